/*
 * Converts a whole-number amount between the units at positions 0 to 5 of one string array, which
 * fills both spinners. Each spinner's listener stores its selected position in a field. The button
 * handler reads both fields and the text box, checks the text with isNumeric, and passes
 * everything to DonusumYap. DonusumYap picks a factor from a 6×6 table keyed by the two positions,
 * multiplies, and writes the result into textView2. The order of entries in R.array.agirlik must
 * therefore match the case numbers in that table.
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

public class Agirlik extends AppCompatActivity {

    /**
     * These hold the source and target positions. The spinner listeners write them and each button
     * press reads them. Both start at 0 until a listener fires.
     */
    int buBirimden;
    int buBirime;
    /**
     * This is kept as a field so DonusumYap can write the result outside onCreate.
     */
    TextView textView2;
    private ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agirlik);

        actionBar = getSupportActionBar();
        // The title text comes from the static MainActivity.birimAdi. It is wrapped in a font tag
        // so Html.fromHtml renders it white on the green background set on the next line.
        actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>" + MainActivity.birimAdi + "</font>"));
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#008C69")));
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);

        final EditText editText = findViewById(R.id.editText);
        // The amount and the result are both cleared, so the screen opens with empty fields.
        editText.setText("");
        textView2 = findViewById(R.id.textView2);
        textView2.setText("");

        final Spinner spinnerFrom = findViewById(R.id.spinner);
        final Spinner spinnerTo = findViewById(R.id.spinner2);

        // Both spinners list the same array in the same order, so one position means the same unit
        // as a source and as a target.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.agirlik, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerFrom.setAdapter(adapter);

        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,
                R.array.agirlik, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerTo.setAdapter(adapter2);

        spinnerFrom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The raw position is stored unchanged, because DonusumYap uses it directly as the
                // row index of its table.
                buBirimden = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinnerTo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // This position becomes the column index in DonusumYap's table.
                buBirime = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        final Button cevir = findViewById(R.id.button);
        cevir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buBirimden == -1) {
                    Toast.makeText(Agirlik.this, "Hangi birimden çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                } else if (buBirime == -1) {
                    Toast.makeText(Agirlik.this, "Hangi birime çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                } else {

                    // The text must pass isNumeric before any conversion. Signs, decimal points
                    // and spaces are rejected here with a toast.
                    String miktar = editText.getText().toString();

                    if (isNumeric(miktar)) {
                        DonusumYap(buBirimden, buBirime, miktar);
                    } else {
                        Toast.makeText(Agirlik.this, "Lütfen sayısal değer giriniz", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    /**
     * Looks up oran by row x (source) and column y (target) and shows miktar times oran. Example:
     * x=0, y=3 and miktar "5" give 5 × 1000000000 = 5.0E9. Double.toString prints that in
     * scientific form.
     */
    private void DonusumYap(int x, int y, String miktar) {
        // x: kaynak birim, y: hedef birim; oran bir x biriminin y birimi cinsinden değeridir
        double oran = 0;
        // The table is reciprocal: [0][1] is 1000 and [1][0] is 0.001, [4][5] is 16 and [5][4] is
        // 0.0625, and every diagonal entry is 1. An index outside 0–5 matches no case and leaves
        // oran at 0, so the result is 0.0.
        switch (x) {
            case 0:
                switch (y) {
                    case 0:
                        oran = 1;
                        break;
                    case 1:
                        oran = 1000;
                        break;
                    case 2:
                        oran = 1000000;
                        break;
                    case 3:
                        oran = 1000000000;
                        break;
                    case 4:
                        oran = 2204.62262184878;
                        break;
                    case 5:
                        oran = 35273.9619495804;
                        break;
                }
                break;
            case 1:
                switch (y) {
                    case 0:
                        oran = 0.001;
                        break;
                    case 1:
                        oran = 1;
                        break;
                    case 2:
                        oran = 1000;
                        break;
                    case 3:
                        oran = 1000000;
                        break;
                    case 4:
                        oran = 2.20462262184878;
                        break;
                    case 5:
                        oran = 35.2739619495804;
                        break;
                }
                break;
            case 2:
                switch (y) {
                    case 0:
                        oran = 1e-06;
                        break;
                    case 1:
                        oran = 0.001;
                        break;
                    case 2:
                        oran = 1;
                        break;
                    case 3:
                        oran = 1000;
                        break;
                    case 4:
                        oran = 0.00220462262184878;
                        break;
                    case 5:
                        oran = 0.0352739619495804;
                        break;
                }
                break;
            case 3:
                switch (y) {
                    case 0:
                        oran = 1e-09;
                        break;
                    case 1:
                        oran = 1e-06;
                        break;
                    case 2:
                        oran = 0.001;
                        break;
                    case 3:
                        oran = 1;
                        break;
                    case 4:
                        oran = 2.20462262184878e-06;
                        break;
                    case 5:
                        oran = 3.52739619495804e-05;
                        break;
                }
                break;
            case 4:
                switch (y) {
                    case 0:
                        oran = 0.00045359237;
                        break;
                    case 1:
                        oran = 0.45359237;
                        break;
                    case 2:
                        oran = 453.59237;
                        break;
                    case 3:
                        oran = 453592.37;
                        break;
                    case 4:
                        oran = 1;
                        break;
                    case 5:
                        oran = 16;
                        break;
                }
                break;
            case 5:
                switch (y) {
                    case 0:
                        oran = 2.8349523125e-05;
                        break;
                    case 1:
                        oran = 0.028349523125;
                        break;
                    case 2:
                        oran = 28.349523125;
                        break;
                    case 3:
                        oran = 28349.523125;
                        break;
                    case 4:
                        oran = 0.0625;
                        break;
                    case 5:
                        oran = 1;
                        break;
                }
                break;
        }
        try {
            // parseInt throws NumberFormatException for an empty string, which isNumeric lets
            // through, and for digit strings beyond the int range such as "3000000000". Both cases
            // land in the catch below. The parsed int is widened to double before the multiply.
            double sonuc = Integer.parseInt(miktar) * oran;
            textView2.setText(Double.toString(sonuc));
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Hesaplanamaz büyüklükte değer girdiniz.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns true only when every character satisfies Character.isDigit. "12" passes, while "1.5"
     * and "-3" fail. "" also passes, because the loop has nothing to check.
     */
    public static boolean isNumeric(String str) {
        for (char c : str.toCharArray()) {
            if (!Character.isDigit(c)) return false;
        }
        return true;
    }
}
