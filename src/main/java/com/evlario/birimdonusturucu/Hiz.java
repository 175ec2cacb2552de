/*
 * Runs a speed unit converter screen: two spinners filled from the same R.array.hiz list choose a
 * source and a target index, an EditText takes a whole number, and a button runs the conversion.
 * The spinner listeners store the chosen positions in the buBirimden and buBirime fields, and the
 * click handler reads those fields later. The click handler checks the text with isNumeric before
 * calling DonusumYap. DonusumYap looks up one factor in a 14 by 14 switch table indexed by those
 * positions, multiplies the parsed amount by it and writes the result into textView2.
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
 * Activity whose state lives in a few fields shared between onCreate's anonymous listeners and
 * DonusumYap; onCreate must run before any click so that textView2 is assigned.
 */
public class Hiz extends AppCompatActivity {
    /**
     * Last positions chosen in the source and target spinners, written only by the listeners and
     * read at click time; as int fields both start at 0, the first entry of the list.
     */
    int buBirimden, buBirime;
    /**
     * Kept as a field rather than a local so that DonusumYap, outside onCreate, can write the
     * result into it.
     */
    TextView textView2;
    /**
     * Held only while onCreate styles the title bar.
     */
    private ActionBar actionBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hiz);
        // Declared final so the anonymous click listener below can capture it and read the typed
        // amount when the button is pressed.
        final EditText editText=findViewById(R.id.editText);
        // The input starts empty each time the activity is created, so pressing the button at once
        // fails isNumeric and shows the numeric-value toast.
        editText.setText("");

        actionBar=getSupportActionBar();
        // The title text comes from the static MainActivity.birimAdi, wrapped in a font tag and
        // parsed by Html.fromHtml so that it shows in white on the colored bar set next.
        actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>"+MainActivity.birimAdi+"</font>"));
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#D9A400")));
        // These three flags only affect how the home area of the bar is shown; no handler for its
        // selection exists in this class.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);

        textView2=findViewById(R.id.textView2);
        // The result area is cleared on creation, so no value remains from an earlier conversion.
        textView2.setText("");
        final Spinner birimdenSpinner = findViewById(R.id.spinner);
        final Spinner birimeSpinner = findViewById(R.id.spinner2);
        // Both adapters load the same R.array.hiz resource, so a position means the same unit in
        // either spinner; the switch in DonusumYap relies on that to use one index scheme for rows
        // and columns.
        ArrayAdapter<CharSequence> birimdenAdapter = ArrayAdapter.createFromResource(this,R.array.hiz, android.R.layout.simple_spinner_item);
        birimdenAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        birimdenSpinner.setAdapter(birimdenAdapter);
        // A separate adapter instance is built for the second spinner even though it holds the
        // same items, so each spinner gets its own adapter.
        ArrayAdapter<CharSequence> birimeAdapter = ArrayAdapter.createFromResource(this,R.array.hiz, android.R.layout.simple_spinner_item);
        birimeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        birimeSpinner.setAdapter(birimeAdapter);
        // Only the position is recorded; the conversion waits for the button, so changing a
        // spinner never updates the result by itself.
        birimdenSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position is the zero-based index into R.array.hiz and becomes the row of the
                // factor table.
                buBirimden=position;
            }

            // Left empty, so the previously stored position stays in effect if the selection is
            // cleared.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        birimeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // This position becomes the column of the factor table in DonusumYap.
                buBirime=position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        final Button cevir = findViewById(R.id.button);
        // Click path: check both stored positions, read the text, validate it with isNumeric, then
        // convert; each failure stops with a long toast and leaves textView2 unchanged.
        cevir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(buBirimden==-1){
                    Toast.makeText(Hiz.this,"Hangi birimden çevirim yapılacağını seçiniz.",Toast.LENGTH_LONG).show();
                }else if(buBirime==-1){
                    Toast.makeText(Hiz.this,"Hangi birime çevirim yapılacağını seçiniz.",Toast.LENGTH_LONG).show();
                }else{
                    // The text is read at click time, not when typed, so whatever the field holds
                    // when the button is pressed is what gets converted.
                    String miktar=editText.getText().toString();
                    // isNumeric accepts digits only, so "12.5", "-3", " 7" and "" all go to the
                    // toast below, while "007" passes and later parses as 7.
                    if(isNumeric(miktar)){
                        // The stored fields are passed explicitly; DonusumYap's parameters carry
                        // the same names and shadow the fields inside it.
                        DonusumYap(buBirimden,buBirime,miktar);
                    }else{
                        Toast.makeText(Hiz.this,"Lütfen sayısal değer giriniz",Toast.LENGTH_LONG).show();
                    }

                }


            }
        });
    }

    /**
     * Converts miktar from unit index buBirimden to unit index buBirime by picking one factor and
     * multiplying. The result is amount times factor, so the outer switch picks the table row from
     * the source index and the inner switch picks the column from the target index.
     */
    private void DonusumYap(int buBirimden, int buBirime,String miktar){
        // Stays 0.0 if either index has no case below, so an index outside 0 to 13 would yield a
        // result of 0.0 and not an error.
        double oran=0.0;

        // Seçilen birimden seçilen birime çevirim oranı
        switch (buBirimden){
            // Each outer case is one row of 14 factors, ending in a break so the next row is not
            // also evaluated.
            case 0:
                switch (buBirime){
                    case 0:
                        // The diagonal entries, where source and target match, are 1, so
                        // converting a unit to itself returns the amount unchanged.
                        oran=1;
                        break;
                    case 1:
                        oran=1.68780985564304;
                        break;
                    case 2:
                        // Very small and very large factors are written in E notation;
                        // Double.toString also prints results below 0.001 or at least 10 million
                        // in that form, so an input of "1" here shows 1.71600195492576E-9.
                        oran=1.71600195492576E-9;
                        break;
                    case 3:
                        oran=0.0308666666393827;
                        break;
                    case 4:
                        oran=1.85199999845186;
                        break;
                    case 5:
                        oran=0.000514444444;
                        break;
                    case 6:
                        // Row 0 and row 6 hold the same 14 factors, so their results match
                        // whichever of the two is the source.
                        oran=1;
                        break;
                    case 7:
                        oran=0.00149983802915452;
                        break;
                    case 8:
                        oran=30.8666666401235;
                        break;
                    case 9:
                        oran=1.15077944702935;
                        break;
                    case 10:
                        oran=0.514444444;
                        break;
                    case 11:
                        oran=51.4444444;
                        break;
                    case 12:
                        oran=0.00149983802915452;
                        break;
                    case 13:
                        oran=0.562603285214348;
                        break;

                }

                break;
            // Row 1 pairs with other rows by near reciprocals; for example this row's column 9
            // factor 0.681818181818182 times row 9's column 1 factor 1.46666666666667 is about 1,
            // so converting there and back lands close to the start.
            case 1:

                switch (buBirime){
                    case 0:
                        oran=0.592483801807761;
                        break;
                    case 1:
                        oran=1;
                        break;
                    case 2:
                        oran=1.01670336216397E-9;
                        break;
                    case 3:
                        oran=0.0182879999996342;
                        break;
                    case 4:
                        oran=1.09728000003072;
                        break;
                    case 5:
                        oran=0.0003048;
                        break;
                    case 6:
                        oran=0.592483801807761;
                        break;
                    case 7:
                        oran=0.00088862973760933;
                        break;
                    case 8:
                        oran=18.2880000000732;
                        break;
                    case 9:
                        oran=0.681818181818182;
                        break;
                    case 10:
                        oran=0.3048;
                        break;
                    case 11:
                        oran=30.48;
                        break;
                    case 12:
                        oran=0.00088862973760933;
                        break;
                    case 13:
                        oran=0.333333333333333;
                        break;

                }
                break;
            // Row 2 holds the largest factors in the table; its column 11 value is 2.99792458E+10.
            case 2:
                switch (buBirime){
                    case 0:
                        oran=5.82749918861987E+8;
                        break;
                    case 1:
                        oran=9.83571056430446E+8;
                        break;
                    case 2:
                        oran=1;
                        break;
                    case 3:
                        oran=1.79875474796402E+7;
                        break;
                    case 4:
                        oran=1.07925284883022E+9;
                        break;
                    case 5:
                        oran=299792.458;
                        break;
                    case 6:
                        oran=5.82749918861987E+8;
                        break;
                    case 7:
                        oran=874030.489795918;
                        break;
                    case 8:
                        oran=1.7987547480072E+10;
                        break;
                    case 9:
                        oran=6.70616629384395E+8;
                        break;
                    case 10:
                        // Example: source 2, target 10, amount "2" gives 2 times 299792458 =
                        // 599584916.0, printed as 5.99584916E8.
                        oran=299792458;
                        break;
                    case 11:
                        oran=2.99792458E+10;
                        break;
                    case 12:
                        oran=874030.489795918;
                        break;
                    case 13:
                        oran=327857018.810149;
                        break;

                }
                break;
            case 3:
                switch (buBirime){
                    case 0:
                        oran=32.397408235980500000;
                        break;
                    case 1:
                        oran=54.68066491797900000000;
                        break;
                    case 2:
                        oran=5.5594015867470600000000E-8;
                        break;
                    case 3:
                        oran=1;
                        break;
                    case 4:
                        // Several factors carry tiny tails such as 60.00000000288, so round-trip
                        // conversions can differ from the start in the last few digits.
                        oran=60.0000000028800000000;
                        break;
                    case 5:
                        oran=0.0166666666670000000000;
                        break;
                    case 6:
                        oran=32.3974082359805000;
                        break;
                    case 7:
                        oran=0.0485908649183674;
                        break;
                    case 8:
                        oran=1000.0000000240000000;
                        break;
                    case 9:
                        oran=37.2822715349857;
                        break;
                    case 10:
                        oran=16.6666666670000000000;
                        break;
                    case 11:
                        oran=1666.666666700000;
                        break;
                    case 12:
                        oran=0.0485908649183674;
                        break;
                    case 13:
                        oran=18.226888305993;
                        break;

                }
                break;
            case 4:
                switch (buBirime){
                    case 0:
                        oran=0.53995680390709;
                        break;
                    case 1:
                        oran=0.911344415255906;
                        break;
                    case 2:
                        oran=9.26566931080034E-10;
                        break;
                    case 3:
                        oran=0.0166666666658667;
                        break;
                    case 4:
                        oran=1;
                        break;
                    case 5:
                        oran=0.00027777777777;
                        break;
                    case 6:
                        oran=0.53995680390709;
                        break;
                    case 7:
                        oran=0.000809847748600583;
                        break;
                    case 8:
                        oran=16.6666666662667;
                        break;
                    case 9:
                        oran=0.621371192219936;
                        break;
                    case 10:
                        oran=0.27777777777;
                        break;
                    case 11:
                        oran=27.777777777;
                        break;
                    case 12:
                        oran=0.000809847748600583;
                        break;
                    case 13:
                        oran=0.303781471751968;
                        break;

                }
                break;
            // Row 5 factors are exactly 1000 times those of row 10 in matching columns, for
            // example 2236.93629205440 against 2.2369362920544.
            case 5:
                switch (buBirime) {
                    case 0:
                        oran=1943.844494119950000;
                        break;
                    case 1:
                        oran= 3280.839895013120000000;
                        break;
                    case 2:
                        oran= 3.3356409519815200000000E-6;
                        break;
                    case 3:
                        oran= 59.999999998800000000;
                        break;
                    case 4:
                        oran= 3600.00000010080000000;
                        break;
                    case 5:
                        oran= 1;
                        break;
                    case 6:
                        oran= 1943.8444941199500000;
                        break;
                    case 7:
                        oran= 2.91545189504373;
                        break;
                    case 8:
                        oran= 60000.0000002400000000;
                        break;
                    case 9:
                        oran= 2236.93629205440;
                        break;
                    case 10:
                        // Example: source 5, target 10, amount "3" gives 3 times 1000 = 3000.0.
                        oran= 1000;
                        break;
                    case 11:
                        oran= 100000;
                        break;
                    case 12:
                        oran= 2.91545189504373;
                        break;
                    case 13:
                        oran=1093.61329833771;
                        break;

                }
                break;
            // Duplicate of row 0, so source 0 and source 6 convert identically.
            case 6:
                switch (buBirime){
                    case 0:
                        oran=1;
                        break;
                    case 1:
                        oran=1.68780985564304;
                        break;
                    case 2:
                        oran=1.71600195492576E-9;
                        break;
                    case 3:
                        oran=0.0308666666393827;
                        break;
                    case 4:
                        oran=1.85199999845186;
                        break;
                    case 5:
                        oran=0.000514444444;
                        break;
                    case 6:
                        oran=1;
                        break;
                    case 7:
                        oran=0.00149983802915452;
                        break;
                    case 8:
                        oran=30.8666666401235;
                        break;
                    case 9:
                        oran=1.15077944702935;
                        break;
                    case 10:
                        oran=0.514444444;
                        break;
                    case 11:
                        oran=51.4444444;
                        break;
                    case 12:
                        oran=0.00149983802915452;
                        break;
                    case 13:
                        oran=0.562603285214348;
                        break;

                }
                break;
            // Row 7 and row 12 are identical, and columns 7 and 12 hold the same value in every
            // row, so those two indexes behave as the same unit.
            case 7:
                switch (buBirime){
                    case 0:
                        oran=666.738661483144;
                        break;
                    case 1:
                        oran=1125.3280839895;
                        break;
                    case 2:
                        oran=1.14412484652966E-6;
                        break;
                    case 3:
                        oran=20.5799999995884;
                        break;
                    case 4:
                        oran=1234.80000003457;
                        break;
                    case 5:
                        oran=0.343;
                        break;
                    case 6:
                        oran=666.738661483144;
                        break;
                    case 7:
                        oran=1;
                        break;
                    case 8:
                        oran=20580.0000000823;
                        break;
                    case 9:
                        oran=767.269148174660;
                        break;
                    case 10:
                        oran=343;
                        break;
                    case 11:
                        oran=34300;
                        break;
                    case 12:
                        // Column 12 from source 7 is 1, matching the diagonal, as expected for two
                        // indexes that share every factor.
                        oran=1;
                        break;
                    case 13:
                        oran=375.109361329834;
                        break;

                }
                break;
            // Row 8's factors are about one thousandth of row 3's in matching columns, for example
            // 0.0323974082352029 against 32.3974082359805.
            case 8:
                switch (buBirime){
                    case 0:
                        oran=0.0323974082352029;
                        break;
                    case 1:
                        oran=0.0546806649166667;
                        break;
                    case 2:
                        oran=5.55940158661363E-11;
                        break;
                    case 3:
                        oran=0.000999999999976;
                        break;
                    case 4:
                        oran=0.06000000000144;
                        break;
                    case 5:
                        oran=0.0000166666666666;
                        break;
                    case 6:
                        oran=0.0323974082352029;
                        break;
                    case 7:
                        oran=0.0000485908649172012;
                        break;
                    case 8:
                        oran=1;
                        break;
                    case 9:
                        oran=0.0372822715340909;
                        break;
                    case 10:
                        oran=0.0166666666666;
                        break;
                    case 11:
                        oran=1.66666666666;
                        break;
                    case 12:
                        oran=0.0000485908649172012;
                        break;
                    case 13:
                        oran=0.0182268883055556;
                        break;

                }
                break;
            // Row 9's column 1 factor 1.46666666666667 is about the reciprocal of row 1's column 9
            // factor 0.681818181818182.
            case 9:
                switch (buBirime){
                    case 0:
                        oran=0.868976242651383;
                        break;
                    case 1:
                        oran=1.46666666666667;
                        break;
                    case 2:
                        oran=1.49116493117382E-9;
                        break;
                    case 3:
                        oran=0.0268223999994635;
                        break;
                    case 4:
                        oran=1.60934400004506;
                        break;
                    case 5:
                        oran=0.00044704;
                        break;
                    case 6:
                        oran=0.868976242651383;
                        break;
                    case 7:
                        oran=0.00130332361516035;
                        break;
                    case 8:
                        oran=26.8224000001073;
                        break;
                    case 9:
                        oran=1;
                        break;
                    case 10:
                        oran=0.44704;
                        break;
                    case 11:
                        oran=44.704;
                        break;
                    case 12:
                        oran=0.00130332361516035;
                        break;
                    case 13:
                        oran=0.488888888888889;
                        break;

                }
                break;
            // Row 10 factors are 100 times those of row 11 in each column, matching the factor 100
            // from 10 to 11 and 0.01 back.
            case 10:
                switch (buBirime){
                    case 0:
                        oran=1.94384449411995;
                        break;
                    case 1:
                        oran=3.28083989501312;
                        break;
                    case 2:
                        oran=3.33564095198152e-9;
                        break;
                    case 3:
                        oran=0.0599999999988;
                        break;
                    case 4:
                        oran=3.6000000001008;
                        break;
                    case 5:
                        oran=0.001;
                        break;
                    case 6:
                        oran=1.94384449411995;
                        break;
                    case 7:
                        oran=0.00291545189504373;
                        break;
                    case 8:
                        oran=60.00000000024;
                        break;
                    case 9:
                        oran=2.2369362920544;
                        break;
                    case 10:
                        oran=1;
                        break;
                    case 11:
                        // Example: source 10, target 11, amount "5" gives 500.0.
                        oran=100;
                        break;
                    case 12:
                        oran=0.00291545189504373;
                        break;
                    case 13:
                        oran=1.09361329833771;
                        break;

                }
                break;
            // Each factor in row 11 is one hundredth of its row 10 counterpart.
            case 11:
                switch (buBirime){
                    case 0:
                        oran=0.0194384449411995;
                        break;
                    case 1:
                        oran=0.0328083989501312;
                        break;
                    case 2:
                        oran=3.33564095198152e-11;
                        break;
                    case 3:
                        oran=0.000599999999988;
                        break;
                    case 4:
                        oran=0.036000000001008;
                        break;
                    case 5:
                        oran=0.00001;
                        break;
                    case 6:
                        oran=0.0194384449411995;
                        break;
                    case 7:
                        oran=0.0000291545189504373;
                        break;
                    case 8:
                        oran=0.600000000024;
                        break;
                    case 9:
                        oran=0.022369362920544;
                        break;
                    case 10:
                        oran=0.01;
                        break;
                    case 11:
                        oran=1;
                        break;
                    case 12:
                        oran=0.0000291545189504373;
                        break;
                    case 13:
                        oran=0.0109361329833771;
                        break;

                }
                break;
            // Duplicate of row 7.
            case 12:
                switch (buBirime){
                    case 0:
                        oran=666.738661483144;
                        break;
                    case 1:
                        oran=1125.3280839895;
                        break;
                    case 2:
                        oran=1.14412484652966E-6;
                        break;
                    case 3:
                        oran=20.5799999995884;
                        break;
                    case 4:
                        oran=1234.80000003457;
                        break;
                    case 5:
                        oran=0.343;
                        break;
                    case 6:
                        oran=666.738661483144;
                        break;
                    case 7:
                        oran=1;
                        break;
                    case 8:
                        oran=20580.0000000823;
                        break;
                    case 9:
                        oran=767.269148174660;
                        break;
                    case 10:
                        oran=343;
                        break;
                    case 11:
                        oran=34300;
                        break;
                    case 12:
                        oran=1;
                        break;
                    case 13:
                        oran=375.109361329834;
                        break;

                }
                break;
            // Row 13's column 1 factor is exactly 3, and row 1's column 13 factor is
            // 0.333333333333333.
            case 13:
                switch (buBirime){
                    case 0:
                        oran=1.77745140542328;
                        break;
                    case 1:
                        // Example: source 13, target 1, amount "4" gives 12.0.
                        oran=3;
                        break;
                    case 2:
                        oran=3.0501100864919E-9;
                        break;
                    case 3:
                        oran=0.0548639999989027;
                        break;
                    case 4:
                        oran=3.29184000009217;
                        break;
                    case 5:
                        oran=0.0009144;
                        break;
                    case 6:
                        oran=1.77745140542328;
                        break;
                    case 7:
                        oran=0.00266588921282799;
                        break;
                    case 8:
                        oran=54.8640000002194;
                        break;
                    case 9:
                        oran=2.04545454545455;
                        break;
                    case 10:
                        oran=0.9144;
                        break;
                    case 11:
                        oran=91.44;
                        break;
                    case 12:
                        oran=0.00266588921282799;
                        break;
                    case 13:
                        oran=1;
                        break;

                }
                break;

        }
        // The try covers only the parse and the display; the factor lookup above cannot throw.
        try {
            // The int is widened to double before multiplying, so the product itself cannot
            // overflow int. Since isNumeric already rejected any non-digit, the parse here fails
            // only when the digits exceed Integer.MAX_VALUE, for example "2147483648", which is
            // why the catch reports a value too large.
            double sonuc = Integer.parseInt(miktar) * oran;
            // Double.toString gives the full double form, such as 3000.0 for a whole result; no
            // rounding or formatting is applied.
            textView2.setText(Double.toString(sonuc));
        }catch (NumberFormatException e){
            // On overflow the earlier result stays in textView2 and only the toast appears.
            Toast.makeText(this,"Hesaplanamaz büyüklükte değer girdiniz.",Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Digit-only check used by the click handler before Integer.parseInt; it accepts no sign,
     * decimal point, spaces or grouping characters, so only non-negative whole numbers pass.
     */
    public static boolean isNumeric(String metin) {
        // Without this check a string with no characters would skip the loop and return true, and
        // Integer.parseInt would then throw on it.
        if (metin.isEmpty()) {
            return false;    // Boş metin sayısal değil
        }
        // Scans every character and stops at the first non-digit, so "12a3" returns false at 'a'
        // without looking at '3'.
        for (char karakter : metin.toCharArray()) {
            // Character.isDigit accepts Unicode decimal digits beyond ASCII 0 to 9;
            // Integer.parseInt accepts those digits too, so such input still parses.
            if (!Character.isDigit(karakter)) {
                return false;    // En az 1 sayı olmayan karakter var
            }
        }
        // Reached only when the text is non-empty and every character is a digit, which still
        // allows values too long for an int.
        return true;
    }
}
