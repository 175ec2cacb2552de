/*
 * Runs a unit-conversion screen on Android. Two spinners are filled from the same string-array
 * resource, and a listener on each stores the chosen position in an instance field. The button's
 * click handler checks those fields and the text field, then calls DonusumYap. DonusumYap uses the
 * source position as a row and the target position as a column of a 42 by 42 table of factors,
 * multiplies the whole-number amount by the factor, and writes the product into textView2 or shows
 * a toast. Because both spinners share one array, a row index and a column index with the same
 * number refer to the same list entry.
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
 * Apart from reading MainActivity.birimAdi once for the title, the activity works on its own. All
 * conversion state lives in the two int fields below, which Java sets to 0 before onCreate runs,
 * so position 0 counts as chosen until a listener reports otherwise.
 */
public class Alan extends AppCompatActivity {
    /**
     * Kept as a field, but the shown code uses it only inside onCreate, to set the bar's title,
     * background and home flags.
     */
    private ActionBar actionBar;
    /**
     * Last position reported by the source spinner. Its listener writes it, and the click handler
     * reads it and passes it to DonusumYap as the row index of the factor table. There is no range
     * check here; the switch in DonusumYap decides what an index means.
     */
    int buBirimden;
    /**
     * Last position reported by the target spinner. It becomes the column index of the table, so
     * for a given row it selects which of that row's 42 factors applies.
     */
    int buBirime;
    /**
     * A field rather than a local, because DonusumYap is a separate method and writes the result
     * here. The click handler never touches it directly.
     */
    TextView textView2;
    /**
     * Builds the screen in a fixed order. The layout is inflated first, because every findViewById
     * below depends on it. Then the action bar is styled, the input and output are cleared, each
     * spinner gets its own adapter over the same array, and the listeners are registered. No
     * conversion happens here; all work waits for the button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat can set up its delegate before setContentView and
        // getSupportActionBar are used on this activity.
        super.onCreate(savedInstanceState);
        // Inflates the alan layout. Each findViewById call below looks up an id inside this
        // hierarchy, so it must run before them.
        setContentView(R.layout.alan);

        // The bar is fetched once and configured through the field in the calls that follow.
        actionBar = getSupportActionBar();
        // Wrapping the label in a font tag makes Html.fromHtml return styled text with a white
        // foreground. The label is the value of the static MainActivity.birimAdi at the moment
        // this activity is created, so a later change to that field does not retitle a screen that
        // is already open.
        String baslik="<font color='#FFFFFF'>"+MainActivity.birimAdi+"</font>";
        actionBar.setTitle(Html.fromHtml(baslik));
        // Color.parseColor reads the constant in #RRGGBB form, and the resulting ColorDrawable
        // fills the whole action bar background.
        ColorDrawable colorDrawable=new ColorDrawable(Color.parseColor("#B398FF"));
        actionBar.setBackgroundDrawable(colorDrawable);
        // These three flags enable the home area of the bar and allow a logo to show there. Their
        // order has no effect, since each sets an independent display option.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);

        // Declared final so the anonymous click listener can capture it. The listener reads its
        // text on every click rather than caching it, so edits made between clicks are always
        // picked up.
        final EditText editText=findViewById(R.id.editText);
        // Starts with an empty field. If the button is pressed before anything is typed, the empty
        // string passes isNumeric (the loop has no characters to reject), fails later in
        // Integer.parseInt, and ends in the catch in DonusumYap.
        editText.setText("");
        textView2=findViewById(R.id.textView2);
        // Clears the output at start. Later it changes only when a conversion succeeds, so a
        // failed attempt leaves the previous result visible.
        textView2.setText("");
        // Source spinner: its position becomes the row index of the table.
        Spinner spinnerBirimden=findViewById(R.id.spinner);
        // Target spinner: its position becomes the column index of the table.
        Spinner spinnerBirime=findViewById(R.id.spinner2);

        // Both adapters load R.array.alan. That is why one spinner position can mean the same
        // entry as a row index and as a column index in DonusumYap. The table has cases for
        // positions 0 to 41 on both axes.
        ArrayAdapter<CharSequence> adapterBirimden=ArrayAdapter.createFromResource(this,R.array.alan,android.R.layout.simple_spinner_item);
        // Uses the platform's standard dropdown row for the open list, while simple_spinner_item
        // draws the closed spinner.
        adapterBirimden.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerBirimden.setAdapter(adapterBirimden);

        // A second adapter instance over the same resource keeps the two spinners independent, so
        // changing one selection never moves the other.
        ArrayAdapter<CharSequence> adapterBirime=ArrayAdapter.createFromResource(this,R.array.alan,android.R.layout.simple_spinner_item);
        adapterBirime.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerBirime.setAdapter(adapterBirime);

        // Each selection event overwrites buBirimden with the zero-based position. Nothing is
        // converted at this point; the stored value waits for the next click.
        spinnerBirimden.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                buBirimden=position;
            }

            // Left empty, so buBirimden keeps its last value if the spinner reports that nothing
            // is selected.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Same pattern for the target spinner: buBirime receives each selected position, to be
        // used later as the column index.
        spinnerBirime.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                buBirime=position;
            }

            // Empty as well, so buBirime keeps its previous value when nothing is selected.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The conversion starts only from this button; changing a spinner or the text never
        // triggers it.
        Button cevir=findViewById(R.id.button);
        cevir.setOnClickListener(new View.OnClickListener() {
            // Validates in a fixed order: the source field, then the target field, then the text.
            // Each failure shows one long toast and returns without calling DonusumYap, so at most
            // one message appears per click and textView2 is left as it was. Toasts use Alan.this
            // because plain this here would be the anonymous listener, not a Context.
            @Override
            public void onClick(View v) {
                // A value of -1 in buBirimden stops the click before the text is read, showing a
                // toast that asks the user to choose the source unit.
                if(buBirimden==-1){
                    Toast toast=Toast.makeText(Alan.this,"Hangi birimden çevirim yapılacağını seçiniz.",Toast.LENGTH_LONG);
                    toast.show();
                }
                else if(buBirime==-1){
                    // Checked only after the source test passes. A -1 in buBirime shows a toast
                    // asking the user to choose the target unit.
                    Toast toast=Toast.makeText(Alan.this,"Hangi birime çevirim yapılacağını seçiniz.",Toast.LENGTH_LONG);
                    toast.show();
                }
                else {
                    // Read fresh at click time. Only strings that isNumeric accepts go on, so a
                    // minus sign, a decimal point or a space triggers the toast in the else branch
                    // instead.
                    String miktar=editText.getText().toString();
                    if(isNumeric(miktar)){
                        // Passes the raw string, not a parsed number. Parsing happens inside
                        // DonusumYap, which is where oversized values are caught.
                        DonusumYap(buBirimden,buBirime,miktar);
                    }
                    else {
                        // Shown when any character fails Character.isDigit. For example, "12.5"
                        // fails at the dot and never reaches the conversion.
                        Toast toast=Toast.makeText(Alan.this,"Lütfen sayısal değer giriniz",Toast.LENGTH_LONG);
                        toast.show();
                    }
                }
            }
        });
    }

    /**
     * Chooses oran with a nested switch, row from birimden and column from birime, then multiplies
     * the parsed whole number by it. Every diagonal entry is 1, so converting a position to itself
     * returns the amount unchanged. Adding a list entry would mean adding a new row and one new
     * case in every existing row. Worked example: amount "3" from row 1 to column 3 gives 3 × 0.1,
     * shown as 0.30000000000000004 because no rounding is applied.
     */
    private void DonusumYap(int birimden, int birime, String miktar){
        // Starting at 0 satisfies Java's definite-assignment rule for a switch with no default. It
        // also means an index pair with no matching case gives a result of 0.0 and no message.
        double oran=0;
        // Conversion factor from the selected source unit (spinner position) to the target unit
        switch (birimden){
            // Row for source position 0. Column 0 and column 17 both hold 1, so positions 0 and 17
            // convert into each other unchanged. The row agrees with a chain through column 1:
            // this row's column 1 is 40.468564224, row 1 column 6 is 1076.39104167097, and their
            // product is about 43560, the value stored in column 6. Example: amount 2 to column 35
            // gives 2 × 4.0 = 8.0.
            case 0:
                // The target position selects the column. This row has a case for each of
                // positions 0 to 41. Any other value matches nothing, oran keeps its initial 0,
                // and the displayed result is 0.0.
                switch (birime){
                    case 0:
                        oran=1.0000;
                        // Each break ends the inner switch after one assignment. Without it,
                        // control would fall into the next case and overwrite oran with the
                        // neighbouring column's factor.
                        break;
                    case 1:
                        oran=40.468564224;
                        break;
                    case 2:
                        oran=7048.18507132034;
                        break;
                    case 3:
                        oran=4.0468564224;
                        break;
                    case 4:
                        oran=17.6204626783009;
                        break;
                    case 5:
                        oran=28192.7402852814;
                        break;
                    // 43560 here and 4840 in column 39 differ by exactly 9, the same factor row 39
                    // stores in its own column 6. Chaining 0 to 39 to 6 therefore reproduces this
                    // entry.
                    case 6:
                        oran=43560.0000;
                        break;
                    // Equals column 3 of this row, 4.0468564224, times 1E31, the factor row 3
                    // stores in column 7. The two-step route through position 3 matches the direct
                    // entry.
                    case 7:
                        oran=4.0468564224E31;
                        break;
                    case 8:
                        oran=1.48781486117647;
                        break;
                    case 9:
                        oran=8759.42948571429;
                        break;
                    case 10:
                        oran=0.40468564224;
                        break;
                    case 11:
                        oran=4.0468564224;
                        break;
                    case 12:
                        oran=40.468564224000;
                        break;
                    case 13:
                        oran=404685.64224;
                        break;
                    case 14:
                        oran=4.0468564224000;
                        break;
                    case 15:
                        oran=9589.70716208531;
                        break;
                    case 16:
                        oran=16.1874256896000;
                        break;
                    case 17:
                        oran=1.0000;
                        break;
                    case 18:
                        oran=43560.0000;
                        break;
                    case 19:
                        oran=584214872.585535;
                        break;
                    case 20:
                        oran=0.40468564224;
                        break;
                    // Columns 10, 20 and 21 hold the same 0.40468564224 here. The same threefold
                    // repeat recurs across rows, so those three target positions give identical
                    // results.
                    case 21:
                        oran=0.40468564224;
                        break;
                    case 22:
                        oran=0.00625;
                        break;
                    case 23:
                        oran=0.0221139695213115;
                        break;
                    case 24:
                        oran=6272640.000;
                        break;
                    case 25:
                        oran=1.60398589869203;
                        break;
                    case 26:
                        oran=0.0040468564224;
                        break;
                    case 27:
                        oran=2240536.16565164;
                        break;
                    case 28:
                        oran=4046.8564224;
                        break;
                    case 29:
                        oran=0.00156250;
                        break;
                    case 30:
                        oran=4046856422.4;
                        break;
                    case 31:
                        oran=7050.27251289199;
                        break;
                    case 32:
                        oran=0.9635372434285720;
                        break;
                    case 33:
                        oran=4056958.24843861;
                        break;
                    case 34:
                        oran=4.00005576989226;
                        break;
                    // Pairs with 0.25 in row 35, column 0. Going 0 to 35 and back multiplies by 4
                    // then by 0.25, both exact in binary, so amount 8 becomes 32.0 and then 8.0
                    // again.
                    case 35:
                        oran=4.0000000000000000;
                        break;
                    case 36:
                        oran=284.78933303307500;
                        break;
                    case 37:
                        oran=40468564.224;
                        break;
                    case 38:
                        oran=560118.53597231800;
                        break;
                    case 39:
                        oran=4840.0;
                        break;
                    case 40:
                        oran=40.468564224000;
                        break;
                    case 41:
                        oran=7048.18507132034;
                        break;
                }
                // Without this outer break, control would run on into case 1 and overwrite oran
                // with row 1's factor for the same column. Every outer case ends with a break like
                // this one.
                break;
            // Row for source position 1, which acts as a hub. For the rows checked, row r column 1
            // times this row's column r gives about 1. For example, row 32 column 1 is 42 and
            // column 32 here is 0.0238095238095238, which is 1/42; row 8 column 1 is 27.2 and
            // column 8 here is 0.0367647058823529, which is 1/27.2. Columns 1, 12 and 40 all hold
            // 1.
            case 1:
                switch (birime){
                    // 0.0247105381467165 is 1 divided by 40.468564224, the value row 0 holds in
                    // column 1. Converting 0 to 1 and back returns the amount, up to rounding in
                    // the last digits.
                    case 0:
                        oran=0.024710538146716500;
                        break;
                    case 1:
                        oran=1.0000000000000000;
                        break;
                    case 2:
                        oran=174.164446069979;
                        break;
                    // 0.1 is the reciprocal of the 10 in row 3, column 1. Traced through the code:
                    // "3" parses to 3, 3 × 0.1 in double arithmetic is 0.30000000000000004, and
                    // Double.toString shows that exact text.
                    case 3:
                        oran=0.1000;
                        break;
                    case 4:
                        oran=0.435411115174948;
                        break;
                    case 5:
                        oran=696.657784279917;
                        break;
                    case 6:
                        oran=1076.391041670970;
                        break;
                    // 1E30 is the largest factor in this row. Amount 5 gives 5.0E30, printed in
                    // scientific notation. Its counterpart in row 7, column 1 is 1E-30.
                    case 7:
                        oran=1E30;
                        break;
                    case 8:
                        oran=0.036764705882352900;
                        break;
                    case 9:
                        oran=216.450216450216;
                        break;
                    case 10:
                        oran=0.010000;
                        break;
                    case 11:
                        oran=0.1000;
                        break;
                    // 1 here, as at column 40, so positions 12 and 40 give the same result as
                    // position 1 itself. Amount 6 shows 6.0.
                    case 12:
                        oran=1.00000;
                        break;
                    case 13:
                        oran=10000.0000;
                        break;
                    case 14:
                        oran=0.10000;
                        break;
                    case 15:
                        oran=236.96682464455;
                        break;
                    case 16:
                        oran=0.40000;
                        break;
                    case 17:
                        oran=0.02471053814671650000;
                        break;
                    case 18:
                        oran=1076.391041670970;
                        break;
                    case 19:
                        oran=14436263.894904000;
                        break;
                    case 20:
                        oran=0.010000;
                        break;
                    case 21:
                        oran=0.01000000;
                        break;
                    case 22:
                        oran=0.000154440863416978;
                        break;
                    case 23:
                        oran=0.000546448087431694;
                        break;
                    case 24:
                        oran=155000.31000062000;
                        break;
                    case 25:
                        oran=0.0396353547364249;
                        break;
                    case 26:
                        oran=0.000100000000;
                        break;
                    case 27:
                        oran=55364.854390433000;
                        break;
                    case 28:
                        oran=100.000000;
                        break;
                    case 29:
                        oran=0.0000386102158542446;
                        break;
                    case 30:
                        oran=100000000.0000000;
                        break;
                    case 31:
                        oran=174.216027874564;
                        break;
                    case 32:
                        oran=0.0238095238095238;
                        break;
                    case 33:
                        oran=100249.621557679;
                        break;
                    case 34:
                        oran=0.098843530690916300;
                        break;
                    case 35:
                        oran=0.0988421525868661;
                        break;
                    case 36:
                        oran=7.03729767769176;
                        break;
                    case 37:
                        oran=1000000.000000000;
                        break;
                    case 38:
                        oran=13840.830449827000;
                        break;
                    case 39:
                        oran=119.599004630108;
                        break;
                    case 40:
                        oran=1.0000000000000000;
                        break;
                    case 41:
                        oran=174.164446069979;
                        break;
                }
                break;
            // Row for source position 2. Row 41 repeats this row value for value, and column 41
            // here holds 1, so positions 2 and 41 behave the same as source or target. Exact small
            // ratios sit in columns 4 and 5: 0.0025 and 4, whose partners are 400 in row 4, column
            // 2 and 0.25 in row 5, column 2.
            case 2:
                switch (birime){
                    case 0:
                        oran=0.00014188049687700200;
                        break;
                    case 1:
                        oran=0.005741700000000000;
                        break;
                    case 2:
                        oran=1.0000;
                        break;
                    case 3:
                        oran=0.00057417;
                        break;
                    // 0.0025 is the reciprocal of 400 in row 4, column 2. Times 1600, the value
                    // row 4 holds in column 5, it gives the 4 stored in this row's column 5.
                    case 4:
                        oran=0.0025;
                        break;
                    // 4 equals this row's column 1 (0.0057417) times row 1 column 5
                    // (696.657784279917), to the digits shown. Amount 2 gives exactly 8.0, since 4
                    // is exact in binary.
                    case 5:
                        oran=4.0000;
                        break;
                    case 6:
                        oran=6.180314443962220;
                        break;
                    case 7:
                        oran=5.7417E27;
                        break;
                    case 8:
                        oran=0.00021109191176470600;
                        break;
                    case 9:
                        oran=1.24279220779221;
                        break;
                    case 10:
                        oran=0.00005741700000;
                        break;
                    case 11:
                        oran=0.000574170000000000;
                        break;
                    case 12:
                        oran=0.005741700000;
                        break;
                    case 13:
                        oran=57.4170000000000;
                        break;
                    case 14:
                        oran=0.00057417000000;
                        break;
                    case 15:
                        oran=1.36059241706161;
                        break;
                    case 16:
                        oran=0.00229668000000;
                        break;
                    case 17:
                        oran=0.0001418804968770020;
                        break;
                    case 18:
                        oran=6.1803144439622200;
                        break;
                    case 19:
                        oran=82888.6964053703;
                        break;
                    case 20:
                        oran=0.00005741700;
                        break;
                    case 21:
                        oran=0.000057417000;
                        break;
                    case 22:
                        oran=8.867531054812640E-07;
                        break;
                    case 23:
                        oran=3.137540983606560E-06;
                        break;
                    case 24:
                        oran=889.96527993056000;
                        break;
                    case 25:
                        oran=0.000227574316290131;
                        break;
                    case 26:
                        oran=0.000000574170000;
                        break;
                    case 27:
                        oran=317.8883844535490;
                        break;
                    case 28:
                        oran=0.5741700000000000;
                        break;
                    case 29:
                        oran=0.0000002216882763703160;
                        break;
                    case 30:
                        oran=574170.00000000000;
                        break;
                    case 31:
                        oran=1.00029616724739;
                        break;
                    case 32:
                        oran=0.0001367071428571430;
                        break;
                    case 33:
                        oran=575.603252097723;
                        break;
                    case 34:
                        oran=0.0005675299001680340;
                        break;
                    case 35:
                        oran=0.0005675219875080090;
                        break;
                    case 36:
                        oran=0.04040605207600280;
                        break;
                    case 37:
                        oran=5741.70000000000000;
                        break;
                    case 38:
                        oran=79.4698961937716;
                        break;
                    case 39:
                        oran=0.68670160488469100;
                        break;
                    case 40:
                        oran=0.005741700000000000;
                        break;
                    // Off-diagonal 1. Together with the 1 at row 41, column 2, it makes positions
                    // 2 and 41 interchangeable.
                    case 41:
                        oran=1.00000000000000;
                        break;
                }
                break;
            // Row for source position 3. Columns 3, 11 and 14 hold 1, so these three target
            // positions are treated alike. Against the hub, column 1 is 10 and row 1 column 3 is
            // 0.1. Powers of ten run through the row: 0.1 at column 10, 1000 at column 28, 1E9 at
            // column 30 and 1E31 at column 7.
            case 3:
                switch (birime){
                    case 0:
                        oran=0.24710538146716500;
                        break;
                    case 1:
                        oran=10.000000000000000;
                        break;
                    case 2:
                        oran=1741.64446069979;
                        break;
                    case 3:
                        oran=1.0000;
                        break;
                    case 4:
                        oran=4.35411115174948;
                        break;
                    case 5:
                        oran=6966.577842799170;
                        break;
                    case 6:
                        oran=10763.9104167097;
                        break;
                    // Pairs with 1E-31 in row 7, column 3. The product of the two is 1, so a round
                    // trip returns the amount up to floating-point rounding.
                    case 7:
                        oran=1E31;
                        break;
                    case 8:
                        oran=0.36764705882352900;
                        break;
                    case 9:
                        oran=2164.50216450216;
                        break;
                    // .1000000000 is a leading-dot literal, valid Java, equal to 0.1. Row 10,
                    // column 3 holds the matching 10.
                    case 10:
                        oran=.1000000000;
                        break;
                    // 1 again, as at column 14, so positions 3, 11 and 14 produce the same output
                    // from this source.
                    case 11:
                        oran=1.00000000000;
                        break;
                    case 12:
                        oran=10.000000000;
                        break;
                    case 13:
                        oran=100000.0000;
                        break;
                    case 14:
                        oran=1.0000000000;
                        break;
                    case 15:
                        oran=2369.66824644550;
                        break;
                    case 16:
                        oran=4.00000000000;
                        break;
                    case 17:
                        oran=0.2471053814671650000;
                        break;
                    case 18:
                        oran=10763.9104167097;
                        break;
                    case 19:
                        oran=144362638.949040;
                        break;
                    case 20:
                        oran=.10000000;
                        break;
                    case 21:
                        oran=0.100000000;
                        break;
                    case 22:
                        oran=0.00154440863416978;
                        break;
                    case 23:
                        oran=0.00546448087431694;
                        break;
                    case 24:
                        oran=1550003.1000062000;
                        break;
                    case 25:
                        oran=0.3963535473642490;
                        break;
                    case 26:
                        oran=0.00100000000;
                        break;
                    case 27:
                        oran=553648.5439043300;
                        break;
                    // The int literal 1000 is widened to 1000.0 on assignment. It pairs with 0.001
                    // in row 28, column 3.
                    case 28:
                        oran=1000;
                        break;
                    case 29:
                        oran=0.0003861021585424460;
                        break;
                    case 30:
                        oran=1000000000.0000000;
                        break;
                    case 31:
                        oran=1742.16027874564;
                        break;
                    case 32:
                        oran=0.23809523809523800;
                        break;
                    case 33:
                        oran=1002496.21557679;
                        break;
                    case 34:
                        oran=0.9884353069091630;
                        break;
                    case 35:
                        oran=0.9884215258686610;
                        break;
                    case 36:
                        oran=70.3729767769176;
                        break;
                    case 37:
                        oran=10000000.00000000;
                        break;
                    case 38:
                        oran=138408.3044982700;
                        break;
                    case 39:
                        oran=1195.99004630108;
                        break;
                    case 40:
                        oran=10.000000000000000;
                        break;
                    case 41:
                        oran=1741.64446069979;
                        break;
                }
                break;
            // Row for source position 4. Column 2 is 400 and column 5 is 1600, and 400 × 4 (row 2,
            // column 5) gives that 1600. Column 41 repeats column 2, as column 41 does in other
            // rows. Column 1 is 2.29668, the reciprocal of 0.435411115174948 in row 1, column 4.
            case 4:
                switch (birime){
                    case 0:
                        oran=0.05675219875080090;
                        break;
                    case 1:
                        oran=2.296680000000000;
                        break;
                    // 400 is the reciprocal of 0.0025 in row 2, column 4. Amount 3 gives 1200.0.
                    case 2:
                        oran=400.0000;
                        break;
                    case 3:
                        oran=0.229668;
                        break;
                    case 4:
                        oran=1.0000;
                        break;
                    // Pairs with 0.000625 in row 5, column 4. Amount 3 gives 4800.0 here, and the
                    // reverse entry brings 4800 back to about 3.
                    case 5:
                        oran=1600.0000;
                        break;
                    case 6:
                        oran=2472.125777584890;
                        break;
                    case 7:
                        oran=2.29668E30;
                        break;
                    case 8:
                        oran=0.08443676470588240;
                        break;
                    case 9:
                        oran=497.116883116883;
                        break;
                    case 10:
                        oran=0.02296680000;
                        break;
                    case 11:
                        oran=0.229668000000;
                        break;
                    case 12:
                        oran=2.296680000000;
                        break;
                    case 13:
                        oran=22966.8000000;
                        break;
                    case 14:
                        oran=0.22966800000;
                        break;
                    case 15:
                        oran=544.236966824645;
                        break;
                    case 16:
                        oran=0.918672000000;
                        break;
                    case 17:
                        oran=0.05675219875080090;
                        break;
                    case 18:
                        oran=2472.125777584890;
                        break;
                    case 19:
                        oran=33155478.5621481;
                        break;
                    case 20:
                        oran=0.02296680;
                        break;
                    case 21:
                        oran=0.022966800;
                        break;
                    case 22:
                        oran=0.000354701242192506;
                        break;
                    case 23:
                        oran=0.00125501639344262;
                        break;
                    case 24:
                        oran=355986.1119722240;
                        break;
                    case 25:
                        oran=0.09102972651605230;
                        break;
                    case 26:
                        oran=0.00022966800;
                        break;
                    case 27:
                        oran=127155.353781420;
                        break;
                    case 28:
                        oran=229.668000000;
                        break;
                    case 29:
                        oran=0.00008867531054812640;
                        break;
                    case 30:
                        oran=229668000.000000;
                        break;
                    case 31:
                        oran=400.118466898955;
                        break;
                    case 32:
                        oran=0.05468285714285710;
                        break;
                    case 33:
                        oran=230241.300839089;
                        break;
                    case 34:
                        oran=0.22701196006721400;
                        break;
                    case 35:
                        oran=0.227008795003204;
                        break;
                    case 36:
                        oran=16.1624208304011;
                        break;
                    case 37:
                        oran=2296680.00000000;
                        break;
                    case 38:
                        oran=31787.9584775086;
                        break;
                    case 39:
                        oran=274.680641953876;
                        break;
                    case 40:
                        oran=2.296680000000000;
                        break;
                    // Repeats column 2's 400, matching the equivalence of positions 2 and 41 seen
                    // in row 2.
                    case 41:
                        oran=400.0000;
                        break;
                }
                break;
            // Row for source position 5. Column 2 holds 0.25 and column 4 holds 0.000625, the
            // reciprocals of 4 in row 2, column 5 and of 1600 in row 4, column 5. Column 41
            // repeats column 2's 0.25. Column 1 is 0.001435425, which times 696.657784279917 in
            // row 1, column 5 gives about 1.
            case 5:
                switch (birime){
                    case 0:
                        oran=0.00003547012421925060;
                        break;
                    case 1:
                        oran=0.001435425;
                        break;
                    // 0.25 and row 2's 4 are both exact in binary and multiply to exactly 1. So 8
                    // becomes 2.0 here and 8.0 on the way back, with no rounding.
                    case 2:
                        oran=0.2500;
                        break;
                    case 3:
                        oran=0.0001435425;
                        break;
                    // 0.000625 equals 0.25 × 0.0025, the route through position 2 (this row's
                    // column 2 times row 2, column 4).
                    case 4:
                        oran=0.0006250;
                        break;
                    case 5:
                        oran=1.0000;
                        break;
                    case 6:
                        oran=1.545078610990560;
                        break;
                    case 7:
                        oran=1.435425E27;
                        break;
                    case 8:
                        oran=0.00005277297794117650;
                        break;
                    case 9:
                        oran=0.310698051948052;
                        break;
                    case 10:
                        oran=0.0000143542500;
                        break;
                    case 11:
                        oran=0.00014354250000;
                        break;
                    case 12:
                        oran=0.00143542500000;
                        break;
                    case 13:
                        oran=14.3542500000000;
                        break;
                    case 14:
                        oran=0.0001435425000;
                        break;
                    case 15:
                        oran=0.340148104265403;
                        break;
                    case 16:
                        oran=0.000574170000000;
                        break;
                    case 17:
                        oran=0.00003547012421925060;
                        break;
                    case 18:
                        oran=1.54507861099056;
                        break;
                    case 19:
                        oran=20722.1741013426;
                        break;
                    case 20:
                        oran=0.0000143542500;
                        break;
                    case 21:
                        oran=0.00001435425;
                        break;
                    case 22:
                        oran=2.216882763703160E-07;
                        break;
                    case 23:
                        oran=7.843852459016390E-07;
                        break;
                    case 24:
                        oran=222.49131998264000;
                        break;
                    case 25:
                        oran=0.00005689357907253270;
                        break;
                    case 26:
                        oran=0.0000001435425;
                        break;
                    case 27:
                        oran=79.4720961133872;
                        break;
                    case 28:
                        oran=0.1435425000000;
                        break;
                    case 29:
                        oran=0.00000005542206909257900;
                        break;
                    case 30:
                        oran=143542.50000000000;
                        break;
                    case 31:
                        oran=0.250074041811847;
                        break;
                    case 32:
                        oran=0.00003417678571428570;
                        break;
                    case 33:
                        oran=143.900813024431;
                        break;
                    case 34:
                        oran=0.00014188247504200800;
                        break;
                    case 35:
                        oran=0.00014188049687700200;
                        break;
                    case 36:
                        oran=0.01010151301900070;
                        break;
                    case 37:
                        oran=1435.42500000000;
                        break;
                    case 38:
                        oran=19.8674740484429;
                        break;
                    case 39:
                        oran=0.1716754012211730;
                        break;
                    case 40:
                        oran=0.0014354250000000;
                        break;
                    // 0.25 again, identical to column 2, because target positions 2 and 41 carry
                    // the same factors throughout.
                    case 41:
                        oran=0.2500;
                        break;
                }
                break;
            // Row for source position 6. Row 18 repeats this row, and columns 6 and 18 both hold
            // 1. Two simple ratios stand out: column 24 is 144 and column 39 is 0.111111111111111,
            // one ninth. Row 39, column 24 is 1296 = 9 × 144, so the three positions form a
            // consistent chain.
            case 6:
                switch (birime){
                    case 0:
                        oran=0.00002295684113865930;
                        break;
                    case 1:
                        oran=0.00092903040000;
                        break;
                    case 2:
                        oran=0.161804064998171;
                        break;
                    case 3:
                        oran=0.000092903040;
                        break;
                    case 4:
                        oran=0.000404510162495428;
                        break;
                    case 5:
                        oran=0.647216259992685;
                        break;
                    case 6:
                        oran=1.000000000;
                        break;
                    case 7:
                        oran=9.290304E26;
                        break;
                    case 8:
                        oran=0.00003415552941176470;
                        break;
                    case 9:
                        oran=0.201088831168831;
                        break;
                    case 10:
                        oran=0.0000092903040;
                        break;
                    case 11:
                        oran=0.000092903040;
                        break;
                    case 12:
                        oran=0.0009290304;
                        break;
                    case 13:
                        oran=9.2903040000;
                        break;
                    case 14:
                        oran=0.000092903040000;
                        break;
                    case 15:
                        oran=0.220149383886256;
                        break;
                    case 16:
                        oran=0.000371612160000;
                        break;
                    case 17:
                        oran=0.00002295684113865930;
                        break;
                    // Off-diagonal 1: target 18 gives the same result as target 6 from this
                    // source.
                    case 18:
                        oran=1.0000000000;
                        break;
                    case 19:
                        oran=13411.7280207882;
                        break;
                    case 20:
                        oran=0.00000929030400;
                        break;
                    case 21:
                        oran=0.0000092903040;
                        break;
                    case 22:
                        oran=0.000000143480257116621;
                        break;
                    case 23:
                        oran=0.000000507666885245902;
                        break;
                    // Pairs with 0.00694444444444444 in row 24, column 6. Amount 12 gives 1728.0,
                    // printed plainly because it lies between 10^-3 and 10^7.
                    case 24:
                        oran=144.0000000;
                        break;
                    case 25:
                        oran=0.0000368224494649227;
                        break;
                    case 26:
                        oran=0.000000092903040;
                        break;
                    case 27:
                        oran=51.4356328202857;
                        break;
                    case 28:
                        oran=0.0929030400000;
                        break;
                    case 29:
                        oran=0.0000000358700642791552;
                        break;
                    case 30:
                        oran=92903.040000000;
                        break;
                    case 31:
                        oran=0.161851986062718;
                        break;
                    case 32:
                        oran=0.00002211977142857140;
                        break;
                    case 33:
                        oran=93.1349460155788;
                        break;
                    case 34:
                        oran=0.0000918286448551942;
                        break;
                    case 35:
                        oran=0.00009182736455463730;
                        break;
                    case 36:
                        oran=0.006537863476425050;
                        break;
                    case 37:
                        oran=929.030400000000;
                        break;
                    case 38:
                        oran=12.8585522491349;
                        break;
                    // A one-ninth value written to fifteen places, the reverse of the 9 in row 39,
                    // column 6. Amount 9 therefore gives about 0.999999999999999 rather than 1.0.
                    case 39:
                        oran=0.111111111111111;
                        break;
                    case 40:
                        oran=0.00092903040000;
                        break;
                    case 41:
                        oran=0.161804064998171;
                        break;
                }
                break;
            // Row for source position 7, the row of very small factors. Column 1 is 1E-30, column
            // 3 is 1E-31, column 26 is 1E-34 and column 30 is 1E-22. These are the reciprocals of
            // the 1E30, 1E31, 1E34 and 1E22 that rows 1, 3, 26 and 30 hold in column 7. Doubles
            // represent these magnitudes easily, since their normal range reaches about 1E-308.
            case 7:
                switch (birime){
                    case 0:
                        oran=2.47105381467165E-32;
                        break;
                    case 1:
                        oran=1E-30;
                        break;
                    case 2:
                        oran=1.74164446069979E-28;
                        break;
                    case 3:
                        oran=1E-31;
                        break;
                    case 4:
                        oran=4.35411115174948E-31;
                        break;
                    case 5:
                        oran=6.96657784279917E-28;
                        break;
                    case 6:
                        oran=1.07639104167097E-27;
                        break;
                    case 7:
                        oran=1;
                        break;
                    case 8:
                        oran=3.67647058823529E-32;
                        break;
                    case 9:
                        oran=2.16262975778547E-28;
                        break;
                    case 10:
                        oran=1E-32;
                        break;
                    case 11:
                        oran=1E-31;
                        break;
                    case 12:
                        oran=1E-30;
                        break;
                    case 13:
                        oran=1E-26;
                        break;
                    case 14:
                        oran=1E-31;
                        break;
                    case 15:
                        oran=2.36686390532544E-28;
                        break;
                    case 16:
                        oran=4E-31;
                        break;
                    case 17:
                        oran=2.47104393045056E-32;
                        break;
                    case 18:
                        oran=1.07639104167097E-27;
                        break;
                    case 19:
                        oran=1.4445856928233E-23;
                        break;
                    case 20:
                        oran=1E-32;
                        break;
                    case 21:
                        oran=1E-32;
                        break;
                    case 22:
                        oran=1.54440863416978E-34;
                        break;
                    case 23:
                        oran=5.46448087431694E-34;
                        break;
                    case 24:
                        oran=1.5500031000062E-25;
                        break;
                    case 25:
                        oran=3.96306424127135E-32;
                        break;
                    // The smallest factor in the table. Amount 1 gives 1.0E-34, and even
                    // 2147483647 only reaches about 2.1E-25, so any nonzero result here is printed
                    // in scientific notation.
                    case 26:
                        oran=1E-34;
                        break;
                    case 27:
                        oran=5.5363321799308E-26;
                        break;
                    case 28:
                        oran=1E-28;
                        break;
                    case 29:
                        oran=3.86102158542446E-35;
                        break;
                    // 1E-22 equals this row's column 1 (1E-30) times row 1, column 30 (1E8). It
                    // pairs with 1E22 in row 30, column 7.
                    case 30:
                        oran=1E-22;
                        break;
                    case 31:
                        oran=1.74164446069979E-28;
                        break;
                    case 32:
                        oran=2.38048025236899E-32;
                        break;
                    case 33:
                        oran=1.00319014466002E-25;
                        break;
                    case 34:
                        oran=9.88421525868661E-32;
                        break;
                    case 35:
                        oran=9.88421525868661E-32;
                        break;
                    case 36:
                        oran=7.04994888787056E-30;
                        break;
                    // The inverse of 1E24 in row 37, column 7.
                    case 37:
                        oran=1E-24;
                        break;
                    case 38:
                        oran=1.3840830449827E-26;
                        break;
                    case 39:
                        oran=1.19599004630108E-28;
                        break;
                    case 40:
                        oran=1E-30;
                        break;
                    case 41:
                        oran=1.74164446069979E-28;
                        break;
                }
                break;
            // Row for source position 8. Column 1 is 27.2, and row 1, column 8 is
            // 0.0367647058823529, which is 1/27.2. Decimal shifts of 27.2 fill column 3 (2.72),
            // column 10 (0.272), column 28 (2720) and column 30 (2720000000), following the powers
            // of ten row 1 holds in those columns.
            case 8:
                switch (birime){
                    case 0:
                        oran=0.672126637590690;
                        break;
                    // The hub entry. Multiplying 27.2 by row 1's 0.0367647058823529 gives about 1.
                    case 1:
                        oran=27.2000000;
                        break;
                    case 2:
                        oran=4737.27293310344;
                        break;
                    case 3:
                        oran=2.720000;
                        break;
                    case 4:
                        oran=11.8431823327586;
                        break;
                    case 5:
                        oran=18949.0917324137;
                        break;
                    case 6:
                        oran=29277.8363334504;
                        break;
                    // 2.72E31 is column 3's 2.72 times 1E31, the value row 3 holds in column 7.
                    case 7:
                        oran=2.72E31;
                        break;
                    case 8:
                        oran=1.00000;
                        break;
                    case 9:
                        oran=5887.445887445890;
                        break;
                    case 10:
                        oran=0.27200000;
                        break;
                    case 11:
                        oran=2.720000000;
                        break;
                    // Equals column 1, since row 1 holds 1 at column 12.
                    case 12:
                        oran=27.2000000;
                        break;
                    case 13:
                        oran=272000.000;
                        break;
                    case 14:
                        oran=2.7200000000;
                        break;
                    case 15:
                        oran=6445.49763033175;
                        break;
                    case 16:
                        oran=10.880000000;
                        break;
                    case 17:
                        oran=0.6721266375906900000;
                        break;
                    case 18:
                        oran=29277.8363334504;
                        break;
                    case 19:
                        oran=392666377.941389;
                        break;
                    case 20:
                        oran=0.27200000;
                        break;
                    case 21:
                        oran=0.272000000;
                        break;
                    case 22:
                        oran=0.004200791484941810;
                        break;
                    case 23:
                        oran=0.014863387978142100;
                        break;
                    case 24:
                        oran=4216008.4320168600;
                        break;
                    case 25:
                        oran=1.07808164883076;
                        break;
                    case 26:
                        oran=0.00272000;
                        break;
                    case 27:
                        oran=1505924.03941978;
                        break;
                    case 28:
                        oran=2720.00000;
                        break;
                    case 29:
                        oran=0.0010501978712354500;
                        break;
                    case 30:
                        oran=2720000000.00000;
                        break;
                    case 31:
                        oran=4738.67595818815;
                        break;
                    case 32:
                        oran=0.6476190476190480;
                        break;
                    case 33:
                        oran=2726789.70636886;
                        break;
                    case 34:
                        oran=2.6885440347929200;
                        break;
                    case 35:
                        oran=2.6885065503627600;
                        break;
                    case 36:
                        oran=191.414496833216;
                        break;
                    case 37:
                        oran=27200000.0000000;
                        break;
                    case 38:
                        oran=376470.588235294;
                        break;
                    case 39:
                        oran=3253.09292593894;
                        break;
                    case 40:
                        oran=27.20000000;
                        break;
                    case 41:
                        oran=4737.27293310344;
                        break;
                }
                break;
            // Row for source position 9. Column 1 is 0.00462, the reciprocal of 216.450216450216
            // in row 1, column 9. Column 13 is 46.2, which is 0.00462 × 10000, and column 32 is
            // 0.00011, which is 0.00462 / 42 (row 1 holds 1/42 in column 32).
            case 9:
                switch (birime){
                    case 0:
                        oran=0.000114162686237830;
                        break;
                    // 0.00462 × 216.450216450216 is about 1, tying this row to the hub.
                    case 1:
                        oran=0.004620000000000;
                        break;
                    case 2:
                        oran=0.8046397408433040;
                        break;
                    case 3:
                        oran=0.000462000;
                        break;
                    case 4:
                        oran=0.00201159935210826;
                        break;
                    case 5:
                        oran=3.218558963373220;
                        break;
                    case 6:
                        oran=4.972926612519890;
                        break;
                    case 7:
                        oran=4.62E27;
                        break;
                    case 8:
                        oran=0.0001698529411764710;
                        break;
                    case 9:
                        oran=1.00000;
                        break;
                    case 10:
                        oran=0.00004620000;
                        break;
                    case 11:
                        oran=0.00046200000;
                        break;
                    case 12:
                        oran=0.00462;
                        break;
                    // 46.2 is column 1's 0.00462 times the 10000 that row 1 holds in column 13.
                    case 13:
                        oran=46.2000000;
                        break;
                    case 14:
                        oran=0.00046200000;
                        break;
                    case 15:
                        oran=1.09478672985782;
                        break;
                    case 16:
                        oran=0.001848000000;
                        break;
                    case 17:
                        oran=0.00011416268623783000;
                        break;
                    case 18:
                        oran=4.9729266125198900;
                        break;
                    case 19:
                        oran=66695.5391944565;
                        break;
                    case 20:
                        oran=0.00004620000;
                        break;
                    case 21:
                        oran=0.000046200000;
                        break;
                    case 22:
                        oran=0.000000713516788986440;
                        break;
                    case 23:
                        oran=0.00000252459016393443;
                        break;
                    case 24:
                        oran=716.1014322028640;
                        break;
                    case 25:
                        oran=0.000183115338882283;
                        break;
                    case 26:
                        oran=0.000000462000;
                        break;
                    case 27:
                        oran=255.785627283800;
                        break;
                    case 28:
                        oran=0.462000000;
                        break;
                    case 29:
                        oran=0.000000178379197246610;
                        break;
                    case 30:
                        oran=462000.00000000;
                        break;
                    case 31:
                        oran=0.804878048780488;
                        break;
                    // Pairs with 9090.90909090909 in row 32, column 9. Amount 100 gives about
                    // 0.011, and that times 9090.909... returns about 100.
                    case 32:
                        oran=0.00011000000000000000;
                        break;
                    case 33:
                        oran=463.153251596475;
                        break;
                    case 34:
                        oran=0.00045665711179203300;
                        break;
                    case 35:
                        oran=0.00045665074495132200;
                        break;
                    case 36:
                        oran=0.03251231527093600;
                        break;
                    case 37:
                        oran=4620.00000000000;
                        break;
                    case 38:
                        oran=63.9446366782007;
                        break;
                    case 39:
                        oran=0.552547401391099;
                        break;
                    case 40:
                        oran=0.004620000000000;
                        break;
                    case 41:
                        oran=0.8046397408433040;
                        break;
                }
                break;
            // Row for source position 10. Rows 20 and 21 repeat this row, and columns 10, 20 and
            // 21 all hold 1. Column 1 is 100, matching 0.01 in row 1, column 10. Powers of ten
            // fill several columns: 10 at column 3, 10000 at column 28, 1000000 at column 13 and
            // 1E10 at column 30.
            case 10:
                switch (birime){
                    case 0:
                        oran=2.47105381467165;
                        break;
                    case 1:
                        oran=100.0000;
                        break;
                    case 2:
                        oran=17416.4446069979;
                        break;
                    case 3:
                        oran=10.000;
                        break;
                    case 4:
                        oran=43.5411115174948;
                        break;
                    case 5:
                        oran=69665.77842799170;
                        break;
                    case 6:
                        oran=107639.104167097;
                        break;
                    case 7:
                        oran=1E32;
                        break;
                    case 8:
                        oran=3.6764705882352900;
                        break;
                    case 9:
                        oran=21645.0216450216;
                        break;
                    case 10:
                        oran=1.000000;
                        break;
                    case 11:
                        oran=10.00000;
                        break;
                    case 12:
                        oran=100.0000;
                        break;
                    case 13:
                        oran=1000000.0;
                        break;
                    case 14:
                        oran=10.00000;
                        break;
                    case 15:
                        oran=23696.6824644550;
                        break;
                    case 16:
                        oran=40.00000;
                        break;
                    case 17:
                        oran=2.4710538146716500000;
                        break;
                    case 18:
                        oran=107639.104167097;
                        break;
                    case 19:
                        oran=1443626389.49040;
                        break;
                    // 1 off the diagonal: target 20 is handled exactly like target 10 from this
                    // source.
                    case 20:
                        oran=1.00000;
                        break;
                    case 21:
                        oran=1.000000;
                        break;
                    case 22:
                        oran=0.015444086341697800;
                        break;
                    case 23:
                        oran=0.054644808743169400;
                        break;
                    case 24:
                        oran=15500031.000062;
                        break;
                    case 25:
                        oran=3.96353547364249;
                        break;
                    case 26:
                        oran=0.01000000;
                        break;
                    case 27:
                        oran=5536485.43904330;
                        break;
                    // Pairs with 0.0001 in row 28, column 10. Amount 7 gives 70000.0, while amount
                    // 1000 gives 1.0E7, because Double.toString switches to scientific notation at
                    // ten million.
                    case 28:
                        oran=10000;
                        break;
                    case 29:
                        oran=0.00386102158542446;
                        break;
                    // 10000000000.0 has to be a double literal. Written without the decimal point
                    // it would be an int literal beyond 2147483647, which does not compile.
                    case 30:
                        oran=10000000000.0;
                        break;
                    case 31:
                        oran=17421.6027874564;
                        break;
                    case 32:
                        oran=2.3809523809523800;
                        break;
                    case 33:
                        oran=10024962.1557679;
                        break;
                    case 34:
                        oran=9.88435306909163;
                        break;
                    case 35:
                        oran=9.88421525868661;
                        break;
                    case 36:
                        oran=703.729767769176;
                        break;
                    case 37:
                        oran=100000000.00000;
                        break;
                    case 38:
                        oran=1384083.04498270;
                        break;
                    case 39:
                        oran=11959.9004630108;
                        break;
                    case 40:
                        oran=100.00000;
                        break;
                    case 41:
                        oran=17416.4446069979;
                        break;
                }
                break;
            // Row for source position 11. Row 14 repeats this row, and columns 3, 11 and 14 hold
            // 1. Most literals are short, such as 10, 1, 0.1 and 100000. Integer literals are
            // widened to double on assignment, so 10 behaves exactly like 10.0.
            case 11:
                switch (birime){
                    case 0:
                        oran=0.247105381467165;
                        break;
                    case 1:
                        oran=10;
                        break;
                    case 2:
                        oran=1741.64446069979;
                        break;
                    // The int literal 1, widened to 1.0. Target 3 gives the same result as target
                    // 11 from this source.
                    case 3:
                        oran=1;
                        break;
                    case 4:
                        oran=4.35411115174948;
                        break;
                    case 5:
                        oran=6966.57784279917;
                        break;
                    case 6:
                        oran=10763.9104167097;
                        break;
                    case 7:
                        oran=1E31;
                        break;
                    case 8:
                        oran=0.367647058823529;
                        break;
                    case 9:
                        oran=2162.62975778547;
                        break;
                    case 10:
                        oran=0.1;
                        break;
                    case 11:
                        oran=1;
                        break;
                    case 12:
                        oran=10;
                        break;
                    case 13:
                        oran=100000;
                        break;
                    case 14:
                        oran=1;
                        break;
                    case 15:
                        oran=2366.86390532544;
                        break;
                    // 4 pairs with 0.25 in row 16, column 11. Both are exact in binary, so amount
                    // 5 gives exactly 20.0 and the reverse entry returns exactly 5.0.
                    case 16:
                        oran=4;
                        break;
                    case 17:
                        oran=0.247104393045056;
                        break;
                    case 18:
                        oran=10763.9104167097;
                        break;
                    case 19:
                        oran=144458569.28233;
                        break;
                    case 20:
                        oran=0.1;
                        break;
                    case 21:
                        oran=0.1;
                        break;
                    case 22:
                        oran=0.00154440863416978;
                        break;
                    case 23:
                        oran=0.00546448087431694;
                        break;
                    case 24:
                        oran=1550003.1000062;
                        break;
                    case 25:
                        oran=0.396306424127135;
                        break;
                    case 26:
                        oran=0.001;
                        break;
                    case 27:
                        oran=553633.21799308;
                        break;
                    case 28:
                        oran=1000;
                        break;
                    case 29:
                        oran=0.000386102158542446;
                        break;
                    // 1000000000 is below 2147483647, so it compiles as an int literal and is
                    // widened; it pairs with 1E-9 in row 30, column 11.
                    case 30:
                        oran=1000000000;
                        break;
                    case 31:
                        oran=1741.64446069979;
                        break;
                    case 32:
                        oran=0.238048025236899;
                        break;
                    case 33:
                        oran=1003190.14466002;
                        break;
                    case 34:
                        oran=0.988421525868661;
                        break;
                    case 35:
                        oran=0.988421525868661;
                        break;
                    case 36:
                        oran=70.4994888787056;
                        break;
                    case 37:
                        oran=10000000;
                        break;
                    case 38:
                        oran=138408.30449827;
                        break;
                    case 39:
                        oran=1195.99004630108;
                        break;
                    case 40:
                        oran=10;
                        break;
                    case 41:
                        oran=1741.64446069979;
                        break;
                }
                break;
            // Row for source position 12, holding the same factors as rows 1 and 40, with 1 at
            // columns 1, 12 and 40. The hub relation carries over: for example, column 32 here,
            // 0.0238095238095238, is 1/42, the inverse of row 32, column 1.
            case 12:
                switch (birime){
                    case 0:
                        oran=0.0247105381467165;
                        break;
                    // 1: source 12 to target 1 returns the amount unchanged.
                    case 1:
                        oran=1.0000;
                        break;
                    case 2:
                        oran=174.164446069979;
                        break;
                    case 3:
                        oran=0.1000;
                        break;
                    case 4:
                        oran=0.435411115174948;
                        break;
                    case 5:
                        oran=696.657784279917;
                        break;
                    case 6:
                        oran=1076.39104167097;
                        break;
                    case 7:
                        oran=1E30;
                        break;
                    case 8:
                        oran=0.0367647058823529;
                        break;
                    case 9:
                        oran=216.450216450216;
                        break;
                    case 10:
                        oran=0.010000;
                        break;
                    // .10000 is a leading-dot literal equal to 0.1, the same factor as columns 3
                    // and 14 in this row.
                    case 11:
                        oran=.10000;
                        break;
                    case 12:
                        oran=1.000000;
                        break;
                    case 13:
                        oran=10000.0;
                        break;
                    case 14:
                        oran=0.10000000;
                        break;
                    case 15:
                        oran=236.966824644550;
                        break;
                    case 16:
                        oran=0.4000000;
                        break;
                    case 17:
                        oran=0.02471053814671650000;
                        break;
                    case 18:
                        oran=1076.39104167097;
                        break;
                    case 19:
                        oran=14436263.894904;
                        break;
                    case 20:
                        oran=0.01000;
                        break;
                    case 21:
                        oran=0.01000000;
                        break;
                    case 22:
                        oran=0.000154440863416978;
                        break;
                    case 23:
                        oran=0.000546448087431694;
                        break;
                    case 24:
                        oran=155000.31000062;
                        break;
                    case 25:
                        oran=0.0396353547364249;
                        break;
                    case 26:
                        oran=0.00010000;
                        break;
                    case 27:
                        oran=55364.854390433;
                        break;
                    case 28:
                        oran=100.000;
                        break;
                    case 29:
                        oran=0.0000386102158542446;
                        break;
                    case 30:
                        oran=100000000.000;
                        break;
                    case 31:
                        oran=174.216027874564;
                        break;
                    case 32:
                        oran=0.0238095238095238;
                        break;
                    case 33:
                        oran=100249.621557679;
                        break;
                    case 34:
                        oran=0.0988435306909163;
                        break;
                    case 35:
                        oran=0.0988421525868661;
                        break;
                    case 36:
                        oran=7.03729767769176;
                        break;
                    case 37:
                        oran=1000000.0000;
                        break;
                    case 38:
                        oran=13840.8304498270;
                        break;
                    case 39:
                        oran=119.599004630108;
                        break;
                    // 1 again: amount 6 from position 12 to position 40 shows 6.0.
                    case 40:
                        oran=1.000000;
                        break;
                    case 41:
                        oran=174.164446069979;
                        break;
                }
                break;
            // Row for source position 13. Column 1 is 0.0001, and most entries are that value
            // shifted by a power of ten: 0.01 at column 28, 100 at column 37, 10000 at column 30,
            // 1E-8 at column 26 and 1E26 at column 7.
            case 13:
                switch (birime){
                    case 0:
                        oran=0.000002471053814671650000;
                        break;
                    case 1:
                        oran=0.00010000;
                        break;
                    case 2:
                        oran=0.01741644460699790;
                        break;
                    case 3:
                        oran=0.000010000;
                        break;
                    case 4:
                        oran=0.00004354111151749480;
                        break;
                    case 5:
                        oran=0.06966577842799170;
                        break;
                    case 6:
                        oran=0.1076391041670970;
                        break;
                    // 1E26 is 0.0001 (column 1) times 1E30 (row 1, column 7).
                    case 7:
                        oran=1E26;
                        break;
                    case 8:
                        oran=0.00000367647058823529;
                        break;
                    case 9:
                        oran=0.0216450216450216;
                        break;
                    case 10:
                        oran=0.000001000;
                        break;
                    case 11:
                        oran=0.00001000;
                        break;
                    case 12:
                        oran=0.0001000;
                        break;
                    case 13:
                        oran=1.000;
                        break;
                    case 14:
                        oran=0.0000100000;
                        break;
                    case 15:
                        oran=0.023696682464455;
                        break;
                    case 16:
                        oran=0.000040000;
                        break;
                    case 17:
                        oran=0.000002471053814671650000;
                        break;
                    case 18:
                        oran=0.1076391041670970;
                        break;
                    case 19:
                        oran=1443.6263894904;
                        break;
                    case 20:
                        oran=0.000001000;
                        break;
                    case 21:
                        oran=0.0000010000;
                        break;
                    case 22:
                        oran=0.0000000154440863416978;
                        break;
                    case 23:
                        oran=0.0000000546448087431694;
                        break;
                    case 24:
                        oran=15.500031000062;
                        break;
                    case 25:
                        oran=0.00000396353547364249;
                        break;
                    // 1E-8, the inverse of the 1E8 in row 26, column 13.
                    case 26:
                        oran=0.000000010000;
                        break;
                    case 27:
                        oran=5.5364854390433;
                        break;
                    case 28:
                        oran=0.01000000;
                        break;
                    case 29:
                        oran=0.00000000386102158542446;
                        break;
                    // Pairs with 0.0001 in row 30, column 13. Amount 1 prints 10000.0, and amount
                    // 1000 prints 1.0E7.
                    case 30:
                        oran=10000.000;
                        break;
                    case 31:
                        oran=0.0174216027874564;
                        break;
                    case 32:
                        oran=0.0000023809523809523800;
                        break;
                    case 33:
                        oran=10.0249621557679;
                        break;
                    case 34:
                        oran=0.00000988435306909163;
                        break;
                    case 35:
                        oran=0.000009884215258686610;
                        break;
                    case 36:
                        oran=0.000703729767769177;
                        break;
                    case 37:
                        oran=100.00;
                        break;
                    case 38:
                        oran=1.38408304498270;
                        break;
                    case 39:
                        oran=0.0119599004630108;
                        break;
                    case 40:
                        oran=0.0001000;
                        break;
                    case 41:
                        oran=0.0174164446069979;
                        break;
                }
                break;
            // Row for source position 14, matching row 11 entry for entry, with 1 at columns 3, 11
            // and 14. Because the values are shared, positions 11 and 14 give the same results as
            // sources.
            case 14:
                switch (birime){
                    case 0:
                        oran=0.247105381467165;
                        break;
                    case 1:
                        oran=10;
                        break;
                    case 2:
                        oran=1741.64446069979;
                        break;
                    // 1 ties target 3 to source 14, as in row 11.
                    case 3:
                        oran=1;
                        break;
                    case 4:
                        oran=4.35411115174948;
                        break;
                    case 5:
                        oran=6966.57784279917;
                        break;
                    case 6:
                        oran=10763.9104167097;
                        break;
                    case 7:
                        oran=1E31;
                        break;
                    case 8:
                        oran=0.367647058823529;
                        break;
                    case 9:
                        oran=2162.62975778547;
                        break;
                    case 10:
                        oran=0.1;
                        break;
                    case 11:
                        oran=1;
                        break;
                    case 12:
                        oran=10;
                        break;
                    // 100000 is the inverse of 0.00001 in row 13, column 14.
                    case 13:
                        oran=100000;
                        break;
                    case 14:
                        oran=1;
                        break;
                    case 15:
                        oran=2366.86390532544;
                        break;
                    case 16:
                        oran=4;
                        break;
                    case 17:
                        oran=0.247104393045056;
                        break;
                    case 18:
                        oran=10763.9104167097;
                        break;
                    case 19:
                        oran=144458569.28233;
                        break;
                    case 20:
                        oran=0.1;
                        break;
                    case 21:
                        oran=0.1;
                        break;
                    case 22:
                        oran=0.00154440863416978;
                        break;
                    case 23:
                        oran=0.00546448087431694;
                        break;
                    case 24:
                        oran=1550003.1000062;
                        break;
                    case 25:
                        oran=0.396306424127135;
                        break;
                    case 26:
                        oran=0.001;
                        break;
                    case 27:
                        oran=553633.21799308;
                        break;
                    // 1000 pairs with 0.001 in row 28, column 14.
                    case 28:
                        oran=1000;
                        break;
                    case 29:
                        oran=0.000386102158542446;
                        break;
                    case 30:
                        oran=1000000000;
                        break;
                    case 31:
                        oran=1741.64446069979;
                        break;
                    case 32:
                        oran=0.238048025236899;
                        break;
                    case 33:
                        oran=1003190.14466002;
                        break;
                    case 34:
                        oran=0.988421525868661;
                        break;
                    case 35:
                        oran=0.988421525868661;
                        break;
                    case 36:
                        oran=70.4994888787056;
                        break;
                    case 37:
                        oran=10000000;
                        break;
                    case 38:
                        oran=138408.30449827;
                        break;
                    case 39:
                        oran=1195.99004630108;
                        break;
                    case 40:
                        oran=10;
                        break;
                    case 41:
                        oran=1741.64446069979;
                        break;
                }
                break;
            // Row for source position 15. Column 1 is 0.00422, matching 236.96682464455 in row 1,
            // column 15. Column 13 is 42.2 (0.00422 × 10000) and column 16 is 0.001688 (0.00422 ×
            // 0.4), both found by chaining through the hub.
            case 15:
                switch (birime){
                    case 0:
                        oran=0.00010427847097914400;
                        break;
                    // The hub entry: 0.00422 × 236.96682464455 is about 1.
                    case 1:
                        oran=0.004220000000000;
                        break;
                    case 2:
                        oran=0.7349739624153130;
                        break;
                    case 3:
                        oran=0.000422000;
                        break;
                    case 4:
                        oran=0.00183743490603828;
                        break;
                    case 5:
                        oran=2.939895849661250;
                        break;
                    case 6:
                        oran=4.5423701958515;
                        break;
                    case 7:
                        oran=4.22E27;
                        break;
                    case 8:
                        oran=0.00015514705882352900;
                        break;
                    case 9:
                        oran=0.913419913419913;
                        break;
                    case 10:
                        oran=0.00004220000;
                        break;
                    case 11:
                        oran=0.00042200000;
                        break;
                    case 12:
                        oran=0.00422;
                        break;
                    // 42.2 equals 0.00422 × 10000, using row 1, column 13.
                    case 13:
                        oran=42.20000;
                        break;
                    case 14:
                        oran=0.00042200000;
                        break;
                    case 15:
                        oran=1.000000;
                        break;
                    // 0.001688 is column 1's 0.00422 times row 1, column 16's 0.4.
                    case 16:
                        oran=0.001688;
                        break;
                    case 17:
                        oran=0.00010427847097914400;
                        break;
                    case 18:
                        oran=4.5423701958515;
                        break;
                    case 19:
                        oran=60921.0336364949;
                        break;
                    case 20:
                        oran=0.00004220000;
                        break;
                    case 21:
                        oran=0.000042200000;
                        break;
                    case 22:
                        oran=6.51740443619648E-07;
                        break;
                    case 23:
                        oran=0.00000230601092896175;
                        break;
                    case 24:
                        oran=654.101308202616;
                        break;
                    case 25:
                        oran=0.000167261196987713;
                        break;
                    case 26:
                        oran=0.00000042200000;
                        break;
                    case 27:
                        oran=233.6396855276270;
                        break;
                    case 28:
                        oran=0.42200000;
                        break;
                    case 29:
                        oran=0.00000016293511090491200;
                        break;
                    case 30:
                        oran=422000.0000;
                        break;
                    case 31:
                        oran=0.735191637630662;
                        break;
                    case 32:
                        oran=0.00010047619047619000;
                        break;
                    case 33:
                        oran=423.053402973404;
                        break;
                    case 34:
                        oran=0.00041711969951566700;
                        break;
                    case 35:
                        oran=0.00041711388391657500;
                        break;
                    case 36:
                        oran=0.0296973961998592;
                        break;
                    case 37:
                        oran=4220.000;
                        break;
                    case 38:
                        oran=58.4083044982699;
                        break;
                    case 39:
                        oran=0.504707799539056;
                        break;
                    case 40:
                        oran=0.004220000000000;
                        break;
                    case 41:
                        oran=0.7349739624153130;
                        break;
                }
                break;
            // Row for source position 16. Column 1 is 2.5, the reciprocal of 0.4 in row 1, column
            // 16, and columns 3, 11 and 14 hold 0.25. Column 28 is 250 and column 13 is 25000,
            // both 2.5 shifted by the powers of ten that row 1 holds there.
            case 16:
                switch (birime){
                    case 0:
                        oran=0.0617763453667913;
                        break;
                    // 2.5 and 0.4 multiply to about 1. Amount 4 gives exactly 10.0, since 2.5 is
                    // exact in binary.
                    case 1:
                        oran=2.5000;
                        break;
                    case 2:
                        oran=435.411115174948;
                        break;
                    // 0.25 is exact in binary, so amount 8 gives exactly 2.0.
                    case 3:
                        oran=0.25000;
                        break;
                    case 4:
                        oran=1.08852778793737;
                        break;
                    case 5:
                        oran=1741.64446069979;
                        break;
                    case 6:
                        oran=2690.97760417743;
                        break;
                    case 7:
                        oran=2.5E30;
                        break;
                    case 8:
                        oran=0.09191176470588240;
                        break;
                    case 9:
                        oran=541.125541125541;
                        break;
                    case 10:
                        oran=0.025000;
                        break;
                    case 11:
                        oran=0.2500;
                        break;
                    case 12:
                        oran=2.500000;
                        break;
                    case 13:
                        oran=25000.00;
                        break;
                    case 14:
                        oran=0.2500000;
                        break;
                    case 15:
                        oran=592.4170616113740;
                        break;
                    case 16:
                        oran=1.000000;
                        break;
                    case 17:
                        oran=0.06177634536679130000;
                        break;
                    case 18:
                        oran=2690.97760417743;
                        break;
                    case 19:
                        oran=36090659.737260;
                        break;
                    case 20:
                        oran=0.02500;
                        break;
                    case 21:
                        oran=0.025000000;
                        break;
                    case 22:
                        oran=0.000386102158542446;
                        break;
                    case 23:
                        oran=0.00136612021857924;
                        break;
                    case 24:
                        oran=387500.775001550;
                        break;
                    case 25:
                        oran=0.099088386841062200;
                        break;
                    case 26:
                        oran=0.000250000;
                        break;
                    case 27:
                        oran=138412.135976082;
                        break;
                    // 250 equals 2.5 × 100, row 1 holding 100 in column 28.
                    case 28:
                        oran=250.0000;
                        break;
                    case 29:
                        oran=0.0000965255396356114;
                        break;
                    case 30:
                        oran=250000000.000;
                        break;
                    case 31:
                        oran=435.540069686411;
                        break;
                    case 32:
                        oran=0.05952380952380950;
                        break;
                    case 33:
                        oran=250624.053894197;
                        break;
                    case 34:
                        oran=0.2471088267272910;
                        break;
                    case 35:
                        oran=0.247105381467165;
                        break;
                    case 36:
                        oran=17.593244194229400;
                        break;
                    case 37:
                        oran=2500000.0000000;
                        break;
                    case 38:
                        oran=34602.0761245675;
                        break;
                    case 39:
                        oran=298.99751157527;
                        break;
                    case 40:
                        oran=2.5000000000000;
                        break;
                    case 41:
                        oran=435.411115174948;
                        break;
                }
                break;
            // Row for source position 17. In most columns it repeats row 0, and both column 0 and
            // column 17 hold 1, so sources 0 and 17 give the same results in those columns.
            case 17:
                switch (birime){
                    // 1 here, together with 1 at row 0, column 17, makes positions 0 and 17
                    // interchangeable. Amount 3 gives 3.0 either way.
                    case 0:
                        oran=1.0000;
                        break;
                    case 1:
                        oran=40.468564224;
                        break;
                    case 2:
                        oran=7048.18507132034;
                        break;
                    case 3:
                        oran=4.0468564224;
                        break;
                    case 4:
                        oran=17.6204626783009;
                        break;
                    case 5:
                        oran=28192.7402852814;
                        break;
                    // 43560, the same factor row 0 stores in column 6.
                    case 6:
                        oran=43560.0000;
                        break;
                    case 7:
                        oran=4.0468726099E31;
                        break;
                    case 8:
                        oran=1.48781486117647;
                        break;
                    case 9:
                        oran=8759.42948571429;
                        break;
                    case 10:
                        oran=0.40468564224;
                        break;
                    case 11:
                        oran=4.0468564224;
                        break;
                    case 12:
                        oran=40.468564224000;
                        break;
                    case 13:
                        oran=404685.64224;
                        break;
                    case 14:
                        oran=4.0468564224000;
                        break;
                    case 15:
                        oran=9589.70716208531;
                        break;
                    case 16:
                        oran=16.1874256896000;
                        break;
                    case 17:
                        oran=1.0000;
                        break;
                    case 18:
                        oran=43560.0000;
                        break;
                    case 19:
                        oran=584214872.585535;
                        break;
                    case 20:
                        oran=0.40468564224;
                        break;
                    case 21:
                        oran=0.40468564224;
                        break;
                    case 22:
                        oran=0.00625;
                        break;
                    case 23:
                        oran=0.0221139695213115;
                        break;
                    case 24:
                        oran=6272640.000;
                        break;
                    case 25:
                        oran=1.60398589869203;
                        break;
                    case 26:
                        oran=0.0040468564224;
                        break;
                    case 27:
                        oran=2240536.16565164;
                        break;
                    case 28:
                        oran=4046.8564224;
                        break;
                    case 29:
                        oran=0.00156250;
                        break;
                    case 30:
                        oran=4046856422.4;
                        break;
                    case 31:
                        oran=7050.27251289199;
                        break;
                    case 32:
                        oran=0.9635372434285720;
                        break;
                    case 33:
                        oran=4056958.24843861;
                        break;
                    case 34:
                        oran=4.00005576989226;
                        break;
                    // 4 pairs with 0.25 in row 35, column 17.
                    case 35:
                        oran=4.0000000000000000;
                        break;
                    case 36:
                        oran=284.78933303307500;
                        break;
                    case 37:
                        oran=40468564.224;
                        break;
                    case 38:
                        oran=560118.53597231800;
                        break;
                    case 39:
                        oran=4840.0;
                        break;
                    case 40:
                        oran=40.468564224000;
                        break;
                    case 41:
                        oran=7048.18507132034;
                        break;
                }
                break;
            // Row for source position 18, repeating row 6. Columns 6 and 18 hold 1, column 24 is
            // 144 and column 39 is 0.111111111111111, so the ratios described for row 6 hold here
            // too.
            case 18:
                switch (birime){
                    case 0:
                        oran=0.00002295684113865930;
                        break;
                    case 1:
                        oran=0.00092903040000;
                        break;
                    case 2:
                        oran=0.161804064998171;
                        break;
                    case 3:
                        oran=0.000092903040;
                        break;
                    case 4:
                        oran=0.000404510162495428;
                        break;
                    case 5:
                        oran=0.647216259992685;
                        break;
                    // 1 ties source 18 to target 6.
                    case 6:
                        oran=1.000000000;
                        break;
                    case 7:
                        oran=9.290304E26;
                        break;
                    case 8:
                        oran=0.00003415552941176470;
                        break;
                    case 9:
                        oran=0.201088831168831;
                        break;
                    case 10:
                        oran=0.0000092903040;
                        break;
                    case 11:
                        oran=0.000092903040;
                        break;
                    case 12:
                        oran=0.0009290304;
                        break;
                    case 13:
                        oran=9.2903040000;
                        break;
                    case 14:
                        oran=0.000092903040000;
                        break;
                    case 15:
                        oran=0.220149383886256;
                        break;
                    case 16:
                        oran=0.000371612160000;
                        break;
                    case 17:
                        oran=0.00002295684113865930;
                        break;
                    case 18:
                        oran=1.0000000000;
                        break;
                    case 19:
                        oran=13411.7280207882;
                        break;
                    case 20:
                        oran=0.00000929030400;
                        break;
                    case 21:
                        oran=0.0000092903040;
                        break;
                    case 22:
                        oran=0.000000143480257116621;
                        break;
                    case 23:
                        oran=0.000000507666885245902;
                        break;
                    // 144, as in row 6. Amount 12 gives 1728.0.
                    case 24:
                        oran=144.0000000;
                        break;
                    case 25:
                        oran=0.0000368224494649227;
                        break;
                    case 26:
                        oran=0.000000092903040;
                        break;
                    case 27:
                        oran=51.4356328202857;
                        break;
                    case 28:
                        oran=0.0929030400000;
                        break;
                    case 29:
                        oran=0.0000000358700642791552;
                        break;
                    case 30:
                        oran=92903.040000000;
                        break;
                    case 31:
                        oran=0.161851986062718;
                        break;
                    case 32:
                        oran=0.00002211977142857140;
                        break;
                    case 33:
                        oran=93.1349460155788;
                        break;
                    case 34:
                        oran=0.0000918286448551942;
                        break;
                    case 35:
                        oran=0.00009182736455463730;
                        break;
                    case 36:
                        oran=0.006537863476425050;
                        break;
                    case 37:
                        oran=929.030400000000;
                        break;
                    case 38:
                        oran=12.8585522491349;
                        break;
                    // One ninth to fifteen places, the reverse of row 39's 9 in column 18.
                    case 39:
                        oran=0.111111111111111;
                        break;
                    case 40:
                        oran=0.00092903040000;
                        break;
                    case 41:
                        oran=0.161804064998171;
                        break;
                }
                break;
            // Row for source position 19, whose factors are mostly tiny. Column 1 is 6.927E-8,
            // paired with 14436263.894904 in row 1, column 19. Column 30 is 6.927 and column 37 is
            // 0.06927, following row 1's 1E8 and 1E6 in those columns. Amount 1 to column 0 prints
            // 1.71169897742305E-9, because values below 0.001 are shown in scientific notation.
            case 19:
                switch (birime){
                    case 0:
                        oran=0.00000000171169897742305;
                        break;
                    case 1:
                        oran=0.00000006927000000000;
                        break;
                    case 2:
                        oran=0.0000120643711792675;
                        break;
                    case 3:
                        oran=0.000000006927;
                        break;
                    case 4:
                        oran=0.0000000301609279481687;
                        break;
                    case 5:
                        oran=0.0000482574847170699;
                        break;
                    case 6:
                        oran=0.0000745616074565482;
                        break;
                    // 6.927E22 is column 1's 6.927E-8 times 1E30 from row 1, column 7.
                    case 7:
                        oran=6.927E22;
                        break;
                    case 8:
                        oran=0.00000000254669117647059;
                        break;
                    case 9:
                        oran=0.0000149935064935065;
                        break;
                    case 10:
                        oran=0.00000000069270000;
                        break;
                    case 11:
                        oran=0.000000006927;
                        break;
                    case 12:
                        oran=0.00000006927000000;
                        break;
                    case 13:
                        oran=0.000692700000;
                        break;
                    case 14:
                        oran=0.0000000069270000000;
                        break;
                    case 15:
                        oran=0.0000164146919431280;
                        break;
                    case 16:
                        oran=0.0000000277080000000;
                        break;
                    case 17:
                        oran=0.00000000171169897742305;
                        break;
                    case 18:
                        oran=0.0000745616074565482;
                        break;
                    case 19:
                        oran=1.00000;
                        break;
                    case 20:
                        oran=0.000000000692700;
                        break;
                    case 21:
                        oran=0.0000000006927000;
                        break;
                    case 22:
                        oran=0.0000000000106981186088941;
                        break;
                    case 23:
                        oran=0.0000000000378524590163934;
                        break;
                    case 24:
                        oran=0.010736871473742900;
                        break;
                    case 25:
                        oran=0.00000000274554102259215;
                        break;
                    case 26:
                        oran=0.00000000000692700;
                        break;
                    case 27:
                        oran=0.003835123463625290;
                        break;
                    case 28:
                        oran=0.00000692700;
                        break;
                    case 29:
                        oran=0.00000000000267452965222352;
                        break;
                    // Pairs with 0.144362638949040 in row 30, column 19. Amount 1 prints 6.927.
                    case 30:
                        oran=6.92700000000;
                        break;
                    case 31:
                        oran=1.20679442508711E-05;
                        break;
                    case 32:
                        oran=1.64928571428571E-09;
                        break;
                    case 33:
                        oran=0.00694429128530040;
                        break;
                    case 34:
                        oran=0.00000000684689137095977;
                        break;
                    case 35:
                        oran=0.00000000684679590969222;
                        break;
                    case 36:
                        oran=0.000000487473610133709;
                        break;
                    // 0.06927 is 6.927E-8 × 1E6, using row 1, column 37.
                    case 37:
                        oran=0.06927;
                        break;
                    case 38:
                        oran=0.0009587543252595160;
                        break;
                    case 39:
                        oran=0.00000828462305072758;
                        break;
                    case 40:
                        oran=0.00000006927000000000;
                        break;
                    case 41:
                        oran=0.0000120643711792675;
                        break;
                }
                break;
            // Row for source position 20, repeating row 10. Columns 10, 20 and 21 hold 1 and
            // column 1 holds 100, so all three positions give identical results whether used as
            // source or target.
            case 20:
                switch (birime){
                    case 0:
                        oran=2.47105381467165;
                        break;
                    // 100, the inverse of 0.01 in row 1, column 20.
                    case 1:
                        oran=100.000;
                        break;
                    case 2:
                        oran=17416.4446069979;
                        break;
                    case 3:
                        oran=10.0000;
                        break;
                    case 4:
                        oran=43.5411115174948;
                        break;
                    case 5:
                        oran=69665.7784279917;
                        break;
                    case 6:
                        oran=107639.104167097;
                        break;
                    case 7:
                        oran=1E32;
                        break;
                    case 8:
                        oran=3.67647058823529;
                        break;
                    case 9:
                        oran=21645.0216450216;
                        break;
                    // 1: source 20 and target 10 agree.
                    case 10:
                        oran=1.0000;
                        break;
                    case 11:
                        oran=10.00000;
                        break;
                    case 12:
                        oran=100.0000;
                        break;
                    case 13:
                        oran=1000000.0;
                        break;
                    case 14:
                        oran=10.00000;
                        break;
                    case 15:
                        oran=23696.6824644550;
                        break;
                    case 16:
                        oran=40.00000;
                        break;
                    case 17:
                        oran=2.4710538146716500000;
                        break;
                    case 18:
                        oran=107639.104167097;
                        break;
                    case 19:
                        oran=1443626389.49040;
                        break;
                    case 20:
                        oran=1.00000;
                        break;
                    // 1 again: target 21 is handled like target 20.
                    case 21:
                        oran=1.000000;
                        break;
                    case 22:
                        oran=0.015444086341697800;
                        break;
                    case 23:
                        oran=0.054644808743169400;
                        break;
                    case 24:
                        oran=15500031.000062;
                        break;
                    case 25:
                        oran=3.96353547364249;
                        break;
                    case 26:
                        oran=0.01000000;
                        break;
                    case 27:
                        oran=5536485.43904330;
                        break;
                    case 28:
                        oran=10000;
                        break;
                    case 29:
                        oran=0.00386102158542446;
                        break;
                    case 30:
                        oran=10000000000.0;
                        break;
                    case 31:
                        oran=17421.6027874564;
                        break;
                    case 32:
                        oran=2.3809523809523800;
                        break;
                    case 33:
                        oran=10024962.1557679;
                        break;
                    case 34:
                        oran=9.88435306909163;
                        break;
                    case 35:
                        oran=9.88421525868661;
                        break;
                    case 36:
                        oran=703.729767769176;
                        break;
                    case 37:
                        oran=100000000.00000;
                        break;
                    case 38:
                        oran=1384083.04498270;
                        break;
                    case 39:
                        oran=11959.9004630108;
                        break;
                    case 40:
                        oran=100.00000;
                        break;
                    case 41:
                        oran=17416.4446069979;
                        break;
                }
                break;
            // Row for source position 21, again repeating row 10, with 1 at columns 10, 20 and 21
            // and 100 at column 1.
            case 21:
                switch (birime){
                    case 0:
                        oran=2.47105381467165;
                        break;
                    case 1:
                        oran=100.0000;
                        break;
                    case 2:
                        oran=17416.4446069979;
                        break;
                    case 3:
                        oran=10.0000;
                        break;
                    case 4:
                        oran=43.5411115174948;
                        break;
                    case 5:
                        oran=69665.7784279917;
                        break;
                    case 6:
                        oran=107639.104167097;
                        break;
                    case 7:
                        oran=1E32;
                        break;
                    case 8:
                        oran=3.67647058823529;
                        break;
                    case 9:
                        oran=21645.0216450216;
                        break;
                    // 1: amount 42 prints 42.0.
                    case 10:
                        oran=1.0000;
                        break;
                    case 11:
                        oran=10.00000;
                        break;
                    case 12:
                        oran=100.0000;
                        break;
                    case 13:
                        oran=1000000.0;
                        break;
                    case 14:
                        oran=10.00000;
                        break;
                    case 15:
                        oran=23696.6824644550;
                        break;
                    case 16:
                        oran=40.00000;
                        break;
                    case 17:
                        oran=2.4710538146716500000;
                        break;
                    case 18:
                        oran=107639.104167097;
                        break;
                    case 19:
                        oran=1443626389.49040;
                        break;
                    // 1, matching the pairing of positions 20 and 21 in row 20.
                    case 20:
                        oran=1.00000;
                        break;
                    case 21:
                        oran=1.000000;
                        break;
                    case 22:
                        oran=0.015444086341697800;
                        break;
                    case 23:
                        oran=0.054644808743169400;
                        break;
                    case 24:
                        oran=15500031.000062;
                        break;
                    case 25:
                        oran=3.96353547364249;
                        break;
                    case 26:
                        oran=0.01000000;
                        break;
                    case 27:
                        oran=5536485.43904330;
                        break;
                    // 10000, the same as row 10, column 28.
                    case 28:
                        oran=10000;
                        break;
                    case 29:
                        oran=0.00386102158542446;
                        break;
                    case 30:
                        oran=10000000000.0;
                        break;
                    case 31:
                        oran=17421.6027874564;
                        break;
                    case 32:
                        oran=2.3809523809523800;
                        break;
                    case 33:
                        oran=10024962.1557679;
                        break;
                    case 34:
                        oran=9.88435306909163;
                        break;
                    case 35:
                        oran=9.88421525868661;
                        break;
                    case 36:
                        oran=703.729767769176;
                        break;
                    case 37:
                        oran=100000000.00000;
                        break;
                    case 38:
                        oran=1384083.04498270;
                        break;
                    case 39:
                        oran=11959.9004630108;
                        break;
                    case 40:
                        oran=100.00000;
                        break;
                    case 41:
                        oran=17416.4446069979;
                        break;
                }
                break;
            // Row for source position 22. Column 0 is 160, column 29 is 0.25 and column 35 is 640,
            // and several entries are products of these with row 0. Column 6 is 160 × 43560 =
            // 6969600, column 39 is 160 × 4840 = 774400, and column 24 is 6969600 × 144 =
            // 1003622400.
            case 22:
                switch (birime){
                    // 160 pairs with 0.00625 in row 0, column 22. Amount 3 gives 480.0.
                    case 0:
                        oran=160.0000;
                        break;
                    case 1:
                        oran=6474.97027584000;
                        break;
                    case 2:
                        oran=1127709.61141125;
                        break;
                    case 3:
                        oran=647.4970275840000;
                        break;
                    case 4:
                        oran=2819.27402852814;
                        break;
                    case 5:
                        oran=4510838.44564502;
                        break;
                    // 6969600 = 160 × 43560, chaining through position 0 (row 0, column 6).
                    case 6:
                        oran=6969600.0000000;
                        break;
                    case 7:
                        oran=6.47497027584E33;
                        break;
                    case 8:
                        oran=238.050377788235;
                        break;
                    case 9:
                        oran=1401508.71771429;
                        break;
                    case 10:
                        oran=64.74970275840;
                        break;
                    case 11:
                        oran=647.4970275840;
                        break;
                    case 12:
                        oran=6474.970275840;
                        break;
                    case 13:
                        oran=64749702.758400;
                        break;
                    case 14:
                        oran=647.49702758400;
                        break;
                    case 15:
                        oran=1534353.14593365;
                        break;
                    case 16:
                        oran=2589.988110336;
                        break;
                    case 17:
                        oran=160.0000;
                        break;
                    case 18:
                        oran=6969600.0000000;
                        break;
                    case 19:
                        oran=93474379613.6856;
                        break;
                    case 20:
                        oran=64.749702758400;
                        break;
                    case 21:
                        oran=64.7497027584;
                        break;
                    case 22:
                        oran=1.00000;
                        break;
                    case 23:
                        oran=3.5382351234098400;
                        break;
                    // 1003622400 is held exactly by a double. Amount 3 gives 3010867200, printed
                    // as 3.0108672E9.
                    case 24:
                        oran=1003622400.0000000;
                        break;
                    case 25:
                        oran=256.637743790725;
                        break;
                    case 26:
                        oran=0.6474970275840000;
                        break;
                    case 27:
                        oran=358485786.504263;
                        break;
                    case 28:
                        oran=647497.0275840;
                        break;
                    // 0.25 pairs with 4 in row 29, column 22. Both are exact in binary, so amount
                    // 8 gives exactly 2.0.
                    case 29:
                        oran=0.250000;
                        break;
                    case 30:
                        oran=647497027584.000;
                        break;
                    case 31:
                        oran=1128043.60206272;
                        break;
                    case 32:
                        oran=154.165958948571;
                        break;
                    case 33:
                        oran=649113319.750178;
                        break;
                    case 34:
                        oran=640.0089231827620;
                        break;
                    case 35:
                        oran=640.0000000000000;
                        break;
                    case 36:
                        oran=45566.2932852920;
                        break;
                    case 37:
                        oran=6474970275.8400;
                        break;
                    case 38:
                        oran=89618965.7555709;
                        break;
                    case 39:
                        oran=774400.0000;
                        break;
                    case 40:
                        oran=6474.9702758400;
                        break;
                    case 41:
                        oran=1127709.61141125;
                        break;
                }
                break;
            // Row for source position 23. Column 1 is 1830, and row 1, column 23 holds its
            // inverse, 0.000546448087431694. Decimal shifts give 183 at column 3, 18.3 at column
            // 10, 0.183 at column 26 and 183000 at column 28. Column 32 is 43.5714285714286, which
            // is 1830 / 42.
            case 23:
                switch (birime){
                    case 0:
                        oran=45.2202848084913;
                        break;
                    // 1830 × 0.000546448087431694 is about 1, the hub relation for this row.
                    case 1:
                        oran=1830.000;
                        break;
                    case 2:
                        oran=318720.936308062;
                        break;
                    case 3:
                        oran=183.00;
                        break;
                    case 4:
                        oran=796.802340770155;
                        break;
                    case 5:
                        oran=1274883.74523225;
                        break;
                    case 6:
                        oran=1969795.60625788;
                        break;
                    case 7:
                        oran=1.83E33;
                        break;
                    case 8:
                        oran=67.2794117647059;
                        break;
                    case 9:
                        oran=396103.896103896;
                        break;
                    case 10:
                        oran=18.300;
                        break;
                    case 11:
                        oran=183.000;
                        break;
                    case 12:
                        oran=1830.000;
                        break;
                    case 13:
                        oran=18300000.00;
                        break;
                    case 14:
                        oran=183.0000;
                        break;
                    case 15:
                        oran=433649.289099526;
                        break;
                    case 16:
                        oran=732.0000;
                        break;
                    case 17:
                        oran=45.2202848084913;
                        break;
                    case 18:
                        oran=1969795.60625788;
                        break;
                    case 19:
                        oran=26418362927.6743;
                        break;
                    case 20:
                        oran=18.3000;
                        break;
                    case 21:
                        oran=18.30000;
                        break;
                    case 22:
                        oran=0.2826267800530700;
                        break;
                    case 23:
                        oran=1.000;
                        break;
                    case 24:
                        oran=283650567.30113500;
                        break;
                    case 25:
                        oran=72.5326991676576;
                        break;
                    // .183000 is a leading-dot literal equal to 0.183, which is 1830 × 0.0001 (row
                    // 1, column 26).
                    case 26:
                        oran=.183000;
                        break;
                    case 27:
                        oran=101317683.534492;
                        break;
                    case 28:
                        oran=183000.000;
                        break;
                    case 29:
                        oran=0.0706566950132676;
                        break;
                    case 30:
                        oran=183000000000.00;
                        break;
                    case 31:
                        oran=318815.331010453;
                        break;
                    // 1830 / 42 = 43.571428..., and row 32, column 23 holds its inverse,
                    // 0.0229508196721311.
                    case 32:
                        oran=43.5714285714286;
                        break;
                    case 33:
                        oran=183456807.450552;
                        break;
                    case 34:
                        oran=180.883661164377;
                        break;
                    case 35:
                        oran=180.8811392339650;
                        break;
                    case 36:
                        oran=12878.2547501759;
                        break;
                    case 37:
                        oran=1830000000.0;
                        break;
                    case 38:
                        oran=25328719.7231834;
                        break;
                    case 39:
                        oran=218866.178473098;
                        break;
                    case 40:
                        oran=1830.0000;
                        break;
                    case 41:
                        oran=318720.936308062;
                        break;
                }
                break;
            // Row for source position 24. Column 6 is 0.00694444444444444 (1/144) and column 39 is
            // 0.000771604938271605 (1/1296), the inverses of the entries rows 6 and 39 hold in
            // column 24. Column 1 is 6.4516E-6, column 37 is 6.4516 and column 30 is 645.16.
            case 24:
                switch (birime){
                    case 0:
                        oran=0.00000015942250790735600;
                        break;
                    case 1:
                        oran=0.0000064516000;
                        break;
                    case 2:
                        oran=0.00112363934026508;
                        break;
                    // Written in scientific form as 6.4516E-07, the same value column 14 holds in
                    // decimal form.
                    case 3:
                        oran=6.4516E-07;
                        break;
                    case 4:
                        oran=0.0000028090983506627;
                        break;
                    case 5:
                        oran=0.00449455736106031;
                        break;
                    // 1/144, the reverse of row 6, column 24. Amount 144 gives about 1.0.
                    case 6:
                        oran=0.00694444444444444;
                        break;
                    case 7:
                        oran=6.4516E24;
                        break;
                    case 8:
                        oran=0.00000023719117647058800;
                        break;
                    case 9:
                        oran=0.00139645021645022;
                        break;
                    case 10:
                        oran=0.0000000645160000;
                        break;
                    case 11:
                        oran=0.00000064516000;
                        break;
                    case 12:
                        oran=0.0000064516000;
                        break;
                    case 13:
                        oran=0.064516;
                        break;
                    case 14:
                        oran=6.4516E-07;
                        break;
                    case 15:
                        oran=0.00152881516587678;
                        break;
                    case 16:
                        oran=0.00000258064;
                        break;
                    case 17:
                        oran=0.000000159422507907356;
                        break;
                    case 18:
                        oran=0.00694444444444444;
                        break;
                    case 19:
                        oran=93.1370001443626;
                        break;
                    case 20:
                        oran=0.0000000645160;
                        break;
                    case 21:
                        oran=0.000000064516;
                        break;
                    case 22:
                        oran=0.000000000996390674420977;
                        break;
                    case 23:
                        oran=3.52546448087432E-09;
                        break;
                    case 24:
                        oran=1.00000;
                        break;
                    case 25:
                        oran=0.000000255711454617519;
                        break;
                    case 26:
                        oran=0.00000000064516;
                        break;
                    case 27:
                        oran=0.357191894585317;
                        break;
                    case 28:
                        oran=0.00064516;
                        break;
                    case 29:
                        oran=0.000000000249097668605244;
                        break;
                    case 30:
                        oran=645.160;
                        break;
                    case 31:
                        oran=0.00112397212543554;
                        break;
                    case 32:
                        oran=0.000000153609523809524;
                        break;
                    case 33:
                        oran=0.646770458441519;
                        break;
                    case 34:
                        oran=0.000000637698922605515;
                        break;
                    case 35:
                        oran=0.000000637690031629426;
                        break;
                    case 36:
                        oran=0.0000454018296973962;
                        break;
                    case 37:
                        oran=6.4516000;
                        break;
                    case 38:
                        oran=0.0892955017301038;
                        break;
                    // 1/1296. Amount 1 prints 7.71604938271605E-4, because the result is below
                    // 0.001.
                    case 39:
                        oran=0.000771604938271605;
                        break;
                    case 40:
                        oran=0.0000064516000;
                        break;
                    case 41:
                        oran=0.00112363934026508;
                        break;
                }
                break;
            // Row for source position 25. Column 1 is 25.23, the inverse of 0.0396353547364249 in
            // row 1, column 25, with shifts 2.523 at column 3, 0.2523 at column 10 and 2523 at
            // column 28.
            case 25:
                switch (birime){
                    case 0:
                        oran=0.623446877441658;
                        break;
                    // 25.23 × 0.0396353547364249 is about 1.
                    case 1:
                        oran=25.23000;
                        break;
                    case 2:
                        oran=4394.16897434558;
                        break;
                    // 2.523 is 25.23 × 0.1, matching row 1, column 3.
                    case 3:
                        oran=2.5230;
                        break;
                    case 4:
                        oran=10.9854224358639;
                        break;
                    case 5:
                        oran=17576.6758973823;
                        break;
                    case 6:
                        oran=27157.3459813586;
                        break;
                    case 7:
                        oran=2.5233E31;
                        break;
                    case 8:
                        oran=0.927573529411765;
                        break;
                    case 9:
                        oran=5461.03896103896;
                        break;
                    case 10:
                        oran=0.252300;
                        break;
                    case 11:
                        oran=2.52300;
                        break;
                    case 12:
                        oran=25.2300;
                        break;
                    case 13:
                        oran=252300.00;
                        break;
                    case 14:
                        oran=2.523000;
                        break;
                    case 15:
                        oran=5978.67298578199;
                        break;
                    case 16:
                        oran=10.09200;
                        break;
                    case 17:
                        oran=0.623446877441658;
                        break;
                    case 18:
                        oran=27157.3459813586;
                        break;
                    case 19:
                        oran=364226938.068428;
                        break;
                    case 20:
                        oran=0.2523000;
                        break;
                    case 21:
                        oran=0.2523000;
                        break;
                    case 22:
                        oran=0.00389654298401036;
                        break;
                    case 23:
                        oran=0.0137868852459016;
                        break;
                    case 24:
                        oran=3910657.82131564;
                        break;
                    case 25:
                        oran=1.000;
                        break;
                    case 26:
                        oran=0.00252300;
                        break;
                    case 27:
                        oran=1396855.27627062;
                        break;
                    case 28:
                        oran=2523.00;
                        break;
                    case 29:
                        oran=0.000974135746002591;
                        break;
                    case 30:
                        oran=2523000000.00;
                        break;
                    case 31:
                        oran=4395.47038327526;
                        break;
                    case 32:
                        oran=0.600714285714286;
                        break;
                    case 33:
                        oran=2529297.95190023;
                        break;
                    case 34:
                        oran=2.49382227933182;
                        break;
                    case 35:
                        oran=2.49378750976663;
                        break;
                    // 177.551020408163 is 25.23 / 0.1421, this row's column 1 over row 36's column
                    // 1. Row 36, column 25 holds the inverse, 0.00563218390804598.
                    case 36:
                        oran=177.551020408163;
                        break;
                    case 37:
                        oran=25230000.0;
                        break;
                    case 38:
                        oran=349204.152249135;
                        break;
                    case 39:
                        oran=3017.48288681763;
                        break;
                    case 40:
                        oran=25.23000;
                        break;
                    case 41:
                        oran=4394.16897434558;
                        break;
                }
                break;
            // Row for source position 26, made largely of powers of ten: column 1 is 10000, column
            // 3 is 1000, column 28 is 1E6, column 13 is 1E8, column 30 is 1E12 and column 7 is
            // 1E34.
            case 26:
                switch (birime){
                    case 0:
                        oran=247.105381467165;
                        break;
                    // 10000, the inverse of 0.0001 in row 1, column 26.
                    case 1:
                        oran=10000.00;
                        break;
                    case 2:
                        oran=1741644.46069979;
                        break;
                    case 3:
                        oran=1000.000;
                        break;
                    case 4:
                        oran=4354.11115174948;
                        break;
                    case 5:
                        oran=6966577.84279917;
                        break;
                    case 6:
                        oran=10763910.4167097;
                        break;
                    // 1E34 is the largest factor in the table. Even with the largest accepted
                    // amount, 2147483647, the product is about 2.1E43, far below the double limit
                    // near 1.8E308, so no Infinity can result.
                    case 7:
                        oran=1E34;
                        break;
                    case 8:
                        oran=367.647058823529;
                        break;
                    case 9:
                        oran=2164502.16450216;
                        break;
                    case 10:
                        oran=100.0000;
                        break;
                    case 11:
                        oran=1000.000;
                        break;
                    case 12:
                        oran=10000.00;
                        break;
                    case 13:
                        oran=100000000.0;
                        break;
                    case 14:
                        oran=1000.00;
                        break;
                    case 15:
                        oran=2369668.24644550;
                        break;
                    case 16:
                        oran=4000.00;
                        break;
                    case 17:
                        oran=247.105381467165;
                        break;
                    case 18:
                        oran=10763910.4167097;
                        break;
                    case 19:
                        oran=144362638949.040;
                        break;
                    case 20:
                        oran=100.00000;
                        break;
                    case 21:
                        oran=100.00;
                        break;
                    case 22:
                        oran=1.54440863416978;
                        break;
                    case 23:
                        oran=5.46448087431694;
                        break;
                    case 24:
                        oran=1550003100.0062;
                        break;
                    case 25:
                        oran=396.353547364249;
                        break;
                    case 26:
                        oran=1.000000;
                        break;
                    case 27:
                        oran=553648543.90433;
                        break;
                    case 28:
                        oran=1000000.0;
                        break;
                    case 29:
                        oran=0.3861021585424460;
                        break;
                    // 1E12 pairs with 1E-12 in row 30, column 26.
                    case 30:
                        oran=1000000000000.0;
                        break;
                    case 31:
                        oran=1742160.27874564;
                        break;
                    case 32:
                        oran=238.095238095238;
                        break;
                    case 33:
                        oran=1002496215.57679;
                        break;
                    case 34:
                        oran=988.435306909163;
                        break;
                    case 35:
                        oran=988.4215258686610;
                        break;
                    case 36:
                        oran=70372.9767769176;
                        break;
                    case 37:
                        oran=10000000000.0000;
                        break;
                    case 38:
                        oran=138408304.498270;
                        break;
                    case 39:
                        oran=1195990.04630108;
                        break;
                    case 40:
                        oran=10000.00;
                        break;
                    case 41:
                        oran=1741644.46069979;
                        break;
                }
                break;
            // Row for source position 27. Column 1 is 1.8062E-5, and its inverse 55364.854390433
            // sits in row 1, column 27. Column 13 is 0.18062, column 37 is 18.062 and column 30 is
            // 1806.2, each column 1 shifted by row 1's power of ten.
            case 27:
                switch (birime){
                    case 0:
                        oran=0.000000446321740005994;
                        break;
                    // 1.8062E-5 × 55364.854390433 is about 1.
                    case 1:
                        oran=0.0000180620000;
                        break;
                    case 2:
                        oran=0.00314575822491597;
                        break;
                    case 3:
                        oran=0.00000180620;
                        break;
                    case 4:
                        oran=0.00000786439556228991;
                        break;
                    case 5:
                        oran=0.0125830328996639;
                        break;
                    case 6:
                        oran=0.0194417749946611;
                        break;
                    case 7:
                        oran=1.8062E25;
                        break;
                    case 8:
                        oran=0.000000664044117647059;
                        break;
                    case 9:
                        oran=0.00390952380952381;
                        break;
                    case 10:
                        oran=0.0000001806200;
                        break;
                    case 11:
                        oran=0.00000180620;
                        break;
                    case 12:
                        oran=0.0000180620;
                        break;
                    case 13:
                        oran=0.18062000;
                        break;
                    case 14:
                        oran=0.000001806200;
                        break;
                    case 15:
                        oran=0.00428009478672986;
                        break;
                    case 16:
                        oran=0.00000722480;
                        break;
                    case 17:
                        oran=0.000000446321740005994;
                        break;
                    case 18:
                        oran=0.0194417749946611;
                        break;
                    case 19:
                        oran=260.747798469756;
                        break;
                    case 20:
                        oran=0.0000001806200;
                        break;
                    case 21:
                        oran=0.00000018062000;
                        break;
                    case 22:
                        oran=0.00000000278951087503746;
                        break;
                    case 23:
                        oran=0.00000000986994535519126;
                        break;
                    case 24:
                        oran=2.7996155992312;
                        break;
                    case 25:
                        oran=0.000000715893777249306;
                        break;
                    case 26:
                        oran=0.0000000018062;
                        break;
                    case 27:
                        oran=1.00000;
                        break;
                    case 28:
                        oran=0.0018062;
                        break;
                    case 29:
                        oran=0.000000000697377718759366;
                        break;
                    // 1806.2 pairs with 0.000553648543904330 in row 30, column 27.
                    case 30:
                        oran=1806.2000000;
                        break;
                    case 31:
                        oran=0.00314668989547038;
                        break;
                    case 32:
                        oran=0.00000043004761904761900;
                        break;
                    case 33:
                        oran=1.81070866457479;
                        break;
                    case 34:
                        oran=0.00000178531185133933;
                        break;
                    case 35:
                        oran=0.00000178528696002398;
                        break;
                    case 36:
                        oran=0.000127107670654469;
                        break;
                    // 18.062 = 1.8062E-5 × 1E6, row 1 holding 1E6 in column 37.
                    case 37:
                        oran=18.0620;
                        break;
                    case 38:
                        oran=0.249993079584775;
                        break;
                    case 39:
                        oran=0.00216019722162901;
                        break;
                    case 40:
                        oran=0.0000180620;
                        break;
                    case 41:
                        oran=0.00314575822491597;
                        break;
                }
                break;
            // Row for source position 28. Column 1 is 0.01, matching 100 in row 1, column 28, and
            // the row is mostly powers of ten: 0.001 at column 3, 0.0001 at column 10, 100 at
            // column 13, 10000 at column 37 and 1E6 at column 30.
            case 28:
                switch (birime){
                    case 0:
                        oran=0.000247105381467165;
                        break;
                    // 0.01, the reverse of row 1's 100. Amount 100 gives about 1.0.
                    case 1:
                        oran=0.0100000;
                        break;
                    case 2:
                        oran=1.74164446069979;
                        break;
                    case 3:
                        oran=0.001;
                        break;
                    case 4:
                        oran=0.00435411115174948;
                        break;
                    case 5:
                        oran=6.96657784279917;
                        break;
                    case 6:
                        oran=10.7639104167097;
                        break;
                    case 7:
                        oran=1E28;
                        break;
                    case 8:
                        oran=0.000367647058823529;
                        break;
                    case 9:
                        oran=2.16450216450216;
                        break;
                    case 10:
                        oran=0.00010000;
                        break;
                    case 11:
                        oran=0.001000;
                        break;
                    case 12:
                        oran=0.01000;
                        break;
                    case 13:
                        oran=100.0000;
                        break;
                    case 14:
                        oran=0.0010000;
                        break;
                    case 15:
                        oran=2.369668246445500;
                        break;
                    case 16:
                        oran=0.0040000;
                        break;
                    case 17:
                        oran=0.00024710538146716500;
                        break;
                    case 18:
                        oran=10.7639104167097;
                        break;
                    case 19:
                        oran=144362.63894904;
                        break;
                    case 20:
                        oran=0.00010000;
                        break;
                    case 21:
                        oran=0.00010000;
                        break;
                    case 22:
                        oran=0.00000154440863416978;
                        break;
                    case 23:
                        oran=0.00000546448087431694;
                        break;
                    case 24:
                        oran=1550.0031000062;
                        break;
                    case 25:
                        oran=0.000396353547364249;
                        break;
                    case 26:
                        oran=0.0000010000;
                        break;
                    case 27:
                        oran=553.64854390433;
                        break;
                    case 28:
                        oran=1.00000;
                        break;
                    case 29:
                        oran=0.000000386102158542446;
                        break;
                    // The int literal 1000000 is widened to 1000000.0. Amount 10 gives 1.0E7.
                    case 30:
                        oran=1000000;
                        break;
                    case 31:
                        oran=1.74216027874564;
                        break;
                    case 32:
                        oran=0.00023809523809523800;
                        break;
                    case 33:
                        oran=1002.49621557679;
                        break;
                    case 34:
                        oran=0.000988435306909163;
                        break;
                    case 35:
                        oran=0.0009884215258686610;
                        break;
                    case 36:
                        oran=0.0703729767769177;
                        break;
                    // 10000 pairs with 0.0001 in row 37, column 28.
                    case 37:
                        oran=10000.0000000;
                        break;
                    case 38:
                        oran=138.40830449827;
                        break;
                    case 39:
                        oran=1.19599004630108;
                        break;
                    case 40:
                        oran=0.010000;
                        break;
                    case 41:
                        oran=1.74164446069979;
                        break;
                }
                break;
            // Row for source position 29. Column 0 is 640, column 22 is 4 and column 35 is 2560,
            // and other entries are products with row 0 again. Column 6 is 640 × 43560 = 27878400,
            // column 39 is 640 × 4840 = 3097600 and column 24 is 27878400 × 144 = 4014489600.
            case 29:
                switch (birime){
                    // 640 pairs with 0.0015625 in row 0, column 29. It is also 4 × 160, going
                    // through position 22.
                    case 0:
                        oran=640.00000000000;
                        break;
                    case 1:
                        oran=25899.88110336;
                        break;
                    case 2:
                        oran=4510838.44564502;
                        break;
                    case 3:
                        oran=2589.9881103360;
                        break;
                    case 4:
                        oran=11277.0961141125;
                        break;
                    case 5:
                        oran=18043353.7825801;
                        break;
                    case 6:
                        oran=27878400.000000;
                        break;
                    case 7:
                        oran=2.589988110336E34;
                        break;
                    case 8:
                        oran=952.201511152941;
                        break;
                    case 9:
                        oran=5606034.87085714;
                        break;
                    case 10:
                        oran=258.998811033600;
                        break;
                    case 11:
                        oran=2589.98811033600;
                        break;
                    case 12:
                        oran=25899.88110336;
                        break;
                    case 13:
                        oran=258998811.033600;
                        break;
                    case 14:
                        oran=2589.988110336;
                        break;
                    case 15:
                        oran=6137412.5837346;
                        break;
                    case 16:
                        oran=10359.952441344;
                        break;
                    case 17:
                        oran=640.00000;
                        break;
                    case 18:
                        oran=27878400.000000;
                        break;
                    case 19:
                        oran=373897518454.742;
                        break;
                    case 20:
                        oran=258.99881103360;
                        break;
                    case 21:
                        oran=258.998811033600;
                        break;
                    // 4 is the inverse of 0.25 in row 22, column 29. Amount 2 gives exactly 8.0.
                    case 22:
                        oran=4.0000000000;
                        break;
                    case 23:
                        oran=14.1529404936393;
                        break;
                    case 24:
                        oran=4014489600.00000;
                        break;
                    case 25:
                        oran=1026.5509751629;
                        break;
                    case 26:
                        oran=2.589988110336;
                        break;
                    case 27:
                        oran=1433943146.01705;
                        break;
                    case 28:
                        oran=2589988.110336;
                        break;
                    case 29:
                        oran=1.0000000;
                        break;
                    case 30:
                        oran=2589988110336.00;
                        break;
                    case 31:
                        oran=4512174.40825087;
                        break;
                    case 32:
                        oran=616.663835794286;
                        break;
                    case 33:
                        oran=2596453279.00071;
                        break;
                    case 34:
                        oran=2560.03569273105;
                        break;
                    // 2560 = 640 × 4, row 0 holding 4 in column 35. Row 35, column 29 holds
                    // 0.000390625, which is 1/2560.
                    case 35:
                        oran=2560.0000000000;
                        break;
                    case 36:
                        oran=182265.173141168;
                        break;
                    case 37:
                        oran=25899881103.360;
                        break;
                    case 38:
                        oran=358475863.022284;
                        break;
                    case 39:
                        oran=3097600.0000000;
                        break;
                    case 40:
                        oran=25899.88110336;
                        break;
                    case 41:
                        oran=4510838.44564502;
                        break;
                }
                break;
            // Row for source position 30. Column 1 is 1E-8, column 28 is 1E-6, column 13 is
            // 0.0001, column 37 is 0.01, column 26 is 1E-12 and column 7 is 1E22. Each is the
            // reverse of the matching entry in column 30 of those rows.
            case 30:
                switch (birime){
                    case 0:
                        oran=0.000000000247105381467165;
                        break;
                    // 1E-8, the inverse of the 1E8 in row 1, column 30.
                    case 1:
                        oran=0.0000000100000;
                        break;
                    case 2:
                        oran=0.00000174164446069979;
                        break;
                    case 3:
                        oran=0.000000001;
                        break;
                    case 4:
                        oran=0.00000000435411115174948;
                        break;
                    case 5:
                        oran=0.00000696657784279917;
                        break;
                    case 6:
                        oran=0.0000107639104167097;
                        break;
                    // 1E22 is 1E-8 × 1E30, this row's column 1 times row 1, column 7.
                    case 7:
                        oran=1E22;
                        break;
                    case 8:
                        oran=0.000000000367647058823529;
                        break;
                    case 9:
                        oran=0.00000216450216450216;
                        break;
                    case 10:
                        oran=0.00000000010000;
                        break;
                    case 11:
                        oran=0.0000000010000;
                        break;
                    case 12:
                        oran=0.000000010000;
                        break;
                    case 13:
                        oran=0.0001000;
                        break;
                    case 14:
                        oran=0.00000000100000;
                        break;
                    case 15:
                        oran=0.00000236966824644550;
                        break;
                    case 16:
                        oran=0.000000004000;
                        break;
                    case 17:
                        oran=0.000000000247105381467165;
                        break;
                    case 18:
                        oran=0.0000107639104167097;
                        break;
                    case 19:
                        oran=0.144362638949040;
                        break;
                    case 20:
                        oran=0.0000000001000;
                        break;
                    case 21:
                        oran=0.000000000100000;
                        break;
                    case 22:
                        oran=0.00000000000154440863416978;
                        break;
                    case 23:
                        oran=0.00000000000546448087431694;
                        break;
                    case 24:
                        oran=0.0015500031000062;
                        break;
                    case 25:
                        oran=0.000000000396353547364249;
                        break;
                    case 26:
                        oran=0.000000000001000;
                        break;
                    case 27:
                        oran=0.000553648543904330;
                        break;
                    case 28:
                        oran=0.0000010000;
                        break;
                    case 29:
                        oran=0.000000000000386102158542446;
                        break;
                    case 30:
                        oran=1.00000;
                        break;
                    case 31:
                        oran=1.74216027874564E-06;
                        break;
                    case 32:
                        oran=0.000000000238095238095238;
                        break;
                    case 33:
                        oran=0.00100249621557679;
                        break;
                    case 34:
                        oran=0.000000000988435306909162;
                        break;
                    case 35:
                        oran=0.000000000988421525868661;
                        break;
                    case 36:
                        oran=0.00000007037297677691760;
                        break;
                    // 0.01 pairs with 100 in row 37, column 30. Amount 5 gives about 0.05.
                    case 37:
                        oran=0.010000;
                        break;
                    case 38:
                        oran=0.000138408304498270;
                        break;
                    case 39:
                        oran=0.00000119599004630108;
                        break;
                    case 40:
                        oran=0.000000010000;
                        break;
                    case 41:
                        oran=0.00000174164446069979;
                        break;
                }
                break;
            // Row for source position 31. Column 1 is 0.00574, the inverse of 174.216027874564 in
            // row 1, column 31. Column 13 is 57.4, and column 32 is 0.000136666666666667, which is
            // 0.00574 / 42.
            case 31:
                switch (birime){
                    case 0:
                        oran=0.00014183848896215300;
                        break;
                    // 0.00574 × 174.216027874564 is about 1.
                    case 1:
                        oran=0.00574000000000;
                        break;
                    // Close to 1 but not exactly 1, so targets 2 and 31 give slightly different
                    // results from this source. Amount 1000 gives about 999.70.
                    case 2:
                        oran=0.999703920441681;
                        break;
                    case 3:
                        oran=0.000574000;
                        break;
                    case 4:
                        oran=0.00249925980110420;
                        break;
                    case 5:
                        oran=3.99881568176672;
                        break;
                    case 6:
                        oran=6.17848457919138;
                        break;
                    case 7:
                        oran=5.74E27;
                        break;
                    case 8:
                        oran=0.000211029411764706;
                        break;
                    case 9:
                        oran=1.24242424242424;
                        break;
                    case 10:
                        oran=0.0000574000;
                        break;
                    case 11:
                        oran=0.00057400000000;
                        break;
                    case 12:
                        oran=0.00574;
                        break;
                    case 13:
                        oran=57.40000;
                        break;
                    case 14:
                        oran=0.000574000;
                        break;
                    case 15:
                        oran=1.36018957345972;
                        break;
                    case 16:
                        oran=0.002296000;
                        break;
                    case 17:
                        oran=0.000141838488962153;
                        break;
                    case 18:
                        oran=6.17848457919138;
                        break;
                    case 19:
                        oran=82864.1547567490;
                        break;
                    case 20:
                        oran=0.0000574000;
                        break;
                    case 21:
                        oran=0.0000574000;
                        break;
                    case 22:
                        oran=0.000000886490556013456;
                        break;
                    case 23:
                        oran=0.00000313661202185792;
                        break;
                    case 24:
                        oran=889.701779403559;
                        break;
                    case 25:
                        oran=0.000227506936187079;
                        break;
                    case 26:
                        oran=0.000000574000;
                        break;
                    case 27:
                        oran=317.794264201085;
                        break;
                    case 28:
                        oran=0.5740000;
                        break;
                    case 29:
                        oran=0.000000221622639003364;
                        break;
                    case 30:
                        oran=574000.0000;
                        break;
                    case 31:
                        oran=1.0000000000;
                        break;
                    // The inverse of 7317.07317073171 in row 32, column 31.
                    case 32:
                        oran=0.000136666666666667;
                        break;
                    case 33:
                        oran=575.432827741075;
                        break;
                    case 34:
                        oran=0.000567361866165859;
                        break;
                    case 35:
                        oran=0.000567353955848612;
                        break;
                    case 36:
                        oran=0.0403940886699507;
                        break;
                    case 37:
                        oran=5740.00000;
                        break;
                    case 38:
                        oran=79.4463667820069;
                        break;
                    case 39:
                        oran=0.68649828657682;
                        break;
                    case 40:
                        oran=0.005740;
                        break;
                    case 41:
                        oran=0.999703920441681;
                        break;
                }
                break;
            // Row for source position 32. Column 1 is 42, and several entries are 42 divided by
            // another row's column 1: column 9 is 42 / 0.00462 = 9090.90909090909 and column 31 is
            // 42 / 0.00574 = 7317.07317073171. Decimal shifts give 4.2, 0.42, 4200 and 420000 at
            // columns 3, 10, 28 and 13.
            case 32:
                switch (birime){
                    case 0:
                        oran=1.03784260216209;
                        break;
                    case 1:
                        oran=42.000;
                        break;
                    case 2:
                        oran=7314.90673493913;
                        break;
                    case 3:
                        oran=4.200;
                        break;
                    case 4:
                        oran=18.2872668373478;
                        break;
                    case 5:
                        oran=29259.6269397565;
                        break;
                    case 6:
                        oran=45208.4237501808;
                        break;
                    case 7:
                        oran=4.2E31;
                        break;
                    case 8:
                        oran=1.54411764705882;
                        break;
                    // The inverse of 0.00011 in row 9, column 32. Amount 11 gives about 100000.
                    case 9:
                        oran=9090.90909090909;
                        break;
                    case 10:
                        oran=0.42;
                        break;
                    case 11:
                        oran=4.200000;
                        break;
                    case 12:
                        oran=42.00000;
                        break;
                    // The int literal 420000, widened to double, equals 42 × 10000.
                    case 13:
                        oran=420000;
                        break;
                    case 14:
                        oran=4.2000;
                        break;
                    case 15:
                        oran=9952.60663507109;
                        break;
                    case 16:
                        oran=16.8000;
                        break;
                    case 17:
                        oran=1.03784260216209;
                        break;
                    case 18:
                        oran=45208.4237501808;
                        break;
                    case 19:
                        oran=606323083.585968;
                        break;
                    case 20:
                        oran=0.4200;
                        break;
                    case 21:
                        oran=0.420000;
                        break;
                    case 22:
                        oran=0.00648651626351309;
                        break;
                    case 23:
                        oran=0.0229508196721311;
                        break;
                    case 24:
                        oran=6510013.02002604;
                        break;
                    case 25:
                        oran=1.66468489892985;
                        break;
                    case 26:
                        oran=0.00420000;
                        break;
                    case 27:
                        oran=2325323.88439818;
                        break;
                    case 28:
                        oran=4200.00;
                        break;
                    case 29:
                        oran=0.00162162906587827;
                        break;
                    case 30:
                        oran=4200000000.000;
                        break;
                    // 42 / 0.00574, and row 31, column 32 holds its inverse.
                    case 31:
                        oran=7317.0731707317100;
                        break;
                    case 32:
                        oran=1.000;
                        break;
                    case 33:
                        oran=4210484.10542250;
                        break;
                    case 34:
                        oran=4.15142828901848;
                        break;
                    case 35:
                        oran=4.15137040864838;
                        break;
                    case 36:
                        oran=295.566502463054;
                        break;
                    case 37:
                        oran=42000000.0;
                        break;
                    case 38:
                        oran=581314.878892734;
                        break;
                    case 39:
                        oran=5023.15819446454;
                        break;
                    case 40:
                        oran=42.00000;
                        break;
                    case 41:
                        oran=7314.90673493913;
                        break;
                }
                break;
            // Row for source position 33. Column 1 is 9.9751E-6, whose inverse 100249.621557679 is
            // in row 1, column 33. Column 13 is 0.099751, column 37 is 9.9751 and column 30 is
            // 997.51.
            case 33:
                switch (birime){
                    case 0:
                        oran=0.000000246490089067312;
                        break;
                    // 9.9751E-6 times row 1's 100249.621557679 is about 1.
                    case 1:
                        oran=0.0000099751000;
                        break;
                    case 2:
                        oran=0.00173730776599265;
                        break;
                    case 3:
                        oran=0.00000099751;
                        break;
                    case 4:
                        oran=0.00000434326941498163;
                        break;
                    case 5:
                        oran=0.0069492310639706;
                        break;
                    case 6:
                        oran=0.0107371082797721;
                        break;
                    case 7:
                        oran=9.9751E24;
                        break;
                    case 8:
                        oran=3.66731617647059E-07;
                        break;
                    case 9:
                        oran=0.00215911255411255;
                        break;
                    case 10:
                        oran=0.0000000997510;
                        break;
                    case 11:
                        oran=0.00000099751;
                        break;
                    case 12:
                        oran=0.0000099751;
                        break;
                    case 13:
                        oran=0.099751;
                        break;
                    case 14:
                        oran=0.000000997510;
                        break;
                    case 15:
                        oran=0.00236376777251185;
                        break;
                    case 16:
                        oran=0.00000399004;
                        break;
                    case 17:
                        oran=0.000000246490089067312;
                        break;
                    case 18:
                        oran=0.0107371082797721;
                        break;
                    case 19:
                        oran=144.003175978057;
                        break;
                    case 20:
                        oran=0.0000000997510;
                        break;
                    case 21:
                        oran=0.000000099751;
                        break;
                    case 22:
                        oran=0.00000000154056305667070;
                        break;
                    case 23:
                        oran=0.00000000545087431693989;
                        break;
                    case 24:
                        oran=1.54614359228718;
                        break;
                    case 25:
                        oran=0.000000395366627031312;
                        break;
                    case 26:
                        oran=0.000000000997510;
                        break;
                    case 27:
                        oran=0.552269959030008;
                        break;
                    case 28:
                        oran=0.000997510;
                        break;
                    case 29:
                        oran=0.000000000385140764167675;
                        break;
                    // 997.51 pairs with 0.00100249621557679 in row 30, column 33.
                    case 30:
                        oran=997.51;
                        break;
                    case 31:
                        oran=0.00173782229965157;
                        break;
                    case 32:
                        oran=0.000000237502380952381;
                        break;
                    case 33:
                        oran=1.00000000000000;
                        break;
                    case 34:
                        oran=0.000000985974102994959;
                        break;
                    case 35:
                        oran=9.85960356269248E-07;
                        break;
                    case 36:
                        oran=7.01977480647432E-05;
                        break;
                    // 9.9751 = 9.9751E-6 × 1E6, using row 1, column 37.
                    case 37:
                        oran=9.9751;
                        break;
                    case 38:
                        oran=0.138063667820069;
                        break;
                    case 39:
                        oran=0.00119301203108579;
                        break;
                    case 40:
                        oran=0.0000099751;
                        break;
                    case 41:
                        oran=0.00173730776599265;
                        break;
                }
                break;
            // Row for source position 34. Column 1 is 10.117, giving 1.0117 at column 3, 101170 at
            // column 13 and 1011.7 at column 28. Column 35 is 0.999986057721325 and row 35, column
            // 34 is 1.00001394247307. Their product is about 1, so positions 34 and 35 differ by a
            // few parts in a hundred thousand.
            case 34:
                switch (birime){
                    case 0:
                        oran=0.249996514430331;
                        break;
                    // 10.117 × 0.0988435306909163 (row 1, column 34) is about 1.
                    case 1:
                        oran=10.1170000;
                        break;
                    case 2:
                        oran=1762.02170088998;
                        break;
                    case 3:
                        oran=1.01170;
                        break;
                    case 4:
                        oran=4.40505425222495;
                        break;
                    case 5:
                        oran=7048.08680355992;
                        break;
                    case 6:
                        oran=10889.8481685852;
                        break;
                    case 7:
                        oran=1.0117141056E31;
                        break;
                    case 8:
                        oran=0.371948529411765;
                        break;
                    case 9:
                        oran=2189.82683982684;
                        break;
                    case 10:
                        oran=0.1011700;
                        break;
                    case 11:
                        oran=1.011700;
                        break;
                    case 12:
                        oran=10.11700;
                        break;
                    // 101170 is 10.117 × 10000.
                    case 13:
                        oran=101170.00;
                        break;
                    case 14:
                        oran=1.0117000;
                        break;
                    case 15:
                        oran=2397.39336492891;
                        break;
                    case 16:
                        oran=4.0468;
                        break;
                    case 17:
                        oran=0.2499965144303310000;
                        break;
                    case 18:
                        oran=10889.8481685852;
                        break;
                    case 19:
                        oran=146051681.824744;
                        break;
                    case 20:
                        oran=0.10117000;
                        break;
                    case 21:
                        oran=0.1011700;
                        break;
                    case 22:
                        oran=0.00156247821518957;
                        break;
                    case 23:
                        oran=0.00552841530054645;
                        break;
                    case 24:
                        oran=1568138.13627627;
                        break;
                    case 25:
                        oran=0.400990883868411;
                        break;
                    case 26:
                        oran=0.00101170;
                        break;
                    case 27:
                        oran=560126.23186801;
                        break;
                    case 28:
                        oran=1011.70;
                        break;
                    case 29:
                        oran=0.000390619553797392;
                        break;
                    case 30:
                        oran=1011700000.0;
                        break;
                    case 31:
                        oran=1762.54355400697;
                        break;
                    case 32:
                        oran=0.240880952380952;
                        break;
                    case 33:
                        oran=1014225.42129903;
                        break;
                    case 34:
                        oran=1.00000000000000;
                        break;
                    // Near 1 but not 1. Amount 100000 gives about 99998.6.
                    case 35:
                        oran=0.99998605772132500;
                        break;
                    case 36:
                        oran=71.1963406052076;
                        break;
                    case 37:
                        oran=10117000;
                        break;
                    case 38:
                        oran=140027.68166090000;
                        break;
                    case 39:
                        oran=1209.98312984280;
                        break;
                    case 40:
                        oran=10.11700;
                        break;
                    case 41:
                        oran=1762.02170088998;
                        break;
                }
                break;
            // Row for source position 35. Column 0 and column 17 hold 0.25, and column 6 is 10890
            // and column 39 is 1210, one quarter of row 0's 43560 and 4840. Column 29 is
            // 0.000390625, and column 24 is 10890 × 144 = 1568160.
            case 35:
                switch (birime){
                    // 0.25 is exact in binary. Amount 8 gives exactly 2.0, and row 0's 4 in column
                    // 35 brings it back to 8.0.
                    case 0:
                        oran=0.250000;
                        break;
                    case 1:
                        oran=10.11714105600;
                        break;
                    case 2:
                        oran=1762.04626783009;
                        break;
                    case 3:
                        oran=1.0117141056;
                        break;
                    case 4:
                        oran=4.40511566957521;
                        break;
                    case 5:
                        oran=7048.18507132034;
                        break;
                    case 6:
                        oran=10890.0000000;
                        break;
                    case 7:
                        oran=1.0117141056E31;
                        break;
                    case 8:
                        oran=0.371953715294118;
                        break;
                    case 9:
                        oran=2189.85737142857;
                        break;
                    case 10:
                        oran=0.10117141056;
                        break;
                    case 11:
                        oran=1.01171410560;
                        break;
                    case 12:
                        oran=10.1171410560;
                        break;
                    case 13:
                        oran=101171.41056;
                        break;
                    case 14:
                        oran=1.0117141056;
                        break;
                    case 15:
                        oran=2397.42679052133;
                        break;
                    case 16:
                        oran=4.0468564224;
                        break;
                    case 17:
                        oran=0.250000;
                        break;
                    case 18:
                        oran=10890.0000000;
                        break;
                    case 19:
                        oran=146053718.146384;
                        break;
                    case 20:
                        oran=0.10117141056;
                        break;
                    case 21:
                        oran=0.101171410560;
                        break;
                    case 22:
                        oran=0.00156250000000;
                        break;
                    case 23:
                        oran=0.00552849238032787;
                        break;
                    // 1568160 = 10890 × 144, chaining through position 6 via row 6, column 24.
                    case 24:
                        oran=1568160.0000;
                        break;
                    case 25:
                        oran=0.400996474673008;
                        break;
                    case 26:
                        oran=0.0010117141056;
                        break;
                    case 27:
                        oran=560134.041412911;
                        break;
                    case 28:
                        oran=1011.71410560;
                        break;
                    // 0.000390625 is 1/2560, the reverse of row 29's 2560. Amount 2560 gives about
                    // 1.0.
                    case 29:
                        oran=0.000390625;
                        break;
                    case 30:
                        oran=1011714105.60;
                        break;
                    case 31:
                        oran=1762.568128223;
                        break;
                    case 32:
                        oran=0.240884310857143;
                        break;
                    case 33:
                        oran=1014239.56210965;
                        break;
                    case 34:
                        oran=1.00001394247307;
                        break;
                    case 35:
                        oran=1.00000000000000;
                        break;
                    case 36:
                        oran=71.1973332582688;
                        break;
                    case 37:
                        oran=10117141.056;
                        break;
                    case 38:
                        oran=140029.63399308000;
                        break;
                    // 1210 pairs with 0.000826446280991735 in row 39, column 35, which is 1/1210.
                    case 39:
                        oran=1210.00000000000;
                        break;
                    case 40:
                        oran=10.117141056;
                        break;
                    case 41:
                        oran=1762.04626783009;
                        break;
                }
                break;
            // Row for source position 36. Column 1 is 0.1421, the inverse of 7.03729767769176 in
            // row 1, column 36, with shifts 14.21 at column 28, 1421 at column 13 and 14210000 at
            // column 30.
            case 36:
                switch (birime){
                    case 0:
                        oran=0.00351136747064842;
                        break;
                    // 0.1421 × 7.03729767769176 is about 1.
                    case 1:
                        oran=0.142100;
                        break;
                    case 2:
                        oran=24.7487677865441;
                        break;
                    case 3:
                        oran=0.0142100;
                        break;
                    case 4:
                        oran=0.061871919466360100;
                        break;
                    case 5:
                        oran=98.9950711461762;
                        break;
                    case 6:
                        oran=152.9551670214450;
                        break;
                    case 7:
                        oran=1.41845E29;
                        break;
                    case 8:
                        oran=0.00522426470588235;
                        break;
                    case 9:
                        oran=30.7575757575758;
                        break;
                    case 10:
                        oran=0.001421000;
                        break;
                    case 11:
                        oran=0.014210000;
                        break;
                    case 12:
                        oran=0.14210;
                        break;
                    case 13:
                        oran=1421.000;
                        break;
                    case 14:
                        oran=0.01421000;
                        break;
                    case 15:
                        oran=33.6729857819905;
                        break;
                    case 16:
                        oran=0.056840000;
                        break;
                    case 17:
                        oran=0.00351136747064842;
                        break;
                    case 18:
                        oran=152.9551670214450;
                        break;
                    case 19:
                        oran=2051393.09946586;
                        break;
                    case 20:
                        oran=0.0014210;
                        break;
                    case 21:
                        oran=0.00142100;
                        break;
                    case 22:
                        oran=0.0000219460466915526;
                        break;
                    case 23:
                        oran=0.0000776502732240437;
                        break;
                    case 24:
                        oran=22025.5440510881;
                        break;
                    // The inverse of 177.551020408163 in row 25, column 36.
                    case 25:
                        oran=0.00563218390804598;
                        break;
                    case 26:
                        oran=0.0000142100;
                        break;
                    case 27:
                        oran=7867.34580888052;
                        break;
                    case 28:
                        oran=14.21;
                        break;
                    case 29:
                        oran=0.00000548651167288816;
                        break;
                    case 30:
                        oran=14210000.000;
                        break;
                    case 31:
                        oran=24.7560975609756;
                        break;
                    case 32:
                        oran=0.00338333333333333;
                        break;
                    case 33:
                        oran=14245.4712233461;
                        break;
                    case 34:
                        oran=0.0140456657111792;
                        break;
                    case 35:
                        oran=0.0140454698825937;
                        break;
                    // The diagonal, written as the int literal 1 and widened to 1.0. Like every
                    // diagonal entry, it returns the amount unchanged.
                    case 36:
                        oran=1;
                        break;
                    case 37:
                        oran=142100.00;
                        break;
                    case 38:
                        oran=1966.78200692042;
                        break;
                    case 39:
                        oran=16.9950185579384;
                        break;
                    case 40:
                        oran=0.142100;
                        break;
                    case 41:
                        oran=24.7487677865441;
                        break;
                }
                break;
            // Row for source position 37. Column 1 is 1E-6, and the row is largely powers of ten:
            // 0.0001 at column 28, 0.01 at column 13, 100 at column 30, 1E-10 at column 26 and
            // 1E24 at column 7.
            case 37:
                switch (birime){
                    case 0:
                        oran=0.0000000247105381467165;
                        break;
                    case 1:
                        oran=0.000001000000000;
                        break;
                    case 2:
                        oran=0.000174164446069979;
                        break;
                    case 3:
                        oran=0.00000010000;
                        break;
                    case 4:
                        oran=0.000000435411115174948;
                        break;
                    case 5:
                        oran=0.000696657784279917;
                        break;
                    case 6:
                        oran=0.00107639104167097;
                        break;
                    // 1E24 is 1E-6 × 1E30 through the hub, and row 7, column 37 holds its inverse,
                    // 1E-24.
                    case 7:
                        oran=1E24;
                        break;
                    case 8:
                        oran=0.0000000367647058823529;
                        break;
                    case 9:
                        oran=0.000216450216450216;
                        break;
                    case 10:
                        oran=0.000000010000000;
                        break;
                    case 11:
                        oran=0.000000100000000;
                        break;
                    case 12:
                        oran=0.000001000000000;
                        break;
                    case 13:
                        oran=0.010000;
                        break;
                    case 14:
                        oran=0.00000010000;
                        break;
                    case 15:
                        oran=0.000236966824644550;
                        break;
                    case 16:
                        oran=0.0000004000000;
                        break;
                    case 17:
                        oran=0.0000000247105381467165;
                        break;
                    case 18:
                        oran=0.00107639104167097;
                        break;
                    case 19:
                        oran=14.436263894904;
                        break;
                    case 20:
                        oran=0.00000001000;
                        break;
                    case 21:
                        oran=0.000000010000;
                        break;
                    case 22:
                        oran=0.000000000154440863416978;
                        break;
                    case 23:
                        oran=0.000000000546448087431694;
                        break;
                    case 24:
                        oran=0.155000310000620;
                        break;
                    case 25:
                        oran=0.0000000396353547364249;
                        break;
                    // 1E-10 = 1E-6 × 1E-4, this row's column 1 times row 1, column 26. Any nonzero
                    // amount is printed in scientific notation.
                    case 26:
                        oran=1E-10;
                        break;
                    case 27:
                        oran=0.0553648543904330;
                        break;
                    case 28:
                        oran=0.0001000;
                        break;
                    case 29:
                        oran=0.00000000003861021585424460;
                        break;
                    // 100, the inverse of 0.01 in row 30, column 37. Amount 3 gives 300.0.
                    case 30:
                        oran=100;
                        break;
                    case 31:
                        oran=0.000174216027874564;
                        break;
                    case 32:
                        oran=2.38095238095238E-08;
                        break;
                    case 33:
                        oran=0.100249621557679;
                        break;
                    case 34:
                        oran=9.88435306909162E-08;
                        break;
                    case 35:
                        oran=9.88421525868661E-08;
                        break;
                    case 36:
                        oran=7.03729767769176E-06;
                        break;
                    case 37:
                        oran=1.000000000000;
                        break;
                    case 38:
                        oran=0.013840830449827;
                        break;
                    case 39:
                        oran=0.000119599004630108;
                        break;
                    case 40:
                        oran=0.000001;
                        break;
                    case 41:
                        oran=0.000174164446069979;
                        break;
                }
                break;
            // Row for source position 38. Column 1 is 7.225E-5, the inverse of 13840.830449827 in
            // row 1, column 38. Column 13 is 0.7225, column 37 is 72.25 and column 30 is 7225.
            case 38:
                switch (birime){
                    case 0:
                        oran=0.00000178533638110027;
                        break;
                    // 7.225E-5 × 13840.830449827 is about 1.
                    case 1:
                        oran=0.00007225000;
                        break;
                    case 2:
                        oran=0.012583381228556;
                        break;
                    case 3:
                        oran=0.0000072250;
                        break;
                    case 4:
                        oran=0.00003145845307139000;
                        break;
                    case 5:
                        oran=0.0503335249142240;
                        break;
                    case 6:
                        oran=0.0777692527607277;
                        break;
                    case 7:
                        oran=7.225E25;
                        break;
                    case 8:
                        oran=0.00000265625;
                        break;
                    case 9:
                        oran=0.0156385281385281;
                        break;
                    // Written as 7.225E-07, the same value columns 20 and 21 hold.
                    case 10:
                        oran=7.225E-07;
                        break;
                    case 11:
                        oran=0.000007225000;
                        break;
                    case 12:
                        oran=0.00007225000;
                        break;
                    case 13:
                        oran=0.7225000;
                        break;
                    case 14:
                        oran=0.0000072250000;
                        break;
                    case 15:
                        oran=0.0171208530805687;
                        break;
                    case 16:
                        oran=0.00002890000;
                        break;
                    case 17:
                        oran=0.00000178533638110027;
                        break;
                    case 18:
                        oran=0.0777692527607277;
                        break;
                    case 19:
                        oran=1043.02006640681;
                        break;
                    case 20:
                        oran=7.225E-07;
                        break;
                    case 21:
                        oran=7.225E-07;
                        break;
                    case 22:
                        oran=0.00000001115835238187670;
                        break;
                    case 23:
                        oran=0.0000000394808743169399;
                        break;
                    case 24:
                        oran=11.198772397544800;
                        break;
                    case 25:
                        oran=0.00000286365437970670;
                        break;
                    case 26:
                        oran=7.225E-09;
                        break;
                    case 27:
                        oran=4.00011072970878;
                        break;
                    case 28:
                        oran=0.00722500;
                        break;
                    case 29:
                        oran=2.78958809546917E-09;
                        break;
                    case 30:
                        oran=7225.00000;
                        break;
                    case 31:
                        oran=0.0125871080139373;
                        break;
                    case 32:
                        oran=0.00000172023809523810;
                        break;
                    case 33:
                        oran=7.24303515754228;
                        break;
                    case 34:
                        oran=0.00000714144509241870;
                        break;
                    case 35:
                        oran=0.00000714134552440108;
                        break;
                    case 36:
                        oran=0.000508444757213230;
                        break;
                    // 72.25 is 7.225E-5 × 1E6, and it is exact in binary. Amount 4 gives exactly
                    // 289.0.
                    case 37:
                        oran=72.25;
                        break;
                    case 38:
                        oran=1.00000000000000;
                        break;
                    case 39:
                        oran=0.00864102808452530;
                        break;
                    case 40:
                        oran=0.00007225;
                        break;
                    case 41:
                        oran=0.012583381228556;
                        break;
                }
                break;
            // Row for source position 39. Columns 6 and 18 hold 9 and column 24 holds 1296. Column
            // 0 is 0.000206611570247934, which is 1/4840, and column 35 is 0.000826446280991735,
            // which is 1/1210; these are the inverses of what rows 0 and 35 hold in column 39.
            case 39:
                switch (birime){
                    // 1/4840, the reverse of row 0, column 39. Amount 4840 gives about 1.0.
                    case 0:
                        oran=0.000206611570247934;
                        break;
                    case 1:
                        oran=0.00836127360000;
                        break;
                    case 2:
                        oran=1.45623658498354;
                        break;
                    case 3:
                        oran=0.000836127360;
                        break;
                    case 4:
                        oran=0.00364059146245885;
                        break;
                    case 5:
                        oran=5.82494633993417;
                        break;
                    // 9 pairs with 0.111111111111111 in row 6, column 39. Amount 5 gives 45.0.
                    case 6:
                        oran=9.000000000;
                        break;
                    case 7:
                        oran=8.3612736E27;
                        break;
                    case 8:
                        oran=0.00030739976470588200;
                        break;
                    case 9:
                        oran=1.80979948051948;
                        break;
                    case 10:
                        oran=0.0000836127360;
                        break;
                    case 11:
                        oran=0.00083612736000;
                        break;
                    case 12:
                        oran=0.0083612736;
                        break;
                    case 13:
                        oran=83.612736;
                        break;
                    case 14:
                        oran=0.00083612736000;
                        break;
                    case 15:
                        oran=1.98134445497630;
                        break;
                    case 16:
                        oran=0.0033445094400;
                        break;
                    case 17:
                        oran=0.000206611570247934;
                        break;
                    case 18:
                        oran=9.00000000;
                        break;
                    case 19:
                        oran=120705.552187094;
                        break;
                    case 20:
                        oran=0.00008361273600;
                        break;
                    case 21:
                        oran=0.000083612736000;
                        break;
                    case 22:
                        oran=0.00000129132231404959;
                        break;
                    case 23:
                        oran=0.00000456900196721312;
                        break;
                    // 1296 = 9 × 144, this row's column 6 times row 6, column 24. Amount 2 gives
                    // 2592.0.
                    case 24:
                        oran=1296.00000;
                        break;
                    case 25:
                        oran=0.000331402045184304;
                        break;
                    case 26:
                        oran=0.00000083612736000;
                        break;
                    case 27:
                        oran=462.920695382571;
                        break;
                    case 28:
                        oran=0.83612736;
                        break;
                    case 29:
                        oran=0.000000322830578512397;
                        break;
                    case 30:
                        oran=836127.36000;
                        break;
                    case 31:
                        oran=1.45666787456446;
                        break;
                    case 32:
                        oran=0.000199077942857143;
                        break;
                    case 33:
                        oran=838.214514140209;
                        break;
                    case 34:
                        oran=0.000826457803696748;
                        break;
                    case 35:
                        oran=0.000826446280991735;
                        break;
                    case 36:
                        oran=0.0588407712878255;
                        break;
                    case 37:
                        oran=8361.2736;
                        break;
                    case 38:
                        oran=115.726970242215;
                        break;
                    case 39:
                        oran=1.00000;
                        break;
                    case 40:
                        oran=0.0083612736000;
                        break;
                    case 41:
                        oran=1.45623658498354;
                        break;
                }
                break;
            // Row for source position 40, matching rows 1 and 12. Columns 1, 12 and 40 hold 1, so
            // row 1's hub relations hold here too; for example, column 0 is 0.0247105381467165,
            // the inverse of row 0, column 1.
            case 40:
                switch (birime){
                    case 0:
                        oran=0.0247105381467165;
                        break;
                    // 1: source 40 to target 1 returns the amount unchanged.
                    case 1:
                        oran=1.0000;
                        break;
                    case 2:
                        oran=174.164446069979;
                        break;
                    case 3:
                        oran=0.1;
                        break;
                    case 4:
                        oran=0.435411115174948;
                        break;
                    case 5:
                        oran=696.657784279917;
                        break;
                    case 6:
                        oran=1076.391041670970;
                        break;
                    case 7:
                        oran=1E30;
                        break;
                    case 8:
                        oran=0.036764705882352900;
                        break;
                    case 9:
                        oran=216.450216450216;
                        break;
                    case 10:
                        oran=0.01;
                        break;
                    case 11:
                        oran=0.10000;
                        break;
                    case 12:
                        oran=1.000000;
                        break;
                    // 10000 pairs with 0.0001 in row 13, column 40.
                    case 13:
                        oran=10000.0;
                        break;
                    case 14:
                        oran=0.1000;
                        break;
                    case 15:
                        oran=236.966824644550;
                        break;
                    case 16:
                        oran=0.40000;
                        break;
                    case 17:
                        oran=0.0247105381467165;
                        break;
                    case 18:
                        oran=1076.391041670970;
                        break;
                    case 19:
                        oran=14436263.894904000;
                        break;
                    case 20:
                        oran=0.01;
                        break;
                    case 21:
                        oran=0.010000;
                        break;
                    case 22:
                        oran=0.000154440863416978;
                        break;
                    case 23:
                        oran=0.000546448087431694;
                        break;
                    case 24:
                        oran=155000.31000062000;
                        break;
                    case 25:
                        oran=0.0396353547364249;
                        break;
                    case 26:
                        oran=0.000100000000;
                        break;
                    case 27:
                        oran=55364.854390433000;
                        break;
                    case 28:
                        oran=100.000000;
                        break;
                    case 29:
                        oran=0.0000386102158542446;
                        break;
                    case 30:
                        oran=100000000.0;
                        break;
                    case 31:
                        oran=174.216027874564;
                        break;
                    case 32:
                        oran=0.0238095238095238;
                        break;
                    case 33:
                        oran=100249.621557679;
                        break;
                    case 34:
                        oran=0.098843530690916300;
                        break;
                    case 35:
                        oran=0.0988421525868661;
                        break;
                    case 36:
                        oran=7.03729767769176;
                        break;
                    case 37:
                        oran=1000000.0;
                        break;
                    case 38:
                        oran=13840.830449827;
                        break;
                    case 39:
                        oran=119.599004630108;
                        break;
                    // The diagonal; position 40 to itself returns the amount, as do targets 1 and
                    // 12.
                    case 40:
                        oran=1.0000000000000000;
                        break;
                    case 41:
                        oran=174.164446069979;
                        break;
                }
                break;
            // Row for source position 41, the last row. It repeats row 2, with 1 at columns 2 and
            // 41. After this case the outer switch ends, so a source index outside 0 to 41 matches
            // no row and leaves oran at 0.
            case 41:
                switch (birime){
                    case 0:
                        oran=0.000141880496877002;
                        break;
                    case 1:
                        oran=0.0057417;
                        break;
                    // 1 links position 41 to position 2, mirroring row 2, column 41.
                    case 2:
                        oran=1.0000;
                        break;
                    case 3:
                        oran=0.00057417;
                        break;
                    case 4:
                        oran=0.0025;
                        break;
                    // 4, as in row 2, column 5. Amount 2 gives 8.0.
                    case 5:
                        oran=4.0000;
                        break;
                    case 6:
                        oran=6.180314443962220;
                        break;
                    case 7:
                        oran=5.7417E27;
                        break;
                    case 8:
                        oran=0.00021109191176470600;
                        break;
                    case 9:
                        oran=1.24279220779221;
                        break;
                    case 10:
                        oran=0.00005741700000;
                        break;
                    case 11:
                        oran=0.000574170000000000;
                        break;
                    case 12:
                        oran=0.005741700000;
                        break;
                    case 13:
                        oran=57.4170000000000;
                        break;
                    case 14:
                        oran=0.00057417000000;
                        break;
                    case 15:
                        oran=1.36059241706161;
                        break;
                    case 16:
                        oran=0.00229668000000;
                        break;
                    case 17:
                        oran=0.0001418804968770020;
                        break;
                    case 18:
                        oran=6.1803144439622200;
                        break;
                    case 19:
                        oran=82888.6964053703;
                        break;
                    case 20:
                        oran=0.00005741700;
                        break;
                    case 21:
                        oran=0.000057417000;
                        break;
                    case 22:
                        oran=8.867531054812640E-07;
                        break;
                    case 23:
                        oran=3.137540983606560E-06;
                        break;
                    case 24:
                        oran=889.96527993056000;
                        break;
                    case 25:
                        oran=0.000227574316290131;
                        break;
                    case 26:
                        oran=0.000000574170000;
                        break;
                    case 27:
                        oran=317.8883844535490;
                        break;
                    case 28:
                        oran=0.5741700000000000;
                        break;
                    case 29:
                        oran=0.0000002216882763703160;
                        break;
                    case 30:
                        oran=574170.00000000000;
                        break;
                    case 31:
                        oran=1.00029616724739;
                        break;
                    case 32:
                        oran=0.0001367071428571430;
                        break;
                    case 33:
                        oran=575.603252097723;
                        break;
                    case 34:
                        oran=0.0005675299001680340;
                        break;
                    case 35:
                        oran=0.0005675219875080090;
                        break;
                    case 36:
                        oran=0.04040605207600280;
                        break;
                    case 37:
                        oran=5741.70000000000000;
                        break;
                    case 38:
                        oran=79.4698961937716;
                        break;
                    case 39:
                        oran=0.68670160488469100;
                        break;
                    case 40:
                        oran=0.005741700000000000;
                        break;
                    // The diagonal 1 for the last position. No column index above 41 has a case in
                    // any row.
                    case 41:
                        oran=1.00000000000000;
                        break;
                }
                // Ends the last row. Execution then continues to the multiplication with whatever
                // oran now holds.
                break;

        }
        // Integer.parseInt can still fail even after isNumeric passed. An empty string passes the
        // digit loop because it has no characters, and a digit string above 2147483647 does not
        // fit in an int. Both throw NumberFormatException and land in the catch below.
        try {
            // int times double promotes to double, so the multiplication cannot overflow. For
            // example, 2147483647 × 1E34 is about 2.147483647E43 and stays finite.
            double sonuc=(Integer.parseInt(miktar))*oran;
            // Double.toString uses plain digits only from 10^-3 up to 10^7. So 12 × 144 prints
            // 1728.0, while 5 × 1E30 prints 5.0E30 and 1 × 1E-34 prints 1.0E-34. No rounding or
            // locale formatting is applied.
            textView2.setText(Double.toString(sonuc));
        }
        catch (NumberFormatException exep){
            // Shown for every NumberFormatException, including the empty-input case, even though
            // the message speaks of a value too large to compute. textView2 is not updated, so the
            // previous result stays visible.
            Toast toast=Toast.makeText(this,"Hesaplanamaz büyüklükte değer girdiniz.",Toast.LENGTH_LONG);
            toast.show();
        }
    }

    /**
     * Returns false at the first character that Character.isDigit rejects, and true otherwise. An
     * empty string returns true because the loop never runs. isDigit also accepts Unicode decimal
     * digits outside 0 to 9, which Integer.parseInt parses as well. str must be non-null, since
     * toCharArray is called on it directly.
     */
    public static boolean isNumeric(String str) {
        for (char c : str.toCharArray()) {
            if (!Character.isDigit(c)) return false;
        }
        // Reached only when every character was a digit, or when there were none at all.
        return true;
    }
}
