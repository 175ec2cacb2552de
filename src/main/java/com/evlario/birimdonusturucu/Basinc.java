/*
 * Converts a whole-number amount between two entries of one unit list and shows the result on
 * screen. Two spinners filled from the same string-array resource pick the source and target
 * positions, and their listeners store them in buBirimden and buBirime. The button handler checks
 * those positions and the typed text, then calls DonusumYap. DonusumYap gets a factor from
 * oranBul, a hard-coded table of three source rows by 105 target columns, and writes amount times
 * factor into textView2. The spinners pass their choices to the button only through the two int
 * fields, which are read at click time.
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

public class Basinc extends AppCompatActivity {
    /**
     * Source position, used as the row index for oranBul. Being an int field it starts at 0 by
     * Java default, and the first spinner's listener overwrites it with each selected position.
     */
    int buBirimden;
    /**
     * Target position, used as the column index for oranBul. It starts at 0 like buBirimden and is
     * overwritten by the second spinner's listener.
     */
    int buBirime;
    private ActionBar actionBar;
    /**
     * Kept as a field because DonusumYap, outside onCreate, writes the result into it. The input
     * EditText stays a final local because only the click listener reads it.
     */
    TextView textView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById calls below, since they look up views in
        // the inflated R.layout.basinc.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basinc);
        actionBar = getSupportActionBar();
        // The title comes from the static MainActivity.birimAdi and is read once here. The font
        // tag makes Html.fromHtml return styled text that the action bar shows in white.
        actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>" + MainActivity.birimAdi + "</font>"));
        // Color.parseColor reads the #RRGGBB string into an ARGB int for the solid bar background.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFCA26")));
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
        // Gerekli değişkenler tanımlanıyor.
        final EditText editText = findViewById(R.id.editText);
        // Both the input and the result text are set empty each time onCreate runs.
        editText.setText("");
        textView2 = findViewById(R.id.textView2);
        textView2.setText("");
        // The first spinner chooses the unit converted from and the second the unit converted
        // into.
        Spinner spinnerCinsindenSec = findViewById(R.id.spinner);
        Spinner spinnerCinsineSec = findViewById(R.id.spinner2);
        // Both adapters are built from the same R.array.basinc, so a position means the same unit
        // in either spinner. That shared meaning is what lets oranBul use one numbering for both
        // rows and columns.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.basinc, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerCinsindenSec.setAdapter(adapter);
        // Each spinner gets its own adapter instance over the same entries.
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.basinc, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerCinsineSec.setAdapter(adapter2);

        spinnerCinsindenSec.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the zero-based position; oranBul and DonusumYap later use it directly as
                // the row number.
                buBirimden=position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinnerCinsineSec.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the zero-based target position, later used as oranBul's column.
                buBirime=position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        Button cevir = findViewById(R.id.button);
        cevir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in order: source position, then target position, then the text. A
                // -1 position, the value AdapterView uses for no selection, stops here with a
                // prompt to pick the source unit.
                if(buBirimden==-1){
                    Toast.makeText(Basinc.this, "Hangi birimden çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                }else {
                    // Checked only after the source passes, so a click shows at most one toast.
                    if(buBirime==-1){
                        Toast.makeText(Basinc.this, "Hangi birime çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                    }else {
                        // The text is read at click time, so edits made after choosing units are
                        // still used.
                        String miktar = editText.getText().toString();
                        // Only strings made of digits pass. Text such as "-3", "1.5" or " 7" fails
                        // and shows the toast in the else branch instead of a conversion.
                        if (isNumeric(miktar)) {
                            // The raw string is passed on unparsed; the conversion to a number and
                            // its overflow handling happen in DonusumYap.
                            DonusumYap(buBirimden, buBirime, miktar);
                        } else {
                            Toast.makeText(Basinc.this, "Lütfen sayısal değer giriniz", Toast.LENGTH_LONG).show();
                        }
                    }
                }
            }
        });
    }
    /**
     * Looks up the factor for turning one unit of row x into row y and shows miktar times that
     * factor. The table holds rows 0 to 2, each covering columns 0 to 104; a unit past row 2
     * converts through unit 0.
     */
    private void DonusumYap(int x, int y, String miktar){
        // x biriminden y birimine çevirme katsayısı
        double oran = x <= 2 ? oranBul(x, y) : oranBul(0, y) / oranBul(0, x);
        // The try covers only the parse; the table lookup above it cannot throw
        // NumberFormatException.
        try {
            // parseInt yields an int that widens to double in the product. For example, "2" with x
            // = 0 and y = 3 gives 2 × 1.01325010000438 = 2.02650020000876. Text longer than the
            // int range, such as "3000000000", makes parseInt throw.
            double sonuc = (Integer.parseInt(miktar) * oran);
            // Double.toString prints magnitudes of 10^7 or more, or below 10^-3, in E notation, so
            // many table entries show as values like 1.0E-18 times the amount.
            textView2.setText(Double.toString(sonuc));
        }catch (NumberFormatException e)
        {
            // This toast is reached whenever parseInt fails, which includes digit strings past
            // 2147483647 and an empty string that isNumeric let through.
            Toast.makeText(Basinc.this, "Hesaplanamaz büyüklükte değer girdiniz.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Row x, column y of the factor table: how many units y make one unit x. Pairs with no case
     * give 0.
     */
    private double oranBul(int x, int y){
        // Each case overwrites the 0 once and then breaks. The break after each inner switch stops
        // one row from falling through into the next row's cases.
        double oran=0;
        // The outer switch picks the row by source position and the inner switch picks the column
        // by target position.
        switch (x){
            // Row 0. Most entries are 1.01325010000438 times a power of ten. DonusumYap also
            // divides row 0 entries for every source above 2, so changing a value here changes
            // those conversions as well.
            case 0 :
                switch (y){
                    case 0 :
                        // Same unit on both sides, so the amount passes through unchanged.
                        oran = 1;
                        break;
                    case 1 :
                        // Row 1, column 0 holds 9.869231693e-19, close to 1 / 1.01325010000438e18,
                        // so the two mirrored cells are reciprocals.
                        oran = 1.01325010000438 * 1000000000000000000.0;
                        break;
                    case 2 :
                        // This is column 1 times 100000, which matches row 1, column 2 being
                        // 100000.
                        oran = (1.01325010000438 * 1000000000000000000.0 * 100000);
                        break;
                    case 3 :
                        // Dividing this row by this entry gives the same values as the other rows.
                        // For example, column 1 divided by it gives 1e18, the factor DonusumYap
                        // derives for source 3 into target 1.
                        oran = 1.01325010000438;
                        break;
                    case 4 :
                        // Columns 4, 5, 6, 10 and 52 hold the same product in this row, so any
                        // conversion among them through DonusumYap's division gives a factor of
                        // exactly 1.
                        oran = (1.01325010000438 * 1000000.0);
                        break;
                    case 5 :
                        oran = (1.01325010000438 * 1000000.0);
                        break;
                    case 6 :
                        oran = (1.01325010000438 * 1000000.0);
                        break;
                    case 7 :
                        oran = (1.01325010000438 * 7500.61673822960);
                        break;
                    case 8 :
                        // Columns 8, 47, 48 and 71 all hold one tenth of the base here, and row 1
                        // matches this with 1e-19 in each of those columns.
                        oran = 1.01325010000438 * 0.1;
                        break;
                    case 9 :
                        oran = 1.01325010000438 * 10000.0;
                        break;
                    case 10 :
                        oran = (1.01325010000438 * 1000000.0);
                        break;
                    case 11 :
                        oran = (1.01325010000438 * 10000.0);
                        break;
                    case 12 :
                        // Written as a rounded literal rather than a product. Dividing it by
                        // column 1 gives about 1e-36, the value in row 1, column 12.
                        oran = 1.0132501e-18;
                        break;
                    case 13 :
                        oran = (1.01325010000438 * 1.0E-13);
                        break;
                    case 14 :
                        oran = 1.01325010000438 * 1000000000000000.0;
                        break;
                    case 15 :
                        // This is column 1 times 100, which is why row 1, column 15 is exactly
                        // 100.
                        oran = (1.01325010000438 * 100000000000000000000.0);
                        break;
                    case 16 :
                        oran = 33.898542050493;
                        break;
                    case 17 :
                        oran = 2.4934381916932;
                        break;
                    case 18 :
                        oran = 26222.2260524154;
                        break;
                    case 19 :
                        oran = 27667.0946954721;
                        break;
                    case 20 :
                        oran = 33.898542050493;
                        break;
                    case 21 :
                        oran = (1.01325010000438 * 1.0E-9);
                        break;
                    case 22 :
                        oran = (1.01325010000438 * 1.0E-4);
                        break;
                    case 23 :
                        oran = 10332274.5279989;
                        break;
                    case 24 :
                        oran = 10.3322755476679;
                        break;
                    case 25 :
                        oran = 1033.22755476679;
                        break;
                    case 26 :
                        oran = (1.01325010000438 * 1.0E-2);
                        break;
                    case 27 :
                        // Columns 27 and 57 share 1013.25010000438, which is the base times 1000.
                        // Divided by column 1 this gives the 1e-15 stored for both columns in row
                        // 1.
                        oran = 1013.25010000438;
                        break;
                    case 28 :
                        oran = 314666.712628985;
                        break;
                    case 29 :
                        oran = 332005.136338317;
                        break;
                    case 30 :
                        oran = 29.9212582995723;
                        break;
                    case 31 :
                        oran = 406.782504605916;
                        break;
                    case 32 :
                        oran = 406.782504605916;
                        break;
                    case 33 :
                        oran = 1.03322755476679;
                        break;
                    case 34 :
                        oran = 10332.2755476679;
                        break;
                    case 35 :
                        oran = 0.0103322755476679;
                        break;
                    case 36 :
                        oran = (1.01325010000438 * 1.0E-3);
                        break;
                    case 37 :
                        oran = 101.325010000438;
                        break;
                    case 38 :
                        oran = 101.325010000438;
                        break;
                    case 39 :
                        oran = 1.03322755476679;
                        break;
                    case 40 :
                        oran = 10332.2755476679;
                        break;
                    case 41 :
                        oran = 0.0103322755476679;
                        break;
                    case 42 :
                        // Columns 42, 44 and 45 share this value. Column 80 is 1000 times it
                        // (14.695950254024), and column 43 is about 144 times it
                        // (2.11621683657946).
                        oran = 0.014695950254024;
                        break;
                    case 43 :
                        oran = 2.11621683657946;
                        break;
                    case 44 :
                        oran = 0.014695950254024;
                        break;
                    case 45 :
                        oran = 0.014695950254024;
                        break;
                    case 46 :
                        oran = (1.01325010000438 / 1000000.0);
                        break;
                    case 47 :
                        oran = (1.01325010000438 * 0.1);
                        break;
                    case 48 :
                        oran = (1.01325010000438 * 0.1);
                        break;
                    case 49 :
                        oran = 7992.53430733869;
                        break;
                    case 50 :
                        oran = 8432.93068039028;
                        break;
                    case 51 :
                        oran = 10.3349213567466;
                        break;
                    case 52 :
                        oran = (1.01325010000438 * 1000000.00);
                        break;
                    case 53 :
                        oran = 759999.951992323;
                        break;
                    case 54 :
                        // This is 1000 times the 10332.2755476679 in column 34. Rows 1 and 2 keep
                        // the same 1000 ratio between columns 54 and 34.
                        oran = 1.03322755476679E07;
                        break;
                    case 55 :
                        oran = 759999.951992323;
                        break;
                    case 56 :
                        oran = (1.01325010000438 * 100000000000.0);
                        break;
                    case 57 :
                        oran = 1013.25010000438;
                        break;
                    case 58 :
                        oran = 1.03322755476679E10;
                        break;
                    case 59 :
                        oran = 10332.2755476679;
                        break;
                    case 60 :
                        oran = 1.03322755476679E06;
                        break;
                    case 61 :
                        oran = 759.999951992323;
                        break;
                    case 62 :
                        oran = 760.00000004864;
                        break;
                    case 63 :
                        oran = 10332.2755476679;
                        break;
                    case 64 :
                        oran = 10332.2755476679;
                        break;
                    case 65 :
                        // Written in E notation where neighbouring cells use products; it equals
                        // the base times 1e8, and row 1 matches with 1E-10.
                        oran = 1.01325010000438E08;
                        break;
                    case 66 :
                        oran = 760000.066010566;
                        break;
                    case 67 :
                        oran = 760000.066010566;
                        break;
                    case 68 :
                        oran = 1.01325010000438E09;
                        break;
                    case 69 :
                        oran = 1.01325010000438E14;
                        break;
                    case 70 :
                        oran = 101325.010000438;
                        break;
                    case 71 :
                        oran = (1.01325010000438 * 0.1);
                        break;
                    case 72 :
                        oran = 235.135204064385;
                        break;
                    case 73 :
                        oran = 101325.010000438;
                        break;
                    case 74 :
                        oran = 1.0132501000044e-15;
                        break;
                    case 75 :
                        oran = 1.01325010000438e-10;
                        break;
                    case 76 :
                        oran = (1.01325010000438 * 1000000000000.0);
                        break;
                    case 77 :
                        oran = (1.01325010000438 * 100000000000000000.0);
                        break;
                    case 78 :
                        oran = 101.325010000438;
                        break;
                    case 79 :
                        // This is 1000 times column 43, and column 79 in rows 1 and 2 keeps that
                        // ratio (2.08854342332966e-15 against e-18).
                        oran = 2116.21683657946;
                        break;
                    case 80 :
                        oran = 14.695950254024;
                        break;
                    case 81 :
                        oran = 68087.2651213003;
                        break;
                    case 82 :
                        oran = 472.828887953738;
                        break;
                    case 83 :
                        oran = 101.325010000438;
                        break;
                    case 84 :
                        oran = 75.9999951992323;
                        break;
                    case 85 :
                        oran = 1033.22755476679;
                        break;
                    case 86 :
                        oran = 1033.22755476679;
                        break;
                    case 87 :
                        oran = 1.01325010000438E07;
                        break;
                    case 88 :
                        oran = 76000.0066010566;
                        break;
                    case 89 :
                        oran = 101.325010000438;
                        break;
                    case 90 :
                        oran = 1.03322755476679;
                        break;
                    case 91 :
                        oran = 1.01325010000438e-12;
                        break;
                    case 92 :
                        oran = (1.01325010000438 * 1.0E-7);
                        break;
                    case 93 :
                        // Column 93 is about 144 times column 94 (0.00656069207783393 × 144 ≈
                        // 0.94474), the same ratio as between columns 43 and 42.
                        oran = 0.944739659222961;
                        break;
                    case 94 :
                        oran = 0.00656069207783393;
                        break;
                    case 95 :
                        oran = 10.3322755476679;
                        break;
                    case 96 :
                        oran = 760.00000004864;
                        break;
                    case 97 :
                        // Columns 97 to 104 hold the widest exponents in the row, from about 1e-24
                        // up to 1e29. Results built from them usually print in E notation.
                        oran = (1.01325010000438 * 1e+24);
                        break;
                    case 98 :
                        // A shorter literal than the neighbouring products. Divided by column 1 it
                        // gives 1e11, the value stored in row 1, column 98.
                        oran = 1.01325e29;
                        break;
                    case 99 :
                        // Written with five digits. Divided by column 1 it gives about
                        // 1.00005e-42, which row 1 stores as 1e-42.
                        oran = 1.0133e-24;
                        break;
                    case 100 :
                        oran = 1.0132501e-19;
                        break;
                    case 101 :
                        oran = (1.01325010000438 * 1e+21);
                        break;
                    case 102 :
                        oran = (1.01325010000438 * 1e+26);
                        break;
                    case 103 :
                        oran = 1.0132501e-21;
                        break;
                    case 104 :
                        oran = 1.013250100004e-16;
                        break;
                }
                break;
            // Row 1. Each entry is close to the row 0 entry divided by row 0, column 1
            // (1.01325010000438e18). For example, column 3 gives 1.01325010000438 /
            // 1.01325010000438e18 = 1e-18. So for source 1 the direct row and the divide-by-row-0
            // rule agree up to rounding.
            case 1 :
                switch (y){
                    case 0 :
                        oran = 9.869231693e-19;
                        break;
                    case 1 :
                        // The diagonal of each row is 1.
                        oran = 1.0;
                        break;
                    case 2 :
                        // Its mirror, row 2, column 1, holds the reciprocal 1e-05.
                        oran = 100000.0;
                        break;
                    case 3 :
                        oran = 1e-18;
                        break;
                    case 4 :
                        oran = 1e-12;
                        break;
                    case 5 :
                        oran = 1e-12;
                        break;
                    case 6 :
                        oran = 1e-12;
                        break;
                    case 7 :
                        oran = 7.5006167382296e-15;
                        break;
                    case 8 :
                        oran = 1e-19;
                        break;
                    case 9 :
                        oran = 1e-14;
                        break;
                    case 10 :
                        oran = 1e-12;
                        break;
                    case 11 :
                        oran = 1e-14;
                        break;
                    case 12 :
                        oran = 1e-36;
                        break;
                    case 13 :
                        oran = 1E-31;
                        break;
                    case 14 :
                        oran = 0.001;
                        break;
                    case 15 :
                        // From row 0: (1.01325010000438 × 1e20) / (1.01325010000438 × 1e18) = 100.
                        oran = 100;
                        break;
                    case 16 :
                        oran = 3.34552563312969e-17;
                        break;
                    case 17 :
                        oran = 2.46083168039269e-18;
                        break;
                    case 18 :
                        oran = 2.58761360740615e-14;
                        break;
                    case 19 :
                        oran = 2.73104133316709e-14;
                        break;
                    case 20 :
                        oran = 3.34561931061168e-17;
                        break;
                    case 21 :
                        oran = 1E-27;
                        break;
                    case 22 :
                        oran = 1E-22;
                        break;
                    case 23 :
                        oran = 1.01971621297793e-11;
                        break;
                    case 24 :
                        oran = 1.01971621297793e-17;
                        break;
                    case 25 :
                        oran = 1.01971621297793e-15;
                        break;
                    case 26 :
                        oran = 1E-20;
                        break;
                    case 27 :
                        // Written out in decimal; this is 1e-15, the same value stored in column
                        // 57.
                        oran = 0.000000000000001;
                        break;
                    case 28 :
                        oran = 3.10513632936948e-13;
                        break;
                    case 29 :
                        oran = 3.27724959926349e-13;
                        break;
                    case 30 :
                        oran = 2.95299801647123e-17;
                        break;
                    case 31 :
                        oran = 4.01463075975562e-16;
                        break;
                    case 32 :
                        oran = 4.01474317273402e-16;
                        break;
                    case 33 :
                        oran = 1.01971621297793e-18;
                        break;
                    case 34 :
                        oran = 1.01971621297793e-14;
                        break;
                    case 35 :
                        oran = 1.01971621297793e-20;
                        break;
                    case 36 :
                        oran = 1E-21;
                        break;
                    case 37 :
                        oran = 0.0000000000000001;
                        break;
                    case 38 :
                        oran = 0.0000000000000001;
                        break;
                    case 39 :
                        oran = 1.01971621297793e-18;
                        break;
                    case 40 :
                        oran = 1.01971621297793e-14;
                        break;
                    case 41 :
                        oran = 1.01971621297793e-20;
                        break;
                    case 42 :
                        oran = 1.45037737733751e-20;
                        break;
                    case 43 :
                        oran = 2.08854342332966e-18;
                        break;
                    case 44 :
                        oran = 1.45037737733751e-20;
                        break;
                    case 45 :
                        oran = 1.45037737733751e-20;
                        break;
                    case 46 :
                        oran = 1e-24;
                        break;
                    case 47 :
                        oran = 1e-19;
                        break;
                    case 48 :
                        oran = 1e-19;
                        break;
                    case 49 :
                        oran = 7.88704627875362e-15;
                        break;
                    case 50 :
                        oran = 8.32421398349329e-15;
                        break;
                    case 51 :
                        oran = 1.01971621297793e-17;
                        break;
                    case 52 :
                        // Column 52 equals columns 4, 5, 6 and 10 in this row (1e-12), keeping the
                        // factor of 1 among them seen in row 0.
                        oran = 0.000000000001;
                        break;
                    case 53 :
                        oran = 7.50061575930045e-13;
                        break;
                    case 54 :
                        oran = 1.01971621297793E-11;
                        break;
                    case 55 :
                        oran = 7.50061575930045e-13;
                        break;
                    case 56 :
                        oran = 0.0000001;
                        break;
                    case 57 :
                        oran = 0.000000000000001;
                        break;
                    case 58 :
                        oran = 1.01971621297793E-8;
                        break;
                    case 59 :
                        oran = 1.01971621297793e-14;
                        break;
                    case 60 :
                        oran = 1.01971621297793E-12;
                        break;
                    case 61 :
                        oran = 7.50061575930045e-16;
                        break;
                    case 62 :
                        oran = 7.50061575930045e-16;
                        break;
                    case 63 :
                        oran = 1.01971621297793e-14;
                        break;
                    case 64 :
                        oran = 1.01974476581057e-14;
                        break;
                    case 65 :
                        oran = 1E-10;
                        break;
                    case 66 :
                        oran = 7.5006168282261e-13;
                        break;
                    case 67 :
                        oran = 7.5006168282261e-13;
                        break;
                    case 68 :
                        oran = 1E-9;
                        break;
                    case 69 :
                        oran = 1E-4;
                        break;
                    case 70 :
                        oran = 0.0000000000001;
                        break;
                    case 71 :
                        oran = 1e-19;
                        break;
                    case 72 :
                        oran = 2.32060380380733e-16;
                        break;
                    case 73 :
                        oran = 0.0000000000001;
                        break;
                    case 74 :
                        oran = 1e-33;
                        break;
                    case 75 :
                        oran = 1e-28;
                        break;
                    case 76 :
                        oran = 0.000001;
                        break;
                    case 77 :
                        oran = 0.1;
                        break;
                    case 78 :
                        oran = 0.0000000000000001;
                        break;
                    case 79 :
                        oran = 2.08854342332966e-15;
                        break;
                    case 80 :
                        oran = 1.45037737733751e-17;
                        break;
                    case 81 :
                        oran = 6.71968974945142e-14;
                        break;
                    case 82 :
                        oran = 4.66645121568075e-16;
                        break;
                    case 83 :
                        oran = 0.0000000000000001;
                        break;
                    case 84 :
                        oran = 7.50061575930045e-17;
                        break;
                    case 85 :
                        oran = 1.01971621297793e-15;
                        break;
                    case 86 :
                        oran = 1.01974476581057e-15;
                        break;
                    case 87 :
                        oran = 1E-11;
                        break;
                    case 88 :
                        oran = 7.5006168282261e-14;
                        break;
                    case 89 :
                        oran = 0.0000000000000001;
                        break;
                    case 90 :
                        oran = 1.01971621297793e-18;
                        break;
                    case 91 :
                        oran = 1e-30;
                        break;
                    case 92 :
                        oran = 1E-25;
                        break;
                    case 93 :
                        oran = 9.32385456975739e-19;
                        break;
                    case 94 :
                        oran = 6.47489900442821e-21;
                        break;
                    case 95 :
                        oran = 1.01971621297793e-17;
                        break;
                    case 96 :
                        oran = 7.5006168282261e-16;
                        break;
                    case 97 :
                        // Worked from row 0: 1.01325010000438e24 / 1.01325010000438e18 = 1e6. Row
                        // 2 then stores 1e6 × 1e-5 = 10 for this column.
                        oran = 1e6;
                        break;
                    case 98 :
                        oran = 1e11;
                        break;
                    case 99 :
                        oran = 1e-42;
                        break;
                    case 100 :
                        oran = 1e-37;
                        break;
                    case 101 :
                        oran = 1e3;
                        break;
                    case 102 :
                        oran = 1e8;
                        break;
                    case 103 :
                        oran = 1e-39;
                        break;
                    case 104 :
                        oran = 1e-34;
                        break;

                }
                break;
            // Row 2. Each entry is close to the row 1 entry times 1e-5, that is, divided by row 1,
            // column 2. For example, column 3 gives 1e-18 × 1e-5 = 1e-23 and column 15 gives 100 ×
            // 1e-5 = 0.001.
            case 2 :
                switch (y) {
                    case 0:
                        // Rounded to five significant digits; row 1's 9.869231693e-19 times 1e-5
                        // is the value this cell follows.
                        oran = 9.8692e-24;
                        break;
                    case 1:
                        // Reciprocal of row 1, column 2 (100000), so converting from 2 to 1 and
                        // back returns the amount.
                        oran = 1e-05;
                        break;
                    case 2:
                        oran = 1.0;
                        break;
                    case 3:
                        oran = 1e-23;
                        break;
                    case 4:
                        oran = 1e-17;
                        break;
                    case 5:
                        oran = 1e-17;
                        break;
                    case 6:
                        oran = 1e-17;
                        break;
                    case 7:
                        oran = 7.50061674e-20;
                        break;
                    case 8:
                        oran = 1e-24;
                        break;
                    case 9:
                        oran = 1e-19;
                        break;
                    case 10:
                        oran = 1e-17;
                        break;
                    case 11:
                        oran = 1e-19;
                        break;
                    case 12:
                        oran = 1e-41;
                        break;
                    case 13:
                        oran = 1e-36;
                        break;
                    case 14:
                        oran = 1e-08;
                        break;
                    case 15:
                        oran = 0.001;
                        break;
                    case 16:
                        oran = 3.345526e-22;
                        break;
                    case 17:
                        oran = 2.46083e-23;
                        break;
                    case 18:
                        oran = 2.587932244e-19;
                        break;
                    case 19:
                        oran = 2.730529678e-19;
                        break;
                    case 20:
                        oran = 3.345526e-22;
                        break;
                    case 21:
                        oran = 1e-32;
                        break;
                    case 22:
                        oran = 1e-27;
                        break;
                    case 23:
                        oran = 1.01971621297793e-16;
                        break;
                    case 24:
                        oran = 1.01971621297793e-22;
                        break;
                    case 25:
                        oran = 1.01971621297793e-20;
                        break;
                    case 26:
                        oran = 1e-25;
                        break;
                    case 27:
                        oran = 1e-20;
                        break;
                    case 28:
                        oran = 3.10513632936948e-18;
                        break;
                    case 29:
                        oran = 3.27724959926349e-18;
                        break;
                    case 30:
                        oran = 2.95299801647123e-22;
                        break;
                    case 31:
                        oran = 4.0146308e-21;
                        break;
                    case 32:
                        oran = 4.01474317273402e-21;
                        break;
                    case 33:
                        oran = 1.01971621297793e-23;
                        break;
                    case 34:
                        oran = 1.01971621297793e-19;
                        break;
                    case 35:
                        oran = 1.01971621297793e-25;
                        break;
                    case 36:
                        oran = 1e-26;
                        break;
                    case 37:
                        oran = 1e-21;
                        break;
                    case 38:
                        oran = 1e-21;
                        break;
                    case 39:
                        oran = 1.01971621297793e-23;
                        break;
                    case 40:
                        oran = 1.01971621297793e-19;
                        break;
                    case 41:
                        oran = 1.01971621297793e-25;
                        break;
                    case 42:
                        oran = 1.45037737733751e-25;
                        break;
                    case 43:
                        oran = 2.08854342332966e-23;
                        break;
                    case 44:
                        oran = 1.45037737733751e-25;
                        break;
                    case 45:
                        oran = 1.45037737733751e-25;
                        break;
                    case 46:
                        oran = 1e-29;
                        break;
                    case 47:
                        oran = 1e-24;
                        break;
                    case 48:
                        oran = 1e-24;
                        break;
                    case 49:
                        oran = 7.88704627875362e-20;
                        break;
                    case 50:
                        oran = 8.32421398349329e-20;
                        break;
                    case 51:
                        oran = 1.01971621297793e-22;
                        break;
                    case 52:
                        oran = 1e-17;
                        break;
                    case 53:
                        oran = 7.50061575930045e-18;
                        break;
                    case 54:
                        oran = 1.01971621297793e-16;
                        break;
                    case 55:
                        oran = 7.50061575930045e-18;
                        break;
                    case 56:
                        oran = 1e-12;
                        break;
                    case 57:
                        oran = 1e-20;
                        break;
                    case 58:
                        oran = 1.01971621297793e-13;
                        break;
                    case 59:
                        oran = 1.019716213e-19;
                        break;
                    case 60:
                        oran = 1.01971621297793e-17;
                        break;
                    case 61:
                        oran = 7.50061575930045e-21;
                        break;
                    case 62:
                        oran = 7.50061575930045e-21;
                        break;
                    case 63:
                        oran = 1.01971621297793e-19;
                        break;
                    case 64:
                        oran = 1.01974476581057e-19;
                        break;
                    case 65:
                        oran = 1e-15;
                        break;
                    case 66:
                        oran = 7.5006168282261e-18;
                        break;
                    case 67:
                        oran = 7.5006168282261e-18;
                        break;
                    case 68:
                        oran = 1e-14;
                        break;
                    case 69:
                        oran = 1e-9;
                        break;
                    case 70:
                        oran = 1e-18;
                        break;
                    case 71:
                        oran = 1e-24;
                        break;
                    case 72:
                        oran = 2.32060380380733e-21;
                        break;
                    case 73:
                        oran = 1e-18;
                        break;
                    case 74:
                        oran = 1e-38;
                        break;
                    case 75:
                        oran = 1e-33;
                        break;
                    case 76:
                        oran = 1e-11;
                        break;
                    case 77:
                        oran = 1e-6;
                        break;
                    case 78:
                        oran = 1e-21;
                        break;
                    case 79:
                        oran = 2.08854342332966e-20;
                        break;
                    case 80:
                        oran = 1.45037737733751e-22;
                        break;
                    case 81:
                        oran = 6.71968974945142e-19;
                        break;
                    case 82:
                        oran = 4.66645121568075e-21;
                        break;
                    case 83:
                        oran = 1e-21;
                        break;
                    case 84:
                        oran = 7.50061575930045e-22;
                        break;
                    case 85:
                        oran = 1.01971621297793e-20;
                        break;
                    case 86:
                        oran = 1.01974476581057e-20;
                        break;
                    case 87:
                        oran = 1e-16;
                        break;
                    case 88:
                        oran = 7.5006168282261e-19;
                        break;
                    case 89:
                        oran = 1e-21;
                        break;
                    case 90:
                        oran = 1.01971621297793e-23;
                        break;
                    case 91:
                        oran = 1e-35;
                        break;
                    case 92:
                        oran = 1e-30;
                        break;
                    case 93:
                        oran = 9.32385456975739e-24;
                        break;
                    case 94:
                        oran = 6.47489900442821e-26;
                        break;
                    case 95:
                        oran = 1.01971621297793e-22;
                        break;
                    case 96:
                        oran = 7.5006168282261E-21;
                        break;
                    case 97:
                        // 1e6 from row 1 times 1e-5 gives 10. This is one of the few cells in row
                        // 2 at or above 1.
                        oran = 10.0;
                        break;
                    case 98:
                        // 1e11 from row 1 times 1e-5 gives 1e6.
                        oran = 1000000.0;
                        break;
                    case 99:
                        oran = 1e-47;
                        break;
                    case 100:
                        oran = 1e-42;
                        break;
                    case 101:
                        // 1e3 from row 1 times 1e-5 gives 0.01.
                        oran = 0.01;
                        break;
                    case 102:
                        // 1e8 from row 1 times 1e-5 gives 1000.
                        oran = 1000.0;
                        break;
                    case 103:
                        oran = 1e-44;
                        break;
                    case 104:
                        oran = 1e-39;
                        break;
                }
                break;
        }
        // A row or column with no matching case returns the 0 set at the start. DonusumYap then
        // multiplies by 0, or uses the 0 in its division for sources above 2.
        return oran;
    }
    /**
     * Returns true only if every character satisfies Character.isDigit, so signs, decimal points
     * and spaces make it false. Character.isDigit also accepts non-ASCII decimal digits, and
     * Integer.parseInt reads those as well. A null argument would throw at toCharArray.
     */
    public static boolean isNumeric(String str) {
        for (char c : str.toCharArray())
        {
            // Returns at the first non-digit without scanning the rest, so "1a2" fails at the 'a'.
            if (!Character.isDigit(c)) return false;
        }
        // Also reached for an empty string, since the loop never runs. parseInt in DonusumYap then
        // throws, and its catch shows the toast.
        return true;
    }
}
