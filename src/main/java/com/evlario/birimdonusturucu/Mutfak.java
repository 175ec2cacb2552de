/*
 * Converts an entered whole number between two units chosen from the R.array.mutfak list,
 * following the same screen flow as Momentum. Spinner positions go into buBirimden and buBirime,
 * the button checks them and the text, and DonusumYap writes the result into textView2. oranBul
 * looks up one factor per unit position, keyed from position 0, for positions 0 to 56. DonusumYap
 * turns two such lookups into the ratio for the chosen pair.
 */
package com.evlario.birimdonusturucu;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

public class Mutfak extends AppCompatActivity{

    private ActionBar actionBar; //aksiyon çubuğu için tanımlanan alan
    /**
     * A field so that DonusumYap can write the result into it after onCreate has finished.
     */
    TextView textView2;
    /**
     * Zero-based positions in the mutfak array, starting at 0 and then updated by each spinner's
     * onItemSelected. DonusumYap passes them to oranBul as unit indexes, so the array order must
     * match the case order in oranBul.
     */
    int buBirimden, // ilgili dönüşümün hangi birimden yapılacağını belirler
            buBirime; // ilgili dönüşümün hangi birime yapılacağını belirler

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mutfak);

        //ActionBar ile ilgili yapılanlar
        actionBar = getSupportActionBar();
        actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>" + MainActivity.birimAdi + "</font>"));
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#A64DFF")));
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
        //Tanımlamalar
        final EditText editText = findViewById(R.id.editText);
        editText.setText("");
        textView2 = findViewById(R.id.textView2);
        textView2.setText("");
        final Spinner birimdenSpinner = findViewById(R.id.spinner);
        Spinner birimeSpinner = findViewById(R.id.spinner2);

        // Both spinners are filled from the same array through separate adapters. The same
        // position therefore names the same unit on either side and the same row in oranBul.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.mutfak, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        birimdenSpinner.setAdapter(adapter);

        adapter = ArrayAdapter.createFromResource(this, R.array.mutfak, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        birimeSpinner.setAdapter(adapter);

        birimdenSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Storing the position is all that happens here; the shown result changes only on
                // the next button tap.
                buBirimden= position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        birimeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                buBirime = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        Button cevir = findViewById(R.id.button);
        cevir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //birim seçilmemişse farklı hata mesajları verilerek dönüştürme işlemi önlenir
                if(buBirimden == -1){
                    Toast.makeText(Mutfak.this, "Hangi birimden çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                }else {
                    if (buBirime == -1) {
                        Toast.makeText(Mutfak.this, "Hangi birime çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                    } else {
                        // Read at tap time, so the value is whatever the field holds when the
                        // button is pressed.
                        String miktar = editText.getText().toString();
                        //EditText alanına sayısal veri yerine farklı veri girildiğinde uygulama kapanmamalı
                        if (isNumeric(miktar)) {
                            DonusumYap(buBirimden, buBirime, miktar);
                        } else {
                            Toast.makeText(Mutfak.this, "Lütfen sayısal değer giriniz", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        });
    }
    /**
     * Only source unit 0 has a ratio table, so every pair converts through unit 0.
     */
    private void DonusumYap(int birimden, int birime, String miktar) {
        // Both lookups are doubles, so if oranBul returns 0 the division gives Infinity or NaN
        // instead of throwing, and that value is what gets shown. Example: birimden 1 and birime
        // 13 give 0.125 / 5.33333333333333, about 0.0234375, and "8" then shows about 0.1875. The
        // same position on both spinners gives a ratio of 1.
        double oran = oranBul(0, birime) / oranBul(0, birimden);
        try {
            // The parse runs after oran is known. An empty string or a digit string above
            // 2147483647 throws here and shows the catch toast instead of a result.
            double sonuc = Integer.parseInt(miktar) * oran;//oran değişkeni oranBul içindeki switch blokları ile bulunur.
            textView2.setText(Double.toString(sonuc));
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Hesaplanamaz büyüklükte değer girdiniz.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Row birimden, column birime of the ratio table: how many units birime make one unit
     * birimden. Pairs with no case give 0.
     */
    private double oranBul(int birimden, int birime) {
        // Starting at 0 means any birimden other than 0, or any birime outside 0 to 56, returns 0.
        double oran = 0;
        // DonusumYap is the only caller in this class and it always passes 0 as birimden, so only
        // this outer case is ever reached.
        switch (birimden) {
            case 0: switch (birime) {
                // Cases 0 and 56 both give 1, so converting between those two positions leaves the
                // amount unchanged. Example: from position 0 to 36 multiplies by 1562.5, and from
                // 36 to 0 divides by it.
                case 0: oran = 1; break;
                case 1: oran = 5.33333333333333; break;
                case 2: oran = 0.03125; break;
                case 3: oran = 0.000000203133125325013; break;
                case 4: oran = 0.0625; break;
                case 5: oran = 0.0000000344472284663871; break;
                case 6: oran = 0.00000000691990185918387; break;
                case 7: oran = 0.00352739619498293; break;
                case 8: oran = 0.00015625; break;
                case 9: oran = 0.015625; break;
                case 10: oran = 0.000881849048745732; break;
                case 11: oran = 0.00055790739558473; break;
                case 12: oran = 0.001953125; break;
                case 13: oran = 0.125; break;
                case 14: oran = 0.000000412768831809607; break;
                case 15: oran = 0.0000000000015625; break;
                case 16: oran = 0.024113059926471; break;
                case 17: oran = 0.0015625; break;
                case 18: oran = 0.00000000153782269757604; break;
                case 19: oran = 0.0625; break;
                case 20: oran = 6.25; break;
                case 21: oran = 0.0000000307566631234991; break;
                case 22: oran = 0.0000000276999716352290; break;
                case 23: oran = 0.0078125; break;
                case 24: oran = 0.000000015625; break;
                case 25: oran = 0.5; break;
                case 26: oran = 0.00781070353818622; break;
                case 27: oran = 0.00000121879875195008; break;
                case 28: oran = 0.000001562500; break;
                case 29: oran = 0.0000000000015625; break;
                case 30: oran = 0.00000344472284663871; break;
                case 31: oran = 0.000001562500; break;
                case 32: oran = 0.00000277432528409091; break;
                case 33: oran = 0.0000000015625; break;
                case 34: oran = 0.00000000000000156250; break;
                case 35: oran = 0.0000000015625; break;
                case 36: oran = 1562.5; break;
                case 37: oran = 1.5625; break;
                case 38: oran = 0.00156250; break;
                case 39: oran = 0.000324773603698507; break;
                case 40: oran = 1562500; break;
                case 41: oran = 0.25; break;
                case 42: oran = 0.00000121879875195008; break;
                case 43: oran = 0.0000551155655462194; break;
                case 44: oran = 0.0000502355415134812; break;
                case 45: oran = 0.00100471083026962; break;
                case 46: oran = 0.25; break;
                case 47: oran = 0.00000344472284663871; break;
                case 48: oran = 0.000000578703703703704; break;
                case 49: oran = 0.15625; break;
                case 50: oran = 0.000162760416666667; break;
                case 51: oran = 0.000000246051631902765; break;
                case 52: oran = 0.00000419753816065893; break;
                case 53: oran = 0.0000502363116098126; break;
                case 54: oran = 0.0000000015625; break;
                case 55: oran = 0.000000001562500; break;
                case 56: oran = 1; break;
            }break;
        }
        // Returns the factor from the matched case, or the 0 set at the start when no case
        // matched.
        return oran;
    }

    //EditText alanına yanlışkalıkla veya kasten sayısal değer yerine sayısal olmayan değer girildiğinde oluşacak hatayı önlemek için yapılan metot
    public static boolean isNumeric(String str) {
        // An empty string skips the loop and returns true. Any character rejected by
        // Character.isDigit, such as '-' or '.', returns false at once.
        for (char c : str.toCharArray()) {
            if(!Character.isDigit(c)) return false;
        }
        return true;
    }
}
