/*
 * Supplies the rows of the start screen's ListView from a list of listViewItems. getCount, getItem
 * and getItemId answer straight from that list and the position. getView builds each row from
 * satir_layout and picks the row's simge image from a switch on the item's No() value. The switch
 * has one drawable for each value from 1 to 24, in the same order as MainActivity's click cases 0
 * to 23.
 */
package com.evlario.birimdonusturucu;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.List;

public class OzelAdapter extends BaseAdapter {

    /**
     * Obtained once in the constructor from the activity's LAYOUT_INFLATER_SERVICE and reused by
     * every getView call.
     */
    private LayoutInflater mInflater;
    /**
     * Refers to the list the caller passed in, and every count and lookup reads it at call time.
     */
    private List<listViewItems> mList;

    public OzelAdapter(Activity activity, List<listViewItems> listViewItem){
        mInflater = (LayoutInflater)activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        mList = listViewItem;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public listViewItems getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids run from 0 to size - 1. They match the position
        // that MainActivity's click listener switches on.
        return position;
    }

    /**
     * Every call inflates a fresh satir_layout row with a null root, whether or not convertView is
     * given. Layout attributes on the row's root element are therefore not applied from a parent.
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        //kullanacağımız ListView içindeki alanlar bir XML dosyasında düzenlendi. Burada yalnızca ListView e görsel eklemesi yapılır.
        View satirView = mInflater.inflate(R.layout.satir_layout, null);

        ImageView imageView = satirView.findViewById(R.id.simge);
        // FIT_XY stretches the drawable to fill the ImageView on each axis independently, so the
        // image's aspect ratio is not kept.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);//ListView'e eklenecek görsel kapsayıcısı(Image View)'nin X ve Y eksenleri için özelliği ayarlanır.

        // Looks up the item at this row's position. Its No() value decides the icon below.
        final listViewItems birim = mList.get(position);

        // Values 1 to 24 each set one drawable. Any other value matches no case, so the ImageView
        // keeps whatever satir_layout gives it. Example: case 17 sets the momentum icon, and in
        // MainActivity position 16 opens Momentum.
        switch (birim.No()) {
            case 1:
                imageView.setImageResource(R.drawable.aci); //MainActivity'de listeye eklenen birimin no'suna(birim.No()) göre ListView'e simge ekleme
                break;
            case 2:
                imageView.setImageResource(R.drawable.agirlik);
                break;
            case 3:
                imageView.setImageResource(R.drawable.akiskanlik);
                break;
            case 4:
                imageView.setImageResource(R.drawable.alan);
                break;
            case 5:
                imageView.setImageResource(R.drawable.aydinlatma);
                break;
            case 6:
                imageView.setImageResource(R.drawable.basinc);
                break;
            case 7:
                imageView.setImageResource(R.drawable.bilgisayar);
                break;
            case 8:
                imageView.setImageResource(R.drawable.elektrik);
                break;
            case 9:
                imageView.setImageResource(R.drawable.enerji);
                break;
            case 10:
                imageView.setImageResource(R.drawable.frekans);
                break;
            case 11:
                imageView.setImageResource(R.drawable.guc);
                break;
            case 12:
                imageView.setImageResource(R.drawable.hacim);
                break;
            case 13:
                imageView.setImageResource(R.drawable.hiz);
                break;
            case 14:
                imageView.setImageResource(R.drawable.ivme);
                break;
            case 15:
                imageView.setImageResource(R.drawable.kapasitans);
                break;
            case 16:
                imageView.setImageResource(R.drawable.kuvvet);
                break;
            case 17:
                imageView.setImageResource(R.drawable.momentum);
                break;
            case 18:
                imageView.setImageResource(R.drawable.mutfak);
                break;
            case 19:
                imageView.setImageResource(R.drawable.parlaklik);
                break;
            case 20:
                imageView.setImageResource(R.drawable.sicaklik);
                break;
            case 21:
                imageView.setImageResource(R.drawable.uzunluk);
                break;
            case 22:
                imageView.setImageResource(R.drawable.viskozite);
                break;
            case 23:
                imageView.setImageResource(R.drawable.yogunluk);
                break;
            case 24:
                imageView.setImageResource(R.drawable.zaman);
                break;
        }
        // The row is returned fully built; the ListView does not configure it any further in this
        // code.
        return satirView;
    }
}
