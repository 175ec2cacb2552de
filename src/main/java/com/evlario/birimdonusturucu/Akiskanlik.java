/*
 * Converts a whole-number amount between units picked from two spinners, using one of three
 * hard-coded ratio tables. The radio button that is checked decides which table: its listener
 * loads the same string-array into both spinners and sets hngRadio. The spinner listeners store
 * the chosen positions in buBirimden and buBirime. The button validates those positions and the
 * typed text, then calls DonusumYap. DonusumYap picks a ratio by table, source row and target
 * column, multiplies the parsed integer by it and writes the double into textView2. The spinners
 * get their adapters in code only from the radio listeners, so a radio choice comes first and
 * fixes which table the positions refer to.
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
 * Conversion state lives in instance fields rather than locals. Anonymous listeners created in
 * onCreate write these fields, and DonusumYap reads them later. All of this runs through view
 * callbacks on the Android main thread, so the fields are read and written from one thread.
 */
public class Akiskanlik extends AppCompatActivity{

    /**
     * Adapters for the source and target spinners. They are null until a radio button is checked,
     * and each check replaces them with fresh adapters built from that button's array resource.
     * Each spinner gets its own instance even though both read the same array.
     */
    ArrayAdapter arrayAdapter1 = null;
    ArrayAdapter arrayAdapter2 = null;
    /**
     * Position chosen in the source spinner, passed to DonusumYap as the row index x. The value -1
     * means no selection has been reported yet; the click handler tests for it first and shows a
     * toast instead of converting. Only the source spinner's onItemSelected writes it, so swapping
     * adapters does not reset it.
     */
    int buBirimden = -1;
    /**
     * Target spinner position, passed as the column index y. It uses the same -1 rule as
     * buBirimden and is checked second in the click handler.
     */
    int buBirime = -1;
    /**
     * A field rather than a local because DonusumYap, a separate method, writes the formatted
     * result into it after a successful parse.
     */
    TextView textView2;
    /**
     * The support action bar, stored here but only used inside onCreate to set title, color and
     * home display flags.
     */
    private ActionBar actionBar;
    /**
     * Table selector read by DonusumYap: 1, 2 or 3, set by the radio listeners. As an int field it
     * starts at 0. With 0, none of the three branches runs, so oran keeps its 0.0 start value and
     * any amount converts to 0.0.
     */
    int hngRadio;

    /**
     * Builds the screen once per activity instance: it styles the action bar, empties the input
     * and output views, and attaches listeners to the three radio buttons, the two spinners and
     * the button. No conversion happens here. Later work runs in the listeners, which capture the
     * final locals editText, spinnerBirinci and spinnerIkinci.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup exists before setContentView
        // inflates the layout and getSupportActionBar is asked for the bar.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.akiskanlik); //Hangi xml dosyasını kullanacağımızı belirtiyoruz

        actionBar = getSupportActionBar();
        // The unit name is concatenated straight into the HTML string. Any tags or entities it
        // contains are therefore parsed by Html.fromHtml together with the surrounding font tag.
        actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>" + MainActivity.birimAdi + "</font>")); //Başlığı ekliyoruz
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#0097F0"))); //Actionbar rengini düzeltiyoruz
        // These three calls only change how the home and logo area of the bar is displayed; the
        // activity registers no menu or home click handling of its own.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);

        // Declared final so the click listener's anonymous class can capture it and read the
        // current text at each click.
        final EditText editText = findViewById(R.id.editText);
        // Emptied here. If the button is pressed while the field is still empty, isNumeric accepts
        // the empty string. The later Integer.parseInt failure is what shows a toast.
        editText.setText("");

        // Result view that starts blank. Only DonusumYap writes to it, and only after
        // Integer.parseInt succeeds, so a failed conversion leaves the previous result in place.
        textView2 = findViewById(R.id.textView2);
        textView2.setText("");

        // Both spinners are final because the radio listeners capture them to swap in new
        // adapters. In code, these adapters are set only inside those listeners.
        final Spinner spinnerBirinci = findViewById(R.id.spinner);
        final Spinner spinnerIkinci = findViewById(R.id.spinner2);

        // One radio button per ratio table. Each gets a listener that fills both spinners from one
        // array and records the table number in hngRadio.
        final RadioButton rb1 = findViewById(R.id.radioButton);
        RadioButton rb2 = findViewById(R.id.radioButton2);
        RadioButton rb3 = findViewById(R.id.radioButton3);

        // The listener rebuilds both adapters only when its button becomes checked. hngRadio records which
        // table DonusumYap will read, and it must match the array loaded into the spinners,
        // because the spinner positions index that table directly.
        rb1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // A callback with isChecked false returns here, so only a button that becomes
                // checked reloads the spinners and changes hngRadio.
                if (!isChecked) return;
                // createFromResource reads the string-array kutleselakiskanlik. Its entry order
                // gives the positions that DonusumYap's first table uses directly as row and
                // column numbers, with no lookup in between.
                arrayAdapter1 = ArrayAdapter.createFromResource(Akiskanlik.this, R.array.kutleselakiskanlik, android.R.layout.simple_spinner_item);
                // Sets the layout for the open drop-down list; the closed spinner keeps
                // simple_spinner_item, which was given when the adapter was created.
                arrayAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                // Replacing the adapter does not touch buBirimden. Only the source spinner's
                // selection listener writes that field.
                spinnerBirinci.setAdapter(arrayAdapter1);

                // A second adapter over the same array for the target spinner. Both spinners
                // therefore list the same entries in the same order, and x and y index one square
                // table.
                arrayAdapter2 = ArrayAdapter.createFromResource(Akiskanlik.this, R.array.kutleselakiskanlik, android.R.layout.simple_spinner_item);
                arrayAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinnerIkinci.setAdapter(arrayAdapter2);

                // Set after both adapters are in place, so within this callback the spinner
                // contents and the table choice change together. DonusumYap branches on this value
                // at its first if.
                hngRadio = 1;
            }
        });
        // Same steps as the first listener, but with the second array and table index 2.
        rb2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked) return;
                // hacimselakiskanlik backs the second table, whose switches cover positions 0 to
                // 5. A position outside that range matches no case and leaves oran at 0.0.
                arrayAdapter1 = ArrayAdapter.createFromResource(Akiskanlik.this, R.array.hacimselakiskanlik, android.R.layout.simple_spinner_item);
                arrayAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinnerBirinci.setAdapter(arrayAdapter1);

                arrayAdapter2 = ArrayAdapter.createFromResource(Akiskanlik.this, R.array.hacimselakiskanlik, android.R.layout.simple_spinner_item);
                arrayAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinnerIkinci.setAdapter(arrayAdapter2);

                // Selects the 6 by 6 branch in DonusumYap. For example, with x=0, y=2 and amount 5
                // it reads 1000 and shows 5000.0.
                hngRadio = 2;
            }
        });
        // Same steps again, with the third array and table index 3.
        rb3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (!isChecked) return;
                // molarakiskanlik backs the third table, whose switches cover positions 0 to 19 on
                // both axes.
                arrayAdapter1 = ArrayAdapter.createFromResource(Akiskanlik.this, R.array.molarakiskanlik, android.R.layout.simple_spinner_item);
                arrayAdapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinnerBirinci.setAdapter(arrayAdapter1);

                arrayAdapter2 = ArrayAdapter.createFromResource(Akiskanlik.this, R.array.molarakiskanlik, android.R.layout.simple_spinner_item);
                arrayAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinnerIkinci.setAdapter(arrayAdapter2);

                // Selects the 20 by 20 branch. For example, with x=3, y=2 and amount 2 it reads 60
                // and shows 120.0.
                hngRadio = 3;
            }
        });

        // Stores the raw position without checking it against the table size. DonusumYap's
        // switches treat any position they have no case for as ratio 0.0.
        spinnerBirinci.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                buBirimden = position;
            }

            // Left empty, so when the spinner reports no selection, buBirimden keeps its last
            // value instead of going back to -1.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Mirror of the source listener for the target spinner; the position becomes the column
        // index y.
        spinnerIkinci.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                buBirime = position;
            }

            // Also empty, so buBirime keeps its last value when nothing is selected.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The convert button. Its listener runs all checks before any table lookup, and DonusumYap
        // relies on these checks having passed.
        final Button cevir = findViewById(R.id.button);
        cevir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in a fixed order: source position, then target position, then the
                // text. Only one message appears per click, and DonusumYap is reached only with
                // two non-negative positions and a string that isNumeric accepted.
                if(buBirimden==-1){
                    Toast.makeText(Akiskanlik.this,"Hangi birimden çevirim yapılacağını seçiniz.",Toast.LENGTH_LONG).show();
                }else if(buBirime==-1){
                    Toast.makeText(Akiskanlik.this,"Hangi birime çevirim yapılacağını seçiniz.",Toast.LENGTH_LONG).show();
                }else{
                    // The text is read at click time rather than cached, so edits made since the
                    // last click are used.
                    String miktar = editText.getText().toString();
                    // isNumeric rejects only characters that are not digits. An empty string and
                    // numbers too large for an int both pass here and are handled by DonusumYap's
                    // catch instead.
                    if(isNumeric(miktar)) {
                        // The stored positions are passed as x and y. The table is not passed;
                        // DonusumYap reads it from hngRadio.
                        DonusumYap(buBirimden, buBirime,miktar);
                    }else{
                        // Reached for text containing a sign, decimal point, space or letter, for
                        // example "12.5" or "-3".
                        Toast.makeText(Akiskanlik.this,"Lütfen sayısal değer giriniz",Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    /**
     * Finds a ratio by hngRadio, then by source row x and target column y, then multiplies the
     * parsed amount by it and writes the result to textView2. A missing case at any level leaves
     * the ratio at 0.0, so the output becomes 0.0 rather than an error. Parsing happens after the
     * lookup, so an unparsable amount still walks the switches before the toast appears.
     */
    private void DonusumYap(int x,int y,String miktar){

        // x: kaynak birim, y: hedef birim; sonuc = miktar * oran
        double oran = 0.0;
        // First table, from kutleselakiskanlik: rows and columns 0 to 27. Columns form groups of
        // four starting at 0, 4, 8, 12, 16, 20 and 24. Within a group, the second, third and
        // fourth entries are about 1440, 60 and 1/60 times the first. Row 0 shows this: 0.0010000
        // at column 4 is followed by 1.44004, 0.0600012 and 0.000016667.
        if(hngRadio==1){
            // Outer switch on the source row. Each row case ends in break, so at most one inner
            // switch runs per call.
            switch(x){
                // Row 0: column 0 is 1, and columns 9 and 21 are exactly 1000 and 100 times column
                // 1 (1440028.80050689 and 144002.880050689 against 1440.02880050689). For amount 2
                // and y=1 the result is 2 × 1440.02880050689, about 2880.06. Row 1 column 0
                // (0.000694430555588888) times 1440.0288 comes to about 1, so converting there and
                // back returns close to the start amount.
                case 0:
                    // Inner switch on the target column. A y with no case in this row leaves oran
                    // at 0.0, so the result shows as 0.0.
                    switch(y) {
                        case 0:
                            // Diagonal entries are 1, so picking the same unit in both spinners
                            // returns the amount unchanged as a double; for example, 42 becomes
                            // 42.0.
                            oran = 1;
                            break;
                        case 1:
                            oran = 1440.02880050689;
                            break;
                        case 2:
                            oran = 60.0011999951999;
                            break;
                        case 3:
                            oran = 0.016667;
                            break;
                        case 4:
                            oran = 0.0010000199799996;
                            break;
                        case 5:
                            oran = 1.4400380162433;
                            break;
                        case 6:
                            oran = 0.0600011519990784;
                            break;
                        case 7:
                            oran = 0.000016667;
                            break;
                        case 8:
                            oran = 1000.0199998;
                            break;
                        case 9:
                            oran = 1440028.80050689;
                            break;
                        case 10:
                            oran = 60001.1999951999;
                            break;
                        case 11:
                            oran = 16.667;
                            break;
                        case 12:
                            oran = 0.0352746713171863;
                            break;
                        case 13:
                            oran = 50.7955625262334;
                            break;
                        case 14:
                            oran = 2.11644444444444;
                            break;
                        case 15:
                            oran = 0.000587911603379248;
                            break;
                        case 16:
                            oran = 0.00220466841546286;
                            break;
                        case 17:
                            oran = 3.17466666666667;
                            break;
                        case 18:
                            oran = 0.132279877458372;
                            break;
                        case 19:
                            oran = 0.0000367444752112030;
                            break;
                        case 20:
                            oran = 100.00199998;
                            break;
                        case 21:
                            oran = 144002.880050689;
                            break;
                        case 22:
                            oran = 6000.11999951999;
                            break;
                        case 23:
                            oran = 1.6667;
                            break;
                        case 24:
                            oran = 1.00001999998e-06;
                            break;
                        case 25:
                            oran = 0.00144002880921618;
                            break;
                        case 26:
                            oran = 0.0000600011999519990;
                            break;
                        case 27:
                            oran = 0.000000016667;
                            break;
                    }
                    // Leaves the outer switch. Without this break, control would fall into case 1,
                    // whose inner switch would overwrite oran with row 1's value for the same y.
                    break;

                // Row 1: column 9 is exactly 1000 and column 21 exactly 100, matching row 0, where
                // those columns are 1000 and 100 times column 1. Amount 7 with y=9 gives 7 × 1000
                // = 7000.0 in textView2, and with y=21 it gives 700.0. Column 2 is about 1/24
                // (0.0416666666486667), so 48 converts to about 2.
                case 1:
                    switch(y) {
                        case 0:
                            oran = 0.000694430555588888;
                            break;
                        case 1:
                            oran = 1;
                            break;
                        case 2:
                            oran = 0.0416666666486667;
                            break;
                        case 3:
                            oran = 0.000011574074070000;
                            break;
                        case 4:
                            oran = 6.94444430311111e-07;
                            break;
                        case 5:
                            oran = 0.00100000639968896;
                            break;
                        case 6:
                            oran = 4.16666333186933e-05;
                            break;
                        case 7:
                            oran = 0.000000011574074070000;
                            break;
                        case 8:
                            oran = 0.694444444061111;
                            break;
                        case 9:
                            oran = 1000;
                            break;
                        case 10:
                            oran = 41.6666666486667;
                            break;
                        case 11:
                            oran = 0.0115740740700000;
                            break;
                        case 12:
                            oran = 0.0000244958096010091;
                            break;
                        case 13:
                            oran = 0.0352739907065424;
                            break;
                        case 14:
                            oran = 0.00146972369142857;
                            break;
                        case 15:
                            oran = 0.000000408263781371805;
                            break;
                        case 16:
                            oran = 0.00000153098911263915;
                            break;
                        case 17:
                            oran = 0.00220458553714286;
                            break;
                        case 18:
                            oran = 0.0000918591887966476;
                            break;
                        case 19:
                            oran = 0.000000025516486335737800;
                            break;
                        case 20:
                            oran = 0.0694444444061111;
                            break;
                        case 21:
                            oran = 100;
                            break;
                        case 22:
                            oran = 4.16666666486667;
                            break;
                        case 23:
                            oran = 0.00115740740700000;
                            break;
                        case 24:
                            oran = 0.000000000694444444186111;
                            break;
                        case 25:
                            oran = 0.000001000000006048;
                            break;
                        case 26:
                            oran = 0.0000000416666666186667;
                            break;
                        case 27:
                            oran = 0.00000000001157407407000000;
                            break;
                    }
                    break;

                // Row 2: column 1 is about 24 (24.000000010368), the near-inverse of row 1 column
                // 2. Columns 10 and 22 are exactly 1000 and 100, so amount 3 with y=10 gives
                // 3000.0. Column 3 is about 1/3600: 7200 × 0.0002777777778 comes to about 2.
                case 2:
                    switch(y) {
                        case 0:
                            oran = 0.0166663333413332;
                            break;
                        case 1:
                            oran = 24.000000010368;
                            break;
                        case 2:
                            oran = 1;
                            break;
                        case 3:
                            oran = 0.0002777777778;
                            break;
                        case 4:
                            oran = 0.0000166666663346667;
                            break;
                        case 5:
                            oran = 0.0240001536029031;
                            break;
                        case 6:
                            oran = 0.000999999200080640;
                            break;
                        case 7:
                            oran = 2.777777778e-07;
                            break;
                        case 8:
                            oran = 16.6666666646667;
                            break;
                        case 9:
                            oran = 24000.000010368;
                            break;
                        case 10:
                            oran = 1000;
                            break;
                        case 11:
                            oran = 0.2777777778;
                            break;
                        case 12:
                            oran = 0.000587899430678191;
                            break;
                        case 13:
                            oran = 0.846575777322738;
                            break;
                        case 14:
                            oran = 0.0352733686095238;
                            break;
                        case 15:
                            oran = 0.00000979833075715621;
                            break;
                        case 16:
                            oran = 0.0000367437387192129;
                            break;
                        case 17:
                            oran = 0.0529100529142857;
                            break;
                        case 18:
                            oran = 0.00220462053207194;
                            break;
                        case 19:
                            oran = 0.000000612395672322263;
                            break;
                        case 20:
                            oran = 1.66666666646667;
                            break;
                        case 21:
                            oran = 2400.0000010368;
                            break;
                        case 22:
                            oran = 100;
                            break;
                        case 23:
                            oran = 0.02777777778;
                            break;
                        case 24:
                            oran = 1.66666666676667e-08;
                            break;
                        case 25:
                            oran = 2.400000015552e-05;
                            break;
                        case 26:
                            oran = 9.9999999928e-07;
                            break;
                        case 27:
                            oran = 2.777777778e-10;
                            break;
                    }
                    break;

                // Row 3: columns 7, 11, 23 and 27 are exact powers of ten (0.001, 1000, 100,
                // 0.000001). Amount 4 with y=11 gives 4000.0, and with y=7 it gives about 0.004.
                // Column 2 (3599.999999712) and column 0 (59.9988000239995) are close to the
                // inverses of row 2 column 3 and row 0 column 3.
                case 3:
                    switch(y) {
                        case 0:
                            oran = 59.9988000239995;
                            break;
                        case 1:
                            oran = 86400.0000304128;
                            break;
                        case 2:
                            oran = 3599.999999712;
                            break;
                        case 3:
                            oran = 1;
                            break;
                        case 4:
                            oran = 0.0599999988;
                            break;
                        case 5:
                            oran = 86.400552963539;
                            break;
                        case 6:
                            oran = 3.5999971200023;
                            break;
                        case 7:
                            oran = 0.001;
                            break;
                        case 8:
                            oran = 59999.999988;
                            break;
                        case 9:
                            oran = 86400000.0304128;
                            break;
                        case 10:
                            oran = 3.599999999712E06;
                            break;
                        case 11:
                            oran = 1000;
                            break;
                        case 12:
                            oran = 2.11643795027217;
                            break;
                        case 13:
                            oran = 3047.67279811804;
                            break;
                        case 14:
                            oran = 126.984126984127;
                            break;
                        case 15:
                            oran = 0.0352739907229404;
                            break;
                        case 16:
                            oran = 0.132277459378584;
                            break;
                        case 17:
                            oran = 190.47619047619;
                            break;
                        case 18:
                            oran = 7.93663391482404;
                            break;
                        case 19:
                            oran = 0.00220462442018378;
                            break;
                        case 20:
                            oran = 5999.9999988;
                            break;
                        case 21:
                            oran = 8.64000000304128E06;
                            break;
                        case 22:
                            oran = 359999.9999712;
                            break;
                        case 23:
                            oran = 100;
                            break;
                        case 24:
                            oran = 5.99999999988e-05;
                            break;
                        case 25:
                            oran = 0.08640000055296;
                            break;
                        case 26:
                            oran = 0.00359999999712;
                            break;
                        case 27:
                            oran = 0.000001000;
                            break;
                    }
                    break;

                // Row 4: column 0 is about 1000 (999.980020399592), near the inverse of row 0
                // column 4. Column 8 is about 1E06 and column 24 about 0.001, so amount 2 with
                // y=24 gives about 0.002. Columns 3 and 7 repeat the digits 16.666667 and
                // 0.016666667, a factor of 1000 apart.
                case 4:
                    switch(y) {
                        case 0:
                            oran = 999.980020399592;
                            break;
                        case 1:
                            oran = 1.44000002930688E06;
                            break;
                        case 2:
                            oran = 60000.0011952;
                            break;
                        case 3:
                            oran = 16.666667;
                            break;
                        case 4:
                            oran = 1;
                            break;
                        case 5:
                            oran = 1440.00924485917;
                            break;
                        case 6:
                            oran = 59.9999532000374;
                            break;
                        case 7:
                            oran = 0.016666667;
                            break;
                        case 8:
                            oran = 1.0000000198E06;
                            break;
                        case 9:
                            oran = 1.44000002930688E09;
                            break;
                        case 10:
                            oran = 6.00000011952E07;
                            break;
                        case 11:
                            oran = 16666.667;
                            break;
                        case 12:
                            oran = 35.2739665433489;
                            break;
                        case 13:
                            oran = 50794.5476511916;
                            break;
                        case 14:
                            oran = 2116.40215873016;
                            break;
                        case 15:
                            oran = 0.587899857140338;
                            break;
                        case 16:
                            oran = 2.20462436706889;
                            break;
                        case 17:
                            oran = 3174.60323809524;
                            break;
                        case 18:
                            oran = 132.277234559279;
                            break;
                        case 19:
                            oran = 0.0367437410712711;
                            break;
                        case 20:
                            oran = 100000.0019800000;
                            break;
                        case 21:
                            oran = 1.44000002930688E08;
                            break;
                        case 22:
                            oran = 6.00000011952E06;
                            break;
                        case 23:
                            oran = 1666.6667;
                            break;
                        case 24:
                            oran = 0.00100000001998;
                            break;
                        case 25:
                            oran = 1.440000038016;
                            break;
                        case 26:
                            oran = 0.060000001152;
                            break;
                        case 27:
                            oran = 1.6666667e-05;
                            break;
                    }
                    break;

                // Row 5: columns 3, 7, 11, 23 and 27 are powers-of-ten multiples of 11.574
                // (0.011574, 1.1574e-05, 11.574, 1.1574, 1.1574e-08). Column 1 (999.993600351998)
                // is near the inverse of row 1 column 5 (0.00100000639968896). Amount 1000 with
                // y=11 gives about 11574.0.
                case 5:
                    switch(y) {
                        case 0:
                            oran = 0.69442611147777;
                            break;
                        case 1:
                            oran = 999.99360035199800;
                            break;
                        case 2:
                            oran = 41.6663999966667;
                            break;
                        case 3:
                            oran = 0.011574;
                            break;
                        case 4:
                            oran = 0.0006944399861112;
                            break;
                        case 5:
                            oran = 1;
                            break;
                        case 6:
                            oran = 0.0416663666669067;
                            break;
                        case 7:
                            oran = 1.1574e-05;
                            break;
                        case 8:
                            oran = 694.439999861112;
                            break;
                        case 9:
                            oran = 999993.60035199800;
                            break;
                        case 10:
                            oran = 41666.3999966667;
                            break;
                        case 11:
                            oran = 11.574;
                            break;
                        case 12:
                            oran = 0.0244956528364501;
                            break;
                        case 13:
                            oran = 35.2737649654182;
                            break;
                        case 14:
                            oran = 1.46971428571429;
                            break;
                        case 15:
                            oran = 0.000408261168627313;
                            break;
                        case 16:
                            oran = 0.00153097931484774;
                            break;
                        case 17:
                            oran = 2.20457142857143;
                            break;
                        case 18:
                            oran = 0.0918586009301735;
                            break;
                        case 19:
                            oran = 0.0000255163230392070;
                            break;
                        case 20:
                            oran = 69.4439999861112;
                            break;
                        case 21:
                            oran = 99999.360035199800;
                            break;
                        case 22:
                            oran = 4166.63999966667;
                            break;
                        case 23:
                            oran = 1.1574;
                            break;
                        case 24:
                            oran = 6.94439999986111e-07;
                            break;
                        case 25:
                            oran = 0.000999993606399959;
                            break;
                        case 26:
                            oran = 4.16663999666669e-05;
                            break;
                        case 27:
                            oran = 1.1574e-08;
                            break;
                    }
                    break;

                // Row 6: column 2 is about 1000 (1000.00079992) and column 10 about 1E06. Columns
                // 3, 11, 23, 7 and 27 scale 0.277778 by powers of ten. Amount 36 with y=3 gives 36
                // × 0.277778 = 10.000008.
                case 6:
                    switch(y) {
                        case 0:
                            oran = 16.6663466730665;
                            break;
                        case 1:
                            oran = 24000.019208448;
                            break;
                        case 2:
                            oran = 1000.00079992;
                            break;
                        case 3:
                            oran = 0.277778;
                            break;
                        case 4:
                            oran = 0.0166666796666664;
                            break;
                        case 5:
                            oran = 24.0001728011059;
                            break;
                        case 6:
                            oran = 1;
                            break;
                        case 7:
                            oran = 0.000277778;
                            break;
                        case 8:
                            oran = 16666.6799966667;
                            break;
                        case 9:
                            oran = 24000019.208448;
                            break;
                        case 10:
                            oran = 1000000.79992;
                            break;
                        case 11:
                            oran = 277.778;
                            break;
                        case 12:
                            oran = 0.587899900950704;
                            break;
                        case 13:
                            oran = 846.576454515634;
                            break;
                        case 14:
                            oran = 35.2733968253968;
                            break;
                        case 15:
                            oran = 0.00979833859503695;
                            break;
                        case 16:
                            oran = 0.0367437681112644;
                            break;
                        case 17:
                            oran = 52.9100952380952;
                            break;
                        case 18:
                            oran = 2.20462229559199;
                            break;
                        case 19:
                            oran = 0.000612396162189809;
                            break;
                        case 20:
                            oran = 1666.66799966667;
                            break;
                        case 21:
                            oran = 2400001.9208448;
                            break;
                        case 22:
                            oran = 100000.079992;
                            break;
                        case 23:
                            oran = 27.7778;
                            break;
                        case 24:
                            oran = 1.66666799996667e-05;
                            break;
                        case 25:
                            oran = 0.0240000193536001;
                            break;
                        case 26:
                            oran = 0.0010000007992;
                            break;
                        case 27:
                            oran = 0.000000277778;
                            break;
                    }
                    break;

                // Row 7: columns 3, 11, 23 and 27 hold 1000, 1000000, 100000 and 0.001. Amount 5
                // with y=3 gives 5000.0. Its column 11 and row 11 column 7 (0.000001) multiply to
                // 1 as written, unlike the slightly off pairs elsewhere in this table.
                case 7:
                    switch(y) {
                        case 0:
                            oran = 59998.8000239995;
                            break;
                        case 1:
                            oran = 86400000.0304128;
                            break;
                        case 2:
                            oran = 3.599999999712E06;
                            break;
                        case 3:
                            oran = 1000;
                            break;
                        case 4:
                            oran = 59.9999988;
                            break;
                        case 5:
                            oran = 86400.552963539;
                            break;
                        case 6:
                            oran = 3599.9971200023;
                            break;
                        case 7:
                            oran = 1;
                            break;
                        case 8:
                            oran = 5.9999999988E07;
                            break;
                        case 9:
                            oran = 8.64000000304128E10;
                            break;
                        case 10:
                            oran = 3.599999999712E09;
                            break;
                        case 11:
                            oran = 1000000;
                            break;
                        case 12:
                            oran = 2116.43795027217;
                            break;
                        case 13:
                            oran = 3047672.79811804;
                            break;
                        case 14:
                            oran = 126984.126984127;
                            break;
                        case 15:
                            oran = 35.2739907229404;
                            break;
                        case 16:
                            oran = 132.277459378584;
                            break;
                        case 17:
                            oran = 190476.19047619;
                            break;
                        case 18:
                            oran = 7936.63391482404;
                            break;
                        case 19:
                            oran = 2.20462442018378;
                            break;
                        case 20:
                            oran = 5.9999999988E06;
                            break;
                        case 21:
                            oran = 8.64000000304128E09;
                            break;
                        case 22:
                            oran = 3.599999999712E08;
                            break;
                        case 23:
                            oran = 100000;
                            break;
                        case 24:
                            oran = 0.0599999999988;
                            break;
                        case 25:
                            oran = 86.40000055296;
                            break;
                        case 26:
                            oran = 3.59999999712;
                            break;
                        case 27:
                            oran = 0.001;
                            break;
                    }
                    break;

                // Row 8: column 20 is 0.1 and column 9 about 1440 (1440.00000079488). Amount 10
                // with y=20 gives 1.0. Amount 10 with y=0 gives about 0.0099998, which
                // Double.toString prints in plain decimal form because it is not below 0.001.
                case 8:
                    switch(y) {
                        case 0:
                            oran = 0.000999980000599988;
                            break;
                        case 1:
                            oran = 1.44000000079488;
                            break;
                        case 2:
                            oran = 0.0600000000072;
                            break;
                        case 3:
                            oran = 1.666666667e-05;
                            break;
                        case 4:
                            oran = 9.999999802e-07;
                            break;
                        case 5:
                            oran = 0.00144000921634698;
                            break;
                        case 6:
                            oran = 5.99999520120384e-05;
                            break;
                        case 7:
                            oran = 1.666666667e-08;
                            break;
                        case 8:
                            oran = 1;
                            break;
                        case 9:
                            oran = 1440.00000079488;
                            break;
                        case 10:
                            oran = 60.0000000072;
                            break;
                        case 11:
                            oran = 0.01666666667;
                            break;
                        case 12:
                            oran = 0.0000352739658449244;
                            break;
                        case 13:
                            oran = 0.0507945466454596;
                            break;
                        case 14:
                            oran = 0.0021164021168254;
                            break;
                        case 15:
                            oran = 0.000000587899845499921;
                            break;
                        case 16:
                            oran = 2.20462432341733e-06;
                            break;
                        case 17:
                            oran = 0.0031746031752381;
                            break;
                        case 18:
                            oran = 0.00013227723194019;
                            break;
                        case 19:
                            oran = 3.6743740343745e-08;
                            break;
                        case 20:
                            oran = 0.1;
                            break;
                        case 21:
                            oran = 144.000000079488;
                            break;
                        case 22:
                            oran = 6.00000000072;
                            break;
                        case 23:
                            oran = 0.001666666667;
                            break;
                        case 24:
                            oran = 1.00000000018e-09;
                            break;
                        case 25:
                            oran = 1.440000009504e-06;
                            break;
                        case 26:
                            oran = 5.9999999964e-08;
                            break;
                        case 27:
                            oran = 1.666666667e-11;
                            break;
                    }
                    break;

                // Row 9 is row 1 scaled by 1/1000: column 1 is 0.001, column 21 is 0.1, and the
                // diagonal sits at column 9. Amount 2500 with y=1 gives about 2.5. Tiny entries
                // such as column 24 (6.94444444186111e-13) make Double.toString switch to E
                // notation for the result.
                case 9:
                    switch(y) {
                        case 0:
                            oran = 0.000000694430555588888;
                            break;
                        case 1:
                            oran = 0.001;
                            break;
                        case 2:
                            oran = 4.16666666486667e-05;
                            break;
                        case 3:
                            oran = 1.157407407e-08;
                            break;
                        case 4:
                            oran = 6.94444430311111e-10;
                            break;
                        case 5:
                            oran = 1.00000639968896e-06;
                            break;
                        case 6:
                            oran = 4.16666333186933e-08;
                            break;
                        case 7:
                            oran = 1.157407407e-11;
                            break;
                        case 8:
                            oran = 0.000694444444061111;
                            break;
                        case 9:
                            oran = 1;
                            break;
                        case 10:
                            oran = 0.0416666666486667;
                            break;
                        case 11:
                            oran = 1.157407407e-05;
                            break;
                        case 12:
                            oran = 2.44958096010091e-08;
                            break;
                        case 13:
                            oran = 0.0000352739907065424;
                            break;
                        case 14:
                            oran = 0.00000146972369142857;
                            break;
                        case 15:
                            oran = 4.08263781371806e-10;
                            break;
                        case 16:
                            oran = 1.53098911263915e-09;
                            break;
                        case 17:
                            oran = 0.00000220458553714286;
                            break;
                        case 18:
                            oran = 0.0000000918591887966476;
                            break;
                        case 19:
                            oran = 2.55164863357378e-11;
                            break;
                        case 20:
                            oran = 6.94444444061111e-05;
                            break;
                        case 21:
                            oran = 0.1;
                            break;
                        case 22:
                            oran = 0.00416666666486667;
                            break;
                        case 23:
                            oran = 1.157407407e-06;
                            break;
                        case 24:
                            oran = 6.94444444186111e-13;
                            break;
                        case 25:
                            oran = 1.000000006048e-09;
                            break;
                        case 26:
                            oran = 4.16666666186667e-11;
                            break;
                        case 27:
                            oran = 1.157407407e-14;
                            break;
                    }
                    break;

                // Row 10: columns 2 and 22 are 0.001 and 0.1, and column 9 is about 24
                // (24.000000010368). Amount 5000 with y=2 gives about 5.0, and amount 1 with y=9
                // gives about 24.0.
                case 10:
                    switch(y) {
                        case 0:
                            oran = 1.66663333413332e-05;
                            break;
                        case 1:
                            oran = 0.024000000010368;
                            break;
                        case 2:
                            oran = 0.001;
                            break;
                        case 3:
                            oran = 2.777777778e-07;
                            break;
                        case 4:
                            oran = 1.66666663346667e-08;
                            break;
                        case 5:
                            oran = 0.0000240001536029031;
                            break;
                        case 6:
                            oran = 9.9999920008064e-07;
                            break;
                        case 7:
                            oran = 2.777777778e-10;
                            break;
                        case 8:
                            oran = 0.0166666666646667;
                            break;
                        case 9:
                            oran = 24.000000010368;
                            break;
                        case 10:
                            oran = 1;
                            break;
                        case 11:
                            oran = 0.0002777777778;
                            break;
                        case 12:
                            oran = 0.000000587899430678192;
                            break;
                        case 13:
                            oran = 0.000846575777322738;
                            break;
                        case 14:
                            oran = 0.0000352733686095238;
                            break;
                        case 15:
                            oran = 9.79833075715621e-09;
                            break;
                        case 16:
                            oran = 3.67437387192129e-08;
                            break;
                        case 17:
                            oran = 0.0000529100529142857;
                            break;
                        case 18:
                            oran = 0.000002204620532071940;
                            break;
                        case 19:
                            oran = 6.12395672322263e-10;
                            break;
                        case 20:
                            oran = 0.00166666666646667;
                            break;
                        case 21:
                            oran = 2.4000000010368;
                            break;
                        case 22:
                            oran = 0.1;
                            break;
                        case 23:
                            oran = 2.777777778e-05;
                            break;
                        case 24:
                            oran = 1.66666666676667e-11;
                            break;
                        case 25:
                            oran = 2.400000015552e-08;
                            break;
                        case 26:
                            oran = 9.9999999928e-10;
                            break;
                        case 27:
                            oran = 2.777777778e-13;
                            break;
                    }
                    break;

                // Row 11: columns 3, 7, 23 and 27 are 0.001, 0.000001, 0.1 and 0.000000001, and
                // column 2 is about 3.6 (3.599999999712). Amount 300 with y=23 gives about 30.0.
                case 11:
                    switch(y) {
                        case 0:
                            oran = 0.0599988000239995;
                            break;
                        case 1:
                            oran = 86.4000000304128;
                            break;
                        case 2:
                            oran = 3.599999999712;
                            break;
                        case 3:
                            oran = 0.001;
                            break;
                        case 4:
                            oran = 5.99999988e-05;
                            break;
                        case 5:
                            oran = 0.086400552963539;
                            break;
                        case 6:
                            oran = 0.0035999971200023;
                            break;
                        case 7:
                            oran = 0.000001000;
                            break;
                        case 8:
                            oran = 59.999999988;
                            break;
                        case 9:
                            oran = 86400.0000304128;
                            break;
                        case 10:
                            oran = 3599.999999712;
                            break;
                        case 11:
                            oran = 1;
                            break;
                        case 12:
                            oran = 0.00211643795027217;
                            break;
                        case 13:
                            oran = 3.04767279811804;
                            break;
                        case 14:
                            oran = 0.126984126984127;
                            break;
                        case 15:
                            oran = 0.0000352739907229404;
                            break;
                        case 16:
                            oran = 0.000132277459378584;
                            break;
                        case 17:
                            oran = 0.19047619047619;
                            break;
                        case 18:
                            oran = 0.00793663391482404;
                            break;
                        case 19:
                            oran = 0.00000220462442018378;
                            break;
                        case 20:
                            oran = 5.9999999988;
                            break;
                        case 21:
                            oran = 8640.00000304128;
                            break;
                        case 22:
                            oran = 359.9999999712;
                            break;
                        case 23:
                            oran = 0.1;
                            break;
                        case 24:
                            oran = 5.99999999988e-08;
                            break;
                        case 25:
                            oran = 8.640000055296e-05;
                            break;
                        case 26:
                            oran = 3.59999999712e-06;
                            break;
                        case 27:
                            oran = 0.000000001000;
                            break;
                    }
                    break;

                // Row 12 opens the group at columns 12 to 15: column 13 is about 1440, column 14
                // about 60 and column 15 about 1/60 of the diagonal. Column 16 (0.062500041336706)
                // is close to 1/16, and row 16 column 12 (15.9999894178102) is close to 16. Amount
                // 32 with y=16 gives about 2.0.
                case 12:
                    switch(y) {
                        case 0:
                            oran = 28.3489530209396;
                            break;
                        case 1:
                            oran = 40823.3088143698;
                            break;
                        case 2:
                            oran = 1700.97119986392;
                            break;
                        case 3:
                            oran = 0.472492;
                            break;
                        case 4:
                            oran = 0.0283495194330096;
                            break;
                        case 5:
                            oran = 40.8235700708485;
                            break;
                        case 6:
                            oran = 1.70096983922413;
                            break;
                        case 7:
                            oran = 0.000472492;
                            break;
                        case 8:
                            oran = 28349.5199943301;
                            break;
                        case 9:
                            oran = 40823308.8143698;
                            break;
                        case 10:
                            oran = 1700971.19986392;
                            break;
                        case 11:
                            oran = 472.492;
                            break;
                        case 12:
                            oran = 1;
                            break;
                        case 13:
                            oran = 1440.00101572839;
                            break;
                        case 14:
                            oran = 59.9989841269841;
                            break;
                        case 15:
                            oran = 0.0166666784246636;
                            break;
                        case 16:
                            oran = 0.062500041336706;
                            break;
                        case 17:
                            oran = 89.99847619047620;
                            break;
                        case 18:
                            oran = 3.74999603168304;
                            break;
                        case 19:
                            oran = 0.00104166740154147;
                            break;
                        case 20:
                            oran = 2834.95199943301;
                            break;
                        case 21:
                            oran = 4082330.88143698;
                            break;
                        case 22:
                            oran = 170097.119986392;
                            break;
                        case 23:
                            oran = 47.2492;
                            break;
                        case 24:
                            oran = 2.8349519999433e-05;
                            break;
                        case 25:
                            oran = 0.04082330906126920;
                            break;
                        case 26:
                            oran = 0.0017009711986392200;
                            break;
                        case 27:
                            oran = 0.000000472492;
                            break;
                    }
                    break;

                // Row 13: column 12 (0.000694443954606639) is about 1/1440, the near-inverse of
                // row 12 column 13, so amount 1440 with y=12 gives about 1.0. Column 17 is about
                // 0.0625 and column 14 about 1/24.
                case 13:
                    switch(y) {
                        case 0:
                            oran = 0.0196867590448191;
                            break;
                        case 1:
                            oran = 28.349500013179;
                            break;
                        case 2:
                            oran = 1.1812291667055;
                            break;
                        case 3:
                            oran = 0.000328119213;
                            break;
                        case 4:
                            oran = 0.000019687152386257;
                            break;
                        case 5:
                            oran = 0.0283496814411612;
                            break;
                        case 6:
                            oran = 0.00118122822181742;
                            break;
                        case 7:
                            oran = 0.000000328119213;
                            break;
                        case 8:
                            oran = 19.6871527760626;
                            break;
                        case 9:
                            oran = 28349.500013179;
                            break;
                        case 10:
                            oran = 1181.2291667055;
                            break;
                        case 11:
                            oran = 0.328119213;
                            break;
                        case 12:
                            oran = 0.000694443954606639;
                            break;
                        case 13:
                            oran = 1;
                            break;
                        case 14:
                            oran = 0.041665931809523800;
                            break;
                        case 15:
                            oran = 0.0000115740740753805;
                            break;
                        case 16:
                            oran = 0.0000434027758689406;
                            break;
                        case 17:
                            oran = 0.0624988977142857;
                            break;
                        case 18:
                            oran = 0.00260416207400117;
                            break;
                        case 19:
                            oran = 7.23379629711282e-07;
                            break;
                        case 20:
                            oran = 1.96871527760626;
                            break;
                        case 21:
                            oran = 2834.9500013179;
                            break;
                        case 22:
                            oran = 118.12291667055;
                            break;
                        case 23:
                            oran = 0.0328119213;
                            break;
                        case 24:
                            oran = 0.0000000196871527796063;
                            break;
                        case 25:
                            oran = 0.0000283495001846368;
                            break;
                        case 26:
                            oran = 0.00000118122916585502;
                            break;
                        case 27:
                            oran = 3.28119213e-10;
                            break;
                    }
                    break;

                // Row 14 has exact ratios at column 17 (1.5), column 11 (7.875) and column 23
                // (0.7875). Amount 4 with y=17 gives 6.0. Row 17 column 14 holds
                // 0.666666666666667, so converting 6 back gives about 4.0. Case 27 is the last
                // label in its switch, so control simply leaves the switch after it.
                case 14:
                    switch(y) {
                        case 0:
                            oran = 0.472490550188996;
                            break;
                        case 1:
                            oran = 680.400000239501;
                            break;
                        case 2:
                            oran = 28.349999997732;
                            break;
                        case 3:
                            oran = 0.0078750;
                            break;
                        case 4:
                            oran = 0.00047249999055;
                            break;
                        case 5:
                            oran = 0.680404354587869;
                            break;
                        case 6:
                            oran = 0.0283499773200181;
                            break;
                        case 7:
                            oran = 0.0000078750;
                            break;
                        case 8:
                            oran = 472.4999999055;
                            break;
                        case 9:
                            oran = 680400.000239501;
                            break;
                        case 10:
                            oran = 28349.999997732;
                            break;
                        case 11:
                            oran = 7.875;
                            break;
                        case 12:
                            oran = 0.0166669488583934;
                            break;
                        case 13:
                            oran = 24.0004232851796;
                            break;
                        case 14:
                            oran = 1;
                            break;
                        case 15:
                            oran = 0.000277782676943156;
                            break;
                        case 16:
                            oran = 0.00104168499260635;
                            break;
                        case 17:
                            oran = 1.50000000000000;
                            break;
                        case 18:
                            oran = 0.0625009920792394;
                            break;
                        case 19:
                            oran = 0.0000173614173089472;
                            break;
                        case 20:
                            oran = 47.24999999055;
                            break;
                        case 21:
                            oran = 68040.0000239501;
                            break;
                        case 22:
                            oran = 2834.9999997732;
                            break;
                        case 23:
                            oran = 0.7875;
                            break;
                        case 24:
                            oran = 4.7249999999055e-07;
                            break;
                        case 25:
                            oran = 0.00068040000435456;
                            break;
                        case 26:
                            oran = 2.834999997732e-05;
                            break;
                        case 27:
                            oran = 7.875e-09;
                    }
                    break;

                // Row 15: column 19 is exactly 0.0625 and row 19 column 15 exactly 16, so this
                // pair multiplies to 1. Amount 32 with y=19 gives 2.0, and 2 converted back gives
                // 32.0. Columns 3, 7, 11, 23 and 27 are powers-of-ten multiples of 28.3495.
                case 15:
                    switch(y) {
                        case 0:
                            oran = 1700.93598128037;
                            break;
                        case 1:
                            oran = 2449396.80086219;
                            break;
                        case 2:
                            oran = 102058.199991835;
                            break;
                        case 3:
                            oran = 28.34950;
                            break;
                        case 4:
                            oran = 1.7009699659806;
                            break;
                        case 5:
                            oran = 2449.412476239850;
                            break;
                        case 6:
                            oran = 102.058118353505;
                            break;
                        case 7:
                            oran = 0.02834950;
                            break;
                        case 8:
                            oran = 1.70096999965981E06;
                            break;
                        case 9:
                            oran = 2449396800.86219;
                            break;
                        case 10:
                            oran = 102058199.991835;
                            break;
                        case 11:
                            oran = 28349.50;
                            break;
                        case 12:
                            oran = 59.999957671241;
                            break;
                        case 13:
                            oran = 86399.9999902474;
                            break;
                        case 14:
                            oran = 3599.936507936510;
                            break;
                        case 15:
                            oran = 1;
                            break;
                        case 16:
                            oran = 3.74999983465318;
                            break;
                        case 17:
                            oran = 5399.904761904760;
                            break;
                        case 18:
                            oran = 224.999603168304;
                            break;
                        case 19:
                            oran = 0.0625;
                            break;
                        case 20:
                            oran = 170096.999965981;
                            break;
                        case 21:
                            oran = 244939680.086219;
                            break;
                        case 22:
                            oran = 10205819.9991835;
                            break;
                        case 23:
                            oran = 2834.95;
                            break;
                        case 24:
                            oran = 0.0017009713875;
                            break;
                        case 25:
                            oran = 2.44939681567614;
                            break;
                        case 26:
                            oran = 0.102058199918353;
                            break;
                        case 27:
                            oran = 0.0000283495;
                            break;
                    }
                    break;

                // Row 16: column 12 is about 16 and column 15 about 0.2667. Columns 3, 7, 11, 23
                // and 27 scale 7.559867 by powers of ten. Amount 10 with y=11 gives about
                // 75598.67.
                case 16:
                    switch(y) {
                        case 0:
                            oran = 453.582948341033;
                            break;
                        case 1:
                            oran = 653172.509029917;
                            break;
                        case 2:
                            oran = 27215.5211978228;
                            break;
                        case 3:
                            oran = 7.559867;
                            break;
                        case 4:
                            oran = 0.45359201092816;
                            break;
                        case 5:
                            oran = 653.17668913081;
                            break;
                        case 6:
                            oran = 27.2154994276005;
                            break;
                        case 7:
                            oran = 0.007559867;
                            break;
                        case 8:
                            oran = 453592.019909282;
                            break;
                        case 9:
                            oran = 653172509.029917;
                            break;
                        case 10:
                            oran = 27215521.1978228;
                            break;
                        case 11:
                            oran = 7559.867;
                            break;
                        case 12:
                            oran = 15.9999894178102;
                            break;
                        case 13:
                            oran = 23040.0010132902;
                            break;
                        case 14:
                            oran = 959.983111111111;
                            break;
                        case 15:
                            oran = 0.26666667842466400;
                            break;
                        case 16:
                            oran = 1;
                            break;
                        case 17:
                            oran = 1439.974666666670;
                            break;
                        case 18:
                            oran = 59.999896823759100;
                            break;
                        case 19:
                            oran = 0.016666667401541500;
                            break;
                        case 20:
                            oran = 45359.2019909282;
                            break;
                        case 21:
                            oran = 6.53172509029917E07;
                            break;
                        case 22:
                            oran = 2.72155211978228E06;
                            break;
                        case 23:
                            oran = 755.9867;
                            break;
                        case 24:
                            oran = 0.00045359201999092800;
                            break;
                        case 25:
                            oran = 0.653172512980304;
                            break;
                        case 26:
                            oran = 0.0272155211782276;
                            break;
                        case 27:
                            oran = 0.0000075598670000;
                            break;
                    }
                    break;

                // Row 17: columns 3, 7, 11, 23 and 27 scale 5.25 by powers of ten (0.00525,
                // 0.00000525, 5.25, 0.525, 5.25e-09), and column 14 is about 2/3. Amount 4 with
                // y=11 gives 21.0. The last case ends the switch, so it needs no break of its own.
                case 17:
                    switch(y) {
                        case 0:
                            oran = 0.314993700125997;
                            break;
                        case 1:
                            oran = 453.600000159667;
                            break;
                        case 2:
                            oran = 18.899999998488;
                            break;
                        case 3:
                            oran = 0.00525;
                            break;
                        case 4:
                            oran = 0.0003149999937;
                            break;
                        case 5:
                            oran = 0.453602903058580;
                            break;
                        case 6:
                            oran = 0.0188999848800121;
                            break;
                        case 7:
                            oran = 0.00000525;
                            break;
                        case 8:
                            oran = 314.999999937;
                            break;
                        case 9:
                            oran = 453600.000159667;
                            break;
                        case 10:
                            oran = 18899.999998488;
                            break;
                        case 11:
                            oran = 5.25;
                            break;
                        case 12:
                            oran = 0.0111112992389289;
                            break;
                        case 13:
                            oran = 16.0002821901197;
                            break;
                        case 14:
                            oran = 0.666666666666667;
                            break;
                        case 15:
                            oran = 0.000185188451295437;
                            break;
                        case 16:
                            oran = 0.000694456661737568;
                            break;
                        case 17:
                            oran = 1;
                            break;
                        case 18:
                            oran = 0.041667328052826200;
                            break;
                        case 19:
                            oran = 0.0000115742782059648;
                            break;
                        case 20:
                            oran = 31.4999999937;
                            break;
                        case 21:
                            oran = 45360.0000159667;
                            break;
                        case 22:
                            oran = 1889.9999998488;
                            break;
                        case 23:
                            oran = 0.525;
                            break;
                        case 24:
                            oran = 3.149999999937e-07;
                            break;
                        case 25:
                            oran = 0.00045360000290304;
                            break;
                        case 26:
                            oran = 1.889999998488e-05;
                            break;
                        case 27:
                            oran = 5.25e-09;
                    }
                    break;

                // Row 18: column 16 (0.0166666953267829) is about 1/60 and column 19 about 1/3600.
                // Columns 3, 7, 11, 23 and 27 scale 0.125998 by powers of ten. Amount 60 with y=16
                // gives about 1.0.
                case 18:
                    switch(y) {
                        case 0:
                            oran = 7.55972880542389;
                            break;
                        case 1:
                            oran = 10886.227203832;
                            break;
                        case 2:
                            oran = 453.592799963713;
                            break;
                        case 3:
                            oran = 0.125998;
                            break;
                        case 4:
                            oran = 0.0075598798488024;
                            break;
                        case 5:
                            oran = 10.8862968723;
                            break;
                        case 6:
                            oran = 0.45359243712605;
                            break;
                        case 7:
                            oran = 0.000125998;
                            break;
                        case 8:
                            oran = 7559.87999848802;
                            break;
                        case 9:
                            oran = 10886227.203832;
                            break;
                        case 10:
                            oran = 453592.799963712;
                            break;
                        case 11:
                            oran = 125.998;
                            break;
                        case 12:
                            oran = 0.266666948858393;
                            break;
                        case 13:
                            oran = 384.000677217277;
                            break;
                        case 14:
                            oran = 15.999746031746;
                            break;
                        case 15:
                            oran = 0.00444445228310905;
                            break;
                        case 16:
                            oran = 0.0166666953267829;
                            break;
                        case 17:
                            oran = 23.999619047619;
                            break;
                        case 18:
                            oran = 1;
                            break;
                        case 19:
                            oran = 0.000277778267694316;
                            break;
                        case 20:
                            oran = 755.987999848802;
                            break;
                        case 21:
                            oran = 1088622.7203832;
                            break;
                        case 22:
                            oran = 45359.2799963713;
                            break;
                        case 23:
                            oran = 12.5998;
                            break;
                        case 24:
                            oran = 7.5598799998488e-06;
                            break;
                        case 25:
                            oran = 0.0108862272696719;
                            break;
                        case 26:
                            oran = 0.00045359279963712600;
                            break;
                        case 27:
                            oran = 0.000000125998;
                            break;
                    }
                    break;

                // Row 19: column 15 is exactly 16, so amount 3 with y=15 gives 48.0. Columns 3, 7,
                // 11, 23 and 27 all scale 453.592. The row's largest entry, column 9 at
                // 39190348813.7950, times the biggest int amount 2147483647 comes to about 8.4E19,
                // well within the double range.
                case 19:
                    switch(y) {
                        case 0:
                            oran = 27214.975700486;
                            break;
                        case 1:
                            oran = 39190348.8137950;
                            break;
                        case 2:
                            oran = 1632931.1998693700;
                            break;
                        case 3:
                            oran = 453.592;
                            break;
                        case 4:
                            oran = 27.2155194556896;
                            break;
                        case 5:
                            oran = 39190.5996198376;
                            break;
                        case 6:
                            oran = 1632.92989365608;
                            break;
                        case 7:
                            oran = 0.453592;
                            break;
                        case 8:
                            oran = 27215519.9945569;
                            break;
                        case 9:
                            oran = 39190348813.7950;
                            break;
                        case 10:
                            oran = 1632931199.86937;
                            break;
                        case 11:
                            oran = 453592.00;
                            break;
                        case 12:
                            oran = 959.99932273985600;
                            break;
                        case 13:
                            oran = 1.38239999984396E6;
                            break;
                        case 14:
                            oran = 57598.9841269841;
                            break;
                        case 15:
                            oran = 16.000000;
                            break;
                        case 16:
                            oran = 59.9999973544508;
                            break;
                        case 17:
                            oran = 86398.4761904762;
                            break;
                        case 18:
                            oran = 3599.99365069287;
                            break;
                        case 19:
                            oran = 1;
                            break;
                        case 20:
                            oran = 2.72155199945569E06;
                            break;
                        case 21:
                            oran = 3.9190348813795E09;
                            break;
                        case 22:
                            oran = 1.63293119986937E08;
                            break;
                        case 23:
                            oran = 45359.2;
                            break;
                        case 24:
                            oran = 0.0272155199994557;
                            break;
                        case 25:
                            oran = 39.1903490508182;
                            break;
                        case 26:
                            oran = 1.63293119869366;
                            break;
                        case 27:
                            oran = 0.000453592;
                    }
                    break;

                // Row 20: column 8 is exactly 10, the inverse of row 8 column 20 (0.1), so amount
                // 7 with y=8 gives 70.0. Columns 21, 22 and 23 (about 1440, 60 and 1/60) follow
                // the within-group pattern next to the diagonal at column 20.
                case 20:
                    switch(y) {
                        case 0:
                            oran = 0.00999980000599988;
                            break;
                        case 1:
                            oran = 14.4000000079488;
                            break;
                        case 2:
                            oran = 0.600000000072;
                            break;
                        case 3:
                            oran = 0.0001666666667;
                            break;
                        case 4:
                            oran = 9.999999802e-06;
                            break;
                        case 5:
                            oran = 0.0144000921634698;
                            break;
                        case 6:
                            oran = 0.000599999520120384;
                            break;
                        case 7:
                            oran = 1.666666667e-07;
                            break;
                        case 8:
                            oran = 10;
                            break;
                        case 9:
                            oran = 14400.0000079488;
                            break;
                        case 10:
                            oran = 600.000000072;
                            break;
                        case 11:
                            oran = 0.1666666667;
                            break;
                        case 12:
                            oran = 0.000352739658449244;
                            break;
                        case 13:
                            oran = 0.507945466454596;
                            break;
                        case 14:
                            oran = 0.021164021168254;
                            break;
                        case 15:
                            oran = 0.00000587899845499921;
                            break;
                        case 16:
                            oran = 0.0000220462432341733;
                            break;
                        case 17:
                            oran = 0.0317460317523810;
                            break;
                        case 18:
                            oran = 0.00132277231940190;
                            break;
                        case 19:
                            oran = 3.6743740343745e-07;
                            break;
                        case 20:
                            oran = 1;
                            break;
                        case 21:
                            oran = 1440.00000079488;
                            break;
                        case 22:
                            oran = 60.0000000072;
                            break;
                        case 23:
                            oran = 0.016666666672;
                            break;
                        case 24:
                            oran = 1.00000000018e-08;
                            break;
                        case 25:
                            oran = 1.440000009504e-05;
                            break;
                        case 26:
                            oran = 5.9999999964e-07;
                            break;
                        case 27:
                            oran = 1.666666667e-10;
                            break;
                    }
                    break;

                // Row 21: column 9 is exactly 10 and column 1 exactly 0.01. Amount 12 with y=9
                // gives 120.0, and with y=1 it gives about 0.12. Column 22 is about 1/24, as in
                // row 1 column 2.
                case 21:
                    switch(y) {
                        case 0:
                            oran = 0.00000694430555588888;
                            break;
                        case 1:
                            oran = 0.01;
                            break;
                        case 2:
                            oran = 0.000416666666486667;
                            break;
                        case 3:
                            oran = 1.157407407e-07;
                            break;
                        case 4:
                            oran = 6.94444430311111e-09;
                            break;
                        case 5:
                            oran = 1.00000639968896e-05;
                            break;
                        case 6:
                            oran = 4.16666333186933e-07;
                            break;
                        case 7:
                            oran = 1.157407407e-10;
                            break;
                        case 8:
                            oran = 0.00694444444061111;
                            break;
                        case 9:
                            oran = 10;
                            break;
                        case 10:
                            oran = 0.416666666486667;
                            break;
                        case 11:
                            oran = 0.0001157407407000;
                            break;
                        case 12:
                            oran = 0.000000244958096010091;
                            break;
                        case 13:
                            oran = 0.000352739907065424;
                            break;
                        case 14:
                            oran = 0.0000146972369142857;
                            break;
                        case 15:
                            oran = 0.00000000408263781371805;
                            break;
                        case 16:
                            oran = 0.0000000153098911263915;
                            break;
                        case 17:
                            oran = 0.0000220458553714286;
                            break;
                        case 18:
                            oran = 0.000000918591887966476;
                            break;
                        case 19:
                            oran = 0.000000000255164863357378;
                            break;
                        case 20:
                            oran = 0.000694444444061111;
                            break;
                        case 21:
                            oran = 1;
                            break;
                        case 22:
                            oran = 0.0416666666486667;
                            break;
                        case 23:
                            oran = 0.0000115740740700000;
                            break;
                        case 24:
                            oran = 6.94444444186111e-12;
                            break;
                        case 25:
                            oran = 1.000000006048e-08;
                            break;
                        case 26:
                            oran = 4.16666666186667e-10;
                            break;
                        case 27:
                            oran = 1.157407407e-13;
                            break;
                    }
                    break;

                // Row 22: columns 10 and 2 are 10 and 0.01, and column 21 is about 24
                // (24.000000010368). Amount 6 with y=10 gives 60.0, and amount 6 with y=21 gives
                // about 144.0.
                case 22:
                    switch(y) {
                        case 0:
                            oran = 0.000166663333413332;
                            break;
                        case 1:
                            oran = 0.24000000010368;
                            break;
                        case 2:
                            oran = 0.01;
                            break;
                        case 3:
                            oran = 2.777777778e-06;
                            break;
                        case 4:
                            oran = 1.66666663346667e-07;
                            break;
                        case 5:
                            oran = 0.000240001536029031;
                            break;
                        case 6:
                            oran = 9.9999920008064e-06;
                            break;
                        case 7:
                            oran = 2.777777778e-09;
                            break;
                        case 8:
                            oran = 0.166666666646667;
                            break;
                        case 9:
                            oran = 240.00000010368;
                            break;
                        case 10:
                            oran = 10;
                            break;
                        case 11:
                            oran = 0.002777777778;
                            break;
                        case 12:
                            oran = 0.00000587899430678191;
                            break;
                        case 13:
                            oran = 0.00846575777322738;
                            break;
                        case 14:
                            oran = 0.000352733686095238;
                            break;
                        case 15:
                            oran = 9.79833075715621e-08;
                            break;
                        case 16:
                            oran = 3.67437387192129e-07;
                            break;
                        case 17:
                            oran = 0.000529100529142857;
                            break;
                        case 18:
                            oran = 0.0000220462053207194;
                            break;
                        case 19:
                            oran = 0.00000000612395672322263;
                            break;
                        case 20:
                            oran = 0.0166666666646667;
                            break;
                        case 21:
                            oran = 24.000000010368;
                            break;
                        case 22:
                            oran = 1;
                            break;
                        case 23:
                            oran = 0.0002777777778;
                            break;
                        case 24:
                            oran = 1.66666666676667e-10;
                            break;
                        case 25:
                            oran = 2.400000015552e-07;
                            break;
                        case 26:
                            oran = 9.9999999928e-09;
                            break;
                        case 27:
                            oran = 2.777777778e-12;
                            break;
                    }
                    break;

                // Row 23: columns 3, 7, 11 and 27 are 0.01, 0.00001, 10 and 0.00000001. Amount 9
                // with y=11 gives 90.0. With y=27 it gives about 9.0E-8, which Double.toString
                // prints in E notation.
                case 23:
                    switch(y) {
                        case 0:
                            oran = 0.599988000239995;
                            break;
                        case 1:
                            oran = 864.000000304128;
                            break;
                        case 2:
                            oran = 35.99999999712;
                            break;
                        case 3:
                            oran = 0.01;
                            break;
                        case 4:
                            oran = 0.000599999988;
                            break;
                        case 5:
                            oran = 0.86400552963539;
                            break;
                        case 6:
                            oran = 0.035999971200023;
                            break;
                        case 7:
                            oran = 0.00001;
                            break;
                        case 8:
                            oran = 599.99999988;
                            break;
                        case 9:
                            oran = 864000.000304128;
                            break;
                        case 10:
                            oran = 35999.99999712;
                            break;
                        case 11:
                            oran = 10;
                            break;
                        case 12:
                            oran = 0.0211643795027217;
                            break;
                        case 13:
                            oran = 30.4767279811804;
                            break;
                        case 14:
                            oran = 1.26984126984127;
                            break;
                        case 15:
                            oran = 0.000352739907229404;
                            break;
                        case 16:
                            oran = 0.00132277459378584;
                            break;
                        case 17:
                            oran = 1.90476190476190;
                            break;
                        case 18:
                            oran = 0.0793663391482404;
                            break;
                        case 19:
                            oran = 0.0000220462442018378;
                            break;
                        case 20:
                            oran = 59.999999988;
                            break;
                        case 21:
                            oran = 86400.0000304128;
                            break;
                        case 22:
                            oran = 3599.999999712;
                            break;
                        case 23:
                            oran = 1;
                            break;
                        case 24:
                            oran = 5.99999999988e-07;
                            break;
                        case 25:
                            oran = 0.0008640000055296;
                            break;
                        case 26:
                            oran = 3.59999999712e-05;
                            break;
                        case 27:
                            oran = 0.00000001;
                            break;
                    }
                    break;

                // Row 24: column 4 is about 1000 and column 27 about 1/60, while columns 25 and 26
                // are about 1440 and 60, the within-group pattern for columns 24 to 27. Column 9
                // (1.44000000053568E12) is the row's largest entry. Amount 1 with y=9 prints in E
                // notation because the result is at least 1E7.
                case 24:
                    switch(y) {
                        case 0:
                            oran = 999980.000419992;
                            break;
                        case 1:
                            oran = 1.44000000053568E09;
                            break;
                        case 2:
                            oran = 5.99999999964E07;
                            break;
                        case 3:
                            oran = 16666.666667;
                            break;
                        case 4:
                            oran = 999.99998002;
                            break;
                        case 5:
                            oran = 1440009.216087780;
                            break;
                        case 6:
                            oran = 59999.9520012384;
                            break;
                        case 7:
                            oran = 16.666666667;
                            break;
                        case 8:
                            oran = 9.9999999982E08;
                            break;
                        case 9:
                            oran = 1.44000000053568E12;
                            break;
                        case 10:
                            oran = 5.99999999964E10;
                            break;
                        case 11:
                            oran = 1.6666666667E07;
                            break;
                        case 12:
                            oran = 35273.9658385750;
                            break;
                        case 13:
                            oran = 50794546.6363166;
                            break;
                        case 14:
                            oran = 2116402.1164444400;
                            break;
                        case 15:
                            oran = 587.8998453940990;
                            break;
                        case 16:
                            oran = 2204.62432302050;
                            break;
                        case 17:
                            oran = 3174603.17466667;
                            break;
                        case 18:
                            oran = 132277.23191638000;
                            break;
                        case 19:
                            oran = 36.7437403371312;
                            break;
                        case 20:
                            oran = 9.9999999982E07;
                            break;
                        case 21:
                            oran = 1.44000000053568E11;
                            break;
                        case 22:
                            oran = 5.99999999964E09;
                            break;
                        case 23:
                            oran = 1.6666666667E06;
                            break;
                        case 24:
                            oran = 1;
                            break;
                        case 25:
                            oran = 1440.0000092448000;
                            break;
                        case 26:
                            oran = 59.9999999532;
                            break;
                        case 27:
                            oran = 0.016666666667;
                            break;
                    }
                    break;

                // Row 25: column 1 is about 1E06 (999999.993952) and column 24 about 1/1440, so
                // amount 1440 with y=24 gives about 1.0. Column 3 (11.574074) and column 11
                // (11574.07400) are a factor of 1000 apart. The last case closes the switch
                // without a break.
                case 25:
                    switch(y) {
                        case 0:
                            oran = 694.430551388972;
                            break;
                        case 1:
                            oran = 999999.993952;
                            break;
                        case 2:
                            oran = 41666.6663966667;
                            break;
                        case 3:
                            oran = 11.574074;
                            break;
                        case 4:
                            oran = 0.694444426111112;
                            break;
                        case 5:
                            oran = 1000.006393640920;
                            break;
                        case 6:
                            oran = 41.6666330666935;
                            break;
                        case 7:
                            oran = 0.011574074;
                            break;
                        case 8:
                            oran = 694444.439861111;
                            break;
                        case 9:
                            oran = 9.99999993952E08;
                            break;
                        case 10:
                            oran = 41666666.3966667;
                            break;
                        case 11:
                            oran = 11574.07400;
                            break;
                        case 12:
                            oran = 24.4958094528585;
                            break;
                        case 13:
                            oran = 35273.9904932053;
                            break;
                        case 14:
                            oran = 1469.72368253968;
                            break;
                        case 15:
                            oran = 0.408263778902626;
                            break;
                        case 16:
                            oran = 1.53098910337973;
                            break;
                        case 17:
                            oran = 2204.58552380952;
                            break;
                        case 18:
                            oran = 91.8591882410832;
                            break;
                        case 19:
                            oran = 0.0255164861814141;
                            break;
                        case 20:
                            oran = 69444.4439861111;
                            break;
                        case 21:
                            oran = 9.99999993952E07;
                            break;
                        case 22:
                            oran = 4166666.63966667;
                            break;
                        case 23:
                            oran = 1157.40740;
                            break;
                        case 24:
                            oran = 0.000694444439986111;
                            break;
                        case 25:
                            oran = 1;
                            break;
                        case 26:
                            oran = 0.0416666663666667;
                            break;
                        case 27:
                            oran = 0.000011574074;
                    }
                    break;

                // Row 26: column 2 is about 1E06 and column 25 about 24 (24.0000001728), so amount
                // 2 with y=25 gives about 48.0. Columns 3, 7, 11 and 23 scale 277.777778 by powers
                // of ten.
                case 26:
                    switch(y) {
                        case 0:
                            oran = 16666.3333533329;
                            break;
                        case 1:
                            oran = 24000000.027648000;
                            break;
                        case 2:
                            oran = 1000000.00072;
                            break;
                        case 3:
                            oran = 277.777778;
                            break;
                        case 4:
                            oran = 16.6666663466667;
                            break;
                        case 5:
                            oran = 24000.153620183200;
                            break;
                        case 6:
                            oran = 999.999200800639;
                            break;
                        case 7:
                            oran = 0.277777778;
                            break;
                        case 8:
                            oran = 1.66666666766667E07;
                            break;
                        case 9:
                            oran = 2.4000000027648E10;
                            break;
                        case 10:
                            oran = 1.00000000072E09;
                            break;
                        case 11:
                            oran = 277777.778;
                            break;
                        case 12:
                            oran = 587.899431101479;
                            break;
                        case 13:
                            oran = 846575.777932272;
                            break;
                        case 14:
                            oran = 35273.3686349206;
                            break;
                        case 15:
                            oran = 9.79833076421101;
                            break;
                        case 16:
                            oran = 36.7437387456684;
                            break;
                        case 17:
                            oran = 52910.0529523809;
                            break;
                        case 18:
                            oran = 2204.62053365926;
                            break;
                        case 19:
                            oran = 0.612395672763188;
                            break;
                        case 20:
                            oran = 1.66666666766667E06;
                            break;
                        case 21:
                            oran = 2.4000000027648E09;
                            break;
                        case 22:
                            oran = 100000000.072;
                            break;
                        case 23:
                            oran = 27777.7778;
                            break;
                        case 24:
                            oran = 0.0166666666796667;
                            break;
                        case 25:
                            oran = 24.0000001728;
                            break;
                        case 26:
                            oran = 1;
                            break;
                        case 27:
                            oran = 0.000277777778;
                    }
                    break;

                // Row 27 holds the first table's largest factors, up to 8.6400000030412E13 at
                // column 9. Columns 3, 7, 11 and 23 are 1000000, 1000, 1000000000 and 100000000.
                // Amount 2 with y=11 gives 2.0E9, printed in E notation. The int amount is widened
                // to double before multiplying, so even the largest amount causes no int overflow.
                case 27:
                    switch(y) {
                        case 0:
                            oran = 59998800.0239995;
                            break;
                        case 1:
                            oran = 8.64000000304128E10;
                            break;
                        case 2:
                            oran = 3.599999999712E09;
                            break;
                        case 3:
                            oran = 1000000;
                            break;
                        case 4:
                            oran = 59999.99880;
                            break;
                        case 5:
                            oran = 8.6400552963539E07;
                            break;
                        case 6:
                            oran = 3599997.1200023;
                            break;
                        case 7:
                            oran = 1000;
                            break;
                        case 8:
                            oran = 5.9999999988E10;
                            break;
                        case 9:
                            oran = 8.6400000030412E13;
                            break;
                        case 10:
                            oran = 3.599999999712E12;
                            break;
                        case 11:
                            oran = 1000000000;
                            break;
                        case 12:
                            oran = 2116437.95027217;
                            break;
                        case 13:
                            oran = 3047672798.11804;
                            break;
                        case 14:
                            oran = 126984126.984127;
                            break;
                        case 15:
                            oran = 35273.9907229404;
                            break;
                        case 16:
                            oran = 132277.459378584;
                            break;
                        case 17:
                            oran = 190476190.476190;
                            break;
                        case 18:
                            oran = 7936633.91482404;
                            break;
                        case 19:
                            oran = 2204.62442018378;
                            break;
                        case 20:
                            oran = 5.9999999988E09;
                            break;
                        case 21:
                            oran = 8.64000000304128E12;
                            break;
                        case 22:
                            oran = 3.599999999712E11;
                            break;
                        case 23:
                            oran = 100000000;
                            break;
                        case 24:
                            oran = 59.9999999988;
                            break;
                        case 25:
                            oran = 86400.00055296;
                            break;
                        case 26:
                            oran = 3599.99999712;
                            break;
                        case 27:
                            oran = 1;
                            break;
                    }
                    break;

                // Any row outside 0 to 27 lands here and leaves oran at 0.0, so the displayed
                // result is 0.0.
                default:
                    break;
            }
        }else if(hngRadio==2){
            // Table for R.array.hacimselakiskanlik, with indices 0 to 5 on both axes.
            switch(x){
                // Row 0: column 2 is 1000, and columns 1, 3 and 4 are 3600, 60000 and 3600000, so
                // amount 5 with y=2 gives 5000.0. Across the six rows, column 4 is 60 times column
                // 3 and column 1 is 3.6 times column 2, to the digits listed; row 5, for example,
                // has 3.785411784 × 60 = 227.12470704.
                case 0:
                    switch(y) {
                        case 0:
                            oran = 1;
                            break;
                        case 1:
                            oran = 3600;
                            break;
                        case 2:
                            oran = 1000;
                            break;
                        case 3:
                            oran = 60000;
                            break;
                        case 4:
                            oran = 3600000;
                            break;
                        case 5:
                            oran = 15850.3231414889;
                            break;
                    }
                    break;
                // Row 1: column 4 is 1000 and column 0 is 1/3600 to fifteen digits. Amount 9 with
                // y=4 gives 9000.0. Column 5 is about 4.4029, so amount 1 with y=5 gives about
                // 4.40.
                case 1:
                    switch(y) {
                        case 0:
                            oran = 0.000277777777777778;
                            break;
                        case 1:
                            oran = 1;
                            break;
                        case 2:
                            oran = 0.277777777777778;
                            break;
                        case 3:
                            oran = 16.6666666666667;
                            break;
                        case 4:
                            oran = 1000;
                            break;
                        case 5:
                            oran = 4.40286753930247;
                            break;
                    }
                    break;
                // Row 2 is row 0 divided by 1000, column by column: 0.001, 3.6, 1, 60, 3600 and
                // 15.8503231414889. Amount 3 with y=3 gives 180.0.
                case 2:
                    switch(y) {
                        case 0:
                            oran = 0.001;
                            break;
                        case 1:
                            oran = 3.6;
                            break;
                        case 2:
                            oran = 1;
                            break;
                        case 3:
                            oran = 60;
                            break;
                        case 4:
                            oran = 3600;
                            break;
                        case 5:
                            oran = 15.8503231414889;
                            break;
                    }
                    break;
                // Row 3: column 4 is exactly 60 and column 1 is 0.06. Amount 2 with y=4 gives
                // 120.0, and amount 100 with y=1 gives about 6.0.
                case 3:
                    switch(y) {
                        case 0:
                            oran = 1.66666666666667e-5;
                            break;
                        case 1:
                            oran = 0.06;
                            break;
                        case 2:
                            oran = 0.0166666666666667;
                            break;
                        case 3:
                            oran = 1;
                            break;
                        case 4:
                            oran = 60;
                            break;
                        case 5:
                            oran = 0.264172052358148;
                            break;
                    }
                    break;
                // Row 4 holds this table's smallest factors. Column 0 is 2.77777777777778e-7, so
                // amount 1 with y=0 prints in E notation. Amount 1000 with y=1 gives about 1.0.
                case 4:
                    switch(y) {
                        case 0:
                            oran = 2.77777777777778e-7;
                            break;
                        case 1:
                            oran = 0.001;
                            break;
                        case 2:
                            oran = 0.000277777777777778;
                            break;
                        case 3:
                            oran = 0.0166666666666667;
                            break;
                        case 4:
                            oran = 1;
                            break;
                        case 5:
                            oran = 0.00440286753930247;
                            break;
                    }
                    break;
                // Row 5: column 4 is 60 times column 3 and column 2 is column 3 divided by 60.
                // Column 0 (6.30901964e-5) is the near-inverse of row 0 column 5. Amount 10 with
                // y=3 gives about 37.85411784.
                case 5:
                    switch(y) {
                        case 0:
                            oran = 6.30901964e-5;
                            break;
                        case 1:
                            oran = 0.22712470704;
                            break;
                        case 2:
                            oran = 0.0630901964;
                            break;
                        case 3:
                            oran = 3.785411784;
                            break;
                        case 4:
                            oran = 227.12470704;
                            break;
                        case 5:
                            oran = 1;
                            break;
                    }
                    break;
            }
        }else if(hngRadio==3){
            // Third table, rows and columns 0 to 19, with no default case: unmatched positions
            // keep oran at 0.0. Entries equal row x's column 0 times row 0's column y; for x=5,
            // y=8, 2.4E09 × 10000 = 2.4E13, and for x=19, y=4, 8.64E06 × 1e-08 = 0.0864. Within
            // each row, columns come in groups of four whose members are the group's first entry
            // divided by 1, 24, 1440 and 86400.
            switch(x){
                // Row 0 is the scale row: column 8 is 10000, column 12 is 10 and column 16 is
                // 0.01. Amount 3 with y=8 gives 30000.0, and with y=12 it gives 30.0. Column 1 is
                // 1/24 and column 2 is 1/1440 to fifteen digits.
                case 0:
                    switch(y) {
                        case 0:
                            oran = 1;
                            break;
                        case 1:
                            oran = 0.0416666666666667;
                            break;
                        case 2:
                            oran = 0.000694444444444444;
                            break;
                        case 3:
                            oran = 1.15740740740741e-05;
                            break;
                        case 4:
                            oran = 1e-08;
                            break;
                        case 5:
                            oran = 4.16666666666667e-10;
                            break;
                        case 6:
                            oran = 6.94444444444444e-12;
                            break;
                        case 7:
                            oran = 1.15740740740741e-13;
                            break;
                        case 8:
                            oran = 10000;
                            break;
                        case 9:
                            oran = 416.666666666667;
                            break;
                        case 10:
                            oran = 6.94444444444444;
                            break;
                        case 11:
                            oran = 0.115740740740741;
                            break;
                        case 12:
                            oran = 10;
                            break;
                        case 13:
                            oran = 0.416666666666667;
                            break;
                        case 14:
                            oran = 0.00694444444444444;
                            break;
                        case 15:
                            oran = 0.000115740740740741;
                            break;
                        case 16:
                            oran = 0.01;
                            break;
                        case 17:
                            oran = 0.000416666666666667;
                            break;
                        case 18:
                            oran = 6.94444444444444e-06;
                            break;
                        case 19:
                            oran = 1.15740740740741e-07;
                            break;
                    }
                    break;

                // Row 1 is row 0 times 24: column 0 is 24, column 9 is 10000 and column 13 is 10.
                // Amount 5 with y=9 gives 50000.0, and amount 5 with y=0 gives 120.0.
                case 1:
                    switch(y) {
                        case 0:
                            oran = 24;
                            break;
                        case 1:
                            oran = 1;
                            break;
                        case 2:
                            oran = 0.0166666666666667;
                            break;
                        case 3:
                            oran = 0.000277777777777778;
                            break;
                        case 4:
                            oran = 0.00000024;
                            break;
                        case 5:
                            oran = 1e-08;
                            break;
                        case 6:
                            oran = 1.66666666666667e-10;
                            break;
                        case 7:
                            oran = 2.77777777777778e-12;
                            break;
                        case 8:
                            oran = 240000;
                            break;
                        case 9:
                            oran = 10000;
                            break;
                        case 10:
                            oran = 166.666666666667;
                            break;
                        case 11:
                            oran = 2.77777777777778;
                            break;
                        case 12:
                            oran = 240;
                            break;
                        case 13:
                            oran = 10;
                            break;
                        case 14:
                            oran = 0.166666666666667;
                            break;
                        case 15:
                            oran = 0.00277777777777778;
                            break;
                        case 16:
                            oran = 0.24;
                            break;
                        case 17:
                            oran = 0.01;
                            break;
                        case 18:
                            oran = 0.000166666666666667;
                            break;
                        case 19:
                            oran = 2.77777777777778e-06;
                            break;
                    }
                    break;

                // Row 2 is row 0 times 1440: column 8 is 1.44E07 and column 10 is 10000. Amount 2
                // with y=10 gives 20000.0, and amount 1 with y=8 gives 1.44E7, printed in E
                // notation because it is not below 1E7.
                case 2:
                    switch(y) {
                        case 0:
                            oran = 1440;
                            break;
                        case 1:
                            oran = 60;
                            break;
                        case 2:
                            oran = 1;
                            break;
                        case 3:
                            oran = 0.0166666666666667;
                            break;
                        case 4:
                            oran = 1.44e-05;
                            break;
                        case 5:
                            oran = 6e-07;
                            break;
                        case 6:
                            oran = 1e-08;
                            break;
                        case 7:
                            oran = 1.66666666666667e-10;
                            break;
                        case 8:
                            oran = 1.44E07;
                            break;
                        case 9:
                            oran = 600000;
                            break;
                        case 10:
                            oran = 10000;
                            break;
                        case 11:
                            oran = 166.666666666667;
                            break;
                        case 12:
                            oran = 14400;
                            break;
                        case 13:
                            oran = 600;
                            break;
                        case 14:
                            oran = 10;
                            break;
                        case 15:
                            oran = 0.166666666666667;
                            break;
                        case 16:
                            oran = 14.4;
                            break;
                        case 17:
                            oran = 0.6;
                            break;
                        case 18:
                            oran = 0.01;
                            break;
                        case 19:
                            oran = 0.000166666666666667;
                            break;
                    }
                    break;

                // Row 3 is row 0 times 86400: column 11 is 10000, column 15 is 10 and column 19 is
                // 0.01. Amount 4 with y=15 gives 40.0, and amount 1 with y=0 gives 86400.0.
                case 3:
                    switch(y) {
                        case 0:
                            oran = 86400;
                            break;
                        case 1:
                            oran = 3600;
                            break;
                        case 2:
                            oran = 60;
                            break;
                        case 3:
                            oran = 1;
                            break;
                        case 4:
                            oran = 0.000864;
                            break;
                        case 5:
                            oran = 3.6e-05;
                            break;
                        case 6:
                            oran = 6e-07;
                            break;
                        case 7:
                            oran = 1e-08;
                            break;
                        case 8:
                            oran = 8.64E08;
                            break;
                        case 9:
                            oran = 3.6E07;
                            break;
                        case 10:
                            oran = 600000;
                            break;
                        case 11:
                            oran = 10000;
                            break;
                        case 12:
                            oran = 864000;
                            break;
                        case 13:
                            oran = 36000;
                            break;
                        case 14:
                            oran = 600;
                            break;
                        case 15:
                            oran = 10;
                            break;
                        case 16:
                            oran = 864;
                            break;
                        case 17:
                            oran = 36;
                            break;
                        case 18:
                            oran = 0.6;
                            break;
                        case 19:
                            oran = 0.01;
                            break;
                    }
                    break;

                // Row 4 starts the second group of rows with column 0 at 1E08. Its own group,
                // columns 4 to 7, runs 1, 1/24, 1/1440, 1/86400. Amount 6 with y=16 gives
                // 6000000.0, still below the 1E7 at which Double.toString switches to E notation.
                case 4:
                    switch(y) {
                        case 0:
                            oran = 1E08;
                            break;
                        case 1:
                            oran = 4.16666666666667E06;
                            break;
                        case 2:
                            oran = 69444.4444444444;
                            break;
                        case 3:
                            oran = 1157.40740740741;
                            break;
                        case 4:
                            oran = 1;
                            break;
                        case 5:
                            oran = 0.0416666666666667;
                            break;
                        case 6:
                            oran = 0.000694444444444444;
                            break;
                        case 7:
                            oran = 1.15740740740741e-05;
                            break;
                        case 8:
                            oran = 1E12;
                            break;
                        case 9:
                            oran = 4.16666666666667E10;
                            break;
                        case 10:
                            oran = 6.94444444444444E08;
                            break;
                        case 11:
                            oran = 1.15740740740741E07;
                            break;
                        case 12:
                            oran = 1E09;
                            break;
                        case 13:
                            oran = 4.16666666666667E07;
                            break;
                        case 14:
                            oran = 694444.444444444;
                            break;
                        case 15:
                            oran = 11574.0740740741;
                            break;
                        case 16:
                            oran = 1E06;
                            break;
                        case 17:
                            oran = 41666.6666666667;
                            break;
                        case 18:
                            oran = 694.444444444445;
                            break;
                        case 19:
                            oran = 11.5740740740741;
                            break;
                    }
                    break;

                // Row 5 is row 4 times 24: column 4 is 24 and column 5 is 1. Amount 3 with y=4
                // gives 72.0, and amount 1 with y=17 gives 1000000.0.
                case 5:
                    switch(y) {
                        case 0:
                            oran = 2.4E09;
                            break;
                        case 1:
                            oran = 1E08;
                            break;
                        case 2:
                            oran = 1.66666666666667E06;
                            break;
                        case 3:
                            oran = 27777.7777777778;
                            break;
                        case 4:
                            oran = 24;
                            break;
                        case 5:
                            oran = 1;
                            break;
                        case 6:
                            oran = 0.0166666666666667;
                            break;
                        case 7:
                            oran = 0.000277777777777778;
                            break;
                        case 8:
                            oran = 2.4E13;
                            break;
                        case 9:
                            oran = 1E12;
                            break;
                        case 10:
                            oran = 1.66666666666667E10;
                            break;
                        case 11:
                            oran = 2.77777777777778E08;
                            break;
                        case 12:
                            oran = 2.4E10;
                            break;
                        case 13:
                            oran = 1E09;
                            break;
                        case 14:
                            oran = 1.66666666666667E07;
                            break;
                        case 15:
                            oran = 277777.777777778;
                            break;
                        case 16:
                            oran = 2.4E07;
                            break;
                        case 17:
                            oran = 1E06;
                            break;
                        case 18:
                            oran = 16666.6666666667;
                            break;
                        case 19:
                            oran = 277.777777777778;
                            break;
                    }
                    break;

                // Row 6 is row 4 times 1440: columns 4 and 5 are 1440 and 60, so amount 2 with y=5
                // gives 120.0. Column 8 is 1.44E15, so amount 1 with y=8 prints as 1.44E15.
                case 6:
                    switch(y) {
                        case 0:
                            oran = 1.44E11;
                            break;
                        case 1:
                            oran = 6E09;
                            break;
                        case 2:
                            oran = 1E08;
                            break;
                        case 3:
                            oran = 1.66666666666667E06;
                            break;
                        case 4:
                            oran = 1440;
                            break;
                        case 5:
                            oran = 60;
                            break;
                        case 6:
                            oran = 1;
                            break;
                        case 7:
                            oran = 0.0166666666666667;
                            break;
                        case 8:
                            oran = 1.44E15;
                            break;
                        case 9:
                            oran = 6E13;
                            break;
                        case 10:
                            oran = 1E12;
                            break;
                        case 11:
                            oran = 1.66666666666667E10;
                            break;
                        case 12:
                            oran = 1.44E12;
                            break;
                        case 13:
                            oran = 6E10;
                            break;
                        case 14:
                            oran = 1E09;
                            break;
                        case 15:
                            oran = 1.66666666666667E07;
                            break;
                        case 16:
                            oran = 1.44E09;
                            break;
                        case 17:
                            oran = 6E07;
                            break;
                        case 18:
                            oran = 1E06;
                            break;
                        case 19:
                            oran = 16666.6666666667;
                            break;
                    }
                    break;

                // Row 7 is row 4 times 86400 and holds the table's largest factor, 8.64E16 at
                // column 8. The biggest int amount, 2147483647, times that factor is about
                // 1.86E26, far inside the double range. Amount 1 with y=6 gives 60.0.
                case 7:
                    switch(y) {
                        case 0:
                            oran = 8.64E12;
                            break;
                        case 1:
                            oran = 3.6E11;
                            break;
                        case 2:
                            oran = 6E09;
                            break;
                        case 3:
                            oran = 1E08;
                            break;
                        case 4:
                            oran = 86400;
                            break;
                        case 5:
                            oran = 3600;
                            break;
                        case 6:
                            oran = 60;
                            break;
                        case 7:
                            oran = 1;
                            break;
                        case 8:
                            oran = 8.64E16;
                            break;
                        case 9:
                            oran = 3.6E15;
                            break;
                        case 10:
                            oran = 6E13;
                            break;
                        case 11:
                            oran = 1E12;
                            break;
                        case 12:
                            oran = 8.64E13;
                            break;
                        case 13:
                            oran = 3.6E12;
                            break;
                        case 14:
                            oran = 6E10;
                            break;
                        case 15:
                            oran = 1E09;
                            break;
                        case 16:
                            oran = 8.64E10;
                            break;
                        case 17:
                            oran = 3.6E09;
                            break;
                        case 18:
                            oran = 6E07;
                            break;
                        case 19:
                            oran = 1E06;
                            break;
                    }
                    break;

                // Row 8 begins the third group of rows: column 0 is 0.0001, and column 4 is 1e-12,
                // the inverse of row 4 column 8 (1E12). Amount 5000 with y=12 gives about 5.0, and
                // amount 1 with y=7 prints in E notation.
                case 8:
                    switch(y) {
                        case 0:
                            oran = 0.0001;
                            break;
                        case 1:
                            oran = 4.16666666666667e-06;
                            break;
                        case 2:
                            oran = 6.94444444444444e-08;
                            break;
                        case 3:
                            oran = 1.15740740740741e-09;
                            break;
                        case 4:
                            oran = 1e-12;
                            break;
                        case 5:
                            oran = 4.16666666666667e-14;
                            break;
                        case 6:
                            oran = 6.944444444444e-16;
                            break;
                        case 7:
                            oran = 1.15740740741e-17;
                            break;
                        case 8:
                            oran = 1;
                            break;
                        case 9:
                            oran = 0.0416666666666667;
                            break;
                        case 10:
                            oran = 0.000694444444444444;
                            break;
                        case 11:
                            oran = 1.15740740740741e-05;
                            break;
                        case 12:
                            oran = 0.001;
                            break;
                        case 13:
                            oran = 4.16666666666667e-05;
                            break;
                        case 14:
                            oran = 6.94444444444444e-07;
                            break;
                        case 15:
                            oran = 1.15740740740741e-08;
                            break;
                        case 16:
                            oran = 1e-06;
                            break;
                        case 17:
                            oran = 4.16666666666667e-08;
                            break;
                        case 18:
                            oran = 6.94444444444444e-10;
                            break;
                        case 19:
                            oran = 1.15740740740741e-11;
                            break;
                    }
                    break;

                // Row 9 is row 8 times 24: column 8 is 24 and column 0 is 0.0024. Amount 10 with
                // y=8 gives 240.0, and amount 1000 with y=13 gives about 1.0.
                case 9:
                    switch(y) {
                        case 0:
                            oran = 0.0024;
                            break;
                        case 1:
                            oran = 0.0001;
                            break;
                        case 2:
                            oran = 1.66666666666667e-06;
                            break;
                        case 3:
                            oran = 2.77777777777778e-08;
                            break;
                        case 4:
                            oran = 2.4e-11;
                            break;
                        case 5:
                            oran = 1e-12;
                            break;
                        case 6:
                            oran = 1.66666666666667e-14;
                            break;
                        case 7:
                            oran = 2.777777777778e-16;
                            break;
                        case 8:
                            oran = 24;
                            break;
                        case 9:
                            oran = 1;
                            break;
                        case 10:
                            oran = 0.0166666666666667;
                            break;
                        case 11:
                            oran = 0.000277777777777778;
                            break;
                        case 12:
                            oran = 0.024;
                            break;
                        case 13:
                            oran = 0.001;
                            break;
                        case 14:
                            oran = 1.66666666666667e-05;
                            break;
                        case 15:
                            oran = 2.77777777777778e-07;
                            break;
                        case 16:
                            oran = 2.4e-05;
                            break;
                        case 17:
                            oran = 1e-06;
                            break;
                        case 18:
                            oran = 1.66666666666667e-08;
                            break;
                        case 19:
                            oran = 2.77777777777778e-10;
                            break;
                    }
                    break;

                // Row 10 is row 8 times 1440: column 8 is 1440 and column 12 is 1.44. Amount 5
                // with y=9 gives 300.0, and amount 100 with y=16 gives about 0.144.
                case 10:
                    switch(y) {
                        case 0:
                            oran = 0.144;
                            break;
                        case 1:
                            oran = 0.006;
                            break;
                        case 2:
                            oran = 0.0001;
                            break;
                        case 3:
                            oran = 1.66666666666667e-06;
                            break;
                        case 4:
                            oran = 1.44e-09;
                            break;
                        case 5:
                            oran = 6e-11;
                            break;
                        case 6:
                            oran = 1e-12;
                            break;
                        case 7:
                            oran = 1.66666666666667e-14;
                            break;
                        case 8:
                            oran = 1440;
                            break;
                        case 9:
                            oran = 60;
                            break;
                        case 10:
                            oran = 1;
                            break;
                        case 11:
                            oran = 0.0166666666666667;
                            break;
                        case 12:
                            oran = 1.44;
                            break;
                        case 13:
                            oran = 0.06;
                            break;
                        case 14:
                            oran = 0.001;
                            break;
                        case 15:
                            oran = 1.66666666666667e-05;
                            break;
                        case 16:
                            oran = 0.00144;
                            break;
                        case 17:
                            oran = 6e-05;
                            break;
                        case 18:
                            oran = 1e-06;
                            break;
                        case 19:
                            oran = 1.66666666666667e-08;
                            break;
                    }
                    break;

                // Row 11 is row 8 times 86400: column 8 is 86400 and column 12 is 86.4. Amount 2
                // with y=10 gives 120.0, and amount 10 with y=0 gives about 86.4.
                case 11:
                    switch(y) {
                        case 0:
                            oran = 8.64;
                            break;
                        case 1:
                            oran = 0.36;
                            break;
                        case 2:
                            oran = 0.006;
                            break;
                        case 3:
                            oran = 0.0001;
                            break;
                        case 4:
                            oran = 8.64e-08;
                            break;
                        case 5:
                            oran = 3.6e-09;
                            break;
                        case 6:
                            oran = 6e-11;
                            break;
                        case 7:
                            oran = 1e-12;
                            break;
                        case 8:
                            oran = 86400;
                            break;
                        case 9:
                            oran = 3600;
                            break;
                        case 10:
                            oran = 60;
                            break;
                        case 11:
                            oran = 1;
                            break;
                        case 12:
                            oran = 86.4;
                            break;
                        case 13:
                            oran = 3.6;
                            break;
                        case 14:
                            oran = 0.06;
                            break;
                        case 15:
                            oran = 0.001;
                            break;
                        case 16:
                            oran = 0.0864;
                            break;
                        case 17:
                            oran = 0.0036;
                            break;
                        case 18:
                            oran = 0.00006;
                            break;
                        case 19:
                            oran = 1e-06;
                            break;
                    }
                    break;

                // Row 12 begins the fourth group of rows: column 0 is 0.1, column 8 is 1000 and
                // column 16 is 0.001. Amount 7 with y=8 gives 7000.0, and amount 10 with y=0 gives
                // 1.0.
                case 12:
                    switch(y) {
                        case 0:
                            oran = 0.1;
                            break;
                        case 1:
                            oran = 0.00416666666666667;
                            break;
                        case 2:
                            oran = 6.94444444444444e-05;
                            break;
                        case 3:
                            oran = 1.15740740740741e-06;
                            break;
                        case 4:
                            oran = 1e-09;
                            break;
                        case 5:
                            oran = 4.16666666666667e-11;
                            break;
                        case 6:
                            oran = 6.94444444444444e-13;
                            break;
                        case 7:
                            oran = 1.15740740740741e-14;
                            break;
                        case 8:
                            oran = 1000;
                            break;
                        case 9:
                            oran = 41.6666666666667;
                            break;
                        case 10:
                            oran = 0.694444444444444;
                            break;
                        case 11:
                            oran = 0.0115740740740741;
                            break;
                        case 12:
                            oran = 1;
                            break;
                        case 13:
                            oran = 0.0416666666666667;
                            break;
                        case 14:
                            oran = 0.000694444444444444;
                            break;
                        case 15:
                            oran = 1.15740740740741e-05;
                            break;
                        case 16:
                            oran = 0.001;
                            break;
                        case 17:
                            oran = 4.16666666666667e-05;
                            break;
                        case 18:
                            oran = 6.94444444444444e-07;
                            break;
                        case 19:
                            oran = 1.15740740740741e-08;
                            break;
                    }
                    break;

                // Row 13 is row 12 times 24: column 12 is 24 and column 9 is 1000. Amount 4 with
                // y=12 gives 96.0, and amount 3 with y=9 gives 3000.0.
                case 13:
                    switch(y) {
                        case 0:
                            oran = 2.4;
                            break;
                        case 1:
                            oran = 0.1;
                            break;
                        case 2:
                            oran = 0.00166666666666667;
                            break;
                        case 3:
                            oran = 2.77777777777778e-05;
                            break;
                        case 4:
                            oran = 2.4e-08;
                            break;
                        case 5:
                            oran = 1e-09;
                            break;
                        case 6:
                            oran = 1.66666666666667e-11;
                            break;
                        case 7:
                            oran = 2.77777777777778e-13;
                            break;
                        case 8:
                            oran = 24000;
                            break;
                        case 9:
                            oran = 1000;
                            break;
                        case 10:
                            oran = 16.6666666666667;
                            break;
                        case 11:
                            oran = 0.277777777777778;
                            break;
                        case 12:
                            oran = 24;
                            break;
                        case 13:
                            oran = 1;
                            break;
                        case 14:
                            oran = 0.0166666666666667;
                            break;
                        case 15:
                            oran = 0.000277777777777778;
                            break;
                        case 16:
                            oran = 0.024;
                            break;
                        case 17:
                            oran = 0.001;
                            break;
                        case 18:
                            oran = 1.66666666666667e-05;
                            break;
                        case 19:
                            oran = 2.77777777777778e-07;
                            break;
                    }
                    break;

                // Row 14 is row 12 times 1440: column 12 is 1440 and column 13 is 60. Amount 1
                // with y=8 gives 1440000.0, below the E-notation threshold of 1E7.
                case 14:
                    switch(y) {
                        case 0:
                            oran = 144;
                            break;
                        case 1:
                            oran = 6;
                            break;
                        case 2:
                            oran = 0.1;
                            break;
                        case 3:
                            oran = 0.00166666666666667;
                            break;
                        case 4:
                            oran = 1.44e-06;
                            break;
                        case 5:
                            oran = 6e-08;
                            break;
                        case 6:
                            oran = 1e-09;
                            break;
                        case 7:
                            oran = 1.66666666666667e-11;
                            break;
                        case 8:
                            oran = 1.44E06;
                            break;
                        case 9:
                            oran = 60000;
                            break;
                        case 10:
                            oran = 1000;
                            break;
                        case 11:
                            oran = 16.6666666666667;
                            break;
                        case 12:
                            oran = 1440;
                            break;
                        case 13:
                            oran = 60;
                            break;
                        case 14:
                            oran = 1;
                            break;
                        case 15:
                            oran = 0.0166666666666667;
                            break;
                        case 16:
                            oran = 1.44;
                            break;
                        case 17:
                            oran = 0.06;
                            break;
                        case 18:
                            oran = 0.001;
                            break;
                        case 19:
                            oran = 1.66666666666667e-05;
                            break;
                    }
                    break;

                // Row 15 is row 12 times 86400: column 12 is 86400, column 14 is 60 and column 11
                // is 1000. Amount 2 with y=11 gives 2000.0, and amount 1 with y=16 gives about
                // 86.4.
                case 15:
                    switch(y) {
                        case 0:
                            oran = 8640;
                            break;
                        case 1:
                            oran = 360;
                            break;
                        case 2:
                            oran = 6;
                            break;
                        case 3:
                            oran = 0.1;
                            break;
                        case 4:
                            oran = 8.64e-05;
                            break;
                        case 5:
                            oran = 3.6e-06;
                            break;
                        case 6:
                            oran = 6e-08;
                            break;
                        case 7:
                            oran = 1e-09;
                            break;
                        case 8:
                            oran = 8.64E07;
                            break;
                        case 9:
                            oran = 3.6E06;
                            break;
                        case 10:
                            oran = 60000;
                            break;
                        case 11:
                            oran = 1000;
                            break;
                        case 12:
                            oran = 86400;
                            break;
                        case 13:
                            oran = 3600;
                            break;
                        case 14:
                            oran = 60;
                            break;
                        case 15:
                            oran = 1;
                            break;
                        case 16:
                            oran = 86.4;
                            break;
                        case 17:
                            oran = 3.6;
                            break;
                        case 18:
                            oran = 0.06;
                            break;
                        case 19:
                            oran = 0.001;
                            break;
                    }
                    break;

                // Row 16 begins the fifth group of rows: column 0 is 100, column 8 is 1E06, and
                // column 12 is 1000, the inverse of row 12 column 16 (0.001). Amount 3 with y=12
                // gives 3000.0.
                case 16:
                    switch(y) {
                        case 0:
                            oran = 100;
                            break;
                        case 1:
                            oran = 4.16666666666667;
                            break;
                        case 2:
                            oran = 0.0694444444444444;
                            break;
                        case 3:
                            oran = 0.00115740740740741;
                            break;
                        case 4:
                            oran = 1e-06;
                            break;
                        case 5:
                            oran = 4.16666666666667e-08;
                            break;
                        case 6:
                            oran = 6.94444444444444e-10;
                            break;
                        case 7:
                            oran = 1.15740740740741e-11;
                            break;
                        case 8:
                            oran = 1E06;
                            break;
                        case 9:
                            oran = 41666.6666666667;
                            break;
                        case 10:
                            oran = 694.444444444444;
                            break;
                        case 11:
                            oran = 11.5740740740741;
                            break;
                        case 12:
                            oran = 1000;
                            break;
                        case 13:
                            oran = 41.6666666666667;
                            break;
                        case 14:
                            oran = 0.694444444444444;
                            break;
                        case 15:
                            oran = 0.0115740740740741;
                            break;
                        case 16:
                            oran = 1;
                            break;
                        case 17:
                            oran = 0.0416666666666667;
                            break;
                        case 18:
                            oran = 0.000694444444444444;
                            break;
                        case 19:
                            oran = 1.15740740740741e-05;
                            break;
                    }
                    break;

                // Row 17 is row 16 times 24: column 16 is 24 and column 9 is 1E06. Amount 2 with
                // y=16 gives 48.0, and amount 4 with y=13 gives 4000.0.
                case 17:
                    switch(y) {
                        case 0:
                            oran = 2400;
                            break;
                        case 1:
                            oran = 100;
                            break;
                        case 2:
                            oran = 1.66666666666667;
                            break;
                        case 3:
                            oran = 0.0277777777777778;
                            break;
                        case 4:
                            oran = 2.4e-05;
                            break;
                        case 5:
                            oran = 1e-06;
                            break;
                        case 6:
                            oran = 1.66666666666667e-08;
                            break;
                        case 7:
                            oran = 2.77777777777778e-10;
                            break;
                        case 8:
                            oran = 2.4E07;
                            break;
                        case 9:
                            oran = 1E06;
                            break;
                        case 10:
                            oran = 16666.6666666667;
                            break;
                        case 11:
                            oran = 277.777777777778;
                            break;
                        case 12:
                            oran = 24000;
                            break;
                        case 13:
                            oran = 1000;
                            break;
                        case 14:
                            oran = 16.6666666666667;
                            break;
                        case 15:
                            oran = 0.277777777777778;
                            break;
                        case 16:
                            oran = 24;
                            break;
                        case 17:
                            oran = 1;
                            break;
                        case 18:
                            oran = 0.0166666666666667;
                            break;
                        case 19:
                            oran = 0.000277777777777778;
                            break;
                    }
                    break;

                // Row 18 is row 16 times 1440: column 16 is 1440 and column 17 is 60. Amount 5
                // with y=17 gives 300.0, and amount 1 with y=12 gives 1440000.0.
                case 18:
                    switch(y) {
                        case 0:
                            oran = 144000;
                            break;
                        case 1:
                            oran = 6000;
                            break;
                        case 2:
                            oran = 100;
                            break;
                        case 3:
                            oran = 1.66666666666667;
                            break;
                        case 4:
                            oran = 0.00144;
                            break;
                        case 5:
                            oran = 6e-05;
                            break;
                        case 6:
                            oran = 1e-06;
                            break;
                        case 7:
                            oran = 1.66666666666667e-08;
                            break;
                        case 8:
                            oran = 1.44E09;
                            break;
                        case 9:
                            oran = 6E07;
                            break;
                        case 10:
                            oran = 1E06;
                            break;
                        case 11:
                            oran = 16666.6666666667;
                            break;
                        case 12:
                            oran = 1.44E06;
                            break;
                        case 13:
                            oran = 60000;
                            break;
                        case 14:
                            oran = 1000;
                            break;
                        case 15:
                            oran = 16.6666666666667;
                            break;
                        case 16:
                            oran = 1440;
                            break;
                        case 17:
                            oran = 60;
                            break;
                        case 18:
                            oran = 1;
                            break;
                        case 19:
                            oran = 0.0166666666666667;
                            break;
                    }
                    break;

                // Row 19, the last row, is row 16 times 86400: column 16 is 86400 and column 18 is
                // 60, so amount 2 with y=18 gives 120.0. Positions above 19 match nothing in
                // either switch, and oran stays 0.0.
                case 19:
                    switch(y) {
                        case 0:
                            oran = 8.64E06;
                            break;
                        case 1:
                            oran = 360000;
                            break;
                        case 2:
                            oran = 6000;
                            break;
                        case 3:
                            oran = 100;
                            break;
                        case 4:
                            oran = 0.0864;
                            break;
                        case 5:
                            oran = 0.0036;
                            break;
                        case 6:
                            oran = 6e-05;
                            break;
                        case 7:
                            oran = 1e-06;
                            break;
                        case 8:
                            oran = 8.64E10;
                            break;
                        case 9:
                            oran = 3.6E09;
                            break;
                        case 10:
                            oran = 6E07;
                            break;
                        case 11:
                            oran = 1E06;
                            break;
                        case 12:
                            oran = 8.64E07;
                            break;
                        case 13:
                            oran = 3.6E06;
                            break;
                        case 14:
                            oran = 60000;
                            break;
                        case 15:
                            oran = 1000;
                            break;
                        case 16:
                            oran = 86400;
                            break;
                        case 17:
                            oran = 3600;
                            break;
                        case 18:
                            oran = 60;
                            break;
                        case 19:
                            oran = 1;
                            break;
                    }
                    break;
            }
        }

        // Only Integer.parseInt can throw NumberFormatException in this block, and only that
        // exception is caught. Input reaching here has passed isNumeric, so the failing cases are
        // the empty string and values above 2147483647, such as "2147483648". Both show the toast
        // and leave textView2 as it was.
        try{
            // The int is widened to double before the multiply, so no int overflow can occur.
            // Parsing drops leading zeros, so "007" with a ratio of 1000 gives 7000.0.
            double sonuc = Integer.parseInt(miktar) * oran;
            // Double.toString uses plain decimals for magnitudes from 0.001 up to below 1E7, and E
            // notation outside that range. So 7000.0 prints as written, while 2.0E9 or a result
            // below 0.001 appears in E notation; a 0.0 ratio prints 0.0.
            textView2.setText(Double.toString(sonuc));
        }catch(NumberFormatException e){ //çok büyük sayı girilmesi durumu için
            // Shown for both the empty string and the too-large value, since both raise the same
            // exception from Integer.parseInt.
            Toast.makeText(this,"Hesaplanamaz büyüklükte değer girdiniz.",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns false at the first char that Character.isDigit rejects, and true otherwise. The
     * empty string has no chars, so the loop never runs and the result is true. Signs, decimal
     * points, spaces and group separators all fail, so only unsigned whole numbers get through to
     * Integer.parseInt.
     */
    public static boolean isNumeric(String metin)
    {
        // toCharArray iterates per UTF-16 char, so a character outside the basic plane is seen as
        // two surrogate halves, and neither half counts as a digit.
        for(char karakter : metin.toCharArray())
        {
            // Character.isDigit also accepts decimal digits from other scripts, and
            // Integer.parseInt reads those by their numeric value as well.
            if(!Character.isDigit(karakter))
                return false;
        }
        // Reached only when no char failed the check, which includes the empty string.
        return true;
    }

}
