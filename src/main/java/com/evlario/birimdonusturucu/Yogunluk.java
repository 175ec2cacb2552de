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

/**
 * Screen for converting between the density units listed in R.array.yogunluk; both spinners share
 * that list, so a selected position indexes the same unit on either side.
 * Screen that converts an amount between units; the from-unit and to-unit indices come in as
 * 0..52.
 */
public class Yogunluk extends AppCompatActivity {
    /**
     * Spinner positions of the source and target units. As ints they start at 0, not -1, so before
     * any selection they already point at the first unit.
     */
    int buBirimden, buBirime;
    private ActionBar actionBar;
    /**
     * Result field; it must be set to a view before DonusumYap runs, since that method writes to
     * it directly.
     */
    TextView textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yogunluk);
        actionBar = getSupportActionBar();

        // The title text comes from MainActivity.birimAdi and is wrapped in a font tag so it shows
        // in white on the dark bar set below.
        actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>"+MainActivity.birimAdi+"</font>"));
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#330065")));
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);

        final EditText editText = findViewById(R.id.editText);
        editText.setText("");
        textView2 = findViewById(R.id.textView2);
        textView2.setText("");
        final Spinner spinnerBirimden = findViewById(R.id.spinner);
        final Spinner spinnerBirime = findViewById(R.id.spinner2);

        // Each spinner gets its own adapter built from the same array, so the two lists hold the
        // same entries.
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.yogunluk, android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerBirimden.setAdapter(adapter1);
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.yogunluk, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerBirime.setAdapter(adapter2);

        spinnerBirimden.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, final View view, final int position, long id) {
                buBirimden = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinnerBirime.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, final View view, final int position, long id) {
                buBirime = position ;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        Button cevir = findViewById(R.id.button);
        cevir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The -1 checks only fire if a field was set to -1 elsewhere; a spinner listener
                // only ever stores positions of 0 or more.
                if(buBirimden == -1){
                    Toast.makeText(Yogunluk.this, "Hangi birimden çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                }else if(buBirime == -1){
                    Toast.makeText(Yogunluk.this, "Hangi birime çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                }else{
                    String miktar = editText.getText().toString();
                    // Input is checked with isNumeric first, so DonusumYap only receives text that
                    // passed that check.
                    if (isNumeric(miktar)){
                        DonusumYap(buBirimden,buBirime,miktar);
                    }else{
                        Toast.makeText(Yogunluk.this, "Lütfen sayısal değer giriniz", Toast.LENGTH_LONG).show();
                    }
                }

            }
        });

    }

    /**
     * Converts miktar from unit x to unit y as miktar * oran, where oran is looked up in a 53 by
     * 53 table of nested switches (x picks the row, y picks the column). For example, x=3, y=4,
     * miktar "5" gives oran 1000 and shows 5000.0. If x or y has no matching case, oran stays 0
     * and the result shown is 0.0, not an error.
     */
    private void DonusumYap(int x,int y, String miktar) {
        // oran: x biriminden y birimine dönüşüm katsayısı
        double oran = 0;
        // Every row ends in its own break. Without it, control falls into the next row's inner
        // switch, and that switch overwrites oran with a factor from the wrong source unit.
        switch(x) {
            // On the diagonal (x == y) the factor is 1 wherever the entry exists. This is the
            // quickest check that an edited row is still aligned with its column indices.
            case 0:
                switch(y) {
                    case 0:
                        oran = 1;
                        break;
                    case 1:
                        oran = 7.30230798335225;
                        break;
                    case 2:
                        oran = 2.52024027161139;
                        break;
                    case 3:
                        oran = 19300;
                        break;
                    case 4:
                        oran = 19300000;
                        break;
                    case 5:
                        oran = 19.3;
                        break;
                    case 6:
                        oran = 0.0193;
                        break;
                    case 7:
                        oran = 19300;
                        break;
                    case 8:
                        oran = 19.3;
                        break;
                    case 9:
                        oran = 1.83634633682207;
                        break;
                    case 10:
                        oran = 19.3;
                        break;
                    case 11:
                        oran = 19.3;
                        break;
                    case 12:
                        oran = 19300;
                        break;
                    case 13:
                        oran = 0.0193;
                        break;
                    case 14:
                        oran = 0.0000193;
                        break;
                    case 15:
                        oran = 0.0193;
                        break;
                    case 16:
                        oran = 1.69744942832014;
                        break;
                    case 17:
                        // Integer-looking factors beyond the int range carry the d suffix. Without
                        // it the literal would be an int literal that does not fit, and the file
                        // would not compile.
                        oran = 19300000000d;
                        break;
                    case 18:
                        oran = 19300000000d;
                        break;
                    case 19:
                        oran = 19300000000000d;
                        break;
                    case 20:
                        oran = 19300000;
                        break;
                    case 21:
                        oran = 19300;
                        break;
                    case 22:
                        oran = 19300000;
                        break;
                    case 23:
                        oran = 19300;
                        break;
                    case 24:
                        oran = 19300000;
                        break;
                    case 25:
                        oran = 19300000000d;
                        break;
                    case 26:
                        oran = 19.3;
                        break;
                    case 27:
                        oran = 19300000;
                        break;
                    case 28:
                        oran = 19300;
                        break;
                    case 29:
                        oran = 19300000000000d;
                        break;
                    case 30:
                        oran = 19300000000d;
                        break;
                    case 31:
                        oran = 19300000;
                        break;
                    case 32:
                        oran = 19300000000d;
                        break;
                    case 33:
                        oran = 19277.7534724927;
                        break;
                    case 34:
                        oran = 11.1561080558661;
                        break;
                    case 35:
                        oran = 520496.22437972;
                        break;
                    case 36:
                        oran = 2577.06079406587;
                        break;
                    case 37:
                        oran = 19300000000000000d;
                        break;
                    case 38:
                        oran = 19300000000000000d;
                        break;
                    case 39:
                        oran = 19300000000000000d;
                        break;
                    case 40:
                        oran = 19300000000d;
                        break;
                    case 41:
                        oran = 19300000000000d;
                        break;
                    case 42:
                        oran = 19300000000000d;
                        break;
                    case 43:
                        oran = 1204.85966724773;
                        break;
                    case 44:
                        oran = 161.066302317444;
                        break;
                    case 45:
                        oran = 0.697256728301632;
                        break;
                    case 46:
                        oran = 32531.2333551332;
                        break;
                    case 47:
                        oran = 19.3;
                        break;
                    case 48:
                        oran = 0.0000193;
                        break;
                    case 49:
                        oran = 0.0193;
                        break;
                    case 50:
                        oran = 19.3;
                        break;
                    case 51:
                        oran = 0.0193;
                        break;
                    case 52:
                        oran = 0.0000193;
                        break;
                }
                // The outer break stops fall-through into row 1.
                break;
            case 1:
                switch(y) {
                    case 0:
                        oran = 0.136943005181347;
                        break;
                    case 1:
                        oran = 1;
                        break;
                    case 2:
                        oran = 0.345129276573518;
                        break;
                    case 3:
                        oran = 2643;
                        break;
                    case 4:
                        oran = 2643000;
                        break;
                    case 5:
                        oran = 2.643;
                        break;
                    case 6:
                        oran = 0.002643;
                        break;
                    case 7:
                        oran = 2643;
                        break;
                    case 8:
                        oran = 2.643;
                        break;
                    case 9:
                        oran = 0.251474785918173;
                        break;
                    case 10:
                        oran = 2.643;
                        break;
                    case 11:
                        oran = 2.643;
                        break;
                    case 12:
                        oran = 2643;
                        break;
                    case 13:
                        oran = 0.002643;
                        break;
                    case 14:
                        oran = 0.000002643;
                        break;
                    case 15:
                        oran = 0.002643;
                        break;
                    case 16:
                        oran = 0.23245382585752;
                        break;
                    case 17:
                        oran = 2643000000d;
                        break;
                    case 18:
                        oran = 2643000000d;
                        break;
                    case 19:
                        oran = 2643000000000d;
                        break;
                    case 20:
                        oran = 2643000;
                        break;
                    case 21:
                        oran = 2643;
                        break;
                    case 22:
                        oran = 2643000;
                        break;
                    case 23:
                        oran = 2643;
                        break;
                    case 24:
                        oran = 2643000;
                        break;
                    case 25:
                        oran = 2643000000d;
                        break;
                    case 26:
                        oran = 2.643;
                        break;
                    case 27:
                        oran = 2643000;
                        break;
                    case 28:
                        oran = 2643;
                        break;
                    case 29:
                        oran = 2643000000000d;
                        break;
                    case 30:
                        oran = 2643000000d;
                        break;
                    case 31:
                        oran = 2643000;
                        break;
                    case 32:
                        oran = 2643000000d;
                        break;
                    case 33:
                        oran = 2639.95349366831;
                        break;
                    case 34:
                        oran = 1.52775096329814;
                        break;
                    case 35:
                        oran = 71278.3171521036;
                        break;
                    case 36:
                        oran = 352.910449674409;
                        break;
                    case 37:
                        oran = 2643000000000000d;
                        break;
                    case 38:
                        oran = 2643000000000000d;
                        break;
                    case 39:
                        oran = 2643000000000000d;
                        break;
                    case 40:
                        oran = 2643000000d;
                        break;
                    case 41:
                        oran = 2643000000000d;
                        break;
                    case 42:
                        oran = 2643000000000d;
                        break;
                    case 43:
                        oran = 164.997103654701;
                        break;
                    case 44:
                        oran = 22.0569034727981;
                        break;
                    case 45:
                        oran = 0.0954844317565396;
                        break;
                    case 46:
                        oran = 4454.92485790762;
                        break;
                    case 47:
                        oran = 2.643;
                        break;
                    case 48:
                        oran = 0.000002643;
                        break;
                    case 49:
                        oran = 0.002643;
                        break;
                    case 50:
                        oran = 2.643;
                        break;
                    case 51:
                        oran = 0.002643;
                        break;
                    case 52:
                        oran = 0.000002643;
                        break;
                }
                break;
            case 2:
                switch(y) {
                    case 0:
                        oran = 0.396787564766839;
                        break;
                    case 1:
                        oran = 2.89746500189179;
                        break;
                    case 2:
                        oran = 1;
                        break;
                    case 3:
                        oran = 7658;
                        break;
                    case 4:
                        oran = 7658000;
                        break;
                    case 5:
                        oran = 7.658;
                        break;
                    case 6:
                        oran = 0.007658;
                        break;
                    case 7:
                        oran = 7658;
                        break;
                    case 8:
                        oran = 7.658;
                        break;
                    case 9:
                        oran = 0.728639391056137;
                        break;
                    case 10:
                        oran = 7.658;
                        break;
                    case 11:
                        oran = 7.658;
                        break;
                    case 12:
                        oran = 7658;
                        break;
                    case 13:
                        oran = 0.007658;
                        break;
                    case 14:
                        oran = 0.000007658;
                        break;
                    case 15:
                        oran = 0.007658;
                        break;
                    case 16:
                        oran = 0.673526824978012;
                        break;
                    case 17:
                        oran = 7658000000d;
                        break;
                    case 18:
                        oran = 7658000000d;
                        break;
                    case 19:
                        oran = 7658000000000d;
                        break;
                    case 20:
                        oran = 7658000;
                        break;
                    case 21:
                        oran = 7658;
                        break;
                    case 22:
                        oran = 7658000;
                        break;
                    case 23:
                        oran = 7658;
                        break;
                    case 24:
                        oran = 7658000;
                        break;
                    case 25:
                        oran = 7658000000d;
                        break;
                    case 26:
                        oran = 7.658;
                        break;
                    case 27:
                        oran = 7658000;
                        break;
                    case 28:
                        oran = 7658;
                        break;
                    case 29:
                        oran = 7658000000000d;
                        break;
                    case 30:
                        oran = 7658000000d;
                        break;
                    case 31:
                        oran = 7658000;
                        break;
                    case 32:
                        oran = 7658000000d;
                        break;
                    case 33:
                        oran = 7649.17315249977;
                        break;
                    case 34:
                        oran = 4.42660483517826;
                        break;
                    case 35:
                        oran = 206527.67513606;
                        break;
                    case 36:
                        oran = 1022.54571673881;
                        break;
                    case 37:
                        oran = 7658000000000000d;
                        break;
                    case 38:
                        oran = 7658000000000000d;
                        break;
                    case 39:
                        oran = 7658000000000000d;
                        break;
                    case 40:
                        oran = 7658000000d;
                        break;
                    case 41:
                        oran = 7658000000000d;
                        break;
                    case 42:
                        oran = 7658000000000d;
                        break;
                    case 43:
                        oran = 478.073322210306;
                        break;
                    case 44:
                        oran = 63.9091073025758;
                        break;
                    case 45:
                        oran = 0.276662802138671;
                        break;
                    case 46:
                        oran = 12907.9796955686;
                        break;
                    case 47:
                        oran = 7.658;
                        break;
                    case 48:
                        oran = 0.000007658;
                        break;
                    case 49:
                        oran = 0.007658;
                        break;
                    case 50:
                        oran = 7.658;
                        break;
                    case 51:
                        oran = 0.007658;
                        break;
                    case 52:
                        oran = 0.000007658;
                        break;
                }
                break;
            // Rows 3, 7, 12, 21, 23 and 28 hold identical factor lists. A change to one of them
            // that is not repeated in the others makes units that currently convert the same way
            // start to differ.
            case 3:
                switch(y) {
                    case 0:
                        oran = 0.0000518134715025907;
                        break;
                    case 1:
                        oran = 0.000378357926598562;
                        break;
                    case 2:
                        oran = 0.000130582397492818;
                        break;
                    case 3:
                        oran = 1;
                        break;
                    case 4:
                        oran = 1000;
                        break;
                    case 5:
                        oran = 0.001;
                        break;
                    case 6:
                        oran = 0.000001;
                        break;
                    case 7:
                        oran = 1;
                        break;
                    case 8:
                        oran = 0.001;
                        break;
                    case 9:
                        oran = 0.0000951474785918173;
                        break;
                    case 10:
                        oran = 0.001;
                        break;
                    case 11:
                        oran = 0.001;
                        break;
                    case 12:
                        oran = 1;
                        break;
                    case 13:
                        oran = 0.000001;
                        break;
                    case 14:
                        oran = 0.000000001;
                        break;
                    case 15:
                        oran = 0.000001;
                        break;
                    case 16:
                        oran = 0.0000879507475813544;
                        break;
                    case 17:
                        oran = 1000000;
                        break;
                    case 18:
                        oran = 1000000;
                        break;
                    case 19:
                        oran = 1000000000;
                        break;
                    case 20:
                        oran = 1000;
                        break;
                    case 21:
                        oran = 1;
                        break;
                    case 22:
                        oran = 1000;
                        break;
                    case 23:
                        oran = 1;
                        break;
                    case 24:
                        oran = 1000;
                        break;
                    case 25:
                        oran = 1000000;
                        break;
                    case 26:
                        oran = 0.001;
                        break;
                    case 27:
                        oran = 1000;
                        break;
                    case 28:
                        oran = 1;
                        break;
                    case 29:
                        oran = 1000000000;
                        break;
                    case 30:
                        oran = 1000000;
                        break;
                    case 31:
                        oran = 1000;
                        break;
                    case 32:
                        oran = 1000000;
                        break;
                    case 33:
                        oran = 0.998847330180971;
                        break;
                    case 34:
                        oran = 0.00057803668683244;
                        break;
                    case 35:
                        oran = 26.9687162891046;
                        break;
                    case 36:
                        oran = 0.133526466013776;
                        break;
                    case 37:
                        oran = 1000000000000d;
                        break;
                    case 38:
                        oran = 1000000000000d;
                        break;
                    case 39:
                        oran = 1000000000000d;
                        break;
                    case 40:
                        oran = 1000000;
                        break;
                    case 41:
                        oran = 1000000000;
                        break;
                    case 42:
                        oran = 1000000000;
                        break;
                    case 43:
                        oran = 0.0624279620335609;
                        break;
                    case 44:
                        oran = 0.00834540426515252;
                        break;
                    case 45:
                        oran = 3.61272920003488e-5;
                        break;
                    case 46:
                        oran = 1.68555613239032;
                        break;
                    case 47:
                        oran = 0.001;
                        break;
                    case 48:
                        oran = 0.000000001;
                        break;
                    case 49:
                        oran = 0.000001;
                        break;
                    case 50:
                        oran = 0.001;
                        break;
                    case 51:
                        oran = 0.000001;
                        break;
                    case 52:
                        oran = 0.000000001;
                        break;
                }
                break;
            // Rows 4, 20, 22, 24, 27 and 31 share one factor list. Each entry is 1/1000 of the
            // matching entry in row 3; for example, y=3 gives 0.001 here and 1 there.
            case 4:
                switch(y) {
                    case 0:
                        oran = 0.0000000518134715025907;
                        break;
                    case 1:
                        oran = 0.000000378357926598562;
                        break;
                    case 2:
                        oran = 0.000000130582397492818;
                        break;
                    case 3:
                        oran = 0.001;
                        break;
                    case 4:
                        oran = 1;
                        break;
                    case 5:
                        oran = 0.000001;
                        break;
                    case 6:
                        oran = 0.000000001;
                        break;
                    case 7:
                        oran = 0.001;
                        break;
                    case 8:
                        oran = 0.000001;
                        break;
                    case 9:
                        oran = 0.0000000951474785918173;
                        break;
                    case 10:
                        oran = 0.000001;
                        break;
                    case 11:
                        oran = 0.000001;
                        break;
                    case 12:
                        oran = 0.001;
                        break;
                    case 13:
                        oran = 0.000000001;
                        break;
                    case 14:
                        oran = 0.000000000001;
                        break;
                    case 15:
                        oran = 0.000000001;
                        break;
                    case 16:
                        oran = 0.0000000879507475813544;
                        break;
                    case 17:
                        oran = 1000;
                        break;
                    case 18:
                        oran = 1000;
                        break;
                    case 19:
                        oran = 1000000;
                        break;
                    case 20:
                        oran = 1;
                        break;
                    case 21:
                        oran = 0.001;
                        break;
                    case 22:
                        oran = 1;
                        break;
                    case 23:
                        oran = 0.001;
                        break;
                    case 24:
                        oran = 1;
                        break;
                    case 25:
                        oran = 1000;
                        break;
                    case 26:
                        oran = 0.000001;
                        break;
                    case 27:
                        oran = 1;
                        break;
                    case 28:
                        oran = 0.001;
                        break;
                    case 29:
                        oran = 1000000;
                        break;
                    case 30:
                        oran = 1000;
                        break;
                    case 31:
                        oran = 1;
                        break;
                    case 32:
                        oran = 1000;
                        break;
                    case 33:
                        oran = 0.000998847330180971;
                        break;
                    case 34:
                        oran = 0.00000057803668683244;
                        break;
                    case 35:
                        oran = 0.0269687162891046;
                        break;
                    case 36:
                        oran = 0.000133526466013776;
                        break;
                    case 37:
                        oran = 1000000000;
                        break;
                    case 38:
                        oran = 1000000000;
                        break;
                    case 39:
                        oran = 1000000000;
                        break;
                    case 40:
                        oran = 1000;
                        break;
                    case 41:
                        oran = 1000000;
                        break;
                    case 42:
                        oran = 1000000;
                        break;
                    case 43:
                        oran = 0.0000624279620335609;
                        break;
                    case 44:
                        oran = 0.00000834540426515252;
                        break;
                    case 45:
                        oran = 3.61272920003488e-8;
                        break;
                    case 46:
                        oran = 0.00168555613239032;
                        break;
                    case 47:
                        oran = 0.000001;
                        break;
                    case 48:
                        oran = 0.000000000001;
                        break;
                    case 49:
                        oran = 0.000000001;
                        break;
                    case 50:
                        oran = 0.000001;
                        break;
                    case 51:
                        oran = 0.000000001;
                        break;
                    case 52:
                        oran = 0.000000000001;
                        break;
                }
                break;
            // Rows 5, 8, 10, 11, 26, 47 and 50 share one factor list. Each entry is 1000 times the
            // matching entry in row 3; for example, y=3 gives 1000.
            case 5:
                switch(y) {
                    case 0:
                        oran = 0.0518134715025907;
                        break;
                    case 1:
                        oran = 0.378357926598562;
                        break;
                    case 2:
                        oran = 0.130582397492818;
                        break;
                    case 3:
                        oran = 1000;
                        break;
                    case 4:
                        oran = 1000000;
                        break;
                    case 5:
                        oran = 1;
                        break;
                    case 6:
                        oran = 0.001;
                        break;
                    case 7:
                        oran = 1000;
                        break;
                    case 8:
                        oran = 1;
                        break;
                    case 9:
                        oran = 0.0951474785918173;
                        break;
                    case 10:
                        oran = 1;
                        break;
                    case 11:
                        oran = 1;
                        break;
                    case 12:
                        oran = 1000;
                        break;
                    case 13:
                        oran = 0.001;
                        break;
                    case 14:
                        oran = 0.000001;
                        break;
                    case 15:
                        oran = 0.001;
                        break;
                    case 16:
                        oran = 0.0879507475813544;
                        break;
                    case 17:
                        oran = 1000000000;
                        break;
                    case 18:
                        oran = 1000000000;
                        break;
                    case 19:
                        oran = 1000000000000d;
                        break;
                    case 20:
                        oran = 1000000;
                        break;
                    case 21:
                        oran = 1000;
                        break;
                    case 22:
                        oran = 1000000;
                        break;
                    case 23:
                        oran = 1000;
                        break;
                    case 24:
                        oran = 1000000;
                        break;
                    case 25:
                        oran = 1000000000;
                        break;
                    case 26:
                        oran = 1;
                        break;
                    case 27:
                        oran = 1000000;
                        break;
                    case 28:
                        oran = 1000;
                        break;
                    case 29:
                        oran = 1000000000000d;
                        break;
                    case 30:
                        oran = 1000000000;
                        break;
                    case 31:
                        oran = 1000000;
                        break;
                    case 32:
                        oran = 1000000000;
                        break;
                    case 33:
                        oran = 998.847330180971;
                        break;
                    case 34:
                        oran = 0.57803668683244;
                        break;
                    case 35:
                        oran = 26968.7162891046;
                        break;
                    case 36:
                        oran = 133.526466013776;
                        break;
                    case 37:
                        oran = 1000000000000000d;
                        break;
                    case 38:
                        oran = 1000000000000000d;
                        break;
                    case 39:
                        oran = 1000000000000000d;
                        break;
                    case 40:
                        oran = 1000000000;
                        break;
                    case 41:
                        oran = 1000000000000d;
                        break;
                    case 42:
                        oran = 1000000000000d;
                        break;
                    case 43:
                        oran = 62.4279620335609;
                        break;
                    case 44:
                        oran = 8.34540426515252;
                        break;
                    case 45:
                        oran = 0.0361272916218462;
                        break;
                    case 46:
                        oran = 1685.55613239032;
                        break;
                    case 47:
                        oran = 1;
                        break;
                    case 48:
                        oran = 0.000001;
                        break;
                    case 49:
                        oran = 0.001;
                        break;
                    case 50:
                        oran = 1;
                        break;
                    case 51:
                        oran = 0.001;
                        break;
                    case 52:
                        oran = 0.000001;
                        break;
                }
                break;
            // Rows 6, 13, 15, 49 and 51 share one factor list, 1000 times row 5; for example, y=3
            // gives 1000000.
            case 6:
                switch(y) {
                    case 0:
                        oran = 51.8134715025907;
                        break;
                    case 1:
                        oran = 378.357926598562;
                        break;
                    case 2:
                        oran = 130.582397492818;
                        break;
                    case 3:
                        oran = 1000000;
                        break;
                    case 4:
                        oran = 1000000000;
                        break;
                    case 5:
                        oran = 1000;
                        break;
                    case 6:
                        oran = 1;
                        break;
                    case 7:
                        oran = 1000000;
                        break;
                    case 8:
                        oran = 1000;
                        break;
                    case 9:
                        oran = 95.1474785918173;
                        break;
                    case 10:
                        oran = 1000;
                        break;
                    case 11:
                        oran = 1000;
                        break;
                    case 12:
                        oran = 1000000;
                        break;
                    case 13:
                        oran = 1;
                        break;
                    case 14:
                        oran = 0.001;
                        break;
                    case 15:
                        oran = 1;
                        break;
                    case 16:
                        oran = 87.9507475813544;
                        break;
                    case 17:
                        oran = 1000000000000d;
                        break;
                    case 18:
                        oran = 1000000000000d;
                        break;
                    case 19:
                        oran = 1000000000000000d;
                        break;
                    case 20:
                        oran = 1000000000;
                        break;
                    case 21:
                        oran = 1000000;
                        break;
                    case 22:
                        oran = 1000000000;
                        break;
                    case 23:
                        oran = 1000000;
                        break;
                    case 24:
                        oran = 1000000000;
                        break;
                    case 25:
                        oran = 1000000000000d;
                        break;
                    case 26:
                        oran = 1000;
                        break;
                    case 27:
                        oran = 1000000000;
                        break;
                    case 28:
                        oran = 1000000;
                        break;
                    case 29:
                        oran = 1000000000000000d;
                        break;
                    case 30:
                        oran = 1000000000000d;
                        break;
                    case 31:
                        oran = 1000000000;
                        break;
                    case 32:
                        oran = 1000000000000d;
                        break;
                    case 33:
                        oran = 998847.330180971;
                        break;
                    case 34:
                        oran = 578.03668683244;
                        break;
                    case 35:
                        oran = 26968716.2891046;
                        break;
                    case 36:
                        oran = 133526.466013776;
                        break;
                    case 37:
                        oran = 1000000000000000000d;
                        break;
                    case 38:
                        oran = 1000000000000000000d;
                        break;
                    case 39:
                        oran = 1000000000000000000d;
                        break;
                    case 40:
                        oran = 1000000000000d;
                        break;
                    case 41:
                        oran = 1000000000000000d;
                        break;
                    case 42:
                        oran = 1000000000000000d;
                        break;
                    case 43:
                        oran = 62427.9620335609;
                        break;
                    case 44:
                        oran = 8345.40426515252;
                        break;
                    case 45:
                        oran = 36.1272916218462;
                        break;
                    case 46:
                        oran = 1685556.13239032;
                        break;
                    case 47:
                        oran = 1000;
                        break;
                    case 48:
                        oran = 0.001;
                        break;
                    case 49:
                        oran = 1;
                        break;
                    case 50:
                        oran = 1000;
                        break;
                    case 51:
                        oran = 1;
                        break;
                    case 52:
                        oran = 0.001;
                        break;
                }
                break;
            case 7:
                switch(y) {
                    case 0:
                        oran = 0.0000518134715025907;
                        break;
                    case 1:
                        oran = 0.000378357926598562;
                        break;
                    case 2:
                        oran = 0.000130582397492818;
                        break;
                    case 3:
                        oran = 1;
                        break;
                    case 4:
                        oran = 1000;
                        break;
                    case 5:
                        oran = 0.001;
                        break;
                    case 6:
                        oran = 0.000001;
                        break;
                    case 7:
                        oran = 1;
                        break;
                    case 8:
                        oran = 0.001;
                        break;
                    case 9:
                        oran = 0.0000951474785918173;
                        break;
                    case 10:
                        oran = 0.001;
                        break;
                    case 11:
                        oran = 0.001;
                        break;
                    case 12:
                        oran = 1;
                        break;
                    case 13:
                        oran = 0.000001;
                        break;
                    case 14:
                        oran = 0.000000001;
                        break;
                    case 15:
                        oran = 0.000001;
                        break;
                    case 16:
                        oran = 0.0000879507475813544;
                        break;
                    case 17:
                        oran = 1000000;
                        break;
                    case 18:
                        oran = 1000000;
                        break;
                    case 19:
                        oran = 1000000000;
                        break;
                    case 20:
                        oran = 1000;
                        break;
                    case 21:
                        oran = 1;
                        break;
                    case 22:
                        oran = 1000;
                        break;
                    case 23:
                        oran = 1;
                        break;
                    case 24:
                        oran = 1000;
                        break;
                    case 25:
                        oran = 1000000;
                        break;
                    case 26:
                        oran = 0.001;
                        break;
                    case 27:
                        oran = 1000;
                        break;
                    case 28:
                        oran = 1;
                        break;
                    case 29:
                        oran = 1000000000;
                        break;
                    case 30:
                        oran = 1000000;
                        break;
                    case 31:
                        oran = 1000;
                        break;
                    case 32:
                        oran = 1000000;
                        break;
                    case 33:
                        oran = 0.998847330180971;
                        break;
                    case 34:
                        oran = 0.00057803668683244;
                        break;
                    case 35:
                        oran = 26.9687162891046;
                        break;
                    case 36:
                        oran = 0.133526466013776;
                        break;
                    case 37:
                        oran = 1000000000000d;
                        break;
                    case 38:
                        oran = 1000000000000d;
                        break;
                    case 39:
                        oran = 1000000000000d;
                        break;
                    case 40:
                        oran = 1000000;
                        break;
                    case 41:
                        oran = 1000000000;
                        break;
                    case 42:
                        oran = 1000000000;
                        break;
                    case 43:
                        oran = 0.0624279620335609;
                        break;
                    case 44:
                        oran = 0.00834540426515252;
                        break;
                    case 45:
                        oran = 3.61272920003488e-5;
                        break;
                    case 46:
                        oran = 1.68555613239032;
                        break;
                    case 47:
                        oran = 0.001;
                        break;
                    case 48:
                        oran = 0.000000001;
                        break;
                    case 49:
                        oran = 0.000001;
                        break;
                    case 50:
                        oran = 0.001;
                        break;
                    case 51:
                        oran = 0.000001;
                        break;
                    case 52:
                        oran = 0.000000001;
                        break;
                }
                break;
            case 8:
                switch(y) {
                    case 0:
                        oran = 0.0518134715025907;
                        break;
                    case 1:
                        oran = 0.378357926598562;
                        break;
                    case 2:
                        oran = 0.130582397492818;
                        break;
                    case 3:
                        oran = 1000;
                        break;
                    case 4:
                        oran = 1000000;
                        break;
                    case 5:
                        oran = 1;
                        break;
                    case 6:
                        oran = 0.001;
                        break;
                    case 7:
                        oran = 1000;
                        break;
                    case 8:
                        oran = 1;
                        break;
                    case 9:
                        oran = 0.0951474785918173;
                        break;
                    case 10:
                        oran = 1;
                        break;
                    case 11:
                        oran = 1;
                        break;
                    case 12:
                        oran = 1000;
                        break;
                    case 13:
                        oran = 0.001;
                        break;
                    case 14:
                        oran = 0.000001;
                        break;
                    case 15:
                        oran = 0.001;
                        break;
                    case 16:
                        oran = 0.0879507475813544;
                        break;
                    case 17:
                        oran = 1000000000;
                        break;
                    case 18:
                        oran = 1000000000;
                        break;
                    case 19:
                        oran = 1000000000000d;
                        break;
                    case 20:
                        oran = 1000000;
                        break;
                    case 21:
                        oran = 1000;
                        break;
                    case 22:
                        oran = 1000000;
                        break;
                    case 23:
                        oran = 1000;
                        break;
                    case 24:
                        oran = 1000000;
                        break;
                    case 25:
                        oran = 1000000000;
                        break;
                    case 26:
                        oran = 1;
                        break;
                    case 27:
                        oran = 1000000;
                        break;
                    case 28:
                        oran = 1000;
                        break;
                    case 29:
                        oran = 1000000000000d;
                        break;
                    case 30:
                        oran = 1000000000;
                        break;
                    case 31:
                        oran = 1000000;
                        break;
                    case 32:
                        oran = 1000000000;
                        break;
                    case 33:
                        oran = 998.847330180971;
                        break;
                    case 34:
                        oran = 0.57803668683244;
                        break;
                    case 35:
                        oran = 26968.7162891046;
                        break;
                    case 36:
                        oran = 133.526466013776;
                        break;
                    case 37:
                        oran = 1000000000000000d;
                        break;
                    case 38:
                        oran = 1000000000000000d;
                        break;
                    case 39:
                        oran = 1000000000000000d;
                        break;
                    case 40:
                        oran = 1000000000;
                        break;
                    case 41:
                        oran = 1000000000000d;
                        break;
                    case 42:
                        oran = 1000000000000d;
                        break;
                    case 43:
                        oran = 62.4279620335609;
                        break;
                    case 44:
                        oran = 8.34540426515252;
                        break;
                    case 45:
                        oran = 0.0361272916218462;
                        break;
                    case 46:
                        oran = 1685.55613239032;
                        break;
                    case 47:
                        oran = 1;
                        break;
                    case 48:
                        oran = 0.000001;
                        break;
                    case 49:
                        oran = 0.001;
                        break;
                    case 50:
                        oran = 1;
                        break;
                    case 51:
                        oran = 0.001;
                        break;
                    case 52:
                        oran = 0.000001;
                        break;
                }
                break;
            case 9:
                switch(y) {
                    case 0:
                        oran = 0.544559585492228;
                        break;
                    case 1:
                        oran = 3.97654180855089;
                        break;
                    case 2:
                        oran = 1.37242099764952;
                        break;
                    case 3:
                        oran = 10510;
                        break;
                    case 4:
                        oran = 10510000;
                        break;
                    case 5:
                        oran = 10.51;
                        break;
                    case 6:
                        oran = 0.01051;
                        break;
                    case 7:
                        oran = 10510;
                        break;
                    case 8:
                        oran = 10.51;
                        break;
                    case 9:
                        oran = 1;
                        break;
                    case 10:
                        oran = 10.51;
                        break;
                    case 11:
                        oran = 10.51;
                        break;
                    case 12:
                        oran = 10510;
                        break;
                    case 13:
                        oran = 0.01051;
                        break;
                    case 14:
                        oran = 0.00001051;
                        break;
                    case 15:
                        oran = 0.01051;
                        break;
                    case 16:
                        oran = 0.924362357080035;
                        break;
                    case 17:
                        oran = 10510000000d;
                        break;
                    case 18:
                        oran = 10510000000d;
                        break;
                    case 19:
                        oran = 10510000000000d;
                        break;
                    case 20:
                        oran = 10510000;
                        break;
                    case 21:
                        oran = 10510;
                        break;
                    case 22:
                        oran = 10510000;
                        break;
                    case 23:
                        oran = 10510;
                        break;
                    case 24:
                        oran = 10510000;
                        break;
                    case 25:
                        oran = 10510000000d;
                        break;
                    case 26:
                        oran = 10.51;
                        break;
                    case 27:
                        oran = 10510000;
                        break;
                    case 28:
                        oran = 10510;
                        break;
                    case 29:
                        oran = 10510000000000d;
                        break;
                    case 30:
                        oran = 10510000000d;
                        break;
                    case 31:
                        oran = 10510000;
                        break;
                    case 32:
                        oran = 10510000000d;
                        break;
                    case 33:
                        oran = 10497.885440202;
                        break;
                    case 34:
                        oran = 6.07516557860894;
                        break;
                    case 35:
                        oran = 283441.20819849;
                        break;
                    case 36:
                        oran = 1403.36315780478;
                        break;
                    case 37:
                        oran = 10510000000000000d;
                        break;
                    case 38:
                        oran = 10510000000000000d;
                        break;
                    case 39:
                        oran = 10510000000000000d;
                        break;
                    case 40:
                        oran = 10510000000d;
                        break;
                    case 41:
                        oran = 10510000000000d;
                        break;
                    case 42:
                        oran = 10510000000000d;
                        break;
                    case 43:
                        oran = 656.117880972725;
                        break;
                    case 44:
                        oran = 87.710198826753;
                        break;
                    case 45:
                        oran = 0.379697834945604;
                        break;
                    case 46:
                        oran = 17715.1949514223;
                        break;
                    case 47:
                        oran = 10.51;
                        break;
                    case 48:
                        oran = 0.00001051;
                        break;
                    case 49:
                        oran = 0.01051;
                        break;
                    case 50:
                        oran = 10.51;
                        break;
                    case 51:
                        oran = 0.01051;
                        break;
                    case 52:
                        oran = 0.00001051;
                        break;
                }
                break;
            case 10:
                switch(y) {
                    case 0:
                        oran = 0.0518134715025907;
                        break;
                    case 1:
                        oran = 0.378357926598562;
                        break;
                    case 2:
                        oran = 0.130582397492818;
                        break;
                    case 3:
                        oran = 1000;
                        break;
                    case 4:
                        oran = 1000000;
                        break;
                    case 5:
                        oran = 1;
                        break;
                    case 6:
                        oran = 0.001;
                        break;
                    case 7:
                        oran = 1000;
                        break;
                    case 8:
                        oran = 1;
                        break;
                    case 9:
                        oran = 0.0951474785918173;
                        break;
                    case 10:
                        oran = 1;
                        break;
                    case 11:
                        oran = 1;
                        break;
                    case 12:
                        oran = 1000;
                        break;
                    case 13:
                        oran = 0.001;
                        break;
                    case 14:
                        oran = 0.000001;
                        break;
                    case 15:
                        oran = 0.001;
                        break;
                    case 16:
                        oran = 0.0879507475813544;
                        break;
                    case 17:
                        oran = 1000000000;
                        break;
                    case 18:
                        oran = 1000000000;
                        break;
                    case 19:
                        oran = 1000000000000d;
                        break;
                    case 20:
                        oran = 1000000;
                        break;
                    case 21:
                        oran = 1000;
                        break;
                    case 22:
                        oran = 1000000;
                        break;
                    case 23:
                        oran = 1000;
                        break;
                    case 24:
                        oran = 1000000;
                        break;
                    case 25:
                        oran = 1000000000;
                        break;
                    case 26:
                        oran = 1;
                        break;
                    case 27:
                        oran = 1000000;
                        break;
                    case 28:
                        oran = 1000;
                        break;
                    case 29:
                        oran = 1000000000000d;
                        break;
                    case 30:
                        oran = 1000000000;
                        break;
                    case 31:
                        oran = 1000000;
                        break;
                    case 32:
                        oran = 1000000000;
                        break;
                    case 33:
                        oran = 998.847330180971;
                        break;
                    case 34:
                        oran = 0.57803668683244;
                        break;
                    case 35:
                        oran = 26968.7162891046;
                        break;
                    case 36:
                        oran = 133.526466013776;
                        break;
                    case 37:
                        oran = 1000000000000000d;
                        break;
                    case 38:
                        oran = 1000000000000000d;
                        break;
                    case 39:
                        oran = 1000000000000000d;
                        break;
                    case 40:
                        oran = 1000000000;
                        break;
                    case 41:
                        oran = 1000000000000d;
                        break;
                    case 42:
                        oran = 1000000000000d;
                        break;
                    case 43:
                        oran = 62.4279620335609;
                        break;
                    case 44:
                        oran = 8.34540426515252;
                        break;
                    case 45:
                        oran = 0.0361272916218462;
                        break;
                    case 46:
                        oran = 1685.55613239032;
                        break;
                    case 47:
                        oran = 1;
                        break;
                    case 48:
                        oran = 0.000001;
                        break;
                    case 49:
                        oran = 0.001;
                        break;
                    case 50:
                        oran = 1;
                        break;
                    case 51:
                        oran = 0.001;
                        break;
                    case 52:
                        oran = 0.000001;
                        break;
                }
                break;
            case 11:
                switch(y) {
                    case 0:
                        oran = 0.0518134715025907;
                        break;
                    case 1:
                        oran = 0.378357926598562;
                        break;
                    case 2:
                        oran = 0.130582397492818;
                        break;
                    case 3:
                        oran = 1000;
                        break;
                    case 4:
                        oran = 1000000;
                        break;
                    case 5:
                        oran = 1;
                        break;
                    case 6:
                        oran = 0.001;
                        break;
                    case 7:
                        oran = 1000;
                        break;
                    case 8:
                        oran = 1;
                        break;
                    case 9:
                        oran = 0.0951474785918173;
                        break;
                    case 10:
                        oran = 1;
                        break;
                    case 11:
                        oran = 1;
                        break;
                    case 12:
                        oran = 1000;
                        break;
                    case 13:
                        oran = 0.001;
                        break;
                    case 14:
                        oran = 0.000001;
                        break;
                    case 15:
                        oran = 0.001;
                        break;
                    case 16:
                        oran = 0.0879507475813544;
                        break;
                    case 17:
                        oran = 1000000000;
                        break;
                    case 18:
                        oran = 1000000000;
                        break;
                    case 19:
                        oran = 1000000000000d;
                        break;
                    case 20:
                        oran = 1000000;
                        break;
                    case 21:
                        oran = 1000;
                        break;
                    case 22:
                        oran = 1000000;
                        break;
                    case 23:
                        oran = 1000;
                        break;
                    case 24:
                        oran = 1000000;
                        break;
                    case 25:
                        oran = 1000000000;
                        break;
                    case 26:
                        oran = 1;
                        break;
                    case 27:
                        oran = 1000000;
                        break;
                    case 28:
                        oran = 1000;
                        break;
                    case 29:
                        oran = 1000000000000d;
                        break;
                    case 30:
                        oran = 1000000000;
                        break;
                    case 31:
                        oran = 1000000;
                        break;
                    case 32:
                        oran = 1000000000;
                        break;
                    case 33:
                        oran = 998.847330180971;
                        break;
                    case 34:
                        oran = 0.57803668683244;
                        break;
                    case 35:
                        oran = 26968.7162891046;
                        break;
                    case 36:
                        oran = 133.526466013776;
                        break;
                    case 37:
                        oran = 1000000000000000d;
                        break;
                    case 38:
                        oran = 1000000000000000d;
                        break;
                    case 39:
                        oran = 1000000000000000d;
                        break;
                    case 40:
                        oran = 1000000000;
                        break;
                    case 41:
                        oran = 1000000000000d;
                        break;
                    case 42:
                        oran = 1000000000000d;
                        break;
                    case 43:
                        oran = 62.4279620335609;
                        break;
                    case 44:
                        oran = 8.34540426515252;
                        break;
                    case 45:
                        oran = 0.0361272916218462;
                        break;
                    case 46:
                        oran = 1685.55613239032;
                        break;
                    case 47:
                        oran = 1;
                        break;
                    case 48:
                        oran = 0.000001;
                        break;
                    case 49:
                        oran = 0.001;
                        break;
                    case 50:
                        oran = 1;
                        break;
                    case 51:
                        oran = 0.001;
                        break;
                    case 52:
                        oran = 0.000001;
                        break;
                }
                break;
            case 12:
                switch(y) {
                    case 0:
                        oran = 0.0000518134715025907;
                        break;
                    case 1:
                        oran = 0.000378357926598562;
                        break;
                    case 2:
                        oran = 0.000130582397492818;
                        break;
                    case 3:
                        oran = 1;
                        break;
                    case 4:
                        oran = 1000;
                        break;
                    case 5:
                        oran = 0.001;
                        break;
                    case 6:
                        oran = 0.000001;
                        break;
                    case 7:
                        oran = 1;
                        break;
                    case 8:
                        oran = 0.001;
                        break;
                    case 9:
                        oran = 0.0000951474785918173;
                        break;
                    case 10:
                        oran = 0.001;
                        break;
                    case 11:
                        oran = 0.001;
                        break;
                    case 12:
                        oran = 1;
                        break;
                    case 13:
                        oran = 0.000001;
                        break;
                    case 14:
                        oran = 0.000000001;
                        break;
                    case 15:
                        oran = 0.000001;
                        break;
                    case 16:
                        oran = 0.0000879507475813544;
                        break;
                    case 17:
                        oran = 1000000;
                        break;
                    case 18:
                        oran = 1000000;
                        break;
                    case 19:
                        oran = 1000000000;
                        break;
                    case 20:
                        oran = 1000;
                        break;
                    case 21:
                        oran = 1;
                        break;
                    case 22:
                        oran = 1000;
                        break;
                    case 23:
                        oran = 1;
                        break;
                    case 24:
                        oran = 1000;
                        break;
                    case 25:
                        oran = 1000000;
                        break;
                    case 26:
                        oran = 0.001;
                        break;
                    case 27:
                        oran = 1000;
                        break;
                    case 28:
                        oran = 1;
                        break;
                    case 29:
                        oran = 1000000000;
                        break;
                    case 30:
                        oran = 1000000;
                        break;
                    case 31:
                        oran = 1000;
                        break;
                    case 32:
                        oran = 1000000;
                        break;
                    case 33:
                        oran = 0.998847330180971;
                        break;
                    case 34:
                        oran = 0.00057803668683244;
                        break;
                    case 35:
                        oran = 26.9687162891046;
                        break;
                    case 36:
                        oran = 0.133526466013776;
                        break;
                    case 37:
                        oran = 1000000000000d;
                        break;
                    case 38:
                        oran = 1000000000000d;
                        break;
                    case 39:
                        oran = 1000000000000d;
                        break;
                    case 40:
                        oran = 1000000;
                        break;
                    case 41:
                        oran = 1000000000;
                        break;
                    case 42:
                        oran = 1000000000;
                        break;
                    case 43:
                        oran = 0.0624279620335609;
                        break;
                    case 44:
                        oran = 0.00834540426515252;
                        break;
                    case 45:
                        oran = 3.61272920003488e-5;
                        break;
                    case 46:
                        oran = 1.68555613239032;
                        break;
                    case 47:
                        oran = 0.001;
                        break;
                    case 48:
                        oran = 0.000000001;
                        break;
                    case 49:
                        oran = 0.000001;
                        break;
                    case 50:
                        oran = 0.001;
                        break;
                    case 51:
                        oran = 0.000001;
                        break;
                    case 52:
                        oran = 0.000000001;
                        break;
                }
                break;
            case 13:
                switch(y) {
                    case 0:
                        oran = 51.8134715025907;
                        break;
                    case 1:
                        oran = 378.357926598562;
                        break;
                    case 2:
                        oran = 130.582397492818;
                        break;
                    case 3:
                        oran = 1000000;
                        break;
                    case 4:
                        oran = 1000000000;
                        break;
                    case 5:
                        oran = 1000;
                        break;
                    case 6:
                        oran = 1;
                        break;
                    case 7:
                        oran = 1000000;
                        break;
                    case 8:
                        oran = 1000;
                        break;
                    case 9:
                        oran = 95.1474785918173;
                        break;
                    case 10:
                        oran = 1000;
                        break;
                    case 11:
                        oran = 1000;
                        break;
                    case 12:
                        oran = 1000000;
                        break;
                    case 13:
                        oran = 1;
                        break;
                    case 14:
                        oran = 0.001;
                        break;
                    case 15:
                        oran = 1;
                        break;
                    case 16:
                        oran = 87.9507475813544;
                        break;
                    case 17:
                        oran = 1000000000000d;
                        break;
                    case 18:
                        oran = 1000000000000d;
                        break;
                    case 19:
                        oran = 1000000000000000d;
                        break;
                    case 20:
                        oran = 1000000000;
                        break;
                    case 21:
                        oran = 1000000;
                        break;
                    case 22:
                        oran = 1000000000;
                        break;
                    case 23:
                        oran = 1000000;
                        break;
                    case 24:
                        oran = 1000000000;
                        break;
                    case 25:
                        oran = 1000000000000d;
                        break;
                    case 26:
                        oran = 1000;
                        break;
                    case 27:
                        oran = 1000000000;
                        break;
                    case 28:
                        oran = 1000000;
                        break;
                    case 29:
                        oran = 1000000000000000d;
                        break;
                    case 30:
                        oran = 1000000000000d;
                        break;
                    case 31:
                        oran = 1000000000;
                        break;
                    case 32:
                        oran = 1000000000000d;
                        break;
                    case 33:
                        oran = 998847.330180971;
                        break;
                    case 34:
                        oran = 578.03668683244;
                        break;
                    case 35:
                        oran = 26968716.2891046;
                        break;
                    case 36:
                        oran = 133526.466013776;
                        break;
                    case 37:
                        oran = 1000000000000000000d;
                        break;
                    case 38:
                        oran = 1000000000000000000d;
                        break;
                    case 39:
                        oran = 1000000000000000000d;
                        break;
                    case 40:
                        oran = 1000000000000d;
                        break;
                    case 41:
                        oran = 1000000000000000d;
                        break;
                    case 42:
                        oran = 1000000000000000d;
                        break;
                    case 43:
                        oran = 62427.9620335609;
                        break;
                    case 44:
                        oran = 8345.40426515252;
                        break;
                    case 45:
                        oran = 36.1272916218462;
                        break;
                    case 46:
                        oran = 1685556.13239032;
                        break;
                    case 47:
                        oran = 1000;
                        break;
                    case 48:
                        oran = 0.001;
                        break;
                    case 49:
                        oran = 1;
                        break;
                    case 50:
                        oran = 1000;
                        break;
                    case 51:
                        oran = 1;
                        break;
                    case 52:
                        oran = 0.001;
                        break;
                }
                break;
            // Rows 14, 48 and 52 share one factor list, 1000 times row 6; for example, y=3 gives
            // 1000000000.
            case 14:
                switch(y) {
                    case 0:
                        oran = 51813.4715025907;
                        break;
                    case 1:
                        oran = 378357.926598562;
                        break;
                    case 2:
                        oran = 130582.397492818;
                        break;
                    case 3:
                        oran = 1000000000;
                        break;
                    case 4:
                        oran = 1000000000000d;
                        break;
                    case 5:
                        oran = 1000000;
                        break;
                    case 6:
                        oran = 1000;
                        break;
                    case 7:
                        oran = 1000000000;
                        break;
                    case 8:
                        oran = 1000000;
                        break;
                    case 9:
                        oran = 95147.4785918173;
                        break;
                    case 10:
                        oran = 1000000;
                        break;
                    case 11:
                        oran = 1000000;
                        break;
                    case 12:
                        oran = 1000000000;
                        break;
                    case 13:
                        oran = 1000;
                        break;
                    case 14:
                        oran = 1;
                        break;
                    case 15:
                        oran = 1000;
                        break;
                    case 16:
                        oran = 87950.7475813544;
                        break;
                    case 17:
                        oran = 1000000000000000d;
                        break;
                    case 18:
                        oran = 1000000000000000d;
                        break;
                    case 19:
                        oran = 1000000000000000000d;
                        break;
                    case 20:
                        oran = 1000000000000d;
                        break;
                    case 21:
                        oran = 1000000000;
                        break;
                    case 22:
                        oran = 1000000000000d;
                        break;
                    case 23:
                        oran = 1000000000;
                        break;
                    case 24:
                        oran = 1000000000000d;
                        break;
                    case 25:
                        oran = 1000000000000000d;
                        break;
                    case 26:
                        oran = 1000000;
                        break;
                    case 27:
                        oran = 1000000000000d;
                        break;
                    case 28:
                        oran = 1000000000;
                        break;
                    case 29:
                        oran = 1000000000000000000d;
                        break;
                    case 30:
                        oran = 1000000000000000d;
                        break;
                    case 31:
                        oran = 1000000000000d;
                        break;
                    case 32:
                        oran = 1000000000000000d;
                        break;
                    case 33:
                        oran = 998847330.180971;
                        break;
                    case 34:
                        oran = 578036.68683244;
                        break;
                    case 35:
                        oran = 26968716289.1046;
                        break;
                    case 36:
                        oran = 133526466.013776;
                        break;
                    case 37:
                        // 1e+21 is beyond long range, so it can only be written as a double
                        // literal. Row 48 writes the same value out in full with a d suffix.
                        oran = 1e+21;
                        break;
                    case 38:
                        oran = 1e+21;
                        break;
                    case 39:
                        oran = 1e+21;
                        break;
                    case 40:
                        oran = 1e+15;
                        break;
                    case 41:
                        oran = 1e+18;
                        break;
                    case 42:
                        oran = 1e+18;
                        break;
                    case 43:
                        oran = 62427962.0335609;
                        break;
                    case 44:
                        oran = 8345404.26515252;
                        break;
                    case 45:
                        oran = 36127.2916218462;
                        break;
                    case 46:
                        oran = 1685556132.39032;
                        break;
                    case 47:
                        oran = 1000000;
                        break;
                    case 48:
                        oran = 1;
                        break;
                    case 49:
                        oran = 1000;
                        break;
                    case 50:
                        oran = 1000000;
                        break;
                    case 51:
                        oran = 1000;
                        break;
                    case 52:
                        oran = 1;
                        break;
                }
                break;
            case 15:
                switch(y) {
                    case 0:
                        oran = 51.8134715025907;
                        break;
                    case 1:
                        oran = 378.357926598562;
                        break;
                    case 2:
                        oran = 130.582397492818;
                        break;
                    case 3:
                        oran = 1000000;
                        break;
                    case 4:
                        oran = 1000000000;
                        break;
                    case 5:
                        oran = 1000;
                        break;
                    case 6:
                        oran = 1;
                        break;
                    case 7:
                        oran = 1000000;
                        break;
                    case 8:
                        oran = 1000;
                        break;
                    case 9:
                        oran = 95.1474785918173;
                        break;
                    case 10:
                        oran = 1000;
                        break;
                    case 11:
                        oran = 1000;
                        break;
                    case 12:
                        oran = 1000000;
                        break;
                    case 13:
                        oran = 1;
                        break;
                    case 14:
                        oran = 0.001;
                        break;
                    case 15:
                        oran = 1;
                        break;
                    case 16:
                        oran = 87.9507475813544;
                        break;
                    case 17:
                        oran = 1000000000000d;
                        break;
                    case 18:
                        oran = 1000000000000d;
                        break;
                    case 19:
                        oran = 1000000000000000d;
                        break;
                    case 20:
                        oran = 1000000000;
                        break;
                    case 21:
                        oran = 1000000;
                        break;
                    case 22:
                        oran = 1000000000;
                        break;
                    case 23:
                        oran = 1000000;
                        break;
                    case 24:
                        oran = 1000000000;
                        break;
                    case 25:
                        oran = 1000000000000d;
                        break;
                    case 26:
                        oran = 1000;
                        break;
                    case 27:
                        oran = 1000000000;
                        break;
                    case 28:
                        oran = 1000000;
                        break;
                    case 29:
                        oran = 1000000000000000d;
                        break;
                    case 30:
                        oran = 1000000000000d;
                        break;
                    case 31:
                        oran = 1000000000;
                        break;
                    case 32:
                        oran = 1000000000000d;
                        break;
                    case 33:
                        oran = 998847.330180971;
                        break;
                    case 34:
                        oran = 578.03668683244;
                        break;
                    case 35:
                        oran = 26968716.2891046;
                        break;
                    case 36:
                        oran = 133526.466013776;
                        break;
                    case 37:
                        oran = 1000000000000000000d;
                        break;
                    case 38:
                        oran = 1000000000000000000d;
                        break;
                    case 39:
                        oran = 1000000000000000000d;
                        break;
                    case 40:
                        oran = 1000000000000d;
                        break;
                    case 41:
                        oran = 1000000000000000d;
                        break;
                    case 42:
                        oran = 1000000000000000d;
                        break;
                    case 43:
                        oran = 62427.9620335609;
                        break;
                    case 44:
                        oran = 8345.40426515252;
                        break;
                    case 45:
                        oran = 36.1272916218462;
                        break;
                    case 46:
                        oran = 1685556.13239032;
                        break;
                    case 47:
                        oran = 1000;
                        break;
                    case 48:
                        oran = 0.001;
                        break;
                    case 49:
                        oran = 1;
                        break;
                    case 50:
                        oran = 1000;
                        break;
                    case 51:
                        oran = 1;
                        break;
                    case 52:
                        oran = 0.001;
                        break;
                }
                break;
            case 16:
                switch(y) {
                    case 0:
                        oran = 0.589119170984456;
                        break;
                    case 1:
                        oran = 4.30192962542565;
                        break;
                    case 2:
                        oran = 1.48472185949334;
                        break;
                    case 3:
                        oran = 11370;
                        break;
                    case 4:
                        oran = 11370000;
                        break;
                    case 5:
                        oran = 11.37;
                        break;
                    case 6:
                        oran = 0.01137;
                        break;
                    case 7:
                        oran = 11370;
                        break;
                    case 8:
                        oran = 11.37;
                        break;
                    case 9:
                        oran = 1.08182683158896;
                        break;
                    case 10:
                        oran = 11.37;
                        break;
                    case 11:
                        oran = 11.37;
                        break;
                    case 12:
                        oran = 11370;
                        break;
                    case 13:
                        oran = 0.01137;
                        break;
                    case 14:
                        oran = 0.00001137;
                        break;
                    case 15:
                        oran = 0.01137;
                        break;
                    case 16:
                        oran = 1;
                        break;
                    case 17:
                        oran = 11370000000d;
                        break;
                    case 18:
                        oran = 11370000000d;
                        break;
                    case 19:
                        oran = 11370000000000d;
                        break;
                    case 20:
                        oran = 11370000;
                        break;
                    case 21:
                        oran = 11370;
                        break;
                    case 22:
                        oran = 11370000;
                        break;
                    case 23:
                        oran = 11370;
                        break;
                    case 24:
                        oran = 11370000;
                        break;
                    case 25:
                        oran = 11370000000d;
                        break;
                    case 26:
                        oran = 11.37;
                        break;
                    case 27:
                        oran = 11370000;
                        break;
                    case 28:
                        oran = 11370;
                        break;
                    case 29:
                        oran = 11370000000000d;
                        break;
                    case 30:
                        oran = 11370000000d;
                        break;
                    case 31:
                        oran = 11370000;
                        break;
                    case 32:
                        oran = 11370000000d;
                        break;
                    case 33:
                        oran = 11356.8941441576;
                        break;
                    case 34:
                        oran = 6.57227712928484;
                        break;
                    case 35:
                        oran = 306634.30420712;
                        break;
                    case 36:
                        oran = 1518.19591857663;
                        break;
                    case 37:
                        oran = 11370000000000000d;
                        break;
                    case 38:
                        oran = 11370000000000000d;
                        break;
                    case 39:
                        oran = 11370000000000000d;
                        break;
                    case 40:
                        oran = 11370000000d;
                        break;
                    case 41:
                        oran = 11370000000000d;
                        break;
                    case 42:
                        oran = 11370000000000d;
                        break;
                    case 43:
                        oran = 709.805928321587;
                        break;
                    case 44:
                        oran = 94.8872464947842;
                        break;
                    case 45:
                        oran = 0.410767305740392;
                        break;
                    case 46:
                        oran = 19164.773225278;
                        break;
                    case 47:
                        oran = 11.37;
                        break;
                    case 48:
                        oran = 0.00001137;
                        break;
                    case 49:
                        oran = 0.01137;
                        break;
                    case 50:
                        oran = 11.37;
                        break;
                    case 51:
                        oran = 0.01137;
                        break;
                    case 52:
                        oran = 0.00001137;
                        break;
                }
                break;
            // Rows 17, 18, 25, 30, 32 and 40 share one factor list; for example, y=3 gives
            // 0.000001.
            case 17:
                switch(y) {
                    case 0:
                        oran = 0.0000000000518134715025907;
                        break;
                    case 1:
                        oran = 0.000000000378357926598562;
                        break;
                    case 2:
                        oran = 0.000000000130582397492818;
                        break;
                    case 3:
                        oran = 0.000001;
                        break;
                    case 4:
                        oran = 0.001;
                        break;
                    case 5:
                        oran = 0.000000001;
                        break;
                    case 6:
                        oran = 0.000000000001;
                        break;
                    case 7:
                        oran = 0.000001;
                        break;
                    case 8:
                        oran = 0.000000001;
                        break;
                    case 9:
                        oran = 0.0000000000951474785918173;
                        break;
                    case 10:
                        oran = 0.000000001;
                        break;
                    case 11:
                        oran = 0.000000001;
                        break;
                    case 12:
                        oran = 0.000001;
                        break;
                    case 13:
                        oran = 0.000000000001;
                        break;
                    case 14:
                        oran = 0.000000000000001;
                        break;
                    case 15:
                        oran = 0.000000000001;
                        break;
                    case 16:
                        oran = 0.0000000000879507475813544;
                        break;
                    case 17:
                        oran = 1;
                        break;
                    case 18:
                        oran = 1;
                        break;
                    case 19:
                        oran = 1000;
                        break;
                    case 20:
                        oran = 0.001;
                        break;
                    case 21:
                        oran = 0.000001;
                        break;
                    case 22:
                        oran = 0.001;
                        break;
                    case 23:
                        oran = 0.000001;
                        break;
                    case 24:
                        oran = 0.001;
                        break;
                    case 25:
                        oran = 1;
                        break;
                    case 26:
                        oran = 0.000000001;
                        break;
                    case 27:
                        oran = 0.001;
                        break;
                    case 28:
                        oran = 0.000001;
                        break;
                    case 29:
                        oran = 1000;
                        break;
                    case 30:
                        oran = 1;
                        break;
                    case 31:
                        oran = 0.001;
                        break;
                    case 32:
                        oran = 1;
                        break;
                    case 33:
                        oran = 0.000000998847330180971;
                        break;
                    case 34:
                        oran = 0.00000000057803668683244;
                        break;
                    case 35:
                        oran = 0.0000269687162891046;
                        break;
                    case 36:
                        oran = 0.000000133526466013776;
                        break;
                    case 37:
                        oran = 1000000;
                        break;
                    case 38:
                        oran = 1000000;
                        break;
                    case 39:
                        oran = 1000000;
                        break;
                    case 40:
                        oran = 1;
                        break;
                    case 41:
                        oran = 1000;
                        break;
                    case 42:
                        oran = 1000;
                        break;
                    case 43:
                        oran = 0.0000000624279620335609;
                        break;
                    case 44:
                        oran = 0.00000000834540426515252;
                        break;
                    case 45:
                        oran = 3.61272920003488e-11;
                        break;
                    case 46:
                        oran = 0.00000168555613239032;
                        break;
                    case 47:
                        oran = 0.000000001;
                        break;
                    case 48:
                        oran = 0.000000000000001;
                        break;
                    case 49:
                        oran = 0.000000000001;
                        break;
                    case 50:
                        oran = 0.000000001;
                        break;
                    case 51:
                        oran = 0.000000000001;
                        break;
                    case 52:
                        oran = 0.000000000000001;
                        break;
                }
                break;
            case 18:
                switch(y) {
                    case 0:
                        oran = 0.0000000000518134715025907;
                        break;
                    case 1:
                        oran = 0.000000000378357926598562;
                        break;
                    case 2:
                        oran = 0.000000000130582397492818;
                        break;
                    case 3:
                        oran = 0.000001;
                        break;
                    case 4:
                        oran = 0.001;
                        break;
                    case 5:
                        oran = 0.000000001;
                        break;
                    case 6:
                        oran = 0.000000000001;
                        break;
                    case 7:
                        oran = 0.000001;
                        break;
                    case 8:
                        oran = 0.000000001;
                        break;
                    case 9:
                        oran = 0.0000000000951474785918173;
                        break;
                    case 10:
                        oran = 0.000000001;
                        break;
                    case 11:
                        oran = 0.000000001;
                        break;
                    case 12:
                        oran = 0.000001;
                        break;
                    case 13:
                        oran = 0.000000000001;
                        break;
                    case 14:
                        oran = 0.000000000000001;
                        break;
                    case 15:
                        oran = 0.000000000001;
                        break;
                    case 16:
                        oran = 0.0000000000879507475813544;
                        break;
                    case 17:
                        oran = 1;
                        break;
                    case 18:
                        oran = 1;
                        break;
                    case 19:
                        oran = 1000;
                        break;
                    case 20:
                        oran = 0.001;
                        break;
                    case 21:
                        oran = 0.000001;
                        break;
                    case 22:
                        oran = 0.001;
                        break;
                    case 23:
                        oran = 0.000001;
                        break;
                    case 24:
                        oran = 0.001;
                        break;
                    case 25:
                        oran = 1;
                        break;
                    case 26:
                        oran = 0.000000001;
                        break;
                    case 27:
                        oran = 0.001;
                        break;
                    case 28:
                        oran = 0.000001;
                        break;
                    case 29:
                        oran = 1000;
                        break;
                    case 30:
                        oran = 1;
                        break;
                    case 31:
                        oran = 0.001;
                        break;
                    case 32:
                        oran = 1;
                        break;
                    case 33:
                        oran = 0.000000998847330180971;
                        break;
                    case 34:
                        oran = 0.00000000057803668683244;
                        break;
                    case 35:
                        oran = 0.0000269687162891046;
                        break;
                    case 36:
                        oran = 0.000000133526466013776;
                        break;
                    case 37:
                        oran = 1000000;
                        break;
                    case 38:
                        oran = 1000000;
                        break;
                    case 39:
                        oran = 1000000;
                        break;
                    case 40:
                        oran = 1;
                        break;
                    case 41:
                        oran = 1000;
                        break;
                    case 42:
                        oran = 1000;
                        break;
                    case 43:
                        oran = 0.0000000624279620335609;
                        break;
                    case 44:
                        oran = 0.00000000834540426515252;
                        break;
                    case 45:
                        oran = 3.61272920003488e-11;
                        break;
                    case 46:
                        oran = 0.00000168555613239032;
                        break;
                    case 47:
                        oran = 0.000000001;
                        break;
                    case 48:
                        oran = 0.000000000000001;
                        break;
                    case 49:
                        oran = 0.000000000001;
                        break;
                    case 50:
                        oran = 0.000000001;
                        break;
                    case 51:
                        oran = 0.000000000001;
                        break;
                    case 52:
                        oran = 0.000000000000001;
                        break;
                }
                break;
            // Rows 19, 29, 41 and 42 share one factor list, 1/1000 of row 17; for example, y=3
            // gives 0.000000001.
            case 19:
                switch(y) {
                    case 0:
                        oran = 5.18134715025907e-14;
                        break;
                    case 1:
                        oran = 0.000000000000378357926598562;
                        break;
                    case 2:
                        oran = 0.000000000000130582397492818;
                        break;
                    case 3:
                        oran = 0.000000001;
                        break;
                    case 4:
                        oran = 0.000001;
                        break;
                    case 5:
                        oran = 0.000000000001;
                        break;
                    case 6:
                        oran = 0.000000000000001;
                        break;
                    case 7:
                        oran = 0.000000001;
                        break;
                    case 8:
                        oran = 0.000000000001;
                        break;
                    case 9:
                        oran = 0.0000000000000951474785918173;
                        break;
                    case 10:
                        oran = 0.000000000001;
                        break;
                    case 11:
                        oran = 0.000000000001;
                        break;
                    case 12:
                        oran = 0.000000001;
                        break;
                    case 13:
                        oran = 0.000000000000001;
                        break;
                    case 14:
                        oran = 0.000000000000000001;
                        break;
                    case 15:
                        oran = 0.000000000000001;
                        break;
                    case 16:
                        oran = 0.0000000000000879507475813544;
                        break;
                    case 17:
                        oran = 0.001;
                        break;
                    case 18:
                        oran = 0.001;
                        break;
                    case 19:
                        oran = 1;
                        break;
                    case 20:
                        oran = 0.000001;
                        break;
                    case 21:
                        oran = 0.000000001;
                        break;
                    case 22:
                        oran = 0.000001;
                        break;
                    case 23:
                        oran = 0.000000001;
                        break;
                    case 24:
                        oran = 0.000001;
                        break;
                    case 25:
                        oran = 0.001;
                        break;
                    case 26:
                        oran = 0.000000000001;
                        break;
                    case 27:
                        oran = 0.000001;
                        break;
                    case 28:
                        oran = 0.000000001;
                        break;
                    case 29:
                        oran = 1;
                        break;
                    case 30:
                        oran = 0.001;
                        break;
                    case 31:
                        oran = 0.000001;
                        break;
                    case 32:
                        oran = 0.001;
                        break;
                    case 33:
                        oran = 0.000000000998847330180971;
                        break;
                    case 34:
                        oran = 0.00000000000057803668683244;
                        break;
                    case 35:
                        oran = 0.0000000269687162891046;
                        break;
                    case 36:
                        oran = 0.000000000133526466013776;
                        break;
                    case 37:
                        oran = 1000;
                        break;
                    case 38:
                        oran = 1000;
                        break;
                    case 39:
                        oran = 1000;
                        break;
                    case 40:
                        oran = 0.001;
                        break;
                    case 41:
                        oran = 1;
                        break;
                    case 42:
                        oran = 1;
                        break;
                    case 43:
                        oran = 0.0000000000624279620335609;
                        break;
                    case 44:
                        oran = 0.00000000000834540426515252;
                        break;
                    case 45:
                        oran = 3.61272920003488e-14;
                        break;
                    case 46:
                        oran = 0.00000000168555613239032;
                        break;
                    case 47:
                        oran = 0.000000000001;
                        break;
                    case 48:
                        oran = 0.000000000000000001;
                        break;
                    case 49:
                        oran = 0.000000000000001;
                        break;
                    case 50:
                        oran = 0.000000000001;
                        break;
                    case 51:
                        oran = 0.000000000000001;
                        break;
                    case 52:
                        oran = 0.000000000000000001;
                        break;
                }
                break;
            case 20:
                switch(y) {
                    case 0:
                        oran = 0.0000000518134715025907;
                        break;
                    case 1:
                        oran = 0.000000378357926598562;
                        break;
                    case 2:
                        oran = 0.000000130582397492818;
                        break;
                    case 3:
                        oran = 0.001;
                        break;
                    case 4:
                        oran = 1;
                        break;
                    case 5:
                        oran = 0.000001;
                        break;
                    case 6:
                        oran = 0.000000001;
                        break;
                    case 7:
                        oran = 0.001;
                        break;
                    case 8:
                        oran = 0.000001;
                        break;
                    case 9:
                        oran = 0.0000000951474785918173;
                        break;
                    case 10:
                        oran = 0.000001;
                        break;
                    case 11:
                        oran = 0.000001;
                        break;
                    case 12:
                        oran = 0.001;
                        break;
                    case 13:
                        oran = 0.000000001;
                        break;
                    case 14:
                        oran = 0.000000000001;
                        break;
                    case 15:
                        oran = 0.000000001;
                        break;
                    case 16:
                        oran = 0.0000000879507475813544;
                        break;
                    case 17:
                        oran = 1000;
                        break;
                    case 18:
                        oran = 1000;
                        break;
                    case 19:
                        oran = 1000000;
                        break;
                    case 20:
                        oran = 1;
                        break;
                    case 21:
                        oran = 0.001;
                        break;
                    case 22:
                        oran = 1;
                        break;
                    case 23:
                        oran = 0.001;
                        break;
                    case 24:
                        oran = 1;
                        break;
                    case 25:
                        oran = 1000;
                        break;
                    case 26:
                        oran = 0.000001;
                        break;
                    case 27:
                        oran = 1;
                        break;
                    case 28:
                        oran = 0.001;
                        break;
                    case 29:
                        oran = 1000000;
                        break;
                    case 30:
                        oran = 1000;
                        break;
                    case 31:
                        oran = 1;
                        break;
                    case 32:
                        oran = 1000;
                        break;
                    case 33:
                        oran = 0.000998847330180971;
                        break;
                    case 34:
                        oran = 0.00000057803668683244;
                        break;
                    case 35:
                        oran = 0.0269687162891046;
                        break;
                    case 36:
                        oran = 0.000133526466013776;
                        break;
                    case 37:
                        oran = 1000000000;
                        break;
                    case 38:
                        oran = 1000000000;
                        break;
                    case 39:
                        oran = 1000000000;
                        break;
                    case 40:
                        oran = 1000;
                        break;
                    case 41:
                        oran = 1000000;
                        break;
                    case 42:
                        oran = 1000000;
                        break;
                    case 43:
                        oran = 0.0000624279620335609;
                        break;
                    case 44:
                        oran = 0.00000834540426515252;
                        break;
                    case 45:
                        oran = 3.61272920003488e-8;
                        break;
                    case 46:
                        oran = 0.00168555613239032;
                        break;
                    case 47:
                        oran = 0.000001;
                        break;
                    case 48:
                        oran = 0.000000000001;
                        break;
                    case 49:
                        oran = 0.000000001;
                        break;
                    case 50:
                        oran = 0.000001;
                        break;
                    case 51:
                        oran = 0.000000001;
                        break;
                    case 52:
                        oran = 0.000000000001;
                        break;
                }
                break;
            case 21:
                switch(y) {
                    case 0:
                        oran = 0.0000518134715025907;
                        break;
                    case 1:
                        oran = 0.000378357926598562;
                        break;
                    case 2:
                        oran = 0.000130582397492818;
                        break;
                    case 3:
                        oran = 1;
                        break;
                    case 4:
                        oran = 1000;
                        break;
                    case 5:
                        oran = 0.001;
                        break;
                    case 6:
                        oran = 0.000001;
                        break;
                    case 7:
                        oran = 1;
                        break;
                    case 8:
                        oran = 0.001;
                        break;
                    case 9:
                        oran = 0.0000951474785918173;
                        break;
                    case 10:
                        oran = 0.001;
                        break;
                    case 11:
                        oran = 0.001;
                        break;
                    case 12:
                        oran = 1;
                        break;
                    case 13:
                        oran = 0.000001;
                        break;
                    case 14:
                        oran = 0.000000001;
                        break;
                    case 15:
                        oran = 0.000001;
                        break;
                    case 16:
                        oran = 0.0000879507475813544;
                        break;
                    case 17:
                        oran = 1000000;
                        break;
                    case 18:
                        oran = 1000000;
                        break;
                    case 19:
                        oran = 1000000000;
                        break;
                    case 20:
                        oran = 1000;
                        break;
                    case 21:
                        oran = 1;
                        break;
                    case 22:
                        oran = 1000;
                        break;
                    case 23:
                        oran = 1;
                        break;
                    case 24:
                        oran = 1000;
                        break;
                    case 25:
                        oran = 1000000;
                        break;
                    case 26:
                        oran = 0.001;
                        break;
                    case 27:
                        oran = 1000;
                        break;
                    case 28:
                        oran = 1;
                        break;
                    case 29:
                        oran = 1000000000;
                        break;
                    case 30:
                        oran = 1000000;
                        break;
                    case 31:
                        oran = 1000;
                        break;
                    case 32:
                        oran = 1000000;
                        break;
                    case 33:
                        oran = 0.998847330180971;
                        break;
                    case 34:
                        oran = 0.00057803668683244;
                        break;
                    case 35:
                        oran = 26.9687162891046;
                        break;
                    case 36:
                        oran = 0.133526466013776;
                        break;
                    case 37:
                        oran = 1000000000000d;
                        break;
                    case 38:
                        oran = 1000000000000d;
                        break;
                    case 39:
                        oran = 1000000000000d;
                        break;
                    case 40:
                        oran = 1000000;
                        break;
                    case 41:
                        oran = 1000000000;
                        break;
                    case 42:
                        oran = 1000000000;
                        break;
                    case 43:
                        oran = 0.0624279620335609;
                        break;
                    case 44:
                        oran = 0.00834540426515252;
                        break;
                    case 45:
                        oran = 3.61272920003488e-5;
                        break;
                    case 46:
                        oran = 1.68555613239032;
                        break;
                    case 47:
                        oran = 0.001;
                        break;
                    case 48:
                        oran = 0.000000001;
                        break;
                    case 49:
                        oran = 0.000001;
                        break;
                    case 50:
                        oran = 0.001;
                        break;
                    case 51:
                        oran = 0.000001;
                        break;
                    case 52:
                        oran = 0.000000001;
                        break;
                }
                break;
            case 22:
                switch(y) {
                    case 0:
                        oran = 0.0000000518134715025907;
                        break;
                    case 1:
                        oran = 0.000000378357926598562;
                        break;
                    case 2:
                        oran = 0.000000130582397492818;
                        break;
                    case 3:
                        oran = 0.001;
                        break;
                    case 4:
                        oran = 1;
                        break;
                    case 5:
                        oran = 0.000001;
                        break;
                    case 6:
                        oran = 0.000000001;
                        break;
                    case 7:
                        oran = 0.001;
                        break;
                    case 8:
                        oran = 0.000001;
                        break;
                    case 9:
                        oran = 0.0000000951474785918173;
                        break;
                    case 10:
                        oran = 0.000001;
                        break;
                    case 11:
                        oran = 0.000001;
                        break;
                    case 12:
                        oran = 0.001;
                        break;
                    case 13:
                        oran = 0.000000001;
                        break;
                    case 14:
                        oran = 0.000000000001;
                        break;
                    case 15:
                        oran = 0.000000001;
                        break;
                    case 16:
                        oran = 0.0000000879507475813544;
                        break;
                    case 17:
                        oran = 1000;
                        break;
                    case 18:
                        oran = 1000;
                        break;
                    case 19:
                        oran = 1000000;
                        break;
                    case 20:
                        oran = 1;
                        break;
                    case 21:
                        oran = 0.001;
                        break;
                    case 22:
                        oran = 1;
                        break;
                    case 23:
                        oran = 0.001;
                        break;
                    case 24:
                        oran = 1;
                        break;
                    case 25:
                        oran = 1000;
                        break;
                    case 26:
                        oran = 0.000001;
                        break;
                    case 27:
                        oran = 1;
                        break;
                    case 28:
                        oran = 0.001;
                        break;
                    case 29:
                        oran = 1000000;
                        break;
                    case 30:
                        oran = 1000;
                        break;
                    case 31:
                        oran = 1;
                        break;
                    case 32:
                        oran = 1000;
                        break;
                    case 33:
                        oran = 0.000998847330180971;
                        break;
                    case 34:
                        oran = 0.00000057803668683244;
                        break;
                    case 35:
                        oran = 0.0269687162891046;
                        break;
                    case 36:
                        oran = 0.000133526466013776;
                        break;
                    case 37:
                        oran = 1000000000;
                        break;
                    case 38:
                        oran = 1000000000;
                        break;
                    case 39:
                        oran = 1000000000;
                        break;
                    case 40:
                        oran = 1000;
                        break;
                    case 41:
                        oran = 1000000;
                        break;
                    case 42:
                        oran = 1000000;
                        break;
                    case 43:
                        oran = 0.0000624279620335609;
                        break;
                    case 44:
                        oran = 0.00000834540426515252;
                        break;
                    case 45:
                        oran = 3.61272920003488e-8;
                        break;
                    case 46:
                        oran = 0.00168555613239032;
                        break;
                    case 47:
                        oran = 0.000001;
                        break;
                    case 48:
                        oran = 0.000000000001;
                        break;
                    case 49:
                        oran = 0.000000001;
                        break;
                    case 50:
                        oran = 0.000001;
                        break;
                    case 51:
                        oran = 0.000000001;
                        break;
                    case 52:
                        oran = 0.000000000001;
                        break;
                }
                break;
            case 23:
                switch(y) {
                    case 0:
                        oran = 0.0000518134715025907;
                        break;
                    case 1:
                        oran = 0.000378357926598562;
                        break;
                    case 2:
                        oran = 0.000130582397492818;
                        break;
                    case 3:
                        oran = 1;
                        break;
                    case 4:
                        oran = 1000;
                        break;
                    case 5:
                        oran = 0.001;
                        break;
                    case 6:
                        oran = 0.000001;
                        break;
                    case 7:
                        oran = 1;
                        break;
                    case 8:
                        oran = 0.001;
                        break;
                    case 9:
                        oran = 0.0000951474785918173;
                        break;
                    case 10:
                        oran = 0.001;
                        break;
                    case 11:
                        oran = 0.001;
                        break;
                    case 12:
                        oran = 1;
                        break;
                    case 13:
                        oran = 0.000001;
                        break;
                    case 14:
                        oran = 0.000000001;
                        break;
                    case 15:
                        oran = 0.000001;
                        break;
                    case 16:
                        oran = 0.0000879507475813544;
                        break;
                    case 17:
                        oran = 1000000;
                        break;
                    case 18:
                        oran = 1000000;
                        break;
                    case 19:
                        oran = 1000000000;
                        break;
                    case 20:
                        oran = 1000;
                        break;
                    case 21:
                        oran = 1;
                        break;
                    case 22:
                        oran = 1000;
                        break;
                    case 23:
                        oran = 1;
                        break;
                    case 24:
                        oran = 1000;
                        break;
                    case 25:
                        oran = 1000000;
                        break;
                    case 26:
                        oran = 0.001;
                        break;
                    case 27:
                        oran = 1000;
                        break;
                    case 28:
                        oran = 1;
                        break;
                    case 29:
                        oran = 1000000000;
                        break;
                    case 30:
                        oran = 1000000;
                        break;
                    case 31:
                        oran = 1000;
                        break;
                    case 32:
                        oran = 1000000;
                        break;
                    case 33:
                        oran = 0.998847330180971;
                        break;
                    case 34:
                        oran = 0.00057803668683244;
                        break;
                    case 35:
                        oran = 26.9687162891046;
                        break;
                    case 36:
                        oran = 0.133526466013776;
                        break;
                    case 37:
                        oran = 1000000000000d;
                        break;
                    case 38:
                        oran = 1000000000000d;
                        break;
                    case 39:
                        oran = 1000000000000d;
                        break;
                    case 40:
                        oran = 1000000;
                        break;
                    case 41:
                        oran = 1000000000;
                        break;
                    case 42:
                        oran = 1000000000;
                        break;
                    case 43:
                        oran = 0.0624279620335609;
                        break;
                    case 44:
                        oran = 0.00834540426515252;
                        break;
                    case 45:
                        oran = 3.61272920003488e-5;
                        break;
                    case 46:
                        oran = 1.68555613239032;
                        break;
                    case 47:
                        oran = 0.001;
                        break;
                    case 48:
                        oran = 0.000000001;
                        break;
                    case 49:
                        oran = 0.000001;
                        break;
                    case 50:
                        oran = 0.001;
                        break;
                    case 51:
                        oran = 0.000001;
                        break;
                    case 52:
                        oran = 0.000000001;
                        break;
                }
                break;
            case 24:
                switch(y) {
                    case 0:
                        oran = 0.0000000518134715025907;
                        break;
                    case 1:
                        oran = 0.000000378357926598562;
                        break;
                    case 2:
                        oran = 0.000000130582397492818;
                        break;
                    case 3:
                        oran = 0.001;
                        break;
                    case 4:
                        oran = 1;
                        break;
                    case 5:
                        oran = 0.000001;
                        break;
                    case 6:
                        oran = 0.000000001;
                        break;
                    case 7:
                        oran = 0.001;
                        break;
                    case 8:
                        oran = 0.000001;
                        break;
                    case 9:
                        oran = 0.0000000951474785918173;
                        break;
                    case 10:
                        oran = 0.000001;
                        break;
                    case 11:
                        oran = 0.000001;
                        break;
                    case 12:
                        oran = 0.001;
                        break;
                    case 13:
                        oran = 0.000000001;
                        break;
                    case 14:
                        oran = 0.000000000001;
                        break;
                    case 15:
                        oran = 0.000000001;
                        break;
                    case 16:
                        oran = 0.0000000879507475813544;
                        break;
                    case 17:
                        oran = 1000;
                        break;
                    case 18:
                        oran = 1000;
                        break;
                    case 19:
                        oran = 1000000;
                        break;
                    case 20:
                        oran = 1;
                        break;
                    case 21:
                        oran = 0.001;
                        break;
                    case 22:
                        oran = 1;
                        break;
                    case 23:
                        oran = 0.001;
                        break;
                    case 24:
                        oran = 1;
                        break;
                    case 25:
                        oran = 1000;
                        break;
                    case 26:
                        oran = 0.000001;
                        break;
                    case 27:
                        oran = 1;
                        break;
                    case 28:
                        oran = 0.001;
                        break;
                    case 29:
                        oran = 1000000;
                        break;
                    case 30:
                        oran = 1000;
                        break;
                    case 31:
                        oran = 1;
                        break;
                    case 32:
                        oran = 1000;
                        break;
                    case 33:
                        oran = 0.000998847330180971;
                        break;
                    case 34:
                        oran = 0.00000057803668683244;
                        break;
                    case 35:
                        oran = 0.0269687162891046;
                        break;
                    case 36:
                        oran = 0.000133526466013776;
                        break;
                    case 37:
                        oran = 1000000000;
                        break;
                    case 38:
                        oran = 1000000000;
                        break;
                    case 39:
                        oran = 1000000000;
                        break;
                    case 40:
                        oran = 1000;
                        break;
                    case 41:
                        oran = 1000000;
                        break;
                    case 42:
                        oran = 1000000;
                        break;
                    case 43:
                        oran = 0.0000624279620335609;
                        break;
                    case 44:
                        oran = 0.00000834540426515252;
                        break;
                    case 45:
                        oran = 3.61272920003488e-8;
                        break;
                    case 46:
                        oran = 0.00168555613239032;
                        break;
                    case 47:
                        oran = 0.000001;
                        break;
                    case 48:
                        oran = 0.000000000001;
                        break;
                    case 49:
                        oran = 0.000000001;
                        break;
                    case 50:
                        oran = 0.000001;
                        break;
                    case 51:
                        oran = 0.000000001;
                        break;
                    case 52:
                        oran = 0.000000000001;
                        break;
                }
                break;
            case 25:
                switch(y) {
                    case 0:
                        oran = 0.0000000000518134715025907;
                        break;
                    case 1:
                        oran = 0.000000000378357926598562;
                        break;
                    case 2:
                        oran = 0.000000000130582397492818;
                        break;
                    case 3:
                        oran = 0.000001;
                        break;
                    case 4:
                        oran = 0.001;
                        break;
                    case 5:
                        oran = 0.000000001;
                        break;
                    case 6:
                        oran = 0.000000000001;
                        break;
                    case 7:
                        oran = 0.000001;
                        break;
                    case 8:
                        oran = 0.000000001;
                        break;
                    case 9:
                        oran = 0.0000000000951474785918173;
                        break;
                    case 10:
                        oran = 0.000000001;
                        break;
                    case 11:
                        oran = 0.000000001;
                        break;
                    case 12:
                        oran = 0.000001;
                        break;
                    case 13:
                        oran = 0.000000000001;
                        break;
                    case 14:
                        oran = 0.000000000000001;
                        break;
                    case 15:
                        oran = 0.000000000001;
                        break;
                    case 16:
                        oran = 0.0000000000879507475813544;
                        break;
                    case 17:
                        oran = 1;
                        break;
                    case 18:
                        oran = 1;
                        break;
                    case 19:
                        oran = 1000;
                        break;
                    case 20:
                        oran = 0.001;
                        break;
                    case 21:
                        oran = 0.000001;
                        break;
                    case 22:
                        oran = 0.001;
                        break;
                    case 23:
                        oran = 0.000001;
                        break;
                    case 24:
                        oran = 0.001;
                        break;
                    case 25:
                        oran = 1;
                        break;
                    case 26:
                        oran = 0.000000001;
                        break;
                    case 27:
                        oran = 0.001;
                        break;
                    case 28:
                        oran = 0.000001;
                        break;
                    case 29:
                        oran = 1000;
                        break;
                    case 30:
                        oran = 1;
                        break;
                    case 31:
                        oran = 0.001;
                        break;
                    case 32:
                        oran = 1;
                        break;
                    case 33:
                        oran = 0.000000998847330180971;
                        break;
                    case 34:
                        oran = 0.00000000057803668683244;
                        break;
                    case 35:
                        oran = 0.0000269687162891046;
                        break;
                    case 36:
                        oran = 0.000000133526466013776;
                        break;
                    case 37:
                        oran = 1000000;
                        break;
                    case 38:
                        oran = 1000000;
                        break;
                    case 39:
                        oran = 1000000;
                        break;
                    case 40:
                        oran = 1;
                        break;
                    case 41:
                        oran = 1000;
                        break;
                    case 42:
                        oran = 1000;
                        break;
                    case 43:
                        oran = 0.0000000624279620335609;
                        break;
                    case 44:
                        oran = 0.00000000834540426515252;
                        break;
                    case 45:
                        oran = 3.61272920003488e-11;
                        break;
                    case 46:
                        oran = 0.00000168555613239032;
                        break;
                    case 47:
                        oran = 0.000000001;
                        break;
                    case 48:
                        oran = 0.000000000000001;
                        break;
                    case 49:
                        oran = 0.000000000001;
                        break;
                    case 50:
                        oran = 0.000000001;
                        break;
                    case 51:
                        oran = 0.000000000001;
                        break;
                    case 52:
                        oran = 0.000000000000001;
                        break;
                }
                break;
            case 26:
                switch(y) {
                    case 0:
                        oran = 0.0518134715025907;
                        break;
                    case 1:
                        oran = 0.378357926598562;
                        break;
                    case 2:
                        oran = 0.130582397492818;
                        break;
                    case 3:
                        oran = 1000;
                        break;
                    case 4:
                        oran = 1000000;
                        break;
                    case 5:
                        oran = 1;
                        break;
                    case 6:
                        oran = 0.001;
                        break;
                    case 7:
                        oran = 1000;
                        break;
                    case 8:
                        oran = 1;
                        break;
                    case 9:
                        oran = 0.0951474785918173;
                        break;
                    case 10:
                        oran = 1;
                        break;
                    case 11:
                        oran = 1;
                        break;
                    case 12:
                        oran = 1000;
                        break;
                    case 13:
                        oran = 0.001;
                        break;
                    case 14:
                        oran = 0.000001;
                        break;
                    case 15:
                        oran = 0.001;
                        break;
                    case 16:
                        oran = 0.0879507475813544;
                        break;
                    case 17:
                        oran = 1000000000;
                        break;
                    case 18:
                        oran = 1000000000;
                        break;
                    case 19:
                        oran = 1000000000000d;
                        break;
                    case 20:
                        oran = 1000000;
                        break;
                    case 21:
                        oran = 1000;
                        break;
                    case 22:
                        oran = 1000000;
                        break;
                    case 23:
                        oran = 1000;
                        break;
                    case 24:
                        oran = 1000000;
                        break;
                    case 25:
                        oran = 1000000000;
                        break;
                    case 26:
                        oran = 1;
                        break;
                    case 27:
                        oran = 1000000;
                        break;
                    case 28:
                        oran = 1000;
                        break;
                    case 29:
                        oran = 1000000000000d;
                        break;
                    case 30:
                        oran = 1000000000;
                        break;
                    case 31:
                        oran = 1000000;
                        break;
                    case 32:
                        oran = 1000000000;
                        break;
                    case 33:
                        oran = 998.847330180971;
                        break;
                    case 34:
                        oran = 0.57803668683244;
                        break;
                    case 35:
                        oran = 26968.7162891046;
                        break;
                    case 36:
                        oran = 133.526466013776;
                        break;
                    case 37:
                        oran = 1000000000000000d;
                        break;
                    case 38:
                        oran = 1000000000000000d;
                        break;
                    case 39:
                        oran = 1000000000000000d;
                        break;
                    case 40:
                        oran = 1000000000;
                        break;
                    case 41:
                        oran = 1000000000000d;
                        break;
                    case 42:
                        oran = 1000000000000d;
                        break;
                    case 43:
                        oran = 62.4279620335609;
                        break;
                    case 44:
                        oran = 8.34540426515252;
                        break;
                    case 45:
                        oran = 0.0361272916218462;
                        break;
                    case 46:
                        oran = 1685.55613239032;
                        break;
                    case 47:
                        oran = 1;
                        break;
                    case 48:
                        oran = 0.000001;
                        break;
                    case 49:
                        oran = 0.001;
                        break;
                    case 50:
                        oran = 1;
                        break;
                    case 51:
                        oran = 0.001;
                        break;
                    case 52:
                        oran = 0.000001;
                        break;
                }
                break;
            case 27:
                switch(y) {
                    case 0:
                        oran = 0.0000000518134715025907;
                        break;
                    case 1:
                        oran = 0.000000378357926598562;
                        break;
                    case 2:
                        oran = 0.000000130582397492818;
                        break;
                    case 3:
                        oran = 0.001;
                        break;
                    case 4:
                        oran = 1;
                        break;
                    case 5:
                        oran = 0.000001;
                        break;
                    case 6:
                        oran = 0.000000001;
                        break;
                    case 7:
                        oran = 0.001;
                        break;
                    case 8:
                        oran = 0.000001;
                        break;
                    case 9:
                        oran = 0.0000000951474785918173;
                        break;
                    case 10:
                        oran = 0.000001;
                        break;
                    case 11:
                        oran = 0.000001;
                        break;
                    case 12:
                        oran = 0.001;
                        break;
                    case 13:
                        oran = 0.000000001;
                        break;
                    case 14:
                        oran = 0.000000000001;
                        break;
                    case 15:
                        oran = 0.000000001;
                        break;
                    case 16:
                        oran = 0.0000000879507475813544;
                        break;
                    case 17:
                        oran = 1000;
                        break;
                    case 18:
                        oran = 1000;
                        break;
                    case 19:
                        oran = 1000000;
                        break;
                    case 20:
                        oran = 1;
                        break;
                    case 21:
                        oran = 0.001;
                        break;
                    case 22:
                        oran = 1;
                        break;
                    case 23:
                        oran = 0.001;
                        break;
                    case 24:
                        oran = 1;
                        break;
                    case 25:
                        oran = 1000;
                        break;
                    case 26:
                        oran = 0.000001;
                        break;
                    case 27:
                        oran = 1;
                        break;
                    case 28:
                        oran = 0.001;
                        break;
                    case 29:
                        oran = 1000000;
                        break;
                    case 30:
                        oran = 1000;
                        break;
                    case 31:
                        oran = 1;
                        break;
                    case 32:
                        oran = 1000;
                        break;
                    case 33:
                        oran = 0.000998847330180971;
                        break;
                    case 34:
                        oran = 0.00000057803668683244;
                        break;
                    case 35:
                        oran = 0.0269687162891046;
                        break;
                    case 36:
                        oran = 0.000133526466013776;
                        break;
                    case 37:
                        oran = 1000000000;
                        break;
                    case 38:
                        oran = 1000000000;
                        break;
                    case 39:
                        oran = 1000000000;
                        break;
                    case 40:
                        oran = 1000;
                        break;
                    case 41:
                        oran = 1000000;
                        break;
                    case 42:
                        oran = 1000000;
                        break;
                    case 43:
                        oran = 0.0000624279620335609;
                        break;
                    case 44:
                        oran = 0.00000834540426515252;
                        break;
                    case 45:
                        oran = 3.61272920003488e-8;
                        break;
                    case 46:
                        oran = 0.00168555613239032;
                        break;
                    case 47:
                        oran = 0.000001;
                        break;
                    case 48:
                        oran = 0.000000000001;
                        break;
                    case 49:
                        oran = 0.000000001;
                        break;
                    case 50:
                        oran = 0.000001;
                        break;
                    case 51:
                        oran = 0.000000001;
                        break;
                    case 52:
                        oran = 0.000000000001;
                        break;
                }
                break;
            case 28:
                switch(y) {
                    case 0:
                        oran = 0.0000518134715025907;
                        break;
                    case 1:
                        oran = 0.000378357926598562;
                        break;
                    case 2:
                        oran = 0.000130582397492818;
                        break;
                    case 3:
                        oran = 1;
                        break;
                    case 4:
                        oran = 1000;
                        break;
                    case 5:
                        oran = 0.001;
                        break;
                    case 6:
                        oran = 0.000001;
                        break;
                    case 7:
                        oran = 1;
                        break;
                    case 8:
                        oran = 0.001;
                        break;
                    case 9:
                        oran = 0.0000951474785918173;
                        break;
                    case 10:
                        oran = 0.001;
                        break;
                    case 11:
                        oran = 0.001;
                        break;
                    case 12:
                        oran = 1;
                        break;
                    case 13:
                        oran = 0.000001;
                        break;
                    case 14:
                        oran = 0.000000001;
                        break;
                    case 15:
                        oran = 0.000001;
                        break;
                    case 16:
                        oran = 0.0000879507475813544;
                        break;
                    case 17:
                        oran = 1000000;
                        break;
                    case 18:
                        oran = 1000000;
                        break;
                    case 19:
                        oran = 1000000000;
                        break;
                    case 20:
                        oran = 1000;
                        break;
                    case 21:
                        oran = 1;
                        break;
                    case 22:
                        oran = 1000;
                        break;
                    case 23:
                        oran = 1;
                        break;
                    case 24:
                        oran = 1000;
                        break;
                    case 25:
                        oran = 1000000;
                        break;
                    case 26:
                        oran = 0.001;
                        break;
                    case 27:
                        oran = 1000;
                        break;
                    case 28:
                        oran = 1;
                        break;
                    case 29:
                        oran = 1000000000;
                        break;
                    case 30:
                        oran = 1000000;
                        break;
                    case 31:
                        oran = 1000;
                        break;
                    case 32:
                        oran = 1000000;
                        break;
                    case 33:
                        oran = 0.998847330180971;
                        break;
                    case 34:
                        oran = 0.00057803668683244;
                        break;
                    case 35:
                        oran = 26.9687162891046;
                        break;
                    case 36:
                        oran = 0.133526466013776;
                        break;
                    case 37:
                        oran = 1000000000000d;
                        break;
                    case 38:
                        oran = 1000000000000d;
                        break;
                    case 39:
                        oran = 1000000000000d;
                        break;
                    case 40:
                        oran = 1000000;
                        break;
                    case 41:
                        oran = 1000000000;
                        break;
                    case 42:
                        oran = 1000000000;
                        break;
                    case 43:
                        oran = 0.0624279620335609;
                        break;
                    case 44:
                        oran = 0.00834540426515252;
                        break;
                    case 45:
                        oran = 3.61272920003488e-5;
                        break;
                    case 46:
                        oran = 1.68555613239032;
                        break;
                    case 47:
                        oran = 0.001;
                        break;
                    case 48:
                        oran = 0.000000001;
                        break;
                    case 49:
                        oran = 0.000001;
                        break;
                    case 50:
                        oran = 0.001;
                        break;
                    case 51:
                        oran = 0.000001;
                        break;
                    case 52:
                        oran = 0.000000001;
                        break;
                }
                break;
            case 29:
                switch(y) {
                    case 0:
                        oran = 5.18134715025907e-14;
                        break;
                    case 1:
                        oran = 0.000000000000378357926598562;
                        break;
                    case 2:
                        oran = 0.000000000000130582397492818;
                        break;
                    case 3:
                        oran = 0.000000001;
                        break;
                    case 4:
                        oran = 0.000001;
                        break;
                    case 5:
                        oran = 0.000000000001;
                        break;
                    case 6:
                        oran = 0.000000000000001;
                        break;
                    case 7:
                        oran = 0.000000001;
                        break;
                    case 8:
                        oran = 0.000000000001;
                        break;
                    case 9:
                        oran = 0.0000000000000951474785918173;
                        break;
                    case 10:
                        oran = 0.000000000001;
                        break;
                    case 11:
                        oran = 0.000000000001;
                        break;
                    case 12:
                        oran = 0.000000001;
                        break;
                    case 13:
                        oran = 0.000000000000001;
                        break;
                    case 14:
                        oran = 0.000000000000000001;
                        break;
                    case 15:
                        oran = 0.000000000000001;
                        break;
                    case 16:
                        oran = 0.0000000000000879507475813544;
                        break;
                    case 17:
                        oran = 0.001;
                        break;
                    case 18:
                        oran = 0.001;
                        break;
                    case 19:
                        oran = 1;
                        break;
                    case 20:
                        oran = 0.000001;
                        break;
                    case 21:
                        oran = 0.000000001;
                        break;
                    case 22:
                        oran = 0.000001;
                        break;
                    case 23:
                        oran = 0.000000001;
                        break;
                    case 24:
                        oran = 0.000001;
                        break;
                    case 25:
                        oran = 0.001;
                        break;
                    case 26:
                        oran = 0.000000000001;
                        break;
                    case 27:
                        oran = 0.000001;
                        break;
                    case 28:
                        oran = 0.000000001;
                        break;
                    case 29:
                        oran = 1;
                        break;
                    case 30:
                        oran = 0.001;
                        break;
                    case 31:
                        oran = 0.000001;
                        break;
                    case 32:
                        oran = 0.001;
                        break;
                    case 33:
                        oran = 0.000000000998847330180971;
                        break;
                    case 34:
                        oran = 0.00000000000057803668683244;
                        break;
                    case 35:
                        oran = 0.0000000269687162891046;
                        break;
                    case 36:
                        oran = 0.000000000133526466013776;
                        break;
                    case 37:
                        oran = 1000;
                        break;
                    case 38:
                        oran = 1000;
                        break;
                    case 39:
                        oran = 1000;
                        break;
                    case 40:
                        oran = 0.001;
                        break;
                    case 41:
                        oran = 1;
                        break;
                    case 42:
                        oran = 1;
                        break;
                    case 43:
                        oran = 0.0000000000624279620335609;
                        break;
                    case 44:
                        oran = 0.00000000000834540426515252;
                        break;
                    case 45:
                        oran = 3.61272920003488e-14;
                        break;
                    case 46:
                        oran = 0.00000000168555613239032;
                        break;
                    case 47:
                        oran = 0.000000000001;
                        break;
                    case 48:
                        oran = 0.000000000000000001;
                        break;
                    case 49:
                        oran = 0.000000000000001;
                        break;
                    case 50:
                        oran = 0.000000000001;
                        break;
                    case 51:
                        oran = 0.000000000000001;
                        break;
                    case 52:
                        oran = 0.000000000000000001;
                        break;
                }
                break;
            case 30:
                switch(y) {
                    case 0:
                        oran = 0.0000000000518134715025907;
                        break;
                    case 1:
                        oran = 0.000000000378357926598562;
                        break;
                    case 2:
                        oran = 0.000000000130582397492818;
                        break;
                    case 3:
                        oran = 0.000001;
                        break;
                    case 4:
                        oran = 0.001;
                        break;
                    case 5:
                        oran = 0.000000001;
                        break;
                    case 6:
                        oran = 0.000000000001;
                        break;
                    case 7:
                        oran = 0.000001;
                        break;
                    case 8:
                        oran = 0.000000001;
                        break;
                    case 9:
                        oran = 0.0000000000951474785918173;
                        break;
                    case 10:
                        oran = 0.000000001;
                        break;
                    case 11:
                        oran = 0.000000001;
                        break;
                    case 12:
                        oran = 0.000001;
                        break;
                    case 13:
                        oran = 0.000000000001;
                        break;
                    case 14:
                        oran = 0.000000000000001;
                        break;
                    case 15:
                        oran = 0.000000000001;
                        break;
                    case 16:
                        oran = 0.0000000000879507475813544;
                        break;
                    case 17:
                        oran = 1;
                        break;
                    case 18:
                        oran = 1;
                        break;
                    case 19:
                        oran = 1000;
                        break;
                    case 20:
                        oran = 0.001;
                        break;
                    case 21:
                        oran = 0.000001;
                        break;
                    case 22:
                        oran = 0.001;
                        break;
                    case 23:
                        oran = 0.000001;
                        break;
                    case 24:
                        oran = 0.001;
                        break;
                    case 25:
                        oran = 1;
                        break;
                    case 26:
                        oran = 0.000000001;
                        break;
                    case 27:
                        oran = 0.001;
                        break;
                    case 28:
                        oran = 0.000001;
                        break;
                    case 29:
                        oran = 1000;
                        break;
                    case 30:
                        oran = 1;
                        break;
                    case 31:
                        oran = 0.001;
                        break;
                    case 32:
                        oran = 1;
                        break;
                    case 33:
                        oran = 0.000000998847330180971;
                        break;
                    case 34:
                        oran = 0.00000000057803668683244;
                        break;
                    case 35:
                        oran = 0.0000269687162891046;
                        break;
                    case 36:
                        oran = 0.000000133526466013776;
                        break;
                    case 37:
                        oran = 1000000;
                        break;
                    case 38:
                        oran = 1000000;
                        break;
                    case 39:
                        oran = 1000000;
                        break;
                    case 40:
                        oran = 1;
                        break;
                    case 41:
                        oran = 1000;
                        break;
                    case 42:
                        oran = 1000;
                        break;
                    case 43:
                        oran = 0.0000000624279620335609;
                        break;
                    case 44:
                        oran = 0.00000000834540426515252;
                        break;
                    case 45:
                        oran = 3.61272920003488e-11;
                        break;
                    case 46:
                        oran = 0.00000168555613239032;
                        break;
                    case 47:
                        oran = 0.000000001;
                        break;
                    case 48:
                        oran = 0.000000000000001;
                        break;
                    case 49:
                        oran = 0.000000000001;
                        break;
                    case 50:
                        oran = 0.000000001;
                        break;
                    case 51:
                        oran = 0.000000000001;
                        break;
                    case 52:
                        oran = 0.000000000000001;
                        break;
                }
                break;
            case 31:
                switch(y) {
                    case 0:
                        oran = 0.0000000518134715025907;
                        break;
                    case 1:
                        oran = 0.000000378357926598562;
                        break;
                    case 2:
                        oran = 0.000000130582397492818;
                        break;
                    case 3:
                        oran = 0.001;
                        break;
                    case 4:
                        oran = 1;
                        break;
                    case 5:
                        oran = 0.000001;
                        break;
                    case 6:
                        oran = 0.000000001;
                        break;
                    case 7:
                        oran = 0.001;
                        break;
                    case 8:
                        oran = 0.000001;
                        break;
                    case 9:
                        oran = 0.0000000951474785918173;
                        break;
                    case 10:
                        oran = 0.000001;
                        break;
                    case 11:
                        oran = 0.000001;
                        break;
                    case 12:
                        oran = 0.001;
                        break;
                    case 13:
                        oran = 0.000000001;
                        break;
                    case 14:
                        oran = 0.000000000001;
                        break;
                    case 15:
                        oran = 0.000000001;
                        break;
                    case 16:
                        oran = 0.0000000879507475813544;
                        break;
                    case 17:
                        oran = 1000;
                        break;
                    case 18:
                        oran = 1000;
                        break;
                    case 19:
                        oran = 1000000;
                        break;
                    case 20:
                        oran = 1;
                        break;
                    case 21:
                        oran = 0.001;
                        break;
                    case 22:
                        oran = 1;
                        break;
                    case 23:
                        oran = 0.001;
                        break;
                    case 24:
                        oran = 1;
                        break;
                    case 25:
                        oran = 1000;
                        break;
                    case 26:
                        oran = 0.000001;
                        break;
                    case 27:
                        oran = 1;
                        break;
                    case 28:
                        oran = 0.001;
                        break;
                    case 29:
                        oran = 1000000;
                        break;
                    case 30:
                        oran = 1000;
                        break;
                    case 31:
                        oran = 1;
                        break;
                    case 32:
                        oran = 1000;
                        break;
                    case 33:
                        oran = 0.000998847330180971;
                        break;
                    case 34:
                        oran = 0.00000057803668683244;
                        break;
                    case 35:
                        oran = 0.0269687162891046;
                        break;
                    case 36:
                        oran = 0.000133526466013776;
                        break;
                    case 37:
                        oran = 1000000000;
                        break;
                    case 38:
                        oran = 1000000000;
                        break;
                    case 39:
                        oran = 1000000000;
                        break;
                    case 40:
                        oran = 1000;
                        break;
                    case 41:
                        oran = 1000000;
                        break;
                    case 42:
                        oran = 1000000;
                        break;
                    case 43:
                        oran = 0.0000624279620335609;
                        break;
                    case 44:
                        oran = 0.00000834540426515252;
                        break;
                    case 45:
                        oran = 3.61272920003488e-8;
                        break;
                    case 46:
                        oran = 0.00168555613239032;
                        break;
                    case 47:
                        oran = 0.000001;
                        break;
                    case 48:
                        oran = 0.000000000001;
                        break;
                    case 49:
                        oran = 0.000000001;
                        break;
                    case 50:
                        oran = 0.000001;
                        break;
                    case 51:
                        oran = 0.000000001;
                        break;
                    case 52:
                        oran = 0.000000000001;
                        break;
                }
                break;
            case 32:
                switch(y) {
                    case 0:
                        oran = 0.0000000000518134715025907;
                        break;
                    case 1:
                        oran = 0.000000000378357926598562;
                        break;
                    case 2:
                        oran = 0.000000000130582397492818;
                        break;
                    case 3:
                        oran = 0.000001;
                        break;
                    case 4:
                        oran = 0.001;
                        break;
                    case 5:
                        oran = 0.000000001;
                        break;
                    case 6:
                        oran = 0.000000000001;
                        break;
                    case 7:
                        oran = 0.000001;
                        break;
                    case 8:
                        oran = 0.000000001;
                        break;
                    case 9:
                        oran = 0.0000000000951474785918173;
                        break;
                    case 10:
                        oran = 0.000000001;
                        break;
                    case 11:
                        oran = 0.000000001;
                        break;
                    case 12:
                        oran = 0.000001;
                        break;
                    case 13:
                        oran = 0.000000000001;
                        break;
                    case 14:
                        oran = 0.000000000000001;
                        break;
                    case 15:
                        oran = 0.000000000001;
                        break;
                    case 16:
                        oran = 0.0000000000879507475813544;
                        break;
                    case 17:
                        oran = 1;
                        break;
                    case 18:
                        oran = 1;
                        break;
                    case 19:
                        oran = 1000;
                        break;
                    case 20:
                        oran = 0.001;
                        break;
                    case 21:
                        oran = 0.000001;
                        break;
                    case 22:
                        oran = 0.001;
                        break;
                    case 23:
                        oran = 0.000001;
                        break;
                    case 24:
                        oran = 0.001;
                        break;
                    case 25:
                        oran = 1;
                        break;
                    case 26:
                        oran = 0.000000001;
                        break;
                    case 27:
                        oran = 0.001;
                        break;
                    case 28:
                        oran = 0.000001;
                        break;
                    case 29:
                        oran = 1000;
                        break;
                    case 30:
                        oran = 1;
                        break;
                    case 31:
                        oran = 0.001;
                        break;
                    case 32:
                        oran = 1;
                        break;
                    case 33:
                        oran = 0.000000998847330180971;
                        break;
                    case 34:
                        oran = 0.00000000057803668683244;
                        break;
                    case 35:
                        oran = 0.0000269687162891046;
                        break;
                    case 36:
                        oran = 0.000000133526466013776;
                        break;
                    case 37:
                        oran = 1000000;
                        break;
                    case 38:
                        oran = 1000000;
                        break;
                    case 39:
                        oran = 1000000;
                        break;
                    case 40:
                        oran = 1;
                        break;
                    case 41:
                        oran = 1000;
                        break;
                    case 42:
                        oran = 1000;
                        break;
                    case 43:
                        oran = 0.0000000624279620335609;
                        break;
                    case 44:
                        oran = 0.00000000834540426515252;
                        break;
                    case 45:
                        oran = 3.61272920003488e-11;
                        break;
                    case 46:
                        oran = 0.00000168555613239032;
                        break;
                    case 47:
                        oran = 0.000000001;
                        break;
                    case 48:
                        oran = 0.000000000000001;
                        break;
                    case 49:
                        oran = 0.000000000001;
                        break;
                    case 50:
                        oran = 0.000000001;
                        break;
                    case 51:
                        oran = 0.000000000001;
                        break;
                    case 52:
                        oran = 0.000000000000001;
                        break;
                }
                break;
            case 33:
                switch(y) {
                    case 0:
                        oran = 0.0000518732642487047;
                        break;
                    case 1:
                        oran = 0.000378794551645857;
                        break;
                    case 2:
                        oran = 0.000130733089579525;
                        break;
                    case 3:
                        oran = 1.001154;
                        break;
                    case 4:
                        oran = 1001.154;
                        break;
                    case 5:
                        oran = 0.001001154;
                        break;
                    case 6:
                        oran = 0.000001001154;
                        break;
                    case 7:
                        oran = 1.001154;
                        break;
                    case 8:
                        oran = 0.001001154;
                        break;
                    case 9:
                        oran = 0.0000952572787821123;
                        break;
                    case 10:
                        oran = 0.001001154;
                        break;
                    case 11:
                        oran = 0.001001154;
                        break;
                    case 12:
                        oran = 1.001154;
                        break;
                    case 13:
                        oran = 0.000001001154;
                        break;
                    case 14:
                        oran = 0.000000001001154;
                        break;
                    case 15:
                        oran = 0.000001001154;
                        break;
                    case 16:
                        oran = 0.0000880522427440633;
                        break;
                    case 17:
                        oran = 1001154;
                        break;
                    case 18:
                        oran = 1001154;
                        break;
                    case 19:
                        oran = 1001154000d;
                        break;
                    case 20:
                        oran = 1001.154;
                        break;
                    case 21:
                        oran = 1.001154;
                        break;
                    case 22:
                        oran = 1001.154;
                        break;
                    case 23:
                        oran = 1.001154;
                        break;
                    case 24:
                        oran = 1001.154;
                        break;
                    case 25:
                        oran = 1001154;
                        break;
                    case 26:
                        oran = 0.001001154;
                        break;
                    case 27:
                        oran = 1001.154;
                        break;
                    case 28:
                        oran = 1.001154;
                        break;
                    case 29:
                        oran = 1001154000d;
                        break;
                    case 30:
                        oran = 1001154;
                        break;
                    case 31:
                        oran = 1001.154;
                        break;
                    case 32:
                        oran = 1001154;
                        break;
                    case 33:
                        oran = 1;
                        break;
                    case 34:
                        oran = 0.000578703741169044;
                        break;
                    case 35:
                        oran = 26.9998381877023;
                        break;
                    case 36:
                        oran = 0.133680555555556;
                        break;
                    case 37:
                        oran = 1001154000000d;
                        break;
                    case 38:
                        oran = 1001154000000d;
                        break;
                    case 39:
                        oran = 1001154000000d;
                        break;
                    case 40:
                        oran = 1001154;
                        break;
                    case 41:
                        oran = 1001154000d;
                        break;
                    case 42:
                        oran = 1001154000d;
                        break;
                    case 43:
                        oran = 0.0625000039017476;
                        break;
                    case 44:
                        oran = 0.00835503486167451;
                        break;
                    case 45:
                        oran = 0.0000361689825163778;
                        break;
                    case 46:
                        oran = 1.6875012641671;
                        break;
                    case 47:
                        oran = 0.001001154;
                        break;
                    case 48:
                        oran = 0.000000001001154;
                        break;
                    case 49:
                        oran = 0.000001001154;
                        break;
                    case 50:
                        oran = 0.001001154;
                        break;
                    case 51:
                        oran = 0.000001001154;
                        break;
                    case 52:
                        oran = 0.000000001001154;
                        break;
                }
                break;
            case 34:
                switch(y) {
                    case 0:
                        oran = 0.0896369948186528;
                        break;
                    case 1:
                        oran = 0.654556942867953;
                        break;
                    case 2:
                        oran = 0.22590676416819;
                        break;
                    case 3:
                        oran = 1729.994;
                        break;
                    case 4:
                        oran = 1729994;
                        break;
                    case 5:
                        oran = 1.729994;
                        break;
                    case 6:
                        oran = 0.001729994;
                        break;
                    case 7:
                        oran = 1729.994;
                        break;
                    case 8:
                        oran = 1.729994;
                        break;
                    case 9:
                        oran = 0.164604567078972;
                        break;
                    case 10:
                        oran = 1.729994;
                        break;
                    case 11:
                        oran = 1.729994;
                        break;
                    case 12:
                        oran = 1729.994;
                        break;
                    case 13:
                        oran = 0.001729994;
                        break;
                    case 14:
                        oran = 0.000001729994;
                        break;
                    case 15:
                        oran = 0.001729994;
                        break;
                    case 16:
                        oran = 0.152154265611258;
                        break;
                    case 17:
                        oran = 1729994000d;
                        break;
                    case 18:
                        oran = 1729994000d;
                        break;
                    case 19:
                        oran = 1729994000000d;
                        break;
                    case 20:
                        oran = 1729994;
                        break;
                    case 21:
                        oran = 1729.994;
                        break;
                    case 22:
                        oran = 1729994;
                        break;
                    case 23:
                        oran = 1729.994;
                        break;
                    case 24:
                        oran = 1729994;
                        break;
                    case 25:
                        oran = 1729994000d;
                        break;
                    case 26:
                        oran = 1.729994;
                        break;
                    case 27:
                        oran = 1729994;
                        break;
                    case 28:
                        oran = 1729.994;
                        break;
                    case 29:
                        oran = 1729994000000d;
                        break;
                    case 30:
                        oran = 1729994000d;
                        break;
                    case 31:
                        oran = 1729994;
                        break;
                    case 32:
                        oran = 1729994000d;
                        break;
                    case 33:
                        oran = 1727.9998881291;
                        break;
                    case 34:
                        oran = 1;
                        break;
                    case 35:
                        oran = 46655.7173678533;
                        break;
                    case 36:
                        oran = 230.999985045036;
                        break;
                    case 37:
                        oran = 1729994000000000d;
                        break;
                    case 38:
                        oran = 1729994000000000d;
                        break;
                    case 39:
                        oran = 1729994000000000d;
                        break;
                    case 40:
                        oran = 1729994000d;
                        break;
                    case 41:
                        oran = 1729994000000d;
                        break;
                    case 42:
                        oran = 1729994000000d;
                        break;
                    case 43:
                        oran = 107.999999750288;
                        break;
                    case 44:
                        oran = 14.4374993062883;
                        break;
                    case 45:
                        oran = 0.0624999977420443;
                        break;
                    case 46:
                        oran = 2916.00199569846;
                        break;
                    case 47:
                        oran = 1.729994;
                        break;
                    case 48:
                        oran = 0.000001729994;
                        break;
                    case 49:
                        oran = 0.001729994;
                        break;
                    case 50:
                        oran = 1.729994;
                        break;
                    case 51:
                        oran = 0.001729994;
                        break;
                    case 52:
                        oran = 0.000001729994;
                        break;
                }
                break;
            case 35:
                switch(y) {
                    case 0:
                        oran = 0.00000192124352331606;
                        break;
                    case 1:
                        oran = 0.0000140295119182747;
                        break;
                    case 2:
                        oran = 0.00000484199529903369;
                        break;
                    case 3:
                        oran = 0.03708;
                        break;
                    case 4:
                        oran = 37.07977633;
                        break;
                    case 5:
                        oran = 0.00003708;
                        break;
                    case 6:
                        oran = 0.00000003708;
                        break;
                    case 7:
                        oran = 0.03708;
                        break;
                    case 8:
                        oran = 0.00003708;
                        break;
                    case 9:
                        oran = 0.00000352806850618459;
                        break;
                    case 10:
                        oran = 0.00003708;
                        break;
                    case 11:
                        oran = 0.00003708;
                        break;
                    case 12:
                        oran = 0.03708;
                        break;
                    case 13:
                        oran = 0.00000003708;
                        break;
                    case 14:
                        oran = 0.00000000003708;
                        break;
                    case 15:
                        oran = 0.00000003708;
                        break;
                    case 16:
                        oran = 0.00000326121372031662;
                        break;
                    case 17:
                        oran = 37080;
                        break;
                    case 18:
                        oran = 37080;
                        break;
                    case 19:
                        oran = 37080000;
                        break;
                    case 20:
                        oran = 37.08;
                        break;
                    case 21:
                        oran = 0.03708;
                        break;
                    case 22:
                        oran = 37.08;
                        break;
                    case 23:
                        oran = 0.03708;
                        break;
                    case 24:
                        oran = 37.08;
                        break;
                    case 25:
                        oran = 37080;
                        break;
                    case 26:
                        oran = 0.00003708;
                        break;
                    case 27:
                        oran = 37.08;
                        break;
                    case 28:
                        oran = 0.03708;
                        break;
                    case 29:
                        oran = 37080000;
                        break;
                    case 30:
                        oran = 37080;
                        break;
                    case 31:
                        oran = 37.08;
                        break;
                    case 32:
                        oran = 37080;
                        break;
                    case 33:
                        oran = 0.0370372590031104;
                        break;
                    case 34:
                        oran = 0.0000214336003477469;
                        break;
                    case 35:
                        oran = 1;
                        break;
                    case 36:
                        oran = 0.0049511613597908;
                        break;
                    case 37:
                        oran = 37080000000d;
                        break;
                    case 38:
                        oran = 37080000000d;
                        break;
                    case 39:
                        oran = 37080000000d;
                        break;
                    case 40:
                        oran = 37080;
                        break;
                    case 41:
                        oran = 37080000;
                        break;
                    case 42:
                        oran = 37080000;
                        break;
                    case 43:
                        oran = 0.00231482883220444;
                        break;
                    case 44:
                        oran = 0.000309447590151855;
                        break;
                    case 45:
                        oran = 0.00000133959997333806;
                        break;
                    case 46:
                        oran = 0.0625004213890331;
                        break;
                    case 47:
                        oran = 0.00003708;
                        break;
                    case 48:
                        oran = 0.00000000003708;
                        break;
                    case 49:
                        oran = 0.00000003708;
                        break;
                    case 50:
                        oran = 0.00003708;
                        break;
                    case 51:
                        oran = 0.00000003708;
                        break;
                    case 52:
                        oran = 0.00000000003708;
                        break;
                }
                break;
            case 36:
                switch(y) {
                    case 0:
                        oran = 0.00038803896373057;
                        break;
                    case 1:
                        oran = 0.00283358002270148;
                        break;
                    case 2:
                        oran = 0.000977951423348133;
                        break;
                    case 3:
                        oran = 7.489152;
                        break;
                    case 4:
                        oran = 7489.152;
                        break;
                    case 5:
                        oran = 0.007489152;
                        break;
                    case 6:
                        oran = 0.000007489152;
                        break;
                    case 7:
                        oran = 7.489151707;
                        break;
                    case 8:
                        oran = 0.007489152;
                        break;
                    case 9:
                        oran = 0.000712573929590866;
                        break;
                    case 10:
                        oran = 0.007489152;
                        break;
                    case 11:
                        oran = 0.007489152;
                        break;
                    case 12:
                        oran = 7.489151707;
                        break;
                    case 13:
                        oran = 0.000007489152;
                        break;
                    case 14:
                        oran = 0.000000007489152;
                        break;
                    case 15:
                        oran = 0.000007489152;
                        break;
                    case 16:
                        oran = 0.000658676517150396;
                        break;
                    case 17:
                        oran = 7489152;
                        break;
                    case 18:
                        oran = 7489152;
                        break;
                    case 19:
                        oran = 7489152000d;
                        break;
                    case 20:
                        oran = 7489.152;
                        break;
                    case 21:
                        oran = 7.489152;
                        break;
                    case 22:
                        oran = 7489.152;
                        break;
                    case 23:
                        oran = 7.489152;
                        break;
                    case 24:
                        oran = 7489.152;
                        break;
                    case 25:
                        oran = 7489152;
                        break;
                    case 26:
                        oran = 0.007489152;
                        break;
                    case 27:
                        oran = 7489.152;
                        break;
                    case 28:
                        oran = 7.489152;
                        break;
                    case 29:
                        oran = 7489152000d;
                        break;
                    case 30:
                        oran = 7489152;
                        break;
                    case 31:
                        oran = 7489.152;
                        break;
                    case 32:
                        oran = 7489152;
                        break;
                    case 33:
                        oran = 7.48051948051948;
                        break;
                    case 34:
                        oran = 0.00432900460926454;
                        break;
                    case 35:
                        oran = 201.972815533981;
                        break;
                    case 36:
                        oran = 1;
                        break;
                    case 37:
                        oran = 7489152000000d;
                        break;
                    case 38:
                        oran = 7489152000000d;
                        break;
                    case 39:
                        oran = 7489152000000d;
                        break;
                    case 40:
                        oran = 7489152;
                        break;
                    case 41:
                        oran = 7489152000d;
                        break;
                    case 42:
                        oran = 7489152000d;
                        break;
                    case 43:
                        oran = 0.467532496719567;
                        break;
                    case 44:
                        oran = 0.0625000010431755;
                        break;
                    case 45:
                        oran = 0.000270562778304333;
                        break;
                    case 46:
                        oran = 12.6233860800032;
                        break;
                    case 47:
                        oran = 0.007489152;
                        break;
                    case 48:
                        oran = 0.000000007489152;
                        break;
                    case 49:
                        oran = 0.000007489152;
                        break;
                    case 50:
                        oran = 0.007489152;
                        break;
                    case 51:
                        oran = 0.000007489152;
                        break;
                    case 52:
                        oran = 0.000000007489152;
                        break;
                }
                break;
            // Rows 37, 38 and 39 share one factor list. Some entries here are written with
            // trailing zeros, which have no effect on the double value.
            case 37:
                switch(y) {
                    case 0:
                        oran = 0.000000000000000051813471502600;
                        break;
                    case 1:
                        oran = 0.000000000000000378357926598600;
                        break;
                    case 2:
                        oran = 0.000000000000000130582397492800;
                        break;
                    case 3:
                        oran = 0.000000000001;
                        break;
                    case 4:
                        oran = 0.000000001;
                        break;
                    case 5:
                        oran = 0.000000000000001;
                        break;
                    case 6:
                        oran = 0.000000000000000001;
                        break;
                    case 7:
                        oran = 0.000000000001;
                        break;
                    case 8:
                        oran = 0.000000000000001;
                        break;
                    case 9:
                        oran = 0.000000000000000095147478591800;
                        break;
                    case 10:
                        oran = 0.000000000000001;
                        break;
                    case 11:
                        oran = 0.000000000000001;
                        break;
                    case 12:
                        oran = 0.000000000001;
                        break;
                    case 13:
                        oran = 0.000000000000000001;
                        break;
                    case 14:
                        oran = 0.000000000000000000001;
                        break;
                    case 15:
                        oran = 0.000000000000000001;
                        break;
                    case 16:
                        oran = 0.000000000000000087950747581400;
                        break;
                    case 17:
                        oran = 0.000001;
                        break;
                    case 18:
                        oran = 0.000001;
                        break;
                    case 19:
                        oran = 0.001;
                        break;
                    case 20:
                        oran = 0.000000001;
                        break;
                    case 21:
                        oran = 0.000000000001;
                        break;
                    case 22:
                        oran = 0.000000001;
                        break;
                    case 23:
                        oran = 0.000000000001;
                        break;
                    case 24:
                        oran = 0.000000001;
                        break;
                    case 25:
                        oran = 0.000001;
                        break;
                    case 26:
                        oran = 0.000000000000001;
                        break;
                    case 27:
                        oran = 0.000000001;
                        break;
                    case 28:
                        oran = 0.000000000001;
                        break;
                    case 29:
                        oran = 0.001;
                        break;
                    case 30:
                        oran = 0.000001;
                        break;
                    case 31:
                        oran = 0.000000001;
                        break;
                    case 32:
                        oran = 0.000001;
                        break;
                    case 33:
                        oran = 9.98847330180971e-13;
                        break;
                    case 34:
                        oran = 5.7803668683244e-16;
                        break;
                    case 35:
                        oran = 2.69687162891046e-11;
                        break;
                    case 36:
                        oran = 1.33526466013776e-13;
                        break;
                    case 37:
                        oran = 1;
                        break;
                    case 38:
                        oran = 1;
                        break;
                    case 39:
                        oran = 1;
                        break;
                    case 40:
                        oran = 0.000001;
                        break;
                    case 41:
                        oran = 0.001;
                        break;
                    case 42:
                        oran = 0.001;
                        break;
                    case 43:
                        oran = 6.24279620335609e-14;
                        break;
                    case 44:
                        oran = 8.34540426515252e-15;
                        break;
                    case 45:
                        oran = 3.61272920003488e-17;
                        break;
                    case 46:
                        oran = 0.000000000001685556132390320;
                        break;
                    case 47:
                        oran = 0.000000000000001;
                        break;
                    case 48:
                        oran = 0.000000000000000000001;
                        break;
                    case 49:
                        oran = 0.000000000000000001;
                        break;
                    case 50:
                        oran = 0.000000000000001;
                        break;
                    case 51:
                        oran = 0.000000000000000001;
                        break;
                    case 52:
                        oran = 0.000000000000000000001;
                        break;
                }
                break;
            case 38:
                switch(y) {
                    case 0:
                        oran = 0.000000000000000051813471502600;
                        break;
                    case 1:
                        oran = 0.000000000000000378357926598600;
                        break;
                    case 2:
                        oran = 0.000000000000000130582397492800;
                        break;
                    case 3:
                        oran = 0.000000000001;
                        break;
                    case 4:
                        oran = 0.000000001;
                        break;
                    case 5:
                        oran = 0.000000000000001;
                        break;
                    case 6:
                        oran = 0.000000000000000001;
                        break;
                    case 7:
                        oran = 0.000000000001;
                        break;
                    case 8:
                        oran = 0.000000000000001;
                        break;
                    case 9:
                        oran = 0.000000000000000095147478591800;
                        break;
                    case 10:
                        oran = 0.000000000000001;
                        break;
                    case 11:
                        oran = 0.000000000000001;
                        break;
                    case 12:
                        oran = 0.000000000001;
                        break;
                    case 13:
                        oran = 0.000000000000000001;
                        break;
                    case 14:
                        oran = 0.000000000000000000001;
                        break;
                    case 15:
                        oran = 0.000000000000000001;
                        break;
                    case 16:
                        oran = 0.000000000000000087950747581400;
                        break;
                    case 17:
                        oran = 0.000001;
                        break;
                    case 18:
                        oran = 0.000001;
                        break;
                    case 19:
                        oran = 0.001;
                        break;
                    case 20:
                        oran = 0.000000001;
                        break;
                    case 21:
                        oran = 0.000000000001;
                        break;
                    case 22:
                        oran = 0.000000001;
                        break;
                    case 23:
                        oran = 0.000000000001;
                        break;
                    case 24:
                        oran = 0.000000001;
                        break;
                    case 25:
                        oran = 0.000001;
                        break;
                    case 26:
                        oran = 0.000000000000001;
                        break;
                    case 27:
                        oran = 0.000000001;
                        break;
                    case 28:
                        oran = 0.000000000001;
                        break;
                    case 29:
                        oran = 0.001;
                        break;
                    case 30:
                        oran = 0.000001;
                        break;
                    case 31:
                        oran = 0.000000001;
                        break;
                    case 32:
                        oran = 0.000001;
                        break;
                    case 33:
                        oran = 9.98847330180971e-13;
                        break;
                    case 34:
                        oran = 5.7803668683244e-16;
                        break;
                    case 35:
                        oran = 2.69687162891046e-11;
                        break;
                    case 36:
                        oran = 1.33526466013776e-13;
                        break;
                    case 37:
                        oran = 1;
                        break;
                    case 38:
                        oran = 1;
                        break;
                    case 39:
                        oran = 1;
                        break;
                    case 40:
                        oran = 0.000001;
                        break;
                    case 41:
                        oran = 0.001;
                        break;
                    case 42:
                        oran = 0.001;
                        break;
                    case 43:
                        oran = 6.24279620335609e-14;
                        break;
                    case 44:
                        oran = 8.34540426515252e-15;
                        break;
                    case 45:
                        oran = 3.61272920003488e-17;
                        break;
                    case 46:
                        oran = 0.000000000001685556132390320;
                        break;
                    case 47:
                        oran = 0.000000000000001;
                        break;
                    case 48:
                        oran = 0.000000000000000000001;
                        break;
                    case 49:
                        oran = 0.000000000000000001;
                        break;
                    case 50:
                        oran = 0.000000000000001;
                        break;
                    case 51:
                        oran = 0.000000000000000001;
                        break;
                    case 52:
                        oran = 0.000000000000000000001;
                        break;
                }
                break;
            case 39:
                switch(y) {
                    case 0:
                        oran = 0.000000000000000051813471502600;
                        break;
                    case 1:
                        oran = 0.000000000000000378357926598600;
                        break;
                    case 2:
                        oran = 0.000000000000000130582397492800;
                        break;
                    case 3:
                        oran = 0.000000000001;
                        break;
                    case 4:
                        oran = 0.000000001;
                        break;
                    case 5:
                        oran = 0.000000000000001;
                        break;
                    case 6:
                        oran = 0.000000000000000001;
                        break;
                    case 7:
                        oran = 0.000000000001;
                        break;
                    case 8:
                        oran = 0.000000000000001;
                        break;
                    case 9:
                        oran = 0.000000000000000095147478591800;
                        break;
                    case 10:
                        oran = 0.000000000000001;
                        break;
                    case 11:
                        oran = 0.000000000000001;
                        break;
                    case 12:
                        oran = 0.000000000001;
                        break;
                    case 13:
                        oran = 0.000000000000000001;
                        break;
                    case 14:
                        oran = 0.000000000000000000001;
                        break;
                    case 15:
                        oran = 0.000000000000000001;
                        break;
                    case 16:
                        oran = 0.000000000000000087950747581400;
                        break;
                    case 17:
                        oran = 0.000001;
                        break;
                    case 18:
                        oran = 0.000001;
                        break;
                    case 19:
                        oran = 0.001;
                        break;
                    case 20:
                        oran = 0.000000001;
                        break;
                    case 21:
                        oran = 0.000000000001;
                        break;
                    case 22:
                        oran = 0.000000001;
                        break;
                    case 23:
                        oran = 0.000000000001;
                        break;
                    case 24:
                        oran = 0.000000001;
                        break;
                    case 25:
                        oran = 0.000001;
                        break;
                    case 26:
                        oran = 0.000000000000001;
                        break;
                    case 27:
                        oran = 0.000000001;
                        break;
                    case 28:
                        oran = 0.000000000001;
                        break;
                    case 29:
                        oran = 0.001;
                        break;
                    case 30:
                        oran = 0.000001;
                        break;
                    case 31:
                        oran = 0.000000001;
                        break;
                    case 32:
                        oran = 0.000001;
                        break;
                    case 33:
                        oran = 9.98847330180971e-13;
                        break;
                    case 34:
                        oran = 5.7803668683244e-16;
                        break;
                    case 35:
                        oran = 2.69687162891046e-11;
                        break;
                    case 36:
                        oran = 1.33526466013776e-13;
                        break;
                    case 37:
                        oran = 1;
                        break;
                    case 38:
                        oran = 1;
                        break;
                    case 39:
                        oran = 1;
                        break;
                    case 40:
                        oran = 0.000001;
                        break;
                    case 41:
                        oran = 0.001;
                        break;
                    case 42:
                        oran = 0.001;
                        break;
                    case 43:
                        oran = 6.24279620335609e-14;
                        break;
                    case 44:
                        oran = 8.34540426515252e-15;
                        break;
                    case 45:
                        oran = 3.61272920003488e-17;
                        break;
                    case 46:
                        oran = 0.000000000001685556132390320;
                        break;
                    case 47:
                        oran = 0.000000000000001;
                        break;
                    case 48:
                        oran = 0.000000000000000000001;
                        break;
                    case 49:
                        oran = 0.000000000000000001;
                        break;
                    case 50:
                        oran = 0.000000000000001;
                        break;
                    case 51:
                        oran = 0.000000000000000001;
                        break;
                    case 52:
                        oran = 0.000000000000000000001;
                        break;
                }
                break;
            case 40:
                switch(y) {
                    case 0:
                        oran = 0.0000000000518134715025907;
                        break;
                    case 1:
                        oran = 0.000000000378357926598562;
                        break;
                    case 2:
                        oran = 0.000000000130582397492818;
                        break;
                    case 3:
                        oran = 0.000001;
                        break;
                    case 4:
                        oran = 0.001;
                        break;
                    case 5:
                        oran = 0.000000001;
                        break;
                    case 6:
                        oran = 0.000000000001;
                        break;
                    case 7:
                        oran = 0.000001;
                        break;
                    case 8:
                        oran = 0.000000001;
                        break;
                    case 9:
                        oran = 0.0000000000951474785918173;
                        break;
                    case 10:
                        oran = 0.000000001;
                        break;
                    case 11:
                        oran = 0.000000001;
                        break;
                    case 12:
                        oran = 0.000001;
                        break;
                    case 13:
                        oran = 0.000000000001;
                        break;
                    case 14:
                        oran = 0.000000000000001;
                        break;
                    case 15:
                        oran = 0.000000000001;
                        break;
                    case 16:
                        oran = 0.0000000000879507475813544;
                        break;
                    case 17:
                        oran = 1;
                        break;
                    case 18:
                        oran = 1;
                        break;
                    case 19:
                        oran = 1000;
                        break;
                    case 20:
                        oran = 0.001;
                        break;
                    case 21:
                        oran = 0.000001;
                        break;
                    case 22:
                        oran = 0.001;
                        break;
                    case 23:
                        oran = 0.000001;
                        break;
                    case 24:
                        oran = 0.001;
                        break;
                    case 25:
                        oran = 1;
                        break;
                    case 26:
                        oran = 0.000000001;
                        break;
                    case 27:
                        oran = 0.001;
                        break;
                    case 28:
                        oran = 0.000001;
                        break;
                    case 29:
                        oran = 1000;
                        break;
                    case 30:
                        oran = 1;
                        break;
                    case 31:
                        oran = 0.001;
                        break;
                    case 32:
                        oran = 1;
                        break;
                    case 33:
                        oran = 0.000000998847330180971;
                        break;
                    case 34:
                        oran = 0.00000000057803668683244;
                        break;
                    case 35:
                        oran = 0.0000269687162891046;
                        break;
                    case 36:
                        oran = 0.000000133526466013776;
                        break;
                    case 37:
                        oran = 1000000;
                        break;
                    case 38:
                        oran = 1000000;
                        break;
                    case 39:
                        oran = 1000000;
                        break;
                    case 40:
                        oran = 1;
                        break;
                    case 41:
                        oran = 1000;
                        break;
                    case 42:
                        oran = 1000;
                        break;
                    case 43:
                        oran = 0.0000000624279620335609;
                        break;
                    case 44:
                        oran = 0.00000000834540426515252;
                        break;
                    case 45:
                        oran = 3.61272920003488e-11;
                        break;
                    case 46:
                        oran = 0.00000168555613239032;
                        break;
                    case 47:
                        oran = 0.000000001;
                        break;
                    case 48:
                        oran = 0.000000000000001;
                        break;
                    case 49:
                        oran = 0.000000000001;
                        break;
                    case 50:
                        oran = 0.000000001;
                        break;
                    case 51:
                        oran = 0.000000000001;
                        break;
                    case 52:
                        oran = 0.000000000000001;
                        break;
                }
                break;
            case 41:
                switch(y) {
                    case 0:
                        oran = 0.0000000000000518134715025907;
                        break;
                    case 1:
                        oran = 0.000000000000378357926598562;
                        break;
                    case 2:
                        oran = 0.000000000000130582397492818;
                        break;
                    case 3:
                        oran = 0.000000001;
                        break;
                    case 4:
                        oran = 0.000001;
                        break;
                    case 5:
                        oran = 0.000000000001;
                        break;
                    case 6:
                        oran = 0.000000000000001;
                        break;
                    case 7:
                        oran = 0.000000001;
                        break;
                    case 8:
                        oran = 0.000000000001;
                        break;
                    case 9:
                        oran = 0.0000000000000951474785918173;
                        break;
                    case 10:
                        oran = 0.000000000001;
                        break;
                    case 11:
                        oran = 0.000000000001;
                        break;
                    case 12:
                        oran = 0.000000001;
                        break;
                    case 13:
                        oran = 0.000000000000001;
                        break;
                    case 14:
                        oran = 0.000000000000000001;
                        break;
                    case 15:
                        oran = 0.000000000000001;
                        break;
                    case 16:
                        oran = 0.0000000000000879507475813544;
                        break;
                    case 17:
                        oran = 0.001;
                        break;
                    case 18:
                        oran = 0.001;
                        break;
                    case 19:
                        oran = 1;
                        break;
                    case 20:
                        oran = 0.000001;
                        break;
                    case 21:
                        oran = 0.000000001;
                        break;
                    case 22:
                        oran = 0.000001;
                        break;
                    case 23:
                        oran = 0.000000001;
                        break;
                    case 24:
                        oran = 0.000001;
                        break;
                    case 25:
                        oran = 0.001;
                        break;
                    case 26:
                        oran = 0.000000000001;
                        break;
                    case 27:
                        oran = 0.000001;
                        break;
                    case 28:
                        oran = 0.000000001;
                        break;
                    case 29:
                        oran = 1;
                        break;
                    case 30:
                        oran = 0.001;
                        break;
                    case 31:
                        oran = 0.000001;
                        break;
                    case 32:
                        oran = 0.001;
                        break;
                    case 33:
                        oran = 0.000000000998847330180971;
                        break;
                    case 34:
                        oran = 0.00000000000057803668683244;
                        break;
                    case 35:
                        oran = 0.0000000269687162891046;
                        break;
                    case 36:
                        oran = 0.000000000133526466013776;
                        break;
                    case 37:
                        oran = 1000;
                        break;
                    case 38:
                        oran = 1000;
                        break;
                    case 39:
                        oran = 1000;
                        break;
                    case 40:
                        oran = 0.001;
                        break;
                    case 41:
                        oran = 1;
                        break;
                    case 42:
                        oran = 1;
                        break;
                    case 43:
                        oran = 0.0000000000624279620335609;
                        break;
                    case 44:
                        oran = 0.00000000000834540426515252;
                        break;
                    case 45:
                        oran = 3.61272920003488e-14;
                        break;
                    case 46:
                        oran = 0.00000000168555613239032;
                        break;
                    case 47:
                        oran = 0.000000000001;
                        break;
                    case 48:
                        oran = 0.000000000000000001;
                        break;
                    case 49:
                        oran = 0.000000000000001;
                        break;
                    case 50:
                        oran = 0.000000000001;
                        break;
                    case 51:
                        oran = 0.000000000000001;
                        break;
                    case 52:
                        oran = 0.000000000000000001;
                        break;
                }
                break;
            case 42:
                switch(y) {
                    case 0:
                        oran = 0.0000000000000518134715025907;
                        break;
                    case 1:
                        oran = 0.000000000000378357926598562;
                        break;
                    case 2:
                        oran = 0.000000000000130582397492818;
                        break;
                    case 3:
                        oran = 0.000000001;
                        break;
                    case 4:
                        oran = 0.000001;
                        break;
                    case 5:
                        oran = 0.000000000001;
                        break;
                    case 6:
                        oran = 0.000000000000001;
                        break;
                    case 7:
                        oran = 0.000000001;
                        break;
                    case 8:
                        oran = 0.000000000001;
                        break;
                    case 9:
                        oran = 0.0000000000000951474785918173;
                        break;
                    case 10:
                        oran = 0.000000000001;
                        break;
                    case 11:
                        oran = 0.000000000001;
                        break;
                    case 12:
                        oran = 0.000000001;
                        break;
                    case 13:
                        oran = 0.000000000000001;
                        break;
                    case 14:
                        oran = 0.000000000000000001;
                        break;
                    case 15:
                        oran = 0.000000000000001;
                        break;
                    case 16:
                        oran = 0.0000000000000879507475813544;
                        break;
                    case 17:
                        oran = 0.001;
                        break;
                    case 18:
                        oran = 0.001;
                        break;
                    case 19:
                        oran = 1;
                        break;
                    case 20:
                        oran = 0.000001;
                        break;
                    case 21:
                        oran = 0.000000001;
                        break;
                    case 22:
                        oran = 0.000001;
                        break;
                    case 23:
                        oran = 0.000000001;
                        break;
                    case 24:
                        oran = 0.000001;
                        break;
                    case 25:
                        oran = 0.001;
                        break;
                    case 26:
                        oran = 0.000000000001;
                        break;
                    case 27:
                        oran = 0.000001;
                        break;
                    case 28:
                        oran = 0.000000001;
                        break;
                    case 29:
                        oran = 1;
                        break;
                    case 30:
                        oran = 0.001;
                        break;
                    case 31:
                        oran = 0.000001;
                        break;
                    case 32:
                        oran = 0.001;
                        break;
                    case 33:
                        oran = 0.000000000998847330180971;
                        break;
                    case 34:
                        oran = 0.00000000000057803668683244;
                        break;
                    case 35:
                        oran = 0.0000000269687162891046;
                        break;
                    case 36:
                        oran = 0.000000000133526466013776;
                        break;
                    case 37:
                        oran = 1000;
                        break;
                    case 38:
                        oran = 1000;
                        break;
                    case 39:
                        oran = 1000;
                        break;
                    case 40:
                        oran = 0.001;
                        break;
                    case 41:
                        oran = 1;
                        break;
                    case 42:
                        oran = 1;
                        break;
                    case 43:
                        oran = 0.0000000000624279620335609;
                        break;
                    case 44:
                        oran = 0.00000000000834540426515252;
                        break;
                    case 45:
                        oran = 3.61272920003488e-14;
                        break;
                    case 46:
                        oran = 0.00000000168555613239032;
                        break;
                    case 47:
                        oran = 0.000000000001;
                        break;
                    case 48:
                        oran = 0.000000000000000001;
                        break;
                    case 49:
                        oran = 0.000000000000001;
                        break;
                    case 50:
                        oran = 0.000000000001;
                        break;
                    case 51:
                        oran = 0.000000000000001;
                        break;
                    case 52:
                        oran = 0.000000000000000001;
                        break;
                }
                break;
            case 43:
                switch(y) {
                    case 0:
                        oran = 0.000829972176165803;
                        break;
                    case 1:
                        oran = 0.00606071244797578;
                        break;
                    case 2:
                        oran = 0.00209172930269;
                        break;
                    case 3:
                        oran = 16.018463;
                        break;
                    case 4:
                        oran = 16018.463;
                        break;
                    case 5:
                        oran = 0.016018463;
                        break;
                    case 6:
                        oran = 0.000016018463;
                        break;
                    case 7:
                        oran = 16.018463;
                        break;
                    case 8:
                        oran = 0.016018463;
                        break;
                    case 9:
                        oran = 0.00152411636536632;
                        break;
                    case 10:
                        oran = 0.016018463;
                        break;
                    case 11:
                        oran = 0.016018463;
                        break;
                    case 12:
                        oran = 16.018463;
                        break;
                    case 13:
                        oran = 0.000016018463;
                        break;
                    case 14:
                        oran = 0.000000016018463;
                        break;
                    case 15:
                        oran = 0.000016018463;
                        break;
                    case 16:
                        oran = 0.00140883579595427;
                        break;
                    case 17:
                        oran = 16018463;
                        break;
                    case 18:
                        oran = 16018463;
                        break;
                    case 19:
                        oran = 16018463370d;
                        break;
                    case 20:
                        oran = 16018.463;
                        break;
                    case 21:
                        oran = 16.018463;
                        break;
                    case 22:
                        oran = 16018.463;
                        break;
                    case 23:
                        oran = 16.018463;
                        break;
                    case 24:
                        oran = 16018.463;
                        break;
                    case 25:
                        oran = 16018463;
                        break;
                    case 26:
                        oran = 0.016018463;
                        break;
                    case 27:
                        oran = 16018.46337;
                        break;
                    case 28:
                        oran = 16.018463;
                        break;
                    case 29:
                        oran = 16018463000d;
                        break;
                    case 30:
                        oran = 16018463;
                        break;
                    case 31:
                        oran = 16018.463;
                        break;
                    case 32:
                        oran = 16018463;
                        break;
                    case 33:
                        oran = 15.9999990011527;
                        break;
                    case 34:
                        oran = 0.00925925928066803;
                        break;
                    case 35:
                        oran = 431.99738403452;
                        break;
                    case 36:
                        oran = 2.13888875536242;
                        break;
                    case 37:
                        oran = 16018463000000d;
                        break;
                    case 38:
                        oran = 16018463000000d;
                        break;
                    case 39:
                        oran = 16018463000000d;
                        break;
                    case 40:
                        oran = 16018463;
                        break;
                    case 41:
                        oran = 16018463000d;
                        break;
                    case 42:
                        oran = 16018463000d;
                        break;
                    case 43:
                        oran = 1;
                        break;
                    case 44:
                        oran = 0.133680549441388;
                        break;
                    case 45:
                        oran = 0.000578703684134754;
                        break;
                    case 46:
                        oran = 27.0000185411175;
                        break;
                    case 47:
                        oran = 0.016018463;
                        break;
                    case 48:
                        oran = 0.000000016018463;
                        break;
                    case 49:
                        oran = 0.000016018463;
                        break;
                    case 50:
                        oran = 0.016018463;
                        break;
                    case 51:
                        oran = 0.000016018463;
                        break;
                    case 52:
                        oran = 0.000000016018463;
                        break;
                }
                break;
            case 44:
                switch(y) {
                    case 0:
                        oran = 0.00620862331606218;
                        break;
                    case 1:
                        oran = 0.0453372796065078;
                        break;
                    case 2:
                        oran = 0.0156472225124053;
                        break;
                    case 3:
                        oran = 119.82643;
                        break;
                    case 4:
                        oran = 119826.43;
                        break;
                    case 5:
                        oran = 0.11982643;
                        break;
                    case 6:
                        oran = 0.00011982643;
                        break;
                    case 7:
                        oran = 119.82643;
                        break;
                    case 8:
                        oran = 0.11982643;
                        break;
                    case 9:
                        oran = 0.0114011826831589;
                        break;
                    case 10:
                        oran = 0.11982643;
                        break;
                    case 11:
                        oran = 0.11982643;
                        break;
                    case 12:
                        oran = 119.82643;
                        break;
                    case 13:
                        oran = 0.00011982643;
                        break;
                    case 14:
                        oran = 0.00000011982643;
                        break;
                    case 15:
                        oran = 0.00011982643;
                        break;
                    case 16:
                        oran = 0.0105388240985048;
                        break;
                    case 17:
                        oran = 119826430;
                        break;
                    case 18:
                        oran = 119826430;
                        break;
                    case 19:
                        oran = 119826427300d;
                        break;
                    case 20:
                        oran = 119826.43;
                        break;
                    case 21:
                        oran = 119.82643;
                        break;
                    case 22:
                        oran = 119826.43;
                        break;
                    case 23:
                        oran = 119.82643;
                        break;
                    case 24:
                        oran = 119826.43;
                        break;
                    case 25:
                        oran = 119826430;
                        break;
                    case 26:
                        oran = 0.11982643;
                        break;
                    case 27:
                        oran = 119826.43;
                        break;
                    case 28:
                        oran = 119.82643;
                        break;
                    case 29:
                        oran = 119826430000d;
                        break;
                    case 30:
                        oran = 119826430;
                        break;
                    case 31:
                        oran = 119826.43;
                        break;
                    case 32:
                        oran = 119826430;
                        break;
                    case 33:
                        oran = 119.688309690617;
                        break;
                    case 34:
                        oran = 0.0692640725921593;
                        break;
                    case 35:
                        oran = 3231.56499460626;
                        break;
                    case 36:
                        oran = 15.9999997329471;
                        break;
                    case 37:
                        oran = 119826430000000d;
                        break;
                    case 38:
                        oran = 119826430000000d;
                        break;
                    case 39:
                        oran = 119826430000000d;
                        break;
                    case 40:
                        oran = 119826430;
                        break;
                    case 41:
                        oran = 119826430000d;
                        break;
                    case 42:
                        oran = 119826430000d;
                        break;
                    case 43:
                        oran = 7.48051982265714;
                        break;
                    case 44:
                        oran = 1;
                        break;
                    case 45:
                        oran = 0.00432900438061474;
                        break;
                    case 46:
                        oran = 201.97417390894;
                        break;
                    case 47:
                        oran = 0.11982643;
                        break;
                    case 48:
                        oran = 0.00000011982643;
                        break;
                    case 49:
                        oran = 0.00011982643;
                        break;
                    case 50:
                        oran = 0.11982643;
                        break;
                    case 51:
                        oran = 0.00011982643;
                        break;
                    case 52:
                        oran = 0.00000011982643;
                        break;
                }
                break;
            case 45:
                switch(y) {
                    case 0:
                        oran = 1.43419196891192;
                        break;
                    case 1:
                        oran = 10.4729114642452;
                        break;
                    case 2:
                        oran = 3.61450835727344;
                        break;
                    case 3:
                        oran = 27679.905;
                        break;
                    case 4:
                        oran = 27679905;
                        break;
                    case 5:
                        oran = 27.679905;
                        break;
                    case 6:
                        oran = 0.027679905;
                        break;
                    case 7:
                        oran = 27679.905;
                        break;
                    case 8:
                        oran = 27.679905;
                        break;
                    case 9:
                        oran = 2.63367316841104;
                        break;
                    case 10:
                        oran = 27.679905;
                        break;
                    case 11:
                        oran = 27.679905;
                        break;
                    case 12:
                        oran = 27679.905;
                        break;
                    case 13:
                        oran = 0.027679905;
                        break;
                    case 14:
                        oran = 0.000027679905;
                        break;
                    case 15:
                        oran = 0.027679905;
                        break;
                    case 16:
                        oran = 2.43446833773087;
                        break;
                    case 17:
                        oran = 27679905000d;
                        break;
                    case 18:
                        oran = 27679905000d;
                        break;
                    case 19:
                        oran = 27679904710000d;
                        break;
                    case 20:
                        oran = 27679905;
                        break;
                    case 21:
                        oran = 27679.905;
                        break;
                    case 22:
                        oran = 27679905;
                        break;
                    case 23:
                        oran = 27679.905;
                        break;
                    case 24:
                        oran = 27679905;
                        break;
                    case 25:
                        oran = 27679905000d;
                        break;
                    case 26:
                        oran = 27.679905;
                        break;
                    case 27:
                        oran = 27679905;
                        break;
                    case 28:
                        oran = 27679.905;
                        break;
                    case 29:
                        oran = 27679905000000d;
                        break;
                    case 30:
                        oran = 27679905000d;
                        break;
                    case 31:
                        oran = 27679905;
                        break;
                    case 32:
                        oran = 27679905000d;
                        break;
                    case 33:
                        oran = 27647.9992089129;
                        break;
                    case 34:
                        oran = 16.0000005780367;
                        break;
                    case 35:
                        oran = 746491.504854369;
                        break;
                    case 36:
                        oran = 3695.99989424704;
                        break;
                    case 37:
                        oran = 27679905000000000d;
                        break;
                    case 38:
                        oran = 27679905000000000d;
                        break;
                    case 39:
                        oran = 27679905000000000d;
                        break;
                    case 40:
                        oran = 27679905000d;
                        break;
                    case 41:
                        oran = 27679905000000d;
                        break;
                    case 42:
                        oran = 27679905000000d;
                        break;
                    case 43:
                        oran = 1728.00005843257;
                        break;
                    case 44:
                        oran = 230.999997246017;
                        break;
                    case 45:
                        oran = 1;
                        break;
                    case 46:
                        oran = 46656.0336167315;
                        break;
                    case 47:
                        oran = 27.679905;
                        break;
                    case 48:
                        oran = 0.000027679905;
                        break;
                    case 49:
                        oran = 0.027679905;
                        break;
                    case 50:
                        oran = 27.679905;
                        break;
                    case 51:
                        oran = 0.027679905;
                        break;
                    case 52:
                        oran = 0.000027679905;
                        break;
                }
                break;
            case 46:
                switch(y) {
                    case 0:
                        oran = 0.0000307396891191710;
                        break;
                    case 1:
                        oran = 0.000224470677260689;
                        break;
                    case 2:
                        oran = 0.0000774714024549491;
                        break;
                    case 3:
                        oran = 0.593276;
                        break;
                    case 4:
                        oran = 593.276;
                        break;
                    case 5:
                        oran = 0.000593276;
                        break;
                    case 6:
                        oran = 0.000000593276;
                        break;
                    case 7:
                        oran = 0.593276;
                        break;
                    case 8:
                        oran = 0.000593276;
                        break;
                    case 9:
                        oran = 0.0000564487155090390;
                        break;
                    case 10:
                        oran = 0.000593276;
                        break;
                    case 11:
                        oran = 0.000593276;
                        break;
                    case 12:
                        oran = 0.593276;
                        break;
                    case 13:
                        oran = 0.000000593276;
                        break;
                    case 14:
                        oran = 0.000000000593276;
                        break;
                    case 15:
                        oran = 0.000000593276;
                        break;
                    case 16:
                        oran = 0.0000521790677220756;
                        break;
                    case 17:
                        oran = 593276;
                        break;
                    case 18:
                        oran = 593276;
                        break;
                    case 19:
                        oran = 593276421.3;
                        break;
                    case 20:
                        oran = 593.276;
                        break;
                    case 21:
                        oran = 0.593276;
                        break;
                    case 22:
                        oran = 593.276;
                        break;
                    case 23:
                        oran = 0.593276;
                        break;
                    case 24:
                        oran = 593.276;
                        break;
                    case 25:
                        oran = 593276;
                        break;
                    case 26:
                        oran = 0.000593276;
                        break;
                    case 27:
                        oran = 593.276;
                        break;
                    case 28:
                        oran = 0.593276;
                        break;
                    case 29:
                        oran = 593276000;
                        break;
                    case 30:
                        oran = 593276;
                        break;
                    case 31:
                        oran = 593.276;
                        break;
                    case 32:
                        oran = 593276;
                        break;
                    case 33:
                        oran = 0.592592148660446;
                        break;
                    case 34:
                        oran = 0.000342935293417203;
                        break;
                    case 35:
                        oran = 15.9998921251348;
                        break;
                    case 36:
                        oran = 0.0792180476507888;
                        break;
                    case 37:
                        oran = 593276000000d;
                        break;
                    case 38:
                        oran = 593276000000d;
                        break;
                    case 39:
                        oran = 593276000000d;
                        break;
                    case 40:
                        oran = 593276;
                        break;
                    case 41:
                        oran = 593276000d;
                        break;
                    case 42:
                        oran = 593276000d;
                        break;
                    case 43:
                        oran = 0.0370370116034229;
                        break;
                    case 44:
                        oran = 0.00495112806081263;
                        break;
                    case 45:
                        oran = 0.0000214334550642424;
                        break;
                    case 46:
                        oran = 1;
                        break;
                    case 47:
                        oran = 0.000593276;
                        break;
                    case 48:
                        oran = 0.000000000593276;
                        break;
                    case 49:
                        oran = 0.000000593276;
                        break;
                    case 50:
                        oran = 0.000593276;
                        break;
                    case 51:
                        oran = 0.000000593276;
                        break;
                    case 52:
                        oran = 0.000000000593276;
                        break;
                }
                break;
            case 47:
                switch(y) {
                    case 0:
                        oran = 0.0518134715025907;
                        break;
                    case 1:
                        oran = 0.378357926598562;
                        break;
                    case 2:
                        oran = 0.130582397492818;
                        break;
                    case 3:
                        oran = 1000;
                        break;
                    case 4:
                        oran = 1000000;
                        break;
                    case 5:
                        oran = 1;
                        break;
                    case 6:
                        oran = 0.001;
                        break;
                    case 7:
                        oran = 1000;
                        break;
                    case 8:
                        oran = 1;
                        break;
                    case 9:
                        oran = 0.0951474785918173;
                        break;
                    case 10:
                        oran = 1;
                        break;
                    case 11:
                        oran = 1;
                        break;
                    case 12:
                        oran = 1000;
                        break;
                    case 13:
                        oran = 0.001;
                        break;
                    case 14:
                        oran = 0.000001;
                        break;
                    case 15:
                        oran = 0.001;
                        break;
                    case 16:
                        oran = 0.0879507475813544;
                        break;
                    case 17:
                        oran = 1000000000;
                        break;
                    case 18:
                        oran = 1000000000;
                        break;
                    case 19:
                        oran = 1000000000000d;
                        break;
                    case 20:
                        oran = 1000000;
                        break;
                    case 21:
                        oran = 1000;
                        break;
                    case 22:
                        oran = 1000000;
                        break;
                    case 23:
                        oran = 1000;
                        break;
                    case 24:
                        oran = 1000000;
                        break;
                    case 25:
                        oran = 1000000000;
                        break;
                    case 26:
                        oran = 1;
                        break;
                    case 27:
                        oran = 1000000;
                        break;
                    case 28:
                        oran = 1000;
                        break;
                    case 29:
                        oran = 1000000000000d;
                        break;
                    case 30:
                        oran = 1000000000;
                        break;
                    case 31:
                        oran = 1000000;
                        break;
                    case 32:
                        oran = 1000000000;
                        break;
                    case 33:
                        oran = 998.847330180971;
                        break;
                    case 34:
                        oran = 0.57803668683244;
                        break;
                    case 35:
                        oran = 26968.7162891046;
                        break;
                    case 36:
                        oran = 133.526466013776;
                        break;
                    case 37:
                        oran = 1000000000000000d;
                        break;
                    case 38:
                        oran = 1000000000000000d;
                        break;
                    case 39:
                        oran = 1000000000000000d;
                        break;
                    case 40:
                        oran = 1000000000;
                        break;
                    case 41:
                        oran = 1000000000000d;
                        break;
                    case 42:
                        oran = 1000000000000d;
                        break;
                    case 43:
                        oran = 62.4279620335609;
                        break;
                    case 44:
                        oran = 8.34540426515252;
                        break;
                    case 45:
                        oran = 0.0361272916218462;
                        break;
                    case 46:
                        oran = 1685.55613239032;
                        break;
                    case 47:
                        oran = 1;
                        break;
                    case 48:
                        oran = 0.000001;
                        break;
                    case 49:
                        oran = 0.001;
                        break;
                    case 50:
                        oran = 1;
                        break;
                    case 51:
                        oran = 0.001;
                        break;
                    case 52:
                        oran = 0.000001;
                        break;
                }
                break;
            case 48:
                switch(y) {
                    case 0:
                        oran = 51813.4715025907;
                        break;
                    case 1:
                        oran = 378357.926598562;
                        break;
                    case 2:
                        oran = 130582.397492818;
                        break;
                    case 3:
                        oran = 1000000000;
                        break;
                    case 4:
                        oran = 1000000000000d;
                        break;
                    case 5:
                        oran = 1000000;
                        break;
                    case 6:
                        oran = 1000;
                        break;
                    case 7:
                        oran = 1000000000;
                        break;
                    case 8:
                        oran = 1000000;
                        break;
                    case 9:
                        oran = 95147.4785918173;
                        break;
                    case 10:
                        oran = 1000000;
                        break;
                    case 11:
                        oran = 1000000;
                        break;
                    case 12:
                        oran = 1000000000;
                        break;
                    case 13:
                        oran = 1000;
                        break;
                    case 14:
                        oran = 1;
                        break;
                    case 15:
                        oran = 1000;
                        break;
                    case 16:
                        oran = 87950.7475813544;
                        break;
                    case 17:
                        oran = 1000000000000000d;
                        break;
                    case 18:
                        oran = 1000000000000000d;
                        break;
                    case 19:
                        oran = 1000000000000000000d;
                        break;
                    case 20:
                        oran = 1000000000000d;
                        break;
                    case 21:
                        oran = 1000000000;
                        break;
                    case 22:
                        oran = 1000000000000d;
                        break;
                    case 23:
                        oran = 1000000000;
                        break;
                    case 24:
                        oran = 1000000000000d;
                        break;
                    case 25:
                        oran = 1000000000000000d;
                        break;
                    case 26:
                        oran = 1000000;
                        break;
                    case 27:
                        oran = 1000000000000d;
                        break;
                    case 28:
                        oran = 1000000000;
                        break;
                    case 29:
                        oran = 1000000000000000000d;
                        break;
                    case 30:
                        oran = 1000000000000000d;
                        break;
                    case 31:
                        oran = 1000000000000d;
                        break;
                    case 32:
                        oran = 1000000000000000d;
                        break;
                    case 33:
                        oran = 998847330.180971;
                        break;
                    case 34:
                        oran = 578036.68683244;
                        break;
                    case 35:
                        oran = 26968716289.1046;
                        break;
                    case 36:
                        oran = 133526466.013776;
                        break;
                    case 37:
                        oran = 1000000000000000000000d;
                        break;
                    case 38:
                        oran = 1000000000000000000000d;
                        break;
                    case 39:
                        oran = 1000000000000000000000d;
                        break;
                    case 40:
                        oran = 1000000000000000d;
                        break;
                    case 41:
                        oran = 1000000000000000000d;
                        break;
                    case 42:
                        oran = 1000000000000000000d;
                        break;
                    case 43:
                        oran = 62427962.0335609;
                        break;
                    case 44:
                        oran = 8345404.26515252;
                        break;
                    case 45:
                        oran = 36127.2916218462;
                        break;
                    case 46:
                        oran = 1685556132.39032;
                        break;
                    case 47:
                        oran = 1000000;
                        break;
                    case 48:
                        oran = 1;
                        break;
                    case 49:
                        oran = 1000;
                        break;
                    case 50:
                        oran = 1000000;
                        break;
                    case 51:
                        oran = 1000;
                        break;
                    case 52:
                        oran = 1;
                        break;
                }
                break;
            case 49:
                switch(y) {
                    case 0:
                        oran = 51.8134715025907;
                        break;
                    case 1:
                        oran = 378.357926598562;
                        break;
                    case 2:
                        oran = 130.582397492818;
                        break;
                    case 3:
                        oran = 1000000;
                        break;
                    case 4:
                        oran = 1000000000;
                        break;
                    case 5:
                        oran = 1000;
                        break;
                    case 6:
                        oran = 1;
                        break;
                    case 7:
                        oran = 1000000;
                        break;
                    case 8:
                        oran = 1000;
                        break;
                    case 9:
                        oran = 95.1474785918173;
                        break;
                    case 10:
                        oran = 1000;
                        break;
                    case 11:
                        oran = 1000;
                        break;
                    case 12:
                        oran = 1000000;
                        break;
                    case 13:
                        oran = 1;
                        break;
                    case 14:
                        oran = 0.001;
                        break;
                    case 15:
                        oran = 1;
                        break;
                    case 16:
                        oran = 87.9507475813544;
                        break;
                    case 17:
                        oran = 1000000000000d;
                        break;
                    case 18:
                        oran = 1000000000000d;
                        break;
                    case 19:
                        oran = 1000000000000000d;
                        break;
                    case 20:
                        oran = 1000000000;
                        break;
                    case 21:
                        oran = 1000000;
                        break;
                    case 22:
                        oran = 1000000000;
                        break;
                    case 23:
                        oran = 1000000;
                        break;
                    case 24:
                        oran = 1000000000;
                        break;
                    case 25:
                        oran = 1000000000000d;
                        break;
                    case 26:
                        oran = 1000;
                        break;
                    case 27:
                        oran = 1000000000;
                        break;
                    case 28:
                        oran = 1000000;
                        break;
                    case 29:
                        oran = 1000000000000000d;
                        break;
                    case 30:
                        oran = 1000000000000d;
                        break;
                    case 31:
                        oran = 1000000000;
                        break;
                    case 32:
                        oran = 1000000000000d;
                        break;
                    case 33:
                        oran = 998847.330180971;
                        break;
                    case 34:
                        oran = 578.03668683244;
                        break;
                    case 35:
                        oran = 26968716.2891046;
                        break;
                    case 36:
                        oran = 133526.466013776;
                        break;
                    case 37:
                        oran = 1000000000000000000d;
                        break;
                    case 38:
                        oran = 1000000000000000000d;
                        break;
                    case 39:
                        oran = 1000000000000000000d;
                        break;
                    case 40:
                        oran = 1000000000000d;
                        break;
                    case 41:
                        oran = 1000000000000000d;
                        break;
                    case 42:
                        oran = 1000000000000000d;
                        break;
                    case 43:
                        oran = 62427.9620335609;
                        break;
                    case 44:
                        oran = 8345.40426515252;
                        break;
                    case 45:
                        oran = 36.1272916218462;
                        break;
                    case 46:
                        oran = 1685556.13239032;
                        break;
                    case 47:
                        oran = 1000;
                        break;
                    case 48:
                        oran = 0.001;
                        break;
                    case 49:
                        oran = 1;
                        break;
                    case 50:
                        oran = 1000;
                        break;
                    case 51:
                        oran = 1;
                        break;
                    case 52:
                        oran = 0.001;
                        break;
                }
                break;
            case 50:
                switch(y) {
                    case 0:
                        oran = 0.0518134715025907;
                        break;
                    case 1:
                        oran = 0.378357926598562;
                        break;
                    case 2:
                        oran = 0.130582397492818;
                        break;
                    case 3:
                        oran = 1000;
                        break;
                    case 4:
                        oran = 1000000;
                        break;
                    case 5:
                        oran = 1;
                        break;
                    case 6:
                        oran = 0.001;
                        break;
                    case 7:
                        oran = 1000;
                        break;
                    case 8:
                        oran = 1;
                        break;
                    case 9:
                        oran = 0.0951474785918173;
                        break;
                    case 10:
                        oran = 1;
                        break;
                    case 11:
                        oran = 1;
                        break;
                    case 12:
                        oran = 1000;
                        break;
                    case 13:
                        oran = 0.001;
                        break;
                    case 14:
                        oran = 0.000001;
                        break;
                    case 15:
                        oran = 0.001;
                        break;
                    case 16:
                        oran = 0.0879507475813544;
                        break;
                    case 17:
                        oran = 1000000000;
                        break;
                    case 18:
                        oran = 1000000000;
                        break;
                    case 19:
                        oran = 1000000000000d;
                        break;
                    case 20:
                        oran = 1000000;
                        break;
                    case 21:
                        oran = 1000;
                        break;
                    case 22:
                        oran = 1000000;
                        break;
                    case 23:
                        oran = 1000;
                        break;
                    case 24:
                        oran = 1000000;
                        break;
                    case 25:
                        oran = 1000000000;
                        break;
                    case 26:
                        oran = 1;
                        break;
                    case 27:
                        oran = 1000000;
                        break;
                    case 28:
                        oran = 1000;
                        break;
                    case 29:
                        oran = 1000000000000d;
                        break;
                    case 30:
                        oran = 1000000000;
                        break;
                    case 31:
                        oran = 1000000;
                        break;
                    case 32:
                        oran = 1000000000;
                        break;
                    case 33:
                        oran = 998.847330180971;
                        break;
                    case 34:
                        oran = 0.57803668683244;
                        break;
                    case 35:
                        oran = 26968.7162891046;
                        break;
                    case 36:
                        oran = 133.526466013776;
                        break;
                    case 37:
                        oran = 1000000000000000d;
                        break;
                    case 38:
                        oran = 1000000000000000d;
                        break;
                    case 39:
                        oran = 1000000000000000d;
                        break;
                    case 40:
                        oran = 1000000000;
                        break;
                    case 41:
                        oran = 1000000000000d;
                        break;
                    case 42:
                        oran = 1000000000000d;
                        break;
                    case 43:
                        oran = 62.4279620335609;
                        break;
                    case 44:
                        oran = 8.34540426515252;
                        break;
                    case 45:
                        oran = 0.0361272916218462;
                        break;
                    case 46:
                        oran = 1685.55613239032;
                        break;
                    case 47:
                        oran = 1;
                        break;
                    case 48:
                        oran = 0.000001;
                        break;
                    case 49:
                        oran = 0.001;
                        break;
                    case 50:
                        oran = 1;
                        break;
                    case 51:
                        oran = 0.001;
                        break;
                    case 52:
                        oran = 0.000001;
                        break;
                }
                break;
            case 51:
                switch(y) {
                    case 0:
                        oran = 51.8134715025907;
                        break;
                    case 1:
                        oran = 378.357926598562;
                        break;
                    case 2:
                        oran = 130.582397492818;
                        break;
                    case 3:
                        oran = 1000000;
                        break;
                    case 4:
                        oran = 1000000000;
                        break;
                    case 5:
                        oran = 1000;
                        break;
                    case 6:
                        oran = 1;
                        break;
                    case 7:
                        oran = 1000000;
                        break;
                    case 8:
                        oran = 1000;
                        break;
                    case 9:
                        oran = 95.1474785918173;
                        break;
                    case 10:
                        oran = 1000;
                        break;
                    case 11:
                        oran = 1000;
                        break;
                    case 12:
                        oran = 1000000;
                        break;
                    case 13:
                        oran = 1;
                        break;
                    case 14:
                        oran = 0.001;
                        break;
                    case 15:
                        oran = 1;
                        break;
                    case 16:
                        oran = 87.9507475813544;
                        break;
                    case 17:
                        oran = 1000000000000d;
                        break;
                    case 18:
                        oran = 1000000000000d;
                        break;
                    case 19:
                        oran = 1000000000000000d;
                        break;
                    case 20:
                        oran = 1000000000;
                        break;
                    case 21:
                        oran = 1000000;
                        break;
                    case 22:
                        oran = 1000000000;
                        break;
                    case 23:
                        oran = 1000000;
                        break;
                    case 24:
                        oran = 1000000000;
                        break;
                    case 25:
                        oran = 1000000000000d;
                        break;
                    case 26:
                        oran = 1000;
                        break;
                    case 27:
                        oran = 1000000000;
                        break;
                    case 28:
                        oran = 1000000;
                        break;
                    case 29:
                        oran = 1000000000000000d;
                        break;
                    case 30:
                        oran = 1000000000000d;
                        break;
                    case 31:
                        oran = 1000000000;
                        break;
                    case 32:
                        oran = 1000000000000d;
                        break;
                    case 33:
                        oran = 998847.330180971;
                        break;
                    case 34:
                        oran = 578.03668683244;
                        break;
                    case 35:
                        oran = 26968716.2891046;
                        break;
                    case 36:
                        oran = 133526.466013776;
                        break;
                    case 37:
                        oran = 1000000000000000000d;
                        break;
                    case 38:
                        oran = 1000000000000000000d;
                        break;
                    case 39:
                        oran = 1000000000000000000d;
                        break;
                    case 40:
                        oran = 1000000000000d;
                        break;
                    case 41:
                        oran = 1000000000000000d;
                        break;
                    case 42:
                        oran = 1000000000000000d;
                        break;
                    case 43:
                        oran = 62427.9620335609;
                        break;
                    case 44:
                        oran = 8345.40426515252;
                        break;
                    case 45:
                        oran = 36.1272916218462;
                        break;
                    case 46:
                        oran = 1685556.13239032;
                        break;
                    case 47:
                        oran = 1000;
                        break;
                    case 48:
                        oran = 0.001;
                        break;
                    case 49:
                        oran = 1;
                        break;
                    case 50:
                        oran = 1000;
                        break;
                    case 51:
                        oran = 1;
                        break;
                    case 52:
                        oran = 0.001;
                        break;
                }
                break;
            case 52:
                switch(y) {
                    case 0:
                        oran = 51813.4715025907;
                        break;
                    case 1:
                        oran = 378357.926598562;
                        break;
                    case 2:
                        oran = 130582.397492818;
                        break;
                    case 3:
                        oran = 1000000000;
                        break;
                    case 4:
                        oran = 1000000000000d;
                        break;
                    case 5:
                        oran = 1000000;
                        break;
                    case 6:
                        oran = 1000;
                        break;
                    case 7:
                        oran = 1000000000;
                        break;
                    case 8:
                        oran = 1000000;
                        break;
                    case 9:
                        oran = 95147.4785918173;
                        break;
                    case 10:
                        oran = 1000000;
                        break;
                    case 11:
                        oran = 1000000;
                        break;
                    case 12:
                        oran = 1000000000;
                        break;
                    case 13:
                        oran = 1000;
                        break;
                    case 14:
                        oran = 1;
                        break;
                    case 15:
                        oran = 1000;
                        break;
                    case 16:
                        oran = 87950.7475813544;
                        break;
                    case 17:
                        oran = 1000000000000000d;
                        break;
                    case 18:
                        oran = 1000000000000000d;
                        break;
                    case 19:
                        oran = 1000000000000000000d;
                        break;
                    case 20:
                        oran = 1000000000000d;
                        break;
                    case 21:
                        oran = 1000000000;
                        break;
                    case 22:
                        oran = 1000000000000d;
                        break;
                    case 23:
                        oran = 1000000000;
                        break;
                    case 24:
                        oran = 1000000000000d;
                        break;
                    case 25:
                        oran = 1000000000000000d;
                        break;
                    case 26:
                        oran = 1000000;
                        break;
                    case 27:
                        oran = 1000000000000d;
                        break;
                    case 28:
                        oran = 1000000000;
                        break;
                    case 29:
                        oran = 1000000000000000000d;
                        break;
                    case 30:
                        oran = 1000000000000000d;
                        break;
                    case 31:
                        oran = 1000000000000d;
                        break;
                    case 32:
                        oran = 1000000000000000d;
                        break;
                    case 33:
                        oran = 998847330.180971;
                        break;
                    case 34:
                        oran = 578036.68683244;
                        break;
                    case 35:
                        oran = 26968716289.1046;
                        break;
                    case 36:
                        oran = 133526466.013776;
                        break;
                    case 37:
                        oran = 1000000000000000000000d;
                        break;
                    case 38:
                        oran = 1000000000000000000000d;
                        break;
                    case 39:
                        oran = 1000000000000000000000d;
                        break;
                    case 40:
                        oran = 1000000000000000d;
                        break;
                    case 41:
                        oran = 1000000000000000000d;
                        break;
                    case 42:
                        oran = 1000000000000000000d;
                        break;
                    case 43:
                        oran = 62427962.0335609;
                        break;
                    case 44:
                        oran = 8345404.26515252;
                        break;
                    case 45:
                        oran = 36127.2916218462;
                        break;
                    case 46:
                        oran = 1685556132.39032;
                        break;
                    case 47:
                        oran = 1000000;
                        break;
                    case 48:
                        oran = 1;
                        break;
                    case 49:
                        oran = 1000;
                        break;
                    case 50:
                        oran = 1000000;
                        break;
                    case 51:
                        oran = 1000;
                        break;
                    case 52:
                        oran = 1;
                        break;
                }
                break;
        }
        // Parsing happens only after oran is fixed. Input that fails to parse leaves the displayed
        // result unchanged.
        try {
            // miktar must be plain integer text within the int range. An optional leading sign is
            // accepted. Decimal points, empty text, and values above 2147483647 all throw
            // NumberFormatException. The int is widened to double before the multiplication, so
            // the product itself does not overflow int; for example, 2000000000 * 1000 gives
            // 2.0E12.
            double sonuc = Integer.parseInt(miktar) * oran;
            // Double.toString switches to scientific notation for magnitudes of 10^7 and above or
            // below 10^-3. For example, 5 * 19300000 shows as 9.65E7.
            textView2.setText(Double.toString(sonuc));
        }
        catch (NumberFormatException e)
        {
            // Reached for every parse failure, not only for oversized values; empty or non-integer
            // text shows the same message.
            Toast.makeText(this, "Hesaplanamaz büyüklükte değer girdiniz.", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Returns true only when every character is a digit. Because the loop never runs on empty
     * text, "" returns true, and "" still fails in Integer.parseInt. A leading sign makes this
     * return false, although parseInt would accept it. Digits-only text can still be too large for
     * parseInt.
     */
    public static boolean isNumeric(String metin) {
        for (char karakter : metin.toCharArray()) {
            // Character.isDigit accepts Unicode decimal digits from other scripts as well as 0-9;
            // Integer.parseInt accepts those too.
            if (!Character.isDigit(karakter)) {
                // Stops at the first non-digit character; the characters after it are not
                // examined.
                return false;
            }
        }
        // Reached whenever the loop finds no non-digit, including on empty input.
        return true;
    }
}
