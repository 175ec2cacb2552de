/*
 * Multiplies a whole number typed by the user by a factor taken from one of three hard-coded
 * tables and shows the product. Each radio listener loads one string-array resource into both
 * spinners and sets hngRadio. The spinner listeners copy the selected positions into buBirimden
 * and buBirime. The button's click listener checks those fields and the text, then calls
 * DonusumYap, which picks oran with nested switches on hngRadio, the source position and the
 * target position, multiplies, and writes the result to textView2. The user must therefore check a
 * radio button, then pick from the spinners, then press the button.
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
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Holds the state that the listeners built in onCreate write and that DonusumYap reads: the
 * adapters last built, the result view, the two chosen positions and the table selector. All of it
 * lives on the activity instance. It is touched only from onCreate, from listener callbacks and
 * from the two methods below, and Android delivers these on the main thread, so the fields need no
 * locking.
 */
public class Viskozite extends AppCompatActivity {
    /**
     * Kept as a field only so that onCreate can style the bar. No other code in the class reads it
     * after setup.
     */
    private ActionBar actionBar;
    /**
     * Raw-typed adapter for the source spinner. Each radio listener replaces it with a fresh
     * adapter over that button's string array, so it always refers to the adapter last set on
     * spinnerFrom. It is null until the first radio button is checked.
     */
    ArrayAdapter arrayAdapter1 = null;
    /**
     * The same as arrayAdapter1 but for the target spinner. Because the two fields are built
     * separately from the same resource, the two spinners show the same list while keeping
     * separate adapter objects.
     */
    ArrayAdapter arrayAdapter2 = null;
    /**
     * A field rather than a local because DonusumYap, a separate method, writes the product into
     * it. onCreate looks it up and clears it once, and only a successful conversion changes it
     * after that.
     */
    TextView textView2;
    /**
     * These are list positions in the current spinner arrays. They start at -1 (no unit) until a
     * radio button has filled the spinners.
     */
    int buBirimden = -1, buBirime = -1;
    /**
     * Chooses which table DonusumYap uses: the three radio listeners write 1, 2 or 3. It starts at
     * 0, and DonusumYap has no branch for 0. The click guard keeps that case out, because a
     * position field stops being -1 only after a spinner holds items, and items arrive only from a
     * radio listener that also sets this field.
     */
    int hngRadio;
    /**
     * Runs once per activity instance. It builds the screen and registers six listeners, and it
     * performs no conversion itself. All later work happens in those callbacks, whose order (radio
     * button, spinner choices, then button) decides what DonusumYap sees.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, as in any Activity subclass; Android throws at run time if onCreate
        // returns without calling the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view looked up below. If these lookups ran before
        // this call, findViewById would find none of the ids.
        setContentView (R.layout.viskozite);

        // getSupportActionBar returns the AppCompat bar. The next five calls use it without a null
        // check, so the activity's theme must supply an action bar.
        actionBar = getSupportActionBar();
        // Html.fromHtml turns the font tag into a colour span, so the title is drawn white on the
        // bar. MainActivity.birimAdi is a static string read only at this moment, so later changes
        // to it do not update the title while this screen is open.
        actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>" + MainActivity.birimAdi + "</font>"));
        // Color.parseColor accepts this #RRGGBB form and throws IllegalArgumentException for a
        // malformed string, so the literal must stay in a format it understands.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00468C")));
        // These three flags only ask the bar to show its home area and logo. They register no
        // handler, and the class defines no onOptionsItemSelected of its own.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);

        // Declared final because the anonymous listeners below read these views after onCreate has
        // returned, and Java only lets an inner class capture locals that are final or effectively
        // final.
        final EditText editText;
        final Spinner spinnerFrom;
        final Spinner spinnerTo;

        editText = findViewById(R.id.editText);
        // Starts the amount empty. isNumeric rejects an empty string, so pressing the button
        // before typing ends in the numeric-value toast, but only once both unit positions are
        // set, because the position checks run first.
        editText.setText("");

        textView2 = findViewById(R.id.textView2);
        // Starts the result blank. Failed attempts show only a toast and never clear this view, so
        // once a conversion has succeeded its result stays visible until the next successful one
        // replaces it.
        textView2.setText("");

        // spinnerFrom supplies the source position, which DonusumYap uses as x, the row of a
        // table. spinnerTo supplies the target position, used as y, the column. Neither has an
        // adapter yet, so neither can report a selection until a radio button fills them.
        spinnerFrom = findViewById(R.id.spinner);
        spinnerTo = findViewById(R.id.spinner2);

        // Only the listener registrations below use these three buttons. No code asks which button
        // is checked; the choice is carried by hngRadio, which the listeners set.
        final RadioButton rb1 = findViewById(R.id.radioButton);
        final RadioButton rb2 = findViewById(R.id.radioButton2);
        RadioButton rb3 = findViewById(R.id.radioButton3);

        // Each listener acts only when its button becomes checked, so the checked button sets the
        // adapters and hngRadio that DonusumYap will use.
        rb1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Android calls this on every change of this button's checked state, in both
            // directions, so the same callback runs when the button is checked and again when it
            // is unchecked.
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Without this early return, the button being unchecked would rebuild its own
                // adapters and overwrite hngRadio. The table in use would then depend on which of
                // the two callbacks ran last.
                if (!isChecked) return;
                // createFromResource reads R.array.dinamikviskozite into a new adapter. The
                // zero-based positions of its items are what spinnerFrom will report, and
                // DonusumYap's first branch maps those positions to rows 0 to 22.
                arrayAdapter1 = ArrayAdapter.createFromResource(Viskozite.this, R.array.dinamikviskozite, android.R.layout.simple_spinner_item);
                // Sets the layout for rows in the open dropdown. Without this call, ArrayAdapter
                // draws dropdown rows with the same layout as the closed item.
                arrayAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                // Setting a new adapter replaces the list the spinner shows. Any value already
                // stored in buBirimden was a position in the previous list and changes only when
                // the spinner next reports a selection.
                spinnerFrom.setAdapter(arrayAdapter1);
                // A second adapter is built over the same array for spinnerTo, so both spinners
                // list the same items in the same order. This is why x and y index one square
                // table.
                arrayAdapter2 = ArrayAdapter.createFromResource(Viskozite.this, R.array.dinamikviskozite, android.R.layout.simple_spinner_item);
                arrayAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinnerTo.setAdapter(arrayAdapter2);
                // Set after both spinners hold the new list. The value 1 routes DonusumYap to its
                // first table. For example, positions 3 and 0 then give 98066.5, so an input of 2
                // shows 196133.0.
                hngRadio = 1;
            }
        });

        rb2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The same guard as in the first listener: unchecking this button must not reload
                // its array or overwrite hngRadio.
                if (!isChecked) return;
                // The same steps as the first listener, but over R.array.kinematikviskozite. Only
                // the array id and the value stored in hngRadio differ between the three
                // listeners, so a change to the spinner setup has to be made in all three.
                arrayAdapter1 = ArrayAdapter.createFromResource(Viskozite.this, R.array.kinematikviskozite, android.R.layout.simple_spinner_item);
                arrayAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinnerFrom.setAdapter(arrayAdapter1);
                arrayAdapter2 = ArrayAdapter.createFromResource(Viskozite.this, R.array.kinematikviskozite, android.R.layout.simple_spinner_item);
                arrayAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinnerTo.setAdapter(arrayAdapter2);
                // With 2 stored, a click with x = 0 and y = 18 reaches the second table and
                // multiplies by 86400.0, so an input of 2 shows 172800.0.
                hngRadio = 2;
            }
        });

        rb3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The same guard again; each of the three listeners needs it, because each button
                // gets its own unchecked callback.
                if (!isChecked) return;
                // Loads R.array.petrolsuviskozite. DonusumYap's third table has case labels 0 to
                // 15 only, so any position above 15 reported by a spinner would match no label and
                // leave oran at 0.
                arrayAdapter1 = ArrayAdapter.createFromResource(Viskozite.this, R.array.petrolsuviskozite, android.R.layout.simple_spinner_item);
                arrayAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinnerFrom.setAdapter(arrayAdapter1);
                arrayAdapter2 = ArrayAdapter.createFromResource(Viskozite.this, R.array.petrolsuviskozite, android.R.layout.simple_spinner_item);
                arrayAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinnerTo.setAdapter(arrayAdapter2);
                // The value 3 selects the third table. With x = 0 and y = 2 the factor is 4.5, so
                // an input of 2 shows 9.0.
                hngRadio = 3;
            }
        });

        spinnerFrom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the zero-based position of the chosen item, which becomes x when the
                // button is pressed. Position 0 is a valid choice, which is why -1 and not 0
                // stands for nothing chosen.
                buBirimden = position;
            }

            // Left empty, so if the selection is cleared, buBirimden keeps its last position
            // instead of going back to -1, and the click guard still treats a source as chosen.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        spinnerTo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the target position, which becomes y. The two fields are independent, so
                // choosing the same position on both spinners selects a diagonal entry, and every
                // diagonal entry in all three tables is 1.0.
                buBirime = position;
            }

            // Empty for the same reason: buBirime keeps its last position, and a cleared selection
            // does not reset it to -1.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The only trigger for a conversion. Nothing calls DonusumYap when the text, a spinner or
        // a radio button changes, so a new choice shows no new result until this button is pressed
        // again.
        final Button cevir = findViewById(R.id.button);

        // Checks run in a fixed order: source position, then target position, then the text. Only
        // the first failing check shows a toast, and only when all three pass does DonusumYap run.
        cevir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position fields stay -1 until a radio button has filled the spinners and
                // the spinner listeners have written a selected position.
                if (buBirimden == -1){
                    // Checked before anything else, so with no source chosen the user sees only
                    // this toast, even if the target or the amount is also missing.
                    Toast.makeText(Viskozite.this, "Hangi birimden çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                } else if (buBirime == -1){
                    // Reached only when buBirimden holds a position. Each radio listener fills
                    // both spinners at once, but each field is written only by its own spinner's
                    // callback, so the two fields are checked separately.
                    Toast.makeText(Viskozite.this, "Hangi birime çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                } else {
                    // Read when the button is pressed, so whatever is typed at that moment is
                    // used. The text is not trimmed, so " 12" fails isNumeric because the space is
                    // not a digit.
                    String miktar = editText.getText().toString();
                    // isNumeric accepts only a non-empty string made entirely of digits, so "12"
                    // and "007" pass, while "-3", "1.5" and "" go to the toast below.
                    if(isNumeric(miktar)) {
                        // Passes the text, not a number. DonusumYap parses it itself and catches
                        // the case of a value too large for an int; for example, "3000000000"
                        // passes isNumeric but fails that parse.
                        DonusumYap(buBirimden, buBirime, miktar);
                    } else {
                        // Covers every string that isNumeric rejects: empty, signed, containing a
                        // decimal point, or containing letters or spaces. The previous result in
                        // textView2 stays on screen.
                        Toast.makeText(Viskozite.this, "Lütfen sayısal değer giriniz", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }
    /**
     * Looks up a factor in one of three square tables, chosen by hngRadio and indexed by x (row)
     * and y (column), then multiplies the parsed amount by it and shows the product. Every
     * diagonal entry is 1.0, so when x equals y the amount comes back unchanged: 5 becomes 5.0.
     * The caller guarantees that neither position is -1 and that miktar holds only digits. Any
     * combination without a case label leaves oran at 0, and the result shown is then 0.0.
     */
    private void DonusumYap(int x, int y, String miktar){
        // 0 is the fallback value. If hngRadio, x or y matches no label, oran stays 0 and the
        // product shown is 0.0 for any amount; no exception is thrown for an unknown position.
        double oran = 0;

        // Exactly one of the three branches runs for a given hngRadio. Each branch is a switch on
        // x whose cases each hold a switch on y, so the lookup is two jumps, not a search.
        if (hngRadio == 1) {
            // Rows cover source positions 0 to 22. Rows 0 and 8 are copies of each other, as are
            // rows 2, 4 and 12; rows 7, 10, 11 and 13; rows 14 and 21; rows 15 and 20; rows 16 and
            // 18; and rows 17 and 19. In every row, columns 0 and 8 match, as do columns 2, 4 and
            // 12; 7, 10, 11 and 13; 14 and 21; 16 and 18; and 17 and 19. An edit to one member of
            // such a group has to be repeated in the others.
            switch (x) {
                // Row for source position 0. Each entry is one tenth of row 1's entry in the same
                // column and equal to row 8's. Example: y = 1 gives 0.1, and an input of 3 then
                // yields 3 × 0.1, which double arithmetic returns as 0.30000000000000004. That
                // full text is shown, because no rounding is applied before Double.toString.
                case 0:
                    // The break statements inside this inner switch leave only the inner switch.
                    // The break after its closing brace then leaves the outer one.
                    switch (y) {
                        case 0:
                            oran = 1.0;
                            break;
                        case 1:
                            oran = 0.1;
                            break;
                        case 2:
                            oran = 0.01;
                            break;
                        case 3:
                            // Written in exponent form. With an input of 1 the product is below
                            // 10^-3, so Double.toString prints it in E notation rather than as a
                            // plain decimal.
                            oran = 1.01971621297793e-05;
                            break;
                        case 4:
                            oran = 0.01;
                            break;
                        case 5:
                            oran = 0.000101971621297793;
                            break;
                        case 6:
                            oran = 3.59971202303816;
                            break;
                        case 7:
                            oran = 0.001;
                            break;
                        case 8:
                            oran = 1.0;
                            break;
                        case 9:
                            oran = 10.0;
                            break;
                        case 10:
                            oran = 0.001;
                            break;
                        case 11:
                            oran = 0.001;
                            break;
                        case 12:
                            oran = 0.01;
                            break;
                        case 13:
                            oran = 0.001;
                            break;
                        case 14:
                            oran = 2.08854342245726e-05;
                            break;
                        case 15:
                            oran = 1.45037737796859e-07;
                            break;
                        case 16:
                            oran = 2.41896468311563;
                            break;
                        case 17:
                            oran = 0.000671968994813004;
                            break;
                        case 18:
                            oran = 2.41896468311563;
                            break;
                        case 19:
                            oran = 0.000671968994813004;
                            break;
                        case 20:
                            oran = 1.45037737796859e-07;
                            break;
                        case 21:
                            oran = 2.08854342245726e-05;
                            break;
                        case 22:
                            oran = 1.74045285507689e-06;
                            break;
                    }
                    // This outer break is required. Without it, control would fall into case 1,
                    // whose inner switch would overwrite oran with row 1's entry for the same y,
                    // which is ten times larger: 1.0 at y = 0 would become 10.0.
                    break;
                // Row for source position 1. Each entry is ten times row 0's entry in the same
                // column. Example: y = 9 gives 100.0, so an input of 4 shows 400.0. y = 0 gives
                // 10.0, and row 0 column 1 holds 0.1, so converting 1 → 0 and back multiplies by
                // 10.0 and then by 0.1, which gives exactly 1.0 in double arithmetic.
                case 1:
                    switch (y) {
                        case 0:
                            oran = 10.0;
                            break;
                        case 1:
                            oran = 1.0;
                            break;
                        case 2:
                            oran = 0.1;
                            break;
                        case 3:
                            oran = 0.000101971621297793;
                            break;
                        case 4:
                            oran = 0.1;
                            break;
                        case 5:
                            oran = 0.00101971621297793;
                            break;
                        case 6:
                            oran = 35.9971202303816;
                            break;
                        case 7:
                            oran = 0.01;
                            break;
                        case 8:
                            oran = 10.0;
                            break;
                        case 9:
                            oran = 100.0;
                            break;
                        case 10:
                            oran = 0.01;
                            break;
                        case 11:
                            oran = 0.01;
                            break;
                        case 12:
                            oran = 0.1;
                            break;
                        case 13:
                            oran = 0.01;
                            break;
                        case 14:
                            oran = 0.000208854342245726;
                            break;
                        case 15:
                            oran = 1.45037737796859e-06;
                            break;
                        case 16:
                            oran = 24.1896468311563;
                            break;
                        case 17:
                            oran = 0.00671968994813004;
                            break;
                        case 18:
                            oran = 24.1896468311563;
                            break;
                        case 19:
                            oran = 0.00671968994813004;
                            break;
                        case 20:
                            oran = 1.45037737796859e-06;
                            break;
                        case 21:
                            oran = 0.000208854342245726;
                            break;
                        case 22:
                            oran = 1.74045285507689e-05;
                            break;
                    }
                    break;
                // Row for source position 2, equal to rows 4 and 12 in every column, so those
                // three positions give the same results as sources. Example: y = 0 gives 100.0, so
                // an input of 7 shows 700.0. y = 2, 4 or 12 gives 1.0 and returns the input
                // unchanged.
                case 2:
                    switch (y) {
                        case 0:
                            oran = 100.0;
                            break;
                        case 1:
                            oran = 10.0;
                            break;
                        case 2:
                            oran = 1.0;
                            break;
                        case 3:
                            oran = 0.00101971621297793;
                            break;
                        case 4:
                            oran = 1.0;
                            break;
                        case 5:
                            oran = 0.0101971621297793;
                            break;
                        case 6:
                            oran = 359.971202303816;
                            break;
                        case 7:
                            oran = 0.1;
                            break;
                        case 8:
                            oran = 100.0;
                            break;
                        case 9:
                            oran = 1000.0;
                            break;
                        case 10:
                            oran = 0.1;
                            break;
                        case 11:
                            oran = 0.1;
                            break;
                        case 12:
                            oran = 1.0;
                            break;
                        case 13:
                            oran = 0.1;
                            break;
                        case 14:
                            oran = 0.00208854342245726;
                            break;
                        case 15:
                            oran = 1.45037737796859e-05;
                            break;
                        case 16:
                            oran = 241.896468311563;
                            break;
                        case 17:
                            oran = 0.0671968994813004;
                            break;
                        case 18:
                            oran = 241.896468311563;
                            break;
                        case 19:
                            oran = 0.0671968994813004;
                            break;
                        case 20:
                            oran = 1.45037737796859e-05;
                            break;
                        case 21:
                            oran = 0.00208854342245726;
                            break;
                        case 22:
                            oran = 0.000174045285507689;
                            break;
                    }
                    break;
                // Row for source position 3. Row 5 holds exactly one tenth of each entry here.
                // Example: y = 0 gives 98066.5, so an input of 2 shows 196133.0. y = 5 gives 10.0,
                // and row 5 column 3 holds 0.1, the stored factor for the reverse pair.
                case 3:
                    switch (y) {
                        case 0:
                            oran = 98066.5;
                            break;
                        case 1:
                            oran = 9806.65;
                            break;
                        case 2:
                            oran = 980.665;
                            break;
                        case 3:
                            oran = 1.0;
                            break;
                        case 4:
                            oran = 980.665;
                            break;
                        case 5:
                            oran = 10.0;
                            break;
                        case 6:
                            oran = 353011.159107271;
                            break;
                        case 7:
                            oran = 98.0665;
                            break;
                        case 8:
                            oran = 98066.5;
                            break;
                        case 9:
                            oran = 980665.0;
                            break;
                        case 10:
                            oran = 98.0665;
                            break;
                        case 11:
                            oran = 98.0665;
                            break;
                        case 12:
                            oran = 980.665;
                            break;
                        case 13:
                            oran = 98.0665;
                            break;
                        case 14:
                            oran = 2.04816143538405;
                            break;
                        case 15:
                            oran = 0.0142233433136556;
                            break;
                        case 16:
                            oran = 237219.400096759;
                            break;
                        case 17:
                            oran = 65.8976474298295;
                            break;
                        case 18:
                            oran = 237219.400096759;
                            break;
                        case 19:
                            oran = 65.8976474298295;
                            break;
                        case 20:
                            oran = 0.0142233433136556;
                            break;
                        case 21:
                            oran = 2.04816143538405;
                            break;
                        case 22:
                            oran = 0.170680119912398;
                            break;
                    }
                    break;
                // Row for source position 4, a copy of row 2 and row 12. Because those rows match,
                // and columns 2, 4 and 12 match within each of them, any two of positions 2, 4 and
                // 12 return the input unchanged: x = 4 with y = 12 gives 1.0, so 9 shows 9.0.
                case 4:
                    switch (y) {
                        case 0:
                            oran = 100.0;
                            break;
                        case 1:
                            oran = 10.0;
                            break;
                        case 2:
                            oran = 1.0;
                            break;
                        case 3:
                            oran = 0.00101971621297793;
                            break;
                        case 4:
                            oran = 1.0;
                            break;
                        case 5:
                            oran = 0.0101971621297793;
                            break;
                        case 6:
                            oran = 359.971202303816;
                            break;
                        case 7:
                            oran = 0.1;
                            break;
                        case 8:
                            oran = 100.0;
                            break;
                        case 9:
                            oran = 1000.0;
                            break;
                        case 10:
                            oran = 0.1;
                            break;
                        case 11:
                            oran = 0.1;
                            break;
                        case 12:
                            oran = 1.0;
                            break;
                        case 13:
                            oran = 0.1;
                            break;
                        case 14:
                            oran = 0.00208854342245726;
                            break;
                        case 15:
                            oran = 1.45037737796859e-05;
                            break;
                        case 16:
                            oran = 241.896468311563;
                            break;
                        case 17:
                            oran = 0.0671968994813004;
                            break;
                        case 18:
                            oran = 241.896468311563;
                            break;
                        case 19:
                            oran = 0.0671968994813004;
                            break;
                        case 20:
                            oran = 1.45037737796859e-05;
                            break;
                        case 21:
                            oran = 0.00208854342245726;
                            break;
                        case 22:
                            oran = 0.000174045285507689;
                            break;
                    }
                    break;
                // Row for source position 5, one tenth of row 3 in every column. Example: y = 9
                // gives 98066.5, so an input of 1 shows 98066.5. y = 3 gives 0.1, and an input of
                // 20 then shows 2.0, because 20 × 0.1 rounds to exactly 2.0 in double arithmetic.
                case 5:
                    switch (y) {
                        case 0:
                            oran = 9806.65;
                            break;
                        case 1:
                            oran = 980.665;
                            break;
                        case 2:
                            oran = 98.0665;
                            break;
                        case 3:
                            oran = 0.1;
                            break;
                        case 4:
                            oran = 98.0665;
                            break;
                        case 5:
                            oran = 1.0;
                            break;
                        case 6:
                            oran = 35301.1159107271;
                            break;
                        case 7:
                            oran = 9.80665;
                            break;
                        case 8:
                            oran = 9806.65;
                            break;
                        case 9:
                            oran = 98066.5;
                            break;
                        case 10:
                            oran = 9.80665;
                            break;
                        case 11:
                            oran = 9.80665;
                            break;
                        case 12:
                            oran = 98.0665;
                            break;
                        case 13:
                            oran = 9.80665;
                            break;
                        case 14:
                            oran = 0.204816143538405;
                            break;
                        case 15:
                            oran = 0.00142233433136556;
                            break;
                        case 16:
                            oran = 23721.9400096759;
                            break;
                        case 17:
                            oran = 6.58976474298295;
                            break;
                        case 18:
                            oran = 23721.9400096759;
                            break;
                        case 19:
                            oran = 6.58976474298295;
                            break;
                        case 20:
                            oran = 0.00142233433136556;
                            break;
                        case 21:
                            oran = 0.204816143538405;
                            break;
                        case 22:
                            oran = 0.0170680119912398;
                            break;
                    }
                    break;
                // Row for source position 6. Columns 0 and 8 both hold 0.2778, and columns 7, 10,
                // 11 and 13 all hold 0.0002778. Example: y = 9 gives 2.778, and an input of 1000
                // shows 2778.0, because the tiny representation error in 2.778 disappears when the
                // product is rounded to a double. y = 6 gives 1.0.
                case 6:
                    switch (y) {
                        case 0:
                            oran = 0.2778;
                            break;
                        case 1:
                            oran = 0.02778;
                            break;
                        case 2:
                            oran = 0.002778;
                            break;
                        case 3:
                            oran = 2.83277163965268e-06;
                            break;
                        case 4:
                            oran = 0.002778;
                            break;
                        case 5:
                            oran = 2.83277163965268e-05;
                            break;
                        case 6:
                            oran = 1.0;
                            break;
                        case 7:
                            oran = 0.0002778;
                            break;
                        case 8:
                            oran = 0.2778;
                            break;
                        case 9:
                            oran = 2.778;
                            break;
                        case 10:
                            oran = 0.0002778;
                            break;
                        case 11:
                            oran = 0.0002778;
                            break;
                        case 12:
                            oran = 0.002778;
                            break;
                        case 13:
                            oran = 0.0002778;
                            break;
                        case 14:
                            oran = 5.80197362758627e-06;
                            break;
                        case 15:
                            oran = 4.02914835599673e-08;
                            break;
                        case 16:
                            oran = 0.671988388969521;
                            break;
                        case 17:
                            oran = 0.000186672986759052;
                            break;
                        case 18:
                            oran = 0.671988388969521;
                            break;
                        case 19:
                            oran = 0.000186672986759052;
                            break;
                        case 20:
                            oran = 4.02882604806041e-8;
                            break;
                        case 21:
                            oran = 5.80197362758627e-06;
                            break;
                        case 22:
                            oran = 4.83497803140361e-07;
                            break;
                    }
                    break;
                // Row for source position 7, the same as rows 10, 11 and 13. Within it, columns 7,
                // 10, 11 and 13 all hold 1.0, so any two of those four positions pass the input
                // through unchanged. Example: y = 9 gives 10000.0, so an input of 3 shows 30000.0.
                case 7:
                    switch (y) {
                        case 0:
                            oran = 1000.0;
                            break;
                        case 1:
                            oran = 100.0;
                            break;
                        case 2:
                            oran = 10.0;
                            break;
                        case 3:
                            oran = 0.0101971621297793;
                            break;
                        case 4:
                            oran = 10.0;
                            break;
                        case 5:
                            oran = 0.101971621297793;
                            break;
                        case 6:
                            oran = 3599.71202303816;
                            break;
                        case 7:
                            oran = 1.0;
                            break;
                        case 8:
                            oran = 1000.0;
                            break;
                        case 9:
                            oran = 10000.0;
                            break;
                        case 10:
                            oran = 1.0;
                            break;
                        case 11:
                            oran = 1.0;
                            break;
                        case 12:
                            oran = 10.0;
                            break;
                        case 13:
                            oran = 1.0;
                            break;
                        case 14:
                            oran = 0.0208854342245726;
                            break;
                        case 15:
                            oran = 0.000145037737796859;
                            break;
                        case 16:
                            oran = 2418.96468311563;
                            break;
                        case 17:
                            oran = 0.671968994813004;
                            break;
                        case 18:
                            oran = 2418.96468311563;
                            break;
                        case 19:
                            oran = 0.671968994813004;
                            break;
                        case 20:
                            oran = 0.000145037737796859;
                            break;
                        case 21:
                            oran = 0.0208854342245726;
                            break;
                        case 22:
                            oran = 0.00174045285507689;
                            break;
                    }
                    break;
                // Row for source position 8, equal to row 0 in every column. Since columns 0 and 8
                // both hold 1.0, x = 8 with y = 0 turns 12 into 12.0. Example: y = 22 gives
                // 1.74045285507689e-06, which for an input of 1 is printed in E notation because
                // it is below 10^-3.
                case 8:
                    switch (y) {
                        case 0:
                            oran = 1.0;
                            break;
                        case 1:
                            oran = 0.1;
                            break;
                        case 2:
                            oran = 0.01;
                            break;
                        case 3:
                            oran = 1.01971621297793e-05;
                            break;
                        case 4:
                            oran = 0.01;
                            break;
                        case 5:
                            oran = 0.000101971621297793;
                            break;
                        case 6:
                            oran = 3.59971202303816;
                            break;
                        case 7:
                            oran = 0.001;
                            break;
                        case 8:
                            oran = 1.0;
                            break;
                        case 9:
                            oran = 10.0;
                            break;
                        case 10:
                            oran = 0.001;
                            break;
                        case 11:
                            oran = 0.001;
                            break;
                        case 12:
                            oran = 0.01;
                            break;
                        case 13:
                            oran = 0.001;
                            break;
                        case 14:
                            oran = 2.08854342245726e-05;
                            break;
                        case 15:
                            oran = 1.45037737796859e-07;
                            break;
                        case 16:
                            oran = 2.41896468311563;
                            break;
                        case 17:
                            oran = 0.000671968994813004;
                            break;
                        case 18:
                            oran = 2.41896468311563;
                            break;
                        case 19:
                            oran = 0.000671968994813004;
                            break;
                        case 20:
                            oran = 1.45037737796859e-07;
                            break;
                        case 21:
                            oran = 2.08854342245726e-05;
                            break;
                        case 22:
                            oran = 1.74045285507689e-06;
                            break;
                    }
                    break;
                // Row for source position 9, one tenth of row 0 entry by entry. Example: y = 0
                // gives 0.1, and y = 7 gives 0.0001. An input of 1 with y = 7 shows 1.0E-4,
                // because Double.toString switches to E notation below 10^-3, while y = 2 gives
                // 0.001 and is printed as 0.001.
                case 9:
                    switch (y) {
                        case 0:
                            oran = 0.1;
                            break;
                        case 1:
                            oran = 0.01;
                            break;
                        case 2:
                            oran = 0.001;
                            break;
                        case 3:
                            oran = 1.01971621297793e-06;
                            break;
                        case 4:
                            oran = 0.001;
                            break;
                        case 5:
                            oran = 1.01971621297793e-05;
                            break;
                        case 6:
                            oran = 0.359971202303816;
                            break;
                        case 7:
                            oran = 0.0001;
                            break;
                        case 8:
                            oran = 0.1;
                            break;
                        case 9:
                            oran = 1.0;
                            break;
                        case 10:
                            oran = 0.0001;
                            break;
                        case 11:
                            oran = 0.0001;
                            break;
                        case 12:
                            oran = 0.001;
                            break;
                        case 13:
                            oran = 0.0001;
                            break;
                        case 14:
                            oran = 2.08854342245726e-06;
                            break;
                        case 15:
                            oran = 1.45037737796859e-08;
                            break;
                        case 16:
                            oran = 0.241896468311563;
                            break;
                        case 17:
                            oran = 6.71968994813004e-05;
                            break;
                        case 18:
                            oran = 0.241896468311563;
                            break;
                        case 19:
                            oran = 6.71968994813004e-05;
                            break;
                        case 20:
                            oran = 1.45037737796859e-08;
                            break;
                        case 21:
                            oran = 2.08854342245726e-06;
                            break;
                        case 22:
                            oran = 1.74045285507689e-07;
                            break;
                    }
                    break;
                // Row for source position 10, a copy of row 7, so its columns 7, 10, 11 and 13 are
                // 1.0. Example: y = 0 gives 1000.0, so an input of 5 shows 5000.0. y = 16 and y =
                // 18 both give 2418.96468311563.
                case 10:
                    switch (y) {
                        case 0:
                            oran = 1000.0;
                            break;
                        case 1:
                            oran = 100.0;
                            break;
                        case 2:
                            oran = 10.0;
                            break;
                        case 3:
                            oran = 0.0101971621297793;
                            break;
                        case 4:
                            oran = 10.0;
                            break;
                        case 5:
                            oran = 0.101971621297793;
                            break;
                        case 6:
                            oran = 3599.71202303816;
                            break;
                        case 7:
                            oran = 1.0;
                            break;
                        case 8:
                            oran = 1000.0;
                            break;
                        case 9:
                            oran = 10000.0;
                            break;
                        case 10:
                            oran = 1.0;
                            break;
                        case 11:
                            oran = 1.0;
                            break;
                        case 12:
                            oran = 10.0;
                            break;
                        case 13:
                            oran = 1.0;
                            break;
                        case 14:
                            oran = 0.0208854342245726;
                            break;
                        case 15:
                            oran = 0.000145037737796859;
                            break;
                        case 16:
                            oran = 2418.96468311563;
                            break;
                        case 17:
                            oran = 0.671968994813004;
                            break;
                        case 18:
                            oran = 2418.96468311563;
                            break;
                        case 19:
                            oran = 0.671968994813004;
                            break;
                        case 20:
                            oran = 0.000145037737796859;
                            break;
                        case 21:
                            oran = 0.0208854342245726;
                            break;
                        case 22:
                            oran = 0.00174045285507689;
                            break;
                    }
                    break;
                // Row for source position 11, also a copy of row 7. x = 11 with y = 10 gives 1.0,
                // so these two positions are interchangeable. Example: y = 2 gives 10.0, so an
                // input of 25 shows 250.0. y = 9 gives 10000.0.
                case 11:
                    switch (y) {
                        case 0:
                            oran = 1000.0;
                            break;
                        case 1:
                            oran = 100.0;
                            break;
                        case 2:
                            oran = 10.0;
                            break;
                        case 3:
                            oran = 0.0101971621297793;
                            break;
                        case 4:
                            oran = 10.0;
                            break;
                        case 5:
                            oran = 0.101971621297793;
                            break;
                        case 6:
                            oran = 3599.71202303816;
                            break;
                        case 7:
                            oran = 1.0;
                            break;
                        case 8:
                            oran = 1000.0;
                            break;
                        case 9:
                            oran = 10000.0;
                            break;
                        case 10:
                            oran = 1.0;
                            break;
                        case 11:
                            oran = 1.0;
                            break;
                        case 12:
                            oran = 10.0;
                            break;
                        case 13:
                            oran = 1.0;
                            break;
                        case 14:
                            oran = 0.0208854342245726;
                            break;
                        case 15:
                            oran = 0.000145037737796859;
                            break;
                        case 16:
                            oran = 2418.96468311563;
                            break;
                        case 17:
                            oran = 0.671968994813004;
                            break;
                        case 18:
                            oran = 2418.96468311563;
                            break;
                        case 19:
                            oran = 0.671968994813004;
                            break;
                        case 20:
                            oran = 0.000145037737796859;
                            break;
                        case 21:
                            oran = 0.0208854342245726;
                            break;
                        case 22:
                            oran = 0.00174045285507689;
                            break;
                    }
                    break;
                // Row for source position 12, the third copy of row 2. Example: y = 9 gives
                // 1000.0, so an input of 12 shows 12000.0. x = 12 with y = 2 or y = 4 gives 1.0
                // and returns the input unchanged.
                case 12:
                    switch (y) {
                        case 0:
                            oran = 100.0;
                            break;
                        case 1:
                            oran = 10.0;
                            break;
                        case 2:
                            oran = 1.0;
                            break;
                        case 3:
                            oran = 0.00101971621297793;
                            break;
                        case 4:
                            oran = 1.0;
                            break;
                        case 5:
                            oran = 0.0101971621297793;
                            break;
                        case 6:
                            oran = 359.971202303816;
                            break;
                        case 7:
                            oran = 0.1;
                            break;
                        case 8:
                            oran = 100.0;
                            break;
                        case 9:
                            oran = 1000.0;
                            break;
                        case 10:
                            oran = 0.1;
                            break;
                        case 11:
                            oran = 0.1;
                            break;
                        case 12:
                            oran = 1.0;
                            break;
                        case 13:
                            oran = 0.1;
                            break;
                        case 14:
                            oran = 0.00208854342245726;
                            break;
                        case 15:
                            oran = 1.45037737796859e-05;
                            break;
                        case 16:
                            oran = 241.896468311563;
                            break;
                        case 17:
                            oran = 0.0671968994813004;
                            break;
                        case 18:
                            oran = 241.896468311563;
                            break;
                        case 19:
                            oran = 0.0671968994813004;
                            break;
                        case 20:
                            oran = 1.45037737796859e-05;
                            break;
                        case 21:
                            oran = 0.00208854342245726;
                            break;
                        case 22:
                            oran = 0.000174045285507689;
                            break;
                    }
                    break;
                // Row for source position 13, the last copy of row 7. Example: y = 8 gives 1000.0.
                // An input of 10000 then shows 1.0E7 rather than 10000000.0, because
                // Double.toString uses E notation from 10^7 upward.
                case 13:
                    switch (y) {
                        case 0:
                            oran = 1000.0;
                            break;
                        case 1:
                            oran = 100.0;
                            break;
                        case 2:
                            oran = 10.0;
                            break;
                        case 3:
                            oran = 0.0101971621297793;
                            break;
                        case 4:
                            oran = 10.0;
                            break;
                        case 5:
                            oran = 0.101971621297793;
                            break;
                        case 6:
                            oran = 3599.71202303816;
                            break;
                        case 7:
                            oran = 1.0;
                            break;
                        case 8:
                            oran = 1000.0;
                            break;
                        case 9:
                            oran = 10000.0;
                            break;
                        case 10:
                            oran = 1.0;
                            break;
                        case 11:
                            oran = 1.0;
                            break;
                        case 12:
                            oran = 10.0;
                            break;
                        case 13:
                            oran = 1.0;
                            break;
                        case 14:
                            oran = 0.0208854342245726;
                            break;
                        case 15:
                            oran = 0.000145037737796859;
                            break;
                        case 16:
                            oran = 2418.96468311563;
                            break;
                        case 17:
                            oran = 0.671968994813004;
                            break;
                        case 18:
                            oran = 2418.96468311563;
                            break;
                        case 19:
                            oran = 0.671968994813004;
                            break;
                        case 20:
                            oran = 0.000145037737796859;
                            break;
                        case 21:
                            oran = 0.0208854342245726;
                            break;
                        case 22:
                            oran = 0.00174045285507689;
                            break;
                    }
                    break;
                // Row for source position 14, equal to row 21 in every column. Its column 21 holds
                // 1.0, like the diagonal, so positions 14 and 21 pass the input through in either
                // direction. Example: y = 0 gives 47880.259, so an input of 1 shows 47880.259.
                case 14:
                    switch (y) {
                        case 0:
                            oran = 47880.259;
                            break;
                        case 1:
                            oran = 4788.0259;
                            break;
                        case 2:
                            oran = 478.80259;
                            break;
                        case 3:
                            oran = 0.488242763838824;
                            break;
                        case 4:
                            oran = 478.80259;
                            break;
                        case 5:
                            oran = 4.88242763838824;
                            break;
                        case 6:
                            oran = 172355.143988481;
                            break;
                        case 7:
                            oran = 47.880259;
                            break;
                        case 8:
                            oran = 47880.259;
                            break;
                        case 9:
                            oran = 478802.59;
                            break;
                        case 10:
                            oran = 47.880259;
                            break;
                        case 11:
                            oran = 47.880259;
                            break;
                        case 12:
                            oran = 478.80259;
                            break;
                        case 13:
                            oran = 47.880259;
                            break;
                        case 14:
                            oran = 1.0;
                            break;
                        case 15:
                            oran = 0.00694444445048768;
                            break;
                        case 16:
                            oran = 115820.655539429;
                            break;
                        case 17:
                            oran = 32.1740495116163;
                            break;
                        case 18:
                            oran = 115820.655539429;
                            break;
                        case 19:
                            oran = 32.1740495116163;
                            break;
                        case 20:
                            oran = 0.00694444445048768;
                            break;
                        case 21:
                            oran = 1.0;
                            break;
                        case 22:
                            oran = 0.0833333334783711;
                            break;
                    }
                    break;
                // Row for source position 15, equal to row 20. Columns 15 and 20 both hold 1.0, so
                // x = 15 with y = 20 returns the input unchanged. Example: y = 9 gives
                // 6.89475729E07, the largest factor in this table, so an input of 1 shows
                // 6.89475729E7.
                case 15:
                    switch (y) {
                        case 0:
                            // Java accepts a leading zero in an exponent, so E06 means 10^6 and
                            // oran becomes 6894757.29. An input of 1 prints that as a plain
                            // decimal, just under the 10^7 point where E notation starts.
                            oran = 6.89475729E06;
                            break;
                        case 1:
                            oran = 689475.729;
                            break;
                        case 2:
                            oran = 68947.5729;
                            break;
                        case 3:
                            oran = 70.3069579316076;
                            break;
                        case 4:
                            oran = 68947.5729;
                            break;
                        case 5:
                            oran = 703.069579316076;
                            break;
                        case 6:
                            // This value is at least 10^7, so even an input of 1 gives a product
                            // that Double.toString prints in E form.
                            oran = 2.4819140712743E07;
                            break;
                        case 7:
                            oran = 6894.75729;
                            break;
                        case 8:
                            oran = 6.89475729E06;
                            break;
                        case 9:
                            oran = 6.89475729E07;
                            break;
                        case 10:
                            oran = 6894.75729;
                            break;
                        case 11:
                            oran = 6894.75729;
                            break;
                        case 12:
                            oran = 68947.5729;
                            break;
                        case 13:
                            oran = 6894.75729;
                            break;
                        case 14:
                            // Columns 14 and 21 of this row share this literal. Row 14 column 15
                            // holds 0.00694444445048768 for the reverse pair. Both are typed in
                            // separately and nothing computes one from the other, so an edit to
                            // one has to be matched in the other by hand.
                            oran = 143.999999874687;
                            break;
                        case 15:
                            oran = 1.0;
                            break;
                        case 16:
                            oran = 1.6678174383164E07;
                            break;
                        case 17:
                            oran = 4633.06312564093;
                            break;
                        case 18:
                            oran = 1.6678174383164E07;
                            break;
                        case 19:
                            oran = 4633.06312564093;
                            break;
                        case 20:
                            oran = 1.0;
                            break;
                        case 21:
                            oran = 143.999999874687;
                            break;
                        case 22:
                            oran = 12.0000000104427;
                            break;
                    }
                    break;
                // Row for source position 16, equal to row 18. Columns 16 and 18 both hold 1.0, so
                // these two positions pass the input through. Example: y = 0 gives 0.4134, so an
                // input of 5000 shows 2067.0, because the representation error in 0.4134 is too
                // small to survive rounding of the product.
                case 16:
                    switch (y) {
                        case 0:
                            oran = 0.4134;
                            break;
                        case 1:
                            oran = 0.04134;
                            break;
                        case 2:
                            oran = 0.004134;
                            break;
                        case 3:
                            oran = 4.21550682445076e-06;
                            break;
                        case 4:
                            oran = 0.004134;
                            break;
                        case 5:
                            oran = 4.21550682445076e-05;
                            break;
                        case 6:
                            oran = 1.48812095032397;
                            break;
                        case 7:
                            oran = 0.0004134;
                            break;
                        case 8:
                            oran = 0.4134;
                            break;
                        case 9:
                            oran = 4.134;
                            break;
                        case 10:
                            oran = 0.0004134;
                            break;
                        case 11:
                            oran = 0.0004134;
                            break;
                        case 12:
                            oran = 0.004134;
                            break;
                        case 13:
                            oran = 0.0004134;
                            break;
                        case 14:
                            oran = 8.63403850843831e-06;
                            break;
                        case 15:
                            oran = 5.99586008052214e-08;
                            break;
                        case 16:
                            oran = 1.0;
                            break;
                        case 17:
                            oran = 0.000277791982455696;
                            break;
                        case 18:
                            oran = 1.0;
                            break;
                        case 19:
                            oran = 0.000277791982455696;
                            break;
                        case 20:
                            oran = 5.99586008052214e-08;
                            break;
                        case 21:
                            oran = 8.63403850843831e-06;
                            break;
                        case 22:
                            oran = 7.19503210288787e-07;
                            break;
                    }
                    break;
                // Row for source position 17, equal to row 19. Columns 17 and 19 both hold 1.0.
                // Example: y = 0 gives 1488.1639, so an input of 1 shows 1488.1639, and y = 16
                // gives 3599.81591678762.
                case 17:
                    switch (y) {
                        case 0:
                            oran = 1488.1639;
                            break;
                        case 1:
                            oran = 148.81639;
                            break;
                        case 2:
                            oran = 14.881639;
                            break;
                        case 3:
                            oran = 0.0151750485639846;
                            break;
                        case 4:
                            oran = 14.881639;
                            break;
                        case 5:
                            oran = 0.151750485639846;
                            break;
                        case 6:
                            oran = 5356.96148308135;
                            break;
                        case 7:
                            oran = 1.4881639;
                            break;
                        case 8:
                            oran = 1488.1639;
                            break;
                        case 9:
                            oran = 14881.639;
                            break;
                        case 10:
                            oran = 1.4881639;
                            break;
                        case 11:
                            oran = 1.4881639;
                            break;
                        case 12:
                            oran = 14.881639;
                            break;
                        case 13:
                            oran = 1.4881639;
                            break;
                        case 14:
                            oran = 0.0310809492488334;
                            break;
                        case 15:
                            oran = 0.000215839925526951;
                            break;
                        case 16:
                            oran = 3599.81591678762;
                            break;
                        case 17:
                            oran = 1.0;
                            break;
                        case 18:
                            oran = 3599.81591678762;
                            break;
                        case 19:
                            oran = 1.0;
                            break;
                        case 20:
                            oran = 0.000215839925526951;
                            break;
                        case 21:
                            oran = 0.0310809492488334;
                            break;
                        case 22:
                            oran = 0.00259007910857736;
                            break;
                    }
                    break;
                // Row for source position 18, a copy of row 16, so positions 16 and 18 are
                // interchangeable as sources. Example: y = 9 gives 4.134, so an input of 1 shows
                // 4.134. y = 16 gives 1.0.
                case 18:
                    switch (y) {
                        case 0:
                            oran = 0.4134;
                            break;
                        case 1:
                            oran = 0.04134;
                            break;
                        case 2:
                            oran = 0.004134;
                            break;
                        case 3:
                            oran = 4.21550682445076e-06;
                            break;
                        case 4:
                            oran = 0.004134;
                            break;
                        case 5:
                            oran = 4.21550682445076e-05;
                            break;
                        case 6:
                            oran = 1.48812095032397;
                            break;
                        case 7:
                            oran = 0.0004134;
                            break;
                        case 8:
                            oran = 0.4134;
                            break;
                        case 9:
                            oran = 4.134;
                            break;
                        case 10:
                            oran = 0.0004134;
                            break;
                        case 11:
                            oran = 0.0004134;
                            break;
                        case 12:
                            oran = 0.004134;
                            break;
                        case 13:
                            oran = 0.0004134;
                            break;
                        case 14:
                            oran = 8.63403850843831e-06;
                            break;
                        case 15:
                            oran = 5.99586008052214e-08;
                            break;
                        case 16:
                            oran = 1.0;
                            break;
                        case 17:
                            oran = 0.000277791982455696;
                            break;
                        case 18:
                            oran = 1.0;
                            break;
                        case 19:
                            oran = 0.000277791982455696;
                            break;
                        case 20:
                            oran = 5.99586008052214e-08;
                            break;
                        case 21:
                            oran = 8.63403850843831e-06;
                            break;
                        case 22:
                            oran = 7.19503210288787e-07;
                            break;
                    }
                    break;
                // Row for source position 19, a copy of row 17. Example: y = 17 gives 1.0, like
                // the diagonal at y = 19, and y = 9 gives 14881.639, so an input of 1 shows
                // 14881.639.
                case 19:
                    switch (y) {
                        case 0:
                            oran = 1488.1639;
                            break;
                        case 1:
                            oran = 148.81639;
                            break;
                        case 2:
                            oran = 14.881639;
                            break;
                        case 3:
                            oran = 0.0151750485639846;
                            break;
                        case 4:
                            oran = 14.881639;
                            break;
                        case 5:
                            oran = 0.151750485639846;
                            break;
                        case 6:
                            oran = 5356.96148308135;
                            break;
                        case 7:
                            oran = 1.4881639;
                            break;
                        case 8:
                            oran = 1488.1639;
                            break;
                        case 9:
                            oran = 14881.639;
                            break;
                        case 10:
                            oran = 1.4881639;
                            break;
                        case 11:
                            oran = 1.4881639;
                            break;
                        case 12:
                            oran = 14.881639;
                            break;
                        case 13:
                            oran = 1.4881639;
                            break;
                        case 14:
                            oran = 0.0310809492488334;
                            break;
                        case 15:
                            oran = 0.000215839925526951;
                            break;
                        case 16:
                            oran = 3599.81591678762;
                            break;
                        case 17:
                            oran = 1.0;
                            break;
                        case 18:
                            oran = 3599.81591678762;
                            break;
                        case 19:
                            oran = 1.0;
                            break;
                        case 20:
                            oran = 0.000215839925526951;
                            break;
                        case 21:
                            oran = 0.0310809492488334;
                            break;
                        case 22:
                            oran = 0.00259007910857736;
                            break;
                    }
                    break;
                // Row for source position 20, a copy of row 15. With 6.89475729E07 at y = 9, an
                // input of 2147483647, the largest value Integer.valueOf accepts, gives about
                // 1.48E17, which is still a finite double.
                case 20:
                    switch (y) {
                        case 0:
                            oran = 6.89475729E06;
                            break;
                        case 1:
                            oran = 689475.729;
                            break;
                        case 2:
                            oran = 68947.5729;
                            break;
                        case 3:
                            oran = 70.3069579316076;
                            break;
                        case 4:
                            oran = 68947.5729;
                            break;
                        case 5:
                            oran = 703.069579316076;
                            break;
                        case 6:
                            oran = 2.4819140712743E07;
                            break;
                        case 7:
                            oran = 6894.75729;
                            break;
                        case 8:
                            oran = 6.89475729E06;
                            break;
                        case 9:
                            oran = 6.89475729E07;
                            break;
                        case 10:
                            oran = 6894.75729;
                            break;
                        case 11:
                            oran = 6894.75729;
                            break;
                        case 12:
                            oran = 68947.5729;
                            break;
                        case 13:
                            oran = 6894.75729;
                            break;
                        case 14:
                            oran = 143.999999874687;
                            break;
                        case 15:
                            oran = 1.0;
                            break;
                        case 16:
                            oran = 1.6678174383164E07;
                            break;
                        case 17:
                            oran = 4633.06312564093;
                            break;
                        case 18:
                            oran = 1.6678174383164E07;
                            break;
                        case 19:
                            oran = 4633.06312564093;
                            break;
                        case 20:
                            oran = 1.0;
                            break;
                        case 21:
                            oran = 143.999999874687;
                            break;
                        case 22:
                            oran = 12.0000000104427;
                            break;
                    }
                    break;
                // Row for source position 21, a copy of row 14. Example: y = 22 gives
                // 0.0833333334783711, so an input of 12 shows a value just above 1.0 rather than
                // exactly 1.0, because the factor is stored as a rounded decimal.
                case 21:
                    switch (y) {
                        case 0:
                            oran = 47880.259;
                            break;
                        case 1:
                            oran = 4788.0259;
                            break;
                        case 2:
                            oran = 478.80259;
                            break;
                        case 3:
                            oran = 0.488242763838824;
                            break;
                        case 4:
                            oran = 478.80259;
                            break;
                        case 5:
                            oran = 4.88242763838824;
                            break;
                        case 6:
                            oran = 172355.143988481;
                            break;
                        case 7:
                            oran = 47.880259;
                            break;
                        case 8:
                            oran = 47880.259;
                            break;
                        case 9:
                            oran = 478802.59;
                            break;
                        case 10:
                            oran = 47.880259;
                            break;
                        case 11:
                            oran = 47.880259;
                            break;
                        case 12:
                            oran = 478.80259;
                            break;
                        case 13:
                            oran = 47.880259;
                            break;
                        case 14:
                            oran = 1.0;
                            break;
                        case 15:
                            oran = 0.00694444445048768;
                            break;
                        case 16:
                            oran = 115820.655539429;
                            break;
                        case 17:
                            oran = 32.1740495116163;
                            break;
                        case 18:
                            oran = 115820.655539429;
                            break;
                        case 19:
                            oran = 32.1740495116163;
                            break;
                        case 20:
                            oran = 0.00694444445048768;
                            break;
                        case 21:
                            oran = 1.0;
                            break;
                        case 22:
                            oran = 0.0833333334783711;
                            break;
                    }
                    break;
                // Row for source position 22, the last row of this table; any x above 22 matches
                // no case here and leaves oran at 0. Example: y = 9 gives 5.74563107E06, so an
                // input of 1 shows 5745631.07. y = 22 gives 1.0.
                case 22:
                    switch (y) {
                        case 0:
                            oran = 574563.107;
                            break;
                        case 1:
                            oran = 57456.3107;
                            break;
                        case 2:
                            oran = 5745.63107;
                            break;
                        case 3:
                            oran = 5.85891315586872;
                            break;
                        case 4:
                            oran = 5745.63107;
                            break;
                        case 5:
                            oran = 58.5891315586872;
                            break;
                        case 6:
                            oran = 2.06826172426206E06;
                            break;
                        case 7:
                            oran = 574.563107;
                            break;
                        case 8:
                            oran = 574563.107;
                            break;
                        case 9:
                            oran = 5.74563107E06;
                            break;
                        case 10:
                            oran = 574.563107;
                            break;
                        case 11:
                            oran = 574.563107;
                            break;
                        case 12:
                            oran = 5745.63107;
                            break;
                        case 13:
                            oran = 574.563107;
                            break;
                        case 14:
                            oran = 11.9999999791146;
                            break;
                        case 15:
                            oran = 0.0833333332608145;
                            break;
                        case 16:
                            oran = 1.38984786405418E06;
                            break;
                        case 17:
                            oran = 386.088593467426;
                            break;
                        case 18:
                            oran = 1.38984786405418E06;
                            break;
                        case 19:
                            oran = 386.088593467426;
                            break;
                        case 20:
                            oran = 0.0833333332608145;
                            break;
                        case 21:
                            oran = 11.9999999791146;
                            break;
                        case 22:
                            oran = 1.0;
                            break;
                    }
                    break;
            }
        } else if (hngRadio == 2) {
            // Branch 2 pairs with R.array.kinematikviskozite and covers positions 0 to 27.
            switch (x) {
                // Row for source position 0, equal to row 21 in every column. In every row of this
                // table, columns 0 and 21 hold the same value. Example: y = 18 gives 86400.0, y =
                // 19 gives 3600.0, and y = 20 gives 60, so an input of 2 shows 172800.0, 7200.0 or
                // 120.0.
                case 0:
                    switch (y) {
                        case 0:
                            oran = 1.0;
                            break;
                        case 1:
                            oran = 0.93000186000372;
                            break;
                        case 2:
                            oran = 0.0387596899224806;
                            break;
                        case 3:
                            oran = 0.000645834625002583;
                            break;
                        case 4:
                            oran = 1.07639150511824e-05;
                            break;
                        case 5:
                            oran = 133.920267833893;
                            break;
                        case 6:
                            oran = 5.58001116002232;
                            break;
                        case 7:
                            oran = 0.0925925925925926;
                            break;
                        case 8:
                            oran = 0.00154990700557967;
                            break;
                        case 9:
                            oran = 0.001;
                            break;
                        case 10:
                            oran = 8.64;
                            break;
                        case 11:
                            oran = 0.36;
                            break;
                        case 12:
                            oran = 0.006;
                            break;
                        case 13:
                            // With an input of 1 the product is 1.0E-4 on screen, the E form that
                            // Double.toString uses below 10^-3.
                            oran = 1e-4;
                            break;
                        case 14:
                            oran = 0.0862068965517241;
                            break;
                        case 15:
                            oran = 0.00359971202303816;
                            break;
                        case 16:
                            oran = 5.999988000024e-05;
                            break;
                        case 17:
                            oran = 1e-6;
                            break;
                        case 18:
                            oran = 86400.0;
                            break;
                        case 19:
                            oran = 3600.0;
                            break;
                        case 20:
                            // An int literal assigned to a double is widened, so oran becomes
                            // exactly 60.0. Writing 60 or 60.0 in these tables makes no difference
                            // to the result.
                            oran = 60;
                            break;
                        case 21:
                            oran = 1.0;
                            break;
                        case 22:
                            oran = 0.01;
                            break;
                        case 23:
                            oran = 864.0;
                            break;
                        case 24:
                            oran = 36;
                            break;
                        case 25:
                            oran = 0.6;
                            break;
                        case 26:
                            oran = 0.01;
                            break;
                        case 27:
                            oran = 0.01;
                            break;
                    }
                    break;
                // Row for source position 1. Example: y = 6 gives 6.0, so an input of 4 shows
                // 24.0. y = 7 gives 0.1. Row 6 column 1 holds 0.166666666666667, so going 1 → 6
                // and back multiplies by 6.0 and then by that rounded sixth, which lands slightly
                // off 1.0.
                case 1:
                    switch (y) {
                        case 0:
                            oran = 1.07526666666667;
                            break;
                        case 1:
                            oran = 1.0;
                            break;
                        case 2:
                            oran = 0.0416666666666667;
                            break;
                        case 3:
                            oran = 0.000694444444444444;
                            break;
                        case 4:
                            oran = 1.15740740740741e-5;
                            break;
                        case 5:
                            oran = 143.999999992858;
                            break;
                        case 6:
                            oran = 6.0;
                            break;
                        case 7:
                            oran = 0.1;
                            break;
                        case 8:
                            oran = 0.00166666666666667;
                            break;
                        case 9:
                            oran = 0.00107526666666667;
                            break;
                        case 10:
                            oran = 9.290304;
                            break;
                        case 11:
                            oran = 0.387096;
                            break;
                        case 12:
                            oran = 0.0064516;
                            break;
                        case 13:
                            oran = 0.000107526666666667;
                            break;
                        case 14:
                            oran = 0.09290304;
                            break;
                        case 15:
                            oran = 0.00387096;
                            break;
                        case 16:
                            oran = 6.4516e-5;
                            break;
                        case 17:
                            oran = 1.07526666666667e-6;
                            break;
                        case 18:
                            oran = 92903.04;
                            break;
                        case 19:
                            oran = 3870.96;
                            break;
                        case 20:
                            oran = 64.516;
                            break;
                        case 21:
                            oran = 1.07526666666667;
                            break;
                        case 22:
                            oran = 0.0107526666666667;
                            break;
                        case 23:
                            oran = 929.0304;
                            break;
                        case 24:
                            oran = 38.7096;
                            break;
                        case 25:
                            oran = 0.647058823529412;
                            break;
                        case 26:
                            oran = 0.0107526666666667;
                            break;
                        case 27:
                            oran = 0.0107526666666667;
                            break;
                    }
                    break;
                // Row for source position 2. Example: y = 1 gives 24, widened to 24.0, so an input
                // of 3 shows 72.0. y = 6 gives 144.0. Row 1 column 2 holds 0.0416666666666667, the
                // stored factor for the reverse pair.
                case 2:
                    switch (y) {
                        case 0:
                            oran = 25.8;
                            break;
                        case 1:
                            oran = 24;
                            break;
                        case 2:
                            oran = 1.0;
                            break;
                        case 3:
                            oran = 0.0166666666666667;
                            break;
                        case 4:
                            oran = 0.000277709008320506;
                            break;
                        case 5:
                            oran = 3455.99999982858;
                            break;
                        case 6:
                            oran = 144.0;
                            break;
                        case 7:
                            oran = 2.38888888888889;
                            break;
                        case 8:
                            oran = 0.0399876007439554;
                            break;
                        case 9:
                            oran = 0.0258;
                            break;
                        case 10:
                            oran = 222.967296;
                            break;
                        case 11:
                            oran = 9.290304;
                            break;
                        case 12:
                            oran = 0.1548384;
                            break;
                        case 13:
                            oran = 0.00258064;
                            break;
                        case 14:
                            oran = 2.22413793103448;
                            break;
                        case 15:
                            oran = 0.0928725701943845;
                            break;
                        case 16:
                            oran = 0.00154799690400619;
                            break;
                        case 17:
                            oran = 2.58e-05;
                            break;
                        case 18:
                            oran = 2229672.96;
                            break;
                        case 19:
                            oran = 92903.04;
                            break;
                        case 20:
                            oran = 1548.384;
                            break;
                        case 21:
                            oran = 25.8;
                            break;
                        case 22:
                            oran = 0.258;
                            break;
                        case 23:
                            oran = 22296.7296;
                            break;
                        case 24:
                            oran = 929.0304;
                            break;
                        case 25:
                            oran = 15.48384;
                            break;
                        case 26:
                            oran = 0.258;
                            break;
                        case 27:
                            oran = 0.258064;
                            break;
                    }
                    break;
                // Row for source position 3. Example: y = 2 gives 60, so an input of 5 shows
                // 300.0. y = 1 gives 1440. y = 18 gives 1.337803776e8, so an input of 1 shows
                // 1.337803776E8, in E form because it exceeds 10^7.
                case 3:
                    switch (y) {
                        case 0:
                            oran = 1548.384;
                            break;
                        case 1:
                            oran = 1440;
                            break;
                        case 2:
                            oran = 60;
                            break;
                        case 3:
                            oran = 1.0;
                            break;
                        case 4:
                            oran = 0.0166666666666667;
                            break;
                        case 5:
                            oran = 207359.999989715;
                            break;
                        case 6:
                            oran = 8640.0;
                            break;
                        case 7:
                            oran = 144;
                            break;
                        case 8:
                            oran = 2.4;
                            break;
                        case 9:
                            oran = 1.548384;
                            break;
                        case 10:
                            oran = 13378.03776;
                            break;
                        case 11:
                            oran = 557.41824;
                            break;
                        case 12:
                            oran = 9.290304;
                            break;
                        case 13:
                            oran = 0.1548384;
                            break;
                        case 14:
                            oran = 133.7803776;
                            break;
                        case 15:
                            oran = 5.5741824;
                            break;
                        case 16:
                            oran = 0.09290304;
                            break;
                        case 17:
                            oran = 0.001548384;
                            break;
                        case 18:
                            oran = 1.337803776e8;
                            break;
                        case 19:
                            oran = 5574182.4;
                            break;
                        case 20:
                            oran = 92903.04;
                            break;
                        case 21:
                            oran = 1548.384;
                            break;
                        case 22:
                            oran = 15.48384;
                            break;
                        case 23:
                            oran = 1337803.776;
                            break;
                        case 24:
                            oran = 55741.824;
                            break;
                        case 25:
                            oran = 929.0304;
                            break;
                        case 26:
                            oran = 15.48384;
                            break;
                        case 27:
                            oran = 15.48384;
                            break;
                    }
                    break;
                // Row for source position 4. Example: y = 3 gives 60 and y = 1 gives 86400, so an
                // input of 2 shows 120.0 or 172800.0. y = 5 gives 12441599.9993829, which is above
                // 10^7, so Double.toString prints the product in E notation even for an input of
                // 1.
                case 4:
                    switch (y) {
                        case 0:
                            oran = 92903.0;
                            break;
                        case 1:
                            oran = 86400;
                            break;
                        case 2:
                            oran = 3600.89147286822;
                            break;
                        case 3:
                            oran = 60;
                            break;
                        case 4:
                            oran = 1.0;
                            break;
                        case 5:
                            oran = 12441599.9993829;
                            break;
                        case 6:
                            oran = 518400.0;
                            break;
                        case 7:
                            oran = 8602.12962962963;
                            break;
                        case 8:
                            oran = 143.991010539368;
                            break;
                        case 9:
                            oran = 92.903;
                            break;
                        case 10:
                            oran = 802682.2656;
                            break;
                        case 11:
                            oran = 33445.0944;
                            break;
                        case 12:
                            oran = 557.41824;
                            break;
                        case 13:
                            oran = 9.290304;
                            break;
                        case 14:
                            oran = 8008.87931034483;
                            break;
                        case 15:
                            oran = 334.424046076314;
                            break;
                        case 16:
                            oran = 5.5741688516623;
                            break;
                        case 17:
                            oran = 0.092903;
                            break;
                        case 18:
                            oran = 8.026822656e9;
                            break;
                        case 19:
                            oran = 3.34450944e8;
                            break;
                        case 20:
                            oran = 5574182.4;
                            break;
                        case 21:
                            oran = 92903.0;
                            break;
                        case 22:
                            oran = 929.03;
                            break;
                        case 23:
                            oran = 8.026822656e7;
                            break;
                        case 24:
                            oran = 3344509.44;
                            break;
                        case 25:
                            oran = 55741.824;
                            break;
                        case 26:
                            oran = 929.0304;
                            break;
                        case 27:
                            oran = 929.03;
                            break;
                    }
                    break;
                // Row for source position 5. Its largest factor is 645.160000032 at y = 18.
                // Example: y = 4 gives 8.03755144072788e-8, so an input of 1 is shown in E
                // notation. y = 5 gives 1.0. Row 1 column 5 holds 143.999999992858, the stored
                // factor for the reverse of y = 1.
                case 5:
                    switch (y) {
                        case 0:
                            oran = 0.00746712963;
                            break;
                        case 1:
                            oran = 0.00694444444478889;
                            break;
                        case 2:
                            oran = 0.000289351851866204;
                            break;
                        case 3:
                            oran = 4.82253086443673e-6;
                            break;
                        case 4:
                            oran = 8.03755144072788e-8;
                            break;
                        case 5:
                            oran = 1.0;
                            break;
                        case 6:
                            oran = 0.0416666666687333;
                            break;
                        case 7:
                            oran = 0.000694444444478889;
                            break;
                        case 8:
                            oran = 1.15740740746481e-5;
                            break;
                        case 9:
                            oran = 0.00000746712963;
                            break;
                        case 10:
                            oran = 0.0645160000032;
                            break;
                        case 11:
                            oran = 0.0026881666668;
                            break;
                        case 12:
                            oran = 0.00004480277778;
                            break;
                        case 13:
                            oran = 0.000000746712963;
                            break;
                        case 14:
                            oran = 0.000645160000032;
                            break;
                        case 15:
                            oran = 0.000026881666668;
                            break;
                        case 16:
                            oran = 0.0000004480277778;
                            break;
                        case 17:
                            oran = 0.00000000746712963;
                            break;
                        case 18:
                            oran = 645.160000032;
                            break;
                        case 19:
                            oran = 26.881666668;
                            break;
                        case 20:
                            oran = 0.4480277778;
                            break;
                        case 21:
                            oran = 0.00746712963;
                            break;
                        case 22:
                            oran = 0.0000746712963;
                            break;
                        case 23:
                            oran = 6.45160000032;
                            break;
                        case 24:
                            oran = 0.26881666668;
                            break;
                        case 25:
                            oran = 0.004480277778;
                            break;
                        case 26:
                            oran = 7.46712963e-5;
                            break;
                        case 27:
                            oran = 0.0000746712963;
                            break;
                    }
                    break;
                // Row for source position 6. Example: y = 18 gives 15483.84, y = 19 gives 645.16,
                // and y = 20 gives 10.7526666666667, so an input of 1 shows each value as written.
                // y = 1 gives 0.166666666666667, paired with 6.0 at row 1 column 6.
                case 6:
                    switch (y) {
                        case 0:
                            oran = 0.179211111111111;
                            break;
                        case 1:
                            oran = 0.166666666666667;
                            break;
                        case 2:
                            oran = 0.00694444444444444;
                            break;
                        case 3:
                            oran = 0.000115740740740741;
                            break;
                        case 4:
                            oran = 1.92901234567901e-6;
                            break;
                        case 5:
                            oran = 23.9999999988096;
                            break;
                        case 6:
                            oran = 1.0;
                            break;
                        case 7:
                            oran = 0.0166666666666667;
                            break;
                        case 8:
                            oran = 0.000277777777777778;
                            break;
                        case 9:
                            oran = 0.000179211111111111;
                            break;
                        case 10:
                            oran = 1.548384;
                            break;
                        case 11:
                            oran = 0.064516;
                            break;
                        case 12:
                            oran = 0.00107526666666667;
                            break;
                        case 13:
                            oran = 1.79211111111111e-5;
                            break;
                        case 14:
                            oran = 0.01548384;
                            break;
                        case 15:
                            oran = 0.00064516;
                            break;
                        case 16:
                            oran = 1.07526666666667e-5;
                            break;
                        case 17:
                            oran = 1.79211111111111e-7;
                            break;
                        case 18:
                            oran = 15483.84;
                            break;
                        case 19:
                            oran = 645.16;
                            break;
                        case 20:
                            oran = 10.7526666666667;
                            break;
                        case 21:
                            oran = 0.179211111111111;
                            break;
                        case 22:
                            oran = 0.00179211111111111;
                            break;
                        case 23:
                            oran = 154.8384;
                            break;
                        case 24:
                            oran = 6.4516;
                            break;
                        case 25:
                            oran = 0.107526666666667;
                            break;
                        case 26:
                            oran = 0.00179211111111111;
                            break;
                        case 27:
                            oran = 0.00179211111111111;
                            break;
                    }
                    break;
                // Row for source position 7. Example: y = 1 gives 10 and y = 6 gives 60.0, so an
                // input of 3 shows 30.0 or 180.0. y = 7 gives 1.0, and y = 18 gives 929030.4.
                case 7:
                    switch (y) {
                        case 0:
                            oran = 10.8;
                            break;
                        case 1:
                            oran = 10;
                            break;
                        case 2:
                            oran = 0.418604651162791;
                            break;
                        case 3:
                            oran = 0.00694444444444444;
                            break;
                        case 4:
                            oran = 0.00011625028255277;
                            break;
                        case 5:
                            oran = 1439.99999992858;
                            break;
                        case 6:
                            oran = 60.0;
                            break;
                        case 7:
                            oran = 1.0;
                            break;
                        case 8:
                            oran = 0.0167389956602604;
                            break;
                        case 9:
                            oran = 0.0108;
                            break;
                        case 10:
                            oran = 92.90304;
                            break;
                        case 11:
                            oran = 3.87096;
                            break;
                        case 12:
                            oran = 0.064516;
                            break;
                        case 13:
                            oran = 0.00107526666666667;
                            break;
                        case 14:
                            oran = 0.931034482758621;
                            break;
                        case 15:
                            oran = 0.0388768898488121;
                            break;
                        case 16:
                            oran = 0.000647998704002592;
                            break;
                        case 17:
                            oran = 1.08e-05;
                            break;
                        case 18:
                            oran = 929030.4;
                            break;
                        case 19:
                            oran = 38709.6;
                            break;
                        case 20:
                            oran = 645.16;
                            break;
                        case 21:
                            oran = 10.8;
                            break;
                        case 22:
                            oran = 0.108;
                            break;
                        case 23:
                            oran = 9290.304;
                            break;
                        case 24:
                            oran = 387.096;
                            break;
                        case 25:
                            oran = 6.4516;
                            break;
                        case 26:
                            oran = 0.108;
                            break;
                        case 27:
                            oran = 0.107526666666667;
                            break;
                    }
                    break;
                // Row for source position 8. Example: y = 1 gives 600 and y = 6 gives 3600.0, so
                // an input of 2 shows 1200.0 or 7200.0. y = 18 gives 5.5741824e7, shown as
                // 5.5741824E7 for an input of 1.
                case 8:
                    switch (y) {
                        case 0:
                            oran = 645.2;
                            break;
                        case 1:
                            oran = 600;
                            break;
                        case 2:
                            oran = 25.0077519379845;
                            break;
                        case 3:
                            oran = 0.416666666666667;
                            break;
                        case 4:
                            oran = 0.00694487799102289;
                            break;
                        case 5:
                            oran = 86399.9999957146;
                            break;
                        case 6:
                            oran = 3600.0;
                            break;
                        case 7:
                            oran = 59.7407407407407;
                            break;
                        case 8:
                            oran = 1.0;
                            break;
                        case 9:
                            oran = 0.6452;
                            break;
                        case 10:
                            oran = 5574.1824;
                            break;
                        case 11:
                            oran = 232.2576;
                            break;
                        case 12:
                            oran = 3.87096;
                            break;
                        case 13:
                            oran = 0.064516;
                            break;
                        case 14:
                            oran = 55.6206896551724;
                            break;
                        case 15:
                            oran = 2.32253419726422;
                            break;
                        case 16:
                            oran = 0.0387119225761548;
                            break;
                        case 17:
                            oran = 0.0006452;
                            break;
                        case 18:
                            oran = 5.5741824e7;
                            break;
                        case 19:
                            oran = 2322576.0;
                            break;
                        case 20:
                            oran = 38709.6;
                            break;
                        case 21:
                            oran = 645.2;
                            break;
                        case 22:
                            oran = 6.452;
                            break;
                        case 23:
                            oran = 557418.24;
                            break;
                        case 24:
                            oran = 23225.76;
                            break;
                        case 25:
                            oran = 387.096;
                            break;
                        case 26:
                            oran = 6.452;
                            break;
                        case 27:
                            oran = 6.4516;
                            break;
                    }
                    break;
                // Row for source position 9. Example: y = 0 gives 1000.0 where row 0 gives 1.0,
                // and y = 18 gives 8.64e7 where row 0 gives 86400.0. An input of 1 with y = 18
                // shows 8.64E7. y = 13 gives 0.1.
                case 9:
                    switch (y) {
                        case 0:
                            oran = 1000.0;
                            break;
                        case 1:
                            oran = 930.00186000372;
                            break;
                        case 2:
                            oran = 38.7596899224806;
                            break;
                        case 3:
                            oran = 0.645834625002583;
                            break;
                        case 4:
                            oran = 0.0107639150511824;
                            break;
                        case 5:
                            oran = 133920.267833893;
                            break;
                        case 6:
                            oran = 5580.01116002232;
                            break;
                        case 7:
                            oran = 93.000186000372;
                            break;
                        case 8:
                            oran = 1.54990700557967;
                            break;
                        case 9:
                            oran = 1.0;
                            break;
                        case 10:
                            oran = 8640;
                            break;
                        case 11:
                            oran = 360;
                            break;
                        case 12:
                            oran = 6;
                            break;
                        case 13:
                            oran = 0.1;
                            break;
                        case 14:
                            oran = 86.2068965517241;
                            break;
                        case 15:
                            oran = 3.59971202303816;
                            break;
                        case 16:
                            oran = 0.05999988000024;
                            break;
                        case 17:
                            oran = 0.001;
                            break;
                        case 18:
                            oran = 8.64e7;
                            break;
                        case 19:
                            oran = 3600000.0;
                            break;
                        case 20:
                            oran = 60000;
                            break;
                        case 21:
                            oran = 1000.0;
                            break;
                        case 22:
                            oran = 10.0;
                            break;
                        case 23:
                            oran = 864000.0;
                            break;
                        case 24:
                            oran = 36000;
                            break;
                        case 25:
                            oran = 600;
                            break;
                        case 26:
                            oran = 10.0;
                            break;
                        case 27:
                            oran = 10.0;
                            break;
                    }
                    break;
                // Row for source position 10. Example: y = 18 gives 10000.0 and y = 23 gives
                // 100.0, so an input of 3 shows 30000.0 or 300.0. y = 14 gives 0.01, and row 14
                // column 10 holds 100, the stored factor for the reverse pair.
                case 10:
                    switch (y) {
                        case 0:
                            oran = 0.115740740740741;
                            break;
                        case 1:
                            oran = 0.107639104167097;
                            break;
                        case 2:
                            oran = 0.00448496267362905;
                            break;
                        case 3:
                            oran = 7.47493778938175e-5;
                            break;
                        case 4:
                            oran = 1.24582296489696e-6;
                            break;
                        case 5:
                            oran = 15.5000309992932;
                            break;
                        case 6:
                            oran = 0.645834625002583;
                            break;
                        case 7:
                            oran = 0.0107639104167097;
                            break;
                        case 8:
                            oran = 0.000179398506945162;
                            break;
                        case 9:
                            oran = 0.000115740740740741;
                            break;
                        case 10:
                            oran = 1.0;
                            break;
                        case 11:
                            oran = 0.0416666666666667;
                            break;
                        case 12:
                            oran = 0.000694444444444444;
                            break;
                        case 13:
                            oran = 1.15740740740741e-5;
                            break;
                        case 14:
                            oran = 0.01;
                            break;
                        case 15:
                            oran = 0.000416666666666667;
                            break;
                        case 16:
                            oran = 6.94444444444444e-6;
                            break;
                        case 17:
                            oran = 1.15740740740741e-7;
                            break;
                        case 18:
                            oran = 10000.0;
                            break;
                        case 19:
                            oran = 416.666666666667;
                            break;
                        case 20:
                            oran = 6.94444444444444;
                            break;
                        case 21:
                            oran = 0.115740740740741;
                            break;
                        case 22:
                            oran = 0.00115740740740741;
                            break;
                        case 23:
                            oran = 100.0;
                            break;
                        case 24:
                            oran = 4.16666666666667;
                            break;
                        case 25:
                            oran = 0.0694444444444444;
                            break;
                        case 26:
                            oran = 0.00115740740740741;
                            break;
                        case 27:
                            oran = 0.00115740740740741;
                            break;
                    }
                    break;
                // Row for source position 11. Example: y = 10 gives 24, paired with
                // 0.0416666666666667 at row 10 column 11, so an input of 3 shows 72.0. y = 19
                // gives 10000.0 and y = 24 gives 100.
                case 11:
                    switch (y) {
                        case 0:
                            oran = 2.77777777777778;
                            break;
                        case 1:
                            oran = 2.58333850001033;
                            break;
                        case 2:
                            oran = 0.107639104167097;
                            break;
                        case 3:
                            oran = 0.00179398506945162;
                            break;
                        case 4:
                            oran = 0.000029899751157527;
                            break;
                        case 5:
                            oran = 372.000743983037;
                            break;
                        case 6:
                            oran = 15.500031000062;
                            break;
                        case 7:
                            oran = 0.258333850001033;
                            break;
                        case 8:
                            oran = 0.00430556416668389;
                            break;
                        case 9:
                            oran = 0.00277777777777778;
                            break;
                        case 10:
                            oran = 24;
                            break;
                        case 11:
                            oran = 1.0;
                            break;
                        case 12:
                            oran = 0.0166796664066719;
                            break;
                        case 13:
                            oran = 0.000278;
                            break;
                        case 14:
                            oran = 0.24;
                            break;
                        case 15:
                            oran = 0.01;
                            break;
                        case 16:
                            oran = 0.000166666666666667;
                            break;
                        case 17:
                            oran = 2.77777777777778e-6;
                            break;
                        case 18:
                            oran = 240000.0;
                            break;
                        case 19:
                            oran = 10000.0;
                            break;
                        case 20:
                            oran = 166.666666666667;
                            break;
                        case 21:
                            oran = 2.77777777777778;
                            break;
                        case 22:
                            oran = 0.0277777777777778;
                            break;
                        case 23:
                            oran = 2400.0;
                            break;
                        case 24:
                            oran = 100;
                            break;
                        case 25:
                            oran = 1.66666666666667;
                            break;
                        case 26:
                            oran = 0.0277777777777778;
                            break;
                        case 27:
                            oran = 0.0277777777777778;
                            break;
                    }
                    break;
                // Row for source position 12. Example: y = 10 gives 1440, so an input of 2 shows
                // 2880.0. y = 16 gives 0.01, and y = 18 gives 1.44e7, so an input of 1 there shows
                // 1.44E7.
                case 12:
                    switch (y) {
                        case 0:
                            oran = 166.666666666667;
                            break;
                        case 1:
                            oran = 155.00031000062;
                            break;
                        case 2:
                            oran = 6.45834625002583;
                            break;
                        case 3:
                            oran = 0.107639104167097;
                            break;
                        case 4:
                            oran = 0.00179398506945162;
                            break;
                        case 5:
                            oran = 22320.0446389822;
                            break;
                        case 6:
                            oran = 930.00186000372;
                            break;
                        case 7:
                            oran = 15.500031000062;
                            break;
                        case 8:
                            oran = 0.258333850001033;
                            break;
                        case 9:
                            oran = 0.166666666666667;
                            break;
                        case 10:
                            oran = 1440;
                            break;
                        case 11:
                            oran = 59.9532374100719;
                            break;
                        case 12:
                            oran = 1.0;
                            break;
                        case 13:
                            oran = 0.016667;
                            break;
                        case 14:
                            oran = 14.4;
                            break;
                        case 15:
                            oran = 0.6;
                            break;
                        case 16:
                            oran = 0.01;
                            break;
                        case 17:
                            oran = 0.000166666666666667;
                            break;
                        case 18:
                            oran = 1.44e7;
                            break;
                        case 19:
                            oran = 600000.0;
                            break;
                        case 20:
                            oran = 10000;
                            break;
                        case 21:
                            oran = 166.666666666667;
                            break;
                        case 22:
                            oran = 1.66666666666667;
                            break;
                        case 23:
                            oran = 144000.0;
                            break;
                        case 24:
                            oran = 6000;
                            break;
                        case 25:
                            oran = 100;
                            break;
                        case 26:
                            oran = 1.66666666666667;
                            break;
                        case 27:
                            oran = 1.66666666666667;
                            break;
                    }
                    break;
                // Row for source position 13. Example: y = 14 gives 864, so an input of 2 shows
                // 1728.0. y = 23 gives 8640000, and an input of 2 then shows 1.728E7, because the
                // product reaches 10^7.
                case 13:
                    switch (y) {
                        case 0:
                            oran = 10000.0;
                            break;
                        case 1:
                            oran = 9300.0186000372;
                            break;
                        case 2:
                            oran = 387.50077500155;
                            break;
                        case 3:
                            oran = 6.45834625002583;
                            break;
                        case 4:
                            oran = 0.107639104167097;
                            break;
                        case 5:
                            oran = 1339202.67833893;
                            break;
                        case 6:
                            oran = 55800.1116002232;
                            break;
                        case 7:
                            oran = 930.00186000372;
                            break;
                        case 8:
                            oran = 15.500031000062;
                            break;
                        case 9:
                            oran = 10.0;
                            break;
                        case 10:
                            oran = 86400;
                            break;
                        case 11:
                            oran = 3597.12230215827;
                            break;
                        case 12:
                            oran = 59.9988000239995;
                            break;
                        case 13:
                            oran = 1.0;
                            break;
                        case 14:
                            oran = 864;
                            break;
                        case 15:
                            oran = 36;
                            break;
                        case 16:
                            oran = 0.6;
                            break;
                        case 17:
                            oran = 0.01;
                            break;
                        case 18:
                            oran = 8.64e8;
                            break;
                        case 19:
                            oran = 3.6e7;
                            break;
                        case 20:
                            oran = 600000.0;
                            break;
                        case 21:
                            oran = 10000.0;
                            break;
                        case 22:
                            oran = 100.0;
                            break;
                        case 23:
                            oran = 8640000;
                            break;
                        case 24:
                            oran = 360000;
                            break;
                        case 25:
                            oran = 6000;
                            break;
                        case 26:
                            oran = 100.0;
                            break;
                        case 27:
                            oran = 100.0;
                            break;
                    }
                    break;
                // Row for source position 14. Example: y = 10 gives 100, and y = 18 gives
                // 1000000.0. An input of 5 with y = 18 shows 5000000.0, still below the 10^7 point
                // where E notation begins.
                case 14:
                    switch (y) {
                        case 0:
                            oran = 11.6;
                            break;
                        case 1:
                            oran = 10.7639104167097;
                            break;
                        case 2:
                            oran = 0.449612403100775;
                            break;
                        case 3:
                            oran = 0.00747493778938175;
                            break;
                        case 4:
                            oran = 0.000124861414593716;
                            break;
                        case 5:
                            oran = 1550.00309992932;
                            break;
                        case 6:
                            oran = 64.5834625002583;
                            break;
                        case 7:
                            oran = 1.07407407407407;
                            break;
                        case 8:
                            oran = 0.0179789212647241;
                            break;
                        case 9:
                            oran = 0.0116;
                            break;
                        case 10:
                            oran = 100;
                            break;
                        case 11:
                            oran = 4.16666666666667;
                            break;
                        case 12:
                            oran = 0.0694444444444444;
                            break;
                        case 13:
                            oran = 0.00115740740740741;
                            break;
                        case 14:
                            oran = 1.0;
                            break;
                        case 15:
                            oran = 0.0417566594672426;
                            break;
                        case 16:
                            oran = 0.000695998608002784;
                            break;
                        case 17:
                            oran = 1.16e-05;
                            break;
                        case 18:
                            oran = 1000000.0;
                            break;
                        case 19:
                            oran = 41666.6666666667;
                            break;
                        case 20:
                            oran = 694.444444444444;
                            break;
                        case 21:
                            oran = 11.6;
                            break;
                        case 22:
                            oran = 0.116;
                            break;
                        case 23:
                            oran = 10000;
                            break;
                        case 24:
                            oran = 416.666666666667;
                            break;
                        case 25:
                            oran = 6.94444444444444;
                            break;
                        case 26:
                            oran = 0.116;
                            break;
                        case 27:
                            oran = 0.115740740740741;
                            break;
                    }
                    break;
                // Row for source position 15. Example: y = 11 gives 100, so an input of 4 shows
                // 400.0. y = 19 gives 1000000.0, and an input of 10 there shows 1.0E7.
                case 15:
                    switch (y) {
                        case 0:
                            oran = 277.8;
                            break;
                        case 1:
                            oran = 258.333850001033;
                            break;
                        case 2:
                            oran = 10.7674418604651;
                            break;
                        case 3:
                            oran = 0.179398506945162;
                            break;
                        case 4:
                            oran = 0.00299021560121848;
                            break;
                        case 5:
                            oran = 37200.0743983037;
                            break;
                        case 6:
                            oran = 1550.0031000062;
                            break;
                        case 7:
                            oran = 25.7222222222222;
                            break;
                        case 8:
                            oran = 0.430564166150031;
                            break;
                        case 9:
                            oran = 0.2778;
                            break;
                        case 10:
                            oran = 2400;
                            break;
                        case 11:
                            oran = 100;
                            break;
                        case 12:
                            oran = 1.66666666666667;
                            break;
                        case 13:
                            oran = 0.0277777777777778;
                            break;
                        case 14:
                            oran = 23.948275862069;
                            break;
                        case 15:
                            oran = 1.0;
                            break;
                        case 16:
                            oran = 0.0166679666640667;
                            break;
                        case 17:
                            oran = 0.0002778;
                            break;
                        case 18:
                            oran = 2.4e7;
                            break;
                        case 19:
                            oran = 1000000.0;
                            break;
                        case 20:
                            oran = 16666.6666666667;
                            break;
                        case 21:
                            oran = 277.8;
                            break;
                        case 22:
                            oran = 2.778;
                            break;
                        case 23:
                            oran = 240000;
                            break;
                        case 24:
                            oran = 10000;
                            break;
                        case 25:
                            oran = 166.666666666667;
                            break;
                        case 26:
                            oran = 2.778;
                            break;
                        case 27:
                            oran = 2.77777777777778;
                            break;
                    }
                    break;
                // Row for source position 16. Example: y = 12 gives 100, so an input of 2 shows
                // 200.0. y = 19 gives 6e7, which for an input of 1 is shown as 6.0E7. y = 18 gives
                // 1.44e9.
                case 16:
                    switch (y) {
                        case 0:
                            oran = 16666.7;
                            break;
                        case 1:
                            oran = 15500.031000062;
                            break;
                        case 2:
                            oran = 645.996124031008;
                            break;
                        case 3:
                            oran = 10.7639104167097;
                            break;
                        case 4:
                            oran = 0.179398942983542;
                            break;
                        case 5:
                            oran = 2232004.46389822;
                            break;
                        case 6:
                            oran = 93000.186000372;
                            break;
                        case 7:
                            oran = 1543.21296296296;
                            break;
                        case 8:
                            oran = 25.8318350898946;
                            break;
                        case 9:
                            oran = 16.6667;
                            break;
                        case 10:
                            oran = 144000;
                            break;
                        case 11:
                            oran = 6000;
                            break;
                        case 12:
                            oran = 100;
                            break;
                        case 13:
                            oran = 1.66666666666667;
                            break;
                        case 14:
                            oran = 1436.78448275862;
                            break;
                        case 15:
                            oran = 59.9953203743701;
                            break;
                        case 16:
                            oran = 1.0;
                            break;
                        case 17:
                            oran = 0.0166667;
                            break;
                        case 18:
                            oran = 1.44e9;
                            break;
                        case 19:
                            oran = 6e7;
                            break;
                        case 20:
                            oran = 1000000.0;
                            break;
                        case 21:
                            oran = 16666.7;
                            break;
                        case 22:
                            oran = 166.667;
                            break;
                        case 23:
                            oran = 14400000;
                            break;
                        case 24:
                            oran = 600000;
                            break;
                        case 25:
                            oran = 10000;
                            break;
                        case 26:
                            oran = 166.667;
                            break;
                        case 27:
                            oran = 166.667;
                            break;
                    }
                    break;
                // Row for source position 17. It holds the largest factor in this table, 8.64e10
                // at y = 18. Example: y = 0 gives 1E06, so an input of 9 shows 9000000.0 and an
                // input of 10 shows 1.0E7. Even 2147483647 × 8.64e10, about 1.86E20, stays a
                // finite double.
                case 17:
                    switch (y) {
                        case 0:
                            oran = 1E06;
                            break;
                        case 1:
                            oran = 930001.86000372;
                            break;
                        case 2:
                            oran = 38759.6899224806;
                            break;
                        case 3:
                            oran = 645.834625002583;
                            break;
                        case 4:
                            oran = 10.7639150511824;
                            break;
                        case 5:
                            oran = 133920267.833893;
                            break;
                        case 6:
                            oran = 5580011.16002232;
                            break;
                        case 7:
                            oran = 92592.5925925926;
                            break;
                        case 8:
                            oran = 1549.90700557967;
                            break;
                        case 9:
                            oran = 1000.0;
                            break;
                        case 10:
                            oran = 8640000;
                            break;
                        case 11:
                            oran = 360000;
                            break;
                        case 12:
                            oran = 6000;
                            break;
                        case 13:
                            oran = 100.0;
                            break;
                        case 14:
                            oran = 86206.8965517241;
                            break;
                        case 15:
                            oran = 3599.71202303816;
                            break;
                        case 16:
                            oran = 59.99988000024;
                            break;
                        case 17:
                            oran = 1.0;
                            break;
                        case 18:
                            oran = 8.64e10;
                            break;
                        case 19:
                            oran = 3.6e9;
                            break;
                        case 20:
                            oran = 6e7;
                            break;
                        case 21:
                            oran = 1E06;
                            break;
                        case 22:
                            oran = 10000.0;
                            break;
                        case 23:
                            oran = 864000000.0;
                            break;
                        case 24:
                            oran = 36000000.0;
                            break;
                        case 25:
                            oran = 600000;
                            break;
                        case 26:
                            oran = 10000.0;
                            break;
                        case 27:
                            oran = 10000.0;
                            break;
                    }
                    break;
                // Row for source position 18. It holds the smallest factor in this table,
                // 1.15740740740741e-11 at y = 17. Example: y = 23 gives 0.01, so an input of 300
                // shows 3.0. y = 10 gives 0.0001, and an input of 1 shows 1.0E-4.
                case 18:
                    switch (y) {
                        case 0:
                            oran = 1.15740740740741E-5;
                            break;
                        case 1:
                            oran = 1.07639104167097e-5;
                            break;
                        case 2:
                            oran = 4.48496267362905e-7;
                            break;
                        case 3:
                            oran = 7.47493778938175e-9;
                            break;
                        case 4:
                            oran = 1.24582296489696e-10;
                            break;
                        case 5:
                            oran = 0.00155000309992932;
                            break;
                        case 6:
                            oran = 6.45834625002583e-5;
                            break;
                        case 7:
                            oran = 1.07639104167097e-6;
                            break;
                        case 8:
                            oran = 1.79398506945162e-8;
                            break;
                        case 9:
                            oran = 1.15740740740741e-8;
                            break;
                        case 10:
                            oran = 0.0001;
                            break;
                        case 11:
                            oran = 4.16666666666667e-6;
                            break;
                        case 12:
                            oran = 6.94444444444444e-8;
                            break;
                        case 13:
                            oran = 1.15740740740741e-9;
                            break;
                        case 14:
                            oran = 0.000001;
                            break;
                        case 15:
                            oran = 4.16666666666667e-8;
                            break;
                        case 16:
                            oran = 6.94444444444444e-10;
                            break;
                        case 17:
                            oran = 1.15740740740741e-11;
                            break;
                        case 18:
                            oran = 1.0;
                            break;
                        case 19:
                            oran = 0.0416666666666667;
                            break;
                        case 20:
                            oran = 0.000694444444444444;
                            break;
                        case 21:
                            oran = 1.15740740740741E-5;
                            break;
                        case 22:
                            oran = 1.15740740740741e-7;
                            break;
                        case 23:
                            oran = 0.01;
                            break;
                        case 24:
                            oran = 0.000416666666666667;
                            break;
                        case 25:
                            oran = 6.94444444444444e-6;
                            break;
                        case 26:
                            oran = 1.15740740740741e-7;
                            break;
                        case 27:
                            oran = 1.15740740740741e-7;
                            break;
                    }
                    break;
                // Row for source position 19. Example: y = 18 gives 24.0, paired with
                // 0.0416666666666667 at row 18 column 19, so an input of 2 shows 48.0. y = 23
                // gives 0.24 and y = 24 gives 0.01.
                case 19:
                    switch (y) {
                        case 0:
                            oran = 0.000277777777777778;
                            break;
                        case 1:
                            oran = 0.000258333850001033;
                            break;
                        case 2:
                            oran = 1.07639104167097e-5;
                            break;
                        case 3:
                            oran = 1.79398506945162e-7;
                            break;
                        case 4:
                            oran = 2.9899751157527e-9;
                            break;
                        case 5:
                            oran = 0.0372000743983037;
                            break;
                        case 6:
                            oran = 0.0015500031000062;
                            break;
                        case 7:
                            oran = 2.58333850001033e-5;
                            break;
                        case 8:
                            oran = 4.30556416668389e-7;
                            break;
                        case 9:
                            oran = 2.77777777777778e-7;
                            break;
                        case 10:
                            oran = 0.0024;
                            break;
                        case 11:
                            oran = 0.0001;
                            break;
                        case 12:
                            oran = 1.66666666666667e-6;
                            break;
                        case 13:
                            oran = 2.77777777777778e-8;
                            break;
                        case 14:
                            oran = 0.000024;
                            break;
                        case 15:
                            oran = 0.000001;
                            break;
                        case 16:
                            oran = 1.66666666666667e-8;
                            break;
                        case 17:
                            oran = 2.77777777777778e-10;
                            break;
                        case 18:
                            oran = 24.0;
                            break;
                        case 19:
                            oran = 1.0;
                            break;
                        case 20:
                            oran = 0.0166666666666667;
                            break;
                        case 21:
                            oran = 0.000277777777777778;
                            break;
                        case 22:
                            oran = 2.77777777777778e-6;
                            break;
                        case 23:
                            oran = 0.24;
                            break;
                        case 24:
                            oran = 0.01;
                            break;
                        case 25:
                            oran = 0.000166666666666667;
                            break;
                        case 26:
                            oran = 2.77777777777778e-6;
                            break;
                        case 27:
                            oran = 2.77777777777778e-6;
                            break;
                    }
                    break;
                // Row for source position 20. Example: y = 19 gives 60.0 and y = 18 gives 1440.0,
                // so an input of 2 shows 120.0 or 2880.0. y = 25 gives 0.01.
                case 20:
                    switch (y) {
                        case 0:
                            oran = 0.0166666666666667;
                            break;
                        case 1:
                            oran = 0.015500031000062;
                            break;
                        case 2:
                            oran = 0.000645834625002583;
                            break;
                        case 3:
                            oran = 1.07639104167097e-5;
                            break;
                        case 4:
                            oran = 1.79398506945162e-7;
                            break;
                        case 5:
                            oran = 2.23200446389822;
                            break;
                        case 6:
                            oran = 0.093000186000372;
                            break;
                        case 7:
                            oran = 0.0015500031000062;
                            break;
                        case 8:
                            oran = 2.58333850001033e-5;
                            break;
                        case 9:
                            oran = 1.66666666666667e-5;
                            break;
                        case 10:
                            oran = 0.144;
                            break;
                        case 11:
                            oran = 0.006;
                            break;
                        case 12:
                            oran = 0.0001;
                            break;
                        case 13:
                            oran = 1.66666666666667e-6;
                            break;
                        case 14:
                            oran = 0.00144;
                            break;
                        case 15:
                            oran = 0.00006;
                            break;
                        case 16:
                            oran = 0.000001;
                            break;
                        case 17:
                            oran = 1.66666666666667e-8;
                            break;
                        case 18:
                            oran = 1440.0;
                            break;
                        case 19:
                            oran = 60.0;
                            break;
                        case 20:
                            oran = 1.0;
                            break;
                        case 21:
                            oran = 0.0166666666666667;
                            break;
                        case 22:
                            oran = 0.000166666666666667;
                            break;
                        case 23:
                            oran = 14.4;
                            break;
                        case 24:
                            oran = 0.6;
                            break;
                        case 25:
                            oran = 0.01;
                            break;
                        case 26:
                            oran = 0.000166666666666667;
                            break;
                        case 27:
                            oran = 0.000166666666666667;
                            break;
                    }
                    break;
                // Row for source position 21, a copy of row 0, so positions 0 and 21 behave the
                // same as sources. Both rows hold 1.0 at columns 0 and 21, so choosing 0 and 21 in
                // either order passes the input through: 8 becomes 8.0.
                case 21:
                    switch (y) {
                        case 0:
                            oran = 1.0;
                            break;
                        case 1:
                            oran = 0.93000186000372;
                            break;
                        case 2:
                            oran = 0.0387596899224806;
                            break;
                        case 3:
                            oran = 0.000645834625002583;
                            break;
                        case 4:
                            oran = 1.07639150511824e-05;
                            break;
                        case 5:
                            oran = 133.920267833893;
                            break;
                        case 6:
                            oran = 5.58001116002232;
                            break;
                        case 7:
                            oran = 0.0925925925925926;
                            break;
                        case 8:
                            oran = 0.00154990700557967;
                            break;
                        case 9:
                            oran = 0.001;
                            break;
                        case 10:
                            oran = 8.64;
                            break;
                        case 11:
                            oran = 0.36;
                            break;
                        case 12:
                            oran = 0.006;
                            break;
                        case 13:
                            oran = 1e-4;
                            break;
                        case 14:
                            oran = 0.0862068965517241;
                            break;
                        case 15:
                            oran = 0.00359971202303816;
                            break;
                        case 16:
                            oran = 5.999988000024e-05;
                            break;
                        case 17:
                            oran = 1e-6;
                            break;
                        case 18:
                            oran = 86400.0;
                            break;
                        case 19:
                            oran = 3600.0;
                            break;
                        case 20:
                            oran = 60;
                            break;
                        case 21:
                            oran = 1.0;
                            break;
                        case 22:
                            oran = 0.01;
                            break;
                        case 23:
                            oran = 864.0;
                            break;
                        case 24:
                            oran = 36;
                            break;
                        case 25:
                            oran = 0.6;
                            break;
                        case 26:
                            oran = 0.01;
                            break;
                        case 27:
                            oran = 0.01;
                            break;
                    }
                    break;
                // Row for source position 22. Columns 22, 26 and 27 all hold 1.0 here, so from
                // this source those three targets return the input unchanged. Example: y = 23
                // gives 86400.0 and y = 25 gives 60, so an input of 1 shows 86400.0 or 60.0.
                case 22:
                    switch (y) {
                        case 0:
                            oran = 100.0;
                            break;
                        case 1:
                            oran = 93.000186000372;
                            break;
                        case 2:
                            oran = 3.87596899224806;
                            break;
                        case 3:
                            oran = 0.0645834625002583;
                            break;
                        case 4:
                            oran = 0.00107639150511824;
                            break;
                        case 5:
                            oran = 13392.0267833893;
                            break;
                        case 6:
                            oran = 558.001116002232;
                            break;
                        case 7:
                            oran = 9.25925925925926;
                            break;
                        case 8:
                            oran = 0.154990700557967;
                            break;
                        case 9:
                            oran = 0.1;
                            break;
                        case 10:
                            oran = 864;
                            break;
                        case 11:
                            oran = 36;
                            break;
                        case 12:
                            oran = 0.6;
                            break;
                        case 13:
                            oran = 0.01;
                            break;
                        case 14:
                            oran = 8.62068965517241;
                            break;
                        case 15:
                            oran = 0.359971202303816;
                            break;
                        case 16:
                            oran = 0.005999988000024;
                            break;
                        case 17:
                            oran = 0.0001;
                            break;
                        case 18:
                            oran = 8640000.0;
                            break;
                        case 19:
                            oran = 360000.0;
                            break;
                        case 20:
                            oran = 6000;
                            break;
                        case 21:
                            oran = 100.0;
                            break;
                        case 22:
                            oran = 1.0;
                            break;
                        case 23:
                            oran = 86400.0;
                            break;
                        case 24:
                            oran = 3600;
                            break;
                        case 25:
                            oran = 60;
                            break;
                        case 26:
                            oran = 1.0;
                            break;
                        case 27:
                            oran = 1.0;
                            break;
                    }
                    break;
                // Row for source position 23. Example: y = 18 gives 100.0, so an input of 7 shows
                // 700.0. y = 10 gives 0.01. y = 24 gives 0.0416666666666667, paired with 24.0 at
                // row 24 column 23.
                case 23:
                    switch (y) {
                        case 0:
                            oran = 0.00115740740740741;
                            break;
                        case 1:
                            oran = 0.00107639104167097;
                            break;
                        case 2:
                            oran = 4.48496267362905e-5;
                            break;
                        case 3:
                            oran = 7.47493778938175e-7;
                            break;
                        case 4:
                            oran = 1.24582296489696e-8;
                            break;
                        case 5:
                            oran = 0.155000309992932;
                            break;
                        case 6:
                            oran = 0.00645834625002583;
                            break;
                        case 7:
                            oran = 0.000107639104167097;
                            break;
                        case 8:
                            oran = 1.79398506945162e-6;
                            break;
                        case 9:
                            oran = 1.15740740740741e-6;
                            break;
                        case 10:
                            oran = 0.01;
                            break;
                        case 11:
                            oran = 0.000416666666666667;
                            break;
                        case 12:
                            oran = 6.94444444444444e-6;
                            break;
                        case 13:
                            oran = 1.15740740740741e-7;
                            break;
                        case 14:
                            oran = 0.0001;
                            break;
                        case 15:
                            oran = 4.16666666666667e-6;
                            break;
                        case 16:
                            oran = 6.94444444444444e-8;
                            break;
                        case 17:
                            oran = 1.15740740740741e-9;
                            break;
                        case 18:
                            oran = 100.0;
                            break;
                        case 19:
                            oran = 4.16666666666667;
                            break;
                        case 20:
                            oran = 0.0694444444444444;
                            break;
                        case 21:
                            oran = 0.00115740740740741;
                            break;
                        case 22:
                            oran = 1.15740740740741e-5;
                            break;
                        case 23:
                            oran = 1.0;
                            break;
                        case 24:
                            oran = 0.0416666666666667;
                            break;
                        case 25:
                            oran = 0.000694444444444444;
                            break;
                        case 26:
                            oran = 1.15740740740741e-5;
                            break;
                        case 27:
                            oran = 1.15740740740741e-5;
                            break;
                    }
                    break;
                // Row for source position 24. Example: y = 23 gives 24.0, so an input of 3 shows
                // 72.0. y = 19 gives 100.0. y = 25 gives 0.0166666666666667, paired with 60 at row
                // 25 column 24.
                case 24:
                    switch (y) {
                        case 0:
                            oran = 0.0277777777777778;
                            break;
                        case 1:
                            oran = 0.0258333850001033;
                            break;
                        case 2:
                            oran = 0.00107639104167097;
                            break;
                        case 3:
                            oran = 1.79398506945162e-5;
                            break;
                        case 4:
                            oran = 2.9899751157527e-7;
                            break;
                        case 5:
                            oran = 3.72000743983037;
                            break;
                        case 6:
                            oran = 0.15500031000062;
                            break;
                        case 7:
                            oran = 0.00258333850001033;
                            break;
                        case 8:
                            oran = 4.30556416668389e-5;
                            break;
                        case 9:
                            oran = 2.77777777777778e-5;
                            break;
                        case 10:
                            oran = 0.24;
                            break;
                        case 11:
                            oran = 0.01;
                            break;
                        case 12:
                            oran = 0.000166666666666667;
                            break;
                        case 13:
                            oran = 2.77777777777778e-6;
                            break;
                        case 14:
                            oran = 0.0024;
                            break;
                        case 15:
                            oran = 0.0001;
                            break;
                        case 16:
                            oran = 1.66666666666667e-6;
                            break;
                        case 17:
                            oran = 2.77777777777778e-8;
                            break;
                        case 18:
                            oran = 2400.0;
                            break;
                        case 19:
                            oran = 100.0;
                            break;
                        case 20:
                            oran = 1.66666666666667;
                            break;
                        case 21:
                            oran = 0.0277777777777778;
                            break;
                        case 22:
                            oran = 0.000277777777777778;
                            break;
                        case 23:
                            oran = 24.0;
                            break;
                        case 24:
                            oran = 1.0;
                            break;
                        case 25:
                            oran = 0.0166666666666667;
                            break;
                        case 26:
                            oran = 0.000277777777777778;
                            break;
                        case 27:
                            oran = 0.000277777777777778;
                            break;
                    }
                    break;
                // Row for source position 25. Example: y = 24 gives 60, so an input of 2 shows
                // 120.0. y = 20 gives 100.0 and y = 23 gives 1440.
                case 25:
                    switch (y) {
                        case 0:
                            oran = 1.66666666666667;
                            break;
                        case 1:
                            oran = 1.54545454545455;
                            break;
                        case 2:
                            oran = 0.0645834625002583;
                            break;
                        case 3:
                            oran = 0.00107639104167097;
                            break;
                        case 4:
                            oran = 1.79398506945162e-5;
                            break;
                        case 5:
                            oran = 223.200446389822;
                            break;
                        case 6:
                            oran = 9.3000186000372;
                            break;
                        case 7:
                            oran = 0.15500031000062;
                            break;
                        case 8:
                            oran = 0.00258333850001033;
                            break;
                        case 9:
                            oran = 0.00166666666666667;
                            break;
                        case 10:
                            oran = 14.4;
                            break;
                        case 11:
                            oran = 0.6;
                            break;
                        case 12:
                            oran = 0.01;
                            break;
                        case 13:
                            oran = 0.000166666666666667;
                            break;
                        case 14:
                            oran = 0.144;
                            break;
                        case 15:
                            oran = 0.006;
                            break;
                        case 16:
                            oran = 0.0001;
                            break;
                        case 17:
                            oran = 1.66666666666667e-6;
                            break;
                        case 18:
                            oran = 144000.0;
                            break;
                        case 19:
                            oran = 6000.0;
                            break;
                        case 20:
                            oran = 100.0;
                            break;
                        case 21:
                            oran = 1.66666666666667;
                            break;
                        case 22:
                            oran = 0.0166666666666667;
                            break;
                        case 23:
                            oran = 1440;
                            break;
                        case 24:
                            oran = 60;
                            break;
                        case 25:
                            oran = 1.0;
                            break;
                        case 26:
                            oran = 0.0166666666666667;
                            break;
                        case 27:
                            oran = 0.0166666666666667;
                            break;
                    }
                    break;
                // Row for source position 26, equal to row 27 in every column. Both rows hold 1.0
                // at columns 22, 26 and 27. Example: y = 25 gives 60, so an input of 3 shows
                // 180.0. y = 18 gives 8640000.0, and an input of 2 there shows 1.728E7.
                case 26:
                    switch (y) {
                        case 0:
                            oran = 100.0;
                            break;
                        case 1:
                            oran = 93.000186000372;
                            break;
                        case 2:
                            oran = 3.87596899224806;
                            break;
                        case 3:
                            oran = 0.0645834625002583;
                            break;
                        case 4:
                            oran = 0.00107639150511824;
                            break;
                        case 5:
                            oran = 13392.0267833893;
                            break;
                        case 6:
                            oran = 558.001116002232;
                            break;
                        case 7:
                            oran = 9.3000186000372;
                            break;
                        case 8:
                            oran = 0.154990700557967;
                            break;
                        case 9:
                            oran = 0.1;
                            break;
                        case 10:
                            oran = 864;
                            break;
                        case 11:
                            oran = 36;
                            break;
                        case 12:
                            oran = 0.6;
                            break;
                        case 13:
                            oran = 0.01;
                            break;
                        case 14:
                            oran = 8.62068965517241;
                            break;
                        case 15:
                            oran = 0.359971202303816;
                            break;
                        case 16:
                            oran = 0.005999988000024;
                            break;
                        case 17:
                            oran = 0.0001;
                            break;
                        case 18:
                            oran = 8640000.0;
                            break;
                        case 19:
                            oran = 360000.0;
                            break;
                        case 20:
                            oran = 6000.0;
                            break;
                        case 21:
                            oran = 100.0;
                            break;
                        case 22:
                            oran = 1.0;
                            break;
                        case 23:
                            oran = 86400;
                            break;
                        case 24:
                            oran = 3600;
                            break;
                        case 25:
                            oran = 60;
                            break;
                        case 26:
                            oran = 1.0;
                            break;
                        case 27:
                            oran = 1.0;
                            break;
                    }
                    break;
                // Row for source position 27, the last in this table; any x above 27 matches no
                // label and leaves oran at 0. Example: y = 24 gives 3600, so an input of 2 shows
                // 7200.0.
                case 27:
                    switch (y) {
                        case 0:
                            oran = 100.0;
                            break;
                        case 1:
                            oran = 93.000186000372;
                            break;
                        case 2:
                            oran = 3.87596899224806;
                            break;
                        case 3:
                            oran = 0.0645834625002583;
                            break;
                        case 4:
                            oran = 0.00107639150511824;
                            break;
                        case 5:
                            oran = 13392.0267833893;
                            break;
                        case 6:
                            oran = 558.001116002232;
                            break;
                        case 7:
                            oran = 9.3000186000372;
                            break;
                        case 8:
                            oran = 0.154990700557967;
                            break;
                        case 9:
                            oran = 0.1;
                            break;
                        case 10:
                            oran = 864;
                            break;
                        case 11:
                            oran = 36;
                            break;
                        case 12:
                            oran = 0.6;
                            break;
                        case 13:
                            oran = 0.01;
                            break;
                        case 14:
                            oran = 8.62068965517241;
                            break;
                        case 15:
                            oran = 0.359971202303816;
                            break;
                        case 16:
                            oran = 0.005999988000024;
                            break;
                        case 17:
                            oran = 0.0001;
                            break;
                        case 18:
                            oran = 8640000.0;
                            break;
                        case 19:
                            oran = 360000.0;
                            break;
                        case 20:
                            oran = 6000.0;
                            break;
                        case 21:
                            oran = 100.0;
                            break;
                        case 22:
                            oran = 1.0;
                            break;
                        case 23:
                            oran = 86400;
                            break;
                        case 24:
                            oran = 3600;
                            break;
                        case 25:
                            oran = 60;
                            break;
                        case 26:
                            oran = 1.0;
                            break;
                        case 27:
                            oran = 1.0;
                            break;
                    }
                    break;
            }
        } else if (hngRadio == 3) {
            // The third table has rows and columns 0 to 15. Rows 1 and 4 are copies of each other,
            // as are rows 2 and 7. In every row, columns 1 and 4 hold the same value, as do
            // columns 2 and 7, so those pairs of positions give identical results as targets too.
            switch (x) {
                // Row for source position 0. Several factors here are exact binary fractions: y =
                // 8 gives 0.375, y = 10 gives 0.1875, and y = 12 gives 0.046875, so inputs of 8,
                // 16 and 64 all show exactly 3.0. y = 2 gives 4.5, so an input of 2 shows 9.0, and
                // y = 14 gives 450.0.
                case 0:
                    switch (y) {
                        case 0:
                            oran = 1.0;
                            break;
                        case 1:
                            oran = 1.58450704225352;
                            break;
                        case 2:
                            oran = 4.5;
                            break;
                        case 3:
                            oran = 0.319148936170213;
                            break;
                        case 4:
                            oran = 1.58450704225352;
                            break;
                        case 5:
                            oran = 0.00940049885313914;
                            break;
                        case 6:
                            oran = 0.45;
                            break;
                        case 7:
                            oran = 4.5;
                            break;
                        case 8:
                            oran = 0.375;
                            break;
                        case 9:
                            oran = 115.384615384615;
                            break;
                        case 10:
                            oran = 0.1875;
                            break;
                        case 11:
                            oran = 107.142857142857;
                            break;
                        case 12:
                            oran = 0.046875;
                            break;
                        case 13:
                            oran = 78.9473684210526;
                            break;
                        case 14:
                            oran = 450.0;
                            break;
                        case 15:
                            oran = 692.307692307692;
                            break;
                    }
                    break;
                // Row for source position 1, equal to row 4 in every column. Both rows hold 1.0 at
                // columns 1 and 4, so positions 1 and 4 pass the input through in any order.
                // Example: y = 14 gives 284.0, so an input of 3 shows 852.0.
                case 1:
                    switch (y) {
                        case 0:
                            oran = 0.631111111111111;
                            break;
                        case 1:
                            oran = 1.0;
                            break;
                        case 2:
                            oran = 2.84;
                            break;
                        case 3:
                            oran = 0.201418439716312;
                            break;
                        case 4:
                            oran = 1.0;
                            break;
                        case 5:
                            oran = 0.00593275927620337;
                            break;
                        case 6:
                            oran = 0.284;
                            break;
                        case 7:
                            oran = 2.84;
                            break;
                        case 8:
                            oran = 0.236666666666667;
                            break;
                        case 9:
                            oran = 72.8205128205128;
                            break;
                        case 10:
                            oran = 0.118333333333333;
                            break;
                        case 11:
                            oran = 67.6190476190476;
                            break;
                        case 12:
                            oran = 0.0295833333333333;
                            break;
                        case 13:
                            oran = 49.8245614035088;
                            break;
                        case 14:
                            oran = 284.0;
                            break;
                        case 15:
                            oran = 436.923076923077;
                            break;
                    }
                    break;
                // Row for source position 2, equal to row 7. Columns 2 and 7 both hold 1.0. Each
                // literal in row 6 is ten times the one here, and each in row 14 is one hundredth.
                // Example: y = 14 gives 100.0, so an input of 3 shows 300.0.
                case 2:
                    switch (y) {
                        case 0:
                            oran = 0.222222222222222;
                            break;
                        case 1:
                            oran = 0.352112676056338;
                            break;
                        case 2:
                            oran = 1.0;
                            break;
                        case 3:
                            oran = 0.0709219858156028;
                            break;
                        case 4:
                            oran = 0.352112676056338;
                            break;
                        case 5:
                            oran = 0.00208899974514203;
                            break;
                        case 6:
                            oran = 0.1;
                            break;
                        case 7:
                            oran = 1.0;
                            break;
                        case 8:
                            oran = 0.0833333333333333;
                            break;
                        case 9:
                            oran = 25.6410256410256;
                            break;
                        case 10:
                            oran = 0.0416666666666667;
                            break;
                        case 11:
                            oran = 23.8095238095238;
                            break;
                        case 12:
                            oran = 0.0104166666666667;
                            break;
                        case 13:
                            oran = 17.5438596491228;
                            break;
                        case 14:
                            oran = 100.0;
                            break;
                        case 15:
                            oran = 153.846153846154;
                            break;
                    }
                    break;
                // Row for source position 3. Example: y = 14 gives 1410.0, so an input of 2 shows
                // 2820.0. y = 2 and y = 7 both give 14.1, and y = 1 and y = 4 both give
                // 4.96478873239437.
                case 3:
                    switch (y) {
                        case 0:
                            oran = 3.13333333333333;
                            break;
                        case 1:
                            oran = 4.96478873239437;
                            break;
                        case 2:
                            oran = 14.1;
                            break;
                        case 3:
                            oran = 1.0;
                            break;
                        case 4:
                            oran = 4.96478873239437;
                            break;
                        case 5:
                            oran = 0.0294548964065026;
                            break;
                        case 6:
                            oran = 1.41;
                            break;
                        case 7:
                            oran = 14.1;
                            break;
                        case 8:
                            oran = 1.175;
                            break;
                        case 9:
                            oran = 361.538461538462;
                            break;
                        case 10:
                            oran = 0.5875;
                            break;
                        case 11:
                            oran = 335.714285714286;
                            break;
                        case 12:
                            oran = 0.146875;
                            break;
                        case 13:
                            oran = 247.368421052632;
                            break;
                        case 14:
                            oran = 1410.0;
                            break;
                        case 15:
                            oran = 2169.23076923077;
                            break;
                    }
                    break;
                // Row for source position 4, a copy of row 1. Example: y = 10 gives
                // 0.118333333333333, and y = 15 gives 436.923076923077. An input of 1 shows each
                // value as written, since both lie between 10^-3 and 10^7.
                case 4:
                    switch (y) {
                        case 0:
                            oran = 0.631111111111111;
                            break;
                        case 1:
                            oran = 1.0;
                            break;
                        case 2:
                            oran = 2.84;
                            break;
                        case 3:
                            oran = 0.201418439716312;
                            break;
                        case 4:
                            oran = 1.0;
                            break;
                        case 5:
                            oran = 0.00593275927620337;
                            break;
                        case 6:
                            oran = 0.284;
                            break;
                        case 7:
                            oran = 2.84;
                            break;
                        case 8:
                            oran = 0.236666666666667;
                            break;
                        case 9:
                            oran = 72.8205128205128;
                            break;
                        case 10:
                            oran = 0.118333333333333;
                            break;
                        case 11:
                            oran = 67.6190476190476;
                            break;
                        case 12:
                            oran = 0.0295833333333333;
                            break;
                        case 13:
                            oran = 49.8245614035088;
                            break;
                        case 14:
                            oran = 284.0;
                            break;
                        case 15:
                            oran = 436.923076923077;
                            break;
                    }
                    break;
                // Row for source position 5. It holds the largest factor in this table,
                // 73645.8461538461 at y = 15. Within the row, y = 10 holds half of the 39.8915 at
                // y = 8, and y = 12 an eighth of it. Example: y = 14 gives 47869.8, shown as is
                // for an input of 1.
                case 5:
                    switch (y) {
                        case 0:
                            oran = 106.377333333333;
                            break;
                        case 1:
                            oran = 168.555633802817;
                            break;
                        case 2:
                            oran = 478.698;
                            break;
                        case 3:
                            oran = 33.9502127659574;
                            break;
                        case 4:
                            oran = 168.555633802817;
                            break;
                        case 5:
                            oran = 1.0;
                            break;
                        case 6:
                            oran = 47.8698;
                            break;
                        case 7:
                            oran = 478.698;
                            break;
                        case 8:
                            oran = 39.8915;
                            break;
                        case 9:
                            oran = 12274.3076923077;
                            break;
                        case 10:
                            oran = 19.94575;
                            break;
                        case 11:
                            oran = 11397.5714285714;
                            break;
                        case 12:
                            oran = 4.9864375;
                            break;
                        case 13:
                            oran = 8398.21052631579;
                            break;
                        case 14:
                            oran = 47869.8;
                            break;
                        case 15:
                            oran = 73645.8461538461;
                            break;
                    }
                    break;
                // Row for source position 6, ten times row 2 in each decimal literal. Example: y =
                // 14 gives 1000.0, so an input of 4 shows 4000.0. y = 6 gives 1.0 and y = 2 gives
                // 10.0.
                case 6:
                    switch (y) {
                        case 0:
                            oran = 2.22222222222222;
                            break;
                        case 1:
                            oran = 3.52112676056338;
                            break;
                        case 2:
                            oran = 10.0;
                            break;
                        case 3:
                            oran = 0.709219858156028;
                            break;
                        case 4:
                            oran = 3.52112676056338;
                            break;
                        case 5:
                            oran = 0.0208899974514203;
                            break;
                        case 6:
                            oran = 1.0;
                            break;
                        case 7:
                            oran = 10.0;
                            break;
                        case 8:
                            oran = 0.833333333333333;
                            break;
                        case 9:
                            oran = 256.410256410256;
                            break;
                        case 10:
                            oran = 0.416666666666667;
                            break;
                        case 11:
                            oran = 238.095238095238;
                            break;
                        case 12:
                            oran = 0.104166666666667;
                            break;
                        case 13:
                            oran = 175.438596491228;
                            break;
                        case 14:
                            oran = 1000.0;
                            break;
                        case 15:
                            oran = 1538.46153846154;
                            break;
                    }
                    break;
                // Row for source position 7, a copy of row 2, so positions 2 and 7 give the same
                // results as sources. Example: y = 10 gives 0.0416666666666667, and y = 8 gives
                // 0.0833333333333333.
                case 7:
                    switch (y) {
                        case 0:
                            oran = 0.222222222222222;
                            break;
                        case 1:
                            oran = 0.352112676056338;
                            break;
                        case 2:
                            oran = 1.0;
                            break;
                        case 3:
                            oran = 0.0709219858156028;
                            break;
                        case 4:
                            oran = 0.352112676056338;
                            break;
                        case 5:
                            oran = 0.00208899974514203;
                            break;
                        case 6:
                            oran = 0.1;
                            break;
                        case 7:
                            oran = 1.0;
                            break;
                        case 8:
                            oran = 0.0833333333333333;
                            break;
                        case 9:
                            oran = 25.6410256410256;
                            break;
                        case 10:
                            oran = 0.0416666666666667;
                            break;
                        case 11:
                            oran = 23.8095238095238;
                            break;
                        case 12:
                            oran = 0.0104166666666667;
                            break;
                        case 13:
                            oran = 17.5438596491228;
                            break;
                        case 14:
                            oran = 100.0;
                            break;
                        case 15:
                            oran = 153.846153846154;
                            break;
                    }
                    break;
                // Row for source position 8. At y = 12, rows 8, 10 and 12 hold 0.125, 0.25 and
                // 1.0. Example: y = 10 gives 0.5 and y = 12 gives 0.125, so an input of 8 shows
                // 4.0 or 1.0. y = 14 gives 1200.0.
                case 8:
                    switch (y) {
                        case 0:
                            oran = 2.66666666666667;
                            break;
                        case 1:
                            oran = 4.22535211267606;
                            break;
                        case 2:
                            oran = 12.0;
                            break;
                        case 3:
                            oran = 0.851063829787234;
                            break;
                        case 4:
                            oran = 4.22535211267606;
                            break;
                        case 5:
                            oran = 0.0250679969417044;
                            break;
                        case 6:
                            oran = 1.2;
                            break;
                        case 7:
                            oran = 12.0;
                            break;
                        case 8:
                            oran = 1.0;
                            break;
                        case 9:
                            oran = 307.692307692308;
                            break;
                        case 10:
                            oran = 0.5;
                            break;
                        case 11:
                            oran = 285.714285714286;
                            break;
                        case 12:
                            oran = 0.125;
                            break;
                        case 13:
                            oran = 210.526315789474;
                            break;
                        case 14:
                            oran = 1200.0;
                            break;
                        case 15:
                            oran = 1846.15384615385;
                            break;
                    }
                    break;
                // Row for source position 9. Example: y = 15 gives 6.0, so an input of 2 shows
                // 12.0. y = 14 gives 3.9, and y = 13 gives 0.684210526315789. Row 15 column 9
                // holds 0.166666666666667, the stored factor for the reverse pair.
                case 9:
                    switch (y) {
                        case 0:
                            oran = 0.00866666666666666;
                            break;
                        case 1:
                            oran = 0.0137323943661972;
                            break;
                        case 2:
                            oran = 0.039;
                            break;
                        case 3:
                            oran = 0.00276595744680851;
                            break;
                        case 4:
                            oran = 0.0137323943661972;
                            break;
                        case 5:
                            oran = 8.14709900605392e-05;
                            break;
                        case 6:
                            oran = 0.0039;
                            break;
                        case 7:
                            oran = 0.039;
                            break;
                        case 8:
                            oran = 0.00325;
                            break;
                        case 9:
                            oran = 1.0;
                            break;
                        case 10:
                            oran = 0.001625;
                            break;
                        case 11:
                            oran = 0.928571428571428;
                            break;
                        case 12:
                            oran = 0.00040625;
                            break;
                        case 13:
                            oran = 0.684210526315789;
                            break;
                        case 14:
                            oran = 3.9;
                            break;
                        case 15:
                            oran = 6.0;
                            break;
                    }
                    break;
                // Row for source position 10. Example: y = 8 gives 2.0 and y = 12 gives 0.25, so
                // an input of 7 shows 14.0 or 1.75. y = 14 gives 2400.0.
                case 10:
                    switch (y) {
                        case 0:
                            oran = 5.33333333333333;
                            break;
                        case 1:
                            oran = 8.45070422535211;
                            break;
                        case 2:
                            oran = 24.0;
                            break;
                        case 3:
                            oran = 1.70212765957447;
                            break;
                        case 4:
                            oran = 8.45070422535211;
                            break;
                        case 5:
                            oran = 0.0501359938834088;
                            break;
                        case 6:
                            oran = 2.4;
                            break;
                        case 7:
                            oran = 24.0;
                            break;
                        case 8:
                            oran = 2.0;
                            break;
                        case 9:
                            oran = 615.384615384616;
                            break;
                        case 10:
                            oran = 1.0;
                            break;
                        case 11:
                            oran = 571.428571428571;
                            break;
                        case 12:
                            oran = 0.25;
                            break;
                        case 13:
                            oran = 421.052631578947;
                            break;
                        case 14:
                            oran = 2400.0;
                            break;
                        case 15:
                            oran = 3692.30769230769;
                            break;
                    }
                    break;
                // Row for source position 11. Example: y = 14 gives 4.2, and y = 9 gives
                // 1.07692307692308. y = 12 gives 0.0004375, so an input of 1 shows 4.375E-4, in E
                // notation because it is below 10^-3.
                case 11:
                    switch (y) {
                        case 0:
                            oran = 0.00933333333333334;
                            break;
                        case 1:
                            oran = 0.0147887323943662;
                            break;
                        case 2:
                            oran = 0.042;
                            break;
                        case 3:
                            oran = 0.00297872340425532;
                            break;
                        case 4:
                            oran = 0.0147887323943662;
                            break;
                        case 5:
                            oran = 8.77379892959653e-05;
                            break;
                        case 6:
                            oran = 0.0042;
                            break;
                        case 7:
                            oran = 0.042;
                            break;
                        case 8:
                            oran = 0.0035;
                            break;
                        case 9:
                            oran = 1.07692307692308;
                            break;
                        case 10:
                            oran = 0.00175;
                            break;
                        case 11:
                            oran = 1.0;
                            break;
                        case 12:
                            oran = 0.0004375;
                            break;
                        case 13:
                            oran = 0.736842105263158;
                            break;
                        case 14:
                            oran = 4.2;
                            break;
                        case 15:
                            oran = 6.46153846153846;
                            break;
                    }
                    break;
                // Row for source position 12. Example: y = 10 gives 4.0 and y = 8 gives 8.0, so an
                // input of 5 shows 20.0 or 40.0. y = 15 gives 14769.2307692308.
                case 12:
                    switch (y) {
                        case 0:
                            oran = 21.3333333333333;
                            break;
                        case 1:
                            oran = 33.8028169014085;
                            break;
                        case 2:
                            oran = 96.0;
                            break;
                        case 3:
                            oran = 6.80851063829787;
                            break;
                        case 4:
                            oran = 33.8028169014085;
                            break;
                        case 5:
                            oran = 0.200543975533635;
                            break;
                        case 6:
                            oran = 9.6;
                            break;
                        case 7:
                            oran = 96.0;
                            break;
                        case 8:
                            oran = 8.0;
                            break;
                        case 9:
                            oran = 2461.53846153846;
                            break;
                        case 10:
                            oran = 4.0;
                            break;
                        case 11:
                            oran = 2285.71428571429;
                            break;
                        case 12:
                            oran = 1.0;
                            break;
                        case 13:
                            oran = 1684.21052631579;
                            break;
                        case 14:
                            oran = 9600.0;
                            break;
                        case 15:
                            oran = 14769.2307692308;
                            break;
                    }
                    break;
                // Row for source position 13. Example: y = 14 gives 5.7, and y = 2 and y = 7 both
                // give 0.057. y = 12 gives 0.00059375, shown in E notation for an input of 1.
                case 13:
                    switch (y) {
                        case 0:
                            oran = 0.0126666666666667;
                            break;
                        case 1:
                            oran = 0.0200704225352113;
                            break;
                        case 2:
                            oran = 0.057;
                            break;
                        case 3:
                            oran = 0.00404255319148936;
                            break;
                        case 4:
                            oran = 0.0200704225352113;
                            break;
                        case 5:
                            oran = 0.000119072985473096;
                            break;
                        case 6:
                            oran = 0.0057;
                            break;
                        case 7:
                            oran = 0.057;
                            break;
                        case 8:
                            oran = 0.00475;
                            break;
                        case 9:
                            oran = 1.46153846153846;
                            break;
                        case 10:
                            oran = 0.002375;
                            break;
                        case 11:
                            oran = 1.35714285714286;
                            break;
                        case 12:
                            oran = 0.00059375;
                            break;
                        case 13:
                            oran = 1.0;
                            break;
                        case 14:
                            oran = 5.7;
                            break;
                        case 15:
                            oran = 8.76923076923077;
                            break;
                    }
                    break;
                // Row for source position 14, one hundredth of row 2 in each decimal literal.
                // Example: y = 2 gives 0.01, so an input of 300 shows 3.0. y = 6 gives 0.001,
                // printed as 0.001 for an input of 1, because E notation starts only below 10^-3.
                case 14:
                    switch (y) {
                        case 0:
                            oran = 0.00222222222222222;
                            break;
                        case 1:
                            oran = 0.00352112676056338;
                            break;
                        case 2:
                            oran = 0.01;
                            break;
                        case 3:
                            oran = 0.000709219858156028;
                            break;
                        case 4:
                            oran = 0.00352112676056338;
                            break;
                        case 5:
                            oran = 2.08899974514203e-05;
                            break;
                        case 6:
                            oran = 0.001;
                            break;
                        case 7:
                            oran = 0.01;
                            break;
                        case 8:
                            oran = 0.000833333333333333;
                            break;
                        case 9:
                            oran = 0.256410256410256;
                            break;
                        case 10:
                            oran = 0.000416666666666667;
                            break;
                        case 11:
                            oran = 0.238095238095238;
                            break;
                        case 12:
                            oran = 0.000104166666666667;
                            break;
                        case 13:
                            oran = 0.175438596491228;
                            break;
                        case 14:
                            oran = 1.0;
                            break;
                        case 15:
                            oran = 1.53846153846154;
                            break;
                    }
                    break;
                // Row for source position 15, the last row of this table. Example: y = 14 gives
                // 0.65, and y = 9 gives 0.166666666666667. y = 12 gives 6.77083333333333e-05, so
                // an input of 1 shows that value in E notation.
                case 15:
                    switch (y) {
                        case 0:
                            oran = 0.00144444444444444;
                            break;
                        case 1:
                            oran = 0.0022887323943662;
                            break;
                        case 2:
                            oran = 0.0065;
                            break;
                        case 3:
                            oran = 0.000460992907801418;
                            break;
                        case 4:
                            oran = 0.0022887323943662;
                            break;
                        case 5:
                            oran = 1.35784983434232e-05;
                            break;
                        case 6:
                            oran = 0.00065;
                            break;
                        case 7:
                            oran = 0.0065;
                            break;
                        case 8:
                            oran = 0.000541666666666667;
                            break;
                        case 9:
                            oran = 0.166666666666667;
                            break;
                        case 10:
                            oran = 0.000270833333333333;
                            break;
                        case 11:
                            oran = 0.154761904761905;
                            break;
                        case 12:
                            oran = 6.77083333333333e-05;
                            break;
                        case 13:
                            oran = 0.114035087719298;
                            break;
                        case 14:
                            oran = 0.65;
                            break;
                        case 15:
                            oran = 1.0;
                            break;
                    }
                    break;
            }
        }

        // Only the parse can throw NumberFormatException in this block; the multiplication and
        // Double.toString do not.
        try{
            // Integer.valueOf parses the digits into an Integer, which is unboxed and widened to
            // double before the multiplication, so the product cannot overflow an int. "0" gives
            // 0.0 and "007" is read as 7. Since isNumeric has already accepted only digits, the
            // parse fails for values above 2147483647, such as "2147483648".
            double sonuc = Integer.valueOf(miktar) * oran;
            // Double.toString applies no rounding. Values from 10^-3 up to just below 10^7 appear
            // as plain decimals such as 196133.0; others appear in E form, such as 1.0E7 or
            // 1.0E-4. A successful call replaces whatever result was shown before.
            textView2.setText(Double.toString(sonuc));
        }catch (NumberFormatException nfe){
            // Leaves textView2 unchanged, so any earlier result stays visible next to this toast.
            Toast.makeText(this, "Hesaplanamaz büyüklükte değer girdiniz.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns true only for a non-empty string in which every char passes Character.isDigit; the
     * loop stops at the first char that fails. An empty string keeps the initial false, so "" is
     * rejected. Character.isDigit also accepts decimal digits from scripts other than 0 to 9.
     */
    public static boolean isNumeric(String value) {
        // Starting at false is what makes an empty string fail. For a non-empty string, the loop
        // overwrites this value on the first char.
        boolean result = false;
        char[] chars = value.toCharArray();

        // Walks the chars in order. For "12a3", result becomes true, true, then false at 'a', and
        // the break keeps it false.
        for (char aChar : chars) {
            result = Character.isDigit(aChar);
            // The break is needed for correctness, not just speed: without it, a later digit would
            // set result back to true, so "a1" would pass.
            if (!result) {
                break;
            }
        }

        // Holds the verdict for the last char examined: after a break, that is the first
        // non-digit, so the method returns false; otherwise it is the final char, a digit, so it
        // returns true.
        return result;
    }
}
