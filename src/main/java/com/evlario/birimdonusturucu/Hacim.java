/*
 * Converts a whole-number amount between entries of the R.array.hacim list on one Android screen.
 * onCreate sets up the action bar, clears the input and result views, fills two spinners from that
 * same array and stores each spinner's selected position in buBirimden and buBirime. A button
 * click reads those two fields, checks the typed text with isNumeric and passes both positions and
 * the text to DonusumYap. DonusumYap finds one multiplier in a nested switch of 44 rows by 44
 * columns, multiplies the parsed int by it and writes the product into textView2. When the text is
 * not all digits, or does not fit in an int, it shows a Toast instead.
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
 * Holds the whole converter. State between events lives only in the two index fields and in
 * textView2, and none of it is written to a Bundle. A newly created instance therefore starts with
 * both fields at 0 until the spinner listeners report positions again.
 */
public class Hacim extends AppCompatActivity {

    /**
     * Source and target positions. The spinner listeners write them and the click handler reads
     * them, and they become the row x and column y of the factor table in DonusumYap. Being int
     * fields they start at 0, so until a listener has run they point at row 0 and column 0, where
     * the factor is 1.0.
     */
    int buBirimden, buBirime;
    /**
     * Kept as a field because DonusumYap writes to it outside onCreate. It is cleared once at
     * start and changes again only when a conversion succeeds; every error path leaves its old
     * text in place.
     */
    TextView textView2;
    /**
     * Taken from getSupportActionBar in onCreate and used only there for styling. It is stored as
     * a field, but no other method shown reads it.
     */
    private ActionBar actionBar;

    /**
     * Builds the screen and wires three listeners; no conversion happens here, and all arithmetic
     * waits for the button. super.onCreate has to run before setContentView, and setContentView
     * before any findViewById, or the lookups below would not find the layout's views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.hacim. The ids editText, textView2, spinner, spinner2 and button
        // looked up below must all exist in this layout.
        setContentView(R.layout.hacim);

        //action bar ayarları
        actionBar = getSupportActionBar();
        // The title text is read from the static MainActivity.birimAdi once, at creation, and
        // wrapped in a font tag so that Html.fromHtml renders it in white. Changing that field
        // later does not retitle a screen that is already open.
        actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>" + MainActivity.birimAdi + "</font>"));
        // Solid bar background parsed from a hex string. Color.parseColor throws
        // IllegalArgumentException for text it cannot parse, so an edit here must keep the #RRGGBB
        // form.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00B25A")));
        // These three calls turn on the home affordance and logo display in the bar. They only
        // change how the bar looks and are independent of the conversion logic.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);

        // Declared final because the anonymous click listener below reads it. Java lets an inner
        // class capture only final or effectively final locals.
        final EditText editText = findViewById(R.id.editText);
        // Starts the input empty. If the user clicks without typing, isNumeric rejects the empty
        // string and the numeric warning Toast appears instead of a result.
        editText.setText("");
        textView2 = findViewById(R.id.textView2);
        // Clears the result so that no text is shown before the first successful conversion.
        textView2.setText("");

        // The left spinner supplies the source row x and the right spinner the target column y.
        // Both are final for the same capture rule as editText, although only their listeners use
        // them.
        final Spinner birimdenSpinner = findViewById(R.id.spinner);
        final Spinner birimeSpinner = findViewById(R.id.spinner2);

        // spinner'ları resourcelardaki string arrayler ayarlaması yapıyor.
        ArrayAdapter<CharSequence> adapterleft = ArrayAdapter.createFromResource(this, R.array.hacim, android.R.layout.simple_spinner_item);
        // The open list uses the platform dropdown row layout, while the closed spinner uses
        // simple_spinner_item as set in createFromResource.
        adapterleft.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        birimdenSpinner.setAdapter(adapterleft);

        // Each spinner gets its own adapter over the same R.array.hacim, so one position names the
        // same entry on both sides. DonusumYap depends on this and on the array order matching
        // case numbers 0 to 43: inserting or reordering entries in the array would attach every
        // factor to the wrong pair.
        ArrayAdapter<CharSequence> adapterright = ArrayAdapter.createFromResource(this, R.array.hacim, android.R.layout.simple_spinner_item);
        adapterright.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        birimeSpinner.setAdapter(adapterright);

        // Selection only records the position; no conversion runs here. Changing a unit after a
        // result is shown leaves the old result on screen until the button is pressed again.
        birimdenSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // The position is zero-based and indexes the array directly. Picking the third
                // entry gives 2, which later selects outer case 2 in DonusumYap.
                buBirimden = position;
            }

            // Left empty, so if the selection is cleared the field keeps the last position it was
            // given.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        birimeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Same pattern as the left spinner. This position becomes the inner switch index
                // y, that is, the column of the factor table.
                buBirime = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // The only trigger for a conversion; without a click nothing is computed, whatever the
        // spinners or text hold.
        Button cevir = findViewById(R.id.button);
        cevir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //kullanıcı spinnerlarda seçim yapmadan çevirme yaptıysa uyarı veriyor.
                if (buBirimden == -1) {
                    // Shown with LENGTH_LONG and followed by no other work, so textView2 keeps
                    // whatever it showed before.
                    Toast.makeText(Hacim.this, "Hangi birimden çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                } else if (buBirime == -1) {
                    Toast.makeText(Hacim.this, "Hangi birime çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                } else {

                    // kullanıcının girdiği değerin sayı olup olmadığını kontrol etme
                    String miktar = editText.getText().toString();
                    // Trace: source position 2, target position 1, text "3". isNumeric("3") is
                    // true, DonusumYap(2, 1, "3") finds oran 10000.0, and textView2 shows 30000.0.
                    // Text "2.5" or "-4" stops here because '.' and '-' are not digits.
                    if (isNumeric(miktar)) {
                        // Passes the raw text rather than a number. DonusumYap parses it itself,
                        // which is where an all-digit value too large for an int is caught.
                        DonusumYap(buBirimden, buBirime, miktar);
                    } else {
                        // Also shown for an empty field, because isNumeric returns false for the
                        // empty string before looking at any character.
                        Toast.makeText(Hacim.this, "Lütfen sayısal değer giriniz", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    /**
     * Picks the multiplier oran for converting from row x to column y, then multiplies
     * Integer.parseInt(miktar) by it and shows the product. Each outer case holds one inner switch
     * of literal factors, so for input 1 the screen shows the factor itself. x and y are the two
     * spinner positions, and miktar must be digits only; the caller guarantees that through
     * isNumeric.
     */
    private void DonusumYap(int x, int y, String miktar) {

        // Starts at 0 and serves as the fallback. No inner switch has a default, so an x or y
        // outside 0 to 43 leaves oran at 0 and the screen shows 0.0 for any amount.
        double oran = 0;

        // 44 farklı durumda çeviri yapmamız gerekiyor onun için dışarıdaki switch durumda hangi birimden
        // içerdeki switch durumda hangi birime çevirim olacağını yakala ona göre çevrim yap.
        switch (x) {

            // Row 0 holds the factors for converting from position 0. Column 13 holds 0.001 and
            // row 13 holds 1000.0 at column 0, so a conversion there and back multiplies by 1000 ×
            // 0.001 = 1. Columns 1, 17, 28 and 39 here all hold 1e-15, which matches rows 1, 17,
            // 28 and 39 carrying the same factors as one another.
            case 0:
                // Column y comes from the right spinner. Every inner case ends with break so that
                // exactly one assignment runs: without the break at y = 0, control would fall into
                // case 1 and oran would end as 1e-15 instead of 1.0.
                switch (y) {
                    case 0:
                        // Diagonal entry. Converting a position to itself multiplies by 1.0, so
                        // the typed number comes back unchanged with .0 appended; text "42" shows
                        // 42.0.
                        oran = 1.0;
                        break;
                    case 1:
                        oran = 1e-15;
                        break;
                    case 2:
                        oran = 1e-19;
                        break;
                    case 3:
                        oran = 1e-24;
                        break;
                    case 4:
                        oran = 1e-22;
                        break;
                    case 5:
                        oran = 1e-17;
                        break;
                    case 6:
                        oran = 1e-18;
                        break;
                    case 7:
                        oran = 1e-20;
                        break;
                    case 8:
                        oran = 1e-14;
                        break;
                    case 9:
                        oran = 5.40540541e-20;
                        break;
                    case 10:
                        // Paired with row 10's 1.08321e42 at column 0. Their product is 1 to about
                        // five digits, so these two entries are the reciprocal ends of the same
                        // pair of positions.
                        oran = 9.23182023799632e-43;
                        break;
                    case 11:
                        oran = 1e-36;
                        break;
                    case 12:
                        oran = 3.53146667e-20;
                        break;
                    case 13:
                        // 1000 × 0.001 rounds to exactly 1.0 in double arithmetic, so text "1000"
                        // with target 13 shows 1.0 rather than a long fraction.
                        oran = 0.001;
                        break;
                    case 14:
                        oran = 2.641720524e-19;
                        break;
                    case 15:
                        oran = 1e-27;
                        break;
                    case 16:
                        oran = 8.4535056755e-18;
                        break;
                    case 17:
                        oran = 1e-15;
                        break;
                    case 18:
                        // Same 1e-20 as column 7, which mirrors the matching factors of rows 7 and
                        // 18.
                        oran = 1e-20;
                        break;
                    case 19:
                        oran = 4.1932072e-21;
                        break;
                    case 20:
                        oran = 6.10237440947e-17;
                        break;
                    case 21:
                        oran = 2.7027027e-20;
                        break;
                    case 22:
                        oran = 1e-21;
                        break;
                    case 23:
                        oran = 1e-30;
                        break;
                    case 24:
                        oran = 1e-18;
                        break;
                    case 25:
                        oran = 1e-24;
                        break;
                    case 26:
                        oran = 1e-21;
                        break;
                    case 27:
                        oran = 1e-12;
                        break;
                    case 28:
                        oran = 1e-15;
                        break;
                    case 29:
                        oran = 1e-12;
                        break;
                    case 30:
                        oran = 1.62307309026473e-14;
                        break;
                    case 31:
                        oran = 1e-09;
                        break;
                    case 32:
                        oran = 3.38140227018e-17;
                        break;
                    case 33:
                        oran = 1.13510373033607e-19;
                        break;
                    case 34:
                        oran = 1e-33;
                        break;
                    case 35:
                        oran = 1e-06;
                        break;
                    case 36:
                        oran = 2.1133764189e-18;
                        break;
                    case 37:
                        oran = 1.0566882094e-18;
                        break;
                    case 38:
                        oran = 1e-16;
                        break;
                    case 39:
                        oran = 1e-15;
                        break;
                    case 40:
                        oran = 1.081081081e-19;
                        break;
                    case 41:
                        oran = 1e-21;
                        break;
                    case 42:
                        oran = 1e-30;
                        break;
                    case 43:
                        oran = 1.3079506e-21;
                        break;
                }
                // Ends outer case 0. Without this break control would continue into case 1, and
                // that inner switch would overwrite oran with row 1's factor for the same y; x =
                // 0, y = 13 would then give 1E12 instead of 0.001.
                break;

            // Row 1: the same 44 factors appear again in rows 17, 28 and 39, and its columns 1,
            // 17, 28 and 39 all hold 1.0. Those four positions therefore convert into one another
            // unchanged. A factor edited here without the same edit in those three rows makes the
            // result depend on which of the equal positions the user picked.
            case 1:
                switch (y) {
                    case 0:
                        // Largest entry of this row. With text "2" the product 2.0E15 is shown in
                        // exponent form, because Double.toString switches to scientific notation
                        // at 10^7 and above.
                        oran = 1E15;
                        break;
                    case 1:
                        oran = 1.0;
                        break;
                    case 2:
                        oran = 0.0001;
                        break;
                    case 3:
                        oran = 1e-09;
                        break;
                    case 4:
                        oran = 1e-07;
                        break;
                    case 5:
                        oran = 0.01;
                        break;
                    case 6:
                        oran = 0.001;
                        break;
                    case 7:
                        oran = 1e-05;
                        break;
                    case 8:
                        // Worked example: x = 1, y = 8, text "7" gives 7 × 10.0 = 70.0. Row 8
                        // stores the reciprocal 0.1 at column 1, and 70 × 0.1 rounds back to
                        // exactly 7.0.
                        oran = 10.0;
                        break;
                    case 9:
                        oran = 5.40540540540541e-05;
                        break;
                    case 10:
                        oran = 9.23182023799633e-28;
                        break;
                    case 11:
                        oran = 1e-21;
                        break;
                    case 12:
                        oran = 3.53146667214886e-05;
                        break;
                    case 13:
                        oran = 1E12;
                        break;
                    case 14:
                        oran = 0.000264172052358148;
                        break;
                    case 15:
                        oran = 1e-12;
                        break;
                    case 16:
                        oran = 0.00845350567546075;
                        break;
                    case 17:
                        oran = 1.0;
                        break;
                    case 18:
                        oran = 1e-05;
                        break;
                    case 19:
                        oran = 4.19320718028807e-06;
                        break;
                    case 20:
                        oran = 0.0610237440947323;
                        break;
                    case 21:
                        oran = 2.7027027027027e-05;
                        break;
                    case 22:
                        oran = 1e-06;
                        break;
                    case 23:
                        oran = 1e-15;
                        break;
                    case 24:
                        oran = 0.001;
                        break;
                    case 25:
                        oran = 1e-09;
                        break;
                    case 26:
                        oran = 1e-06;
                        break;
                    case 27:
                        oran = 1000.0;
                        break;
                    case 28:
                        oran = 1.0;
                        break;
                    case 29:
                        oran = 1000.0;
                        break;
                    case 30:
                        oran = 16.2307309026473;
                        break;
                    case 31:
                        // Position 31 is reached with 1E06 here, and row 31 stores 1e-06 at column
                        // 1, so the pair agrees from both sides.
                        oran = 1E06;
                        break;
                    case 32:
                        oran = 0.033814022701843;
                        break;
                    case 33:
                        oran = 1.13510373033607e-4;
                        break;
                    case 34:
                        oran = 1e-18;
                        break;
                    case 35:
                        oran = 1E09;
                        break;
                    case 36:
                        oran = 0.00211337641886519;
                        break;
                    case 37:
                        oran = 0.00105668820943259;
                        break;
                    case 38:
                        oran = 0.1;
                        break;
                    case 39:
                        // Int literal 1 widened to the double 1.0. It is the same value as the 1.0
                        // at column 1 and the 1.0 at columns 17 and 28.
                        oran = 1;
                        break;
                    case 40:
                        oran = 0.000108108108108108;
                        break;
                    case 41:
                        oran = 1e-06;
                        break;
                    case 42:
                        oran = 1e-15;
                        break;
                    case 43:
                        oran = 1.30795061931439e-06;
                        break;
                }
                // Closes row 1; the same fall-through rule as at the end of row 0 applies to every
                // outer case.
                break;

            // Row 2: toward decimal steps the factors are plain powers of ten, such as 10000.0 to
            // column 1 and 100000.0 to column 8. The other columns carry longer fractions that
            // match the reciprocals stored in the target rows.
            case 2:
                switch (y) {
                    case 0:
                        oran = 1E19;
                        break;
                    case 1:
                        // Worked example: text "4" with target 1 gives 4 × 10000.0 = 40000.0. Row
                        // 1 column 2 holds 0.0001, and 40000 × 0.0001 rounds back to 4.0.
                        oran = 10000.0;
                        break;
                    case 2:
                        oran = 1.0;
                        break;
                    case 3:
                        oran = 1e-05;
                        break;
                    case 4:
                        oran = 0.001;
                        break;
                    case 5:
                        oran = 100.0;
                        break;
                    case 6:
                        oran = 10.0;
                        break;
                    case 7:
                        oran = 0.1;
                        break;
                    case 8:
                        oran = 100000.0;
                        break;
                    case 9:
                        // Reciprocal of row 9's 1.85 at column 2. 1.85 × 0.540540540540541 equals
                        // 1 to about fifteen digits, so a round trip between positions 2 and 9 can
                        // differ from the input in its last printed digit.
                        oran = 0.540540540540541;
                        break;
                    case 10:
                        oran = 9.23182023799633e-24;
                        break;
                    case 11:
                        oran = 1e-17;
                        break;
                    case 12:
                        oran = 0.353146667214886;
                        break;
                    case 13:
                        oran = 1E16;
                        break;
                    case 14:
                        oran = 2.64172052358148;
                        break;
                    case 15:
                        oran = 1e-08;
                        break;
                    case 16:
                        oran = 84.5350567546075;
                        break;
                    case 17:
                        oran = 10000.0;
                        break;
                    case 18:
                        oran = 0.1;
                        break;
                    case 19:
                        oran = 0.0419320718028807;
                        break;
                    case 20:
                        oran = 610.237440947323;
                        break;
                    case 21:
                        oran = 0.27027027027027;
                        break;
                    case 22:
                        oran = 0.01;
                        break;
                    case 23:
                        oran = 1e-11;
                        break;
                    case 24:
                        oran = 10.0;
                        break;
                    case 25:
                        oran = 1e-05;
                        break;
                    case 26:
                        oran = 0.01;
                        break;
                    case 27:
                        oran = 1E07;
                        break;
                    case 28:
                        oran = 10000.0;
                        break;
                    case 29:
                        oran = 10000000.0;
                        break;
                    case 30:
                        oran = 162307.309026473;
                        break;
                    case 31:
                        oran = 1E10;
                        break;
                    case 32:
                        oran = 338.14022701843;
                        break;
                    case 33:
                        oran = 1.13510373033607;
                        break;
                    case 34:
                        oran = 1e-14;
                        break;
                    case 35:
                        oran = 1E13;
                        break;
                    case 36:
                        oran = 21.1337641886519;
                        break;
                    case 37:
                        oran = 10.5668820943259;
                        break;
                    case 38:
                        // Row 38 holds 0.001 at column 2, the reciprocal of this 1000.0, so
                        // positions 2 and 38 are a factor of 1000 apart.
                        oran = 1000.0;
                        break;
                    case 39:
                        oran = 10000.0;
                        break;
                    case 40:
                        oran = 1.08108108108108;
                        break;
                    case 41:
                        oran = 0.01;
                        break;
                    case 42:
                        oran = 1e-11;
                        break;
                    case 43:
                        oran = 0.0130795061931439;
                        break;
                }
                // Closes row 2; the next outer case must not run for x = 2.
                break;

            // Row 3's 44 factors are repeated in row 25. Column 25 here holds 1.0 like the
            // diagonal, so positions 3 and 25 convert into each other unchanged.
            case 3:
                switch (y) {
                    case 0:
                        oran = 1E24;
                        break;
                    case 1:
                        // Example: text "2" with target 1 gives 2 × 1E09 = 2.0E9. From 10^7 upward
                        // Double.toString prints exponent form, so the view shows 2.0E9 rather
                        // than 2000000000.0.
                        oran = 1E09;
                        break;
                    case 2:
                        oran = 100000.0;
                        break;
                    case 3:
                        oran = 1.0;
                        break;
                    case 4:
                        oran = 100.0;
                        break;
                    case 5:
                        oran = 1E07;
                        break;
                    case 6:
                        oran = 1E06;
                        break;
                    case 7:
                        oran = 10000.0;
                        break;
                    case 8:
                        oran = 1E10;
                        break;
                    case 9:
                        oran = 54054.0540540541;
                        break;
                    case 10:
                        oran = 9.233610342e-19;
                        break;
                    case 11:
                        oran = 1e-12;
                        break;
                    case 12:
                        oran = 35314.6667214886;
                        break;
                    case 13:
                        oran = 1E21;
                        break;
                    case 14:
                        oran = 264172.052358148;
                        break;
                    case 15:
                        // Row 15 stores 1000.0 at column 3, the reciprocal of this 0.001.
                        oran = 0.001;
                        break;
                    case 16:
                        oran = 8.45350567546075E06;
                        break;
                    case 17:
                        oran = 1E09;
                        break;
                    case 18:
                        oran = 10000.0;
                        break;
                    case 19:
                        oran = 4193.20718028807;
                        break;
                    case 20:
                        oran = 6.10237440947323E07;
                        break;
                    case 21:
                        oran = 27027.027027027;
                        break;
                    case 22:
                        oran = 1000.0;
                        break;
                    case 23:
                        oran = 1e-06;
                        break;
                    case 24:
                        oran = 1E06;
                        break;
                    case 25:
                        oran = 1.0;
                        break;
                    case 26:
                        oran = 1000.0;
                        break;
                    case 27:
                        oran = 1E12;
                        break;
                    case 28:
                        oran = 1E09;
                        break;
                    case 29:
                        oran = 1E12;
                        break;
                    case 30:
                        oran = 1.62307309026473E10;
                        break;
                    case 31:
                        oran = 1E15;
                        break;
                    case 32:
                        oran = 3.3814022701843E07;
                        break;
                    case 33:
                        oran = 113510.373033607;
                        break;
                    case 34:
                        oran = 1e-09;
                        break;
                    case 35:
                        oran = 1E18;
                        break;
                    case 36:
                        oran = 2.11337641886519E06;
                        break;
                    case 37:
                        oran = 1.05668820943259E06;
                        break;
                    case 38:
                        oran = 1E08;
                        break;
                    case 39:
                        oran = 1E09;
                        break;
                    case 40:
                        oran = 108108.108108108;
                        break;
                    case 41:
                        oran = 1000.0;
                        break;
                    case 42:
                        oran = 1e-06;
                        break;
                    case 43:
                        oran = 1307.95061931439;
                        break;
                }
                // Closes row 3.
                break;

            // Row 4 sits between rows 3 and 2 in scale. It gives 0.01 to column 3, where row 3
            // gives 100.0 back, and 1000.0 to column 2, where row 2 gives 0.001 back.
            case 4:
                switch (y) {
                    case 0:
                        oran = 1E22;
                        break;
                    case 1:
                        oran = 1E07;
                        break;
                    case 2:
                        // Worked example: text "1000" with target 2 gives 1000 × 1000.0 =
                        // 1000000.0. It is printed in plain form because it is below 10^7.
                        oran = 1000.0;
                        break;
                    case 3:
                        oran = 0.01;
                        break;
                    case 4:
                        oran = 1.0;
                        break;
                    case 5:
                        oran = 100000.0;
                        break;
                    case 6:
                        oran = 10000.0;
                        break;
                    case 7:
                        oran = 100.0;
                        break;
                    case 8:
                        oran = 1E08;
                        break;
                    case 9:
                        oran = 540.540540540541;
                        break;
                    case 10:
                        oran = 9.23182023799633e-21;
                        break;
                    case 11:
                        oran = 1e-14;
                        break;
                    case 12:
                        oran = 353.146667214886;
                        break;
                    case 13:
                        oran = 1E19;
                        break;
                    case 14:
                        oran = 2641.72052358148;
                        break;
                    case 15:
                        oran = 1e-05;
                        break;
                    case 16:
                        oran = 84535.0567546075;
                        break;
                    case 17:
                        oran = 1E07;
                        break;
                    case 18:
                        oran = 100.0;
                        break;
                    case 19:
                        oran = 41.9320718028807;
                        break;
                    case 20:
                        oran = 610237.440947323;
                        break;
                    case 21:
                        oran = 270.27027027027;
                        break;
                    case 22:
                        oran = 10.0;
                        break;
                    case 23:
                        oran = 1e-08;
                        break;
                    case 24:
                        oran = 10000.0;
                        break;
                    case 25:
                        oran = 0.01;
                        break;
                    case 26:
                        // Int literal 10 widened to 10.0. That is the same value as columns 22 and
                        // 41 in this row, which reflect the identical rows 22, 26 and 41.
                        oran = 10;
                        break;
                    case 27:
                        oran = 1E10;
                        break;
                    case 28:
                        oran = 1E07;
                        break;
                    case 29:
                        oran = 1E10;
                        break;
                    case 30:
                        oran = 1.62307309026473E08;
                        break;
                    case 31:
                        oran = 1E13;
                        break;
                    case 32:
                        oran = 338140.22701843;
                        break;
                    case 33:
                        oran = 1135.10373033607;
                        break;
                    case 34:
                        oran = 1e-11;
                        break;
                    case 35:
                        oran = 1E16;
                        break;
                    case 36:
                        oran = 21133.7641886519;
                        break;
                    case 37:
                        oran = 10566.8820943259;
                        break;
                    case 38:
                        oran = 1E06;
                        break;
                    case 39:
                        oran = 1E7;
                        break;
                    case 40:
                        oran = 1081.08108108108;
                        break;
                    case 41:
                        oran = 10.0;
                        break;
                    case 42:
                        oran = 1e-08;
                        break;
                    case 43:
                        oran = 13.0795061931439;
                        break;
                }
                // Closes row 4.
                break;

            // Row 5 gives 100.0 to column 1 and 1000.0 to column 8. That agrees with row 1's 10.0
            // to column 8, since 100 × 10 = 1000, so chaining through position 1 gives the same
            // factor as the direct entry.
            case 5:
                switch (y) {
                    case 0:
                        oran = 1E17;
                        break;
                    case 1:
                        // Example: text "25" with target 1 gives 2500.0.
                        oran = 100.0;
                        break;
                    case 2:
                        oran = 0.01;
                        break;
                    case 3:
                        oran = 1e-07;
                        break;
                    case 4:
                        oran = 1e-05;
                        break;
                    case 5:
                        oran = 1.0;
                        break;
                    case 6:
                        oran = 0.1;
                        break;
                    case 7:
                        oran = 0.001;
                        break;
                    case 8:
                        oran = 1000.0;
                        break;
                    case 9:
                        oran = 0.00540540540540541;
                        break;
                    case 10:
                        oran = 9.23182023799633e-26;
                        break;
                    case 11:
                        oran = 1e-19;
                        break;
                    case 12:
                        oran = 0.00353146667214886;
                        break;
                    case 13:
                        oran = 1E14;
                        break;
                    case 14:
                        oran = 0.0264172052358148;
                        break;
                    case 15:
                        oran = 1e-10;
                        break;
                    case 16:
                        // Paired with row 16's 1.1829411825 at column 5. Their product is 1 within
                        // the printed precision, so a round trip can differ from the input only in
                        // its last digits.
                        oran = 0.845350567546075;
                        break;
                    case 17:
                        oran = 100.0;
                        break;
                    case 18:
                        oran = 0.001;
                        break;
                    case 19:
                        oran = 0.000419320718028807;
                        break;
                    case 20:
                        oran = 6.10237440947323;
                        break;
                    case 21:
                        oran = 0.0027027027027027;
                        break;
                    case 22:
                        oran = 0.0001;
                        break;
                    case 23:
                        oran = 1e-13;
                        break;
                    case 24:
                        oran = 0.1;
                        break;
                    case 25:
                        oran = 1e-07;
                        break;
                    case 26:
                        oran = 0.0001;
                        break;
                    case 27:
                        oran = 100000.0;
                        break;
                    case 28:
                        oran = 100.0;
                        break;
                    case 29:
                        oran = 100000.0;
                        break;
                    case 30:
                        oran = 1623.07309026473;
                        break;
                    case 31:
                        oran = 1E08;
                        break;
                    case 32:
                        oran = 3.3814022701843;
                        break;
                    case 33:
                        oran = 0.0113510373033607;
                        break;
                    case 34:
                        oran = 1e-16;
                        break;
                    case 35:
                        oran = 1E11;
                        break;
                    case 36:
                        oran = 0.211337641886519;
                        break;
                    case 37:
                        oran = 0.105668820943259;
                        break;
                    case 38:
                        oran = 10.0;
                        break;
                    case 39:
                        oran = 100.0;
                        break;
                    case 40:
                        oran = 0.0108108108108108;
                        break;
                    case 41:
                        oran = 0.0001;
                        break;
                    case 42:
                        oran = 1e-13;
                        break;
                    case 43:
                        oran = 0.000130795061931439;
                        break;
                }
                // Closes row 5.
                break;

            // Row 6's factors are repeated in row 24. Column 24 holds 1, an int literal widened to
            // 1.0, as does the diagonal at column 6, so positions 6 and 24 exchange values
            // unchanged.
            case 6:
                switch (y) {
                    case 0:
                        oran = 1E18;
                        break;
                    case 1:
                        // 1000.0 to column 1, and row 1 holds 0.001 at column 6. Text "5" here
                        // gives 5000.0.
                        oran = 1000.0;
                        break;
                    case 2:
                        oran = 0.1;
                        break;
                    case 3:
                        // This row uses the short literals 1e-6 and 1e-4. They are the same
                        // doubles as 1e-06 and 1e-04 written elsewhere; a leading zero in the
                        // exponent changes nothing.
                        oran = 1e-6;
                        break;
                    case 4:
                        oran = 1e-4;
                        break;
                    case 5:
                        oran = 10.0;
                        break;
                    case 6:
                        oran = 1.0;
                        break;
                    case 7:
                        oran = 0.01;
                        break;
                    case 8:
                        oran = 10000.0;
                        break;
                    case 9:
                        oran = 0.0540540540540541;
                        break;
                    case 10:
                        oran = 9.23182023799633e-25;
                        break;
                    case 11:
                        oran = 1e-18;
                        break;
                    case 12:
                        oran = 0.0353146667214886;
                        break;
                    case 13:
                        oran = 1E15;
                        break;
                    case 14:
                        oran = 0.264172052358148;
                        break;
                    case 15:
                        oran = 1e-9;
                        break;
                    case 16:
                        oran = 8.45350567546075;
                        break;
                    case 17:
                        oran = 1000.0;
                        break;
                    case 18:
                        oran = 0.01;
                        break;
                    case 19:
                        oran = 0.00419320718028807;
                        break;
                    case 20:
                        oran = 61.0237440947323;
                        break;
                    case 21:
                        oran = 0.027027027027027;
                        break;
                    case 22:
                        oran = 0.001;
                        break;
                    case 23:
                        oran = 1e-12;
                        break;
                    case 24:
                        oran = 1;
                        break;
                    case 25:
                        oran = 1e-6;
                        break;
                    case 26:
                        oran = 0.001;
                        break;
                    case 27:
                        oran = 1000000.0;
                        break;
                    case 28:
                        oran = 1000.0;
                        break;
                    case 29:
                        oran = 1000000.0;
                        break;
                    case 30:
                        oran = 16230.7308968846;
                        break;
                    case 31:
                        oran = 1E9;
                        break;
                    case 32:
                        oran = 33.814022701843;
                        break;
                    case 33:
                        oran = 0.113510373033607;
                        break;
                    case 34:
                        oran = 1e-15;
                        break;
                    case 35:
                        oran = 1E12;
                        break;
                    case 36:
                        oran = 2.11337641886519;
                        break;
                    case 37:
                        oran = 1.05668820943259;
                        break;
                    case 38:
                        oran = 100.0;
                        break;
                    case 39:
                        oran = 1000.0;
                        break;
                    case 40:
                        oran = 0.108108108108108;
                        break;
                    case 41:
                        oran = 0.001;
                        break;
                    case 42:
                        oran = 1e-12;
                        break;
                    case 43:
                        oran = 0.00130795061931439;
                        break;
                }
                // Closes row 6.
                break;

            // Row 7 shares its factors with row 18, and column 18 here and column 7 there are both
            // 1.0. Row 7 writes column 29 as 100000000.0 while row 18 writes 1E08; both literals
            // give the same double.
            case 7:
                switch (y) {
                    case 0:
                        oran = 1E20;
                        break;
                    case 1:
                        oran = 100000.0;
                        break;
                    case 2:
                        oran = 10.0;
                        break;
                    case 3:
                        oran = 0.0001;
                        break;
                    case 4:
                        oran = 0.01;
                        break;
                    case 5:
                        oran = 1000.0;
                        break;
                    case 6:
                        oran = 100.0;
                        break;
                    case 7:
                        oran = 1.0;
                        break;
                    case 8:
                        // Example: text "3" to column 8 gives 3 × 1E06 = 3000000.0, still printed
                        // plainly because it is below 10^7.
                        oran = 1E06;
                        break;
                    case 9:
                        oran = 5.40540540540541;
                        break;
                    case 10:
                        oran = 9.23182023799633e-23;
                        break;
                    case 11:
                        oran = 1e-16;
                        break;
                    case 12:
                        oran = 3.53146667214886;
                        break;
                    case 13:
                        oran = 1E17;
                        break;
                    case 14:
                        oran = 26.4172052358148;
                        break;
                    case 15:
                        oran = 1e-07;
                        break;
                    case 16:
                        oran = 845.350567546075;
                        break;
                    case 17:
                        oran = 100000.0;
                        break;
                    case 18:
                        oran = 1.0;
                        break;
                    case 19:
                        oran = 0.419320718028807;
                        break;
                    case 20:
                        oran = 6102.37440947323;
                        break;
                    case 21:
                        oran = 2.7027027027027;
                        break;
                    case 22:
                        oran = 0.1;
                        break;
                    case 23:
                        oran = 1e-10;
                        break;
                    case 24:
                        oran = 100.0;
                        break;
                    case 25:
                        oran = 0.0001;
                        break;
                    case 26:
                        oran = 0.1;
                        break;
                    case 27:
                        oran = 1E08;
                        break;
                    case 28:
                        oran = 100000.0;
                        break;
                    case 29:
                        oran = 100000000.0;
                        break;
                    case 30:
                        oran = 1.62307309026473E06;
                        break;
                    case 31:
                        oran = 1E11;
                        break;
                    case 32:
                        oran = 3381.4022701843;
                        break;
                    case 33:
                        oran = 11.3510373033607;
                        break;
                    case 34:
                        oran = 1e-13;
                        break;
                    case 35:
                        oran = 1E14;
                        break;
                    case 36:
                        oran = 211.337641886519;
                        break;
                    case 37:
                        oran = 105.668820943259;
                        break;
                    case 38:
                        oran = 10000.0;
                        break;
                    case 39:
                        oran = 100000.0;
                        break;
                    case 40:
                        oran = 10.8108108108108;
                        break;
                    case 41:
                        oran = 0.1;
                        break;
                    case 42:
                        oran = 1e-10;
                        break;
                    case 43:
                        oran = 0.130795061931439;
                        break;
                }
                // Closes row 7.
                break;

            // Row 8 gives 0.1 to column 1 and 100.0 to columns 27 and 29. Because rows 27 and 29
            // match, any entry for one must equal the entry for the other.
            case 8:
                switch (y) {
                    case 0:
                        oran = 1E14;
                        break;
                    case 1:
                        // Example: text "50" to column 1 gives 50 × 0.1 = 5.0. 0.1 is not exact in
                        // binary, but the error is under half a unit at 5, so the product rounds
                        // to exactly 5.0.
                        oran = 0.1;
                        break;
                    case 2:
                        oran = 1e-05;
                        break;
                    case 3:
                        oran = 1e-10;
                        break;
                    case 4:
                        oran = 1e-08;
                        break;
                    case 5:
                        oran = 0.001;
                        break;
                    case 6:
                        oran = 0.0001;
                        break;
                    case 7:
                        oran = 1e-06;
                        break;
                    case 8:
                        oran = 1.0;
                        break;
                    case 9:
                        oran = 5.40540540540541e-06;
                        break;
                    case 10:
                        oran = 9.23182023799633e-29;
                        break;
                    case 11:
                        oran = 1e-22;
                        break;
                    case 12:
                        oran = 3.53146667214886e-06;
                        break;
                    case 13:
                        oran = 1E11;
                        break;
                    case 14:
                        oran = 2.64172052358148e-05;
                        break;
                    case 15:
                        oran = 1e-13;
                        break;
                    case 16:
                        oran = 0.000845350567546075;
                        break;
                    case 17:
                        oran = 0.1;
                        break;
                    case 18:
                        oran = 1e-06;
                        break;
                    case 19:
                        oran = 4.19320718028807e-07;
                        break;
                    case 20:
                        oran = 0.00610237440947323;
                        break;
                    case 21:
                        oran = 2.7027027027027e-06;
                        break;
                    case 22:
                        oran = 1e-07;
                        break;
                    case 23:
                        oran = 1e-16;
                        break;
                    case 24:
                        oran = 0.0001;
                        break;
                    case 25:
                        oran = 1e-10;
                        break;
                    case 26:
                        oran = 1e-07;
                        break;
                    case 27:
                        oran = 100.0;
                        break;
                    case 28:
                        oran = 0.1;
                        break;
                    case 29:
                        // Int literal 100, equal to the 100.0 at column 27, consistent with rows
                        // 27 and 29 matching.
                        oran = 100;
                        break;
                    case 30:
                        oran = 1.62307309026473;
                        break;
                    case 31:
                        oran = 100000.0;
                        break;
                    case 32:
                        oran = 0.0033814022701843;
                        break;
                    case 33:
                        oran = 1.13510373033607e-5;
                        break;
                    case 34:
                        oran = 1e-19;
                        break;
                    case 35:
                        oran = 1E08;
                        break;
                    case 36:
                        oran = 0.000211337641886519;
                        break;
                    case 37:
                        oran = 0.000105668820943259;
                        break;
                    case 38:
                        oran = 0.01;
                        break;
                    case 39:
                        oran = 0.1;
                        break;
                    case 40:
                        oran = 1.08108108108108e-05;
                        break;
                    case 41:
                        oran = 1e-07;
                        break;
                    case 42:
                        oran = 1e-16;
                        break;
                    case 43:
                        oran = 1.30795061931439e-07;
                        break;
                }
                // Closes row 8.
                break;

            // Row 9: most entries are 1.85 times a power of ten, such as 1.85 to column 2, 185.0
            // to column 5 and 18500.0 to column 1. Columns 21 and 40 hold the exact ratios 0.5 and
            // 2.0.
            case 9:
                switch (y) {
                    case 0:
                        oran = 1.85E19;
                        break;
                    case 1:
                        oran = 18500.0;
                        break;
                    case 2:
                        oran = 1.85;
                        break;
                    case 3:
                        oran = 1.85e-05;
                        break;
                    case 4:
                        oran = 0.00185;
                        break;
                    case 5:
                        oran = 185.0;
                        break;
                    case 6:
                        oran = 18.5;
                        break;
                    case 7:
                        oran = 0.185;
                        break;
                    case 8:
                        oran = 185000.0;
                        break;
                    case 9:
                        oran = 1.0;
                        break;
                    case 10:
                        oran = 1.70822e-23;
                        break;
                    case 11:
                        oran = 1.85e-17;
                        break;
                    case 12:
                        oran = 0.653321334347539;
                        break;
                    case 13:
                        oran = 1.85E16;
                        break;
                    case 14:
                        oran = 4.88718296862575;
                        break;
                    case 15:
                        oran = 1.85e-08;
                        break;
                    case 16:
                        oran = 156.389854996024;
                        break;
                    case 17:
                        oran = 18500.0;
                        break;
                    case 18:
                        oran = 0.185;
                        break;
                    case 19:
                        oran = 0.0775743328353293;
                        break;
                    case 20:
                        oran = 1128.93926575255;
                        break;
                    case 21:
                        // Exact half: text "6" to column 21 gives 3.0. Row 21 stores 2.0 at column
                        // 9, so this round trip is exact.
                        oran = 0.5;
                        break;
                    case 22:
                        oran = 0.0185;
                        break;
                    case 23:
                        oran = 1.85e-11;
                        break;
                    case 24:
                        oran = 18.5;
                        break;
                    case 25:
                        oran = 1.85e-05;
                        break;
                    case 26:
                        oran = 0.0185;
                        break;
                    case 27:
                        oran = 1.85E07;
                        break;
                    case 28:
                        oran = 18500.0;
                        break;
                    case 29:
                        oran = 18500000.0;
                        break;
                    case 30:
                        oran = 300268.521698975;
                        break;
                    case 31:
                        oran = 1.85E10;
                        break;
                    case 32:
                        oran = 625.559419984096;
                        break;
                    case 33:
                        oran = 2.09994190112173;
                        break;
                    case 34:
                        oran = 1.85e-14;
                        break;
                    case 35:
                        oran = 1.85E13;
                        break;
                    case 36:
                        oran = 39.097463749006;
                        break;
                    case 37:
                        oran = 19.548731874503;
                        break;
                    case 38:
                        oran = 1850.0;
                        break;
                    case 39:
                        oran = 18500.0;
                        break;
                    case 40:
                        // Exact double. Row 40 holds 0.5 at column 9, and row 21 holds 4.0 at
                        // column 40, so positions 40, 9 and 21 stand in the size ratio 1 : 2 : 4.
                        oran = 2.0;
                        break;
                    case 41:
                        oran = 0.0185;
                        break;
                    case 42:
                        oran = 1.85e-11;
                        break;
                    case 43:
                        oran = 0.0241970864573163;
                        break;
                }
                // Closes row 9.
                break;

            // In this row most entries are powers of ten times 1.083.
            case 10:
                // Row 10 holds the largest factors, up to 1.08321e42 at column 0. Even the largest
                // int, 2147483647, times that gives about 2.3e51, far below the double limit, so
                // no product from this table becomes Infinity; large results simply print in
                // exponent form.
                switch (y) {
                    case 0:
                        oran = 1.08321e42;
                        break;
                    case 1:
                        oran = 1.083E27;
                        break;
                    case 2:
                        oran = 1.08321e23;
                        break;
                    case 3:
                        oran = 1.08321e18;
                        break;
                    case 4:
                        oran = 1.08321e20;
                        break;
                    case 5:
                        oran = 1.08321e25;
                        break;
                    case 6:
                        oran = 1.08321e24;
                        break;
                    case 7:
                        oran = 1.08321e22;
                        break;
                    case 8:
                        oran = 1.08321e28;
                        break;
                    case 9:
                        oran = 5.85405405405406E22;
                        break;
                    case 10:
                        oran = 1.0;
                        break;
                    case 11:
                        // Example: text "2" to column 11 gives 2166000.0, printed plainly because
                        // it is below 10^7. Text "10" gives exactly 10830000, which
                        // Double.toString prints as 1.083E7.
                        oran = 1.083E06;
                        break;
                    case 12:
                        oran = 3.82457840593721E22;
                        break;
                    case 13:
                        oran = 1.08321e39;
                        break;
                    case 14:
                        oran = 2.86098332703875E23;
                        break;
                    case 15:
                        oran = 1.083E15;
                        break;
                    case 16:
                        oran = 9.15514664652399E24;
                        break;
                    case 17:
                        oran = 1.083E27;
                        break;
                    case 18:
                        oran = 1.08321e22;
                        break;
                    case 19:
                        oran = 4.54124337625198E21;
                        break;
                    case 20:
                        oran = 6.60887148545951E25;
                        break;
                    case 21:
                        oran = 2.92702702702703E22;
                        break;
                    case 22:
                        oran = 1.083E21;
                        break;
                    case 23:
                        oran = 1.083E12;
                        break;
                    case 24:
                        oran = 1.083E24;
                        break;
                    case 25:
                        oran = 1.083E18;
                        break;
                    case 26:
                        oran = 1.083E21;
                        break;
                    case 27:
                        oran = 1.08321E30;
                        break;
                    case 28:
                        oran = 1.083E27;
                        break;
                    case 29:
                        oran = 1.08321E30;
                        break;
                    case 30:
                        oran = 1.7577881567567E28;
                        break;
                    case 31:
                        oran = 1.08321e33;
                        break;
                    case 32:
                        oran = 3.6620586586096E25;
                        break;
                    case 33:
                        oran = 1.22955571173733E23;
                        break;
                    case 34:
                        oran = 1.083E09;
                        break;
                    case 35:
                        oran = 1.08321e36;
                        break;
                    case 36:
                        oran = 2.288786661631E24;
                        break;
                    case 37:
                        oran = 1.1443933308155E24;
                        break;
                    case 38:
                        oran = 1.083E26;
                        break;
                    case 39:
                        oran = 1.083E27;
                        break;
                    case 40:
                        oran = 1.17081081081081E23;
                        break;
                    case 41:
                        oran = 1.083E21;
                        break;
                    case 42:
                        oran = 1.083E12;
                        break;
                    case 43:
                        oran = 1.41651052071749E21;
                        break;
                }
                // Closes row 10.
                break;

            // Entries here are powers of ten except where the target is a non-decimal unit.
            case 11:
                // Row 11: column 34 is 1000.0 and row 34 stores 0.001 at column 11; column 23 is
                // 1E06 and row 23 stores 1e-06 at column 11. The entries from both sides agree.
                switch (y) {
                    case 0:
                        oran = 1e36;
                        break;
                    case 1:
                        oran = 1E21;
                        break;
                    case 2:
                        oran = 1E17;
                        break;
                    case 3:
                        oran = 1E12;
                        break;
                    case 4:
                        oran = 1E14;
                        break;
                    case 5:
                        oran = 1E19;
                        break;
                    case 6:
                        oran = 1E18;
                        break;
                    case 7:
                        oran = 1E16;
                        break;
                    case 8:
                        oran = 1E22;
                        break;
                    case 9:
                        oran = 5.40540540540541E16;
                        break;
                    case 10:
                        // Reciprocal of row 10's 1.083E06 at column 11. 1.083E06 ×
                        // 9.23361034164358e-07 multiplies to 1 within the printed digits.
                        oran = 9.23361034164358e-07;
                        break;
                    case 11:
                        oran = 1.0;
                        break;
                    case 12:
                        oran = 3.53146667214886E16;
                        break;
                    case 13:
                        oran = 1e33;
                        break;
                    case 14:
                        oran = 2.64172052358148E17;
                        break;
                    case 15:
                        oran = 1E09;
                        break;
                    case 16:
                        oran = 8.45350567546075E18;
                        break;
                    case 17:
                        oran = 1E21;
                        break;
                    case 18:
                        oran = 1E16;
                        break;
                    case 19:
                        oran = 4.19320718028807E15;
                        break;
                    case 20:
                        oran = 6.10237440947323E19;
                        break;
                    case 21:
                        oran = 2.7027027027027E16;
                        break;
                    case 22:
                        oran = 1E15;
                        break;
                    case 23:
                        oran = 1E06;
                        break;
                    case 24:
                        oran = 1E18;
                        break;
                    case 25:
                        oran = 1E12;
                        break;
                    case 26:
                        oran = 1E15;
                        break;
                    case 27:
                        oran = 1E24;
                        break;
                    case 28:
                        oran = 1E21;
                        break;
                    case 29:
                        oran = 1E24;
                        break;
                    case 30:
                        oran = 1.62307309026473E22;
                        break;
                    case 31:
                        oran = 1E27;
                        break;
                    case 32:
                        oran = 3.3814022701843E19;
                        break;
                    case 33:
                        oran = 1.13510373033607E17;
                        break;
                    case 34:
                        // Example: text "4" to column 34 gives 4000.0.
                        oran = 1000.0;
                        break;
                    case 35:
                        oran = 1e30;
                        break;
                    case 36:
                        oran = 2.11337641886519E18;
                        break;
                    case 37:
                        oran = 1.05668820943259E18;
                        break;
                    case 38:
                        oran = 1E20;
                        break;
                    case 39:
                        oran = 1E21;
                        break;
                    case 40:
                        oran = 1.08108108108108E17;
                        break;
                    case 41:
                        oran = 1E15;
                        break;
                    case 42:
                        oran = 1E06;
                        break;
                    case 43:
                        oran = 1.30795061931439E15;
                        break;
                }
                // Closes row 11.
                break;

            // Row 12: entries are mostly 2.8316846592 times a power of ten, such as 28316.846592
            // to column 1 and 28.316846592 to column 6. Columns 20 and 43 instead hold the integer
            // 1728.0 and a rounded reciprocal of 27.
            case 12:
                switch (y) {
                    case 0:
                        oran = 2.8316846592E19;
                        break;
                    case 1:
                        oran = 28316.846592;
                        break;
                    case 2:
                        oran = 2.8316846592;
                        break;
                    case 3:
                        oran = 2.8316846592e-05;
                        break;
                    case 4:
                        oran = 0.0028316846592;
                        break;
                    case 5:
                        oran = 283.16846592;
                        break;
                    case 6:
                        oran = 28.316846592;
                        break;
                    case 7:
                        oran = 0.28316846592;
                        break;
                    case 8:
                        oran = 283168.46592;
                        break;
                    case 9:
                        oran = 1.53064035632432;
                        break;
                    case 10:
                        oran = 2.61467e-23;
                        break;
                    case 11:
                        oran = 2.8316846592e-17;
                        break;
                    case 12:
                        oran = 1.0;
                        break;
                    case 13:
                        oran = 2.8316846592E16;
                        break;
                    case 14:
                        // Paired with row 14's 0.133680555555556 at column 12. 7.48051948051948 ×
                        // 0.133680555555556 equals 1 within rounding.
                        oran = 7.48051948051948;
                        break;
                    case 15:
                        oran = 2.8316846592e-08;
                        break;
                    case 16:
                        oran = 239.376623376623;
                        break;
                    case 17:
                        oran = 28316.846592;
                        break;
                    case 18:
                        oran = 0.28316846592;
                        break;
                    case 19:
                        oran = 0.11873840445269;
                        break;
                    case 20:
                        // Exact factor: text "2" gives 3456.0. Row 20 stores 0.000578703703703704
                        // at column 12, a rounded 1/1728, so the reverse direction is approximate.
                        oran = 1728.0;
                        break;
                    case 21:
                        oran = 0.765320178162162;
                        break;
                    case 22:
                        oran = 0.028316846592;
                        break;
                    case 23:
                        oran = 2.8316846592e-11;
                        break;
                    case 24:
                        oran = 28.316846592;
                        break;
                    case 25:
                        oran = 2.8316846592e-05;
                        break;
                    case 26:
                        oran = 0.028316846592;
                        break;
                    case 27:
                        oran = 2.8316846592E07;
                        break;
                    case 28:
                        oran = 28316.846592;
                        break;
                    case 29:
                        oran = 2.8316846592E07;
                        break;
                    case 30:
                        oran = 459603.117046298;
                        break;
                    case 31:
                        oran = 2.8316846592E10;
                        break;
                    case 32:
                        oran = 957.506493506494;
                        break;
                    case 33:
                        oran = 3.21425581979334;
                        break;
                    case 34:
                        oran = 2.8316846592e-14;
                        break;
                    case 35:
                        oran = 2.8316846592E13;
                        break;
                    case 36:
                        oran = 59.8441558441558;
                        break;
                    case 37:
                        oran = 29.9220779220779;
                        break;
                    case 38:
                        oran = 2831.6846592;
                        break;
                    case 39:
                        oran = 28316.846592;
                        break;
                    case 40:
                        oran = 3.06128071264865;
                        break;
                    case 41:
                        oran = 0.028316846592;
                        break;
                    case 42:
                        oran = 2.8316846592e-11;
                        break;
                    case 43:
                        // Rounded 1/27; row 43 holds the exact 27.0 at column 12. Text "27" here
                        // gives about 0.999999999999999 rather than 1.0, because the literal stops
                        // after fifteen digits.
                        oran = 0.037037037037037;
                        break;
                }
                // Closes row 12.
                break;

            // Row 13 is row 0 scaled by 1000 column by column: 1000.0 against 1.0 at column 0, and
            // 1e-12 against 1e-15 at column 1. Row 35 is row 13 scaled by 1000 again, so a fix to
            // one of these three rows carries over to the others by that factor.
            case 13:
                switch (y) {
                    case 0:
                        // Reciprocal of row 0's 0.001 at column 13. Text "3" gives 3000.0.
                        oran = 1000.0;
                        break;
                    case 1:
                        oran = 1e-12;
                        break;
                    case 2:
                        oran = 1e-16;
                        break;
                    case 3:
                        oran = 1e-21;
                        break;
                    case 4:
                        oran = 1e-19;
                        break;
                    case 5:
                        oran = 1e-14;
                        break;
                    case 6:
                        oran = 1e-15;
                        break;
                    case 7:
                        oran = 1e-17;
                        break;
                    case 8:
                        oran = 1e-11;
                        break;
                    case 9:
                        oran = 5.40540541e-17;
                        break;
                    case 10:
                        oran = 9.23182023799633e-40;
                        break;
                    case 11:
                        oran = 1e-33;
                        break;
                    case 12:
                        oran = 3.53146667e-17;
                        break;
                    case 13:
                        oran = 1.0;
                        break;
                    case 14:
                        oran = 2.641720524e-16;
                        break;
                    case 15:
                        oran = 1e-24;
                        break;
                    case 16:
                        oran = 8.4535056755e-15;
                        break;
                    case 17:
                        oran = 1e-12;
                        break;
                    case 18:
                        oran = 1e-17;
                        break;
                    case 19:
                        oran = 4.1932072e-18;
                        break;
                    case 20:
                        oran = 6.10237440947e-14;
                        break;
                    case 21:
                        oran = 2.7027027e-17;
                        break;
                    case 22:
                        oran = 1e-18;
                        break;
                    case 23:
                        oran = 1e-27;
                        break;
                    case 24:
                        oran = 1e-15;
                        break;
                    case 25:
                        oran = 1e-21;
                        break;
                    case 26:
                        oran = 1e-18;
                        break;
                    case 27:
                        oran = 1e-09;
                        break;
                    case 28:
                        oran = 1e-12;
                        break;
                    case 29:
                        oran = 1e-09;
                        break;
                    case 30:
                        oran = 1.62307309026473e-11;
                        break;
                    case 31:
                        oran = 1e-06;
                        break;
                    case 32:
                        oran = 3.38140227018e-14;
                        break;
                    case 33:
                        oran = 1.13510373033607e-16;
                        break;
                    case 34:
                        oran = 1e-30;
                        break;
                    case 35:
                        // Matches row 35's 1000.0 at column 13, keeping positions 13 and 35 a
                        // factor of 1000 apart.
                        oran = 0.001;
                        break;
                    case 36:
                        oran = 2.1133764189e-15;
                        break;
                    case 37:
                        oran = 1.0566882094e-15;
                        break;
                    case 38:
                        oran = 1e-13;
                        break;
                    case 39:
                        oran = 1e-12;
                        break;
                    case 40:
                        oran = 1.08108108108108e-16;
                        break;
                    case 41:
                        oran = 1e-18;
                        break;
                    case 42:
                        oran = 1e-27;
                        break;
                    case 43:
                        oran = 1.3079506e-18;
                        break;
                }
                // Closes row 13.
                break;

            // Row 14 has several exact integer ratios: 32.0 to column 16, 231.0 to column 20,
            // 128.0 to column 32, 8.0 to column 36 and 4.0 to column 37. Toward the decimal
            // columns it uses 3.785411784 times powers of ten.
            case 14:
                switch (y) {
                    case 0:
                        oran = 3.785411784E18;
                        break;
                    case 1:
                        oran = 3785.411784;
                        break;
                    case 2:
                        oran = 0.3785411784;
                        break;
                    case 3:
                        oran = 3.785411784e-06;
                        break;
                    case 4:
                        oran = 0.0003785411784;
                        break;
                    case 5:
                        oran = 37.85411784;
                        break;
                    case 6:
                        oran = 3.785411784;
                        break;
                    case 7:
                        oran = 0.03785411784;
                        break;
                    case 8:
                        oran = 37854.11784;
                        break;
                    case 9:
                        oran = 0.204616853189189;
                        break;
                    case 10:
                        oran = 3.4953e-24;
                        break;
                    case 11:
                        oran = 3.785411784e-18;
                        break;
                    case 12:
                        oran = 0.133680555555556;
                        break;
                    case 13:
                        oran = 3.785411784E15;
                        break;
                    case 14:
                        oran = 1.0;
                        break;
                    case 15:
                        oran = 3.785411784e-09;
                        break;
                    case 16:
                        // Example: text "3" gives 96.0. Row 16 holds 0.03125 at column 14, which
                        // is exactly 1/32 in binary, so 96 sent back returns exactly 3.0.
                        oran = 32.0;
                        break;
                    case 17:
                        oran = 3785.411784;
                        break;
                    case 18:
                        oran = 0.03785411784;
                        break;
                    case 19:
                        // Rounded 1/63; row 19 holds the exact 63.0 at column 14.
                        oran = 0.0158730158730159;
                        break;
                    case 20:
                        // Exact. This agrees with row 12: 1728 (row 12 to 20) times
                        // 0.133680555555556 (row 14 to 12) is 231 within rounding, so the direct
                        // entry and the chained path agree.
                        oran = 231.0;
                        break;
                    case 21:
                        oran = 0.102308426594595;
                        break;
                    case 22:
                        oran = 0.003785411784;
                        break;
                    case 23:
                        oran = 3.785411784e-12;
                        break;
                    case 24:
                        oran = 3.785411784;
                        break;
                    case 25:
                        oran = 3.785411784e-06;
                        break;
                    case 26:
                        oran = 0.003785411784;
                        break;
                    case 27:
                        oran = 3.785411784E06;
                        break;
                    case 28:
                        oran = 3785.411784;
                        break;
                    case 29:
                        oran = 3.785411784E06;
                        break;
                    case 30:
                        // Equals 32 × 1920.00000068169, which is this row's 32.0 to column 16
                        // times row 16's entry at column 30, so the chain through position 16
                        // matches this direct entry.
                        oran = 61440.0000218141;
                        break;
                    case 31:
                        oran = 3.785411784E09;
                        break;
                    case 32:
                        oran = 128.0;
                        break;
                    case 33:
                        oran = 0.429683503687652;
                        break;
                    case 34:
                        oran = 3.785411784e-15;
                        break;
                    case 35:
                        oran = 3.785411784E12;
                        break;
                    case 36:
                        oran = 8.0;
                        break;
                    case 37:
                        oran = 4.0;
                        break;
                    case 38:
                        oran = 378.5411784;
                        break;
                    case 39:
                        oran = 3785.411784;
                        break;
                    case 40:
                        oran = 0.409233706378378;
                        break;
                    case 41:
                        oran = 0.003785411784;
                        break;
                    case 42:
                        oran = 3.785411784e-12;
                        break;
                    case 43:
                        oran = 0.0049511316872428;
                        break;
                }
                // Closes row 14.
                break;

            // Row 15 gives 1000.0 to column 3 and 0.001 to column 23. Rows 3 and 23 say the same
            // from their side with 0.001 and 1000.0 at column 15, placing position 15 a factor of
            // 1000 from each.
            case 15:
                switch (y) {
                    case 0:
                        oran = 1E27;
                        break;
                    case 1:
                        oran = 1E12;
                        break;
                    case 2:
                        oran = 1E08;
                        break;
                    case 3:
                        oran = 1000.0;
                        break;
                    case 4:
                        oran = 100000.0;
                        break;
                    case 5:
                        oran = 1E10;
                        break;
                    case 6:
                        oran = 1E09;
                        break;
                    case 7:
                        oran = 1E07;
                        break;
                    case 8:
                        oran = 1E13;
                        break;
                    case 9:
                        oran = 5.40540540540541E07;
                        break;
                    case 10:
                        // Reciprocal of row 10's 1.083E15 at column 15.
                        oran = 9.233610341644e-16;
                        break;
                    case 11:
                        oran = 1e-09;
                        break;
                    case 12:
                        oran = 3.53146667214886E07;
                        break;
                    case 13:
                        oran = 1E24;
                        break;
                    case 14:
                        oran = 2.64172052358148E08;
                        break;
                    case 15:
                        oran = 1.0;
                        break;
                    case 16:
                        oran = 8.45350567546075E09;
                        break;
                    case 17:
                        oran = 1E12;
                        break;
                    case 18:
                        oran = 1E07;
                        break;
                    case 19:
                        oran = 4.19320718028807E06;
                        break;
                    case 20:
                        oran = 6.10237440947323E10;
                        break;
                    case 21:
                        oran = 2.7027027027027E07;
                        break;
                    case 22:
                        oran = 1E06;
                        break;
                    case 23:
                        // Example: text "500" to column 23 gives 0.5. Results under 10^-3 print in
                        // exponent form instead; text "1" with column 34 gives 1.0E-6.
                        oran = 0.001;
                        break;
                    case 24:
                        oran = 1E09;
                        break;
                    case 25:
                        oran = 1000.0;
                        break;
                    case 26:
                        oran = 1E06;
                        break;
                    case 27:
                        oran = 1E15;
                        break;
                    case 28:
                        oran = 1E12;
                        break;
                    case 29:
                        oran = 1E15;
                        break;
                    case 30:
                        oran = 1.62307309026473E13;
                        break;
                    case 31:
                        oran = 1E18;
                        break;
                    case 32:
                        oran = 3.3814022701843E10;
                        break;
                    case 33:
                        oran = 1.13510373033607E8;
                        break;
                    case 34:
                        oran = 1e-06;
                        break;
                    case 35:
                        oran = 1E21;
                        break;
                    case 36:
                        oran = 2.11337641886519E09;
                        break;
                    case 37:
                        oran = 1.05668820943259E09;
                        break;
                    case 38:
                        oran = 1E11;
                        break;
                    case 39:
                        oran = 1E12;
                        break;
                    case 40:
                        oran = 1.08108108108108E08;
                        break;
                    case 41:
                        oran = 1E06;
                        break;
                    case 42:
                        oran = 0.001;
                        break;
                    case 43:
                        oran = 1.30795061931439E06;
                        break;
                }
                // Closes row 15.
                break;

            // Row 16 gives the binary fractions 0.03125, 0.25 and 0.125 to columns 14, 36 and 37,
            // and the integer 4.0 to column 32. These are exact in double, so conversions among
            // positions 14, 16, 32, 36 and 37 from this row lose no precision.
            case 16:
                switch (y) {
                    case 0:
                        oran = 1.1829411825E17;
                        break;
                    case 1:
                        oran = 118.29411825;
                        break;
                    case 2:
                        oran = 0.011829411825;
                        break;
                    case 3:
                        oran = 1.1829411825e-07;
                        break;
                    case 4:
                        oran = 1.1829411825e-05;
                        break;
                    case 5:
                        oran = 1.1829411825;
                        break;
                    case 6:
                        oran = 0.11829411825;
                        break;
                    case 7:
                        oran = 0.0011829411825;
                        break;
                    case 8:
                        oran = 1182.9411825;
                        break;
                    case 9:
                        oran = 0.00639427666216216;
                        break;
                    case 10:
                        oran = 1.092e-25;
                        break;
                    case 11:
                        oran = 1.182941182e-19;
                        break;
                    case 12:
                        oran = 0.00417751736111111;
                        break;
                    case 13:
                        oran = 1.1829411825E14;
                        break;
                    case 14:
                        oran = 0.03125;
                        break;
                    case 15:
                        oran = 1.1829411825e-10;
                        break;
                    case 16:
                        oran = 1.0;
                        break;
                    case 17:
                        oran = 118.29411825;
                        break;
                    case 18:
                        oran = 0.0011829411825;
                        break;
                    case 19:
                        oran = 0.000496031746031746;
                        break;
                    case 20:
                        // 7.21875 is 231 / 32, consistent with row 14's 231.0 to column 20 and
                        // 32.0 to column 16.
                        oran = 7.21875;
                        break;
                    case 21:
                        oran = 0.00319713833108108;
                        break;
                    case 22:
                        oran = 0.00011829411825;
                        break;
                    case 23:
                        oran = 1.1829411825e-13;
                        break;
                    case 24:
                        oran = 0.11829411825;
                        break;
                    case 25:
                        oran = 1.1829411825e-07;
                        break;
                    case 26:
                        oran = 0.00011829411825;
                        break;
                    case 27:
                        oran = 118294.11825;
                        break;
                    case 28:
                        oran = 118.29411825;
                        break;
                    case 29:
                        oran = 118294.11825;
                        break;
                    case 30:
                        // Example: text "1" to column 30 shows 1920.00000068169 rather than
                        // 1920.0, because the factor itself is not a whole number.
                        oran = 1920.00000068169;
                        break;
                    case 31:
                        oran = 1.1829411825E08;
                        break;
                    case 32:
                        oran = 4.0;
                        break;
                    case 33:
                        oran = 0.0134276094902391;
                        break;
                    case 34:
                        oran = 1.1829411825e-16;
                        break;
                    case 35:
                        oran = 1.1829411825E11;
                        break;
                    case 36:
                        oran = 0.25;
                        break;
                    case 37:
                        oran = 0.125;
                        break;
                    case 38:
                        oran = 11.829411825;
                        break;
                    case 39:
                        oran = 118.29411825;
                        break;
                    case 40:
                        oran = 0.0127885533243243;
                        break;
                    case 41:
                        oran = 0.00011829411825;
                        break;
                    case 42:
                        oran = 1.1829411825e-13;
                        break;
                    case 43:
                        oran = 0.000154722865226337;
                        break;
                }
                // Closes row 16.
                break;

            // Row 17 repeats row 1 entry for entry, including 1.0 at columns 1, 17, 28 and 39. A
            // change to any of rows 1, 17, 28 and 39 needs the same change in the other three for
            // those positions to stay interchangeable.
            case 17:
                switch (y) {
                    case 0:
                        oran = 1E15;
                        break;
                    case 1:
                        oran = 1.0;
                        break;
                    case 2:
                        oran = 0.0001;
                        break;
                    case 3:
                        oran = 1e-09;
                        break;
                    case 4:
                        oran = 1e-07;
                        break;
                    case 5:
                        oran = 0.01;
                        break;
                    case 6:
                        oran = 0.001;
                        break;
                    case 7:
                        oran = 1e-05;
                        break;
                    case 8:
                        oran = 10.0;
                        break;
                    case 9:
                        oran = 5.40540540540541e-05;
                        break;
                    case 10:
                        oran = 9.23182023799633e-28;
                        break;
                    case 11:
                        oran = 1e-21;
                        break;
                    case 12:
                        oran = 3.53146667214886e-05;
                        break;
                    case 13:
                        oran = 1E12;
                        break;
                    case 14:
                        oran = 0.000264172052358148;
                        break;
                    case 15:
                        oran = 1e-12;
                        break;
                    case 16:
                        oran = 0.00845350567546075;
                        break;
                    case 17:
                        oran = 1.0;
                        break;
                    case 18:
                        oran = 1e-05;
                        break;
                    case 19:
                        oran = 4.19320718028807e-06;
                        break;
                    case 20:
                        oran = 0.0610237440947323;
                        break;
                    case 21:
                        oran = 2.7027027027027e-05;
                        break;
                    case 22:
                        oran = 1e-06;
                        break;
                    case 23:
                        oran = 1e-15;
                        break;
                    case 24:
                        oran = 0.001;
                        break;
                    case 25:
                        oran = 1e-09;
                        break;
                    case 26:
                        oran = 1e-06;
                        break;
                    case 27:
                        oran = 1000.0;
                        break;
                    case 28:
                        // Example: text "12" to column 28 gives 12.0, since position 28 carries
                        // the same factors as this row.
                        oran = 1.0;
                        break;
                    case 29:
                        oran = 1000.0;
                        break;
                    case 30:
                        oran = 16.2307309026473;
                        break;
                    case 31:
                        oran = 1E06;
                        break;
                    case 32:
                        oran = 0.033814022701843;
                        break;
                    case 33:
                        oran = 1.13510373033607e-4;
                        break;
                    case 34:
                        oran = 1e-18;
                        break;
                    case 35:
                        oran = 1E09;
                        break;
                    case 36:
                        oran = 0.00211337641886519;
                        break;
                    case 37:
                        oran = 0.00105668820943259;
                        break;
                    case 38:
                        oran = 0.1;
                        break;
                    case 39:
                        oran = 1;
                        break;
                    case 40:
                        oran = 0.000108108108108108;
                        break;
                    case 41:
                        oran = 1e-06;
                        break;
                    case 42:
                        oran = 1e-15;
                        break;
                    case 43:
                        oran = 1.30795061931439e-06;
                        break;
                }
                // Closes row 17.
                break;

            // Row 18 repeats row 7, so positions 7 and 18 convert into each other through the 1.0
            // at column 7.
            case 18:
                switch (y) {
                    case 0:
                        oran = 1E20;
                        break;
                    case 1:
                        oran = 100000.0;
                        break;
                    case 2:
                        oran = 10.0;
                        break;
                    case 3:
                        oran = 0.0001;
                        break;
                    case 4:
                        oran = 0.01;
                        break;
                    case 5:
                        oran = 1000.0;
                        break;
                    case 6:
                        oran = 100.0;
                        break;
                    case 7:
                        oran = 1.0;
                        break;
                    case 8:
                        oran = 1E06;
                        break;
                    case 9:
                        oran = 5.40540540540541;
                        break;
                    case 10:
                        oran = 9.23182023799633e-23;
                        break;
                    case 11:
                        oran = 1e-16;
                        break;
                    case 12:
                        oran = 3.53146667214886;
                        break;
                    case 13:
                        oran = 1E17;
                        break;
                    case 14:
                        oran = 26.4172052358148;
                        break;
                    case 15:
                        oran = 1e-07;
                        break;
                    case 16:
                        oran = 845.350567546075;
                        break;
                    case 17:
                        oran = 100000.0;
                        break;
                    case 18:
                        oran = 1.0;
                        break;
                    case 19:
                        oran = 0.419320718028807;
                        break;
                    case 20:
                        oran = 6102.37440947323;
                        break;
                    case 21:
                        oran = 2.7027027027027;
                        break;
                    case 22:
                        oran = 0.1;
                        break;
                    case 23:
                        oran = 1e-10;
                        break;
                    case 24:
                        oran = 100.0;
                        break;
                    case 25:
                        oran = 0.0001;
                        break;
                    case 26:
                        oran = 0.1;
                        break;
                    case 27:
                        oran = 1E08;
                        break;
                    case 28:
                        oran = 100000.0;
                        break;
                    case 29:
                        // Example: text "30" to column 29 gives 3.0E9, printed in exponent form.
                        oran = 1E08;
                        break;
                    case 30:
                        oran = 1.62307309026473E06;
                        break;
                    case 31:
                        oran = 1E11;
                        break;
                    case 32:
                        oran = 3381.4022701843;
                        break;
                    case 33:
                        oran = 11.3510373033607;
                        break;
                    case 34:
                        oran = 1e-13;
                        break;
                    case 35:
                        oran = 1E14;
                        break;
                    case 36:
                        oran = 211.337641886519;
                        break;
                    case 37:
                        oran = 105.668820943259;
                        break;
                    case 38:
                        oran = 10000.0;
                        break;
                    case 39:
                        oran = 100000.0;
                        break;
                    case 40:
                        oran = 10.8108108108108;
                        break;
                    case 41:
                        oran = 0.1;
                        break;
                    case 42:
                        oran = 1e-10;
                        break;
                    case 43:
                        oran = 0.130795061931439;
                        break;
                }
                // Closes row 18.
                break;

            // Row 19 holds multiples of 63: 63.0 to column 14, 2016.0 to column 16, 8064.0 to
            // column 32, 504.0 to column 36, 252.0 to column 37 and 14553.0 to column 20. Each is
            // row 14's factor for the same column times 63.
            case 19:
                switch (y) {
                    case 0:
                        oran = 2.38480942392E20;
                        break;
                    case 1:
                        oran = 238480.942392;
                        break;
                    case 2:
                        oran = 23.8480942392;
                        break;
                    case 3:
                        oran = 0.000238480942392;
                        break;
                    case 4:
                        oran = 0.0238480942392;
                        break;
                    case 5:
                        oran = 2384.80942392;
                        break;
                    case 6:
                        oran = 238.480942392;
                        break;
                    case 7:
                        oran = 2.38480942392;
                        break;
                    case 8:
                        oran = 2.38480942392E06;
                        break;
                    case 9:
                        oran = 12.8908617509189;
                        break;
                    case 10:
                        oran = 2.20204e-22;
                        break;
                    case 11:
                        oran = 2.38480942392e-16;
                        break;
                    case 12:
                        // 14553 / 1728 is exactly 8.421875, which keeps this column consistent
                        // with row 12's 1728.0 to column 20.
                        oran = 8.421875;
                        break;
                    case 13:
                        oran = 2.38480942392E17;
                        break;
                    case 14:
                        oran = 63.0;
                        break;
                    case 15:
                        oran = 2.38480942392e-07;
                        break;
                    case 16:
                        // Example: text "2" gives 4032.0.
                        oran = 2016.0;
                        break;
                    case 17:
                        oran = 238480.942392;
                        break;
                    case 18:
                        oran = 2.38480942392;
                        break;
                    case 19:
                        oran = 1.0;
                        break;
                    case 20:
                        oran = 14553.0;
                        break;
                    case 21:
                        oran = 6.44543087545946;
                        break;
                    case 22:
                        oran = 0.238480942392;
                        break;
                    case 23:
                        oran = 2.38480942392e-10;
                        break;
                    case 24:
                        oran = 238.480942392;
                        break;
                    case 25:
                        oran = 0.000238480942392;
                        break;
                    case 26:
                        oran = 0.238480942392;
                        break;
                    case 27:
                        oran = 2.38480942392E08;
                        break;
                    case 28:
                        oran = 238480.942392;
                        break;
                    case 29:
                        oran = 2.38480942392E08;
                        break;
                    case 30:
                        oran = 3.87072000137429E06;
                        break;
                    case 31:
                        oran = 2.38480942392E11;
                        break;
                    case 32:
                        oran = 8064.0;
                        break;
                    case 33:
                        oran = 27.0700607323221;
                        break;
                    case 34:
                        oran = 2.38480942392e-13;
                        break;
                    case 35:
                        oran = 2.38480942392E14;
                        break;
                    case 36:
                        oran = 504.0;
                        break;
                    case 37:
                        oran = 252.0;
                        break;
                    case 38:
                        oran = 23848.0942392;
                        break;
                    case 39:
                        oran = 238480.942392;
                        break;
                    case 40:
                        oran = 25.7817235018378;
                        break;
                    case 41:
                        oran = 0.238480942392;
                        break;
                    case 42:
                        oran = 2.38480942392e-10;
                        break;
                    case 43:
                        oran = 0.311921296296296;
                        break;
                }
                // Closes row 19.
                break;

            // Row 20: mostly 16.387064 times powers of ten toward the decimal columns. The other
            // columns hold rounded reciprocals of integers: about 1/1728 to column 12, 1/231 to
            // column 14 and 1/46656 to column 43.
            case 20:
                switch (y) {
                    case 0:
                        oran = 1.6387064E16;
                        break;
                    case 1:
                        // Example: text "10" to column 1 gives about 163.87064. The exact printed
                        // digits depend on how 16.387064 rounds in binary.
                        oran = 16.387064;
                        break;
                    case 2:
                        oran = 0.0016387064;
                        break;
                    case 3:
                        oran = 1.6387064e-08;
                        break;
                    case 4:
                        oran = 1.6387064e-06;
                        break;
                    case 5:
                        oran = 0.16387064;
                        break;
                    case 6:
                        oran = 0.016387064;
                        break;
                    case 7:
                        oran = 0.00016387064;
                        break;
                    case 8:
                        oran = 163.87064;
                        break;
                    case 9:
                        oran = 0.000885787243243243;
                        break;
                    case 10:
                        oran = 1.51e-26;
                        break;
                    case 11:
                        oran = 1.6387064e-20;
                        break;
                    case 12:
                        oran = 0.000578703703703704;
                        break;
                    case 13:
                        oran = 1.6387064E13;
                        break;
                    case 14:
                        oran = 0.00432900432900433;
                        break;
                    case 15:
                        oran = 1.6387064e-11;
                        break;
                    case 16:
                        oran = 0.138528138528139;
                        break;
                    case 17:
                        oran = 16.387064;
                        break;
                    case 18:
                        oran = 0.00016387064;
                        break;
                    case 19:
                        oran = 6.87143544286401e-05;
                        break;
                    case 20:
                        oran = 1.0;
                        break;
                    case 21:
                        oran = 0.000442893621621622;
                        break;
                    case 22:
                        oran = 1.6387064e-05;
                        break;
                    case 23:
                        oran = 1.6387064e-14;
                        break;
                    case 24:
                        oran = 0.016387064;
                        break;
                    case 25:
                        oran = 1.6387064e-08;
                        break;
                    case 26:
                        oran = 1.6387064e-05;
                        break;
                    case 27:
                        oran = 16387.064;
                        break;
                    case 28:
                        oran = 16.387064;
                        break;
                    case 29:
                        oran = 16387.064;
                        break;
                    case 30:
                        // Paired with row 30's 0.0037597656236651 at column 20; their product is 1
                        // within rounding.
                        oran = 265.974026068459;
                        break;
                    case 31:
                        oran = 1.6387064E07;
                        break;
                    case 32:
                        oran = 0.554112554112554;
                        break;
                    case 33:
                        oran = 0.00186010174756559;
                        break;
                    case 34:
                        oran = 1.6387064e-17;
                        break;
                    case 35:
                        oran = 1.6387064E10;
                        break;
                    case 36:
                        oran = 0.0346320346320346;
                        break;
                    case 37:
                        oran = 0.0173160173160173;
                        break;
                    case 38:
                        oran = 1.6387064;
                        break;
                    case 39:
                        oran = 16.387064;
                        break;
                    case 40:
                        oran = 0.00177157448648649;
                        break;
                    case 41:
                        oran = 1.6387064e-05;
                        break;
                    case 42:
                        oran = 1.6387064e-14;
                        break;
                    case 43:
                        oran = 2.14334705075446e-05;
                        break;
                }
                // Closes row 20.
                break;

            // Row 21: 3.7 times powers of ten, such as 37000.0 to column 1 and 3.7 to column 2,
            // plus the exact 2.0 to column 9 and 4.0 to column 40.
            case 21:
                switch (y) {
                    case 0:
                        oran = 3.7E19;
                        break;
                    case 1:
                        oran = 37000.0;
                        break;
                    case 2:
                        oran = 3.7;
                        break;
                    case 3:
                        oran = 3.7e-05;
                        break;
                    case 4:
                        oran = 0.0037;
                        break;
                    case 5:
                        oran = 370.0;
                        break;
                    case 6:
                        oran = 37.0;
                        break;
                    case 7:
                        oran = 0.37;
                        break;
                    case 8:
                        oran = 370000.0;
                        break;
                    case 9:
                        // Example: text "5" to column 9 gives 10.0. Sending 10 through row 9
                        // column 21 (0.5) returns exactly 5.0.
                        oran = 2.0;
                        break;
                    case 10:
                        oran = 3.41644e-23;
                        break;
                    case 11:
                        oran = 3.7e-17;
                        break;
                    case 12:
                        oran = 1.30664266869508;
                        break;
                    case 13:
                        oran = 3.7E16;
                        break;
                    case 14:
                        oran = 9.77436593725149;
                        break;
                    case 15:
                        oran = 3.7e-08;
                        break;
                    case 16:
                        oran = 312.779709992048;
                        break;
                    case 17:
                        oran = 37000.0;
                        break;
                    case 18:
                        oran = 0.37;
                        break;
                    case 19:
                        oran = 0.155148665670659;
                        break;
                    case 20:
                        oran = 2257.87853150509;
                        break;
                    case 21:
                        oran = 1.0;
                        break;
                    case 22:
                        oran = 0.037;
                        break;
                    case 23:
                        oran = 3.7e-11;
                        break;
                    case 24:
                        oran = 37.0;
                        break;
                    case 25:
                        oran = 3.7e-05;
                        break;
                    case 26:
                        oran = 0.037;
                        break;
                    case 27:
                        oran = 3.7E07;
                        break;
                    case 28:
                        oran = 37000.0;
                        break;
                    case 29:
                        oran = 3.7E07;
                        break;
                    case 30:
                        oran = 600537.043397951;
                        break;
                    case 31:
                        oran = 3.7E10;
                        break;
                    case 32:
                        oran = 1251.11883996819;
                        break;
                    case 33:
                        oran = 4.19988380224346;
                        break;
                    case 34:
                        oran = 3.7e-14;
                        break;
                    case 35:
                        oran = 3.7E13;
                        break;
                    case 36:
                        oran = 78.1949274980119;
                        break;
                    case 37:
                        oran = 39.097463749006;
                        break;
                    case 38:
                        oran = 3700.0;
                        break;
                    case 39:
                        oran = 37000.0;
                        break;
                    case 40:
                        oran = 4.0;
                        break;
                    case 41:
                        oran = 0.037;
                        break;
                    case 42:
                        oran = 3.7e-11;
                        break;
                    case 43:
                        oran = 0.0483941729146325;
                        break;
                }
                // Closes row 21.
                break;

            // Row 22 is repeated in rows 26 and 41, and columns 22, 26 and 41 hold 1.0. These
            // three positions stay interchangeable only while the three rows remain identical.
            case 22:
                switch (y) {
                    case 0:
                        oran = 1E21;
                        break;
                    case 1:
                        // Text "9" to column 1 gives 9000000.0, still plain; text "10" reaches
                        // 10^7 and prints as 1.0E7.
                        oran = 1E06;
                        break;
                    case 2:
                        oran = 100.0;
                        break;
                    case 3:
                        oran = 0.001;
                        break;
                    case 4:
                        oran = 0.1;
                        break;
                    case 5:
                        oran = 10000.0;
                        break;
                    case 6:
                        oran = 1000.0;
                        break;
                    case 7:
                        oran = 10.0;
                        break;
                    case 8:
                        oran = 1E07;
                        break;
                    case 9:
                        oran = 54.0540540540541;
                        break;
                    case 10:
                        oran = 9.23182023799633e-22;
                        break;
                    case 11:
                        oran = 1e-15;
                        break;
                    case 12:
                        oran = 35.3146667214886;
                        break;
                    case 13:
                        oran = 1E18;
                        break;
                    case 14:
                        oran = 264.172052358148;
                        break;
                    case 15:
                        oran = 1e-06;
                        break;
                    case 16:
                        oran = 8453.50567546075;
                        break;
                    case 17:
                        oran = 1E06;
                        break;
                    case 18:
                        oran = 10.0;
                        break;
                    case 19:
                        oran = 4.19320718028807;
                        break;
                    case 20:
                        oran = 61023.7440947323;
                        break;
                    case 21:
                        oran = 27.027027027027;
                        break;
                    case 22:
                        oran = 1.0;
                        break;
                    case 23:
                        oran = 1e-09;
                        break;
                    case 24:
                        oran = 1000.0;
                        break;
                    case 25:
                        oran = 0.001;
                        break;
                    case 26:
                        oran = 1.0;
                        break;
                    case 27:
                        oran = 1E09;
                        break;
                    case 28:
                        oran = 1E06;
                        break;
                    case 29:
                        oran = 1E09;
                        break;
                    case 30:
                        oran = 1.62307309026473E07;
                        break;
                    case 31:
                        oran = 1E12;
                        break;
                    case 32:
                        oran = 33814.022701843;
                        break;
                    case 33:
                        oran = 113.510373033607;
                        break;
                    case 34:
                        oran = 1e-12;
                        break;
                    case 35:
                        oran = 1E15;
                        break;
                    case 36:
                        oran = 2113.37641886519;
                        break;
                    case 37:
                        oran = 1056.68820943259;
                        break;
                    case 38:
                        oran = 100000.0;
                        break;
                    case 39:
                        oran = 1E06;
                        break;
                    case 40:
                        oran = 108.108108108108;
                        break;
                    case 41:
                        oran = 1.0;
                        break;
                    case 42:
                        oran = 1e-09;
                        break;
                    case 43:
                        oran = 1.30795061931439;
                        break;
                }
                // Closes row 22.
                break;

            // Row 23 repeats in row 42 and holds 1.0 at column 42. Both rows send 1000.0 to column
            // 15 and 0.001 to column 34, agreeing with rows 15 and 34 from the other side.
            case 23:
                switch (y) {
                    case 0:
                        oran = 1e30;
                        break;
                    case 1:
                        oran = 1E15;
                        break;
                    case 2:
                        oran = 1E11;
                        break;
                    case 3:
                        oran = 1E06;
                        break;
                    case 4:
                        oran = 1E08;
                        break;
                    case 5:
                        oran = 1E13;
                        break;
                    case 6:
                        oran = 1E12;
                        break;
                    case 7:
                        oran = 1E10;
                        break;
                    case 8:
                        oran = 1E16;
                        break;
                    case 9:
                        oran = 5.40540540540541E10;
                        break;
                    case 10:
                        // Reciprocal of row 10's 1.083E12 at column 23.
                        oran = 9.233610341644e-13;
                        break;
                    case 11:
                        oran = 1e-06;
                        break;
                    case 12:
                        oran = 3.53146667214886E10;
                        break;
                    case 13:
                        oran = 1e27;
                        break;
                    case 14:
                        oran = 2.64172052358148E11;
                        break;
                    case 15:
                        oran = 1000.0;
                        break;
                    case 16:
                        oran = 8.45350567546075E12;
                        break;
                    case 17:
                        oran = 1E15;
                        break;
                    case 18:
                        oran = 1E10;
                        break;
                    case 19:
                        oran = 4.19320718028807E09;
                        break;
                    case 20:
                        oran = 6.10237440947323E13;
                        break;
                    case 21:
                        oran = 2.7027027027027E10;
                        break;
                    case 22:
                        oran = 1E09;
                        break;
                    case 23:
                        oran = 1.0;
                        break;
                    case 24:
                        oran = 1E12;
                        break;
                    case 25:
                        oran = 1E06;
                        break;
                    case 26:
                        oran = 1E09;
                        break;
                    case 27:
                        oran = 1E18;
                        break;
                    case 28:
                        oran = 1E15;
                        break;
                    case 29:
                        oran = 1E18;
                        break;
                    case 30:
                        oran = 1.62307309026473E16;
                        break;
                    case 31:
                        oran = 1E21;
                        break;
                    case 32:
                        oran = 3.3814022701843E13;
                        break;
                    case 33:
                        oran = 1.13510373033607E11;
                        break;
                    case 34:
                        oran = 0.001;
                        break;
                    case 35:
                        oran = 1E24;
                        break;
                    case 36:
                        oran = 2.11337641886519E12;
                        break;
                    case 37:
                        oran = 1.05668820943259E12;
                        break;
                    case 38:
                        oran = 1E14;
                        break;
                    case 39:
                        oran = 1E15;
                        break;
                    case 40:
                        oran = 1.08108108108108E11;
                        break;
                    case 41:
                        oran = 1E09;
                        break;
                    case 42:
                        oran = 1.0;
                        break;
                    case 43:
                        oran = 1.30795061931439E09;
                        break;
                }
                // Closes row 23.
                break;

            // Row 24 repeats row 6, including the int literal 1 at column 24 and the value
            // 16230.7308968846 at column 30.
            case 24:
                switch (y) {
                    case 0:
                        oran = 1E18;
                        break;
                    case 1:
                        oran = 1000.0;
                        break;
                    case 2:
                        oran = 0.1;
                        break;
                    case 3:
                        oran = 1e-6;
                        break;
                    case 4:
                        oran = 1e-4;
                        break;
                    case 5:
                        oran = 10.0;
                        break;
                    case 6:
                        oran = 1.0;
                        break;
                    case 7:
                        oran = 0.01;
                        break;
                    case 8:
                        oran = 10000.0;
                        break;
                    case 9:
                        oran = 0.0540540540540541;
                        break;
                    case 10:
                        oran = 9.23182023799633e-25;
                        break;
                    case 11:
                        oran = 1e-18;
                        break;
                    case 12:
                        oran = 0.0353146667214886;
                        break;
                    case 13:
                        oran = 1E15;
                        break;
                    case 14:
                        oran = 0.264172052358148;
                        break;
                    case 15:
                        oran = 1e-9;
                        break;
                    case 16:
                        oran = 8.45350567546075;
                        break;
                    case 17:
                        oran = 1000.0;
                        break;
                    case 18:
                        oran = 0.01;
                        break;
                    case 19:
                        oran = 0.00419320718028807;
                        break;
                    case 20:
                        oran = 61.0237440947323;
                        break;
                    case 21:
                        oran = 0.027027027027027;
                        break;
                    case 22:
                        oran = 0.001;
                        break;
                    case 23:
                        oran = 1e-12;
                        break;
                    case 24:
                        // Int literal 1 widened to 1.0. Together with column 6 it lets positions 6
                        // and 24 exchange values unchanged; text "8" gives 8.0.
                        oran = 1;
                        break;
                    case 25:
                        oran = 1e-6;
                        break;
                    case 26:
                        oran = 0.001;
                        break;
                    case 27:
                        oran = 1000000.0;
                        break;
                    case 28:
                        oran = 1000.0;
                        break;
                    case 29:
                        oran = 1000000.0;
                        break;
                    case 30:
                        oran = 16230.7308968846;
                        break;
                    case 31:
                        oran = 1E9;
                        break;
                    case 32:
                        oran = 33.814022701843;
                        break;
                    case 33:
                        oran = 0.113510373033607;
                        break;
                    case 34:
                        oran = 1e-15;
                        break;
                    case 35:
                        oran = 1E12;
                        break;
                    case 36:
                        oran = 2.11337641886519;
                        break;
                    case 37:
                        oran = 1.05668820943259;
                        break;
                    case 38:
                        oran = 100.0;
                        break;
                    case 39:
                        oran = 1000.0;
                        break;
                    case 40:
                        oran = 0.108108108108108;
                        break;
                    case 41:
                        oran = 0.001;
                        break;
                    case 42:
                        oran = 1e-12;
                        break;
                    case 43:
                        oran = 0.00130795061931439;
                        break;
                }
                // Closes row 24.
                break;

            // Row 25 repeats row 3, and columns 3 and 25 both hold 1.0.
            case 25:
                switch (y) {
                    case 0:
                        oran = 1E24;
                        break;
                    case 1:
                        oran = 1E09;
                        break;
                    case 2:
                        oran = 100000.0;
                        break;
                    case 3:
                        oran = 1.0;
                        break;
                    case 4:
                        oran = 100.0;
                        break;
                    case 5:
                        oran = 1E07;
                        break;
                    case 6:
                        oran = 1E06;
                        break;
                    case 7:
                        oran = 10000.0;
                        break;
                    case 8:
                        oran = 1E10;
                        break;
                    case 9:
                        oran = 54054.0540540541;
                        break;
                    case 10:
                        oran = 9.233610342e-19;
                        break;
                    case 11:
                        oran = 1e-12;
                        break;
                    case 12:
                        oran = 35314.6667214886;
                        break;
                    case 13:
                        oran = 1E21;
                        break;
                    case 14:
                        oran = 264172.052358148;
                        break;
                    case 15:
                        oran = 0.001;
                        break;
                    case 16:
                        oran = 8.45350567546075E06;
                        break;
                    case 17:
                        oran = 1E09;
                        break;
                    case 18:
                        oran = 10000.0;
                        break;
                    case 19:
                        oran = 4193.20718028807;
                        break;
                    case 20:
                        oran = 6.10237440947323E07;
                        break;
                    case 21:
                        oran = 27027.027027027;
                        break;
                    case 22:
                        oran = 1000.0;
                        break;
                    case 23:
                        oran = 1e-06;
                        break;
                    case 24:
                        // Example: text "4" to column 24 gives 4000000.0. Position 24 shares row
                        // 6's factors, and rows 3 and 6 are 1E06 apart.
                        oran = 1E06;
                        break;
                    case 25:
                        oran = 1.0;
                        break;
                    case 26:
                        oran = 1000.0;
                        break;
                    case 27:
                        oran = 1E12;
                        break;
                    case 28:
                        oran = 1E09;
                        break;
                    case 29:
                        oran = 1E12;
                        break;
                    case 30:
                        oran = 1.62307309026473E10;
                        break;
                    case 31:
                        oran = 1E15;
                        break;
                    case 32:
                        oran = 3.3814022701843E07;
                        break;
                    case 33:
                        oran = 113510.373033607;
                        break;
                    case 34:
                        oran = 1e-09;
                        break;
                    case 35:
                        oran = 1E18;
                        break;
                    case 36:
                        oran = 2.11337641886519E06;
                        break;
                    case 37:
                        oran = 1.05668820943259E06;
                        break;
                    case 38:
                        oran = 1E08;
                        break;
                    case 39:
                        oran = 1E09;
                        break;
                    case 40:
                        oran = 108108.108108108;
                        break;
                    case 41:
                        oran = 1000.0;
                        break;
                    case 42:
                        oran = 1e-06;
                        break;
                    case 43:
                        oran = 1307.95061931439;
                        break;
                }
                // Closes row 25.
                break;

            // Row 26 is the second copy of row 22, with 1.0 at columns 22, 26 and 41.
            case 26:
                switch (y) {
                    case 0:
                        oran = 1E21;
                        break;
                    case 1:
                        oran = 1E06;
                        break;
                    case 2:
                        oran = 100.0;
                        break;
                    case 3:
                        oran = 0.001;
                        break;
                    case 4:
                        oran = 0.1;
                        break;
                    case 5:
                        oran = 10000.0;
                        break;
                    case 6:
                        oran = 1000.0;
                        break;
                    case 7:
                        oran = 10.0;
                        break;
                    case 8:
                        oran = 1E07;
                        break;
                    case 9:
                        oran = 54.0540540540541;
                        break;
                    case 10:
                        oran = 9.23182023799633e-22;
                        break;
                    case 11:
                        oran = 1e-15;
                        break;
                    case 12:
                        oran = 35.3146667214886;
                        break;
                    case 13:
                        oran = 1E18;
                        break;
                    case 14:
                        oran = 264.172052358148;
                        break;
                    case 15:
                        oran = 1e-06;
                        break;
                    case 16:
                        oran = 8453.50567546075;
                        break;
                    case 17:
                        oran = 1E06;
                        break;
                    case 18:
                        oran = 10.0;
                        break;
                    case 19:
                        oran = 4.19320718028807;
                        break;
                    case 20:
                        oran = 61023.7440947323;
                        break;
                    case 21:
                        oran = 27.027027027027;
                        break;
                    case 22:
                        oran = 1.0;
                        break;
                    case 23:
                        oran = 1e-09;
                        break;
                    case 24:
                        oran = 1000.0;
                        break;
                    case 25:
                        oran = 0.001;
                        break;
                    case 26:
                        oran = 1.0;
                        break;
                    case 27:
                        // Example: text "3" to column 27 gives 3.0E9 in exponent form.
                        oran = 1E09;
                        break;
                    case 28:
                        oran = 1E06;
                        break;
                    case 29:
                        oran = 1E09;
                        break;
                    case 30:
                        oran = 1.62307309026473E07;
                        break;
                    case 31:
                        oran = 1E12;
                        break;
                    case 32:
                        oran = 33814.022701843;
                        break;
                    case 33:
                        oran = 113.510373033607;
                        break;
                    case 34:
                        oran = 1e-12;
                        break;
                    case 35:
                        oran = 1E15;
                        break;
                    case 36:
                        oran = 2113.37641886519;
                        break;
                    case 37:
                        oran = 1056.68820943259;
                        break;
                    case 38:
                        oran = 100000.0;
                        break;
                    case 39:
                        oran = 1E06;
                        break;
                    case 40:
                        oran = 108.108108108108;
                        break;
                    case 41:
                        oran = 1.0;
                        break;
                    case 42:
                        oran = 1e-09;
                        break;
                    case 43:
                        oran = 1.30795061931439;
                        break;
                }
                // Closes row 26.
                break;

            // Row 27 repeats in row 29, and columns 27 and 29 both hold 1.0. Column 1 is 0.001 and
            // row 31 gives 0.001 to column 27, so position 27 lies between positions 31 and 1 by
            // factors of 1000.
            case 27:
                switch (y) {
                    case 0:
                        oran = 1E12;
                        break;
                    case 1:
                        oran = 0.001;
                        break;
                    case 2:
                        oran = 1e-07;
                        break;
                    case 3:
                        oran = 1e-12;
                        break;
                    case 4:
                        oran = 1e-10;
                        break;
                    case 5:
                        oran = 1e-05;
                        break;
                    case 6:
                        oran = 1e-06;
                        break;
                    case 7:
                        oran = 1e-08;
                        break;
                    case 8:
                        oran = 0.01;
                        break;
                    case 9:
                        oran = 5.40540540540541e-08;
                        break;
                    case 10:
                        oran = 9.23182023799633e-31;
                        break;
                    case 11:
                        oran = 1e-24;
                        break;
                    case 12:
                        oran = 3.53146667214886e-08;
                        break;
                    case 13:
                        oran = 1E09;
                        break;
                    case 14:
                        oran = 2.64172052358148e-07;
                        break;
                    case 15:
                        oran = 1e-15;
                        break;
                    case 16:
                        oran = 8.45350567546075e-06;
                        break;
                    case 17:
                        oran = 0.001;
                        break;
                    case 18:
                        oran = 1e-08;
                        break;
                    case 19:
                        oran = 4.19320718028807e-09;
                        break;
                    case 20:
                        oran = 6.10237440947323e-05;
                        break;
                    case 21:
                        oran = 2.7027027027027e-08;
                        break;
                    case 22:
                        oran = 1e-09;
                        break;
                    case 23:
                        oran = 1e-18;
                        break;
                    case 24:
                        oran = 1e-06;
                        break;
                    case 25:
                        oran = 1e-12;
                        break;
                    case 26:
                        oran = 1e-09;
                        break;
                    case 27:
                        oran = 1.0;
                        break;
                    case 28:
                        oran = 0.001;
                        break;
                    case 29:
                        oran = 1.0;
                        break;
                    case 30:
                        // Paired with row 30's 61.6115199 at column 27; the product
                        // 0.0162307309026473 × 61.6115199 is 1 within rounding.
                        oran = 0.0162307309026473;
                        break;
                    case 31:
                        oran = 1000.0;
                        break;
                    case 32:
                        oran = 3.3814022701843e-05;
                        break;
                    case 33:
                        oran = 1.13510373033607e-7;
                        break;
                    case 34:
                        oran = 1e-21;
                        break;
                    case 35:
                        oran = 1E06;
                        break;
                    case 36:
                        oran = 2.11337641886519e-06;
                        break;
                    case 37:
                        oran = 1.05668820943259e-06;
                        break;
                    case 38:
                        oran = 0.0001;
                        break;
                    case 39:
                        oran = 0.001;
                        break;
                    case 40:
                        oran = 1.08108108108108e-07;
                        break;
                    case 41:
                        oran = 1e-09;
                        break;
                    case 42:
                        oran = 1e-18;
                        break;
                    case 43:
                        oran = 1.30795061931439e-09;
                        break;
                }
                // Closes row 27.
                break;

            // Row 28 is another copy of row 1, alongside rows 17 and 39.
            case 28:
                switch (y) {
                    case 0:
                        oran = 1E15;
                        break;
                    case 1:
                        oran = 1.0;
                        break;
                    case 2:
                        oran = 0.0001;
                        break;
                    case 3:
                        oran = 1e-09;
                        break;
                    case 4:
                        oran = 1e-07;
                        break;
                    case 5:
                        oran = 0.01;
                        break;
                    case 6:
                        oran = 0.001;
                        break;
                    case 7:
                        oran = 1e-05;
                        break;
                    case 8:
                        oran = 10.0;
                        break;
                    case 9:
                        oran = 5.40540540540541e-05;
                        break;
                    case 10:
                        oran = 9.23182023799633e-28;
                        break;
                    case 11:
                        oran = 1e-21;
                        break;
                    case 12:
                        oran = 3.53146667214886e-05;
                        break;
                    case 13:
                        oran = 1E12;
                        break;
                    case 14:
                        oran = 0.000264172052358148;
                        break;
                    case 15:
                        oran = 1e-12;
                        break;
                    case 16:
                        oran = 0.00845350567546075;
                        break;
                    case 17:
                        oran = 1.0;
                        break;
                    case 18:
                        oran = 1e-05;
                        break;
                    case 19:
                        oran = 4.19320718028807e-06;
                        break;
                    case 20:
                        oran = 0.0610237440947323;
                        break;
                    case 21:
                        oran = 2.7027027027027e-05;
                        break;
                    case 22:
                        oran = 1e-06;
                        break;
                    case 23:
                        oran = 1e-15;
                        break;
                    case 24:
                        oran = 0.001;
                        break;
                    case 25:
                        oran = 1e-09;
                        break;
                    case 26:
                        oran = 1e-06;
                        break;
                    case 27:
                        oran = 1000.0;
                        break;
                    case 28:
                        oran = 1.0;
                        break;
                    case 29:
                        // Example: text "6" to column 29 gives 6000.0, the same as to column 27
                        // because rows 27 and 29 match.
                        oran = 1000.0;
                        break;
                    case 30:
                        oran = 16.2307309026473;
                        break;
                    case 31:
                        oran = 1E06;
                        break;
                    case 32:
                        oran = 0.033814022701843;
                        break;
                    case 33:
                        oran = 1.13510373033607e-4;
                        break;
                    case 34:
                        oran = 1e-18;
                        break;
                    case 35:
                        oran = 1E09;
                        break;
                    case 36:
                        oran = 0.00211337641886519;
                        break;
                    case 37:
                        oran = 0.00105668820943259;
                        break;
                    case 38:
                        oran = 0.1;
                        break;
                    case 39:
                        oran = 1;
                        break;
                    case 40:
                        oran = 0.000108108108108108;
                        break;
                    case 41:
                        oran = 1e-06;
                        break;
                    case 42:
                        oran = 1e-15;
                        break;
                    case 43:
                        oran = 1.30795061931439e-06;
                        break;
                }
                // Closes row 28.
                break;

            // Row 29 is a copy of row 27.
            case 29:
                switch (y) {
                    case 0:
                        oran = 1E12;
                        break;
                    case 1:
                        oran = 0.001;
                        break;
                    case 2:
                        oran = 1e-07;
                        break;
                    case 3:
                        oran = 1e-12;
                        break;
                    case 4:
                        oran = 1e-10;
                        break;
                    case 5:
                        oran = 1e-05;
                        break;
                    case 6:
                        oran = 1e-06;
                        break;
                    case 7:
                        oran = 1e-08;
                        break;
                    case 8:
                        oran = 0.01;
                        break;
                    case 9:
                        oran = 5.40540540540541e-08;
                        break;
                    case 10:
                        oran = 9.23182023799633e-31;
                        break;
                    case 11:
                        oran = 1e-24;
                        break;
                    case 12:
                        oran = 3.53146667214886e-08;
                        break;
                    case 13:
                        oran = 1E09;
                        break;
                    case 14:
                        oran = 2.64172052358148e-07;
                        break;
                    case 15:
                        oran = 1e-15;
                        break;
                    case 16:
                        oran = 8.45350567546075e-06;
                        break;
                    case 17:
                        oran = 0.001;
                        break;
                    case 18:
                        oran = 1e-08;
                        break;
                    case 19:
                        oran = 4.19320718028807e-09;
                        break;
                    case 20:
                        oran = 6.10237440947323e-05;
                        break;
                    case 21:
                        oran = 2.7027027027027e-08;
                        break;
                    case 22:
                        oran = 1e-09;
                        break;
                    case 23:
                        oran = 1e-18;
                        break;
                    case 24:
                        oran = 1e-06;
                        break;
                    case 25:
                        oran = 1e-12;
                        break;
                    case 26:
                        oran = 1e-09;
                        break;
                    case 27:
                        oran = 1.0;
                        break;
                    case 28:
                        oran = 0.001;
                        break;
                    case 29:
                        oran = 1.0;
                        break;
                    case 30:
                        oran = 0.0162307309026473;
                        break;
                    case 31:
                        // Example: text "2" to column 31 gives 2000.0.
                        oran = 1000.0;
                        break;
                    case 32:
                        oran = 3.3814022701843e-05;
                        break;
                    case 33:
                        oran = 1.13510373033607e-7;
                        break;
                    case 34:
                        oran = 1e-21;
                        break;
                    case 35:
                        oran = 1E06;
                        break;
                    case 36:
                        oran = 2.11337641886519e-06;
                        break;
                    case 37:
                        oran = 1.05668820943259e-06;
                        break;
                    case 38:
                        oran = 0.0001;
                        break;
                    case 39:
                        oran = 0.001;
                        break;
                    case 40:
                        oran = 1.08108108108108e-07;
                        break;
                    case 41:
                        oran = 1e-09;
                        break;
                    case 42:
                        oran = 1e-18;
                        break;
                    case 43:
                        oran = 1.30795061931439e-09;
                        break;
                }
                // Closes row 29.
                break;

            // Row 30: 6.16115199 times powers of ten toward the decimal columns, such as
            // 0.0616115199 to column 1 and 61.6115199 to column 27. Other columns hold
            // near-reciprocals of rows 14, 16 and 32.
            case 30:
                switch (y) {
                    case 0:
                        oran = 6.16115199E13;
                        break;
                    case 1:
                        oran = 0.0616115199;
                        break;
                    case 2:
                        oran = 6.16115199e-06;
                        break;
                    case 3:
                        oran = 6.16115199e-11;
                        break;
                    case 4:
                        oran = 6.16115199e-09;
                        break;
                    case 5:
                        oran = 0.000616115199;
                        break;
                    case 6:
                        oran = 6.16115199e-05;
                        break;
                    case 7:
                        oran = 6.16115199e-07;
                        break;
                    case 8:
                        oran = 0.616115199;
                        break;
                    case 9:
                        oran = 3.33035242702703e-06;
                        break;
                    case 10:
                        oran = 5.68786476508479e-29;
                        break;
                    case 11:
                        oran = 6.16115e-23;
                        break;
                    case 12:
                        oran = 2.17579029147286e-06;
                        break;
                    case 13:
                        oran = 6.16115199E10;
                        break;
                    case 14:
                        oran = 1.62760416608879e-05;
                        break;
                    case 15:
                        oran = 6.16115199e-14;
                        break;
                    case 16:
                        // Close to 1/1920, the reciprocal of row 16's 1920.00000068169 at column
                        // 30.
                        oran = 0.000520833333148413;
                        break;
                    case 17:
                        oran = 0.0616115199;
                        break;
                    case 18:
                        oran = 6.16115199e-07;
                        break;
                    case 19:
                        oran = 2.58349867633141e-07;
                        break;
                    case 20:
                        oran = 0.0037597656236651;
                        break;
                    case 21:
                        oran = 1.66517621351351e-06;
                        break;
                    case 22:
                        oran = 6.16115199e-08;
                        break;
                    case 23:
                        oran = 6.16115199e-17;
                        break;
                    case 24:
                        oran = 6.16115199e-05;
                        break;
                    case 25:
                        oran = 6.16115199e-11;
                        break;
                    case 26:
                        oran = 6.16115199e-08;
                        break;
                    case 27:
                        oran = 61.6115199;
                        break;
                    case 28:
                        oran = 0.0616115199;
                        break;
                    case 29:
                        oran = 61.6115199;
                        break;
                    case 30:
                        oran = 1.0;
                        break;
                    case 31:
                        // Example: text "1" to column 31 gives 61611.5199, which is 1000 times the
                        // factor to column 27, matching row 27's 1000.0 to column 31.
                        oran = 61611.5199;
                        break;
                    case 32:
                        // Close to 1/480; row 32 holds 480.000000170423 at column 30.
                        oran = 0.00208333333259365;
                        break;
                    case 33:
                        oran = 6.99354660949954e-6;
                        break;
                    case 34:
                        oran = 6.16115199e-20;
                        break;
                    case 35:
                        oran = 6.16115199E07;
                        break;
                    case 36:
                        oran = 0.000130208333287103;
                        break;
                    case 37:
                        oran = 6.51041666435516e-05;
                        break;
                    case 38:
                        oran = 0.00616115199;
                        break;
                    case 39:
                        oran = 0.0616115199;
                        break;
                    case 40:
                        oran = 6.66070485405405e-06;
                        break;
                    case 41:
                        oran = 6.16115199e-08;
                        break;
                    case 42:
                        oran = 6.16115199e-17;
                        break;
                    case 43:
                        oran = 8.0584825610106e-08;
                        break;
                }
                // Closes row 30.
                break;

            // Row 31 holds powers of ten toward the decimal columns, with 1E09 to column 0 and
            // 1000.0 to column 35. Rows 27 and 35 say the same from their side with 1000.0 and
            // 0.001 at column 31.
            case 31:
                switch (y) {
                    case 0:
                        oran = 1E09;
                        break;
                    case 1:
                        // Example: text "1" to column 1 gives 1.0E-6, printed in exponent form
                        // because it is below 10^-3.
                        oran = 1e-06;
                        break;
                    case 2:
                        oran = 1e-10;
                        break;
                    case 3:
                        oran = 1e-15;
                        break;
                    case 4:
                        oran = 1e-13;
                        break;
                    case 5:
                        oran = 1e-08;
                        break;
                    case 6:
                        oran = 1e-09;
                        break;
                    case 7:
                        oran = 1e-11;
                        break;
                    case 8:
                        oran = 1e-05;
                        break;
                    case 9:
                        oran = 5.40540540540541e-11;
                        break;
                    case 10:
                        oran = 9.23182023799633e-34;
                        break;
                    case 11:
                        oran = 1e-27;
                        break;
                    case 12:
                        oran = 3.53146667214886e-11;
                        break;
                    case 13:
                        oran = 1E06;
                        break;
                    case 14:
                        oran = 2.641720523581e-10;
                        break;
                    case 15:
                        oran = 1e-18;
                        break;
                    case 16:
                        oran = 8.45350567546075e-09;
                        break;
                    case 17:
                        oran = 1e-06;
                        break;
                    case 18:
                        oran = 1e-11;
                        break;
                    case 19:
                        oran = 4.19320718028807e-12;
                        break;
                    case 20:
                        oran = 6.10237440947323e-08;
                        break;
                    case 21:
                        oran = 2.7027027027027e-11;
                        break;
                    case 22:
                        oran = 1e-12;
                        break;
                    case 23:
                        oran = 1e-21;
                        break;
                    case 24:
                        oran = 1e-09;
                        break;
                    case 25:
                        oran = 1e-15;
                        break;
                    case 26:
                        oran = 1e-12;
                        break;
                    case 27:
                        oran = 0.001;
                        break;
                    case 28:
                        oran = 1e-06;
                        break;
                    case 29:
                        oran = 0.001;
                        break;
                    case 30:
                        oran = 1.62307309026473e-05;
                        break;
                    case 31:
                        oran = 1.0;
                        break;
                    case 32:
                        oran = 3.3814022701843e-08;
                        break;
                    case 33:
                        oran = 1.13510373033607e-10;
                        break;
                    case 34:
                        oran = 1e-24;
                        break;
                    case 35:
                        oran = 1000.0;
                        break;
                    case 36:
                        oran = 2.11337641886519e-09;
                        break;
                    case 37:
                        oran = 1.05668820943259e-09;
                        break;
                    case 38:
                        oran = 1e-07;
                        break;
                    case 39:
                        oran = 1e-06;
                        break;
                    case 40:
                        oran = 1.08108108108108e-10;
                        break;
                    case 41:
                        oran = 1e-12;
                        break;
                    case 42:
                        oran = 1e-21;
                        break;
                    case 43:
                        oran = 1.30795061931439e-12;
                        break;
                }
                // Closes row 31.
                break;

            // Row 32 gives 0.25 to column 16, 0.0625 to column 36, 0.03125 to column 37 and
            // 0.0078125 to column 14, plus 1.8046875 (231 / 128) to column 20. All are exact in
            // double.
            case 32:
                switch (y) {
                    case 0:
                        oran = 2.95735295625E16;
                        break;
                    case 1:
                        oran = 29.5735295625;
                        break;
                    case 2:
                        oran = 0.00295735295625;
                        break;
                    case 3:
                        oran = 2.95735295625e-08;
                        break;
                    case 4:
                        oran = 2.95735295625e-06;
                        break;
                    case 5:
                        oran = 0.295735295625;
                        break;
                    case 6:
                        oran = 0.0295735295625;
                        break;
                    case 7:
                        oran = 0.000295735295625;
                        break;
                    case 8:
                        oran = 295.735295625;
                        break;
                    case 9:
                        oran = 0.00159856916554054;
                        break;
                    case 10:
                        oran = 2.73e-26;
                        break;
                    case 11:
                        oran = 2.95735296e-20;
                        break;
                    case 12:
                        oran = 0.00104437934027778;
                        break;
                    case 13:
                        oran = 2.95735295625E13;
                        break;
                    case 14:
                        oran = 0.0078125;
                        break;
                    case 15:
                        oran = 2.95735295625e-11;
                        break;
                    case 16:
                        oran = 0.25;
                        break;
                    case 17:
                        oran = 29.5735295625;
                        break;
                    case 18:
                        oran = 0.000295735295625;
                        break;
                    case 19:
                        oran = 0.000124007936507936;
                        break;
                    case 20:
                        oran = 1.8046875;
                        break;
                    case 21:
                        oran = 0.00079928458277027;
                        break;
                    case 22:
                        oran = 2.95735295625e-05;
                        break;
                    case 23:
                        oran = 2.95735295625e-14;
                        break;
                    case 24:
                        oran = 0.0295735295625;
                        break;
                    case 25:
                        oran = 2.95735295625e-08;
                        break;
                    case 26:
                        oran = 2.95735295625e-05;
                        break;
                    case 27:
                        oran = 29573.5295625;
                        break;
                    case 28:
                        oran = 29.5735295625;
                        break;
                    case 29:
                        oran = 29573.5295625;
                        break;
                    case 30:
                        oran = 480.000000170423;
                        break;
                    case 31:
                        oran = 2.95735295625E07;
                        break;
                    case 32:
                        oran = 1.0;
                        break;
                    case 33:
                        oran = 0.00335690237255978;
                        break;
                    case 34:
                        oran = 2.95735295625e-17;
                        break;
                    case 35:
                        oran = 2.95735295625E10;
                        break;
                    case 36:
                        // Example: text "16" to column 36 gives 1.0, and row 36 returns 16.0 at
                        // column 32.
                        oran = 0.0625;
                        break;
                    case 37:
                        oran = 0.03125;
                        break;
                    case 38:
                        oran = 2.95735295625;
                        break;
                    case 39:
                        oran = 29.5735295625;
                        break;
                    case 40:
                        oran = 0.00319713833108108;
                        break;
                    case 41:
                        oran = 2.95735295625e-05;
                        break;
                    case 42:
                        oran = 2.95735295625e-14;
                        break;
                    case 43:
                        oran = 3.86807163065844e-05;
                        break;
                }
                // Closes row 32.
                break;

            // Row 33 uses 8.80976754172 times powers of ten toward the decimal columns. Columns 3
            // and 25 spell that factor as the plain decimal 0.00000880976754172, which equals
            // 8.80976754172e-06.
            case 33:
                switch (y) {
                    case 0:
                        oran = 8.80976754172E18;
                        break;
                    case 1:
                        oran = 8809.76754172;
                        break;
                    case 2:
                        oran = 0.880976754172;
                        break;
                    case 3:
                        oran = 0.00000880976754172;
                        break;
                    case 4:
                        oran = 0.000880976754172;
                        break;
                    case 5:
                        oran = 88.0976754172;
                        break;
                    case 6:
                        oran = 8.80976754172;
                        break;
                    case 7:
                        oran = 0.0880976754172;
                        break;
                    case 8:
                        oran = 8.80976754172E4;
                        break;
                    case 9:
                        oran = 0.476203650903784;
                        break;
                    case 10:
                        oran = 8.13301902836938e-24;
                        break;
                    case 11:
                        oran = 8.80976754172e-18;
                        break;
                    case 12:
                        oran = 0.31111400462963;
                        break;
                    case 13:
                        oran = 8.80976754172E15;
                        break;
                    case 14:
                        oran = 2.32729437229437;
                        break;
                    case 15:
                        oran = 8.80976754172e-9;
                        break;
                    case 16:
                        oran = 74.4734199134199;
                        break;
                    case 17:
                        oran = 8809.76754172;
                        break;
                    case 18:
                        oran = 0.0880976754172;
                        break;
                    case 19:
                        oran = 0.0369411805126091;
                        break;
                    case 20:
                        // 537.605 / 1728 gives the 0.31111400462963 stored at column 12, so this
                        // row is consistent with row 12's 1728.0.
                        oran = 537.605;
                        break;
                    case 21:
                        oran = 0.238101825451892;
                        break;
                    case 22:
                        oran = 0.00880976754172;
                        break;
                    case 23:
                        oran = 8.80976754172e-12;
                        break;
                    case 24:
                        oran = 8.80976754172;
                        break;
                    case 25:
                        oran = 0.00000880976754172;
                        break;
                    case 26:
                        oran = 0.00880976754172;
                        break;
                    case 27:
                        oran = 8.80976754172E6;
                        break;
                    case 28:
                        oran = 8809.76754172;
                        break;
                    case 29:
                        oran = 8.80976754172E6;
                        break;
                    case 30:
                        oran = 1.42988966233766E5;
                        break;
                    case 31:
                        oran = 8.80976754172E9;
                        break;
                    case 32:
                        oran = 297.89367965368;
                        break;
                    case 33:
                        oran = 1.0;
                        break;
                    case 34:
                        oran = 8.80976754172e-15;
                        break;
                    case 35:
                        oran = 8.80976754172E12;
                        break;
                    case 36:
                        oran = 18.618354978355;
                        break;
                    case 37:
                        oran = 9.30917748917749;
                        break;
                    case 38:
                        oran = 880.976754172;
                        break;
                    case 39:
                        oran = 8809.76754172;
                        break;
                    case 40:
                        oran = 0.952407301807568;
                        break;
                    case 41:
                        oran = 0.00880976754172;
                        break;
                    case 42:
                        oran = 8.80976754172e-12;
                        break;
                    case 43:
                        oran = 0.0115227409122085;
                        break;
                }
                // Closes row 33.
                break;

            // Row 34: column 11 is 0.001, columns 23 and 42 are 1000.0 and column 15 is 1E06. Each
            // agrees with the reciprocal stored in the target row.
            case 34:
                switch (y) {
                    case 0:
                        oran = 1e33;
                        break;
                    case 1:
                        oran = 1E18;
                        break;
                    case 2:
                        oran = 1E14;
                        break;
                    case 3:
                        oran = 1E09;
                        break;
                    case 4:
                        oran = 1E11;
                        break;
                    case 5:
                        oran = 1E16;
                        break;
                    case 6:
                        oran = 1E15;
                        break;
                    case 7:
                        oran = 1E13;
                        break;
                    case 8:
                        oran = 1E19;
                        break;
                    case 9:
                        oran = 5.40540540540541E13;
                        break;
                    case 10:
                        // Reciprocal of row 10's 1.083E09 at column 34.
                        oran = 9.23361034164358e-10;
                        break;
                    case 11:
                        oran = 0.001;
                        break;
                    case 12:
                        oran = 3.53146667214886E13;
                        break;
                    case 13:
                        oran = 1e30;
                        break;
                    case 14:
                        oran = 2.64172052358148E14;
                        break;
                    case 15:
                        oran = 1E06;
                        break;
                    case 16:
                        oran = 8.45350567546075E15;
                        break;
                    case 17:
                        oran = 1E18;
                        break;
                    case 18:
                        oran = 1E13;
                        break;
                    case 19:
                        oran = 4.19320718028807E12;
                        break;
                    case 20:
                        oran = 6.10237440947323E16;
                        break;
                    case 21:
                        oran = 2.7027027027027E13;
                        break;
                    case 22:
                        oran = 1E12;
                        break;
                    case 23:
                        oran = 1000.0;
                        break;
                    case 24:
                        oran = 1E15;
                        break;
                    case 25:
                        oran = 1E09;
                        break;
                    case 26:
                        oran = 1E12;
                        break;
                    case 27:
                        oran = 1E21;
                        break;
                    case 28:
                        oran = 1E18;
                        break;
                    case 29:
                        oran = 1E21;
                        break;
                    case 30:
                        oran = 1.62307309026473E19;
                        break;
                    case 31:
                        oran = 1E24;
                        break;
                    case 32:
                        oran = 3.3814022701843E16;
                        break;
                    case 33:
                        oran = 1.13510373033607E14;
                        break;
                    case 34:
                        oran = 1.0;
                        break;
                    case 35:
                        oran = 1e27;
                        break;
                    case 36:
                        oran = 2.11337641886519E15;
                        break;
                    case 37:
                        oran = 1.05668820943259E15;
                        break;
                    case 38:
                        oran = 1E17;
                        break;
                    case 39:
                        oran = 1E18;
                        break;
                    case 40:
                        oran = 1.08108108108108E14;
                        break;
                    case 41:
                        oran = 1E12;
                        break;
                    case 42:
                        oran = 1000.0;
                        break;
                    case 43:
                        oran = 1.30795061931439E12;
                        break;
                }
                // Closes row 34.
                break;

            // Row 35 is row 13 times 1000 and row 0 times 10^6, column by column: 1E06 at column
            // 0, 1000.0 at column 13 and 1e-09 at column 1.
            case 35:
                switch (y) {
                    case 0:
                        oran = 1E06;
                        break;
                    case 1:
                        oran = 1e-09;
                        break;
                    case 2:
                        oran = 1e-13;
                        break;
                    case 3:
                        oran = 1e-18;
                        break;
                    case 4:
                        oran = 1e-16;
                        break;
                    case 5:
                        oran = 1e-11;
                        break;
                    case 6:
                        oran = 1e-12;
                        break;
                    case 7:
                        oran = 1e-14;
                        break;
                    case 8:
                        oran = 1e-08;
                        break;
                    case 9:
                        oran = 5.40540541e-14;
                        break;
                    case 10:
                        oran = 9.23182023799633e-37;
                        break;
                    case 11:
                        oran = 1e-30;
                        break;
                    case 12:
                        oran = 3.53146667e-14;
                        break;
                    case 13:
                        // Example: text "7" to column 13 gives 7000.0.
                        oran = 1000.0;
                        break;
                    case 14:
                        oran = 2.641720524e-13;
                        break;
                    case 15:
                        oran = 1e-21;
                        break;
                    case 16:
                        oran = 8.4535056755e-12;
                        break;
                    case 17:
                        oran = 1e-09;
                        break;
                    case 18:
                        oran = 1e-14;
                        break;
                    case 19:
                        oran = 4.1932072e-15;
                        break;
                    case 20:
                        oran = 6.10237440947e-11;
                        break;
                    case 21:
                        oran = 2.7027027e-14;
                        break;
                    case 22:
                        oran = 1e-15;
                        break;
                    case 23:
                        oran = 1e-24;
                        break;
                    case 24:
                        oran = 1e-12;
                        break;
                    case 25:
                        oran = 1e-18;
                        break;
                    case 26:
                        oran = 1e-15;
                        break;
                    case 27:
                        oran = 1e-06;
                        break;
                    case 28:
                        oran = 1e-09;
                        break;
                    case 29:
                        oran = 1e-06;
                        break;
                    case 30:
                        oran = 1.62307309026473e-08;
                        break;
                    case 31:
                        oran = 0.001;
                        break;
                    case 32:
                        oran = 3.38140227018e-11;
                        break;
                    case 33:
                        oran = 1.13510373033607e-13;
                        break;
                    case 34:
                        oran = 1e-27;
                        break;
                    case 35:
                        oran = 1.0;
                        break;
                    case 36:
                        oran = 2.1133764189e-12;
                        break;
                    case 37:
                        oran = 1.0566882094e-12;
                        break;
                    case 38:
                        oran = 1e-10;
                        break;
                    case 39:
                        oran = 1e-9;
                        break;
                    case 40:
                        oran = 1.08108108108108e-13;
                        break;
                    case 41:
                        oran = 1e-15;
                        break;
                    case 42:
                        oran = 1e-24;
                        break;
                    case 43:
                        oran = 1.3079506e-15;
                        break;
                }
                // Closes row 35.
                break;

            // Row 36 gives 4.0 to column 16, 16.0 to column 32, 0.5 to column 37 and 0.125 to
            // column 14, all exact. Toward the decimal columns it uses 4.73176473 times powers of
            // ten.
            case 36:
                switch (y) {
                    case 0:
                        oran = 4.73176473E17;
                        break;
                    case 1:
                        oran = 473.176473;
                        break;
                    case 2:
                        oran = 0.0473176473;
                        break;
                    case 3:
                        oran = 4.73176473e-07;
                        break;
                    case 4:
                        oran = 4.73176473e-05;
                        break;
                    case 5:
                        oran = 4.73176473;
                        break;
                    case 6:
                        oran = 0.473176473;
                        break;
                    case 7:
                        oran = 0.00473176473;
                        break;
                    case 8:
                        oran = 4731.76473;
                        break;
                    case 9:
                        oran = 0.0255771066486486;
                        break;
                    case 10:
                        oran = 4.369e-25;
                        break;
                    case 11:
                        oran = 4.73176473e-19;
                        break;
                    case 12:
                        oran = 0.0167100694444444;
                        break;
                    case 13:
                        oran = 4.73176473E14;
                        break;
                    case 14:
                        oran = 0.125;
                        break;
                    case 15:
                        oran = 4.73176473e-10;
                        break;
                    case 16:
                        oran = 4.0;
                        break;
                    case 17:
                        oran = 473.176473;
                        break;
                    case 18:
                        oran = 0.00473176473;
                        break;
                    case 19:
                        oran = 0.00198412698412698;
                        break;
                    case 20:
                        // 28.875 is 231 / 8, consistent with row 14's 231.0 to column 20 and 8.0
                        // to column 36.
                        oran = 28.875;
                        break;
                    case 21:
                        oran = 0.0127885533243243;
                        break;
                    case 22:
                        oran = 0.000473176473;
                        break;
                    case 23:
                        oran = 4.73176473e-13;
                        break;
                    case 24:
                        oran = 0.473176473;
                        break;
                    case 25:
                        oran = 4.73176473e-07;
                        break;
                    case 26:
                        oran = 0.000473176473;
                        break;
                    case 27:
                        oran = 473176.473;
                        break;
                    case 28:
                        oran = 473.176473;
                        break;
                    case 29:
                        oran = 473176.473;
                        break;
                    case 30:
                        oran = 7680.00000272676;
                        break;
                    case 31:
                        oran = 4.73176473E08;
                        break;
                    case 32:
                        oran = 16.0;
                        break;
                    case 33:
                        oran = 0.0537104379609565;
                        break;
                    case 34:
                        oran = 4.73176473e-16;
                        break;
                    case 35:
                        oran = 4.73176473E11;
                        break;
                    case 36:
                        oran = 1.0;
                        break;
                    case 37:
                        // Example: text "3" to column 37 gives 1.5; row 37 stores 2.0 at column
                        // 36, so 1.5 returns 3.0.
                        oran = 0.5;
                        break;
                    case 38:
                        oran = 47.3176473;
                        break;
                    case 39:
                        oran = 473.176473;
                        break;
                    case 40:
                        oran = 0.0511542132972973;
                        break;
                    case 41:
                        oran = 0.000473176473;
                        break;
                    case 42:
                        oran = 4.73176473e-13;
                        break;
                    case 43:
                        oran = 0.00061889146090535;
                        break;
                }
                // Closes row 36.
                break;

            // Row 37 is twice row 36 in the columns checked: 8.0 against 4.0 at column 16, 32.0
            // against 16.0 at column 32, and 946.352946 against 473.176473 at column 1.
            case 37:
                switch (y) {
                    case 0:
                        oran = 9.46352946E17;
                        break;
                    case 1:
                        oran = 946.352946;
                        break;
                    case 2:
                        oran = 0.0946352946;
                        break;
                    case 3:
                        oran = 9.46352946e-07;
                        break;
                    case 4:
                        oran = 9.46352946e-05;
                        break;
                    case 5:
                        oran = 9.46352946;
                        break;
                    case 6:
                        oran = 0.946352946;
                        break;
                    case 7:
                        oran = 0.00946352946;
                        break;
                    case 8:
                        oran = 9463.52946;
                        break;
                    case 9:
                        oran = 0.0511542132972973;
                        break;
                    case 10:
                        oran = 8.738e-25;
                        break;
                    case 11:
                        oran = 9.46352946e-19;
                        break;
                    case 12:
                        oran = 0.0334201388888889;
                        break;
                    case 13:
                        oran = 9.46352946E14;
                        break;
                    case 14:
                        oran = 0.25;
                        break;
                    case 15:
                        oran = 9.46352946e-10;
                        break;
                    case 16:
                        oran = 8.0;
                        break;
                    case 17:
                        oran = 946.352946;
                        break;
                    case 18:
                        oran = 0.00946352946;
                        break;
                    case 19:
                        oran = 0.00396825396825397;
                        break;
                    case 20:
                        // 57.75 is 231 / 4, matching row 14's 4.0 to column 37.
                        oran = 57.75;
                        break;
                    case 21:
                        oran = 0.0255771066486486;
                        break;
                    case 22:
                        oran = 0.000946352946;
                        break;
                    case 23:
                        oran = 9.46352946e-13;
                        break;
                    case 24:
                        oran = 0.946352946;
                        break;
                    case 25:
                        oran = 9.46352946e-07;
                        break;
                    case 26:
                        oran = 0.000946352946;
                        break;
                    case 27:
                        oran = 946352.946;
                        break;
                    case 28:
                        oran = 946.352946;
                        break;
                    case 29:
                        oran = 946352.946;
                        break;
                    case 30:
                        oran = 15360.0000054535;
                        break;
                    case 31:
                        oran = 9.46352946E08;
                        break;
                    case 32:
                        oran = 32.0;
                        break;
                    case 33:
                        oran = 0.107420875921913;
                        break;
                    case 34:
                        oran = 9.46352946e-16;
                        break;
                    case 35:
                        oran = 9.46352946E11;
                        break;
                    case 36:
                        oran = 2.0;
                        break;
                    case 37:
                        oran = 1.0;
                        break;
                    case 38:
                        oran = 94.6352946;
                        break;
                    case 39:
                        oran = 946.352946;
                        break;
                    case 40:
                        oran = 0.102308426594595;
                        break;
                    case 41:
                        oran = 0.000946352946;
                        break;
                    case 42:
                        oran = 9.46352946e-13;
                        break;
                    case 43:
                        oran = 0.0012377829218107;
                        break;
                }
                // Closes row 37.
                break;

            // Row 38: column 1 is 10.0, column 8 is 100.0 and column 2 is 0.001. These are the
            // reciprocals of row 1's 0.1, row 8's 0.01 and row 2's 1000.0 at column 38.
            case 38:
                switch (y) {
                    case 0:
                        oran = 1E16;
                        break;
                    case 1:
                        oran = 10.0;
                        break;
                    case 2:
                        oran = 0.001;
                        break;
                    case 3:
                        oran = 1e-08;
                        break;
                    case 4:
                        oran = 1e-06;
                        break;
                    case 5:
                        oran = 0.1;
                        break;
                    case 6:
                        oran = 0.01;
                        break;
                    case 7:
                        oran = 0.0001;
                        break;
                    case 8:
                        // Example: text "12" gives 1200.0.
                        oran = 100.0;
                        break;
                    case 9:
                        oran = 0.000540540540540541;
                        break;
                    case 10:
                        oran = 9.23182023799633e-27;
                        break;
                    case 11:
                        oran = 1e-20;
                        break;
                    case 12:
                        oran = 0.000353146667214886;
                        break;
                    case 13:
                        oran = 1E13;
                        break;
                    case 14:
                        oran = 0.00264172052358148;
                        break;
                    case 15:
                        oran = 1e-11;
                        break;
                    case 16:
                        oran = 0.0845350567546075;
                        break;
                    case 17:
                        oran = 10.0;
                        break;
                    case 18:
                        oran = 0.0001;
                        break;
                    case 19:
                        oran = 4.19320718028807e-05;
                        break;
                    case 20:
                        oran = 0.610237440947323;
                        break;
                    case 21:
                        oran = 0.00027027027027027;
                        break;
                    case 22:
                        oran = 1e-05;
                        break;
                    case 23:
                        oran = 1e-14;
                        break;
                    case 24:
                        oran = 0.01;
                        break;
                    case 25:
                        oran = 1e-08;
                        break;
                    case 26:
                        oran = 1e-05;
                        break;
                    case 27:
                        oran = 10000.0;
                        break;
                    case 28:
                        oran = 10.0;
                        break;
                    case 29:
                        oran = 10000.0;
                        break;
                    case 30:
                        oran = 162.307309026473;
                        break;
                    case 31:
                        oran = 1E07;
                        break;
                    case 32:
                        oran = 0.33814022701843;
                        break;
                    case 33:
                        oran = 1.13510373033607e-3;
                        break;
                    case 34:
                        oran = 1e-17;
                        break;
                    case 35:
                        oran = 1E10;
                        break;
                    case 36:
                        oran = 0.0211337641886519;
                        break;
                    case 37:
                        oran = 0.0105668820943259;
                        break;
                    case 38:
                        oran = 1.0;
                        break;
                    case 39:
                        oran = 10.0;
                        break;
                    case 40:
                        oran = 0.00108108108108108;
                        break;
                    case 41:
                        oran = 1e-05;
                        break;
                    case 42:
                        oran = 1e-14;
                        break;
                    case 43:
                        oran = 1.30795061931439e-05;
                        break;
                }
                // Closes row 38.
                break;

            // Row 39 is the fourth copy of row 1; its diagonal is written 1.0 where row 1 writes
            // the int literal 1 at column 39.
            case 39:
                switch (y) {
                    case 0:
                        oran = 1E15;
                        break;
                    case 1:
                        oran = 1.0;
                        break;
                    case 2:
                        oran = 0.0001;
                        break;
                    case 3:
                        oran = 1e-09;
                        break;
                    case 4:
                        oran = 1e-07;
                        break;
                    case 5:
                        oran = 0.01;
                        break;
                    case 6:
                        oran = 0.001;
                        break;
                    case 7:
                        oran = 1e-05;
                        break;
                    case 8:
                        oran = 10.0;
                        break;
                    case 9:
                        oran = 5.40540540540541e-05;
                        break;
                    case 10:
                        oran = 9.23182023799633e-28;
                        break;
                    case 11:
                        oran = 1e-21;
                        break;
                    case 12:
                        oran = 3.53146667214886e-05;
                        break;
                    case 13:
                        oran = 1E12;
                        break;
                    case 14:
                        oran = 0.000264172052358148;
                        break;
                    case 15:
                        oran = 1e-12;
                        break;
                    case 16:
                        oran = 0.00845350567546075;
                        break;
                    case 17:
                        oran = 1.0;
                        break;
                    case 18:
                        oran = 1e-05;
                        break;
                    case 19:
                        oran = 4.19320718028807e-06;
                        break;
                    case 20:
                        oran = 0.0610237440947323;
                        break;
                    case 21:
                        oran = 2.7027027027027e-05;
                        break;
                    case 22:
                        oran = 1e-06;
                        break;
                    case 23:
                        oran = 1e-15;
                        break;
                    case 24:
                        oran = 0.001;
                        break;
                    case 25:
                        oran = 1e-09;
                        break;
                    case 26:
                        oran = 1e-06;
                        break;
                    case 27:
                        oran = 1000.0;
                        break;
                    case 28:
                        // Example: text "9" to column 28 gives 9.0.
                        oran = 1.0;
                        break;
                    case 29:
                        oran = 1000.0;
                        break;
                    case 30:
                        oran = 16.2307309026473;
                        break;
                    case 31:
                        oran = 1E06;
                        break;
                    case 32:
                        oran = 0.033814022701843;
                        break;
                    case 33:
                        oran = 1.13510373033607e-4;
                        break;
                    case 34:
                        oran = 1e-18;
                        break;
                    case 35:
                        oran = 1E09;
                        break;
                    case 36:
                        oran = 0.00211337641886519;
                        break;
                    case 37:
                        oran = 0.00105668820943259;
                        break;
                    case 38:
                        oran = 0.1;
                        break;
                    case 39:
                        oran = 1.0;
                        break;
                    case 40:
                        oran = 0.000108108108108108;
                        break;
                    case 41:
                        oran = 1e-06;
                        break;
                    case 42:
                        oran = 1e-15;
                        break;
                    case 43:
                        oran = 1.30795061931439e-06;
                        break;
                }
                // Closes row 39.
                break;

            // Row 40: 9.25 times powers of ten toward the decimal columns, such as 9250.0 to
            // column 1. That is half of row 9's 18500.0 and a quarter of row 21's 37000.0, with
            // the exact ratios 0.5 to column 9 and 0.25 to column 21.
            case 40:
                switch (y) {
                    case 0:
                        oran = 9.25E18;
                        break;
                    case 1:
                        oran = 9250.0;
                        break;
                    case 2:
                        oran = 0.925;
                        break;
                    case 3:
                        oran = 9.25e-06;
                        break;
                    case 4:
                        oran = 0.000925;
                        break;
                    case 5:
                        oran = 92.5;
                        break;
                    case 6:
                        oran = 9.25;
                        break;
                    case 7:
                        oran = 0.0925;
                        break;
                    case 8:
                        oran = 92500.0;
                        break;
                    case 9:
                        oran = 0.5;
                        break;
                    case 10:
                        oran = 8.5411e-24;
                        break;
                    case 11:
                        oran = 9.25e-18;
                        break;
                    case 12:
                        oran = 0.326660667173769;
                        break;
                    case 13:
                        oran = 9.25E15;
                        break;
                    case 14:
                        oran = 2.44359148431287;
                        break;
                    case 15:
                        oran = 9.25e-09;
                        break;
                    case 16:
                        oran = 78.1949274980119;
                        break;
                    case 17:
                        oran = 9250.0;
                        break;
                    case 18:
                        oran = 0.0925;
                        break;
                    case 19:
                        oran = 0.0387871664176646;
                        break;
                    case 20:
                        oran = 564.469632876274;
                        break;
                    case 21:
                        // Example: text "8" gives 2.0; row 21 holds 4.0 at column 40, so 2 returns
                        // 8.0.
                        oran = 0.25;
                        break;
                    case 22:
                        oran = 0.00925;
                        break;
                    case 23:
                        oran = 9.25e-12;
                        break;
                    case 24:
                        oran = 9.25;
                        break;
                    case 25:
                        oran = 9.25e-06;
                        break;
                    case 26:
                        oran = 0.00925;
                        break;
                    case 27:
                        oran = 9.25E06;
                        break;
                    case 28:
                        oran = 9250.0;
                        break;
                    case 29:
                        oran = 9.25E06;
                        break;
                    case 30:
                        oran = 150134.260849488;
                        break;
                    case 31:
                        oran = 9.25E09;
                        break;
                    case 32:
                        oran = 312.779709992048;
                        break;
                    case 33:
                        oran = 1.04997095056086;
                        break;
                    case 34:
                        oran = 9.25e-15;
                        break;
                    case 35:
                        oran = 9.25E12;
                        break;
                    case 36:
                        oran = 19.548731874503;
                        break;
                    case 37:
                        oran = 9.77436593725149;
                        break;
                    case 38:
                        oran = 925.0;
                        break;
                    case 39:
                        oran = 9250.0;
                        break;
                    case 40:
                        oran = 1.0;
                        break;
                    case 41:
                        oran = 0.00925;
                        break;
                    case 42:
                        oran = 9.25e-12;
                        break;
                    case 43:
                        oran = 0.0120985432286581;
                        break;
                }
                // Closes row 40.
                break;

            // Row 41 is the third copy of row 22, with 1.0 at columns 22, 26 and 41.
            case 41:
                switch (y) {
                    case 0:
                        oran = 1E21;
                        break;
                    case 1:
                        oran = 1E06;
                        break;
                    case 2:
                        oran = 100.0;
                        break;
                    case 3:
                        oran = 0.001;
                        break;
                    case 4:
                        oran = 0.1;
                        break;
                    case 5:
                        oran = 10000.0;
                        break;
                    case 6:
                        oran = 1000.0;
                        break;
                    case 7:
                        oran = 10.0;
                        break;
                    case 8:
                        oran = 1E07;
                        break;
                    case 9:
                        oran = 54.0540540540541;
                        break;
                    case 10:
                        oran = 9.23182023799633e-22;
                        break;
                    case 11:
                        oran = 1e-15;
                        break;
                    case 12:
                        oran = 35.3146667214886;
                        break;
                    case 13:
                        oran = 1E18;
                        break;
                    case 14:
                        oran = 264.172052358148;
                        break;
                    case 15:
                        oran = 1e-06;
                        break;
                    case 16:
                        oran = 8453.50567546075;
                        break;
                    case 17:
                        oran = 1E06;
                        break;
                    case 18:
                        oran = 10.0;
                        break;
                    case 19:
                        oran = 4.19320718028807;
                        break;
                    case 20:
                        oran = 61023.7440947323;
                        break;
                    case 21:
                        oran = 27.027027027027;
                        break;
                    case 22:
                        oran = 1.0;
                        break;
                    case 23:
                        oran = 1e-09;
                        break;
                    case 24:
                        oran = 1000.0;
                        break;
                    case 25:
                        oran = 0.001;
                        break;
                    case 26:
                        oran = 1.0;
                        break;
                    case 27:
                        oran = 1E09;
                        break;
                    case 28:
                        // Example: text "2" to column 28 gives 2000000.0.
                        oran = 1E06;
                        break;
                    case 29:
                        oran = 1E09;
                        break;
                    case 30:
                        oran = 1.62307309026473E07;
                        break;
                    case 31:
                        oran = 1E12;
                        break;
                    case 32:
                        oran = 33814.022701843;
                        break;
                    case 33:
                        oran = 113.510373033607;
                        break;
                    case 34:
                        oran = 1e-12;
                        break;
                    case 35:
                        oran = 1E15;
                        break;
                    case 36:
                        oran = 2113.37641886519;
                        break;
                    case 37:
                        oran = 1056.68820943259;
                        break;
                    case 38:
                        oran = 100000.0;
                        break;
                    case 39:
                        oran = 1E06;
                        break;
                    case 40:
                        oran = 108.108108108108;
                        break;
                    case 41:
                        oran = 1.0;
                        break;
                    case 42:
                        oran = 1e-09;
                        break;
                    case 43:
                        oran = 1.30795061931439;
                        break;
                }
                // Closes row 41.
                break;

            // Row 42 is a copy of row 23, and columns 23 and 42 hold 1.0.
            case 42:
                switch (y) {
                    case 0:
                        oran = 1e30;
                        break;
                    case 1:
                        oran = 1E15;
                        break;
                    case 2:
                        oran = 1E11;
                        break;
                    case 3:
                        oran = 1E06;
                        break;
                    case 4:
                        oran = 1E08;
                        break;
                    case 5:
                        oran = 1E13;
                        break;
                    case 6:
                        oran = 1E12;
                        break;
                    case 7:
                        oran = 1E10;
                        break;
                    case 8:
                        oran = 1E16;
                        break;
                    case 9:
                        oran = 5.40540540540541E10;
                        break;
                    case 10:
                        oran = 9.233610341644e-13;
                        break;
                    case 11:
                        oran = 1e-06;
                        break;
                    case 12:
                        oran = 3.53146667214886E10;
                        break;
                    case 13:
                        oran = 1e27;
                        break;
                    case 14:
                        oran = 2.64172052358148E11;
                        break;
                    case 15:
                        oran = 1000.0;
                        break;
                    case 16:
                        oran = 8.45350567546075E12;
                        break;
                    case 17:
                        oran = 1E15;
                        break;
                    case 18:
                        oran = 1E10;
                        break;
                    case 19:
                        oran = 4.19320718028807E09;
                        break;
                    case 20:
                        oran = 6.10237440947323E13;
                        break;
                    case 21:
                        oran = 2.7027027027027E10;
                        break;
                    case 22:
                        oran = 1E09;
                        break;
                    case 23:
                        oran = 1.0;
                        break;
                    case 24:
                        oran = 1E12;
                        break;
                    case 25:
                        oran = 1E06;
                        break;
                    case 26:
                        oran = 1E09;
                        break;
                    case 27:
                        oran = 1E18;
                        break;
                    case 28:
                        oran = 1E15;
                        break;
                    case 29:
                        oran = 1E18;
                        break;
                    case 30:
                        oran = 1.62307309026473E16;
                        break;
                    case 31:
                        oran = 1E21;
                        break;
                    case 32:
                        oran = 3.3814022701843E13;
                        break;
                    case 33:
                        oran = 1.13510373033607E11;
                        break;
                    case 34:
                        // Example: text "5000" to column 34 gives 5.0, because 0.001's binary
                        // error is too small to change the rounded product.
                        oran = 0.001;
                        break;
                    case 35:
                        oran = 1E24;
                        break;
                    case 36:
                        oran = 2.11337641886519E12;
                        break;
                    case 37:
                        oran = 1.05668820943259E12;
                        break;
                    case 38:
                        oran = 1E14;
                        break;
                    case 39:
                        oran = 1E15;
                        break;
                    case 40:
                        oran = 1.08108108108108E11;
                        break;
                    case 41:
                        oran = 1E09;
                        break;
                    case 42:
                        oran = 1.0;
                        break;
                    case 43:
                        oran = 1.30795061931439E09;
                        break;
                }
                // Closes row 42.
                break;

            // Row 43: 7.64554857984 times powers of ten toward the decimal columns, plus the exact
            // integers 27.0 to column 12 and 46656.0 to column 20. Since 46656 = 27 × 1728, a
            // chain through position 12 using row 12's 1728.0 gives the same result as the direct
            // entry.
            case 43:
                switch (y) {
                    case 0:
                        oran = 7.64554857984E20;
                        break;
                    case 1:
                        oran = 764554.857984;
                        break;
                    case 2:
                        oran = 76.4554857984;
                        break;
                    case 3:
                        oran = 0.000764554857984;
                        break;
                    case 4:
                        oran = 0.0764554857984;
                        break;
                    case 5:
                        oran = 7645.54857984;
                        break;
                    case 6:
                        oran = 764.554857984;
                        break;
                    case 7:
                        oran = 7.64554857984;
                        break;
                    case 8:
                        oran = 7.64554857984E06;
                        break;
                    case 9:
                        oran = 41.3272896207568;
                        break;
                    case 10:
                        oran = 7.059602e-22;
                        break;
                    case 11:
                        oran = 7.64554857984e-16;
                        break;
                    case 12:
                        // Example: text "2" gives 54.0.
                        oran = 27.0;
                        break;
                    case 13:
                        oran = 7.64554857984E17;
                        break;
                    case 14:
                        oran = 201.974025974026;
                        break;
                    case 15:
                        oran = 7.64554857984e-07;
                        break;
                    case 16:
                        oran = 6463.16883116883;
                        break;
                    case 17:
                        oran = 764554.857984;
                        break;
                    case 18:
                        oran = 7.64554857984;
                        break;
                    case 19:
                        oran = 3.20593692022263;
                        break;
                    case 20:
                        oran = 46656.0;
                        break;
                    case 21:
                        oran = 20.6636448103784;
                        break;
                    case 22:
                        oran = 0.764554857984;
                        break;
                    case 23:
                        oran = 7.64554857984e-10;
                        break;
                    case 24:
                        oran = 764.554857984;
                        break;
                    case 25:
                        oran = 0.000764554857984;
                        break;
                    case 26:
                        oran = 0.764554857984;
                        break;
                    case 27:
                        oran = 7.64554857984E08;
                        break;
                    case 28:
                        oran = 764554.857984;
                        break;
                    case 29:
                        oran = 7.64554857984E08;
                        break;
                    case 30:
                        oran = 1.240928416025E07;
                        break;
                    case 31:
                        oran = 7.64554857984E11;
                        break;
                    case 32:
                        oran = 25852.6753246753;
                        break;
                    case 33:
                        oran = 86.7849071344203;
                        break;
                    case 34:
                        oran = 7.64554857984e-13;
                        break;
                    case 35:
                        oran = 7.64554857984E14;
                        break;
                    case 36:
                        oran = 1615.79220779221;
                        break;
                    case 37:
                        oran = 807.896103896104;
                        break;
                    case 38:
                        oran = 76455.4857984;
                        break;
                    case 39:
                        oran = 764554.857984;
                        break;
                    case 40:
                        oran = 82.6545792415135;
                        break;
                    case 41:
                        oran = 0.764554857984;
                        break;
                    case 42:
                        oran = 7.64554857984e-10;
                        break;
                    case 43:
                        oran = 1.0;
                        break;
                }
                // Last outer case; with nothing after it, fall-through could not change oran, so
                // this break only keeps the pattern uniform.
                break;
        }

        // Parsing comes after the lookup, so an all-digit amount that does not fit in an int still
        // selects a factor but is never multiplied.
        try {
            // isNumeric has already excluded any sign, so Integer.parseInt succeeds only for 0
            // through 2147483647. The int is widened to double before the multiply. Text
            // "3000000000" passes isNumeric, but parseInt throws NumberFormatException here.
            double sonuc = Integer.parseInt(miktar) * oran;
            // Double.toString prints plain decimals from 10^-3 up to below 10^7 and exponent form
            // outside that range, such as 30000.0, 2.0E9 and 1.0E-6; no rounding or locale
            // formatting is applied.
            textView2.setText(Double.toString(sonuc));
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught, which here means digits outside int range;
            // textView2 keeps what it showed before.
            Toast.makeText(Hacim.this, "Hesaplanamaz büyüklükte değer girdiniz.", Toast.LENGTH_LONG).show();
        }
    }

    //kullanıcı girdiği karakterlerin sayı olup olmadığını kontrol eder.
    public static boolean isNumeric(String str) {
        // Empty text returns false before the loop, since the loop alone would find no non-digit
        // and accept it. Passing null throws NullPointerException here.
        if (str.isEmpty()) return false;
        for (char c : str.toCharArray()) {
            // Every char must satisfy Character.isDigit, so a sign, decimal point, space or comma
            // fails. "12" passes while "1.5" and " 12" do not. Length is not limited, so a long
            // digit string passes and is caught later by parseInt.
            if (!Character.isDigit(c)) return false;
        }
        // Reached only when each char was a digit and the text was not empty.
        return true;
    }
}
