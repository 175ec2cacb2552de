/*
 * Converts an entered whole number between two units chosen from the R.array.momentum list. Two
 * spinners store their selected positions in buBirimden and buBirime. The button checks those
 * positions, then checks the text with isNumeric, then hands everything to DonusumYap, which
 * parses the text and writes the result into textView2. The action bar title comes from
 * MainActivity.birimAdi, which is set by the row tapped on the start screen.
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

public class Momentum extends AppCompatActivity{

    private ActionBar actionBar; //aksiyon çubuğu için tanımlanan alan
    /**
     * A field rather than a local, because DonusumYap writes the result into it outside onCreate.
     */
    TextView textView2;
    /**
     * As int fields both start at 0, and afterwards they hold whatever the spinners last passed to
     * onItemSelected. That is a zero-based position in the momentum array.
     */
    int buBirimden, // ilgili dönüşümün hangi birimden yapılacağını belirler
            buBirime; // ilgili dönüşümün hangi birime yapılacağını belirler

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.momentum);

        //ActionBar ile ilgili yapılanlar
        actionBar = getSupportActionBar();
        actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>" + MainActivity.birimAdi + "</font>"));
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FF7A4D")));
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

        // Each spinner gets its own adapter built from the same array. Both therefore list the
        // same units, and a given position means the same unit in either spinner.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.momentum, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        birimdenSpinner.setAdapter(adapter);

        adapter = ArrayAdapter.createFromResource(this, R.array.momentum, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        birimeSpinner.setAdapter(adapter);

        birimdenSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only stores the position. No conversion runs until the button is tapped, so
                // changing a spinner leaves textView2 showing the previous result.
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

        // The click handler is the only path into DonusumYap. It checks the source position, then
        // the target position, then the text, and shows a different toast for each failure.
        Button cevir = findViewById(R.id.button);
        cevir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //birim seçilmemişse farklı hata mesajları verilerek dönüştürme işlemi önlenir
                if(buBirimden == -1){
                    Toast.makeText(Momentum.this, "Hangi birimden çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                }else {
                    if (buBirime == -1) {
                        Toast.makeText(Momentum.this, "Hangi birime çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                    } else {
                        String miktar = editText.getText().toString();
                        // Only plain digits pass this check, so a minus sign or decimal point is
                        // rejected here before any parsing.
                        //EditText alanına sayısal veri yerine farklı veri girildiğinde uygulama kapanmamalı
                        if (isNumeric(miktar)) {
                            DonusumYap(buBirimden, buBirime, miktar);
                        } else {
                            Toast.makeText(Momentum.this, "Lütfen sayısal değer giriniz", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        });
    }

    /**
     * The two positions are passed in, but the factor used below is the fixed oran, so the shown
     * value depends only on miktar.
     */
    private void DonusumYap(int birimden, int birime, String miktar) {
        double oran = 1.0;
        try {
            // Integer.parseInt throws NumberFormatException in two cases: an empty string, which
            // isNumeric lets through because its loop never runs, and digit strings above
            // 2147483647. Both end in the catch and its toast. Example: "12" gives 12 * 1.0 =
            // 12.0.
            double sonuc = Integer.parseInt(miktar) * oran;
            // Double.toString writes 12.0 as "12.0". From 10^7 upward it switches to exponent form
            // such as "1.0E7".
            textView2.setText(Double.toString(sonuc));
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Hesaplanamaz büyüklükte değer girdiniz.", Toast.LENGTH_LONG).show();
        }
    }

    //EditText alanına yanlışkalıkla veya kasten sayısal değer yerine sayısal olmayan değer girildiğinde oluşacak hatayı önlemek için yapılan metot
    public static boolean isNumeric(String str) {
        // Returns false at the first character that Character.isDigit rejects, so "-5" and "2.5"
        // fail. An empty string has no characters and returns true.
        for (char c : str.toCharArray()) {
            if(!Character.isDigit(c)) return false;
        }
        return true;
    }
}
