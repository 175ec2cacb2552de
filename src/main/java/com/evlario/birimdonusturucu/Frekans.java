/*
 * Runs one screen of a unit converter: two spinners pick a source and a target entry from the same
 * string array, a text field takes a whole-number amount, and a button shows the converted value.
 * The spinner listeners only record the chosen positions in two int fields, and nothing is
 * computed until the button is pressed. The click handler checks the selections, then the input
 * with isNumeric, and then passes both indexes and the raw text to DonusumYap. DonusumYap looks up
 * a fixed multiplier in a 17 by 17 switch table, parses the text as an int, multiplies, and writes
 * the result into textView2, which is kept as a field so the method can reach it.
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
 * Activity whose layout, title and colours are set in onCreate; all conversion state lives in the
 * fields below and survives only as long as this instance.
 */
public class Frekans extends AppCompatActivity {

    private ActionBar actionBar;
    /**
     * Position of the entry picked in the first spinner; written by its listener and read by the
     * button handler as the outer (row) index of the table in DonusumYap.
     */
    int buBirimden;
    /**
     * Position of the entry picked in the second spinner; used as the inner (column) index of the
     * table in DonusumYap.
     */
    int buBirime;
    /**
     * Held as a field rather than a local because DonusumYap, outside onCreate, writes the result
     * here.
     */
    TextView textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frekans);

        // Colours the action bar: white title text through an HTML font tag and a solid background
        // parsed from a hex colour string.
        actionBar = getSupportActionBar();
        // The title text comes from the static MainActivity.birimAdi, read each time this screen
        // is created.
        actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>" + MainActivity.birimAdi + "</font>"));
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#DB73FF")));
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);

        // Declared final so the anonymous click listener below can capture it; both fields are
        // emptied so the screen opens with no input and no result.
        final EditText editText = findViewById(R.id.editText);
        editText.setText("");
        textView2 = findViewById(R.id.textView2);
        textView2.setText("");
        Spinner spinner1 = findViewById(R.id.spinner);
        Spinner spinner2 = findViewById(R.id.spinner2);
        // Both spinners are filled from R.array.frekans with separate adapters, so a given
        // position means the same entry in either spinner; DonusumYap relies on this because it
        // uses the same index order for rows and columns.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.frekans, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner1.setAdapter(adapter);
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.frekans, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner2.setAdapter(adapter2);
        // Selecting an item does not trigger a conversion; it only stores the position, so
        // changing a spinner after a result is shown leaves the old result on screen until the
        // button is pressed again.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // i is the zero-based position in the array, for example 0 for the first entry.
                buBirimden = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }

        });
        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Same as the first listener, but for the target side of the conversion.
                buBirime = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }

        });

        Button cevir = findViewById(R.id.button);
        // Checks run in a fixed order: source selection, then target selection, then the input
        // text. Only the first failing check shows a toast, and DonusumYap runs only when all
        // three pass.
        cevir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // -1 is the value this handler treats as "nothing chosen" for the source side.
                if (buBirimden == -1) {
                    Toast.makeText(Frekans.this, "Hangi birimden çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                } else if (buBirime == -1) {
                    Toast.makeText(Frekans.this, "Hangi birime çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                } else {
                    // The text is passed on unparsed; turning it into a number happens later
                    // inside DonusumYap, where overflow is caught.
                    String miktar = editText.getText().toString();
                    // isNumeric only rejects characters that are not digits, so values like
                    // "12.5", "-3" or "1 000" are refused here with the toast below.
                    if (isNumeric(miktar)) {
                        // Arguments are passed in row, column order: the source index first, then
                        // the target index.
                        DonusumYap(buBirimden, buBirime, miktar);
                    } else {
                        Toast.makeText(Frekans.this, "Lütfen sayısal değer giriniz", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

    }

    /**
     * Computes amount × oran, where oran comes from a nested switch on the two indexes, and shows
     * the result as text. Returns nothing and reports a parse failure through a toast instead of
     * throwing.
     */
    private void DonusumYap(int birimden, int birime, String miktar) {
        // Indexes follow the order of R.array.frekans; oran is the multiplier from unit birimden to unit birime
        double oran = 0.0;
        // The outer switch picks the row by source index and the inner switch picks the column by
        // target index. For example, birimden 9 and birime 11 give oran 1e6, so the input "2" is
        // shown as "2000000.0". If either index were outside 0..16, no case would match and oran
        // would stay 0.0, giving a result of 0.0.
        switch (birimden) {
            // Rows 0, 6 and 8 hold identical values column by column, so a change to one of these
            // rows has to be copied to the other two to keep them equal.
            case 0:
                switch (birime) {
                    // Every row has 1 on its diagonal (birimden == birime), so converting an entry
                    // to itself returns the input unchanged, for example "7" shows "7.0".
                    case 0: oran = 1; break;
                    case 1: oran = 1.29599999995231e6; break;
                    case 2: oran = 21600.1382408847; break;
                    case 3: oran = 359.999971200002; break;
                    case 4: oran = 3599.9971200023; break;
                    case 5: oran = 59.9999988; break;
                    case 6: oran = 1; break;
                    case 7: oran = 1e-9; break;
                    case 8: oran = 1; break;
                    case 9: oran = 1e-3; break;
                    case 10: oran = 1e-6; break;
                    case 11: oran = 1e3; break;
                    case 12: oran = 22619.3168966297; break;
                    case 13: oran = 376.991173128672; break;
                    case 14: oran = 6.28318531080747; break;
                    case 15: oran = 59.9999988; break;
                    case 16: oran = 1e-12; break;
                }
                break;
            // In this row and the others, columns 6 and 8 repeat column 0, and columns 7, 9, 10,
            // 11 and 16 follow column 0 scaled by powers of ten, for example 7.716049383e-7
            // becomes 7.716049383e-16 in column 7.
            case 1:
                switch (birime) {
                    case 0: oran = 7.716049383e-7; break;
                    case 1: oran = 1; break;
                    case 2: oran = 0.0166667733346293; break;
                    case 3: oran = 0.00027777775556578; break;
                    case 4: oran = 0.00277777555565956; break;
                    case 5: oran = 4.62962953720741e-5; break;
                    case 6: oran = 7.716049383e-7; break;
                    case 7: oran = 7.716049383e-16; break;
                    case 8: oran = 7.716049383e-7; break;
                    case 9: oran = 7.716049383e-10; break;
                    case 10: oran = 7.716049383e-13; break;
                    case 11: oran = 0.0007716049383; break;
                    case 12: oran = 0.0174531766184121; break;
                    case 13: oran = 0.000290888250881594; break;
                    case 14: oran = 4.84813681407306e-6; break;
                    case 15: oran = 4.62962953720741e-5; break;
                    case 16: oran = 7.716049383e-19; break;
                }
                break;
            case 2:
                switch (birime) {
                    case 0: oran = 4.6296e-5; break;
                    case 1: oran = 59.999615997792; break;
                    case 2: oran = 1; break;
                    case 3: oran = 0.0166665586666753; break;
                    case 4: oran = 0.166665586666753; break;
                    case 5: oran = 0.0027777599444448; break;
                    case 6: oran = 4.6296e-5; break;
                    case 7: oran = 4.6296e-14; break;
                    case 8: oran = 4.6296e-5; break;
                    case 9: oran = 4.6296e-8; break;
                    case 10: oran = 4.6296e-11; break;
                    case 11: oran = 0.046296; break;
                    case 12: oran = 1.04718389504637; break;
                    case 13: oran = 0.017453183351165; break;
                    case 14: oran = 0.000290886347149143; break;
                    case 15: oran = 0.0027777599444448; break;
                    case 16: oran = 4.6296e-17; break;
                }
                break;
            case 3:
                switch (birime) {
                    case 0: oran = 0.002777778; break;
                    case 1: oran = 3600.00028786752; break;
                    case 2: oran = 60.0003888024883; break;
                    case 3: oran = 1; break;
                    case 4: oran = 9.99999280000576; break;
                    case 5: oran = 0.166666676666666; break;
                    case 6: oran = 0.002777778; break;
                    case 7: oran = 2.777778e-12; break;
                    case 8: oran = 0.002777778; break;
                    case 9: oran = 2.777778e-6; break;
                    case 10: oran = 2.777778e-9; break;
                    case 11: oran = 2.777778; break;
                    case 12: oran = 62.8314408504863; break;
                    case 13: oran = 1.04719778691102; break;
                    case 14: oran = 0.0174532939262841; break;
                    case 15: oran = 0.166666676666666; break;
                    case 16: oran = 2.777778e-15; break;
                }
                break;
            case 4:
                switch (birime) {
                    case 0: oran = 0.000277778; break;
                    case 1: oran = 360.000287986752; break;
                    case 2: oran = 6.00004320027648; break;
                    case 3: oran = 0.100000071999994; break;
                    case 4: oran = 1; break;
                    case 5: oran = 0.0166666796666664; break;
                    case 6: oran = 0.000277778; break;
                    case 7: oran = 2.77778e-13; break;
                    case 8: oran = 0.000277778; break;
                    case 9: oran = 2.77778e-7; break;
                    case 10: oran = 2.777778e-10; break;
                    case 11: oran = 0.2777778; break;
                    case 12: oran = 6.28314408504863; break;
                    case 13: oran = 0.104719778691102; break;
                    case 14: oran = 0.00174532939262841; break;
                    case 15: oran = 0.0166666676666666; break;
                    case 16: oran = 2.777778e-16; break;
                }
                break;
            // Rows 5 and 15 hold identical values, and in this row columns 5 and 15 are both 1.
            case 5:
                switch (birime) {
                    case 0: oran = 0.016666667; break;
                    case 1: oran = 21600.0004312051; break;
                    case 2: oran = 360.002311214792; break;
                    case 3: oran = 5.99999964000003; break;
                    case 4: oran = 59.9999532000374; break;
                    case 5: oran = 1; break;
                    case 6: oran = 0.016666667; break;
                    case 7: oran = 1.6666667e-11; break;
                    case 8: oran = 0.016666667; break;
                    case 9: oran = 1.6666667e-5; break;
                    case 10: oran = 1.6666667e-8; break;
                    case 11: oran = 16.666667; break;
                    case 12: oran = 376.988622483601; break;
                    case 13: oran = 6.28318634447493; break;
                    case 14: oran = 0.10471975727452; break;
                    case 15: oran = 1; break;
                    case 16: oran = 1.6666667e-14; break;
                }
                break;
            case 6:
                switch (birime) {
                    case 0: oran = 1; break;
                    case 1: oran = 1.29599999995231e6; break;
                    case 2: oran = 21600.1382408847; break;
                    case 3: oran = 359.999971200002; break;
                    case 4: oran = 3599.9971200023; break;
                    case 5: oran = 59.9999988; break;
                    case 6: oran = 1; break;
                    case 7: oran = 1e-9; break;
                    case 8: oran = 1; break;
                    case 9: oran = 1e-3; break;
                    case 10: oran = 1e-6; break;
                    case 11: oran = 1e3; break;
                    case 12: oran = 22619.3168966297; break;
                    case 13: oran = 376.991173128672; break;
                    case 14: oran = 6.28318531080747; break;
                    case 15: oran = 59.9999988; break;
                    case 16: oran = 1e-12; break;
                }
                break;
            // Row 7 is row 0 with every entry multiplied by 1e9, written directly in the literals,
            // for example 6.28318531080747e9 in column 14 and 1e-3 in column 16.
            case 7:
                switch (birime) {
                    case 0: oran = 1e9; break;
                    case 1: oran = 1.29599999995231e15; break;
                    case 2: oran = 21600.1382408847e9; break;
                    case 3: oran = 359.999971200002e9; break;
                    case 4: oran = 3599.9971200023e9; break;
                    case 5: oran = 59.9999988e9; break;
                    case 6: oran = 1e9; break;
                    case 7: oran = 1; break;
                    case 8: oran = 1e9; break;
                    case 9: oran = 1e6; break;
                    case 10: oran = 1e3; break;
                    case 11: oran = 1e12; break;
                    case 12: oran = 22619.3168966297e9; break;
                    case 13: oran = 376.991173128672e9; break;
                    case 14: oran = 6.28318531080747e9; break;
                    case 15: oran = 59.9999988e9; break;
                    case 16: oran = 1e-3; break;
                }
                break;
            case 8:
                switch (birime) {
                    case 0: oran = 1; break;
                    case 1: oran = 1.29599999995231e6; break;
                    case 2: oran = 21600.1382408847; break;
                    case 3: oran = 359.999971200002; break;
                    case 4: oran = 3599.9971200023; break;
                    case 5: oran = 59.9999988; break;
                    case 6: oran = 1; break;
                    case 7: oran = 1e-9; break;
                    case 8: oran = 1; break;
                    case 9: oran = 1e-3; break;
                    case 10: oran = 1e-6; break;
                    case 11: oran = 1e3; break;
                    case 12: oran = 22619.3168966297; break;
                    case 13: oran = 376.991173128672; break;
                    case 14: oran = 6.28318531080747; break;
                    case 15: oran = 59.9999988; break;
                    case 16: oran = 1e-12; break;
                }
                break;
            // Row 9 is row 0 multiplied by 1e3, for example 1.29599999995231e9 in column 1 versus
            // 1.29599999995231e6 in row 0.
            case 9:
                switch (birime) {
                    case 0: oran = 1e3; break;
                    case 1: oran = 1.29599999995231e9; break;
                    case 2: oran = 21600.1382408847e3; break;
                    case 3: oran = 359.999971200002e3; break;
                    case 4: oran = 3599.9971200023e3; break;
                    case 5: oran = 59.9999988e3; break;
                    case 6: oran = 1e3; break;
                    case 7: oran = 1e-6; break;
                    case 8: oran = 1e3; break;
                    case 9: oran = 1; break;
                    case 10: oran = 1e-3; break;
                    case 11: oran = 1e6; break;
                    case 12: oran = 22619.3168966297e3; break;
                    case 13: oran = 376.991173128672e3; break;
                    case 14: oran = 6.28318531080747e3; break;
                    case 15: oran = 59.9999988e3; break;
                    case 16: oran = 1e-9; break;
                }
                break;
            // Row 10 is row 0 multiplied by 1e6; column 7 becomes 1e-3 because 1e-9 × 1e6 = 1e-3.
            case 10:
                switch (birime) {
                    case 0: oran = 1e6; break;
                    case 1: oran = 1.29599999995231e12; break;
                    case 2: oran = 21600.1382408847e6; break;
                    case 3: oran = 359.999971200002e6; break;
                    case 4: oran = 3599.9971200023e6; break;
                    case 5: oran = 59.9999988e6; break;
                    case 6: oran = 1e6; break;
                    case 7: oran = 1e-3; break;
                    case 8: oran = 1e6; break;
                    case 9: oran = 1e3; break;
                    case 10: oran = 1; break;
                    case 11: oran = 1e9; break;
                    case 12: oran = 22619.3168966297e6; break;
                    case 13: oran = 376.991173128672e6; break;
                    case 14: oran = 6.28318531080747e6; break;
                    case 15: oran = 59.9999988e6; break;
                    case 16: oran = 1e-6; break;
                }
                break;
            // Row 11 is row 0 multiplied by 1e-3; some entries are written with the decimal point
            // moved instead of an exponent, for example 21.6001382408847 for 21600.1382408847 ×
            // 1e-3.
            case 11:
                switch (birime) {
                    case 0: oran = 1e-3; break;
                    case 1: oran = 1.29599999995231e3; break;
                    case 2: oran = 21.6001382408847; break;
                    case 3: oran = 359.999971200002e-3; break;
                    case 4: oran = 3.5999971200023; break;
                    case 5: oran = 59.9999988e-3; break;
                    case 6: oran = 1e-3; break;
                    case 7: oran = 1e-12; break;
                    case 8: oran = 1e-3; break;
                    case 9: oran = 1e-6; break;
                    case 10: oran = 1e-9; break;
                    case 11: oran = 1; break;
                    case 12: oran = 22.6193168966297; break;
                    case 13: oran = 376.991173128672e-3; break;
                    case 14: oran = 6.28318531080747e-3; break;
                    case 15: oran = 59.9999988e-3; break;
                    case 16: oran = 1e-15; break;
                }
                break;
            case 12:
                switch (birime) {
                    case 0: oran = 4.421e-5; break;
                    case 1: oran = 57.2961599978915; break;
                    case 2: oran = 0.954942111629514; break;
                    case 3: oran = 0.0159155987267521; break;
                    case 4: oran = 0.159155872675302; break;
                    case 5: oran = 0.002652599946948; break;
                    case 6: oran = 4.421e-5; break;
                    case 7: oran = 4.421e-14; break;
                    case 8: oran = 4.421e-5; break;
                    case 9: oran = 4.421e-8; break;
                    case 10: oran = 4.421e-11; break;
                    case 11: oran = 0.04421; break;
                    case 12: oran = 1; break;
                    case 13: oran = 0.0166667797640186; break;
                    case 14: oran = 0.000277779622590798; break;
                    case 15: oran = 0.002652599946948; break;
                    case 16: oran = 4.421e-17; break;
                }
                break;
            case 13:
                switch (birime) {
                    case 0: oran = 0.002652582; break;
                    case 1: oran = 3437.74627187349; break;
                    case 2: oran = 57.2961378952825; break;
                    case 3: oran = 0.954929443605645; break;
                    case 4: oran = 9.54928756056995; break;
                    case 5: oran = 0.159154916816902; break;
                    case 6: oran = 0.002652582; break;
                    case 7: oran = 2.652582e-12; break;
                    case 8: oran = 0.002652582; break;
                    case 9: oran = 2.652582e-6; break;
                    case 10: oran = 2.652582e-9; break;
                    case 11: oran = 2.652582; break;
                    case 12: oran = 59.9995928522959; break;
                    case 13: oran = 1; break;
                    case 14: oran = 0.0166666642581123; break;
                    case 15: oran = 0.159154916816902; break;
                    case 16: oran = 2.652582e-15; break;
                }
                break;
            case 14:
                switch (birime) {
                    case 0: oran = 0.159154943; break;
                    case 1: oran = 206264.806120409; break;
                    case 2: oran = 3437.76877052013; break;
                    case 3: oran = 57.295774896338; break;
                    case 4: oran = 572.957336434131; break;
                    case 5: oran = 9.54929638901407; break;
                    case 6: oran = 0.159154943; break;
                    case 7: oran = 1.59154943e-10; break;
                    case 8: oran = 0.159154943; break;
                    case 9: oran = 1.59154943e-4; break;
                    case 10: oran = 1.59154943e-7; break;
                    case 11: oran = 159.154943; break;
                    case 12: oran = 3599.97609138204; break;
                    case 13: oran = 60.000008670797; break;
                    case 14: oran = 1; break;
                    case 15: oran = 9.54929638901407; break;
                    case 16: oran = 1.59154943e-13; break;
                }
                break;
            case 15:
                switch (birime) {
                    case 0: oran = 0.016666667; break;
                    case 1: oran = 21600.0004312051; break;
                    case 2: oran = 360.002311214792; break;
                    case 3: oran = 5.99999964000003; break;
                    case 4: oran = 59.9999532000374; break;
                    case 5: oran = 1; break;
                    case 6: oran = 0.016666667; break;
                    case 7: oran = 1.6666667e-11; break;
                    case 8: oran = 0.016666667; break;
                    case 9: oran = 1.6666667e-5; break;
                    case 10: oran = 1.6666667e-8; break;
                    case 11: oran = 16.666667; break;
                    case 12: oran = 376.988622483601; break;
                    case 13: oran = 6.28318634447493; break;
                    case 14: oran = 0.10471975727452; break;
                    case 15: oran = 1; break;
                    case 16: oran = 1.6666667e-14; break;
                }
                break;
            // Row 16 is row 0 multiplied by 1e12. Products from this row get large quickly: input
            // "1000" to column 1 gives 1.29599999995231e21.
            case 16:
                switch (birime) {
                    case 0: oran = 1e12; break;
                    case 1: oran = 1.29599999995231e18; break;
                    case 2: oran = 21600.1382408847e12; break;
                    case 3: oran = 359.999971200002e12; break;
                    case 4: oran = 3599.9971200023e12; break;
                    case 5: oran = 59.9999988e12; break;
                    case 6: oran = 1e12; break;
                    case 7: oran = 1e3; break;
                    case 8: oran = 1e12; break;
                    case 9: oran = 1e9; break;
                    case 10: oran = 1e6; break;
                    case 11: oran = 1e15; break;
                    case 12: oran = 22619.3168966297e12; break;
                    case 13: oran = 376.991173128672e12; break;
                    case 14: oran = 6.28318531080747e12; break;
                    case 15: oran = 59.9999988e12; break;
                    case 16: oran = 1.0; break;
                }
                break;
        }
        // The parse sits here rather than in the click handler so that every text rejected by
        // Integer.parseInt ends in the same toast.
        try {
            // Integer.parseInt returns an int that is widened to double before the multiplication,
            // so the product itself cannot overflow an int. The input is limited to 0..2147483647
            // here, and anything longer than that throws before oran is used.
            double sonuc = Integer.parseInt(miktar) * oran;
            // Double.toString switches to exponent form outside the range 1e-3 to 1e7, so 5 × 1e6
            // shows as "5000000.0", while 1000 × 1.29599999995231e18 shows as
            // "1.29599999995231E21".
            textView2.setText(Double.toString(sonuc));
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Hesaplanamaz büyüklükte değer girdiniz.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns true when every character is a digit according to Character.isDigit. It puts no
     * bound on length, which is why oversize values are only caught later when parsed.
     * Character.isDigit also accepts decimal digits from other scripts, and Integer.parseInt reads
     * those through Character.digit, so they pass both steps.
     */
    public static boolean isNumeric(String str) {
        // Stops at the first non-digit; for "12a4" it returns false after looking at the third
        // character.
        for (char c : str.toCharArray()) {
            if (!Character.isDigit(c)) {
                return false;
            }
        }
        // Also reached for the empty string, because the loop has no characters to test.
        return true;

    }

}
