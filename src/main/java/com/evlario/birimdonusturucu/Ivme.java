/*
 * Runs an Android screen that converts a typed whole number between the units at positions 0 to 16
 * of the ivme string-array resource. Two spinners show that same list, and their listeners store
 * the chosen positions in buBirimden and buBirime, which the button handler reads only when it is
 * clicked. The click handler checks the selections and the typed text with isNumeric, then
 * DonusumYap looks up a factor in a nested switch indexed by the two positions, multiplies the
 * parsed amount by it and writes the product into textView2. Bad input is reported with Toast
 * messages instead of exceptions.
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
 * Screen controller whose state is the two stored spinner positions plus the result view; onCreate
 * wires the views, and all later work happens in the listener callbacks on the UI thread.
 */
public class Ivme extends AppCompatActivity {
    /**
     * Kept as a field but only used while onCreate styles the bar.
     */
    private ActionBar actionBar;
    /**
     * Held as a field so DonusumYap, which runs outside onCreate, can write the computed result
     * into it.
     */
    TextView textView2;
    /**
     * Source and target spinner positions, written by the item-selected listeners and read by the
     * click handler. As Java int fields they start at 0, so a click before any callback uses row 0
     * and column 0 of the factor table.
     */
    int buBirimden, buBirime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the views editText, textView2, spinner, spinner2 and button
        // looked up below; findViewById returns null for a missing id, and the first call on that
        // view would then throw NullPointerException.
        setContentView(R.layout.aci);

        /* ActionBar Tasarım bölümü start*/
        actionBar = getSupportActionBar();
        // The title is wrapped in a font tag and parsed as HTML so it is drawn in white; this
        // assumes the activity theme supplies an action bar, because getSupportActionBar returns
        // null otherwise and this line would throw.
        actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>" + MainActivity.birimAdi + "</font>"));
        // Color.parseColor accepts the #RRGGBB form used here and throws IllegalArgumentException
        // for a malformed string, so any edit must keep that format.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#73B9FF")));
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
        /* ActionBar Tasarım bölümü end*/


        final EditText editText = findViewById(R.id.editText);
        // Starts the amount field empty, so a click without typing sends an empty string into
        // isNumeric.
        editText.setText("");

        textView2 = findViewById(R.id.textView2);
        // Clears the result area; it only gets text again after a successful conversion in
        // DonusumYap.
        textView2.setText("");


        final Spinner spinner = findViewById(R.id.spinner);
        final Spinner spinner2 = findViewById(R.id.spinner2);
        // Both spinners are filled from the same ivme array, so position n means the same unit in
        // either one; the factor table in DonusumYap relies on that, with rows for the source
        // position and columns for the target position.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.ivme, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner.setAdapter(adapter);

        // A second adapter over the same resource, so the two spinners keep separate item lists
        // even though the items are equal.
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,
                R.array.ivme, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        spinner2.setAdapter(adapter2);

        // The listener only records the position; no conversion runs on selection, so changing a
        // unit does not refresh a result already shown.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                // Android also reports the spinner's first selection here once the view is laid
                // out, normally position 0, so this field tracks whatever the spinner currently
                // shows.
                buBirimden = position;
            }

            // Leaving this empty keeps the last stored position when the spinner reports no
            // selection.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Mirrors the source listener for the target unit; the stored value becomes the column
        // index in DonusumYap.
        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                buBirime = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // The convert button; nothing is computed until it is clicked.
        Button cevir = findViewById(R.id.button);

        // All validation happens at click time, in a fixed order: source unit, target unit, then
        // the number. Only the first failing check shows a message.
        cevir.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Both checks compare against -1, the value Spinner uses when it has no selection;
                // any other stored position goes on to the number check.
                if (buBirimden == -1) {
                    Toast.makeText(Ivme.this, "Hangi birimden çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();

                } else if (buBirime == -1) {
                    Toast.makeText(Ivme.this, "Hangi birime çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                } else {
                    // The text is read fresh on each click, so edits made after a previous
                    // conversion are picked up.
                    String miktar = editText.getText().toString();
                    // isNumeric accepts only digit characters, so a sign, decimal point or space,
                    // as in "-5" or "12.5", is rejected here with the message below, while an
                    // empty string passes through.
                    if (isNumeric(miktar)) {
                        // The stored positions are passed as arguments, so DonusumYap works with
                        // the values as they were at the moment of the click.
                        DonusumYap(buBirimden, buBirime, miktar);
                    } else {
                        Toast.makeText(Ivme.this, "Lütfen sayısal değer giriniz", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }


    /**
     * Converts miktar from the unit at position buBirimden to the unit at position buBirime and
     * shows the product in textView2. The parameters shadow the fields of the same names. The
     * outer switch picks a row by source, the inner switch picks a column by target, and the
     * chosen factor multiplies the parsed amount. Each row's diagonal entry is 1.0, and the entry
     * at row a, column b is about the reciprocal of row b, column a. For example, row 5, column 0
     * is 98.0665, and row 0, column 5 is 1.01971621297793E-2, about 1/98.0665.
     */
    private void DonusumYap(int buBirimden, int buBirime, String miktar) {

        // miktarın çarpılacağı dönüşüm oranı
        double oran = 0;

        // No default case exists at either level, so a position outside 0 to 16 leaves oran at 0
        // and the displayed result is 0.0 for any amount.
        switch (buBirimden) {
            // From kısmı
            case 0:
                // Inner switch for row 0: each case sets the factor for one target position and
                // then breaks out of the inner switch only.
                switch (buBirime) {
                    // To Kısmı
                    case 0:
                        // Row 0 serves as a reference for several other rows, which repeat its
                        // values scaled by a power of ten, as noted at those rows.
                        oran = 1;
                        break;
                    case 1:
                        oran = 0.01;
                        break;
                    case 2:
                        oran = 0.328083989501312;
                        break;
                    case 3:
                        oran = 10.0;
                        break;
                    case 4:
                        oran = 10.0;
                        break;
                    case 5:
                        oran = 1.01971621297793E-2;
                        break;
                    case 6:
                        oran = 0.001;
                        break;
                    case 7:
                        oran = 3.93700787401575;
                        break;
                    case 8:
                        oran = 3.59999971200002E-1;
                        break;
                    case 9:
                        oran = 1.0E-4;
                        break;
                    case 10:
                        oran = 0.1;
                        break;
                    case 11:
                        oran = 1.34215577059874E1;
                        break;
                    case 12:
                        oran = 2.2369362920544E-1;
                        break;
                    case 13:
                        oran = 6.21386636707546E-5;
                        break;
                    case 14:
                        oran = 1.0E4;
                        break;
                    case 15:
                        oran = 100.0;
                        break;
                    case 16:
                        oran = 10.0;
                        break;
                }
                // This break leaves the outer switch; without it control would fall into case 1
                // and overwrite oran with row 1's factor for the same target.
                break;

            case 1:
                switch (buBirime) {
                    // To Kısmı
                    case 0:
                        // Row 1 is row 0 times 100 in every column, for example column 2:
                        // 0.328083989501312 times 100 is 32.8083989501312. Editing one row without
                        // the other breaks that match.
                        oran = 100.0;
                        break;
                    case 1:
                        oran = 1.0;
                        break;
                    case 2:
                        oran = 32.8083989501312;
                        break;
                    case 3:
                        oran = 1000.0;
                        break;
                    case 4:
                        oran = 1000.0;
                        break;
                    case 5:
                        oran = 1.01971621297793;
                        break;
                    case 6:
                        oran = 0.1;
                        break;
                    case 7:
                        oran = 393.700787401575;
                        break;
                    case 8:
                        oran = 35.9999971200002;
                        break;
                    case 9:
                        oran = 0.01;
                        break;
                    case 10:
                        oran = 10.0;
                        break;
                    case 11:
                        oran = 1342.15577059874;
                        break;
                    case 12:
                        oran = 22.369362920544;
                        break;
                    case 13:
                        oran = 0.00621386636707546;
                        break;
                    case 14:
                        oran = 1E6;
                        break;
                    case 15:
                        oran = 10000.0;
                        break;
                    case 16:
                        oran = 1000.0;
                        break;

                }
                break;

            case 2:
                switch (buBirime) {
                    // To Kısmı
                    case 0:
                        // Row 2 factors; column 2 is the diagonal 1.0. Converting "10" from
                        // position 2 to position 7 gives 10 times 12.0, which is 120.0.
                        oran = 3.048;
                        break;
                    case 1:
                        oran = 0.03048;
                        break;
                    case 2:
                        oran = 1.0;
                        break;
                    case 3:
                        oran = 30.48;
                        break;
                    case 4:
                        oran = 30.48;
                        break;
                    case 5:
                        oran = 3.10809501715673E-2;
                        break;
                    case 6:
                        oran = 3.048E-3;
                        break;
                    case 7:
                        oran = 12.0;
                        break;
                    case 8:
                        oran = 1.09727991221761;
                        break;
                    case 9:
                        oran = 3.048E-4;
                        break;
                    case 10:
                        oran = 0.3048;
                        break;
                    case 11:
                        oran = 40.9089078878495;
                        break;
                    case 12:
                        oran = 0.681818181818182;
                        break;
                    case 13:
                        oran = 1.89398646868460E-4;
                        break;
                    case 14:
                        oran = 3.048E4;
                        break;
                    case 15:
                        oran = 3.048E2;
                        break;
                    case 16:
                        oran = 30.48;
                        break;

                }
                break;
            case 3:
                switch (buBirime) {
                    // To Kısmı
                    case 0:
                        // Rows 3, 4 and 16 hold the same seventeen values, and in every row of the
                        // table columns 3 and 4 are equal, so positions 3 and 4 always convert the
                        // same way.
                        oran = 0.1;
                        break;
                    case 1:
                        oran = 0.001;
                        break;
                    case 2:
                        oran = 0.0328083989501312;
                        break;
                    case 3:
                        oran = 1.0;
                        break;
                    case 4:
                        oran = 1.0;
                        break;
                    case 5:
                        oran = 1.01971621297793E-3;
                        break;
                    case 6:
                        oran = 1.0E-4;
                        break;
                    case 7:
                        oran = 0.393700787401575;
                        break;
                    case 8:
                        oran = 3.59999971200002E-2;
                        break;
                    case 9:
                        oran = 1.0E-5;
                        break;
                    case 10:
                        oran = 0.01;
                        break;
                    case 11:
                        oran = 1.34215577059874;
                        break;
                    case 12:
                        oran = 2.2369362920544E-2;
                        break;
                    case 13:
                        oran = 6.21386636707546E-6;
                        break;
                    case 14:
                        oran = 1.0E3;
                        break;
                    case 15:
                        oran = 10.0;
                        break;
                    case 16:
                        oran = 1.0;
                        break;

                }
                break;
            case 4:
                switch (buBirime) {
                    // To Kısmı
                    case 0:
                        // Copy of row 3; a change to one of rows 3, 4 or 16 needs the same change
                        // in the other two to keep them equal.
                        oran = 0.1;
                        break;
                    case 1:
                        oran = 0.001;
                        break;
                    case 2:
                        oran = 0.0328083989501312;
                        break;
                    case 3:
                        oran = 1.0;
                        break;
                    case 4:
                        oran = 1.0;
                        break;
                    case 5:
                        oran = 1.01971621297793E-3;
                        break;
                    case 6:
                        oran = 1.0E-4;
                        break;
                    case 7:
                        oran = 0.393700787401575;
                        break;
                    case 8:
                        oran = 3.59999971200002E-2;
                        break;
                    case 9:
                        oran = 1.0E-5;
                        break;
                    case 10:
                        oran = 0.01;
                        break;
                    case 11:
                        oran = 1.34215577059874;
                        break;
                    case 12:
                        oran = 2.2369362920544E-2;
                        break;
                    case 13:
                        oran = 6.21386636707546E-6;
                        break;
                    case 14:
                        oran = 1.0E3;
                        break;
                    case 15:
                        oran = 10.0;
                        break;
                    case 16:
                        oran = 1.0;
                        break;

                }
                break;
            case 5:
                switch (buBirime) {
                    // To Kısmı
                    case 0:
                        // Row 5 example: converting "2" from position 5 to position 0 gives 2
                        // times 98.0665, which is 196.133.
                        oran = 98.0665;
                        break;
                    case 1:
                        oran = 0.980665;
                        break;
                    case 2:
                        oran = 3.21740485564304E1;
                        break;
                    case 3:
                        oran = 980.665;
                        break;
                    case 4:
                        oran = 980.665;
                        break;
                    case 5:
                        oran = 1.0;
                        break;
                    case 6:
                        oran = 9.80665E-2;
                        break;
                    case 7:
                        oran = 386.088582677165;
                        break;
                    case 8:
                        oran = 35.303937175685;
                        break;
                    case 9:
                        oran = 9.80665E-3;
                        break;
                    case 10:
                        oran = 9.80665;
                        break;
                    case 11:
                        oran = 1.31620518877421E3;
                        break;
                    case 12:
                        oran = 2.19368512884753E1;
                        break;
                    case 13:
                        oran = 6.09372126086805E-3;
                        break;
                    case 14:
                        oran = 980665.0;
                        break;
                    case 15:
                        oran = 9806.65;
                        break;
                    case 16:
                        oran = 980.665;
                        break;

                }
                break;
            case 6:
                switch (buBirime) {
                    // To Kısmı
                    case 0:
                        // Row 6 is row 0 times 1000, for example column 14: 1.0E4 times 1000 is
                        // 1.0E7.
                        oran = 1000.0;
                        break;
                    case 1:
                        oran = 10.0;
                        break;
                    case 2:
                        oran = 328.083989501312;
                        break;
                    case 3:
                        oran = 10000.0;
                        break;
                    case 4:
                        oran = 10000.0;
                        break;
                    case 5:
                        oran = 10.1971621297793;
                        break;
                    case 6:
                        oran = 1.0;
                        break;
                    case 7:
                        oran = 3937.00787401575;
                        break;
                    case 8:
                        oran = 359.999971200002;
                        break;
                    case 9:
                        oran = 1.0E-1;
                        break;
                    case 10:
                        oran = 1.0E2;
                        break;
                    case 11:
                        oran = 1.34215577059874E4;
                        break;
                    case 12:
                        oran = 2.23693629205440E2;
                        break;
                    case 13:
                        oran = 6.21386636707546E-2;
                        break;
                    case 14:
                        oran = 1.0E7;
                        break;
                    case 15:
                        oran = 1.0E5;
                        break;
                    case 16:
                        oran = 10000.0;
                        break;

                }
                break;
            case 7:
                switch (buBirime) {
                    // To Kısmı
                    case 0:
                        // Row 7 factors; column 2 is 1/12, stored as 0.0833333333333333, the
                        // reciprocal of row 2, column 7 (12.0).
                        oran = 2.54E-1;
                        break;
                    case 1:
                        oran = 0.00254;
                        break;
                    case 2:
                        oran = 0.0833333333333333;
                        break;
                    case 3:
                        oran = 2.54;
                        break;
                    case 4:
                        oran = 2.54;
                        break;
                    case 5:
                        oran = 2.59007918096394E-3;
                        break;
                    case 6:
                        oran = 2.54E-4;
                        break;
                    case 7:
                        oran = 1.0;
                        break;
                    case 8:
                        oran = 9.14399926848006E-2;
                        break;
                    case 9:
                        oran = 2.54E-5;
                        break;
                    case 10:
                        oran = 2.54E-2;
                        break;
                    case 11:
                        oran = 3.40907565732079;
                        break;
                    case 12:
                        oran = 5.68181818181818E-2;
                        break;
                    case 13:
                        oran = 1.57832205723717E-5;
                        break;
                    case 14:
                        oran = 2.54E3;
                        break;
                    case 15:
                        oran = 2.54E1;
                        break;
                    case 16:
                        oran = 2.54;
                        break;

                }
                break;
            case 8:
                switch (buBirime) {
                    // To Kısmı
                    case 0:
                        // Row 8 entries based on 2.777778 are rounded to seven significant digits,
                        // so results from this row carry that precision rather than the fifteen
                        // digits used elsewhere.
                        oran = 2.777778;
                        break;
                    case 1:
                        oran = 0.02777778;
                        break;
                    case 2:
                        oran = 9.11344488188976E-1;
                        break;
                    case 3:
                        oran = 27.77778;
                        break;
                    case 4:
                        oran = 27.77778;
                        break;
                    case 5:
                        oran = 2.83254526265340E-2;
                        break;
                    case 6:
                        oran = 2.777778E-3;
                        break;
                    case 7:
                        oran = 10.9361338582677;
                        break;
                    case 8:
                        oran = 1.0;
                        break;
                    case 9:
                        oran = 2.777778E-4;
                        break;
                    case 10:
                        oran = 0.2777778;
                        break;
                    case 11:
                        oran = 3.72821077214222E1;
                        break;
                    case 12:
                        oran = 0.62137124194703;
                        break;
                    case 13:
                        oran = 1.72607412894021E-4;
                        break;
                    case 14:
                        oran = 2.777778E4;
                        break;
                    case 15:
                        oran = 2.777778E2;
                        break;
                    case 16:
                        oran = 2.777778E1;
                        break;

                }
                break;
            case 9:
                switch (buBirime) {
                    // To Kısmı
                    case 0:
                        // Row 9 is row 0 times 10000; column 14 gives 1E8, so converting "3"
                        // yields 3.0E8.
                        oran = 10000.0;
                        break;
                    case 1:
                        oran = 100.0;
                        break;
                    case 2:
                        oran = 3280.83989501312;
                        break;
                    case 3:
                        oran = 100000.0;
                        break;
                    case 4:
                        oran = 100000.0;
                        break;
                    case 5:
                        oran = 101.971621297793;
                        break;
                    case 6:
                        oran = 10.0;
                        break;
                    case 7:
                        oran = 39370.078740157500;
                        break;
                    case 8:
                        oran = 3599.99971200002;
                        break;
                    case 9:
                        oran = 1.0;
                        break;
                    case 10:
                        oran = 1000.0;
                        break;
                    case 11:
                        oran = 134215.577059874;
                        break;
                    case 12:
                        oran = 2236.9362920544;
                        break;
                    case 13:
                        oran = 0.621386636707546;
                        break;
                    case 14:
                        oran = 1E8;
                        break;
                    case 15:
                        oran = 1.0E6;
                        break;
                    case 16:
                        oran = 1.0E5;
                        break;

                }
                break;

            case 10:
                switch (buBirime) {
                    // To Kısmı
                    case 0:
                        // Row 10 is row 0 times 10, column by column, for example column 7:
                        // 3.93700787401575 times 10 is 39.3700787401575.
                        oran = 10.0;
                        break;
                    case 1:
                        oran = 0.1;
                        break;
                    case 2:
                        oran = 3.28083989501312;
                        break;
                    case 3:
                        oran = 100.0;
                        break;
                    case 4:
                        oran = 100.0;
                        break;
                    case 5:
                        oran = 0.101971621297793;
                        break;
                    case 6:
                        oran = 0.01;
                        break;
                    case 7:
                        oran = 39.3700787401575;
                        break;
                    case 8:
                        oran = 3.59999971200002;
                        break;
                    case 9:
                        oran = 1.0E-3;
                        break;
                    case 10:
                        oran = 1.0;
                        break;
                    case 11:
                        oran = 134.215577059874;
                        break;
                    case 12:
                        oran = 2.2369362920544;
                        break;
                    case 13:
                        oran = 6.21386636707546E-4;
                        break;
                    case 14:
                        oran = 1.0E5;
                        break;
                    case 15:
                        oran = 1.0E3;
                        break;
                    case 16:
                        oran = 1.0E2;
                        break;

                }
                break;
            case 11:
                switch (buBirime) {
                    // To Kısmı
                    case 0:
                        // Row 11 factors; the entry for column 3 is written as .74507, which Java
                        // reads as 0.74507, the same as column 4.
                        oran = 0.074507;
                        break;
                    case 1:
                        oran = 0.00074507;
                        break;
                    case 2:
                        oran = 0.0244445538057743;
                        break;
                    case 3:
                        oran = .74507;
                        break;
                    case 4:
                        oran = 0.74507;
                        break;
                    case 5:
                        oran = 7.59759958803465E-4;
                        break;
                    case 6:
                        oran = 7.4507E-5;
                        break;
                    case 7:
                        oran = 0.293334645669291;
                        break;
                    case 8:
                        oran = 2.68225178541986E-2;
                        break;
                    case 9:
                        oran = 7.4507E-6;
                        break;
                    case 10:
                        oran = 7.4507E-3;
                        break;
                    case 11:
                        oran = 1.0;
                        break;
                    case 12:
                        oran = 1.66667412312097E-2;
                        break;
                    case 13:
                        oran = 4.62962962962963E-6;
                        break;
                    case 14:
                        oran = 745.07;
                        break;
                    case 15:
                        oran = 7.4507;
                        break;
                    case 16:
                        oran = 7.4507E-1;
                        break;

                }
                break;
            case 12:
                switch (buBirime) {
                    // To Kısmı
                    case 0:
                        // Row 12 factors; column 2 is 1.46666666666667 and column 7 is 17.6, which
                        // is 12 times that column 2 value.
                        oran = 4.4704;
                        break;
                    case 1:
                        oran = 0.044704;
                        break;
                    case 2:
                        oran = 1.46666666666667;
                        break;
                    case 3:
                        oran = 44.704;
                        break;
                    case 4:
                        oran = 44.704;
                        break;
                    case 5:
                        oran = 4.55853935849653E-2;
                        break;
                    case 6:
                        oran = 4.4704E-3;
                        break;
                    case 7:
                        oran = 17.6;
                        break;
                    case 8:
                        oran = 1.60934387125249;
                        break;
                    case 9:
                        oran = 4.4704E-4;
                        break;
                    case 10:
                        oran = 4.4704E-1;
                        break;
                    case 11:
                        oran = 59.9997315688459;
                        break;
                    case 12:
                        oran = 1.0;
                        break;
                    case 13:
                        oran = 2.77784682073741E-4;
                        break;
                    case 14:
                        oran = 4.4704E4;
                        break;
                    case 15:
                        oran = 4.4704E2;
                        break;
                    case 16:
                        oran = 4.4704E1;
                        break;

                }
                break;
            case 13:
                switch (buBirime) {
                    // To Kısmı
                    case 0:
                        // Row 13 holds the largest factors, up to 1.609304E8 in column 14;
                        // multiplied by an int amount near 2147483647 the product is still well
                        // within double range.
                        oran = 16093.04;
                        break;
                    case 1:
                        oran = 160.9304;
                        break;
                    case 2:
                        oran = 5279.8687664042;
                        break;
                    case 3:
                        oran = 160930.4;
                        break;
                    case 4:
                        oran = 160930.4;
                        break;
                    case 5:
                        oran = 164.103338041023;
                        break;
                    case 6:
                        oran = 16.09304;
                        break;
                    case 7:
                        oran = 63358.4251968504;
                        break;
                    case 8:
                        oran = 5793.49393652048;
                        break;
                    case 9:
                        oran = 1.609304;
                        break;
                    case 10:
                        oran = 1609.304;
                        break;
                    case 11:
                        oran = 215993.665024763;
                        break;
                    case 12:
                        oran = 3599.91052254832;
                        break;
                    case 13:
                        oran = 1.0;
                        break;
                    case 14:
                        oran = 1.609304E8;
                        break;
                    case 15:
                        oran = 1.609304E6;
                        break;
                    case 16:
                        oran = 160934.4;
                        break;

                }
                break;

            case 14:
                switch (buBirime) {
                    // To Kısmı
                    case 0:
                        // Row 14 is row 0 times 0.0001, for example column 13: 6.21386636707546E-5
                        // becomes 6.21386636707546E-9.
                        oran = 0.0001;
                        break;
                    case 1:
                        oran = 0.000001;
                        break;
                    case 2:
                        oran = 0.0000328083989501312;
                        break;
                    case 3:
                        oran = 0.001;
                        break;
                    case 4:
                        oran = 0.001;
                        break;
                    case 5:
                        oran = 1.01971621297793E-6;
                        break;
                    case 6:
                        oran = 0.0000001;
                        break;
                    case 7:
                        oran = 3.93700787401575E-4;
                        break;
                    case 8:
                        oran = 0.0000359999971200002;
                        break;
                    case 9:
                        oran = 1.0E-8;
                        break;
                    case 10:
                        oran = 0.00001;
                        break;
                    case 11:
                        oran = 1.34215577059874E-3;
                        break;
                    case 12:
                        oran = 0.000022369362920544;
                        break;
                    case 13:
                        oran = 6.21386636707546E-9;
                        break;
                    case 14:
                        oran = 1.0;
                        break;
                    case 15:
                        oran = 0.01;
                        break;
                    case 16:
                        oran = 0.001;
                        break;

                }
                break;
            case 15:
                switch (buBirime) {
                    // To Kısmı
                    case 0:
                        // Row 15 is row 0 times 0.01, for example column 0: 1 becomes 0.01.
                        oran = 0.01;
                        break;
                    case 1:
                        oran = 0.0001;
                        break;
                    case 2:
                        oran = 0.003280839895013120;
                        break;
                    case 3:
                        oran = 0.1;
                        break;
                    case 4:
                        oran = 0.1;
                        break;
                    case 5:
                        oran = 1.01971621297793E-4;
                        break;
                    case 6:
                        oran = 0.00001;
                        break;
                    case 7:
                        oran = 0.0393700787401575;
                        break;
                    case 8:
                        oran = 3.59999971200002E-3;
                        break;
                    case 9:
                        oran = 1.0E-6;
                        break;
                    case 10:
                        oran = 0.001;
                        break;
                    case 11:
                        oran = 1.34215577059874E-1;
                        break;
                    case 12:
                        oran = 2.2369362920544E-3;
                        break;
                    case 13:
                        oran = 6.21386636707546E-7;
                        break;
                    case 14:
                        oran = 100.0;
                        break;
                    case 15:
                        oran = 1.0;
                        break;
                    case 16:
                        oran = 0.1;
                        break;

                }
                break;

            case 16:
                switch (buBirime) {
                    // To Kısmı
                    case 0:
                        // Last row; its values match rows 3 and 4, so the same factor comes out
                        // whichever of positions 3, 4 or 16 is the source.
                        oran = 0.1;
                        break;
                    case 1:
                        oran = 0.001;
                        break;
                    case 2:
                        oran = 0.0328083989501312;
                        break;
                    case 3:
                        oran = 1.0;
                        break;
                    case 4:
                        oran = 1.0;
                        break;
                    case 5:
                        oran = 1.01971621297793E-3;
                        break;
                    case 6:
                        oran = 1.0E-4;
                        break;
                    case 7:
                        oran = 0.393700787401575;
                        break;
                    case 8:
                        oran = 3.59999971200002E-2;
                        break;
                    case 9:
                        oran = 1.0E-5;
                        break;
                    case 10:
                        oran = 0.01;
                        break;
                    case 11:
                        oran = 1.34215577059874;
                        break;
                    case 12:
                        oran = 2.2369362920544E-2;
                        break;
                    case 13:
                        oran = 6.21386636707546E-6;
                        break;
                    case 14:
                        oran = 1000.0;
                        break;
                    case 15:
                        oran = 10.0;
                        break;
                    case 16:
                        oran = 1.0;
                        break;

                }
                break;


        }
        // The parsed amount and the factor are both needed here, so this block must stay after the
        // switch that sets oran.
        try {

            // Integer.parseInt accepts at most 2147483647, so a longer digit string such as
            // "2147483648" throws NumberFormatException and the catch shows its message. An empty
            // string, which isNumeric lets through, also throws here and reaches the same message.
            // The int is widened to double without loss.
            double sonuc = Integer.parseInt(miktar);
            // Worked case: source 1, target 0, amount "5" gives oran 100.0, so sonuc is 5 times
            // 100.0, which is 500.0.
            sonuc = sonuc * oran;
            // Double.toString uses scientific notation when the magnitude is at least 1e7 or below
            // 1e-3. So 500.0 shows as "500.0", 3.0E8 shows as "3.0E8", and "1" from position 0 to
            // position 13 shows as "6.21386636707546E-5".
            textView2.setText(Double.toString(sonuc));

        } catch (NumberFormatException e) {
            // Reached for both an overlong number and an empty field, so the user sees the same
            // message in either case; textView2 keeps whatever it showed before.
            Toast.makeText(Ivme.this, "Hesaplanamaz büyüklükte değer girdiniz.", Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Pure check that every character of str is a decimal digit; it keeps no state and is static,
     * so it can be called without an instance. Character.isDigit accepts decimal digits from any
     * Unicode script, and Integer.parseInt, which runs next in DonusumYap, accepts the same
     * characters.
     */
    public static boolean isNumeric(String str) {
        boolean isNumeric = true;

        // Scans left to right and stops at the first non-digit, so "12a5" is rejected after three
        // characters.
        for (char c : str.toCharArray()) {
            // A minus sign, plus sign, decimal point or whitespace all fail this test, which
            // limits accepted input to non-negative whole numbers.
            if (!Character.isDigit(c)) {
                isNumeric = false;
                break;
            }
        }
        // For an empty string the loop never runs and the result stays true, so the caller must
        // handle an empty amount later; DonusumYap does this through its NumberFormatException
        // catch.
        return isNumeric;
    }

}
