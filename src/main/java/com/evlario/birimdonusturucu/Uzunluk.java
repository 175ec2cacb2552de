/*
 * Converts a whole-number amount typed into editText between the units at positions 0 to 7 of two
 * spinners and shows the product in textView2. Both spinners are filled from the same array
 * resource. Their listeners copy the selected positions into buBirimden and buBirime, which the
 * Çevir click handler reads later. On a click the handler accepts the text only if every character
 * is a digit. DonusumYap then picks a factor from the (from, to) pair and multiplies it by the
 * amount parsed as an int. A non-digit character or an amount beyond int range ends in a toast
 * instead of a result.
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
 * Screen that converts an amount between the length units listed in R.array.uzunluk.
 */
public class Uzunluk extends AppCompatActivity {

    /**
     * Spinner position of the source unit, written by spinnerFrom's listener; it starts at 0 and
     * serves as the row index x of DonusumYap's table.
     */
    int buBirimden;
    /**
     * Spinner position of the target unit, written by spinnerTo's listener and used as the column
     * index y.
     */
    int buBirime;
    /**
     * Kept as a field because DonusumYap writes the result into it outside onCreate.
     */
    TextView textView2;
    private ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uzunluk);

        actionBar = getSupportActionBar();
        // The title text is the static MainActivity.birimAdi, wrapped in font markup so that
        // Html.fromHtml returns it as white styled text.
        actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>" + MainActivity.birimAdi + "</font>"));
        // parseColor turns the hex string into an ARGB int for a solid action bar background, and
        // throws IllegalArgumentException if the string is malformed.
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#8C4600")));
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);

        final EditText editText = findViewById(R.id.editText);
        // The input and the result both start empty each time the screen is created.
        editText.setText("");
        textView2 = findViewById(R.id.textView2);
        textView2.setText("");

        final Spinner spinnerFrom = findViewById(R.id.spinner);
        final Spinner spinnerTo = findViewById(R.id.spinner2);

        // Each spinner gets its own adapter over the same array, so a position means the same unit
        // in both and lines up with the case numbers in DonusumYap.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.uzunluk, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerFrom.setAdapter(adapter);

        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,
                R.array.uzunluk, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerTo.setAdapter(adapter2);

        spinnerFrom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only the index is kept and the unit text is never read, so reordering
                // R.array.uzunluk would change which factor a pair gets.
                buBirimden = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinnerTo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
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
                    Toast.makeText(Uzunluk.this, "Hangi birimden çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                } else if (buBirime == -1) {
                    Toast.makeText(Uzunluk.this, "Hangi birime çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                } else {

                    // The amount is read at click time. textView2 keeps its old text until a
                    // conversion succeeds, so a toast leaves the previous result on screen.
                    String miktar = editText.getText().toString();

                    // A sign, a decimal point or a space fails isNumeric and gets the 'Lütfen
                    // sayısal değer giriniz' toast. An empty string passes here and only fails
                    // later, in DonusumYap.
                    if (isNumeric(miktar)) {
                        DonusumYap(buBirimden, buBirime, miktar);
                    } else {
                        Toast.makeText(Uzunluk.this, "Lütfen sayısal değer giriniz", Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
    }

    /**
     * Looks up the factor oran, the number of y units in one x unit, through nested switches and
     * multiplies it by miktar. A value outside 0 to 7 matches no case and leaves oran at 0, giving
     * 0.0. The diagonal is 1, and each (x, y) entry is roughly the reciprocal of (y, x): (0, 1) is
     * 1000 and (1, 0) is 0.001.
     */
    private void DonusumYap(int x, int y, String miktar) {
        double oran = 0;
        // The outer switch picks the row for the source unit and each inner switch picks the
        // column for the target unit. The outer break after each inner switch stops fall-through
        // into the next row.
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
                        oran = 100000;
                        break;
                    case 3:
                        oran = 1000000;
                        break;
                    case 4:
                        oran = 0.621371192237334;
                        break;
                    case 5:
                        oran = 1093.61329833771;
                        break;
                    case 6:
                        oran = 3280.83989501312;
                        break;
                    case 7:
                        oran = 39370.0787401575;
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
                        oran = 100;
                        break;
                    case 3:
                        oran = 1000;
                        break;
                    case 4:
                        oran = 0.000621371192237334;
                        break;
                    case 5:
                        oran = 1.09361329833771;
                        break;
                    case 6:
                        oran = 3.28083989501312;
                        break;
                    case 7:
                        oran = 39.3700787401575;
                        break;
                }
                break;
            case 2:
                switch (y) {
                    case 0:
                        oran = 1e-05;
                        break;
                    case 1:
                        oran = 0.01;
                        break;
                    case 2:
                        oran = 1;
                        break;
                    case 3:
                        oran = 10;
                        break;
                    case 4:
                        oran = 6.21371192237334e-06;
                        break;
                    case 5:
                        oran = 0.0109361329833771;
                        break;
                    case 6:
                        oran = 0.0328083989501312;
                        break;
                    case 7:
                        oran = 0.393700787401575;
                        break;
                }
                break;
            case 3:
                switch (y) {
                    case 0:
                        oran = 1e-06;
                        break;
                    case 1:
                        oran = 0.001;
                        break;
                    case 2:
                        oran = 0.1;
                        break;
                    case 3:
                        oran = 1;
                        break;
                    case 4:
                        oran = 6.21371192237334e-07;
                        break;
                    case 5:
                        oran = 0.00109361329833771;
                        break;
                    case 6:
                        oran = 0.00328083989501312;
                        break;
                    case 7:
                        oran = 0.0393700787401575;
                        break;
                }
                break;
            case 4:
                switch (y) {
                    case 0:
                        oran = 1.609344;
                        break;
                    case 1:
                        oran = 1609.344;
                        break;
                    case 2:
                        oran = 160934.4;
                        break;
                    case 3:
                        oran = 1609344;
                        break;
                    case 4:
                        oran = 1;
                        break;
                    case 5:
                        oran = 1760;
                        break;
                    case 6:
                        oran = 5280;
                        break;
                    case 7:
                        oran = 63360;
                        break;
                }
                break;
            case 5:
                switch (y) {
                    case 0:
                        oran = 0.0009144;
                        break;
                    case 1:
                        oran = 0.9144;
                        break;
                    case 2:
                        oran = 91.44;
                        break;
                    case 3:
                        oran = 914.4;
                        break;
                    case 4:
                        // (5, 4) is 1/1760 written to 15 significant digits, the reciprocal of the
                        // (4, 5) entry 1760, so round trips agree only up to that rounding.
                        oran = 0.000568181818181818;
                        break;
                    case 5:
                        oran = 1;
                        break;
                    case 6:
                        oran = 3;
                        break;
                    case 7:
                        oran = 36;
                        break;
                }
                break;
            case 6:
                switch (y) {
                    case 0:
                        oran = 0.0003048;
                        break;
                    case 1:
                        oran = 0.3048;
                        break;
                    case 2:
                        oran = 30.48;
                        break;
                    case 3:
                        oran = 304.8;
                        break;
                    case 4:
                        oran = 0.000189393939393939;
                        break;
                    case 5:
                        // One third written to 15 digits, so 3 of unit 6 give slightly less than
                        // 1.0 of unit 5 rather than exactly 1.0.
                        oran = 0.333333333333333;
                        break;
                    case 6:
                        oran = 1;
                        break;
                    case 7:
                        oran = 12;
                        break;
                }
                break;
            case 7:
                switch (y) {
                    case 0:
                        oran = 2.54e-05;
                        break;
                    case 1:
                        oran = 0.0254;
                        break;
                    case 2:
                        oran = 2.54;
                        break;
                    case 3:
                        oran = 25.4;
                        break;
                    case 4:
                        oran = 1.57828282828283e-05;
                        break;
                    case 5:
                        oran = 0.0277777777777778;
                        break;
                    case 6:
                        oran = 0.0833333333333333;
                        break;
                    case 7:
                        oran = 1;
                        break;
                }
                break;
        }
        // Integer.parseInt limits the amount to int range. '3000000000' throws
        // NumberFormatException and shows the toast, and so does the empty string that isNumeric
        // let through. For x = 1, y = 2 and '5', oran is 100 and the view shows '500.0'.
        try {
            // The int is widened to double before the multiply, so the product can't overflow.
            // Large results print in E notation, e.g. 2147483647 × 1609344 is about 3.46E15.
            double sonuc = Integer.parseInt(miktar) * oran;
            textView2.setText(Double.toString(sonuc));
        } catch (NumberFormatException e) {
            Toast.makeText(this, "Hesaplanamaz büyüklükte değer girdiniz.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns true only when Character.isDigit holds for every char. The loop never runs for an
     * empty string, so '' returns true, and a null str throws NullPointerException at toCharArray.
     */
    public static boolean isNumeric(String str) {
        for (char c : str.toCharArray()) {
            if (!Character.isDigit(c)) return false;
        }
        return true;
    }
}
