/*
 * Converts a number typed by the user from one unit to another, with both units picked from two
 * spinners that are filled from the same `R.array.elektrik` string array. Each spinner's selection
 * listener stores its position in `buBirimden` or `buBirime`. The button handler reads those two
 * fields and the current text, checks that the text contains only digits, and passes everything to
 * `DonusumYap`. `DonusumYap` picks one multiplier from a nested 20 × 20 switch, multiplies the
 * parsed integer by it, and writes the product into `textView2`. The spinner order in the array
 * resource must match the case numbers in that switch.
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
 * Single-screen activity. All of its conversion logic runs on the UI thread inside click and
 * selection callbacks, so the two index fields are only ever touched from that thread and need no
 * synchronisation.
 */
public class Elektrik extends AppCompatActivity {
    /**
     * Kept as a field only so `onCreate` can style the bar in several steps. Nothing else in the
     * class reads it after setup.
     */
    private ActionBar actionBar;
    /**
     * Result view. It is looked up once in `onCreate` and later overwritten by `DonusumYap` on
     * every successful conversion; a failed conversion leaves the previous result on screen.
     */
    TextView textView2;
    /**
     * Spinner positions for the source (`buBirimden`) and target (`buBirime`) unit. Both start at
     * Java's default 0 and are then updated by the two spinner listeners. `DonusumYap` uses them
     * as row and column of its lookup table.
     */
    int buBirimden, buBirime;

    /**
     * Setup order matters: the layout must be inflated before any `findViewById` call, and the
     * adapters must be attached before the listeners can report positions. The click handler then
     * relies on everything wired here.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what makes the following `findViewById` calls return real
        // views instead of null.
        setContentView(R.layout.elektrik);

        // `getSupportActionBar` returns null when the activity theme provides no action bar. The
        // calls below assume a theme that does, because they dereference the result without a
        // check.
        actionBar = getSupportActionBar();
        // The title text comes from the static `MainActivity.birimAdi`, wrapped in a font tag and
        // parsed by `Html.fromHtml`, so it renders in white. If that field were null, string
        // concatenation would put the literal text "null" into the title.
        actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>" + MainActivity.birimAdi + "</font>"));
        // `Color.parseColor` turns the hex string into an ARGB int for the bar background. A
        // malformed string here would throw `IllegalArgumentException` during `onCreate`.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FF4D4D")));
        // These three flags together let the bar show the home/logo area. No
        // `onOptionsItemSelected` appears in this class, so tapping it has no handling here.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);


        // Declared final because the anonymous click listener below captures it and reads its text
        // at click time, not at creation time.
        final EditText editText = findViewById(R.id.editText);
        // Clearing the field at creation means an empty string reaches the click handler if the
        // user taps without typing.
        editText.setText("");
        // Stored in the field rather than a local so `DonusumYap`, a separate method, can write
        // the result into it.
        textView2 = findViewById(R.id.textView2);
        // Starts blank so no stale value is visible before the first successful conversion.
        textView2.setText("");
        // Both spinners stay locals. Their state leaves this method only through the listener
        // callbacks, which copy positions into the two int fields.
        Spinner spinnerBirimden = findViewById(R.id.spinner);
        Spinner spinnerBirime = findViewById(R.id.spinner2);

        // The order of entries in `R.array.elektrik` defines the meaning of indices 0–19 in
        // `DonusumYap`. Reordering or inserting entries in that resource silently changes which
        // factor each pair of selections gets.
        ArrayAdapter<CharSequence> adapterBirimden = ArrayAdapter.createFromResource(this,
                R.array.elektrik, android.R.layout.simple_spinner_item);
        // Sets the layout used for rows in the opened dropdown, separately from the closed
        // spinner's look set by the constructor argument above.
        adapterBirimden.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerBirimden.setAdapter(adapterBirimden);

        // A second adapter over the same array, so source and target share one index space. That
        // shared space is why a single `[x][y]` table in `DonusumYap` is enough.
        ArrayAdapter<CharSequence> adapterBirime = ArrayAdapter.createFromResource(this,
                R.array.elektrik, android.R.layout.simple_spinner_item);
        adapterBirime.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerBirime.setAdapter(adapterBirime);

        // Writes the chosen source position straight into `buBirimden`. Nothing is converted here;
        // the value is only read when the button is pressed.
        spinnerBirimden
                .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view,
                                               int position, long id) {
                        // `position` is the zero-based index into `R.array.elektrik`, and it
                        // becomes the outer switch key `x` in `DonusumYap`.
                        buBirimden = position;
                    }

                    // Left empty, so when the spinner reports no selection, `buBirimden` keeps its
                    // last value rather than being reset.
                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });
        // Mirror of the source listener: it records the target position that becomes the inner
        // switch key `y`.
        spinnerBirime
                .setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view,
                                               int position, long id) {
                        // Same index space as `buBirimden`, because both spinners are backed by
                        // `R.array.elektrik`.
                        buBirime = position;
                    }

                    // Empty on purpose in effect: the last stored target index survives a "nothing
                    // selected" callback.
                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                    }
                });

        // The only trigger for a conversion. Changing a spinner or the text alone does not
        // recompute the result.
        Button cevir = findViewById(R.id.button);
        cevir.setOnClickListener(new View.OnClickListener() {
            // Checks run in a fixed order: source index, then target index, then numeric text.
            // Each failing check shows a long toast and stops, so `DonusumYap` only runs when all
            // three pass.
            public void onClick(View v) {
                // -1 equals `AdapterView.INVALID_POSITION`, the "no selection" value, so this
                // branch is meant to catch a missing source choice before any lookup.
                if (buBirimden == -1) {
                    Toast.makeText(Elektrik.this, "Hangi birimden çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                } else if (buBirime == -1) {
                    Toast.makeText(Elektrik.this, "Hangi birime çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                } else {
                    // The text is read fresh on each click, so edits made after an earlier
                    // conversion are picked up.
                    String miktar = editText.getText().toString();
                    // `isNumeric` accepts only digit characters. A leading minus sign, decimal
                    // point or spaces all fail here and lead to the "numeric value" toast instead
                    // of a conversion.
                    if (isNumeric(miktar)) {
                        // Passes the raw string rather than a parsed number, so parsing, and the
                        // overflow and empty cases it can throw on, are handled inside
                        // `DonusumYap`.
                        DonusumYap(buBirimden, buBirime, miktar);
                    } else {
                        // Shown for any text containing a non-digit. For example, "12.5" fails
                        // because of the '.', and "-3" fails because of the '-'.
                        Toast.makeText(Elektrik.this, "Lütfen sayısal değer giriniz", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    /**
     * Looks up `oran` as table[x][y], the multiplier that turns an amount in unit x into unit y,
     * then shows `parseInt(miktar) * oran`. For example, x=8, y=0 and "3" give oran 1000 and the
     * display "3000.0". Every diagonal entry (x == y) is 1, so converting a unit to itself returns
     * the input unchanged, as a double.
     */
    private void DonusumYap(int x, int y, String miktar) {
        // Default that survives when `x` or `y` falls outside 0–19. No case matches, so the
        // displayed result becomes 0.0 instead of an error.
        double oran = 0;
        // The outer switch selects the row from the source unit. Each row's inner switch then
        // selects the column from the target unit, and every case ends in `break` so exactly one
        // factor is kept.
        switch (x) {
            // Rows 0, 2, 14, 17, 18 and 19 hold the same twenty factors. Columns 0, 2, 14, 17, 18
            // and 19 are also equal within every row, so these six units convert among themselves
            // with factor 1.
            case 0:
                // Inner switch over target index `y`. A `y` outside 0–19 matches nothing here and
                // leaves `oran` at 0.
                switch (y) {
                    case 0:
                        oran = 1;
                        break;
                    // Columns 1 and 3 are equal within every row, just as columns 0 and 2 are, so
                    // choosing either target in each pair gives the same result.
                    case 1:
                        oran = 0.1;
                        break;
                    case 2:
                        oran = 1;
                        break;
                    case 3:
                        oran = 0.1;
                        break;
                    case 4:
                        // Columns 4 and 5 carry the same factor in every row, so those two targets
                        // always give identical output.
                        oran = 2979373795.21572;
                        break;
                    case 5:
                        oran = 2979373795.21572;
                        break;
                    case 6:
                        // Small factors like this yield results below 1e-3 for ordinary inputs.
                        // `Double.toString` then switches to E-notation, e.g. 5 × 1e-9 is shown as
                        // "5.0E-9".
                        oran = 0.000000001;
                        break;
                    case 7:
                        oran = 1.25663705426581;
                        break;
                    case 8:
                        oran = 0.001;
                        break;
                    case 9:
                        oran = 0.000001;
                        break;
                    case 10:
                        oran = 1000000.0;
                        break;
                    case 11:
                        oran = 1000.0;
                        break;
                    case 12:
                        oran = 1000000000.0;
                        break;
                    case 13:
                        oran = 1000000000000.0;
                        break;
                    case 14:
                        oran = 1;
                        break;
                    case 15:
                        oran = 2997924536.84314;
                        break;
                    case 16:
                        oran = 0.000000000001;
                        break;
                    case 17:
                        oran = 1;
                        break;
                    case 18:
                        oran = 1;
                        break;
                    case 19:
                        oran = 1;
                        break;
                }
                // This `break` ends the outer case. Without it, control would fall into case 1 and
                // its inner switch would overwrite `oran`, giving every row-0 conversion row 1's
                // factor.
                break;
            // Row 1 equals row 0 with every factor multiplied by 10. For example, column 0 becomes
            // 10.0 where row 0 has 1, and column 4 becomes 29793737952.1572 where row 0 has
            // 2979373795.21572.
            case 1:
                switch (y) {
                    case 0:
                        oran = 10.0;
                        break;
                    case 1:
                        oran = 1;
                        break;
                    case 2:
                        oran = 10.0;
                        break;
                    case 3:
                        oran = 1;
                        break;
                    case 4:
                        oran = 29793737952.1572;
                        break;
                    case 5:
                        oran = 29793737952.1572;
                        break;
                    case 6:
                        oran = 0.00000001;
                        break;
                    case 7:
                        // Ten times row 0's column-7 factor of 1.25663705426581, consistent with
                        // the row-wide ×10 relation.
                        oran = 12.5663705426581;
                        break;
                    case 8:
                        oran = 0.01;
                        break;
                    case 9:
                        oran = 0.00001;
                        break;
                    case 10:
                        oran = 10000000.0;
                        break;
                    case 11:
                        oran = 10000.0;
                        break;
                    case 12:
                        oran = 10000000000.0;
                        break;
                    case 13:
                        oran = 10000000000000.0;
                        break;
                    case 14:
                        oran = 10.0;
                        break;
                    case 15:
                        oran = 29979245368.4314;
                        break;
                    case 16:
                        oran = 0.00000000001;
                        break;
                    case 17:
                        oran = 10.0;
                        break;
                    case 18:
                        oran = 10.0;
                        break;
                    case 19:
                        oran = 10.0;
                        break;
                }
                // Ends row 1. As with every outer case, removing it would let row 2's inner switch
                // run and replace the factor.
                break;
            // Row 2 is identical to row 0, value for value, so choosing source index 0 or 2 always
            // gives the same result.
            case 2:
                switch (y) {
                    case 0:
                        oran = 1;
                        break;
                    case 1:
                        oran = 0.1;
                        break;
                    case 2:
                        oran = 1;
                        break;
                    case 3:
                        oran = 0.1;
                        break;
                    case 4:
                        oran = 2979373795.21572;
                        break;
                    case 5:
                        oran = 2979373795.21572;
                        break;
                    case 6:
                        oran = 0.000000001;
                        break;
                    case 7:
                        oran = 1.25663705426581;
                        break;
                    case 8:
                        oran = 0.001;
                        break;
                    case 9:
                        oran = 0.000001;
                        break;
                    case 10:
                        oran = 1000000.0;
                        break;
                    case 11:
                        oran = 1000.0;
                        break;
                    case 12:
                        oran = 1000000000.0;
                        break;
                    case 13:
                        oran = 1000000000000.0;
                        break;
                    case 14:
                        oran = 1;
                        break;
                    case 15:
                        oran = 2997924536.84314;
                        break;
                    case 16:
                        oran = 0.000000000001;
                        break;
                    case 17:
                        oran = 1;
                        break;
                    case 18:
                        oran = 1;
                        break;
                    case 19:
                        oran = 1;
                        break;
                }
                break;
            // Row 3 repeats row 1 exactly; its column 14 is written as the int literal 10, which
            // widens to the same double 10.0.
            case 3:
                switch (y) {
                    case 0:
                        oran = 10.0;
                        break;
                    case 1:
                        oran = 1;
                        break;
                    case 2:
                        oran = 10.0;
                        break;
                    case 3:
                        oran = 1;
                        break;
                    case 4:
                        oran = 29793737952.1572;
                        break;
                    case 5:
                        oran = 29793737952.1572;
                        break;
                    case 6:
                        oran = 0.00000001;
                        break;
                    case 7:
                        oran = 12.5663705426581;
                        break;
                    case 8:
                        oran = 0.01;
                        break;
                    case 9:
                        oran = 0.00001;
                        break;
                    case 10:
                        oran = 10000000.0;
                        break;
                    case 11:
                        oran = 10000.0;
                        break;
                    case 12:
                        oran = 10000000000.0;
                        break;
                    case 13:
                        oran = 10000000000000.0;
                        break;
                    case 14:
                        // An int literal assigned to the double `oran` is widened to 10.0, so it
                        // behaves the same as the 10.0 used in row 1.
                        oran = 10;
                        break;
                    case 15:
                        oran = 29979245368.4314;
                        break;
                    case 16:
                        oran = 0.00000000001;
                        break;
                    case 17:
                        oran = 10.0;
                        break;
                    case 18:
                        oran = 10.0;
                        break;
                    case 19:
                        oran = 10.0;
                        break;
                }
                break;
            // Row 4's factors are close to the reciprocals of column 4 in other rows. For example,
            // row 0 column 4 is 2979373795.21572 and row 4 column 0 is 3.35641E-10, and their
            // product is about 1, so converting there and back roughly restores the input.
            case 4:
                switch (y) {
                    case 0:
                        oran = 3.35641E-10;
                        break;
                    case 1:
                        oran = 3.35641E-11;
                        break;
                    case 2:
                        oran = 3.35641E-10;
                        break;
                    case 3:
                        oran = 3.35641E-11;
                        break;
                    case 4:
                        // Columns 4 and 5 are both 1.0 in this row and in row 5, so those two
                        // indices act as the same unit.
                        oran = 1.0;
                        break;
                    case 5:
                        oran = 1.0;
                        break;
                    case 6:
                        oran = 3.35641E-19;
                        break;
                    case 7:
                        oran = 0.000000000421778917530831;
                        break;
                    case 8:
                        oran = 3.35641E-13;
                        break;
                    case 9:
                        oran = 3.35641E-16;
                        break;
                    case 10:
                        oran = 0.000335641;
                        break;
                    case 11:
                        oran = 0.000000335641;
                        break;
                    case 12:
                        oran = 0.335641;
                        break;
                    case 13:
                        oran = 335.641;
                        break;
                    case 14:
                        oran = 3.35641E-10;
                        break;
                    case 15:
                        // Roughly the reciprocal of row 15's column-4 factor, 0.993812138564716.
                        // Their product is about 1.
                        oran = 1.00622638947057;
                        break;
                    case 16:
                        oran = 3.35641E-22;
                        break;
                    case 17:
                        oran = 3.35641E-10;
                        break;
                    case 18:
                        oran = 3.35641E-10;
                        break;
                    case 19:
                        oran = 3.35641E-10;
                        break;
                }
                break;
            // Row 5 is identical to row 4, matching the equal columns 4 and 5, so indices 4 and 5
            // are interchangeable both as source and as target.
            case 5:
                switch (y) {
                    case 0:
                        oran = 3.35641E-10;
                        break;
                    case 1:
                        oran = 3.35641E-11;
                        break;
                    case 2:
                        oran = 3.35641E-10;
                        break;
                    case 3:
                        oran = 3.35641E-11;
                        break;
                    case 4:
                        oran = 1.0;
                        break;
                    case 5:
                        oran = 1.0;
                        break;
                    case 6:
                        oran = 3.35641E-19;
                        break;
                    case 7:
                        oran = 0.000000000421778917530831;
                        break;
                    case 8:
                        oran = 3.35641E-13;
                        break;
                    case 9:
                        oran = 3.35641E-16;
                        break;
                    case 10:
                        oran = 0.000335641;
                        break;
                    case 11:
                        oran = 0.000000335641;
                        break;
                    case 12:
                        oran = 0.335641;
                        break;
                    case 13:
                        oran = 335.641;
                        break;
                    case 14:
                        oran = 3.35641E-10;
                        break;
                    case 15:
                        oran = 1.00622638947057;
                        break;
                    case 16:
                        oran = 3.35641E-22;
                        break;
                    case 17:
                        oran = 3.35641E-10;
                        break;
                    case 18:
                        oran = 3.35641E-10;
                        break;
                    case 19:
                        oran = 3.35641E-10;
                        break;
                }
                break;
            // Row 6 holds very large factors. For example, input "5" with y=12 gives 5 × 1e18,
            // which `Double.toString` prints as "5.0E18" rather than as a long digit string.
            case 6:
                switch (y) {
                    case 0:
                        oran = 1000000000.0;
                        break;
                    case 1:
                        oran = 100000000.0;
                        break;
                    case 2:
                        oran = 1000000000.0;
                        break;
                    case 3:
                        oran = 100000000.0;
                        break;
                    case 4:
                        oran = 2979373795215720000.0;
                        break;
                    case 5:
                        oran = 2979373795215720000.0;
                        break;
                    case 6:
                        oran = 1;
                        break;
                    case 7:
                        oran = 1256637054.26581;
                        break;
                    case 8:
                        oran = 1000000.0;
                        break;
                    case 9:
                        oran = 1000.0;
                        break;
                    case 10:
                        oran = 1000000000000000.0;
                        break;
                    case 11:
                        oran = 1000000000000.0;
                        break;
                    case 12:
                        oran = 1000000000000000000.0;
                        break;
                    case 13:
                        // 1e21 times the largest accepted int, 2147483647, is about 2.1e30, far
                        // inside double range, so this row cannot overflow to Infinity.
                        oran = 1000000000000000000000.0;
                        break;
                    case 14:
                        oran = 1000000000;
                        break;
                    case 15:
                        oran = 2997924536843140000.0;
                        break;
                    case 16:
                        // Inverse of row 16's column 6, which is 1000. The two entries multiply to
                        // 1.
                        oran = 0.001;
                        break;
                    case 17:
                        oran = 1000000000.0;
                        break;
                    case 18:
                        oran = 1000000000.0;
                        break;
                    case 19:
                        oran = 1000000000.0;
                        break;
                }
                break;
            // Row 7's factors are about 1/1.25663705426581 times row 0's. For example, column 0
            // here is 0.79577472 and row 0 column 7 is 1.25663705426581, and their product is
            // close to 1.
            case 7:
                switch (y) {
                    case 0:
                        oran = 0.79577472;
                        break;
                    case 1:
                        oran = 0.079577472;
                        break;
                    case 2:
                        oran = 0.79577472;
                        break;
                    case 3:
                        oran = 0.079577472;
                        break;
                    case 4:
                        oran = 2370910347.66313;
                        break;
                    case 5:
                        oran = 2370910347.66313;
                        break;
                    case 6:
                        oran = 0.00000000079577472;
                        break;
                    case 7:
                        // Diagonal entry. Converting index 7 to itself multiplies by 1, as on
                        // every diagonal.
                        oran = 1;
                        break;
                    case 8:
                        oran = 0.00079577472;
                        break;
                    case 9:
                        oran = 0.00000079577472;
                        break;
                    case 10:
                        oran = 795774.72;
                        break;
                    case 11:
                        oran = 795.77472;
                        break;
                    case 12:
                        oran = 795774720.0;
                        break;
                    case 13:
                        oran = 795774720000.0;
                        break;
                    case 14:
                        oran = 0.79577472;
                        break;
                    case 15:
                        oran = 2385672558.88748;
                        break;
                    case 16:
                        oran = 0.00000000000079577472;
                        break;
                    case 17:
                        oran = 0.79577472;
                        break;
                    case 18:
                        oran = 0.79577472;
                        break;
                    case 19:
                        oran = 0.79577472;
                        break;
                }
                break;
            // Worked example for this row: x=8, y=0 and input "3" give oran 1000, so sonuc = 3 ×
            // 1000 = 3000.0 and the view shows "3000.0".
            case 8:
                switch (y) {
                    case 0:
                        oran = 1000;
                        break;
                    case 1:
                        oran = 100;
                        break;
                    case 2:
                        oran = 1000;
                        break;
                    case 3:
                        oran = 100;
                        break;
                    case 4:
                        oran = 2979373795215.72;
                        break;
                    case 5:
                        oran = 2979373795215.72;
                        break;
                    case 6:
                        oran = 0.000001;
                        break;
                    case 7:
                        oran = 1256.63705426581;
                        break;
                    case 8:
                        // Diagonal entry, paired with this row's column 9 at 0.001 and row 9's
                        // column 8 at 1000, which are reciprocals of each other.
                        oran = 1;
                        break;
                    case 9:
                        oran = 0.001;
                        break;
                    case 10:
                        oran = 1000000000;
                        break;
                    case 11:
                        oran = 1000000;
                        break;
                    case 12:
                        oran = 1000000000000.0;
                        break;
                    case 13:
                        oran = 1000000000000000.0;
                        break;
                    case 14:
                        oran = 1000;
                        break;
                    case 15:
                        oran = 2997924536843.14;
                        break;
                    case 16:
                        oran = 0.000000001;
                        break;
                    case 17:
                        oran = 1000;
                        break;
                    case 18:
                        oran = 1000;
                        break;
                    case 19:
                        oran = 1000;
                        break;
                }
                break;
            // Row 9 is row 8 scaled by 1000 in every column shown. For example, column 0 is
            // 1000000 here versus 1000 in row 8.
            case 9:
                switch (y) {
                    case 0:
                        oran = 1000000;
                        break;
                    case 1:
                        oran = 100000;
                        break;
                    case 2:
                        oran = 1000000;
                        break;
                    case 3:
                        oran = 100000;
                        break;
                    case 4:
                        oran = 2979373795215720.0;
                        break;
                    case 5:
                        oran = 2979373795215720.0;
                        break;
                    case 6:
                        oran = 0.001;
                        break;
                    case 7:
                        oran = 1256637.05426581;
                        break;
                    case 8:
                        oran = 1000;
                        break;
                    case 9:
                        oran = 1;
                        break;
                    case 10:
                        oran = 1000000000000.0;
                        break;
                    case 11:
                        oran = 1000000000;
                        break;
                    case 12:
                        oran = 1000000000000000.0;
                        break;
                    case 13:
                        // Input 2000000000 times 1e18 gives 2.0E27 in the display; int parsing,
                        // not this factor, limits how large the input can be.
                        oran = 1000000000000000000.0;
                        break;
                    case 14:
                        oran = 1000000;
                        break;
                    case 15:
                        oran = 2997924536843140.0;
                        break;
                    case 16:
                        oran = 0.000001;
                        break;
                    case 17:
                        oran = 1000000;
                        break;
                    case 18:
                        oran = 1000000;
                        break;
                    case 19:
                        oran = 1000000;
                        break;
                }
                break;
            // Row 10 contains the smallest factors among rows 10–13 in the sense that it is row 0
            // scaled by 1e-6. For example, column 0 is 0.000001 where row 0 has 1.
            case 10:
                switch (y) {
                    case 0:
                        oran = 0.000001;
                        break;
                    case 1:
                        oran = 0.0000001;
                        break;
                    case 2:
                        oran = 0.000001;
                        break;
                    case 3:
                        oran = 0.0000001;
                        break;
                    case 4:
                        oran = 2979.37379521572;
                        break;
                    case 5:
                        oran = 2979.37379521572;
                        break;
                    case 6:
                        // Written in E-notation, but it is just the double 1e-15; the literal form
                        // does not change the computation.
                        oran = 1E-15;
                        break;
                    case 7:
                        oran = 0.00000125663705426581;
                        break;
                    case 8:
                        oran = 0.000000001;
                        break;
                    case 9:
                        oran = 0.000000000001;
                        break;
                    case 10:
                        // Diagonal entry. Columns 11, 12 and 13 step by factors of 1000 away from
                        // it (0.001, 1000, 1000000).
                        oran = 1;
                        break;
                    case 11:
                        oran = 0.001;
                        break;
                    case 12:
                        oran = 1000;
                        break;
                    case 13:
                        oran = 1000000;
                        break;
                    case 14:
                        oran = 0.000001;
                        break;
                    case 15:
                        oran = 2997.92453684314;
                        break;
                    case 16:
                        oran = 1E-18;
                        break;
                    case 17:
                        oran = 0.000001;
                        break;
                    case 18:
                        oran = 0.000001;
                        break;
                    case 19:
                        oran = 0.000001;
                        break;
                }
                break;
            // Row 11 is row 0 scaled by 0.001. For example, column 11 is 1 here while row 0 column
            // 11 is 1000.
            case 11:
                switch (y) {
                    case 0:
                        oran = 0.001;
                        break;
                    case 1:
                        oran = 0.0001;
                        break;
                    case 2:
                        oran = 0.001;
                        break;
                    case 3:
                        oran = 0.0001;
                        break;
                    case 4:
                        oran = 2979373.79521572;
                        break;
                    case 5:
                        oran = 2979373.79521572;
                        break;
                    case 6:
                        oran = 0.000000000001;
                        break;
                    case 7:
                        oran = 0.00125663705426581;
                        break;
                    case 8:
                        oran = 0.000001;
                        break;
                    case 9:
                        oran = 0.000000001;
                        break;
                    case 10:
                        // Reciprocal of row 10 column 11 (0.001), so converting 10→11→10
                        // multiplies by 1000 × 0.001 = 1.
                        oran = 1000;
                        break;
                    case 11:
                        oran = 1;
                        break;
                    case 12:
                        oran = 1000000;
                        break;
                    case 13:
                        oran = 1000000000;
                        break;
                    case 14:
                        oran = 0.001;
                        break;
                    case 15:
                        oran = 2997924.53684314;
                        break;
                    case 16:
                        oran = 0.000000000000001;
                        break;
                    case 17:
                        oran = 0.001;
                        break;
                    case 18:
                        oran = 0.001;
                        break;
                    case 19:
                        oran = 0.001;
                        break;
                }
                break;
            // Row 12 is row 0 scaled by 1e-9. For example, column 0 is 0.000000001 here and 1 in
            // row 0.
            case 12:
                switch (y) {
                    case 0:
                        oran = 0.000000001;
                        break;
                    case 1:
                        oran = 0.0000000001;
                        break;
                    case 2:
                        oran = 0.000000001;
                        break;
                    case 3:
                        oran = 0.0000000001;
                        break;
                    case 4:
                        // Row 0's column-4 factor, 2979373795.21572, scaled by 1e-9, consistent
                        // with the rest of this row.
                        oran = 2.97937379521572;
                        break;
                    case 5:
                        oran = 2.97937379521572;
                        break;
                    case 6:
                        oran = 1E-18;
                        break;
                    case 7:
                        oran = 0.00000000125663705426581;
                        break;
                    case 8:
                        oran = 0.000000000001;
                        break;
                    case 9:
                        oran = 0.000000000000001;
                        break;
                    case 10:
                        oran = 0.001;
                        break;
                    case 11:
                        oran = 0.000001;
                        break;
                    case 12:
                        oran = 1;
                        break;
                    case 13:
                        oran = 1000;
                        break;
                    case 14:
                        oran = 0.000000001;
                        break;
                    case 15:
                        oran = 2.99792453684314;
                        break;
                    case 16:
                        oran = 1E-21;
                        break;
                    case 17:
                        oran = 0.000000001;
                        break;
                    case 18:
                        oran = 0.000000001;
                        break;
                    case 19:
                        oran = 0.000000001;
                        break;
                }
                break;
            // Row 13 is row 0 scaled by 1e-12, the smallest scale of rows 10–13, so its results
            // are usually shown in E-notation.
            case 13:
                switch (y) {
                    case 0:
                        oran = 0.000000000001;
                        break;
                    case 1:
                        oran = 0.0000000000001;
                        break;
                    case 2:
                        oran = 0.000000000001;
                        break;
                    case 3:
                        oran = 0.0000000000001;
                        break;
                    case 4:
                        oran = 0.00297937379521572;
                        break;
                    case 5:
                        oran = 0.00297937379521572;
                        break;
                    case 6:
                        oran = 1E-21;
                        break;
                    case 7:
                        oran = 0.00000000000125663705426581;
                        break;
                    case 8:
                        oran = 0.000000000000001;
                        break;
                    case 9:
                        oran = 0.000000000000000001;
                        break;
                    case 10:
                        oran = 0.000001;
                        break;
                    case 11:
                        oran = 0.000000001;
                        break;
                    case 12:
                        oran = 0.001;
                        break;
                    case 13:
                        oran = 1;
                        break;
                    case 14:
                        oran = 0.000000000001;
                        break;
                    case 15:
                        oran = 0.00299792453684314;
                        break;
                    case 16:
                        // The smallest factor in the table. Input "1" here gives 1.0E-24, still
                        // well above the smallest positive double.
                        oran = 1E-24;
                        break;
                    case 17:
                        oran = 0.000000000001;
                        break;
                    case 18:
                        oran = 0.000000000001;
                        break;
                    case 19:
                        oran = 0.000000000001;
                        break;
                }
                break;
            // Row 14 repeats row 0 exactly, and column 14 equals column 0 in every row, so index
            // 14 is interchangeable with index 0.
            case 14:
                switch (y) {
                    case 0:
                        oran = 1;
                        break;
                    case 1:
                        oran = 0.1;
                        break;
                    case 2:
                        oran = 1;
                        break;
                    case 3:
                        oran = 0.1;
                        break;
                    case 4:
                        oran = 2979373795.21572;
                        break;
                    case 5:
                        oran = 2979373795.21572;
                        break;
                    case 6:
                        oran = 0.000000001;
                        break;
                    case 7:
                        oran = 1.25663705426581;
                        break;
                    case 8:
                        oran = 0.001;
                        break;
                    case 9:
                        oran = 0.000001;
                        break;
                    case 10:
                        oran = 1000000.0;
                        break;
                    case 11:
                        oran = 1000.0;
                        break;
                    case 12:
                        oran = 1000000000.0;
                        break;
                    case 13:
                        oran = 1000000000000.0;
                        break;
                    case 14:
                        // Diagonal entry, equal to this row's columns 0, 2, 17, 18 and 19, which
                        // are all 1.
                        oran = 1;
                        break;
                    case 15:
                        oran = 2997924536.84314;
                        break;
                    case 16:
                        oran = 0.000000000001;
                        break;
                    case 17:
                        oran = 1;
                        break;
                    case 18:
                        oran = 1;
                        break;
                    case 19:
                        oran = 1;
                        break;
                }
                break;
            // Row 15's columns 4 and 5 are 0.993812138564716, roughly the reciprocal of row 4's
            // column 15 (1.00622638947057), so converting between those indices and back nearly
            // restores the input.
            case 15:
                switch (y) {
                    case 0:
                        oran = 0.0000000003335641;
                        break;
                    case 1:
                        oran = 0.00000000003335641;
                        break;
                    case 2:
                        oran = 0.0000000003335641;
                        break;
                    case 3:
                        oran = 0.00000000003335641;
                        break;
                    case 4:
                        oran = 0.993812138564716;
                        break;
                    case 5:
                        oran = 0.993812138564716;
                        break;
                    case 6:
                        oran = 3.335641E-19;
                        break;
                    case 7:
                        // Multiplying by 1 leaves the literal's value unchanged, so `oran` gets
                        // exactly 0.000000000419169008032826.
                        oran = 0.000000000419169008032826*1;
                        break;
                    case 8:
                        oran = 3.335641E-13;
                        break;
                    case 9:
                        oran = 3.335641E-16;
                        break;
                    case 10:
                        oran = 0.0003335641;
                        break;
                    case 11:
                        oran = 0.0000003335641;
                        break;
                    case 12:
                        oran = 0.3335641;
                        break;
                    case 13:
                        oran = 333.5641;
                        break;
                    case 14:
                        oran = 3.335641E-10;
                        break;
                    case 15:
                        // Diagonal entry. Every other factor in this row differs from 1.
                        oran = 1;
                        break;
                    case 16:
                        oran = 3.335641E-22;
                        break;
                    case 17:
                        oran = 3.335641E-10;
                        break;
                    case 18:
                        oran = 3.335641E-10;
                        break;
                    case 19:
                        oran = 3.335641E-10;
                        break;
                }
                break;
            // Row 16 holds the largest factors in the table, up to 1e24 in column 13. Even
            // 2147483647 × 1e24 ≈ 2.1e33 stays finite as a double, so no input accepted by
            // `parseInt` can produce Infinity.
            case 16:
                switch (y) {
                    case 0:
                        oran = 1000000000000.0;
                        break;
                    case 1:
                        oran = 100000000000.0;
                        break;
                    case 2:
                        oran = 1000000000000.0;
                        break;
                    case 3:
                        oran = 100000000000.0;
                        break;
                    case 4:
                        oran = 2979373795215720000000.0;
                        break;
                    case 5:
                        oran = 2979373795215720000000.0;
                        break;
                    case 6:
                        // Reciprocal of row 6's column 16 (0.001), so converting 6→16→6 returns
                        // the original amount.
                        oran = 1000;
                        break;
                    case 7:
                        oran = 1256637054265.81;
                        break;
                    case 8:
                        oran = 1000000000.0;
                        break;
                    case 9:
                        oran = 1000000.0;
                        break;
                    case 10:
                        oran = 1000000000000000000.0;
                        break;
                    case 11:
                        oran = 1000000000000000.0;
                        break;
                    case 12:
                        oran = 1000000000000000000000.0;
                        break;
                    case 13:
                        // 1e24 is not exactly representable as a double. The stored value is the
                        // nearest double, so results carry that rounding.
                        oran = 1000000000000000000000000.0;
                        break;
                    case 14:
                        oran = 1000000000000.0;
                        break;
                    case 15:
                        oran = 2997924536843140000000.0;
                        break;
                    case 16:
                        // Diagonal entry, the only factor of 1 in this row.
                        oran = 1;
                        break;
                    case 17:
                        oran = 1000000000000.0;
                        break;
                    case 18:
                        oran = 1000000000000.0;
                        break;
                    case 19:
                        oran = 1000000000000.0;
                        break;
                }
                break;
            // Rows 17, 18 and 19 repeat row 0 exactly, so source indices 17, 18 and 19 behave like
            // index 0 for every target.
            case 17:
                switch (y) {
                    case 0:
                        oran = 1;
                        break;
                    case 1:
                        oran = 0.1;
                        break;
                    case 2:
                        oran = 1;
                        break;
                    case 3:
                        oran = 0.1;
                        break;
                    case 4:
                        oran = 2979373795.21572;
                        break;
                    case 5:
                        oran = 2979373795.21572;
                        break;
                    case 6:
                        oran = 0.000000001;
                        break;
                    case 7:
                        oran = 1.25663705426581;
                        break;
                    case 8:
                        oran = 0.001;
                        break;
                    case 9:
                        oran = 0.000001;
                        break;
                    case 10:
                        oran = 1000000.0;
                        break;
                    case 11:
                        oran = 1000.0;
                        break;
                    case 12:
                        oran = 1000000000.0;
                        break;
                    case 13:
                        oran = 1000000000000.0;
                        break;
                    case 14:
                        oran = 1;
                        break;
                    case 15:
                        oran = 2997924536.84314;
                        break;
                    case 16:
                        oran = 0.000000000001;
                        break;
                    case 17:
                        oran = 1;
                        break;
                    case 18:
                        oran = 1;
                        break;
                    case 19:
                        oran = 1;
                        break;
                }
                break;
            // Identical to row 0, so selecting this source gives the same output as indices 0, 2,
            // 14, 17 and 19.
            case 18:
                switch (y) {
                    case 0:
                        oran = 1;
                        break;
                    case 1:
                        oran = 0.1;
                        break;
                    case 2:
                        oran = 1;
                        break;
                    case 3:
                        oran = 0.1;
                        break;
                    case 4:
                        oran = 2979373795.21572;
                        break;
                    case 5:
                        oran = 2979373795.21572;
                        break;
                    case 6:
                        oran = 0.000000001;
                        break;
                    case 7:
                        oran = 1.25663705426581;
                        break;
                    case 8:
                        oran = 0.001;
                        break;
                    case 9:
                        oran = 0.000001;
                        break;
                    case 10:
                        oran = 1000000.0;
                        break;
                    case 11:
                        oran = 1000.0;
                        break;
                    case 12:
                        oran = 1000000000.0;
                        break;
                    case 13:
                        oran = 1000000000000.0;
                        break;
                    case 14:
                        oran = 1;
                        break;
                    case 15:
                        oran = 2997924536.84314;
                        break;
                    case 16:
                        oran = 0.000000000001;
                        break;
                    case 17:
                        oran = 1;
                        break;
                    case 18:
                        oran = 1;
                        break;
                    case 19:
                        oran = 1;
                        break;
                }
                break;
            // Final row, again identical to row 0. An index of 20 or more has no row and falls
            // through to the default `oran` of 0.
            case 19:
                switch (y) {
                    case 0:
                        oran = 1;
                        break;
                    case 1:
                        oran = 0.1;
                        break;
                    case 2:
                        oran = 1;
                        break;
                    case 3:
                        oran = 0.1;
                        break;
                    case 4:
                        oran = 2979373795.21572;
                        break;
                    case 5:
                        oran = 2979373795.21572;
                        break;
                    case 6:
                        oran = 0.000000001;
                        break;
                    case 7:
                        oran = 1.25663705426581;
                        break;
                    case 8:
                        oran = 0.001;
                        break;
                    case 9:
                        oran = 0.000001;
                        break;
                    case 10:
                        oran = 1000000.0;
                        break;
                    case 11:
                        oran = 1000.0;
                        break;
                    case 12:
                        oran = 1000000000.0;
                        break;
                    case 13:
                        oran = 1000000000000.0;
                        break;
                    case 14:
                        oran = 1;
                        break;
                    case 15:
                        oran = 2997924536.84314;
                        break;
                    case 16:
                        oran = 0.000000000001;
                        break;
                    case 17:
                        oran = 1;
                        break;
                    case 18:
                        oran = 1;
                        break;
                    case 19:
                        oran = 1;
                        break;
                }
                // Ends the last outer case. The outer switch has no `default`, which is why
                // unknown indices leave `oran` at 0.
                break;
        }
        // Only the parse can throw here. Factor lookup has already finished, so a failure leaves
        // `textView2` showing its previous content.
        try {
            // `Integer.parseInt` yields an int that is widened to double before the
            // multiplication. For example, "250" with oran 0.001 gives 0.25. Because the input is
            // an int, fractions can never enter the computation.
            double sonuc = Integer.parseInt(miktar) * oran;
            // `Double.toString` prints plain decimals between 1e-3 and 1e7 and E-notation outside
            // that range. For example, 3000.0 prints as "3000.0", but 5e18 prints as "5.0E18".
            textView2.setText(Double.toString(sonuc));
        } catch (NumberFormatException e) {
            // Reached when text passed `isNumeric` but still cannot be parsed as an int. This
            // covers an empty field, which passes the digit check vacuously, and numbers above
            // 2147483647, such as "2147483648".
            Toast.makeText(Elektrik.this, "Hesaplanamaz büyüklükte değer girdiniz.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns true only if every character is a digit. It sets no length or range limit, so ""
     * returns true and very long digit strings are accepted, and `DonusumYap`'s catch handles
     * both.
     */
    public static boolean isNumeric(String str) {
        // Iterates over a copy of the characters. An empty string skips the loop entirely and
        // falls through to `return true`.
        for (char c : str.toCharArray()) {
            // `Character.isDigit` is true for any Unicode decimal digit, not only ASCII '0'–'9'.
            // It is false for '-', '.', ',' and whitespace, so signed and decimal input stop at
            // the first such character.
            if (!Character.isDigit(c)) return false;
        }
        // Reached only when no character failed the test, including the empty-string case.
        return true;
    }
}
