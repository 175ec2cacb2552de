/*
 * Runs a screen that converts a whole-number amount from one entry of a unit list to another,
 * using a fixed table of ratios for positions 0 through 15. Two spinners show the same string
 * array. Their listeners save the chosen positions in fields, and the button's click handler reads
 * those fields together with the typed text. Text that passes isNumeric goes to DonusumYap, which
 * finds the ratio for the (source, target) pair in a nested switch, multiplies the parsed integer
 * by it and writes the product into textView2. Each failure shows a long toast and leaves the
 * output view as it was.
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
 * Activity whose title comes from MainActivity.birimAdi. It holds the selection state and the
 * output view that onCreate's listeners and DonusumYap share.
 */
public class Bilgisayar extends AppCompatActivity {
    /**
     * Stored as a field, but only onCreate uses it, to style the bar.
     */
    private ActionBar actionBar;
    /**
     * Source and target positions in the two spinners. As int fields they start at 0, and each
     * listener overwrites its own field with the position the user picks.
     */
    int buBirimden, buBirime;
    /**
     * Kept as a field because DonusumYap writes the result here outside onCreate.
     */
    TextView textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById finds nothing
        // until a content view is set.
        setContentView(R.layout.bilgisayar);

        // The theme must supply an action bar. getSupportActionBar returns null otherwise, and the
        // calls that follow would throw.
        actionBar = getSupportActionBar();
        // The name is wrapped in a font tag so the title shows in white. Html.fromHtml turns the
        // markup into a styled text span.
        actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>" + MainActivity.birimAdi + "</font>"));
        // parseColor reads the fixed #RRGGBB string into an int color for the bar background.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#73B9FF")));
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);

        // A local variable, captured by the click listener below, which reads its text each time
        // the button is pressed.
        EditText editText = findViewById(R.id.editText);
        editText.setText("");
        // Cleared at start, so the output is empty until the first conversion that succeeds.
        textView2 = findViewById(R.id.textView2);
        textView2.setText("");

        // Both spinners show the same array, so a position means the same list entry in each. That
        // keeps rows (source) and columns (target) of the ratio table aligned.
        final Spinner spinner = findViewById(R.id.spinner);
        final Spinner spinner2 = findViewById(R.id.spinner2);

        // Each spinner gets its own adapter. simple_spinner_item draws the closed spinner and the
        // drop-down resource draws the open list.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.bilgisayar, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,
                R.array.bilgisayar, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner2.setAdapter(adapter2);

        // Only records the position. No conversion runs here, so changing a spinner does not
        // update the result until the button is pressed again.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                buBirimden = position;
            }

            // Left empty, so the last stored source position stays in use when the selection is
            // cleared.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Mirrors the source listener and keeps the target position in buBirime.
        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                buBirime = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Pressing this button is the only trigger for a conversion.
        Button cevir = findViewById(R.id.button);

        // Checks run in a fixed order: source, then target, then the text. Only the first failing
        // check shows its toast.
        cevir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each branch shows a long toast and stops. The conversion runs only when neither
                // index is -1 and the text passes isNumeric.
                if(buBirimden == -1)
                    Toast.makeText(Bilgisayar.this, "Hangi birimden çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                else if(buBirime == -1)
                    Toast.makeText(Bilgisayar.this, "Hangi birime çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                else
                {
                    // Read at click time, so edits made after the last press take effect on the
                    // next press.
                    String miktar = editText.getText().toString();
                    // "12" passes this check, but "1.5" and "-3" fail on '.' and '-', so decimals
                    // and negatives get the numeric-value toast. An empty string passes and
                    // reaches parseInt in DonusumYap.
                    if(isNumeric(miktar))
                        DonusumYap(buBirimden, buBirime, miktar);
                    else
                        Toast.makeText(Bilgisayar.this, "Lütfen sayısal değer giriniz", Toast.LENGTH_LONG).show();
                }
            }
        });

    }

    /**
     * Looks up the ratio with an outer switch on the source and an inner switch on the target,
     * then multiplies the parsed amount by it. The parameters shadow the fields of the same name,
     * and the click handler passes those fields. For example, source 2, target 3 and text "5"
     * select 8.0 and show 40.0.
     */
    private void DonusumYap(int buBirimden, int buBirime, String miktar) {

        // Stays 0 if either index is outside 0 to 15, because no case or default matches. Any
        // amount then shows as 0.0.
        double oran = 0;

        // Each diagonal entry, where source equals target, is 1, so the amount comes back
        // unchanged. For example, "7" with 5 to 5 shows 7.0.
        switch (buBirimden) {
            // Row 0 holds values below 1 except the diagonal and column 1. For example, 1000000
            // with target 8 gives 1000000 × 9.536743164062e-07, about 0.9537.
            case 0:
                switch (buBirime) {
                    case 0:
                        oran = 1;
                        break;
                    case 1:
                        oran = 8.00001943147078;
                        break;
                    case 2:
                        oran = 8.67361738e-19;
                        break;
                    case 3:
                        oran = 6.9388939039e-18;
                        break;
                    case 4:
                        oran = 9.3132257461543e-10;
                        break;
                    case 5:
                        oran = 7.45058059692344e-09;
                        break;
                    case 6:
                        oran = 0.000976562499999949;
                        break;
                    case 7:
                        oran = 0.00781249999999959;
                        break;
                    case 8:
                        oran = 9.536743164062e-07;
                        break;
                    case 9:
                        oran = 7.6293945312496e-06;
                        break;
                    case 10:
                        oran = 8.881784197001e-16;
                        break;
                    case 11:
                        oran = 7.1054273576006e-15;
                        break;
                    case 12:
                        oran = 9.09494701772881e-13;
                        break;
                    case 13:
                        oran = 7.27595761418304e-12;
                        break;
                    case 14:
                        oran = 8.272e-25;
                        break;
                    case 15:
                        oran = 8.470329e-22;
                        break;
                }
                // Each outer break keeps control from falling into the next row's case, where its
                // inner switch would overwrite oran with that row's value.
                break;
            // Row 1 values sit close to one eighth of row 0's in the same column. For example,
            // column 6 holds 0.000122070016 against 0.000976562499999949. With target 8, 1000
            // gives about 1.19209e-04.
            case 1:
                switch (buBirime) {
                    case 0:
                        oran = 0.124999696384007;
                        break;
                    case 1:
                        oran = 1;
                        break;
                    case 2:
                        oran = 1.084199539e-19;
                        break;
                    case 3:
                        oran = 8.673596312e-19;
                        break;
                    case 4:
                        oran = 1.164150390625e-10;
                        break;
                    case 5:
                        oran = 9.313203125e-10;
                        break;
                    case 6:
                        oran = 0.000122070016;
                        break;
                    case 7:
                        oran = 0.000976560128;
                        break;
                    case 8:
                        oran = 1.19209e-07;
                        break;
                    case 9:
                        oran = 9.53672e-07;
                        break;
                    case 10:
                        oran = 1.110220327973e-16;
                        break;
                    case 11:
                        oran = 8.881762623787e-16;
                        break;
                    case 12:
                        oran = 1.13686561584473e-13;
                        break;
                    case 13:
                        oran = 9.09492492675781e-13;
                        break;
                    case 14:
                        oran = 1.034e-25;
                        break;
                    case 15:
                        oran = 1.058789e-22;
                        break;
                }
                break;
            // Most row 2 values are powers of two. "2" with target 10 gives 2 × 1024 = 2048.0. "1"
            // with target 4 gives 1073741824.0, which Double.toString prints as 1.073741824E9,
            // since it uses exponent form from 10^7 up.
            case 2:
                switch (buBirime) {
                    case 0:
                        oran = 1.15292150460691E18;
                        break;
                    case 1:
                        oran = 9.22339443981578E18;
                        break;
                    case 2:
                        oran = 1.0;
                        break;
                    case 3:
                        oran = 8.0;
                        break;
                    case 4:
                        oran = 1073741824.0;
                        break;
                    case 5:
                        oran = 8589934592.0;
                        break;
                    case 6:
                        oran = 1.12589990684262E15;
                        break;
                    case 7:
                        oran = 9.00719925474099E15;
                        break;
                    case 8:
                        oran = 1099511627776.0;
                        break;
                    case 9:
                        oran = 8796093022208.0;
                        break;
                    case 10:
                        oran = 1024.0;
                        break;
                    case 11:
                        oran = 8192.0;
                        break;
                    case 12:
                        oran = 1048576.0;
                        break;
                    case 13:
                        oran = 8388608.0;
                        break;
                    case 14:
                        // The .0 makes this a double division. With two int literals the quotient
                        // would be the integer 0.
                        oran = 1/1048576.0;
                        break;
                    case 15:
                        oran = 0.0009765625;
                        break;
                }
                break;
            // To the printed digits, every row 3 value equals row 2's value in the same column
            // divided by 8. For example, column 10 holds 128 against 1024, and column 2 holds
            // 0.125 against 1.
            case 3:
                switch (buBirime) {
                    case 0:
                        oran = 1.44115188075863E17;
                        break;
                    case 1:
                        oran = 1.15292430497697E18;
                        break;
                    case 2:
                        oran = 0.125;
                        break;
                    case 3:
                        oran = 1.0;
                        break;
                    case 4:
                        oran = 134217728.0;
                        break;
                    case 5:
                        oran = 1073741824.0;
                        break;
                    case 6:
                        oran = 1.40737488355328E14;
                        break;
                    case 7:
                        oran = 1.12589990684262E15;
                        break;
                    case 8:
                        oran = 137438953472.0;
                        break;
                    case 9:
                        oran = 1099511627776.0;
                        break;
                    case 10:
                        oran = 128.0;
                        break;
                    case 11:
                        oran = 1024.0;
                        break;
                    case 12:
                        oran = 131072.0;
                        break;
                    case 13:
                        oran = 1048576.0;
                        break;
                    case 14:
                        oran = 1.19209289550781e-07;
                        break;
                    case 15:
                        // A double division, as in the other 1/x.0 entries, so the ratio is
                        // 0.0001220703125 and not 0.
                        oran = 1/8192.0;
                        break;
                }
                break;
            // Row 4 to target 5 multiplies by 8, and to target 8 by 1024, so "3" with target 8
            // shows 3072.0. Target 10 is 1/1048576, so 1048576 gives 1.0.
            case 4:
                switch (buBirime) {
                    case 0:
                        oran = 1.07374182400006E09;
                        break;
                    case 1:
                        oran = 8.58995545638332E09;
                        break;
                    case 2:
                        oran = 9.31322574615478e-10;
                        break;
                    case 3:
                        oran = 7.45058059692383e-09;
                        break;
                    case 4:
                        oran = 1.0;
                        break;
                    case 5:
                        oran = 8.0;
                        break;
                    case 6:
                        oran = 1048576.0;
                        break;
                    case 7:
                        oran = 8388608.0;
                        break;
                    case 8:
                        oran = 1024.0;
                        break;
                    case 9:
                        oran = 8192.0;
                        break;
                    case 10:
                        oran = 9.5367431640625e-07;
                        break;
                    case 11:
                        oran = 7.62939453125e-06;
                        break;
                    case 12:
                        oran = 0.0009765625;
                        break;
                    case 13:
                        oran = 0.0078125;
                        break;
                    case 14:
                        oran = 8.881784197001e-16;
                        break;
                    case 15:
                        oran = 9.09494701772928e-13;
                        break;
                }
                break;
            // Column by column, row 5 is row 4 divided by 8. For example, target 9 gives 1024
            // against 8192, and target 4 gives 0.125 against 1.
            case 5:
                switch (buBirime) {
                    case 0:
                        oran = 1.34217728000007E08;
                        break;
                    case 1:
                        oran = 1.07374443204792E09;
                        break;
                    case 2:
                        oran = 1.16415321826935e-10;
                        break;
                    case 3:
                        oran = 9.31322574615478e-10;
                        break;
                    case 4:
                        oran = 0.125;
                        break;
                    case 5:
                        oran = 1.0;
                        break;
                    case 6:
                        oran = 131072.0;
                        break;
                    case 7:
                        oran = 1048576.0;
                        break;
                    case 8:
                        oran = 128.0;
                        break;
                    case 9:
                        oran = 1024.0;
                        break;
                    case 10:
                        oran = 1.19209289550781e-07;
                        break;
                    case 11:
                        oran = 9.5367431640625e-07;
                        break;
                    case 12:
                        oran = 0.0001220703125;
                        break;
                    case 13:
                        oran = 0.0009765625;
                        break;
                    case 14:
                        oran = 1.110223024625e-16;
                        break;
                    case 15:
                        oran = 1.13686837721616e-13;
                        break;
                }
                break;
            // Row 6 to target 8 is 0.0009765625, which is 1/1024, so "2048" shows 2.0. To target 7
            // it is 8, so "5" shows 40.0.
            case 6:
                switch (buBirime) {
                    case 0:
                        oran = 1024.00000000005;
                        break;
                    case 1:
                        oran = 8192.0198978265;
                        break;
                    case 2:
                        oran = 8.881784197001e-16;
                        break;
                    case 3:
                        oran = 7.105427357601e-15;
                        break;
                    case 4:
                        oran = 9.5367431640625e-07;
                        break;
                    case 5:
                        oran = 7.62939453125e-06;
                        break;
                    case 6:
                        oran = 1.0;
                        break;
                    case 7:
                        oran = 8.0;
                        break;
                    case 8:
                        oran = 0.0009765625;
                        break;
                    case 9:
                        oran = 0.0078125;
                        break;
                    case 10:
                        oran = 9.09494701772928e-13;
                        break;
                    case 11:
                        oran = 7.27595761418343e-12;
                        break;
                    case 12:
                        oran = 9.31322574615478e-10;
                        break;
                    case 13:
                        oran = 7.45058059692383e-09;
                        break;
                    case 14:
                        oran = 8.470329e-22;
                        break;
                    case 15:
                        oran = 8.67361738e-19;
                        break;
                }
                break;
            // Column by column, row 7 is row 6 divided by 8, to the printed digits. For example,
            // target 6 gives 0.125, and target 9 gives 0.0009765625 against 0.0078125.
            case 7:
                switch (buBirime) {
                    case 0:
                        oran = 128.000000000007;
                        break;
                    case 1:
                        oran = 1024.00248722831;
                        break;
                    case 2:
                        oran = 1.110223024625e-16;
                        break;
                    case 3:
                        oran = 8.881784197001e-16;
                        break;
                    case 4:
                        oran = 1.19209289550781e-07;
                        break;
                    case 5:
                        oran = 9.5367431640625e-07;
                        break;
                    case 6:
                        oran = 0.125;
                        break;
                    case 7:
                        oran = 1.0;
                        break;
                    case 8:
                        oran = 0.0001220703125;
                        break;
                    case 9:
                        oran = 0.0009765625;
                        break;
                    case 10:
                        oran = 1.13686837721616e-13;
                        break;
                    case 11:
                        oran = 9.09494701772928e-13;
                        break;
                    case 12:
                        oran = 1.16415321826935e-10;
                        break;
                    case 13:
                        oran = 9.31322574615478e-10;
                        break;
                    case 14:
                        oran = 1.058791e-22;
                        break;
                    case 15:
                        oran = 1.084202172e-19;
                        break;
                }
                break;
            // Row 8 to target 6 is 1024 and to target 4 is 1/1024. These are the reciprocals of
            // row 4's target-8 entry and row 6's target-8 entry.
            case 8:
                switch (buBirime) {
                    case 0:
                        oran = 1.04857600000006E06;
                        break;
                    case 1:
                        oran = 8.38862837537434E06;
                        break;
                    case 2:
                        oran = 9.09494701772928e-13;
                        break;
                    case 3:
                        oran = 7.27595761418343e-12;
                        break;
                    case 4:
                        oran = 0.0009765625;
                        break;
                    case 5:
                        oran = 0.0078125;
                        break;
                    case 6:
                        oran = 1024.0;
                        break;
                    case 7:
                        oran = 8192.0;
                        break;
                    case 8:
                        oran = 1.0;
                        break;
                    case 9:
                        oran = 8.0;
                        break;
                    case 10:
                        oran = 9.31322574615478e-10;
                        break;
                    case 11:
                        oran = 7.45058059692383e-09;
                        break;
                    case 12:
                        // A double division giving 9.5367431640625e-07. With int literals it would
                        // be 0, and every amount would show 0.0.
                        oran = 1/1048576.0;
                        break;
                    case 13:
                        oran = 7.62939453125e-06;
                        break;
                    case 14:
                        oran = 8.67361738e-19;
                        break;
                    case 15:
                        oran = 8.881784197001e-16;
                        break;
                }
                break;
            // Column by column, row 9 is row 8 divided by 8. For example, target 7 gives 1024
            // against 8192, and target 13 gives 1/1048576 against 7.62939453125e-06.
            case 9:
                switch (buBirime) {
                    case 0:
                        oran = 131072.000000007;
                        break;
                    case 1:
                        oran = 1.04857854692179E06;
                        break;
                    case 2:
                        oran = 1.13686837721616e-13;
                        break;
                    case 3:
                        oran = 9.09494701772928e-13;
                        break;
                    case 4:
                        oran = 0.0001220703125;
                        break;
                    case 5:
                        oran = 0.0009765625;
                        break;
                    case 6:
                        oran = 128.0;
                        break;
                    case 7:
                        oran = 1024.0;
                        break;
                    case 8:
                        oran = 0.125;
                        break;
                    case 9:
                        oran = 1.0;
                        break;
                    case 10:
                        oran = 1.16415321826935e-10;
                        break;
                    case 11:
                        oran = 9.31322574615478e-10;
                        break;
                    case 12:
                        oran = 1.19209289550781e-07;
                        break;
                    case 13:
                        // A double division, so the ratio is 1/1048576 and not integer 0.
                        oran = 1/1048576.0;
                        break;
                    case 14:
                        oran = 1.084202172e-19;
                        break;
                    case 15:
                        oran = 1.110223024625e-16;
                        break;
                }
                break;
            // Row 10 to target 2 is 1/1024, the reciprocal of row 2's target-10 entry of 1024. So
            // "1024" with source 10 and target 2 shows 1.0.
            case 10:
                switch (buBirime) {
                    case 0:
                        oran = 1.12589990684268E15;
                        break;
                    case 1:
                        oran = 9.0072211326326E15;
                        break;
                    case 2:
                        oran = 0.0009765625;
                        break;
                    case 3:
                        oran = 0.0078125;
                        break;
                    case 4:
                        oran = 1048576.0;
                        break;
                    case 5:
                        oran = 8388608.0;
                        break;
                    case 6:
                        oran = 1099511627776.0;
                        break;
                    case 7:
                        oran = 8796093022208.0;
                        break;
                    case 8:
                        oran = 1073741824.0;
                        break;
                    case 9:
                        oran = 8589934592.0;
                        break;
                    case 10:
                        oran = 1.0;
                        break;
                    case 11:
                        oran = 8.0;
                        break;
                    case 12:
                        oran = 1024.0;
                        break;
                    case 13:
                        oran = 8192.0;
                        break;
                    case 14:
                        oran = 9.31322574615478e-10;
                        break;
                    case 15:
                        oran = 9.5367431640625e-07;
                        break;
                }
                break;
            // Column by column, row 11 is row 10 divided by 8. For example, target 6 holds
            // 137438953472 against 1099511627776.
            case 11:
                switch (buBirime) {
                    case 0:
                        oran = 1.40737488355335E14;
                        break;
                    case 1:
                        oran = 1.12590264157908E15;
                        break;
                    case 2:
                        oran = 0.0001220703125;
                        break;
                    case 3:
                        oran = 0.0009765625;
                        break;
                    case 4:
                        oran = 131072.0;
                        break;
                    case 5:
                        oran = 1048576.0;
                        break;
                    case 6:
                        oran = 137438953472.0;
                        break;
                    case 7:
                        oran = 1099511627776.0;
                        break;
                    case 8:
                        oran = 134217728.0;
                        break;
                    case 9:
                        oran = 1073741824.0;
                        break;
                    case 10:
                        oran = 0.125;
                        break;
                    case 11:
                        oran = 1.0;
                        break;
                    case 12:
                        oran = 128.0;
                        break;
                    case 13:
                        oran = 1024.0;
                        break;
                    case 14:
                        oran = 1.16415321826935e-10;
                        break;
                    case 15:
                        oran = 1.19209289550781e-07;
                        break;
                }
                break;
            // The int literals 1 and 8 on this row widen to double when assigned, so they act like
            // 1.0 and 8.0. "1024" with target 10 shows 1.0.
            case 12:
                switch (buBirime) {
                    case 0:
                        oran = 1.09951162777606E12;
                        break;
                    case 1:
                        oran = 8.79611438733652E12;
                        break;
                    case 2:
                        oran = 9.5367431640625e-07;
                        break;
                    case 3:
                        oran = 7.62939453125e-06;
                        break;
                    case 4:
                        oran = 1024.0;
                        break;
                    case 5:
                        oran = 8192.0;
                        break;
                    case 6:
                        oran = 1073741824.0;
                        break;
                    case 7:
                        oran = 8589934592.0;
                        break;
                    case 8:
                        oran = 1048576.0;
                        break;
                    case 9:
                        oran = 8388608.0;
                        break;
                    case 10:
                        oran = 0.0009765625;
                        break;
                    case 11:
                        oran = 0.0078125;
                        break;
                    case 12:
                        oran = 1;
                        break;
                    case 13:
                        oran = 8;
                        break;
                    case 14:
                        oran = 9.09494701772928e-13;
                        break;
                    case 15:
                        oran = 9.31322574615478e-10;
                        break;
                }
                break;
            // Column by column, row 13 is row 12 divided by 8. For example, target 12 gives 0.125
            // and target 4 gives 128 against 1024.
            case 13:
                switch (buBirime) {
                    case 0:
                        oran = 1.37438953472007E11;
                        break;
                    case 1:
                        oran = 1.09951429841707E12;
                        break;
                    case 2:
                        oran = 1.19209289550781e-07;
                        break;
                    case 3:
                        oran = 9.5367431640625e-07;
                        break;
                    case 4:
                        oran = 128.0;
                        break;
                    case 5:
                        oran = 1024.0;
                        break;
                    case 6:
                        oran = 134217728.0;
                        break;
                    case 7:
                        oran = 1073741824.0;
                        break;
                    case 8:
                        oran = 131072.0;
                        break;
                    case 9:
                        oran = 1048576.0;
                        break;
                    case 10:
                        oran = 0.0001220703125;
                        break;
                    case 11:
                        oran = 0.0009765625;
                        break;
                    case 12:
                        oran = 0.125;
                        break;
                    case 13:
                        oran = 1.0;
                        break;
                    case 14:
                        oran = 1.13686837721616e-13;
                        break;
                    case 15:
                        oran = 1.16415321826935e-10;
                        break;
                }
                break;
            // Row 14 holds the largest ratio in the table, 9.67143004812428E24. Even times the
            // largest int, 2147483647, that is about 2.1E34, far below Double.MAX_VALUE, so no
            // product reaches Infinity.
            case 14:
                switch (buBirime) {
                    case 0:
                        oran = 1.20892581961469E24;
                        break;
                    case 1:
                        oran = 9.67143004812428E24;
                        break;
                    case 2:
                        oran = 1048576.0;
                        break;
                    case 3:
                        oran = 8388608.0;
                        break;
                    case 4:
                        oran = 1.12589990684262E15;
                        break;
                    case 5:
                        oran = 9.00719925474099E15;
                        break;
                    case 6:
                        oran = 1.18059162071741E21;
                        break;
                    case 7:
                        oran = 9.44473296573929E21;
                        break;
                    case 8:
                        oran = 1.15292150460685E18;
                        break;
                    case 9:
                        oran = 9.22337203685478E18;
                        break;
                    case 10:
                        oran = 1073741824.0;
                        break;
                    case 11:
                        oran = 8589934592.0;
                        break;
                    case 12:
                        oran = 1099511627776.0;
                        break;
                    case 13:
                        oran = 8796093022208.0;
                        break;
                    case 14:
                        oran = 1.0;
                        break;
                    case 15:
                        oran = 1024.0;
                        break;
                }
                break;
            // Column by column, row 15 is row 14 divided by 1024. For example, target 2 gives 1024
            // against 1048576, and target 14 gives 1/1024 against 1.
            case 15:
                switch (buBirime) {
                    case 0:
                        oran = 1.18059162071747E21;
                        break;
                    case 1:
                        oran = 9.44475590637136E21;
                        break;
                    case 2:
                        oran = 1024.0;
                        break;
                    case 3:
                        oran = 8192.0;
                        break;
                    case 4:
                        oran = 1099511627776.0;
                        break;
                    case 5:
                        oran = 8796093022208.0;
                        break;
                    case 6:
                        oran = 1.15292150460685E18;
                        break;
                    case 7:
                        oran = 9.22337203685478E18;
                        break;
                    case 8:
                        oran = 1.12589990684262E15;
                        break;
                    case 9:
                        oran = 9.00719925474099E15;
                        break;
                    case 10:
                        oran = 1048576.0;
                        break;
                    case 11:
                        oran = 8388608.0;
                        break;
                    case 12:
                        oran = 1073741824.0;
                        break;
                    case 13:
                        oran = 8589934592.0;
                        break;
                    case 14:
                        // A double division giving 0.0009765625, the reciprocal of row 14's
                        // target-15 entry.
                        oran = 1/1024.0;
                        break;
                    case 15:
                        oran = 1.0;
                        break;
                }
                break;
        }

        try {
            // parseInt accepts only values from 0 to 2147483647 for this digit-only text. Larger
            // values and the empty string throw NumberFormatException. The int is widened to
            // double before the multiply.
            double sonuc = Integer.parseInt(miktar) * oran;
            // Double.toString always prints a decimal point or exponent, so 40 shows as 40.0, and
            // values of 10^7 or more show in E notation.
            textView2.setText(Double.toString(sonuc));
        }
        catch (NumberFormatException ex) {
            // Reached for amounts above the int range and for an empty field. The previous result
            // stays in textView2.
            Toast.makeText(Bilgisayar.this, "Hesaplanamaz büyüklükte değer girdiniz.", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Returns true only if every char is a digit, so the empty string passes because the loop
     * never runs. Character.isDigit also accepts non-ASCII Unicode digits, which parseInt can read
     * too. str must not be null, or toCharArray throws.
     */
    public static boolean isNumeric(String str) {
        for (char c : str.toCharArray()) {
            if (!Character.isDigit(c)) return false;
        }return true;
    }
}
