/*
 * Converts a typed whole number from one selected entry of a string-array list to another and
 * shows the product on screen. In onCreate the two spinner listeners store their selected
 * positions in buBirimden and buBirime. The button's click listener reads those two fields and the
 * text box, screens the text with isNumeric, then hands all three to DonusumYap. DonusumYap takes
 * a multiplier from a 34 by 34 nested switch, where the first position picks the row and the
 * second the column, multiplies the parsed int by it and writes the result to textView2. Each
 * click reads the fields afresh, so only the latest selections count.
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
 * Screen with two selectors over the same list, a text box and a button; the fields below are the
 * only state linking the selection callbacks to the click handler and to DonusumYap.
 */
public class Kuvvet extends AppCompatActivity {

    /**
     * Row index for DonusumYap, written by the first spinner's listener with the zero-based
     * position and read on every click; as an int field it holds 0 until a selection callback
     * assigns it.
     */
    int buBirimden;
    /**
     * Column index for DonusumYap, written by the second spinner's listener the same way and also
     * 0 until its first callback.
     */
    int buBirime;
    /**
     * Kept as a field rather than a local because DonusumYap, outside onCreate, writes each result
     * into this view; it must be assigned here in onCreate before any click can reach DonusumYap.
     */
    TextView textView2;
    /**
     * Filled from getSupportActionBar in onCreate and used there only, to style the title and
     * background of the bar.
     */
    private ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, since those lookups
        // search the views this call creates.
        setContentView(R.layout.kuvvet);

        //Toolbar iconu ve icon'un yanindaki yazi
        actionBar = getSupportActionBar();
        // The title text is the static MainActivity.birimAdi, read once at creation and wrapped in
        // a font tag so that Html.fromHtml returns styled text drawn in #FFFFFF instead of the
        // theme's title color; a later change to birimAdi does not update the title while this
        // screen is open.
        actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>"+MainActivity.birimAdi+"</font>") );
        // Color.parseColor turns the "#RRGGBB" string into an opaque ARGB int, and ColorDrawable
        // wraps it so the whole bar background is painted with that single color.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#01B22E")));
        // These three calls together enable the bar's home area and let it display the logo beside
        // the title; they only configure how the bar looks and reacts.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);

        // Declared final because the anonymous click listener below captures it and reads its text
        // each time the button is pressed.
        final EditText editText = findViewById(R.id.editText);
        // The box starts empty, so a click before anything is typed sends an empty string through
        // isNumeric and on to DonusumYap.
        editText.setText("");
        textView2 = findViewById(R.id.textView2);
        // The result view starts blank and stays blank until the first successful conversion;
        // failed conversions never write to it.
        textView2.setText("");

        //Spiner 1 ve 2 nin spiner eleman arrayleri icin atamalar
        Spinner birinciSpinner = findViewById(R.id.spinner);
        Spinner ikinciSpinner = findViewById(R.id.spinner2);

        // createFromResource loads the R.array.kuvvet string array, and both spinners read that
        // same array, so a given position names the same entry in either spinner. That is what
        // lets DonusumYap treat the two positions as row and column of one square table;
        // reordering the array would require reordering both the rows and the columns of that
        // table.
        ArrayAdapter<CharSequence> birinciSpinnerAdapter = ArrayAdapter.createFromResource(this, R.array.kuvvet, android.R.layout.simple_spinner_item);
        // The open dropdown uses the platform's dropdown item layout, while the closed spinner
        // uses simple_spinner_item passed to createFromResource.
        birinciSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        birinciSpinner.setAdapter(birinciSpinnerAdapter);

        // A second adapter over the same array instead of sharing the first one, so each spinner
        // owns its own adapter instance.
        ArrayAdapter<CharSequence> ikinciSpinnerAdapter = ArrayAdapter.createFromResource(this, R.array.kuvvet, android.R.layout.simple_spinner_item);
        ikinciSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ikinciSpinner.setAdapter(ikinciSpinnerAdapter);

        // Selecting only records the position; no conversion runs here, so changing a spinner
        // leaves textView2 showing the old result until the button is pressed again.
        birinciSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the zero-based position within R.array.kuvvet and becomes the row
                // DonusumYap looks up.
                buBirimden = i;
            }

            // Left empty, so when the selection goes away the field keeps the last position it was
            // given.
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Same pattern as the first listener, for the target side of the conversion.
        ikinciSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stored as the column index that DonusumYap receives as ikinci.
                buBirime = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The button is the only thing that starts a conversion; typing or changing spinners alone
        // does nothing.
        Button cevir = findViewById(R.id.button);
        cevir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks the source position for -1 before the target; because of the else-if,
                // when both are -1 only the source message is shown and no conversion happens.
                if (buBirimden==-1){
                    Toast.makeText(Kuvvet.this, "Hangi birimden çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                }else if (buBirime==-1){
                    Toast.makeText(Kuvvet.this, "Hangi birime çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                }else {
                    // The text is read at click time and not cached, so whatever is in the box at
                    // the moment of the click is used.
                    String miktar = editText.getText().toString();
                    // isNumeric accepts digit characters only, so inputs like "-5", "2.5", " 7" or
                    // "1,000" take the else branch and show the numeric-value toast, while an
                    // empty string passes through.
                    if (isNumeric(miktar)){
                        // The raw string is passed on rather than an int; parsing happens inside
                        // DonusumYap's try block, where digit strings too long for an int are
                        // caught.
                        DonusumYap(buBirimden,buBirime,miktar);
                    }else {
                        // Nothing is computed in this branch, and textView2 keeps its previous
                        // result.
                        Toast.makeText(Kuvvet.this, "Lütfen sayısal değer giriniz", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }
    /**
     * Looks up the multiplier for row birinci and column ikinci, multiplies it by the integer
     * parsed from miktar and writes the product into textView2 as text. Worked example: birinci 2,
     * ikinci 5, miktar "3" selects row 2 column 5, which is 1e6, so 3 times 1e6 gives 3000000.0
     * and that text is shown. It expects miktar to have been screened by isNumeric already; parse
     * failures are handled inside this method, not by the caller.
     */
    private void DonusumYap(int birinci,int ikinci,String miktar){
        // Starting at 0 means any pair with no matching case, such as a position above 33, leaves
        // the multiplier at 0, and the result shown is 0.0 whatever the amount.
        double oran = 0;
// The outer switch picks the row from the source position and the inner switch the column from the
// target position; both run from 0 to 33. Every row holds 1 at its own position, for example row
// 20 column 20, so converting an entry to itself returns the amount unchanged. Many pairs are
// reciprocal, as the row comments below show, so an edit to one entry should be checked against
// its mirror.
switch (birinci){
    // Row 0's largest multiplier is 1e6 at column 30 and its smallest is 1e-42 at column 31.
    // Worked: "5" from 0 to 32 gives 5 times 1000 = 5000.0, while "5" from 0 to 6 gives 5.0E-36,
    // which Double.toString prints in E notation because it is below 1e-3. Row 7 repeats this row
    // scaled by 1000.
    case 0:
        // Each inner case ends with break, so exactly one assignment runs; removing a break would
        // let control fall into the next case and overwrite oran with the following column's
        // value.
        switch (ikinci){
            case 0:
                oran=1;
                break;
            case 1:
                oran=1.01971621298e-17;
                break;
            case 2:
                oran=1e-19;
                break;
            case 3:
                oran=1.0197162129779e-15;
                break;
            case 4:
                oran=1e-17;
                break;
            case 5:
                oran=1e-13;
                break;
            case 6:
                oran=1e-36;
                break;
            case 7:
                oran=0.001;
                break;
            case 8:
                oran=1.019716212978e-16;
                break;
            case 9:
                oran=1e-20;
                break;
            case 10:
                oran=1e-18;
                break;
            case 11:
                oran=1.019716213e-19;
                break;
            case 12:
                oran=1e-21;
                break;
            case 13:
                oran=1.019716213e-19;
                break;
            case 14:
                oran=1e-24;
                break;
            case 15:
                oran=1.019716e-22;
                break;
            case 16:
                oran=1e-12;
                break;
            case 17:
                oran=1e-15;
                break;
            case 18:
                oran=1e-9;
                break;
            case 19:
                oran=1e-18;
                break;
            case 20:
                oran=3.5969431019e-18;
                break;
            case 21:
                oran=1e-33;
                break;
            case 22:
                oran=0.000001;
                break;
            case 23:
                oran=1.019716212978e-16;
                break;
            case 24:
                oran=7.2330140801e-18;
                break;
            case 25:
                oran=2.248089439e-19;
                break;
            case 26:
                oran=1e-16;
                break;
            case 27:
                oran=1e-21;
                break;
            case 28:
                oran=1e-30;
                break;
            case 29:
                oran=1.019716e-22;
                break;
            case 30:
                oran=1000000;
                break;
            case 31:
                oran=1e-42;
                break;
            case 32:
                oran=1000;
                break;
            case 33:
                oran=1e-39;
                break;
        }
        // This break ends row 0; without it, control would fall into case 1, and that row's inner
        // switch would reassign oran from row 1 for the same column. Every outer case needs its
        // own break like this one.
        break;
    // Row 1 column 0 and row 0 column 1 are reciprocals: 9.80665e16 times 1.01971621298e-17 is
    // 1.0000 to the digits given. Worked: "4" from 1 to 3 uses 100 and shows 400.0. Row 1 is ten
    // times row 8 in each column compared; for example, column 0 gives 9.80665e16 here against
    // 9.80665e15 there, and column 3 gives 100 against 10.
    case 1:
        switch (ikinci){
            case 0:
                oran=9.80665e16;
                break;
            case 1:
                oran=1;
                break;
            case 2:
                oran=9.80665e-3;
                break;
            case 3:
                oran=100;
                break;
            case 4:
                oran=9.80665e-1;
                break;
            case 5:
                oran=9.80665e3;
                break;
            case 6:
                oran=9.80665e-20;
                break;
            case 7:
                oran=9.80665e13;
                break;
            case 8:
                oran=10;
                break;
            case 9:
                oran=9.80665e-4;
                break;
            case 10:
                oran=9.80665e-2;
                break;
            case 11:
                oran=0.01;
                break;
            case 12:
                oran=9.80665e-5;
                break;
            case 13:
                oran=0.01;
                break;
            case 14:
                oran=9.80665e-8;
                break;
            case 15:
                oran=0.00001;
                break;
            case 16:
                oran=9.80665e4;
                break;
            case 17:
                oran=9.80665e1;
                break;
            case 18:
                oran=9.80665e7;
                break;
            case 19:
                oran=9.80665e-2;
                break;
            case 20:
                oran=0.352739620705947;
                break;
            case 21:
                oran=9.80665e-17;
                break;
            case 22:
                oran=9.80665e10;
                break;
            case 23:
                oran=10;
                break;
            case 24:
                oran=0.709316375290722;
                break;
            case 25:
                oran=0.0220462262941217;
                break;
            case 26:
                oran=9.80665;
                break;
            case 27:
                oran=9.80665e-5;
                break;
            case 28:
                oran=9.80665e-14;
                break;
            case 29:
                oran=0.00001;
                break;
            case 30:
                oran=9.80665e22;
                break;
            case 31:
                oran=9.81e-26;
                break;
            case 32:
                oran=9.80665e19;
                break;
            case 33:
                oran=9.80665e-23;
                break;
        }
        break;
    // Row 2 uses round powers of ten for many columns: column 4 is 100, column 5 is 1e6 and column
    // 9 is 0.1. Worked: "3" from 2 to 4 gives 3 times 100 = 300.0. Row 9 equals this row times 10
    // and row 10 equals it divided by 10, so column 1 reads 101.971621297793 here,
    // 1019.71621297793 in row 9 and 10.1971621297793 in row 10; keeping that ratio means editing
    // all three rows together.
    case 2:
        switch (ikinci){
            case 0:
                oran=1e19;
                break;
            case 1:
                oran=101.971621297793;
                break;
            case 2:
                oran=1;
                break;
            case 3:
                oran=10197.1621297793;
                break;
            case 4:
                oran=100;
                break;
            case 5:
                oran=1e6;
                break;
            case 6:
                oran=1e-17;
                break;
            case 7:
                oran=1e16;
                break;
            case 8:
                oran=1019.71621297793;
                break;
            case 9:
                oran=0.1;
                break;
            case 10:
                oran=10;
                break;
            case 11:
                oran=1.01971621297793;
                break;
            case 12:
                oran=0.01;
                break;
            case 13:
                oran=1.01971621297793;
                break;
            case 14:
                oran=0.00001;
                break;
            case 15:
                oran=0.00101971621297793;
                break;
            case 16:
                oran=1e7;
                break;
            case 17:
                oran=10000;
                break;
            case 18:
                oran=1e10;
                break;
            case 19:
                oran=10;
                break;
            case 20:
                oran=35.9694310193539;
                break;
            case 21:
                oran=1e-14;
                break;
            case 22:
                oran=1e13;
                break;
            case 23:
                oran=1019.71621297793;
                break;
            case 24:
                oran=72.3301408014686;
                break;
            case 25:
                oran=2.24808943870962;
                break;
            case 26:
                oran=1000;
                break;
            case 27:
                oran=0.01;
                break;
            case 28:
                oran=1e-11;
                break;
            case 29:
                oran=0.00101971621297793;
                break;
            case 30:
                oran=1e25;
                break;
            case 31:
                oran=1e-23;
                break;
            case 32:
                oran=1e22;
                break;
            case 33:
                oran=1e-20;
                break;
        }
        break;
    // Row 3 column 1 is 0.01 and row 1 column 3 is 100, a reciprocal pair. Because the amount
    // becomes a double before multiplying, fractional multipliers can expose binary rounding: "3"
    // from 3 to 8 multiplies by 0.1 and shows 0.30000000000000004, not 0.3, since the product is
    // displayed without any rounding step.
    case 3:
        switch (ikinci){
            case 0:
                oran=9.80665e14;
                break;
            case 1:
                oran=0.01;
                break;
            case 2:
                oran=9.80665e-5;
                break;
            case 3:
                oran=1;
                break;
            case 4:
                oran=9.80665e-3;
                break;
            case 5:
                oran=9.80665e1;
                break;
            case 6:
                oran=9.80665e-22;
                break;
            case 7:
                oran=9.80665e11;
                break;
            case 8:
                oran=0.1;
                break;
            case 9:
                oran=9.80665e-6;
                break;
            case 10:
                oran=9.80665e-4;
                break;
            case 11:
                oran=0.0001;
                break;
            case 12:
                oran=9.80665e-7;
                break;
            case 13:
                oran=0.0001;
                break;
            case 14:
                oran=9.80665e-10;
                break;
            case 15:
                oran=0.0000001;
                break;
            case 16:
                oran=9.80665e2;
                break;
            case 17:
                oran=9.80665e-1;
                break;
            case 18:
                oran=9.80665e5;
                break;
            case 19:
                oran=9.80665e-4;
                break;
            case 20:
                oran=0.00352739620705947;
                break;
            case 21:
                oran=9.80665e-19;
                break;
            case 22:
                oran=9.80665e8;
                break;
            case 23:
                oran=0.1;
                break;
            case 24:
                oran=0.00709316375290722;
                break;
            case 25:
                oran=0.000220462262941217;
                break;
            case 26:
                oran=0.0980665;
                break;
            case 27:
                oran=9.80665e-7;
                break;
            case 28:
                oran=9.80665e-16;
                break;
            case 29:
                oran=0.0000001;
                break;
            case 30:
                oran=9.80665e20;
                break;
            case 31:
                oran=9.81e-28;
                break;
            case 32:
                oran=9.80665e17;
                break;
            case 33:
                oran=9.80665e-25;
                break;
        }
        break;
    // Row 4 column 5 is 1e4 and column 26 is 10, and row 26 column 4 holds the matching 0.1.
    // Worked: "12" from 4 to 5 gives 12 times 1e4 = 120000.0. Column 24 here, 0.723301408014686,
    // times row 6 column 4 (1e19) reproduces row 6 column 24, so entries along a chain of
    // conversions agree with each other.
    case 4:
        switch (ikinci){
            case 0:
                oran=1e17;
                break;
            case 1:
                oran=1.01971621297793;
                break;
            case 2:
                oran=0.01;
                break;
            case 3:
                oran=101.971621297793;
                break;
            case 4:
                oran=1;
                break;
            case 5:
                oran=1e4;
                break;
            case 6:
                oran=1e-19;
                break;
            case 7:
                oran=1e14;
                break;
            case 8:
                oran=10.1971621297793;
                break;
            case 9:
                oran=0.001;
                break;
            case 10:
                oran=0.1;
                break;
            case 11:
                oran=0.0101971621297793;
                break;
            case 12:
                oran=0.0001;
                break;
            case 13:
                oran=0.0101971621297793;
                break;
            case 14:
                oran=0.0000001;
                break;
            case 15:
                oran=1.01971621297793e-5;
                break;
            case 16:
                oran=1e5;
                break;
            case 17:
                oran=1e2;
                break;
            case 18:
                oran=1e8;
                break;
            case 19:
                oran=0.1;
                break;
            case 20:
                oran=0.359694310193539;
                break;
            case 21:
                oran=1e-16;
                break;
            case 22:
                oran=1e11;
                break;
            case 23:
                oran=10.1971621297793;
                break;
            case 24:
                oran=0.723301408014686;
                break;
            case 25:
                oran=0.0224808943870962;
                break;
            case 26:
                oran=10;
                break;
            case 27:
                oran=0.0001;
                break;
            case 28:
                oran=1e-13;
                break;
            case 29:
                oran=1.01971621297793e-5;
                break;
            case 30:
                oran=1e23;
                break;
            case 31:
                oran=1e-25;
                break;
            case 32:
                oran=1e20;
                break;
            case 33:
                oran=1e-22;
                break;
        }
        break;
    // Row 5 column 16 is 10 and row 16 column 5 is 0.1; column 0 is 1e13 and row 0 column 5 is
    // 1e-13. Worked: "8" from 5 to 16 gives 80.0. Column 26 is 0.001, matching row 26 column 5 of
    // 1000.
    case 5:
        switch (ikinci){
            case 0:
                oran=1e13;
                break;
            case 1:
                oran=0.000101971621297793;
                break;
            case 2:
                oran=0.000001;
                break;
            case 3:
                oran=0.0101971621297793;
                break;
            case 4:
                oran=0.0001;
                break;
            case 5:
                oran=1;
                break;
            case 6:
                oran=1e-23;
                break;
            case 7:
                oran=1e10;
                break;
            case 8:
                oran=0.00101971621297793;
                break;
            case 9:
                oran=0.0000001;
                break;
            case 10:
                oran=0.00001;
                break;
            case 11:
                oran=1.01971621297793e-6;
                break;
            case 12:
                oran=1e-8;
                break;
            case 13:
                oran=1.01971621297793e-6;
                break;
            case 14:
                oran=1e-11;
                break;
            case 15:
                oran=1.01971621297793e-9;
                break;
            case 16:
                oran=10;
                break;
            case 17:
                oran=0.01;
                break;
            case 18:
                oran=1e4;
                break;
            case 19:
                oran=0.00001;
                break;
            case 20:
                oran=0.0000359694310193539;
                break;
            case 21:
                oran=1e-20;
                break;
            case 22:
                oran=1e7;
                break;
            case 23:
                oran=0.00101971621297793;
                break;
            case 24:
                oran=0.0000723301408014686;
                break;
            case 25:
                oran=0.00000224808943870962;
                break;
            case 26:
                oran=0.001;
                break;
            case 27:
                oran=1e-8;
                break;
            case 28:
                oran=1e-17;
                break;
            case 29:
                oran=1.01971621297793e-9;
                break;
            case 30:
                oran=1e19;
                break;
            case 31:
                oran=1e-29;
                break;
            case 32:
                oran=1e16;
                break;
            case 33:
                oran=1e-26;
                break;
        }
        break;
    // Row 6 holds mostly large multipliers, up to 1e42 at column 30; its smallest is 0.000001 at
    // column 31. Worked: "1" from 6 to 0 gives 1e36, shown as 1.0E36. Column 21 is 1000 and row 21
    // column 6 is 0.001, a reciprocal pair.
    case 6:
        switch (ikinci){
            case 0:
                oran=1e36;
                break;
            case 1:
                oran=1.01971621297793e19;
                break;
            case 2:
                oran=1e17;
                break;
            case 3:
                oran=1.01971621297793e21;
                break;
            case 4:
                oran=1e19;
                break;
            case 5:
                oran=1e23;
                break;
            case 6:
                oran=1;
                break;
            case 7:
                oran=1e33;
                break;
            case 8:
                oran=1.01971621297793e20;
                break;
            case 9:
                oran=1e16;
                break;
            case 10:
                oran=1e18;
                break;
            case 11:
                oran=1.01971621297793e17;
                break;
            case 12:
                oran=1e15;
                break;
            case 13:
                oran=1.01971621297793e17;
                break;
            case 14:
                oran=1e12;
                break;
            case 15:
                oran=1.01971621297793e14;
                break;
            case 16:
                oran=1e24;
                break;
            case 17:
                oran=1e21;
                break;
            case 18:
                oran=1e27;
                break;
            case 19:
                oran=1e18;
                break;
            case 20:
                oran=3.59694310193539e18;
                break;
            case 21:
                oran=1000;
                break;
            case 22:
                oran=1e30;
                break;
            case 23:
                oran=1.01971621297793e20;
                break;
            case 24:
                // The literal 72330140801468.6e5 is 7.23301408014686e18 written with a long
                // mantissa; it equals row 6 column 4 (1e19) times row 4 column 24
                // (0.723301408014686).
                oran=72330140801468.6e5;
                break;
            case 25:
                oran=2.24808943870962e17;
                break;
            case 26:
                oran=1e20;
                break;
            case 27:
                oran=1e15;
                break;
            case 28:
                oran=1e6;
                break;
            case 29:
                oran=1.01971621297793e14;
                break;
            case 30:
                oran=1e42;
                break;
            case 31:
                oran=0.000001;
                break;
            case 32:
                oran=1e39;
                break;
            case 33:
                oran=1e-3;
                break;
        }
        break;
    // Each entry compared here is 1000 times row 0's entry in the same column: column 2 is 1e-16
    // against 1e-19, and column 30 is 1e9 against 1e6. Worked: "2" from 7 to 32 gives 2 times 1e6
    // = 2000000.0, still printed without E notation because it is under 1e7. Column 22 (0.001) and
    // row 22 column 7 (1000) are reciprocal.
    case 7:
        switch (ikinci){
            case 0:
                oran=1e3;
                break;
            case 1:
                oran=1.01971621297793e-14;
                break;
            case 2:
                oran=1e-16;
                break;
            case 3:
                oran=1.0197162129779e-12;
                break;
            case 4:
                oran=1e-14;
                break;
            case 5:
                oran=1e-10;
                break;
            case 6:
                oran=1e-33;
                break;
            case 7:
                oran=1;
                break;
            case 8:
                oran=1.01971621297793e-13;
                break;
            case 9:
                oran=1e-17;
                break;
            case 10:
                oran=1e-15;
                break;
            case 11:
                oran=1.019716213e-16;
                break;
            case 12:
                oran=1e-18;
                break;
            case 13:
                oran=1.019716213e-16;
                break;
            case 14:
                oran=1e-21;
                break;
            case 15:
                oran=1.019716e-19;
                break;
            case 16:
                oran=1e-9;
                break;
            case 17:
                oran=1e-12;
                break;
            case 18:
                oran=1e-6;
                break;
            case 19:
                oran=1e-15;
                break;
            case 20:
                oran=3.5969431019e-15;
                break;
            case 21:
                oran=1e-30;
                break;
            case 22:
                oran=0.001;
                break;
            case 23:
                oran=1.019716212978e-13;
                break;
            case 24:
                oran=7.2330140801e-15;
                break;
            case 25:
                oran=2.248089439e-16;
                break;
            case 26:
                oran=1e-13;
                break;
            case 27:
                oran=1e-18;
                break;
            case 28:
                oran=1e-27;
                break;
            case 29:
                oran=1.019716e-19;
                break;
            case 30:
                oran=1e9;
                break;
            case 31:
                oran=1e-39;
                break;
            case 32:
                oran=1000000;
                break;
            case 33:
                oran=1e-36;
                break;
        }
        break;
    // Row 8 holds the same 34 values as row 23, and both its column 8 and its column 23 hold 1, so
    // positions 8 and 23 convert to each other unchanged. Editing one of the two rows without the
    // other would make them disagree. Worked: "6" from 8 to 23 multiplies by 1 and shows 6.0.
    case 8:
        switch (ikinci){
            case 0:
                oran=9.80665e15;
                break;
            case 1:
                oran=0.1;
                break;
            case 2:
                oran=9.80665e-4;
                break;
            case 3:
                oran=10;
                break;
            case 4:
                oran=9.80665e-2;
                break;
            case 5:
                oran=9.80665e2;
                break;
            case 6:
                oran=9.80665e-21;
                break;
            case 7:
                oran=9.80665e12;
                break;
            case 8:
                oran=1;
                break;
            case 9:
                oran=9.80665e-5;
                break;
            case 10:
                oran=9.80665e-3;
                break;
            case 11:
                oran=0.001;
                break;
            case 12:
                oran=9.80665e-6;
                break;
            case 13:
                oran=0.001;
                break;
            case 14:
                oran=9.80665e-9;
                break;
            case 15:
                oran=0.000001;
                break;
            case 16:
                oran=9.80665e3;
                break;
            case 17:
                oran=9.80665;
                break;
            case 18:
                oran=9.80665e6;
                break;
            case 19:
                oran=9.80665e-3;
                break;
            case 20:
                oran=0.0352739620705947;
                break;
            case 21:
                oran=9.80665e-18;
                break;
            case 22:
                oran=9.80665e9;
                break;
            case 23:
                oran=1;
                break;
            case 24:
                oran=0.0709316375290722;
                break;
            case 25:
                oran=0.00220462262941217;
                break;
            case 26:
                oran=9.80665e-1;
                break;
            case 27:
                oran=9.80665e-6;
                break;
            case 28:
                oran=9.80665e-15;
                break;
            case 29:
                oran=0.000001;
                break;
            case 30:
                oran=9.80665e21;
                break;
            case 31:
                oran=9.81e-27;
                break;
            case 32:
                oran=9.80665e18;
                break;
            case 33:
                oran=9.80665e-24;
                break;
        }
        break;
    // Row 9 is row 2 times 10 in each column compared; for example, column 0 is 1e20 against 1e19,
    // and column 6 is 1e-16 against 1e-17. Worked: "4" from 9 to 10 gives 4 times 100 = 400.0, and
    // row 10 column 9 holds the reciprocal 0.01.
    case 9:
        switch (ikinci){
            case 0:
                oran=1e20;
                break;
            case 1:
                oran=1019.71621297793;
                break;
            case 2:
                oran=10;
                break;
            case 3:
                oran=101971.621297793;
                break;
            case 4:
                oran=1000;
                break;
            case 5:
                oran=1e7;
                break;
            case 6:
                oran=1e-16;
                break;
            case 7:
                oran=1e17;
                break;
            case 8:
                oran=10197.1621297793;
                break;
            case 9:
                oran=1;
                break;
            case 10:
                oran=100;
                break;
            case 11:
                oran=10.1971621297793;
                break;
            case 12:
                oran=0.1;
                break;
            case 13:
                oran=10.1971621297793;
                break;
            case 14:
                oran=0.0001;
                break;
            case 15:
                oran=0.0101971621297793;
                break;
            case 16:
                oran=1e8;
                break;
            case 17:
                oran=1e5;
                break;
            case 18:
                oran=1e11;
                break;
            case 19:
                oran=100;
                break;
            case 20:
                oran=359.694310193539;
                break;
            case 21:
                oran=1e-13;
                break;
            case 22:
                oran=1e14;
                break;
            case 23:
                oran=10197.1621297793;
                break;
            case 24:
                oran=723.301408014686;
                break;
            case 25:
                oran=22.4808943870962;
                break;
            case 26:
                oran=1e4;
                break;
            case 27:
                oran=0.1;
                break;
            case 28:
                oran=1e-10;
                break;
            case 29:
                oran=0.0101971621297793;
                break;
            case 30:
                oran=1e26;
                break;
            case 31:
                oran=1e-22;
                break;
            case 32:
                oran=1e23;
                break;
            case 33:
                oran=1e-19;
                break;
        }
        break;
    // Row 10 is identical to row 19, and both its columns 10 and 19 hold 1, so positions 10 and 19
    // are interchangeable in the table. Compared with row 2, each entry is a tenth: column 4 is 10
    // here and 100 there. Worked: "5" from 10 to 17 gives 5 times 1e3 = 5000.0.
    case 10:
        switch (ikinci){
            case 0:
                oran=1e18;
                break;
            case 1:
                oran=10.1971621297793;
                break;
            case 2:
                oran=0.1;
                break;
            case 3:
                oran=1019.71621297793;
                break;
            case 4:
                oran=10;
                break;
            case 5:
                oran=1e5;
                break;
            case 6:
                oran=1e-18;
                break;
            case 7:
                oran=1e15;
                break;
            case 8:
                oran=101.971621297793;
                break;
            case 9:
                oran=0.01;
                break;
            case 10:
                oran=1;
                break;
            case 11:
                oran=0.101971621297793;
                break;
            case 12:
                oran=0.001;
                break;
            case 13:
                oran=0.101971621297793;
                break;
            case 14:
                oran=0.000001;
                break;
            case 15:
                oran=0.000101971621297793;
                break;
            case 16:
                oran=1e6;
                break;
            case 17:
                oran=1e3;
                break;
            case 18:
                oran=1e9;
                break;
            case 19:
                oran=1;
                break;
            case 20:
                oran=3.59694310193539;
                break;
            case 21:
                oran=1e-15;
                break;
            case 22:
                oran=1e12;
                break;
            case 23:
                oran=101.971621297793;
                break;
            case 24:
                oran=7.23301408014686;
                break;
            case 25:
                oran=0.224808943870962;
                break;
            case 26:
                oran=100;
                break;
            case 27:
                oran=0.001;
                break;
            case 28:
                oran=1e-12;
                break;
            case 29:
                oran=0.000101971621297793;
                break;
            case 30:
                oran=1e24;
                break;
            case 31:
                oran=1e-24;
                break;
            case 32:
                oran=1e21;
                break;
            case 33:
                oran=1e-21;
                break;
        }
        break;
    // Row 11 matches row 13 entry for entry, and its columns 11 and 13 both hold 1. Likewise,
    // column 11 and column 13 carry the same value in other rows, for example row 0
    // (1.019716213e-19) and row 2 (1.01971621297793). Worked: "3" from 11 to 3 gives 3 times 10000
    // = 30000.0.
    case 11:
        switch (ikinci){
            case 0:
                oran=9.80665e18;
                break;
            case 1:
                oran=100;
                break;
            case 2:
                oran=9.80665e-1;
                break;
            case 3:
                oran=10000;
                break;
            case 4:
                oran=9.80665e1;
                break;
            case 5:
                oran=9.80665e5;
                break;
            case 6:
                oran=9.80665e-18;
                break;
            case 7:
                oran=9.80665e15;
                break;
            case 8:
                oran=1000;
                break;
            case 9:
                oran=9.80665e-2;
                break;
            case 10:
                oran=9.80665;
                break;
            case 11:
                oran=1;
                break;
            case 12:
                oran=9.80665e-3;
                break;
            case 13:
                oran=1;
                break;
            case 14:
                oran=9.80665e-6;
                break;
            case 15:
                oran=0.001;
                break;
            case 16:
                oran=9.80665e6;
                break;
            case 17:
                oran=9.80665e3;
                break;
            case 18:
                oran=9.80665e9;
                break;
            case 19:
                oran=9.80665;
                break;
            case 20:
                oran=35.2739620705947;
                break;
            case 21:
                oran=9.80665e-15;
                break;
            case 22:
                oran=9.80665e12;
                break;
            case 23:
                oran=1000;
                break;
            case 24:
                oran=70.9316375290722;
                break;
            case 25:
                oran=2.20462262941217;
                break;
            case 26:
                oran=980.665;
                break;
            case 27:
                oran=9.80665e-3;
                break;
            case 28:
                oran=9.80665e-12;
                break;
            case 29:
                oran=0.001;
                break;
            case 30:
                oran=9.80665e24;
                break;
            case 31:
                oran=9.81e-24;
                break;
            case 32:
                oran=9.80665e21;
                break;
            case 33:
                oran=9.80665e-21;
                break;
        }
        break;
    // Row 12 and row 27 hold identical values, with 1 at both column 12 and column 27. Row 12
    // column 2 is 100, the reciprocal of row 2 column 12 (0.01). Worked: "7" from 12 to 2 gives
    // 700.0, while "7" from 12 to 18 gives 7 times 1e12, printed as 7.0E12 because it is at least
    // 1e7.
    case 12:
        switch (ikinci){
            case 0:
                oran=1e21;
                break;
            case 1:
                oran=10197.1621297793;
                break;
            case 2:
                oran=100;
                break;
            case 3:
                oran=1019716.21297793;
                break;
            case 4:
                oran=1e4;
                break;
            case 5:
                oran=1e8;
                break;
            case 6:
                oran=1e-15;
                break;
            case 7:
                oran=1e18;
                break;
            case 8:
                oran=101971.621297793;
                break;
            case 9:
                oran=10;
                break;
            case 10:
                oran=1e3;
                break;
            case 11:
                oran=101.971621297793;
                break;
            case 12:
                oran=1;
                break;
            case 13:
                oran=101.971621297793;
                break;
            case 14:
                oran=0.001;
                break;
            case 15:
                oran=0.101971621297793;
                break;
            case 16:
                oran=1e9;
                break;
            case 17:
                oran=1e6;
                break;
            case 18:
                oran=1e12;
                break;
            case 19:
                oran=1e3;
                break;
            case 20:
                oran=3596.94310193539;
                break;
            case 21:
                oran=1e-12;
                break;
            case 22:
                oran=1e15;
                break;
            case 23:
                oran=101971.621297793;
                break;
            case 24:
                oran=7233.01408014686;
                break;
            case 25:
                oran=224.808943870962;
                break;
            case 26:
                oran=1e5;
                break;
            case 27:
                oran=1;
                break;
            case 28:
                oran=1e-9;
                break;
            case 29:
                oran=0.101971621297793;
                break;
            case 30:
                oran=1e27;
                break;
            case 31:
                oran=1e-21;
                break;
            case 32:
                oran=1e24;
                break;
            case 33:
                oran=1e-18;
                break;
        }
        break;
    // Twin of row 11: a change to a value in one of the two rows needs the same change in the
    // other, or conversions from positions 11 and 13 will disagree. Worked: "2" from 13 to 23
    // gives 2 times 1000 = 2000.0, the same as from 11 to 23.
    case 13:
        switch (ikinci){
            case 0:
                oran=9.80665e18;
                break;
            case 1:
                oran=100;
                break;
            case 2:
                oran=9.80665e-1;
                break;
            case 3:
                oran=10000;
                break;
            case 4:
                oran=9.80665e1;
                break;
            case 5:
                oran=9.80665e5;
                break;
            case 6:
                oran=9.80665e-18;
                break;
            case 7:
                oran=9.80665e15;
                break;
            case 8:
                oran=1000;
                break;
            case 9:
                oran=9.80665e-2;
                break;
            case 10:
                oran=9.80665;
                break;
            case 11:
                oran=1;
                break;
            case 12:
                oran=9.80665e-3;
                break;
            case 13:
                oran=1;
                break;
            case 14:
                oran=9.80665e-6;
                break;
            case 15:
                oran=0.001;
                break;
            case 16:
                oran=9.80665e6;
                break;
            case 17:
                oran=9.80665e3;
                break;
            case 18:
                oran=9.80665e9;
                break;
            case 19:
                oran=9.80665;
                break;
            case 20:
                oran=35.2739620705947;
                break;
            case 21:
                oran=9.80665e-15;
                break;
            case 22:
                oran=9.80665e12;
                break;
            case 23:
                oran=1000;
                break;
            case 24:
                oran=70.9316375290722;
                break;
            case 25:
                oran=2.20462262941217;
                break;
            case 26:
                oran=980.665;
                break;
            case 27:
                oran=9.80665e-3;
                break;
            case 28:
                oran=9.80665e-12;
                break;
            case 29:
                oran=0.001;
                break;
            case 30:
                oran=9.80665e24;
                break;
            case 31:
                oran=9.81e-24;
                break;
            case 32:
                oran=9.80665e21;
                break;
            case 33:
                oran=9.80665e-21;
                break;
        }
        break;
    // Row 14 column 28 is 1e-6 and row 28 column 14 is 1e6. Columns 12 and 27 both hold 1e3 here,
    // consistent with rows 12 and 27 being twins. Worked: "2" from 14 to 16 gives 2 times 1e12,
    // displayed as 2.0E12.
    case 14:
        switch (ikinci){
            case 0:
                oran=1e24;
                break;
            case 1:
                oran=1.01971621297793e7;
                break;
            case 2:
                oran=1e5;
                break;
            case 3:
                oran=1.01971621297793e9;
                break;
            case 4:
                oran=1e7;
                break;
            case 5:
                oran=1e11;
                break;
            case 6:
                oran=1e-12;
                break;
            case 7:
                oran=1e21;
                break;
            case 8:
                oran=1.01971621297793e8;
                break;
            case 9:
                oran=1e4;
                break;
            case 10:
                oran=1e6;
                break;
            case 11:
                oran=101971.621297793;
                break;
            case 12:
                oran=1e3;
                break;
            case 13:
                oran=101971.621297793;
                break;
            case 14:
                oran=1;
                break;
            case 15:
                oran=101.971621297793;
                break;
            case 16:
                oran=1e12;
                break;
            case 17:
                // 1e09 is the same value as 1e9: a Java floating-point exponent is read as decimal
                // digits, so the leading zero has no octal meaning.
                oran=1e09;
                break;
            case 18:
                oran=1e15;
                break;
            case 19:
                oran=1e6;
                break;
            case 20:
                oran=3596943.10193539;
                break;
            case 21:
                oran=1e-9;
                break;
            case 22:
                oran=1e18;
                break;
            case 23:
                oran=1.01971621297793e8;
                break;
            case 24:
                oran=7233014.08014686;
                break;
            case 25:
                oran=224808.943870962;
                break;
            case 26:
                oran=1e8;
                break;
            case 27:
                oran=1e3;
                break;
            case 28:
                oran=1e-6;
                break;
            case 29:
                oran=101.971621297793;
                break;
            case 30:
                oran=1e30;
                break;
            case 31:
                oran=1e-18;
                break;
            case 32:
                oran=1e27;
                break;
            case 33:
                oran=1e-15;
                break;
        }
        break;
    // Row 15 and row 29 are identical, both holding 1 at columns 15 and 29. Column 26 is written
    // as the plain integer 980665. Worked: "2" from 15 to 26 gives 1961330.0. Row 1 column 15
    // (0.00001) and row 15 column 1 (1e5) are reciprocals.
    case 15:
        switch (ikinci){
            case 0:
                oran=9.80665e21;
                break;
            case 1:
                oran=1e5;
                break;
            case 2:
                oran=980.665;
                break;
            case 3:
                oran=1e7;
                break;
            case 4:
                oran=98066.5;
                break;
            case 5:
                oran=9.80665e8;
                break;
            case 6:
                oran=9.80665e-15;
                break;
            case 7:
                oran=9.80665e18;
                break;
            case 8:
                oran=1e6;
                break;
            case 9:
                oran=98.0665;
                break;
            case 10:
                oran=9806.65;
                break;
            case 11:
                oran=1e3;
                break;
            case 12:
                oran=9.80665;
                break;
            case 13:
                oran=1e3;
                break;
            case 14:
                oran=9.80665e-3;
                break;
            case 15:
                oran=1;
                break;
            case 16:
                oran=9.80665e9;
                break;
            case 17:
                oran=9.80665e6;
                break;
            case 18:
                oran=9.80665e12;
                break;
            case 19:
                oran=9806.65;
                break;
            case 20:
                oran=35273.9620705947;
                break;
            case 21:
                oran=9.80665e-12;
                break;
            case 22:
                oran=9.80665e15;
                break;
            case 23:
                oran=1e6;
                break;
            case 24:
                oran=70931.6375290722;
                break;
            case 25:
                oran=2204.62262941217;
                break;
            case 26:
                oran=980665;
                break;
            case 27:
                oran=9.80665;
                break;
            case 28:
                oran=9.80665e-9;
                break;
            case 29:
                oran=1;
                break;
            case 30:
                oran=9.80665e27;
                break;
            case 31:
                oran=9.81e-21;
                break;
            case 32:
                oran=9.80665e24;
                break;
            case 33:
                oran=9.80665e-18;
                break;
        }
        break;
    // Row 16 column 17 is 0.001 and column 18 is 1000, while rows 17 and 18 hold the reverses at
    // column 16 (1000 and 0.001). Worked: "9" from 16 to 18 gives 9000.0. Column 22 is 1e6 and row
    // 22 column 16 is 1e-6.
    case 16:
        switch (ikinci){
            case 0:
                oran=1e12;
                break;
            case 1:
                oran=1.01971621297793e-5;
                break;
            case 2:
                oran=1e-7;
                break;
            case 3:
                oran=0.00101971621297793;
                break;
            case 4:
                oran=1e-5;
                break;
            case 5:
                oran=0.1;
                break;
            case 6:
                oran=1e-24;
                break;
            case 7:
                oran=1e9;
                break;
            case 8:
                oran=0.000101971621297793;
                break;
            case 9:
                oran=1e-8;
                break;
            case 10:
                oran=1e-6;
                break;
            case 11:
                oran=1.01971621297793e-7;
                break;
            case 12:
                oran=1e-9;
                break;
            case 13:
                oran=1.01971621297793e-7;
                break;
            case 14:
                oran=1e-12;
                break;
            case 15:
                oran=1.01971621297793e-10;
                break;
            case 16:
                oran=1;
                break;
            case 17:
                oran=0.001;
                break;
            case 18:
                oran=1000;
                break;
            case 19:
                oran=1e-6;
                break;
            case 20:
                oran=3.59694310193539e-6;
                break;
            case 21:
                oran=1e-21;
                break;
            case 22:
                oran=1e6;
                break;
            case 23:
                oran=0.000101971621297793;
                break;
            case 24:
                oran=7.23301408014686e-6;
                break;
            case 25:
                oran=2.24808943870962e-7;
                break;
            case 26:
                oran=1e-4;
                break;
            case 27:
                oran=1e-9;
                break;
            case 28:
                oran=1e-18;
                break;
            case 29:
                oran=1.01971621297793e-10;
                break;
            case 30:
                oran=1e18;
                break;
            case 31:
                oran=1e-30;
                break;
            case 32:
                oran=1e15;
                break;
            case 33:
                oran=1e-27;
                break;
        }
        break;
    // Worked: "3" from 17 to 18 gives 3 times 1e6 = 3000000.0. Row 17 column 16 (1000) times row
    // 16 column 18 (1000) equals row 17 column 18 (1e6), so the three positions chain
    // consistently. Column 5 is 100, against row 5 column 17 of 0.01.
    case 17:
        switch (ikinci){
            case 0:
                oran=1e15;
                break;
            case 1:
                oran=0.0101971621297793;
                break;
            case 2:
                oran=0.0001;
                break;
            case 3:
                oran=1.01971621297793;
                break;
            case 4:
                oran=0.01;
                break;
            case 5:
                oran=100;
                break;
            case 6:
                oran=1e-21;
                break;
            case 7:
                oran=1e12;
                break;
            case 8:
                oran=0.101971621297793;
                break;
            case 9:
                oran=0.00001;
                break;
            case 10:
                oran=0.001;
                break;
            case 11:
                oran=0.000101971621297793;
                break;
            case 12:
                oran=1e-6;
                break;
            case 13:
                oran=0.000101971621297793;
                break;
            case 14:
                oran=1e-9;
                break;
            case 15:
                oran=1.01971621297793e-7;
                break;
            case 16:
                oran=1000;
                break;
            case 17:
                oran=1;
                break;
            case 18:
                oran=1e6;
                break;
            case 19:
                oran=0.001;
                break;
            case 20:
                oran=0.00359694310193539;
                break;
            case 21:
                oran=1e-18;
                break;
            case 22:
                oran=1e9;
                break;
            case 23:
                oran=0.101971621297793;
                break;
            case 24:
                oran=0.00723301408014686;
                break;
            case 25:
                oran=0.000224808943870962;
                break;
            case 26:
                oran=0.1;
                break;
            case 27:
                oran=0.000001;
                break;
            case 28:
                oran=1e-15;
                break;
            case 29:
                oran=1.01971621297793e-7;
                break;
            case 30:
                oran=1e21;
                break;
            case 31:
                oran=1e-27;
                break;
            case 32:
                oran=1e18;
                break;
            case 33:
                oran=1e-24;
                break;
        }
        break;
    // Row 18 column 7 is 1e6 and row 7 column 18 is 1e-6; column 22 is 1e3 and row 22 column 18 is
    // 0.001. Worked: "12" from 18 to 22 gives 12000.0. Column 0 is 1e9, against row 0 column 18 of
    // 1e-9.
    case 18:
        switch (ikinci){
            case 0:
                oran=1e9;
                break;
            case 1:
                oran=1.01971621297793e-8;
                break;
            case 2:
                oran=1e-10;
                break;
            case 3:
                oran=1.01971621297793e-6;
                break;
            case 4:
                oran=1e-8;
                break;
            case 5:
                oran=1e-4;
                break;
            case 6:
                oran=1e-27;
                break;
            case 7:
                oran=1e6;
                break;
            case 8:
                oran=1.01971621297793e-7;
                break;
            case 9:
                oran=1e-11;
                break;
            case 10:
                oran=1e-9;
                break;
            case 11:
                oran=1.01971621297793e-10;
                break;
            case 12:
                oran=1e-12;
                break;
            case 13:
                oran=1.01971621297793e-10;
                break;
            case 14:
                oran=1e-15;
                break;
            case 15:
                oran=1.01971621297793e-13;
                break;
            case 16:
                oran=1e-3;
                break;
            case 17:
                oran=1e-6;
                break;
            case 18:
                oran=1;
                break;
            case 19:
                oran=1e-9;
                break;
            case 20:
                oran=3.59694310193539e-9;
                break;
            case 21:
                oran=1e-24;
                break;
            case 22:
                oran=1e3;
                break;
            case 23:
                oran=1.01971621297793e-7;
                break;
            case 24:
                oran=7.23301408014686e-9;
                break;
            case 25:
                oran=2.24808943870962e-10;
                break;
            case 26:
                oran=1e-7;
                break;
            case 27:
                oran=1e-12;
                break;
            case 28:
                oran=1e-21;
                break;
            case 29:
                oran=1.01971621297793e-13;
                break;
            case 30:
                oran=1e15;
                break;
            case 31:
                oran=1e-33;
                break;
            case 32:
                oran=1e12;
                break;
            case 33:
                oran=1e-30;
                break;
        }
        break;
    // Same values as row 10, so a conversion from position 19 gives the same result as the same
    // conversion from position 10. Worked: "5" from 19 to 17 gives 5000.0, matching row 10. Column
    // 20 here (3.59694310193539) appears unchanged in row 10 as well.
    case 19:
        switch (ikinci){
            case 0:
                oran=1e18;
                break;
            case 1:
                oran=10.1971621297793;
                break;
            case 2:
                oran=0.1;
                break;
            case 3:
                oran=1019.71621297793;
                break;
            case 4:
                oran=10;
                break;
            case 5:
                oran=1e5;
                break;
            case 6:
                oran=1e-18;
                break;
            case 7:
                oran=1e15;
                break;
            case 8:
                oran=101.971621297793;
                break;
            case 9:
                oran=0.01;
                break;
            case 10:
                oran=1;
                break;
            case 11:
                oran=0.101971621297793;
                break;
            case 12:
                oran=0.001;
                break;
            case 13:
                oran=0.101971621297793;
                break;
            case 14:
                oran=0.000001;
                break;
            case 15:
                oran=0.000101971621297793;
                break;
            case 16:
                oran=1e6;
                break;
            case 17:
                oran=1e3;
                break;
            case 18:
                oran=1e9;
                break;
            case 19:
                oran=1;
                break;
            case 20:
                oran=3.59694310193539;
                break;
            case 21:
                oran=1e-15;
                break;
            case 22:
                oran=1e12;
                break;
            case 23:
                oran=101.971621297793;
                break;
            case 24:
                oran=7.23301408014686;
                break;
            case 25:
                oran=0.224808943870962;
                break;
            case 26:
                oran=100;
                break;
            case 27:
                oran=0.001;
                break;
            case 28:
                oran=1e-12;
                break;
            case 29:
                oran=0.000101971621297793;
                break;
            case 30:
                oran=1e24;
                break;
            case 31:
                oran=1e-24;
                break;
            case 32:
                oran=1e21;
                break;
            case 33:
                oran=1e-21;
                break;
        }
        break;
    // Row 20 column 25 is 0.0625 and row 25 column 20 is 16.0. Both are exact in binary, so the
    // round trip is exact: "32" from 20 to 25 gives 2.0, and "2" from 25 back to 20 gives 32.0.
    // Many entries here are written as 0.27801385 with an exponent, such as 0.27801385e18 at
    // column 0.
    case 20:
        switch (ikinci){
            case 0:
                // 0.27801385e18 equals 2.7801385e17; the mantissa below 1 with a larger exponent
                // is just another spelling of that value, used the same way at columns 7, 16, 17,
                // 18, 22, 30 and 32.
                oran=0.27801385e18;
                break;
            case 1:
                oran=2.83495230277414;
                break;
            case 2:
                oran=0.027801385;
                break;
            case 3:
                oran=283.495230277414;
                break;
            case 4:
                oran=2.7801385;
                break;
            case 5:
                oran=27801.385;
                break;
            case 6:
                oran=2.7801385e-19;
                break;
            case 7:
                oran=0.27801385e15;
                break;
            case 8:
                oran=28.3495230277414;
                break;
            case 9:
                oran=0.0027801385;
                break;
            case 10:
                oran=0.27801385;
                break;
            case 11:
                oran=0.0283495230277414;
                break;
            case 12:
                oran=0.00027801385;
                break;
            case 13:
                oran=0.0283495230277414;
                break;
            case 14:
                oran=2.7801385e-7;
                break;
            case 15:
                oran=0.0000283495230277414;
                break;
            case 16:
                oran=0.27801385e6;
                break;
            case 17:
                oran=0.27801385e3;
                break;
            case 18:
                oran=0.27801385e9;
                break;
            case 19:
                oran=0.27801385;
                break;
            case 20:
                oran=1;
                break;
            case 21:
                oran=2.7801385e-16;
                break;
            case 22:
                oran=0.27801385e12;
                break;
            case 23:
                oran=28.3495230277414;
                break;
            case 24:
                oran=2.01087809152584;
                break;
            case 25:
                oran=0.0625;
                break;
            case 26:
                oran=27.801385;
                break;
            case 27:
                oran=0.00027801385;
                break;
            case 28:
                oran=2.7801385e-13;
                break;
            case 29:
                oran=0.0000283495230277414;
                break;
            case 30:
                oran=0.27801385e24;
                break;
            case 31:
                oran=2.78e-25;
                break;
            case 32:
                oran=0.27801385e21;
                break;
            case 33:
                oran=2.780138e-22;
                break;
        }
        break;
    // Entries like 0.1e15 at column 2 are 1e14 written with a fractional mantissa. Row 21 column 6
    // is 0.001 and row 6 column 21 is 1000; column 28 is 1000 and row 28 column 21 is 1e-3; column
    // 31 is 1e-9, against row 31 column 21 of 1e9. Worked: "2" from 21 to 28 gives 2000.0.
    case 21:
        switch (ikinci){
            case 0:
                oran=1e33;
                break;
            case 1:
                oran=0.101971621297793e17;
                break;
            case 2:
                oran=0.1e15;
                break;
            case 3:
                oran=1.01971621297793e18;
                break;
            case 4:
                oran=0.1e17;
                break;
            case 5:
                oran=0.1e21;
                break;
            case 6:
                oran=0.001;
                break;
            case 7:
                oran=1e30;
                break;
            case 8:
                oran=1.01971621297793e17;
                break;
            case 9:
                oran=0.1e14;
                break;
            case 10:
                oran=0.1e16;
                break;
            case 11:
                oran=0.101971621297793e15;
                break;
            case 12:
                oran=0.1e13;
                break;
            case 13:
                oran=0.101971621297793e15;
                break;
            case 14:
                oran=0.1e10;
                break;
            case 15:
                oran=0.101971621297793e12;
                break;
            case 16:
                oran=0.1e22;
                break;
            case 17:
                oran=1e18;
                break;
            case 18:
                oran=0.1e25;
                break;
            case 19:
                oran=0.1e16;
                break;
            case 20:
                oran=0.359694310193539e16;
                break;
            case 21:
                oran=1;
                break;
            case 22:
                oran=1e27;
                break;
            case 23:
                oran=0.101971621297793e18;
                break;
            case 24:
                oran=0.723301408014686e16;
                break;
            case 25:
                oran=0.0224808943870962e16;
                break;
            case 26:
                oran=0.1e18;
                break;
            case 27:
                oran=0.1e13;
                break;
            case 28:
                oran=1000;
                break;
            case 29:
                oran=0.101971621297793e12;
                break;
            case 30:
                oran=1e39;
                break;
            case 31:
                oran=1e-9;
                break;
            case 32:
                oran=1e36;
                break;
            case 33:
                oran=0.000001;
                break;
        }
        break;
    // Row 22 column 0 is 1e6 and row 0 column 22 is 0.000001; column 7 is 1000 and row 7 column 22
    // is 0.001. Worked: "4" from 22 to 30 gives 4 times 1e12, shown as 4.0E12.
    case 22:
        switch (ikinci){
            case 0:
                oran=1e6;
                break;
            case 1:
                oran=1.01971621297793e-11;
                break;
            case 2:
                oran=1e-13;
                break;
            case 3:
                oran=1.01971621297793e-9;
                break;
            case 4:
                oran=1e-11;
                break;
            case 5:
                oran=1e-7;
                break;
            case 6:
                oran=1e-30;
                break;
            case 7:
                oran=1000;
                break;
            case 8:
                oran=1.01971621297793e-10;
                break;
            case 9:
                oran=1e-14;
                break;
            case 10:
                oran=1e-12;
                break;
            case 11:
                oran=1.01971621297793e-13;
                break;
            case 12:
                oran=1e-15;
                break;
            case 13:
                oran=1.01971621297793e-13;
                break;
            case 14:
                oran=1e-18;
                break;
            case 15:
                oran=1.019716212978e-16;
                break;
            case 16:
                oran=1e-6;
                break;
            case 17:
                oran=1e-9;
                break;
            case 18:
                oran=0.001;
                break;
            case 19:
                oran=1e-12;
                break;
            case 20:
                oran=3.59694310193539e-12;
                break;
            case 21:
                oran=1e-27;
                break;
            case 22:
                oran=1;
                break;
            case 23:
                oran=1.01971621297793e-10;
                break;
            case 24:
                oran=7.23301408014686e-12;
                break;
            case 25:
                oran=2.24808943870962e-13;
                break;
            case 26:
                oran=1e-10;
                break;
            case 27:
                oran=1e-15;
                break;
            case 28:
                oran=1e-24;
                break;
            case 29:
                oran=1.01971621297793e-16;
                break;
            case 30:
                oran=1e12;
                break;
            case 31:
                oran=1e-36;
                break;
            case 32:
                oran=1e9;
                break;
            case 33:
                oran=1e-33;
                break;
        }
        break;
    // Identical to row 8, including the 1 at columns 8 and 23. Worked: "6" from 23 to 3 uses 10
    // and shows 60.0. Column 0 is 9.80665e15 and row 0 column 23 is 1.019716212978e-16, reciprocal
    // to the digits given.
    case 23:
        switch (ikinci){
            case 0:
                oran=9.80665e15;
                break;
            case 1:
                oran=0.1;
                break;
            case 2:
                oran=9.80665e-4;
                break;
            case 3:
                oran=10;
                break;
            case 4:
                oran=9.80665e-2;
                break;
            case 5:
                oran=9.80665e2;
                break;
            case 6:
                oran=9.80665e-21;
                break;
            case 7:
                oran=9.80665e12;
                break;
            case 8:
                oran=1;
                break;
            case 9:
                oran=9.80665e-5;
                break;
            case 10:
                oran=9.80665e-3;
                break;
            case 11:
                oran=0.001;
                break;
            case 12:
                oran=9.80665e-6;
                break;
            case 13:
                oran=0.001;
                break;
            case 14:
                oran=9.80665e-9;
                break;
            case 15:
                oran=0.000001;
                break;
            case 16:
                oran=9.80665e3;
                break;
            case 17:
                oran=9.80665;
                break;
            case 18:
                oran=9.80665e6;
                break;
            case 19:
                oran=9.80665e-3;
                break;
            case 20:
                oran=0.0352739620705947;
                break;
            case 21:
                oran=9.80665e-18;
                break;
            case 22:
                oran=9.80665e9;
                break;
            case 23:
                oran=1;
                break;
            case 24:
                oran=0.0709316375290722;
                break;
            case 25:
                oran=0.00220462262941217;
                break;
            case 26:
                oran=9.80665e-1;
                break;
            case 27:
                oran=9.80665e-6;
                break;
            case 28:
                oran=9.80665e-15;
                break;
            case 29:
                oran=0.000001;
                break;
            case 30:
                oran=9.80665e21;
                break;
            case 31:
                oran=9.81e-27;
                break;
            case 32:
                oran=9.80665e18;
                break;
            case 33:
                oran=9.80665e-24;
                break;
        }
        break;
    // Row 24 column 16 is 138254.95, column 17 is 138.25495 and column 18 is 1.3825495e8. The
    // factors of 1000 between them match row 17 column 16 and row 16 column 18, both 1000. Column
    // 25 (0.0310809492944326) and row 25 column 24 (32.1740494644134) multiply to 1.0000. Worked:
    // "1" from 24 to 30 gives 1.3825495E23.
    case 24:
        switch (ikinci){
            case 0:
                oran=1.3825495e17;
                break;
            case 1:
                oran=1.40980814039453;
                break;
            case 2:
                oran=0.013825495;
                break;
            case 3:
                oran=140.980814039453;
                break;
            case 4:
                oran=1.3825495;
                break;
            case 5:
                oran=13825.495;
                break;
            case 6:
                oran=1.3825495e-19;
                break;
            case 7:
                oran=1.3825495e14;
                break;
            case 8:
                oran=14.0980814039453;
                break;
            case 9:
                oran=0.0013825495;
                break;
            case 10:
                oran=0.13825495;
                break;
            case 11:
                oran=0.0140980814039453;
                break;
            case 12:
                oran=0.00013825495;
                break;
            case 13:
                oran=0.0140980814039453;
                break;
            case 14:
                oran=1.3825495e-7;
                break;
            case 15:
                oran=0.0000140980814039453;
                break;
            case 16:
                oran=138254.95;
                break;
            case 17:
                // 138254950e-6 is 138.25495, written as an integer mantissa with a negative
                // exponent.
                oran=138254950e-6;
                break;
            case 18:
                oran=1.3825495e8;
                break;
            case 19:
                oran=0.13825495;
                break;
            case 20:
                oran=0.497295188710922;
                break;
            case 21:
                oran=1.3825495e-16;
                break;
            case 22:
                oran=1.3825495e11;
                break;
            case 23:
                oran=14.0980814039453;
                break;
            case 24:
                oran=1;
                break;
            case 25:
                oran=0.0310809492944326;
                break;
            case 26:
                oran=13.825495;
                break;
            case 27:
                oran=0.00013825495;
                break;
            case 28:
                oran=1.3825495e-13;
                break;
            case 29:
                oran=0.0000140980814039453;
                break;
            case 30:
                oran=1.3825495e23;
                break;
            case 31:
                oran=1.383e-25;
                break;
            case 32:
                oran=1.3825495e20;
                break;
            case 33:
                oran=1.382549e-22;
                break;
        }
        break;
    // Column 20 is 16.0 and column 25 is 1.0; the decimal point changes nothing, since oran is a
    // double either way. Worked: "3" from 25 to 20 gives 48.0. Column 24 is 32.1740494644134, and
    // row 24 column 25 is its reciprocal.
    case 25:
        switch (ikinci){
            case 0:
                oran=4.4482216e18;
                break;
            case 1:
                oran=45.3592368443862;
                break;
            case 2:
                oran=0.44482216;
                break;
            case 3:
                oran=4535.92368443862;
                break;
            case 4:
                oran=44.482216;
                break;
            case 5:
                oran=4.4482216e5;
                break;
            case 6:
                oran=4.4482216e-18;
                break;
            case 7:
                oran=4.4482216e15;
                break;
            case 8:
                oran=453.592368443862;
                break;
            case 9:
                oran=0.044482216;
                break;
            case 10:
                oran=4.4482216;
                break;
            case 11:
                oran=0.453592368443862;
                break;
            case 12:
                oran=0.0044482216;
                break;
            case 13:
                oran=0.453592368443862;
                break;
            case 14:
                oran=4.4482216e-6;
                break;
            case 15:
                oran=0.000453592368443862;
                break;
            case 16:
                oran=4.4482216e6;
                break;
            case 17:
                oran=4448.2216;
                break;
            case 18:
                oran=4.4482216e9;
                break;
            case 19:
                oran=4.4482216;
                break;
            case 20:
                oran=16.0;
                break;
            case 21:
                oran=4.4482216e-15;
                break;
            case 22:
                oran=4.4482216e12;
                break;
            case 23:
                oran=453.592368443862;
                break;
            case 24:
                oran=32.1740494644134;
                break;
            case 25:
                oran=1.0;
                break;
            case 26:
                oran=444.82216;
                break;
            case 27:
                oran=0.0044482216;
                break;
            case 28:
                oran=4.4482216e-12;
                break;
            case 29:
                oran=0.000453592368443862;
                break;
            case 30:
                oran=4.4482216e24;
                break;
            case 31:
                oran=4.4482e-24;
                break;
            case 32:
                oran=4.4482216e21;
                break;
            case 33:
                oran=4.4482216e-21;
                break;
        }
        break;
    // Column 5 is 1000 and row 5 column 26 is 0.001; column 4 is 0.1 and row 4 column 26 is 10.
    // Worked: "6" from 26 to 5 gives 6000.0. Column 17 is 10 and row 17 column 26 is 0.1.
    case 26:
        switch (ikinci){
            case 0:
                oran=1e16;
                break;
            case 1:
                oran=0.101971621297793;
                break;
            case 2:
                oran=1e-3;
                break;
            case 3:
                oran=10.1971621297793;
                break;
            case 4:
                oran=0.1;
                break;
            case 5:
                oran=1000;
                break;
            case 6:
                oran=1e-20;
                break;
            case 7:
                oran=1e13;
                break;
            case 8:
                oran=1.01971621297793;
                break;
            case 9:
                oran=1e-4;
                break;
            case 10:
                oran=0.01;
                break;
            case 11:
                oran=0.00101971621297793;
                break;
            case 12:
                oran=0.00001;
                break;
            case 13:
                oran=0.00101971621297793;
                break;
            case 14:
                oran=1e-8;
                break;
            case 15:
                oran=1.01971621297793e-6;
                break;
            case 16:
                oran=1e4;
                break;
            case 17:
                oran=10;
                break;
            case 18:
                oran=1e7;
                break;
            case 19:
                oran=0.01;
                break;
            case 20:
                oran=0.0359694310193539;
                break;
            case 21:
                oran=1e-17;
                break;
            case 22:
                oran=1e10;
                break;
            case 23:
                oran=1.01971621297793;
                break;
            case 24:
                oran=0.0723301408014686;
                break;
            case 25:
                oran=0.00224808943870962;
                break;
            case 26:
                oran=1;
                break;
            case 27:
                oran=1e-5;
                break;
            case 28:
                oran=1e-14;
                break;
            case 29:
                oran=1.01971621297793e-6;
                break;
            case 30:
                oran=1e22;
                break;
            case 31:
                oran=1e-26;
                break;
            case 32:
                oran=1e19;
                break;
            case 33:
                oran=1e-23;
                break;
        }
        break;
    // Twin of row 12, holding the same values, so positions 12 and 27 convert identically and
    // convert to each other with a factor of 1. Worked: "3" from 27 to 18 gives 3 times 1e12,
    // printed as 3.0E12. Row 14 column 27 (1e3) equals row 14 column 12, consistent with the twin.
    case 27:
        switch (ikinci){
            case 0:
                oran=1e21;
                break;
            case 1:
                oran=10197.1621297793;
                break;
            case 2:
                oran=100;
                break;
            case 3:
                oran=1019716.21297793;
                break;
            case 4:
                oran=1e4;
                break;
            case 5:
                oran=1e8;
                break;
            case 6:
                oran=1e-15;
                break;
            case 7:
                oran=1e18;
                break;
            case 8:
                oran=101971.621297793;
                break;
            case 9:
                oran=10;
                break;
            case 10:
                oran=1e3;
                break;
            case 11:
                oran=101.971621297793;
                break;
            case 12:
                oran=1;
                break;
            case 13:
                oran=101.971621297793;
                break;
            case 14:
                oran=0.001;
                break;
            case 15:
                oran=0.101971621297793;
                break;
            case 16:
                oran=1e9;
                break;
            case 17:
                oran=1e6;
                break;
            case 18:
                oran=1e12;
                break;
            case 19:
                oran=1e3;
                break;
            case 20:
                oran=3596.94310193539;
                break;
            case 21:
                oran=1e-12;
                break;
            case 22:
                oran=1e15;
                break;
            case 23:
                oran=101971.621297793;
                break;
            case 24:
                oran=7233.01408014686;
                break;
            case 25:
                oran=224.808943870962;
                break;
            case 26:
                oran=1e5;
                break;
            case 27:
                oran=1;
                break;
            case 28:
                oran=1e-9;
                break;
            case 29:
                oran=0.101971621297793;
                break;
            case 30:
                oran=1e27;
                break;
            case 31:
                oran=1e-21;
                break;
            case 32:
                oran=1e24;
                break;
            case 33:
                oran=1e-18;
                break;
        }
        break;
    // Several entries scale a mantissa, such as 0.1e12 or 1019.71621297793e12, instead of using
    // normalized form; they are ordinary doubles. Row 28 column 14 is 1e6 and row 14 column 28 is
    // 1e-6. Worked: "3" from 28 to 14 gives 3000000.0. Column 3 divided by column 1 is 100, the
    // same ratio as row 1 column 3.
    case 28:
        switch (ikinci){
            case 0:
                oran=1e30;
                break;
            case 1:
                oran=0.101971621297793e14;
                break;
            case 2:
                oran=0.1e12;
                break;
            case 3:
                // 1019.71621297793e12 equals 1.01971621297793e15.
                oran=1019.71621297793e12;
                break;
            case 4:
                oran=0.1e14;
                break;
            case 5:
                oran=0.1e18;
                break;
            case 6:
                oran=0.000001;
                break;
            case 7:
                oran=1e27;
                break;
            case 8:
                oran=1.01971621297793e14;
                break;
            case 9:
                oran=0.1e11;
                break;
            case 10:
                oran=0.1e13;
                break;
            case 11:
                oran=0.101971621297793e12;
                break;
            case 12:
                oran=0.1e10;
                break;
            case 13:
                oran=0.101971621297793e12;
                break;
            case 14:
                oran=1e6;
                break;
            case 15:
                oran=1.01971621297793e8;
                break;
            case 16:
                oran=0.1e19;
                break;
            case 17:
                oran=0.1e16;
                break;
            case 18:
                oran=0.1e22;
                break;
            case 19:
                oran=0.1e13;
                break;
            case 20:
                oran=0.359694310193539e13;
                break;
            case 21:
                oran=1e-3;
                break;
            case 22:
                oran=0.1e25;
                break;
            case 23:
                oran=101.971621297793e12;
                break;
            case 24:
                oran=0.723301408014686e13;
                break;
            case 25:
                oran=0.0224808943870962e13;
                break;
            case 26:
                oran=0.1e15;
                break;
            case 27:
                oran=0.1e10;
                break;
            case 28:
                oran=1;
                break;
            case 29:
                oran=101.971621297793e6;
                break;
            case 30:
                oran=1e36;
                break;
            case 31:
                oran=1e-12;
                break;
            case 32:
                oran=1e33;
                break;
            case 33:
                oran=1e-9;
                break;
        }
        break;
    // Same 34 values as row 15, with 1 at columns 15 and 29. Worked: "4" from 29 to 1 gives 4
    // times 1e5 = 400000.0. Column 26 is 980665 here too, so conversions from 15 to 26 and from 29
    // to 26 agree.
    case 29:
        switch (ikinci){
            case 0:
                oran=9.80665e21;
                break;
            case 1:
                oran=1e5;
                break;
            case 2:
                oran=980.665;
                break;
            case 3:
                oran=1e7;
                break;
            case 4:
                oran=98066.5;
                break;
            case 5:
                oran=9.80665e8;
                break;
            case 6:
                oran=9.80665e-15;
                break;
            case 7:
                oran=9.80665e18;
                break;
            case 8:
                oran=1e6;
                break;
            case 9:
                oran=98.0665;
                break;
            case 10:
                oran=9806.65;
                break;
            case 11:
                oran=1e3;
                break;
            case 12:
                oran=9.80665;
                break;
            case 13:
                oran=1e3;
                break;
            case 14:
                oran=9.80665e-3;
                break;
            case 15:
                oran=1;
                break;
            case 16:
                oran=9.80665e9;
                break;
            case 17:
                oran=9.80665e6;
                break;
            case 18:
                oran=9.80665e12;
                break;
            case 19:
                oran=9806.65;
                break;
            case 20:
                oran=35273.9620705947;
                break;
            case 21:
                oran=9.80665e-12;
                break;
            case 22:
                oran=9.80665e15;
                break;
            case 23:
                oran=1e6;
                break;
            case 24:
                oran=70931.6375290722;
                break;
            case 25:
                oran=2204.62262941217;
                break;
            case 26:
                oran=980665;
                break;
            case 27:
                oran=9.80665;
                break;
            case 28:
                oran=9.80665e-9;
                break;
            case 29:
                oran=1;
                break;
            case 30:
                oran=9.80665e27;
                break;
            case 31:
                oran=9.81e-21;
                break;
            case 32:
                oran=9.80665e24;
                break;
            case 33:
                oran=9.80665e-18;
                break;
        }
        break;
    // Row 30 holds the table's smallest multiplier, 1e-48 at column 31, the reverse of row 31
    // column 30 (1e48). Column 0 is 0.000001 and column 32 is 1e-3, the reciprocals of row 0
    // column 30 (1e6) and row 32 column 30 (1000). Worked: "5" from 30 to 31 gives 5.0E-48.
    case 30:
        switch (ikinci){
            case 0:
                oran=0.000001;
                break;
            case 1:
                oran=1.01972e-23;
                break;
            case 2:
                oran=1e-25;
                break;
            case 3:
                oran=1.0197162e-21;
                break;
            case 4:
                oran=1e-23;
                break;
            case 5:
                oran=1e-19;
                break;
            case 6:
                oran=1e-42;
                break;
            case 7:
                oran=1e-9;
                break;
            case 8:
                oran=1.019716e-22;
                break;
            case 9:
                oran=1e-26;
                break;
            case 10:
                oran=1e-24;
                break;
            case 11:
                oran=1.02e-25;
                break;
            case 12:
                oran=1e-27;
                break;
            case 13:
                oran=1.02e-25;
                break;
            case 14:
                oran=1e-30;
                break;
            case 15:
                oran=1.01971621297793e-28;
                break;
            case 16:
                oran=1e-18;
                break;
            case 17:
                oran=1e-21;
                break;
            case 18:
                oran=1e-15;
                break;
            case 19:
                oran=1e-24;
                break;
            case 20:
                oran=3.5969e-24;
                break;
            case 21:
                oran=1e-39;
                break;
            case 22:
                oran=1e-12;
                break;
            case 23:
                oran=1.019716e-22;
                break;
            case 24:
                oran=7.233e-24;
                break;
            case 25:
                oran=2.248e-25;
                break;
            case 26:
                oran=1e-22;
                break;
            case 27:
                oran=1e-27;
                break;
            case 28:
                oran=1e-36;
                break;
            case 29:
                oran=1.01971621297793e-28;
                break;
            case 30:
                oran=1;
                break;
            case 31:
                oran=1e-48;
                break;
            case 32:
                oran=1e-3;
                break;
            case 33:
                oran=1e-45;
                break;
        }
        break;
    // Row 31 column 30 is 1e48, the largest multiplier in the table. Even with the largest amount
    // parseInt accepts, "2147483647" from 31 to 30 gives about 2.15E57, well inside double range,
    // so no product in this table overflows to Infinity. Column 6 is 1e6 and column 33 is 1e3,
    // reversed by row 6 column 31 and row 33 column 31.
    case 31:
        switch (ikinci){
            case 0:
                oran=1e42;
                break;
            case 1:
                oran=1.01971621297793e25;
                break;
            case 2:
                oran=1e23;
                break;
            case 3:
                oran=1.01971621297793e27;
                break;
            case 4:
                oran=1e25;
                break;
            case 5:
                oran=1e29;
                break;
            case 6:
                oran=1e6;
                break;
            case 7:
                oran=1e39;
                break;
            case 8:
                oran=1.01971621297793e26;
                break;
            case 9:
                oran=1e22;
                break;
            case 10:
                oran=1e24;
                break;
            case 11:
                oran=1.01971621297793e23;
                break;
            case 12:
                oran=1e21;
                break;
            case 13:
                oran=1.01971621297793e23;
                break;
            case 14:
                oran=1e18;
                break;
            case 15:
                oran=1.01971621297793e20;
                break;
            case 16:
                oran=1e30;
                break;
            case 17:
                oran=1e27;
                break;
            case 18:
                oran=1e33;
                break;
            case 19:
                oran=1e24;
                break;
            case 20:
                oran=3.59694310193539e24;
                break;
            case 21:
                oran=1e9;
                break;
            case 22:
                oran=1e36;
                break;
            case 23:
                oran=1.01971621297793e26;
                break;
            case 24:
                oran=7.23301408014686e24;
                break;
            case 25:
                oran=2.24808943870962e23;
                break;
            case 26:
                oran=1e26;
                break;
            case 27:
                oran=1e21;
                break;
            case 28:
                oran=1e12;
                break;
            case 29:
                oran=1.01971621297793e20;
                break;
            case 30:
                oran=1e48;
                break;
            case 31:
                oran=1;
                break;
            case 32:
                oran=1e45;
                break;
            case 33:
                oran=1e3;
                break;
        }
        break;
    // Column 30 is 1000 and column 0 is 1e-3, matched by row 30 column 32 (1e-3) and row 0 column
    // 32 (1000). Worked: "5" from 32 to 30 gives 5000.0. Column 7 is 1e-6, against row 7 column 32
    // of 1e6.
    case 32:
        switch (ikinci){
            case 0:
                oran=1e-3;
                break;
            case 1:
                oran=1.01972e-20;
                break;
            case 2:
                oran=1e-22;
                break;
            case 3:
                oran=1.0197162e-18;
                break;
            case 4:
                oran=1e-20;
                break;
            case 5:
                oran=1e-16;
                break;
            case 6:
                oran=1e-39;
                break;
            case 7:
                oran=1e-6;
                break;
            case 8:
                oran=1.019716e-19;
                break;
            case 9:
                oran=1e-23;
                break;
            case 10:
                oran=1e-21;
                break;
            case 11:
                oran=1.02e-22;
                break;
            case 12:
                oran=1e-24;
                break;
            case 13:
                oran=1.02e-22;
                break;
            case 14:
                oran=1e-27;
                break;
            case 15:
                oran=1.01971621297793e-25;
                break;
            case 16:
                oran=1e-15;
                break;
            case 17:
                oran=1e-18;
                break;
            case 18:
                oran=1e-12;
                break;
            case 19:
                oran=1e-21;
                break;
            case 20:
                oran=3.5969e-21;
                break;
            case 21:
                oran=1e-36;
                break;
            case 22:
                oran=1e-9;
                break;
            case 23:
                oran=1.019716e-19;
                break;
            case 24:
                oran=7.233e-21;
                break;
            case 25:
                oran=2.248e-22;
                break;
            case 26:
                oran=1e-19;
                break;
            case 27:
                oran=1e-24;
                break;
            case 28:
                oran=1e-33;
                break;
            case 29:
                oran=1.01971621297793e-25;
                break;
            case 30:
                oran=1000;
                break;
            case 31:
                oran=1e-45;
                break;
            case 32:
                oran=1;
                break;
            case 33:
                oran=1e-42;
                break;
        }
        break;
    // Column 31 is 0.001 and column 6 is 1000, the reverses of row 31 column 33 (1e3) and row 6
    // column 33 (1e-3). Worked: "9" from 33 to 21 gives 9 times 1e6 = 9000000.0, still in plain
    // notation because it is under 1e7. As the last row, its break ends the outer switch before
    // parsing begins.
    case 33:
        switch (ikinci){
            case 0:
                oran=1e39;
                break;
            case 1:
                oran=1.01971621297793e22;
                break;
            case 2:
                oran=1e20;
                break;
            case 3:
                oran=1.01971621297793e24;
                break;
            case 4:
                oran=1e22;
                break;
            case 5:
                oran=1e26;
                break;
            case 6:
                oran=1000;
                break;
            case 7:
                oran=1e36;
                break;
            case 8:
                oran=1.01971621297793e23;
                break;
            case 9:
                oran=1e19;
                break;
            case 10:
                oran=1e21;
                break;
            case 11:
                oran=1.01971621297793e20;
                break;
            case 12:
                oran=1e18;
                break;
            case 13:
                oran=1.01971621297793e20;
                break;
            case 14:
                oran=1e15;
                break;
            case 15:
                oran=1.01971621297793e17;
                break;
            case 16:
                oran=1e27;
                break;
            case 17:
                oran=1e24;
                break;
            case 18:
                oran=1e30;
                break;
            case 19:
                oran=1e21;
                break;
            case 20:
                oran=3.59694310193539e21;
                break;
            case 21:
                oran=1e6;
                break;
            case 22:
                oran=1e33;
                break;
            case 23:
                oran=1.01971621297793e23;
                break;
            case 24:
                oran=7.23301408014686e21;
                break;
            case 25:
                oran=2.24808943870962e20;
                break;
            case 26:
                oran=1e23;
                break;
            case 27:
                oran=1e18;
                break;
            case 28:
                oran=1e9;
                break;
            case 29:
                oran=1.01971621297793e17;
                break;
            case 30:
                oran=1e45;
                break;
            case 31:
                oran=0.001;
                break;
            case 32:
                oran=1e42;
                break;
            case 33:
                oran=1;
                break;
        }
        break;
}
        // The try block covers both parsing and display; a failed parse skips setText, so
        // textView2 keeps whatever the previous conversion left there.
        try {
            // Integer.parseInt turns the digit string into an int, with leading zeros allowed
            // ("007" gives 7), and the int is widened to double before the multiply so the product
            // keeps the multiplier's fraction. Amounts here range from 0 to 2147483647, because
            // isNumeric has already rejected a minus sign.
            double sonuc = Integer.parseInt(miktar) * oran;
            // Double.toString prints plain decimals for magnitudes from 1e-3 up to just under 1e7
            // and E notation outside that range: 3000000.0 stays plain, 2e12 shows as 2.0E12, and
            // a zero product shows as 0.0.
            textView2.setText(Double.toString(sonuc));
        }catch (NumberFormatException e) {
            // parseInt throws NumberFormatException for a digit string above 2147483647, such as
            // "2147483648", and for an empty string, which isNumeric lets through; both cases land
            // here and show this toast.
            Toast.makeText(this,"Hesaplanamaz büyüklükte değer girdiniz.",Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Returns true only if every char of str passes Character.isDigit, so no sign, decimal point,
     * separator or space is allowed. Character.isDigit also accepts digits from other Unicode
     * scripts, which Integer.parseInt can read too. The method does not check length, so range
     * limits are left to parseInt in DonusumYap.
     */
    public static boolean isNumeric(String str){

        // Scans left to right and returns false at the first non-digit, so "12a3" stops at 'a'
        // without looking at '3'.
        for (char c : str.toCharArray()) {
            if (!Character.isDigit(c))
                return false;
        }

        // Reached when no character failed, which includes the empty string, where the loop runs
        // zero times; that is how "" gets past the click handler's check.
        return true;
    }
}
