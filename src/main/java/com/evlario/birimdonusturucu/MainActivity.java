/*
 * Shows the app's start screen: a white action bar with a logo, and a list of 24 rows built from
 * listViewItems and drawn by OzelAdapter. Tapping a row stores a category name in the static
 * birimAdi and then starts that category's activity. The started activities, such as Momentum and
 * Mutfak, read MainActivity.birimAdi in their onCreate to title their own action bar. The
 * adapter's icon switch, the item loop and the click switch below must stay in the same order for
 * icons and screens to match.
 */
package com.evlario.birimdonusturucu;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    private ActionBar actionBar; //aksiyon çubuğu için tanımlanan alan
    /**
     * Static so the started activity can read it directly instead of from an Intent extra. It
     * holds only the name from the most recent tap and is null until the first tap.
     */
    public static String birimAdi; //hangi tür birim seçildiğini gösterir

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //ActionBar ile ilgili yapılanlar
        actionBar = getSupportActionBar();
        // Html.fromHtml turns the font tag into a styled span, so the title text is drawn in that
        // colour on the white bar set next. The spaces inside the tag stay part of the title text.
        actionBar.setTitle(Html.fromHtml("<font color='#333'>  Birim Dönüştürücü</font>"));
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFFFFF")));
        actionBar.setLogo(R.drawable.logo2);
        actionBar.setIcon(R.drawable.logo2);
        //Logo config
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        // With setDisplayUseLogoEnabled(true) the bar shows the logo rather than the icon; both
        // are set to the same drawable, so either way logo2 appears.
        actionBar.setDisplayUseLogoEnabled(true);
        //ListView ile ilgili yapılanlar
        ListView listView = findViewById(R.id.listView);
        final OzelAdapter adaptorumuz;

        // Holds one entry per category row, in display order. The list index equals the ListView
        // position used by the click listener below.
        List<listViewItems> listViewItem = new ArrayList<>();

        // The loop runs i from 1 through 24 because of i < 25, giving 24 rows, so the item built
        // with i sits at position i - 1. Adding a category means raising this bound, adding a case
        // to OzelAdapter's icon switch and adding a case to the click switch.
        for(int i=1; i<25; i++){
            listViewItem.add(new listViewItems(i));
        }
        adaptorumuz = new OzelAdapter(this, listViewItem);
        // From here the ListView asks the adapter for its row count and row views.
        listView.setAdapter(adaptorumuz);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is zero-based and follows the loop order above. For example, tapping
                // the 17th row gives position 16, which sets "Momentum" and opens Momentum; that
                // row's item was built with 17, the adapter case that sets the momentum icon. A
                // position outside 0 to 23 matches no case, so nothing happens and birimAdi keeps
                // its old value.
                switch (position) {
                    case 0:
                        // Each case writes birimAdi first and then starts the activity whose
                        // onCreate reads it for the action bar title.
                        birimAdi = "Açı";
                        startActivity(new Intent(MainActivity.this, Aci.class));
                        break;
                    case 1:
                        birimAdi = "Ağırlık";
                        startActivity(new Intent(MainActivity.this, Agirlik.class));
                        break;
                    case 2:
                        birimAdi = "Akışkanlık";
                        startActivity(new Intent(MainActivity.this, Akiskanlik.class));
                        break;
                    case 3:
                        birimAdi = "Alan";
                        startActivity(new Intent(MainActivity.this, Alan.class));
                        break;
                    case 4:
                        birimAdi = "Aydınlatma";
                        startActivity(new Intent(MainActivity.this, Aydinlatma.class));
                        break;
                    case 5:
                        birimAdi = "Basınç";
                        startActivity(new Intent(MainActivity.this, Basinc.class));
                        break;
                    case 6:
                        birimAdi = "Bilgisayar";
                        startActivity(new Intent(MainActivity.this, Bilgisayar.class));
                        break;
                    case 7:
                        birimAdi = "Elektrik";
                        startActivity(new Intent(MainActivity.this, Elektrik.class));
                        break;
                    case 8:
                        birimAdi = "Enerji";
                        startActivity(new Intent(MainActivity.this, Enerji.class));
                        break;
                    case 9:
                        birimAdi = "Frekans";
                        startActivity(new Intent(MainActivity.this, Frekans.class));
                        break;
                    case 10:
                        birimAdi = "Güç";
                        startActivity(new Intent(MainActivity.this, Guc.class));
                        break;
                    case 11:
                        birimAdi = "Hacim";
                        startActivity(new Intent(MainActivity.this, Hacim.class));
                        break;
                    case 12:
                        birimAdi="Hız";
                        startActivity(new Intent(MainActivity.this, Hiz.class));
                        break;
                    case 13:
                        birimAdi = "İvme";
                        startActivity(new Intent(MainActivity.this, Ivme.class));
                        break;
                    case 14:
                        birimAdi = "Kapasitans";
                        startActivity(new Intent(MainActivity.this, Kapasitans.class));
                        break;
                    case 15:
                        birimAdi = "Kuvvet";
                        startActivity(new Intent(MainActivity.this, Kuvvet.class));
                        break;
                    case 16:
                        birimAdi = "Momentum";
                        startActivity(new Intent(MainActivity.this, Momentum.class));
                        break;
                    case 17:
                        birimAdi = "Mutfak";
                        startActivity(new Intent(MainActivity.this, Mutfak.class));
                        break;
                    case 18:
                        birimAdi = "Parlaklık";
                        startActivity(new Intent(MainActivity.this, Parlaklik.class));
                        break;
                    case 19:
                        birimAdi = "Sıcaklık";
                        startActivity(new Intent(MainActivity.this, Sicaklik.class));
                        break;
                    case 20:
                        birimAdi = "Uzunluk";
                        startActivity(new Intent(MainActivity.this, Uzunluk.class));
                        break;
                    case 21:
                        birimAdi = "Viskozite";
                        startActivity(new Intent(MainActivity.this, Viskozite.class));
                        break;
                    case 22:
                        birimAdi = "Yoğunluk";
                        startActivity(new Intent(MainActivity.this, Yogunluk.class));
                        break;
                    case 23:
                        birimAdi = "Zaman";
                        startActivity(new Intent(MainActivity.this, Zaman.class));
                        break;
                }
            }
        });
    }
}
