/*
 * Hosts a screen that converts an entered whole number between the units listed in the R.array.guc
 * resource. onCreate styles the action bar, binds both spinners to that array and stores each
 * spinner's selected position in the fields buBirimden and buBirime, which the button's click
 * handler later reads. On click the handler checks both positions and the text, then calls
 * DonusumYap. DonusumYap picks a factor from a 17-by-17 nested switch keyed by the two positions
 * and writes amount times factor into textView2. isNumeric screens the text before parsing, and
 * DonusumYap's own catch handles the inputs that still fail to parse.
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
 * Activity whose working state lives in the fields below: the selection listeners write them, and
 * the click handler and DonusumYap read them, all from callbacks Android delivers on the main
 * thread.
 */
public class Guc extends AppCompatActivity
{

    /**
     * Positions chosen in the source and target spinners, used as the row and column indices of
     * DonusumYap's table; as int fields they start at 0 until a listener reports a position.
     */
    int buBirimden,buBirime;
    /**
     * Kept from getSupportActionBar so the title, color and home settings in onCreate all go to
     * the same bar.
     */
    private ActionBar actionBar;
    /**
     * Result view, held as a field rather than a local so DonusumYap, which runs outside onCreate,
     * can write the converted value into it.
     */
    TextView textView2;
    /**
     * Builds the screen on each creation. The layout comes first, since every findViewById call
     * below depends on setContentView having inflated R.layout.guc. Then come the action bar, the
     * views, the spinner adapters and listeners, and finally the button handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guc);

        actionBar = getSupportActionBar();
        // The title text comes from the static MainActivity.birimAdi, wrapped in a font tag so
        // that Html.fromHtml renders it white on the bar.
        actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>" + MainActivity.birimAdi + "</font>"));
        // Color.parseColor turns the #RRGGBB string into the ARGB int that the ColorDrawable
        // paints behind the bar.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#73B9FF")));
        // Together with the next two calls, this lets the bar show its home icon or logo at the
        // left edge.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);

        // Declared final so the anonymous click listener can read it; cleared on each creation so
        // a new screen starts with an empty field.
        final EditText editText = findViewById(R.id.editText);
        editText.setText("");
        // Cleared so that no result shows until the first successful conversion.
        textView2 = findViewById(R.id.textView2);
        textView2.setText("");

        // spinner picks the source unit and spinner2 the target; their positions feed buBirimden
        // and buBirime respectively.
        final Spinner spinnerBirimden = findViewById(R.id.spinner);
        final Spinner spinnerBirime = findViewById(R.id.spinner2);

        // Both adapters read the same R.array.guc, so a given position names the same unit in
        // either spinner. The order of that array must match the row and column order of
        // DonusumYap's switch, positions 0 to 16.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.guc, android.R.layout.simple_spinner_item);
        // The open dropdown uses the platform's dropdown row layout, while the closed spinner uses
        // simple_spinner_item.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerBirimden.setAdapter(adapter);
        // A second adapter instance over the same items, so each spinner owns its own adapter
        // object.
        ArrayAdapter<CharSequence> adapterTo = ArrayAdapter.createFromResource(this,
                R.array.guc, android.R.layout.simple_spinner_item);
        adapterTo.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerBirime.setAdapter(adapterTo);

        // Records the source position on every selection, including the one a Spinner reports once
        // its adapter is set, so the field follows what the screen shows.
        spinnerBirimden.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView,
                                       View selectedItemView, int position, long id) {
                // Becomes the outer switch key x in DonusumYap.
                buBirimden = position;
            }

            // Left empty, so buBirimden keeps its previous position if the selection is cleared.
            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });
        // Mirrors the source listener for the target spinner.
        spinnerBirime.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView,
                                       View selectedItemView, int position, long id) {
                // Becomes the inner switch key y in DonusumYap.
                buBirime = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });
        // Convert button; its handler checks the source, then the target, then the text, and calls
        // DonusumYap only when all three pass.
        Button cevir = findViewById(R.id.button);
        cevir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // -1 is the value AdapterView uses for no position. When the field holds it, a
                // long toast asks the user to choose the source unit, and nothing is converted.
                if(buBirimden==-1) {

                    Toast tstMsg =Toast.makeText(Guc.this, "Hangi birimden çevirim yapılacağını seçiniz.",Toast.LENGTH_LONG);
                    tstMsg.show();
                }
                else {
                    // The same check for the target, reached only after the source has passed; its
                    // toast asks for the target unit.
                    if(buBirime==-1){
                        Toast tstMsg = Toast.makeText(Guc.this, "Hangi birime çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG);
                        tstMsg.show();
                    }
                    else{
                        // The text is read at click time, not while typing, so the latest edit is
                        // the one converted.
                        String miktar = editText.getText().toString();
                        // Only digit strings go on. Inputs such as "12.5", "-3" or "1e3" fail here
                        // and get the toast asking for a numeric value.
                        if(isNumeric(miktar)) {
                            // Passes the positions as they stand now; the amount stays a String
                            // and is parsed inside DonusumYap.
                            DonusumYap(buBirimden, buBirime, miktar);
                        }else{
                            Toast tstMsg = Toast.makeText(Guc.this,"Lütfen sayısal değer giriniz",Toast.LENGTH_LONG);
                            tstMsg.show();
                        }
                    }
                }

            }
        });
    }

    /**
     * Converts miktar from the unit at position x to the one at position y. A nested switch, with
     * an outer case per source and an inner case per target, sets oran; the parsed amount is then
     * multiplied by it and shown. Indices outside 0 to 16 match no case, leave oran at its 0.0
     * start, and so show 0.0. Example: x=6, y=7 and miktar "10" select 3.6 and show 36.0.
     */
    private void DonusumYap(int x,int y,String miktar){
        // conversion factor from unit x to unit y
        double oran = 0.0;
        // The outer key is the source position; each of its cases runs an inner switch on the
        // target position y.
        switch (x){

            // Row for source position 0. Its y == 0 entry is 1, as on every row's diagonal, so
            // converting a unit to itself shows the parsed amount unchanged.
            case 0:
                switch (y){
                    case 0:
                        oran=1;
                        break;
                    case 1:
                        oran=2544.43321682468;
                        break;
                    case 2:
                        oran=0.706787004670842;
                        break;
                    case 3:
                        // Large factors like this one push results past 10^7, where
                        // Double.toString switches to E notation: an amount of 5 shows as
                        // 3.72849935E10.
                        oran=7.4569987E9;
                        break;
                    case 4:
                        oran=7.4569987E8;
                        break;
                    case 5:
                        oran=0.00000074569987;
                        break;
                    case 6:
                        oran=178.107354065157;
                        break;
                    case 7:
                        oran=641.186474634566;
                        break;
                    case 8:
                        oran=0.178107354065157;
                        break;
                    case 9:
                        oran=0.74569987;
                        break;
                    case 10:
                        oran=0.00074569987;
                        break;
                    // Columns 4 and 11 carry the same factor in this row, so those two target
                    // positions give the same result from source 0.
                    case 11:
                        oran=7.4569987E8;
                        break;
                    // Column 12 here is one thousandth of columns 4 and 11, so the same amount
                    // shows a result 1000 times smaller.
                    case 12:
                        oran=745699.87;
                        break;
                    case 13:
                        oran=7.4569987E11;
                        break;
                    case 14:
                        oran=1.01386963522289;
                        break;
                    case 15:
                        oran=0.212036131145027;
                        break;
                    case 16:
                        oran=745.69987;
                        break;
                }
                // Each outer case must end with break. Without it, control falls into the next
                // source case, whose inner switch overwrites oran with that row's value.
                break;
            case 1:
                switch (y){
                    case 0:
                        // This entry and row 0, column 1 (2544.43321682468) multiply to about 1,
                        // so converting there and back lands close to, but not always exactly on,
                        // the starting amount.
                        oran=0.000393014834654591;
                        break;
                    case 1:
                        oran=1;
                        break;
                    case 2:
                        oran=0.000277777777776725;
                        break;
                    case 3:
                        oran=2.9307111111E6;
                        break;
                    case 4:
                        oran=293071.11111;
                        break;
                    // With an amount of 1, the result prints in E notation as 2.9307111111E-10.
                    case 5:
                        oran=2.9307111111E-10;
                        break;
                    case 6:
                        oran=0.0699988323086844;
                        break;
                    case 7:
                        oran=0.251995796311264;
                        break;
                    case 8:
                        oran=0.0000699988323086844;
                        break;
                    case 9:
                        oran=0.00029307111111;
                        break;
                    case 10:
                        oran=0.00000029307111111;
                        break;
                    case 11:
                        oran=293071.11111;
                        break;
                    case 12:
                        oran=293.07111111;
                        break;
                    case 13:
                        oran=2.9307111111E8;
                        break;
                    case 14:
                        oran=0.000398465807048433;
                        break;
                    case 15:
                        oran=0.0000833333450227619;
                        break;
                    case 16:
                        oran=0.29307111111;
                        break;
                }
                break;
            case 2:
                switch (y){
                    case 0:
                        oran=1.41485340476189;
                        break;
                    case 1:
                        // Stored as 3600.00000001365 rather than 3600, so an amount of 1 shows
                        // 3600.00000001365 and not 3600.0.
                        oran=3600.00000001365;
                        break;
                    case 2:
                        oran=1;
                        break;
                    case 3:
                        oran=1.055056E10;
                        break;
                    case 4:
                        oran=1.055056E9;
                        break;
                    case 5:
                        oran=0.000001055056;
                        break;
                    case 6:
                        oran=251.995796312219;
                        break;
                    case 7:
                        oran=907.18486672399;
                        break;
                    case 8:
                        oran=0.251995796312219;
                        break;
                    case 9:
                        oran=1.055056;
                        break;
                    case 10:
                        oran=0.001055056;
                        break;
                    case 11:
                        oran=1.055056E9;
                        break;
                    case 12:
                        oran=1.055056E6;
                        break;
                    case 13:
                        oran=1.055056E12;
                        break;
                    case 14:
                        oran=1.4344769053798;
                        break;
                    case 15:
                        oran=0.30000004208308;
                        break;
                    case 16:
                        oran=1055.056;
                        break;
                }
                break;
            case 3:
                switch (y){
                    case 0:
                        oran=1.34102209244049E-10;
                        break;
                    case 1:
                        oran=3.41214115650131E-7;
                        break;
                    case 2:
                        oran=9.47816987913438E-11;
                        break;
                    case 3:
                        oran=1;
                        break;
                    case 4:
                        // Row 4, column 3 holds 10, the reciprocal of this entry. So 50 converted
                        // from 3 to 4 shows 5.0, and 5 converted back from 4 to 3 shows 50.0.
                        oran=0.1;
                        break;
                    case 5:
                        // Written as a plain decimal equal to 1E-16. An amount of 1 shows 1.0E-16,
                        // because Double.toString uses E notation below 10^-3.
                        oran=0.0000000000000001;
                        break;
                    case 6:
                        oran=2.38845896627496E-8;
                        break;
                    case 7:
                        oran=8.59845227858985E-8;
                        break;
                    case 8:
                        oran=0.0000000000238845896627496;
                        break;
                    case 9:
                        oran=0.0000000001;
                        break;
                    case 10:
                        oran=0.0000000000001;
                        break;
                    case 11:
                        oran=0.1;
                        break;
                    case 12:
                        oran=0.0001;
                        break;
                    case 13:
                        // Row 3 to 13 is 100, while row 13 to 3 is 0.01; an amount of 7 shows
                        // 700.0 in the first direction.
                        oran=100;
                        break;
                    case 14:
                        oran=1.35962157968847E-10;
                        break;
                    case 15:
                        oran=2.8434513626109E-11;
                        break;
                    case 16:
                        oran=0.0000001;
                        break;
                }
                break;
            case 4:
                switch (y){
                    case 0:
                        oran=1.34102209244049E-9;
                        break;
                    case 1:
                        oran=3.41214115650131E-6;
                        break;
                    case 2:
                        oran=9.47816987913438E-10;
                        break;
                    case 3:
                        oran=10;
                        break;
                    case 4:
                        oran=1.0;
                        break;
                    case 5:
                        oran=0.000000000000001;
                        break;
                    case 6:
                        oran=2.38845896627496E-7;
                        break;
                    case 7:
                        oran=8.59845227858985E-7;
                        break;
                    case 8:
                        oran=0.000000000238845896627496;
                        break;
                    case 9:
                        oran=0.000000001;
                        break;
                    case 10:
                        oran=0.000000000001;
                        break;
                    case 11:
                        oran=1;
                        break;
                    case 12:
                        oran=0.001;
                        break;
                    case 13:
                        oran=1000;
                        break;
                    case 14:
                        oran=1.35962157968847E-9;
                        break;
                    case 15:
                        oran=2.84345136093992E-10;
                        break;
                    case 16:
                        oran=0.000001;
                        break;
                }
                break;
            case 5:
                switch (y){
                    case 0:
                        oran=1.34102209244049E6;
                        break;
                    case 1:
                        oran=3.41214115650131E9;
                        break;
                    case 2:
                        oran=947816.987913438;
                        break;
                    case 3:
                        oran=1E16;
                        break;
                    case 4:
                        oran=1E15;
                        break;
                    case 5:
                        oran=1;
                        break;
                    case 6:
                        oran=238845896.627496;
                        break;
                    case 7:
                        oran=859845227.858985;
                        break;
                    case 8:
                        oran=238845.896627496;
                        break;
                    case 9:
                        oran=1E6;
                        break;
                    case 10:
                        oran=1000;
                        break;
                    case 11:
                        oran=1E15;
                        break;
                    case 12:
                        oran=1E12;
                        break;
                    case 13:
                        // The largest factor in the table. Integer.parseInt caps the amount at
                        // 2147483647, so the product stays near 2.1E27, far inside double range
                        // and never infinite.
                        oran=1E18;
                        break;
                    case 14:
                        oran=1359621.57968847;
                        break;
                    case 15:
                        oran=284345.13626109;
                        break;
                    case 16:
                        oran=1E9;
                        break;
                }
                break;
            case 6:
                switch (y){
                    case 0:
                        oran=0.00561459129662984;
                        break;
                    case 1:
                        oran=14.2859525940397;
                        break;
                    case 2:
                        oran=0.00396832016499598;
                        break;
                    case 3:
                        // Row 6 to 3 and row 8 to 3 differ by a factor of 1000, matching the 1000
                        // stored at row 8, column 6.
                        oran=4.1868E7;
                        break;
                    case 4:
                        oran=4.1868E6;
                        break;
                    case 5:
                        oran=0.000000004186800000;
                        break;
                    case 6:
                        oran=1;
                        break;
                    case 7:
                        // Row 7, column 6 stores 0.277777777777778, the rounded reciprocal of this
                        // 3.6, so the round trip between positions 6 and 7 is close but not exact.
                        oran=3.6;
                        break;
                    case 8:
                        oran=0.001;
                        break;
                    case 9:
                        oran=0.0041868;
                        break;
                    case 10:
                        oran=0.000004186800000;
                        break;
                    case 11:
                        oran=4.1868E6;
                        break;
                    case 12:
                        oran=4186.8;
                        break;
                    case 13:
                        oran=4.1868E9;
                        break;
                    case 14:
                        oran=0.00569246362983968;
                        break;
                    case 15:
                        oran=0.00119049621649793;
                        break;
                    case 16:
                        oran=4.1868;
                        break;
                }
                break;
            case 7:
                switch (y){
                    case 0:
                        oran=0.00155960869350829;
                        break;
                    case 1:
                        oran=3.96832016501103;
                        break;
                    case 2:
                        oran=0.00110231115694333;
                        break;
                    case 3:
                        oran=1.163E7;
                        break;
                    case 4:
                        oran=1.163E6;
                        break;
                    case 5:
                        oran=0.000000001163;
                        break;
                    case 6:
                        oran=0.277777777777778;
                        break;
                    case 7:
                        oran=1;
                        break;
                    case 8:
                        oran=0.000277777777777778;
                        break;
                    case 9:
                        oran=0.001163;
                        break;
                    case 10:
                        oran=0.000001163;
                        break;
                    case 11:
                        oran=1.163E6;
                        break;
                    case 12:
                        oran=1163;
                        break;
                    case 13:
                        oran=1.163E9;
                        break;
                    case 14:
                        oran=0.00158123989717769;
                        break;
                    case 15:
                        oran=0.000330693393471647;
                        break;
                    case 16:
                        oran=1.163;
                        break;
                }
                break;
            case 8:
                switch (y){
                    case 0:
                        oran=5.61459129662984;
                        break;
                    case 1:
                        oran=14285.9525940397;
                        break;
                    case 2:
                        oran=3.96832016499598;
                        break;
                    case 3:
                        oran=4.1868E10;
                        break;
                    case 4:
                        oran=4.1868E9;
                        break;
                    case 5:
                        oran=0.000004186800000;
                        break;
                    case 6:
                        oran=1000;
                        break;
                    case 7:
                        oran=3600;
                        break;
                    case 8:
                        oran=1;
                        break;
                    case 9:
                        oran=4.1868;
                        break;
                    case 10:
                        oran=0.0041868;
                        break;
                    case 11:
                        oran=4.1868E9;
                        break;
                    case 12:
                        oran=4.1868E6;
                        break;
                    case 13:
                        oran=4.1868E12;
                        break;
                    case 14:
                        oran=5.69246362983968;
                        break;
                    case 15:
                        oran=1.19049621649793;
                        break;
                    case 16:
                        oran=4186.8;
                        break;
                }
                break;
            case 9:
                switch (y){
                    case 0:
                        oran=1.34102209244049;
                        break;
                    case 1:
                        oran=3412.14115650131;
                        break;
                    case 2:
                        oran=0.947816987913438;
                        break;
                    case 3:
                        oran=1E10;
                        break;
                    case 4:
                        oran=1E9;
                        break;
                    case 5:
                        oran=0.000001;
                        break;
                    case 6:
                        oran=238.845896627496;
                        break;
                    case 7:
                        oran=859.845227858985;
                        break;
                    case 8:
                        oran=0.238845896627496;
                        break;
                    case 9:
                        oran=1;
                        break;
                    case 10:
                        oran=0.001;
                        break;
                    case 11:
                        oran=1E9;
                        break;
                    case 12:
                        oran=1E6;
                        break;
                    case 13:
                        oran=1E12;
                        break;
                    case 14:
                        oran=1.35962157968847;
                        break;
                    case 15:
                        oran=0.28434513626109;
                        break;
                    case 16:
                        oran=1000;
                        break;
                }
                break;
            case 10:
                switch (y){
                    case 0:
                        oran=1341.02209244049;
                        break;
                    case 1:
                        oran=3412141.15650131;
                        break;
                    case 2:
                        oran=947.816987913438;
                        break;
                    case 3:
                        oran=1E13;
                        break;
                    case 4:
                        oran=1E12;
                        break;
                    case 5:
                        oran=0.001;
                        break;
                    case 6:
                        oran=238845.896627496;
                        break;
                    case 7:
                        oran=859845.227858985;
                        break;
                    case 8:
                        oran=238.845896627496;
                        break;
                    case 9:
                        oran=1000;
                        break;
                    case 10:
                        oran=1;
                        break;
                    case 11:
                        oran=1E12;
                        break;
                    case 12:
                        oran=1E9;
                        break;
                    case 13:
                        oran=1E15;
                        break;
                    case 14:
                        oran=1359.62157968847;
                        break;
                    case 15:
                        oran=284.34513626109;
                        break;
                    case 16:
                        oran=1E6;
                        break;
                }
                break;
            case 11:
                switch (y){
                    case 0:
                        oran=1.34102209244049E-9;
                        break;
                    case 1:
                        oran=3.41214115650131E-6;
                        break;
                    case 2:
                        oran=9.47816987913438E-10;
                        break;
                    case 3:
                        oran=10;
                        break;
                    case 4:
                        oran=1;
                        break;
                    case 5:
                        oran=0.000000000000001;
                        break;
                    case 6:
                        oran=2.38845896627496E-7;
                        break;
                    case 7:
                        oran=8.59845227858985E-7;
                        break;
                    case 8:
                        oran=2.38845896627496E-10;
                        break;
                    case 9:
                        oran=0.000000001;
                        break;
                    case 10:
                        oran=1.0E-12;
                        break;
                    case 11:
                        oran=1.0;
                        break;
                    case 12:
                        oran=0.001;
                        break;
                    case 13:
                        oran=1000;
                        break;
                    case 14:
                        oran=1.35962157968847E-9;
                        break;
                    case 15:
                        oran=2.8434513626109E-10;
                        break;
                    case 16:
                        oran=0.000001;
                        break;
                }
                break;
            case 12:
                switch (y){
                    case 0:
                        oran=1.34102209244049E-6;
                        break;
                    case 1:
                        oran=0.00341214115650131;
                        break;
                    case 2:
                        oran=9.47816987913438E-7;
                        break;
                    case 3:
                        oran=10000;
                        break;
                    case 4:
                        oran=1000;
                        break;
                    case 5:
                        oran=0.000000000001;
                        break;
                    case 6:
                        oran=0.000238845896627496;
                        break;
                    case 7:
                        oran=0.000859845227858985;
                        break;
                    case 8:
                        oran=2.38845896627496E-7;
                        break;
                    case 9:
                        oran=0.000001;
                        break;
                    case 10:
                        oran=1.0E-9;
                        break;
                    case 11:
                        oran=1000;
                        break;
                    case 12:
                        oran=1.0;
                        break;
                    case 13:
                        oran=1E6;
                        break;
                    case 14:
                        oran=1.35962157968847E-6;
                        break;
                    case 15:
                        oran=2.8434513626109E-7;
                        break;
                    case 16:
                        oran=0.001;
                        break;
                }
                break;
            case 13:
                switch (y){
                    case 0:
                        oran=1.34102209244049E-12;
                        break;
                    case 1:
                        oran=3.41214115650131E-9;
                        break;
                    case 2:
                        oran=9.47817120313317E-13;
                        break;
                    case 3:
                        oran=0.01;
                        break;
                    case 4:
                        oran=0.001;
                        break;
                    case 5:
                        // The smallest factor in the table. An amount of 1 gives 1.0E-18, still
                        // well above double's underflow range, so only an amount of 0 shows 0.0
                        // here.
                        oran=0.000000000000000001;
                        break;
                    case 6:
                        oran=2.38845896627496E-10;
                        break;
                    case 7:
                        oran=8.59845227858985E-10;
                        break;
                    case 8:
                        oran=2.38845896627496E-13;
                        break;
                    case 9:
                        oran=1E-12;
                        break;
                    case 10:
                        oran=1E-15;
                        break;
                    case 11:
                        oran=0.001;
                        break;
                    case 12:
                        oran=0.000001;
                        break;
                    case 13:
                        oran=1;
                        break;
                    case 14:
                        oran=1.35962157968847E-12;
                        break;
                    case 15:
                        oran=2.8434513626109E-13;
                        break;
                    case 16:
                        oran=0.000000001;
                        break;
                }
                break;
            case 14:
                switch (y){
                    case 0:
                        oran=0.9863201;
                        break;
                    case 1:
                        oran=2509.62562486184;
                        break;
                    case 2:
                        oran=0.697118229125646;
                        break;
                    case 3:
                        oran=7354987703.48387;
                        break;
                    case 4:
                        oran=735498770.348387;
                        break;
                    case 5:
                        oran=0.000000735498770348387;
                        break;
                    case 6:
                        oran=175.670863272281;
                        break;
                    case 7:
                        oran=632.415107780212;
                        break;
                    case 8:
                        oran=0.175670863272281;
                        break;
                    case 9:
                        oran=0.735498770348387;
                        break;
                    case 10:
                        oran=0.000735498770348387;
                        break;
                    case 11:
                        oran=735498770.348387;
                        break;
                    case 12:
                        oran=735498.770348387;
                        break;
                    case 13:
                        oran=735498770348.387;
                        break;
                    case 14:
                        oran=1.0;
                        break;
                    case 15:
                        oran=0.209135498074576;
                        break;
                    case 16:
                        oran=735.498770348387;
                        break;
                }
                break;
            case 15:
                switch (y){
                    case 0:
                        oran=4.71617735430207;
                        break;
                    case 1:
                        oran=11999.9983167225;
                        break;
                    case 2:
                        oran=3.33333286574362;
                        break;
                    case 3:
                        oran=35168528400.0;
                        break;
                    case 4:
                        oran=3516852840.0;
                        break;
                    case 5:
                        oran=0.00000351685284;
                        break;
                    case 6:
                        oran=839.985869876756;
                        break;
                    case 7:
                        oran=3023.94913155632;
                        break;
                    case 8:
                        oran=0.839985869876756;
                        break;
                    case 9:
                        oran=3.51685284;
                        break;
                    case 10:
                        oran=0.00351685284;
                        break;
                    case 11:
                        oran=3516852840.0;
                        break;
                    case 12:
                        oran=3516852.84;
                        break;
                    case 13:
                        oran=3516852840000.0;
                        break;
                    case 14:
                        oran=4.78158901385268;
                        break;
                    case 15:
                        oran=1.0;
                        break;
                    case 16:
                        oran=3516.85284;
                        break;
                }
                break;
            case 16:
                switch (y){
                    case 0:
                        oran=0.00134102209244049;
                        break;
                    case 1:
                        oran=3.41214115650131;
                        break;
                    case 2:
                        oran=0.000947816987913438;
                        break;
                    case 3:
                        oran=10000000;
                        break;
                    case 4:
                        oran=1000000;
                        break;
                    case 5:
                        oran=0.000000001;
                        break;
                    case 6:
                        oran=0.238845896627496;
                        break;
                    case 7:
                        oran=0.859845227858985;
                        break;
                    case 8:
                        oran=0.000238845896627496;
                        break;
                    case 9:
                        oran=0.001;
                        break;
                    case 10:
                        oran=0.000001;
                        break;
                    case 11:
                        oran=1000000;
                        break;
                    case 12:
                        oran=1000;
                        break;
                    case 13:
                        oran=1000000000;
                        break;
                    case 14:
                        oran=0.00135962157968847;
                        break;
                    case 15:
                        oran=0.00028434513626109;
                        break;
                    case 16:
                        oran=1;
                        break;
                }
                break;
        }

        // Parsing happens here, not in the click handler, so the catch gets the inputs isNumeric
        // lets through. An empty field and digit strings beyond int range, such as 2147483648,
        // both end in the toast below.
        try
        {
            // Integer.parseInt returns an int that is widened to double for the multiplication;
            // leading zeros are accepted, so "007" parses as 7.
            double sonuc = Integer.parseInt(miktar);
            // Applies the factor chosen by the switch; an amount of 0 gives 0.0 for any pair.
            sonuc *= oran;
            // Double.toString always prints at least one digit after the point, so whole results
            // read like 36.0 rather than 36.
            textView2.setText(Double.toString(sonuc));

        }catch (NumberFormatException e) {
            // The toast says the entered value is too large to compute; an empty field reaches it
            // too, because parseInt throws on "".
            Toast tstMsg = Toast.makeText(Guc.this, "Hesaplanamaz büyüklükte değer girdiniz.",Toast.LENGTH_LONG);
            tstMsg.show();
        }
    }

    /**
     * Accepts a string only if every char passes Character.isDigit, so an empty string has nothing
     * to reject and returns true. Character.isDigit also accepts decimal digits from other
     * scripts, which Integer.parseInt parses as well. The method is static and touches no activity
     * state, so the listener calls it without Guc.this.
     */
    public static boolean isNumeric(String str) {
        // toCharArray walks UTF-16 units, so a digit outside the Basic Multilingual Plane arrives
        // as two surrogate chars and is rejected.
        for (char c : str.toCharArray()) {
            // Returns at the first non-digit: "12a" fails at 'a', " 12" at the leading space.
            if (!Character.isDigit(c)) return false;
        }
        // Reached only when no char failed, which includes the empty string.
        return true;
    }

}
