/*
 * Converts a whole-number amount between the entries of the R.array.kapasitans string list on an
 * Android screen. Two spinners store the chosen source and target positions in the fields
 * buBirimden and buBirime. The button handler reads the typed text, rejects it unless every
 * character is a digit, and passes both positions and the text to DonusumYap. DonusumYap picks one
 * multiplier from a 17-by-17 table written as nested switches, with the source position choosing
 * the row and the target position the column. It then parses the text as an int and writes amount
 * times multiplier into textView2. Each rejected input is reported with a long Toast rather than
 * an exception.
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

/**
 * Screen that keeps the two chosen spinner positions as instance state between the listener
 * callbacks and the button click. textView2 is a field because DonusumYap, a separate method,
 * writes the result into it.
 */
public class Kapasitans extends AppCompatActivity {

    /**
     * Set in onCreate and only used there to style the title bar.
     */
    private ActionBar actionBar;
    /**
     * Result display, looked up once in onCreate and reused by every DonusumYap call. It stays
     * empty until the first successful conversion and afterwards holds the Double.toString text of
     * the last result.
     */
    TextView textView2;
    /**
     * Position selected in the source spinner, used as the row of the factor table. It starts at
     * Java's default 0, so until a selection event arrives a click converts from position 0.
     */
    int buBirimden;
    /**
     * Position selected in the target spinner, used as the column of the factor table. Like the
     * source field, it is 0 by default.
     */
    int buBirime;

    /**
     * Builds the screen in a fixed order: the layout must be set before any findViewById call, and
     * each spinner gets its adapter before its listener. No conversion happens here; all of that
     * waits for the button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before getSupportActionBar and setContentView so that AppCompat has set up the
        // activity those calls rely on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kapasitans);
        //başlık rengi vs için gerekli kodlar
        actionBar = getSupportActionBar();
        // The static string MainActivity.birimAdi, owned by another class, becomes the title.
        // Wrapping it in a font tag and passing it through Html.fromHtml makes it render in white
        // (#FFFFFF) over the blue bar background set next.
        actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>" +  MainActivity.birimAdi + "</font>"));
        // Color.parseColor turns the #RRGGBB string into an int color, and the ColorDrawable fills
        // the whole bar with it.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#265BFF")));
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);

        // Declared final because the anonymous click listener below captures it, which Java allows
        // only for final or effectively final locals.
        final EditText editText = findViewById(R.id.editText);
        // Both the input and the result view are cleared before any listener is attached.
        editText.setText("");
        textView2=findViewById(R.id.textView2);
        textView2.setText("");

        Spinner spinnerBirimden = findViewById(R.id.spinner);
        Spinner spinnerBirime = findViewById(R.id.spinner2);

        // createFromResource reads the string array R.array.kapasitans. Its item order defines the
        // position numbers that the switch cases 0 to 16 in DonusumYap expect, so reordering or
        // inserting entries in that array shifts which factor every pair of positions gets.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,R.array.kapasitans,android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerBirimden.setAdapter(adapter);

        // A second adapter over the same array gives the target spinner the same order. A position
        // therefore means the same entry in both spinners, which is why every diagonal entry of
        // the table (row n, column n) is 1.0.
        ArrayAdapter<CharSequence> adapterBirime = ArrayAdapter.createFromResource(this,R.array.kapasitans,android.R.layout.simple_spinner_item);
        adapterBirime.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerBirime.setAdapter(adapterBirime);

        // Each selection overwrites buBirimden with the zero-based index of the picked item. The
        // listener does no conversion, so changing a spinner after a result is shown leaves the
        // old number in textView2 until the button is pressed again.
        spinnerBirimden.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                buBirimden=position;
            }

            // Left empty, so buBirimden keeps its last position when the selection goes away.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Same pattern for the target spinner, feeding buBirime.
        spinnerBirime.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                buBirime=position;
            }

            // Empty for the same reason: buBirime keeps its last value.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The only place a conversion starts. Checks run in this order: source position, then
        // target position, then the typed text.
        Button cevir = findViewById(R.id.button);
        cevir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each failed check only shows a long Toast; textView2 keeps whatever it showed
                // before.
                if(buBirimden==-1){
                    Toast.makeText(Kapasitans.this,"Hangi birimden çevirim yapılacağını seçiniz.",Toast.LENGTH_LONG).show();

                }else if(buBirime==-1){
                    Toast.makeText(Kapasitans.this,"Hangi birime çevirim yapılacağını seçiniz.",Toast.LENGTH_LONG).show();

                }else{

                    // Read at click time rather than cached, so the text the user typed last is
                    // always what gets converted.
                    String miktar = editText.getText().toString();
                    // isNumeric lets through only strings made entirely of digits: "42" passes,
                    // while "-3", "2.5" and " 7" fail and reach the Toast below. An empty field
                    // also passes, because the loop has nothing to reject, and it then fails in
                    // parseInt inside DonusumYap.
                    if(isNumeric(miktar)){
                        // Passes the raw string, because DonusumYap parses it itself so that it
                        // can catch the too-large case.
                        DonusumYap(buBirimden,buBirime,miktar);

                    }else{
                        Toast.makeText(Kapasitans.this,"Lütfen sayısal değer giriniz",Toast.LENGTH_LONG).show();
                    }

                }


            }
        });

    }

    //Dönüşüm fonksiyonu
    private void DonusumYap(int birimden,int birime,String miktar){

        // DonusumYap looks up one multiplier for the (source, target) pair and multiplies the
        // parsed amount by it. oran starts at 0.0, so a row or column outside 0 to 16 leaves it
        // unchanged and the result shown becomes 0.0, not an error.
        double oran=0.0;

        // The outer switch picks the row by source position and each inner switch picks the column
        // by target position. Every row ends in break, so one row never falls through into the
        // next. In short, the result equals amount × table[birimden][birime].
        switch (birimden) {

            // Rows 0, 3 and 6 are identical, and so are rows 1, 2, 4 and 14. Within each group the
            // mutual factors are 1.0, so converting between those positions returns the amount
            // unchanged.
            case 0:

                // Row 0 serves as a reference: most other rows are this row scaled by a single
                // power of ten. For example, row 1 is row 0 × 1e-9, row 9 is row 0 × 1e-3 and row
                // 16 is row 0 × 1e3.
                switch (birime){
                    case 0:
                        oran=1.0;
                        break;
                    case 1:
                        // Worked example: source 0, target 1 and amount 2 give 2 × 1e9 = 2.0E9,
                        // which Double.toString prints as "2.0E9".
                        oran=1000000000.0;
                        break;
                    case 2:
                        oran=1000000000.0;
                        break;
                    case 3:
                        oran=1.0;
                        break;
                    case 4:
                        oran=1000000000.0;
                        break;
                    case 5:
                        oran=1000000000.0;
                        break;
                    case 6:
                        oran=1.0;
                        break;
                    case 7:
                        // Its mirror in row 7, column 0 is 1.11111111111111E-18.
                        oran=900000000000000000.0;
                        break;
                    case 8:
                        // Row 8, column 0 holds the reciprocal 1e-6, so converting 0 → 8 → 0
                        // returns the starting amount.
                        oran=1000000.0;
                        break;
                    case 9:
                        oran=1000.0;
                        break;
                    case 10:
                        oran=1.0E15;
                        break;
                    case 11:
                        oran=1.0E12;
                        break;
                    case 12:
                        oran=1.0E18;
                        break;
                    case 13:
                        oran=1.0E21;
                        break;
                    case 14:
                        oran=1000000000.0;
                        break;
                    case 15:
                        // The other column-15 factors are this value scaled by powers of ten, such
                        // as 898755178736818.0 in row 8 and 898755178736818000.0 in row 9.
                        oran=8.98755178736818E20;
                        break;
                    case 16:
                        // Column 16 is the only factor below 1 in this row, so converting 5000
                        // from position 0 to position 16 gives 5000 × 0.001 = 5.0.
                        oran=0.001;
                        break;

                }
                break;

            // Row 1 pairs with column 1 as reciprocals: row 1, column 0 is 1e-9 and row 0, column
            // 1 is 1e9. Their product is 1, so a round trip 0 → 1 → 0 restores the amount up to
            // double rounding.
            case 1:

                switch (birime){
                    case 0:
                        // Example: amount 5 from position 1 to position 0 gives 5 × 1e-9 = 5.0E-9.
                        oran=0.000000001;
                        break;
                    case 1:
                        oran=1.0;
                        break;
                    case 2:
                        oran=1.0;
                        break;
                    case 3:
                        oran=0.000000001;
                        break;
                    case 4:
                        oran=1.0;
                        break;
                    case 5:
                        oran=1.0;
                        break;
                    case 6:
                        oran=0.000000001;
                        break;
                    case 7:
                        oran=9E8;
                        break;
                    case 8:
                        oran=0.001;
                        break;
                    case 9:
                        oran=0.000001;
                        break;
                    case 10:
                        oran=1000000.0;
                        break;
                    case 11:
                        oran=1000.0;
                        break;
                    case 12:
                        oran=1.0E9;
                        break;
                    case 13:
                        oran=1.0E12;
                        break;
                    case 14:
                        oran=1.0;
                        break;
                    case 15:
                        // Equals row 0's 8.98755178736818E20 × 1e-9, which keeps row 1 in step
                        // with row 0.
                        oran=898755178736.818;
                        break;
                    case 16:
                        oran=0.000000000001;
                        break;

                }
                break;
            // Row 2 repeats row 1 value for value.
            case 2:

                switch (birime){
                    case 0:
                        oran=0.000000001;
                        break;
                    case 1:
                        oran=1.0;
                        break;
                    case 2:
                        oran=1.0;
                        break;
                    case 3:
                        oran=0.000000001;
                        break;
                    case 4:
                        oran=1.0;
                        break;
                    case 5:
                        oran=1.0;
                        break;
                    case 6:
                        oran=0.000000001;
                        break;
                    case 7:
                        oran=9E8;
                        break;
                    case 8:
                        oran=0.001;
                        break;
                    case 9:
                        oran=0.000001;
                        break;
                    case 10:
                        oran=1000000.0;
                        break;
                    case 11:
                        oran=1000.0;
                        break;
                    case 12:
                        oran=1.0E9;
                        break;
                    case 13:
                        oran=1.0E12;
                        break;
                    case 14:
                        oran=1.0;
                        break;
                    case 15:
                        oran=898755178736.818;
                        break;
                    case 16:
                        oran=0.000000000001;
                        break;

                }
                break;
            // Row 3 repeats row 0 value for value.
            case 3:

                switch (birime){
                    case 0:
                        oran=1.0;
                        break;
                    case 1:
                        oran=1000000000.0;
                        break;
                    case 2:
                        oran=1000000000.0;
                        break;
                    case 3:
                        oran=1.0;
                        break;
                    case 4:
                        oran=1000000000.0;
                        break;
                    case 5:
                        oran=1000000000.0;
                        break;
                    case 6:
                        oran=1.0;
                        break;
                    case 7:
                        oran=900000000000000000.0;
                        break;
                    case 8:
                        oran=1000000.0;
                        break;
                    case 9:
                        oran=1000.0;
                        break;
                    case 10:
                        oran=1.0E15;
                        break;
                    case 11:
                        oran=1.0E12;
                        break;
                    case 12:
                        oran=1.0E18;
                        break;
                    case 13:
                        oran=1.0E21;
                        break;
                    case 14:
                        oran=1000000000.0;
                        break;
                    case 15:
                        oran=8.98755178736818E20;
                        break;
                    case 16:
                        oran=0.001;
                        break;

                }
                break;
            // Row 4 repeats row 1 value for value.
            case 4:

                switch (birime){
                    case 0:
                        oran=0.000000001;
                        break;
                    case 1:
                        oran=1.0;
                        break;
                    case 2:
                        oran=1.0;
                        break;
                    case 3:
                        oran=0.000000001;
                        break;
                    case 4:
                        oran=1.0;
                        break;
                    case 5:
                        oran=1.0;
                        break;
                    case 6:
                        oran=0.000000001;
                        break;
                    case 7:
                        oran=9E8;
                        break;
                    case 8:
                        oran=0.001;
                        break;
                    case 9:
                        oran=0.000001;
                        break;
                    case 10:
                        oran=1000000.0;
                        break;
                    case 11:
                        oran=1000.0;
                        break;
                    case 12:
                        oran=1.0E9;
                        break;
                    case 13:
                        oran=1.0E12;
                        break;
                    case 14:
                        oran=1.0;
                        break;
                    case 15:
                        oran=898755178736.818;
                        break;
                    case 16:
                        oran=0.000000000001;
                        break;

                }
                break;
            // Row 5 matches row 1 in every column except 7 and 15.
            case 5:

                switch (birime){
                    case 0:
                        oran=0.000000001;
                        break;
                    case 1:
                        oran=1.0;
                        break;
                    case 2:
                        oran=1.0;
                        break;
                    case 3:
                        oran=0.000000001;
                        break;
                    case 4:
                        oran=1.0;
                        break;
                    case 5:
                        oran=1.0;
                        break;
                    case 6:
                        oran=0.000000001;
                        break;
                    case 7:
                        // Slightly below the 9E8 used by rows 1, 2, 4 and 14. Row 7, column 5
                        // (1.11166138349594E-9) is its reciprocal, so the 5 ↔ 7 pair stays
                        // consistent both ways.
                        oran=8.995545E8;
                        break;
                    case 8:
                        oran=0.001;
                        break;
                    case 9:
                        oran=0.000001;
                        break;
                    case 10:
                        oran=1000000.0;
                        break;
                    case 11:
                        oran=1000.0;
                        break;
                    case 12:
                        oran=1.0E9;
                        break;
                    case 13:
                        oran=1.0E12;
                        break;
                    case 14:
                        oran=1.0;
                        break;
                    case 15:
                        // Scaled from row 1's 898755178736.818 by the same ratio as 8.995545E8 to
                        // 9E8, about 0.999505. Row 15, column 5 (1.11320109059346E-12) is its
                        // reciprocal.
                        oran=898310294923.343;
                        break;
                    case 16:
                        oran=0.000000000001;
                        break;

                }
                break;
            // Row 6 repeats row 0 value for value.
            case 6:

                switch (birime){
                    case 0:
                        oran=1.0;
                        break;
                    case 1:
                        oran=1000000000.0;
                        break;
                    case 2:
                        oran=1000000000.0;
                        break;
                    case 3:
                        oran=1.0;
                        break;
                    case 4:
                        oran=1000000000.0;
                        break;
                    case 5:
                        oran=1000000000.0;
                        break;
                    case 6:
                        oran=1.0;
                        break;
                    case 7:
                        oran=900000000000000000.0;
                        break;
                    case 8:
                        oran=1000000.0;
                        break;
                    case 9:
                        oran=1000.0;
                        break;
                    case 10:
                        oran=1.0E15;
                        break;
                    case 11:
                        oran=1.0E12;
                        break;
                    case 12:
                        oran=1.0E18;
                        break;
                    case 13:
                        oran=1.0E21;
                        break;
                    case 14:
                        oran=1000000000.0;
                        break;
                    case 15:
                        oran=8.98755178736818E20;
                        break;
                    case 16:
                        oran=0.001;
                        break;

                }
                break;
            case 7:

                // This row holds the reciprocals of column 7. For example, row 0, column 7 is
                // 900000000000000000.0 and row 7, column 0 is 1.11111111111111E-18.
                switch (birime){
                    case 0:
                        oran=1.11111111111111E-18;
                        break;
                    case 1:
                        oran=1.11111111111111E-9;
                        break;
                    case 2:
                        oran=1.11111111111111E-9;
                        break;
                    case 3:
                        oran=1.11111111111111E-18;
                        break;
                    case 4:
                        oran=1.11111111111111E-9;
                        break;
                    case 5:
                        // Departs from the 1.11111111111111E-9 used in columns 1, 2, 4 and 14
                        // because it is the reciprocal of row 5, column 7 (8.995545E8), not of
                        // 9E8.
                        oran=1.11166138349594E-9;
                        break;
                    case 6:
                        oran=1.11111111111111E-18;
                        break;
                    case 7:
                        oran=1.0;
                        break;
                    case 8:
                        oran=1.11111111111111E-12;
                        break;
                    case 9:
                        oran=1.11111111111111E-15;
                        break;
                    case 10:
                        oran=1.11111111111111E-3;
                        break;
                    case 11:
                        oran=1.11111111111111E-6;
                        break;
                    case 12:
                        // Stored as 1.11111111111111E0, about 1.111. Amount 9 from position 7 to
                        // position 12 therefore gives about 9.99999999999999, not exactly 10,
                        // because the stored reciprocal stops after 15 digits.
                        oran=1.11111111111111E0;
                        break;
                    case 13:
                        oran=1.11111111111111E3;
                        break;
                    case 14:
                        oran=1.11111111111111E-9;
                        break;
                    case 15:
                        // Equals 8.98755178736818E20 / 9E17, the ratio of row 0's column 15 to its
                        // column 7. Its reciprocal, about 0.00100138505044826, appears at row 15,
                        // column 7.
                        oran=998.616865263128;
                        break;
                    case 16:
                        oran=1.11111111111111E-21;
                        break;

                }
                break;
            // Row 8 is row 0 × 1e-6: column 0 drops from 1.0 to 0.000001, and column 7 drops from
            // 9E17 to 9E11.
            case 8:

                switch (birime){
                    case 0:
                        oran=0.000001;
                        break;
                    case 1:
                        oran=1000.0;
                        break;
                    case 2:
                        oran=1000.0;
                        break;
                    case 3:
                        oran=0.000001;
                        break;
                    case 4:
                        oran=1000.0;
                        break;
                    case 5:
                        oran=1000.0;
                        break;
                    case 6:
                        oran=0.000001;
                        break;
                    case 7:
                        oran=900000000000.0;
                        break;
                    case 8:
                        oran=1.0;
                        break;
                    case 9:
                        oran=0.001;
                        break;
                    case 10:
                        oran=1000000000.0;
                        break;
                    case 11:
                        oran=1000000.0;
                        break;
                    case 12:
                        oran=1.0E12;
                        break;
                    case 13:
                        oran=1.0E15;
                        break;
                    case 14:
                        oran=1000.0;
                        break;
                    case 15:
                        oran=898755178736818.0;
                        break;
                    case 16:
                        oran=0.000000001;
                        break;

                }
                break;
            // Row 9 is row 0 × 1e-3; for example, column 10 is 1e15 × 1e-3 = 1e12.
            case 9:

                switch (birime){
                    case 0:
                        oran=0.001;
                        break;
                    case 1:
                        oran=1000000.0;
                        break;
                    case 2:
                        oran=1000000.0;
                        break;
                    case 3:
                        oran=0.001;
                        break;
                    case 4:
                        oran=1000000.0;
                        break;
                    case 5:
                        oran=1000000.0;
                        break;
                    case 6:
                        oran=0.001;
                        break;
                    case 7:
                        oran=900000000000000.0;
                        break;
                    case 8:
                        oran=1000.0;
                        break;
                    case 9:
                        oran=1.0;
                        break;
                    case 10:
                        oran=1000000000000.0;
                        break;
                    case 11:
                        oran=1000000000.0;
                        break;
                    case 12:
                        oran=1.0E15;
                        break;
                    case 13:
                        oran=1.0E18;
                        break;
                    case 14:
                        oran=1000000.0;
                        break;
                    case 15:
                        oran=898755178736818000.0;
                        break;
                    case 16:
                        oran=0.000001;
                        break;

                }
                break;
            // Row 10 is row 0 × 1e-15, so column 7 becomes 9E17 × 1e-15 = 9E2 (900).
            case 10:

                switch (birime){
                    case 0:
                        oran=0.000000000000001;
                        break;
                    case 1:
                        oran=0.000001;
                        break;
                    case 2:
                        oran=0.000001;
                        break;
                    case 3:
                        oran=0.000000000000001;
                        break;
                    case 4:
                        oran=0.000001;
                        break;
                    case 5:
                        oran=0.000001;
                        break;
                    case 6:
                        oran=0.000000000000001;
                        break;
                    case 7:
                        oran=9E2;
                        break;
                    case 8:
                        oran=0.000000001;
                        break;
                    case 9:
                        oran=0.000000000001;
                        break;
                    case 10:
                        oran=1.0;
                        break;
                    case 11:
                        oran=0.001;
                        break;
                    case 12:
                        oran=1000.0;
                        break;
                    case 13:
                        oran=1000000.0;
                        break;
                    case 14:
                        oran=0.000001;
                        break;
                    case 15:
                        oran=898755.178736818;
                        break;
                    case 16:
                        // 1e-18 is row 0, column 16 (0.001) × 1e-15, which keeps this row on the
                        // same scale.
                        oran=0.000000000000000001;
                        break;

                }
                break;
            // Row 11 is row 0 × 1e-12, so column 7 is 9E5 and column 15 is 898755178.736818.
            case 11:

                switch (birime){
                    case 0:
                        oran=0.000000000001;
                        break;
                    case 1:
                        oran=0.001;
                        break;
                    case 2:
                        oran=0.001;
                        break;
                    case 3:
                        oran=0.000000000001;
                        break;
                    case 4:
                        oran=0.001;
                        break;
                    case 5:
                        oran=0.001;
                        break;
                    case 6:
                        oran=0.000000000001;
                        break;
                    case 7:
                        oran=9E5;
                        break;
                    case 8:
                        oran=0.000001;
                        break;
                    case 9:
                        oran=0.000000001;
                        break;
                    case 10:
                        oran=1000.0;
                        break;
                    case 11:
                        oran=1.0;
                        break;
                    case 12:
                        oran=1000000.0;
                        break;
                    case 13:
                        oran=1000000000.0;
                        break;
                    case 14:
                        oran=0.001;
                        break;
                    case 15:
                        oran=898755178.736818;
                        break;
                    case 16:
                        oran=0.000000000000001;
                        break;

                }
                break;
            // Row 12 is row 0 × 1e-18: column 7 becomes 0.9 and column 13 becomes 1000.
            case 12:

                switch (birime){
                    case 0:
                        oran=0.000000000000000001;
                        break;
                    case 1:
                        oran=0.000000001;
                        break;
                    case 2:
                        oran=0.000000001;
                        break;
                    case 3:
                        oran=0.000000000000000001;
                        break;
                    case 4:
                        oran=0.000000001;
                        break;
                    case 5:
                        oran=0.000000001;
                        break;
                    case 6:
                        oran=0.000000000000000001;
                        break;
                    case 7:
                        oran=9E-1;
                        break;
                    case 8:
                        oran=0.000000000001;
                        break;
                    case 9:
                        oran=0.000000000000001;
                        break;
                    case 10:
                        oran=0.001;
                        break;
                    case 11:
                        oran=0.000001;
                        break;
                    case 12:
                        oran=1.0;
                        break;
                    case 13:
                        oran=1000.0;
                        break;
                    case 14:
                        oran=0.000000001;
                        break;
                    case 15:
                        oran=898.755178736818;
                        break;
                    case 16:
                        oran=0.000000000000000000001;
                        break;

                }
                break;
            // Row 13 is row 0 × 1e-21: column 15 becomes 0.898755178736818 and column 16 reaches
            // 1e-24.
            case 13:

                switch (birime){
                    case 0:
                        oran=0.000000000000000000001;
                        break;
                    case 1:
                        oran=0.000000000001;
                        break;
                    case 2:
                        oran=0.000000000001;
                        break;
                    case 3:
                        oran=0.000000000000000000001;
                        break;
                    case 4:
                        oran=0.000000000001;
                        break;
                    case 5:
                        oran=0.000000000001;
                        break;
                    case 6:
                        oran=0.000000000000000000001;
                        break;
                    case 7:
                        oran=9E-4;
                        break;
                    case 8:
                        oran=0.000000000000001;
                        break;
                    case 9:
                        oran=0.000000000000000001;
                        break;
                    case 10:
                        oran=0.000001;
                        break;
                    case 11:
                        oran=0.000000001;
                        break;
                    case 12:
                        oran=0.001;
                        break;
                    case 13:
                        oran=1.0;
                        break;
                    case 14:
                        oran=0.000000000001;
                        break;
                    case 15:
                        oran=0.898755178736818;
                        break;
                    case 16:
                        oran=0.000000000000000000000001;
                        break;

                }
                break;
            // Row 14 repeats row 1 value for value.
            case 14:

                switch (birime){
                    case 0:
                        oran=0.000000001;
                        break;
                    case 1:
                        oran=1.0;
                        break;
                    case 2:
                        oran=1.0;
                        break;
                    case 3:
                        oran=0.000000001;
                        break;
                    case 4:
                        oran=1.0;
                        break;
                    case 5:
                        oran=1.0;
                        break;
                    case 6:
                        oran=0.000000001;
                        break;
                    case 7:
                        oran=9E8;
                        break;
                    case 8:
                        oran=0.001;
                        break;
                    case 9:
                        oran=0.000001;
                        break;
                    case 10:
                        oran=1000000.0;
                        break;
                    case 11:
                        oran=1000.0;
                        break;
                    case 12:
                        oran=1.0E9;
                        break;
                    case 13:
                        oran=1.0E12;
                        break;
                    case 14:
                        oran=1.0;
                        break;
                    case 15:
                        oran=898755178736.818;
                        break;
                    case 16:
                        oran=0.000000000001;
                        break;

                }
                break;
            case 15:

                // This row holds the reciprocals of column 15: 1 / 8.98755178736818E20 is about
                // 1.11265005605362E-21.
                switch (birime){
                    case 0:
                        oran=1.11265005605362E-21;
                        break;
                    case 1:
                        oran=1.11265005605362E-12;
                        break;
                    case 2:
                        oran=1.11265005605362E-12;
                        break;
                    case 3:
                        oran=1.11265005605362E-21;
                        break;
                    case 4:
                        oran=1.11265005605362E-12;
                        break;
                    case 5:
                        // Departs from the 1.11265005605362E-12 in columns 1, 2, 4 and 14 because
                        // it is the reciprocal of row 5, column 15 (898310294923.343).
                        oran=1.11320109059346E-12;
                        break;
                    case 6:
                        oran=1.11265005605362E-21;
                        break;
                    case 7:
                        oran=0.00100138505044826;
                        break;
                    case 8:
                        oran=1.11265005605362E-15;
                        break;
                    case 9:
                        oran=1.11265005605362E-18;
                        break;
                    case 10:
                        oran=1.11265005605362E-6;
                        break;
                    case 11:
                        oran=1.11265005605362E-9;
                        break;
                    case 12:
                        oran=0.00111265005605362;
                        break;
                    case 13:
                        oran=1.11265005605362;
                        break;
                    case 14:
                        oran=1.11265005605362E-12;
                        break;
                    case 15:
                        oran=1.0;
                        break;
                    case 16:
                        oran=1.11265005605362E-24;
                        break;

                }
                break;
            // Row 16 is row 0 × 1e3 and pairs with column 16 as reciprocals: row 16, column 0 is
            // 1000 and row 0, column 16 is 0.001.
            case 16:

                switch (birime){
                    case 0:
                        oran=1000.0;
                        break;
                    case 1:
                        oran=1000000000000.0;
                        break;
                    case 2:
                        oran=1000000000000.0;
                        break;
                    case 3:
                        oran=1000.0;
                        break;
                    case 4:
                        oran=1000000000000.0;
                        break;
                    case 5:
                        oran=1000000000000.0;
                        break;
                    case 6:
                        oran=1000.0;
                        break;
                    case 7:
                        // Example: amount 2 from position 16 to position 7 gives 2 × 9E20 =
                        // 1.8E21.
                        oran=9E20;
                        break;
                    case 8:
                        oran=1000000000.0;
                        break;
                    case 9:
                        oran=1000000.0;
                        break;
                    case 10:
                        oran=1.0E18;
                        break;
                    case 11:
                        oran=1.0E15;
                        break;
                    case 12:
                        oran=1.0E21;
                        break;
                    case 13:
                        oran=1.0E24;
                        break;
                    case 14:
                        oran=1000000000000.0;
                        break;
                    case 15:
                        oran=8.98755178736818E23;
                        break;
                    case 16:
                        oran=1.0;
                        break;

                }
                break;

        }

        // Parsing happens only after oran is chosen. A bad amount therefore still runs the table
        // lookup but never changes textView2.
        try {

            // Integer.parseInt accepts at most 2147483647. A longer digit string such as
            // "3000000000", or the empty string that isNumeric lets through, throws
            // NumberFormatException and lands in the catch below.
            int buSayi = Integer.parseInt(miktar);
            // buSayi is widened to double before the multiply, so even 2147483647 × 1e24 (about
            // 2.1E33) fits and no int overflow occurs.
            double cikanSonuc = buSayi*oran;
            // Double.toString uses plain notation only for magnitudes from 1e-3 up to below 1e7.
            // For example, 5 × 1000.0 shows as "5000.0", while 5 × 1e9 shows as "5.0E9".
            textView2.setText(Double.toString(cikanSonuc));

        }catch(NumberFormatException nfe){

            // The same message covers every NumberFormatException, so an empty input field also
            // ends up here.
            Toast.makeText(Kapasitans.this,"Hesaplanamaz büyüklükte değer girdiniz.",Toast.LENGTH_LONG).show();
        }


    }

    /**
     * Returns true only when every char satisfies Character.isDigit; signs, decimal points and
     * whitespace are all rejected. It is static and reads no fields, so it depends only on its
     * argument.
     */
    public static boolean isNumeric(String str) {
        for (char c : str.toCharArray()) {
            // Returns on the first non-digit, so for "12a3" the loop stops at 'a'.
            if (!Character.isDigit(c)) return false;
        }
        // Also reached for the empty string, since the loop body never runs.
        return true;
    }
}
