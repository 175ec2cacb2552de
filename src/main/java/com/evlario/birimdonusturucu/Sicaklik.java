/*
 * Converts an integer temperature between five scales, which the user picks in two spinners, and
 * shows the result in textView2. The spinner listeners only store the picked positions in
 * buBirimden and buBirime. The button handler checks both positions and the typed text with
 * isNumeric, then calls DonusumYap. DonusumYap looks up a table value for the chosen pair and
 * writes the result, or shows a toast if the number cannot be parsed. The action bar title is the
 * shared unit name from MainActivity, drawn white on a fixed orange-red bar.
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

public class Sicaklik extends AppCompatActivity {

    private ActionBar actionBar;
    /**
     * Positions last picked in the source and target spinners. As int fields they start at 0, and
     * DonusumYap uses them as row and column indexes into its table and into dereceBoyu, so they
     * are expected to lie in 0..4.
     */
    int buBirimden, buBirime;
    /**
     * Kept as a field so that DonusumYap, which runs outside onCreate, can write the result into
     * it.
     */
    TextView textView2;

    @Override
    protected void onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.sicaklik );

        actionBar = getSupportActionBar();
        // Html.fromHtml wraps MainActivity's unit name in a font tag so the title shows white over
        // the background colour set on the next line.
        actionBar.setTitle( Html.fromHtml( "<font color='#FFFFFF'>" + MainActivity.birimAdi + "</font>" ) );
        actionBar.setBackgroundDrawable( new ColorDrawable( Color.parseColor( "#DA3700" ) ) );
        actionBar.setHomeButtonEnabled( true );
        actionBar.setDisplayShowHomeEnabled( true );
        actionBar.setDisplayUseLogoEnabled( true );

        final EditText editText = findViewById( R.id.editText);
        Button button = findViewById( R.id.button );
        // Both fields are cleared each time the activity is created, so no earlier input or result
        // is shown.
        editText.setText( "" );
        textView2 = findViewById( R.id.textView2);
        textView2.setText( "" );
        Spinner spinner = findViewById( R.id.spinner );
        Spinner spinner2 = findViewById( R.id.spinner2 );
        // The two adapters load the same array, so both spinners list the scales in the same order
        // and a position means the same scale in each.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource( this, R.array.sicaklik, android.R.layout.simple_spinner_item );
        adapter.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
        spinner.setAdapter( adapter );
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource( this, R.array.sicaklik, android.R.layout.simple_spinner_item );
        adapter2.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
        spinner2.setAdapter( adapter2 );


        spinner.setOnItemSelectedListener( new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected ( AdapterView<?> view, View v, int pozisyon, long id ) {
                // Only stores the position, and the conversion waits for the button, so changing a
                // spinner does not refresh a result already shown.
                buBirimden = pozisyon;
            }

            @Override
            public void onNothingSelected ( AdapterView<?> parent ) {
            }
        } );

        spinner2.setOnItemSelectedListener( new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected ( AdapterView<?> view, View v, int pozisyon, long id ) {
                buBirime = pozisyon;
            }

            @Override
            public void onNothingSelected ( AdapterView<?> parent ) {
            }
        } );


        button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick ( View v ) {
                // -1 is the position AdapterView reports for no selection. Both spinners are
                // checked in turn before the text is read.
                if (buBirimden == -1) {
                    Toast toast = Toast.makeText( Sicaklik.this, "Hangi birimden çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG );
                    toast.show();
                } else {
                    if (buBirime == -1) {
                        Toast toast = Toast.makeText( Sicaklik.this, "Hangi birime çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG );
                        toast.show();
                    } else {
                        String miktar = editText.getText().toString();
                        // isNumeric accepts only digits after an optional minus sign, so a decimal
                        // point is rejected here, while an empty field passes on to DonusumYap.
                        if (isNumeric( miktar )) {
                            // Passes the checked text rather than a number, and the parsing
                            // happens inside DonusumYap.
                            DonusumYap( buBirimden, buBirime, miktar );
                        } else {
                            Toast toast = Toast.makeText( Sicaklik.this, "Lütfen sayısal değer giriniz", Toast.LENGTH_LONG );
                            toast.show();
                        }
                    }
                }

            }
        } );
    }

    /**
     * Picks from the source row and target column the value of one source degree on the target
     * scale, and adds the other miktar - 1 degrees scaled by the ratio of the two degree sizes.
     * Rows 0 and 3 hold the same values, and every diagonal entry is 1.
     */
    private void DonusumYap ( int fromUnit, int toUnit, String miktar ) {
        // Holds the value that one degree of the source scale reads as on the target scale.
        double oran = 0;
        // Bir derecenin Celsius derecesi cinsinden büyüklüğü: Celsius, Fahrenheit, Kelvin, Santigrat, Reaumur
        double[] dereceBoyu = {1, 5.0 / 9, 1, 1, 1.25};
        // fromUnit picks the row and toUnit the column. For example, row 0 and column 1 give 33.8,
        // since 1 degree Celsius reads as 33.8 degrees Fahrenheit.
        switch (fromUnit){
            case 0:
                switch (toUnit){
                    case 0:
                        oran = 1;
                        break;
                    case 1:
                        oran = 33.8;
                        break;
                    case 2:
                        oran = 274.15;
                        break;
                    case 3:
                        oran = 1;
                        break;
                    case 4:
                        oran = 0.8;
                        break;
                }
                // Each inner break only leaves the inner switch, and this outer break stops
                // control from falling into the next row.
                break;
            case 1:
                switch (toUnit){
                    case 0:
                        oran = -17.2222222222222;
                        break;
                    case 1:
                        oran = 1;
                        break;
                    case 2:
                        oran = 255.927777777778;
                        break;
                    case 3:
                        oran = -17.2222222222222;
                        break;
                    case 4:
                        oran = -13.7777777777778;
                        break;
                }
                break;
            case 2:
                switch (toUnit){
                    case 0:
                        oran = -272.15;
                        break;
                    case 1:
                        oran = -457.87;
                        break;
                    case 2:
                        oran = 1;
                        break;
                    case 3:
                        oran = -272.15;
                        break;
                    case 4:
                        oran = -217.72;
                        break;
                }
                break;
            case 3:
                switch (toUnit){
                    case 0:
                        oran = 1;
                        break;
                    case 1:
                        oran = 33.8;
                        break;
                    case 2:
                        oran = 274.15;
                        break;
                    case 3:
                        oran = 1;
                        break;
                    case 4:
                        oran = 0.8;
                        break;
                }
                break;
            case 4:
                switch (toUnit){
                    case 0:
                        oran = 1.25;
                        break;
                    case 1:
                        oran = 34.25;
                        break;
                    case 2:
                        oran = 274.4;
                        break;
                    case 3:
                        oran = 1.25;
                        break;
                    case 4:
                        oran = 1;
                        break;
                }
                break;
        }
        // For example, miktar "10" with rows 4 and 1 gives 34.25 + 9 * 1.25 / (5 / 9) = 54.5.
        try {
            // Integer.parseInt runs here, so it throws on an empty field, on a bare minus sign
            // that isNumeric let through, or on a number beyond int range. For example, 100 from
            // row 0 to column 1 gives 33.8 + 99 * 1 / (5 / 9) = 212.
            double sonuc = oran + (Integer.parseInt( miktar ) - 1.0) * dereceBoyu[fromUnit] / dereceBoyu[toUnit];
            textView2.setText( Double.toString( sonuc ) );
        }
        catch (NumberFormatException nfe){
            Toast toast = Toast.makeText( Sicaklik.this, "Hesaplanamaz büyüklükte değer girdiniz.", Toast.LENGTH_LONG );
            toast.show();
        }



    }



    /**
     * Returns true for an empty string because the loop never runs. A leading minus sign is let
     * through, as temperatures go below zero. Character.isDigit also accepts non-ASCII digits, which
     * Integer.parseInt can read.
     */
    public static boolean isNumeric ( String str ) {
        // Only the first leading minus is removed, so "--5" keeps one minus and returns false,
        // while a lone "-" becomes empty and returns true.
        for (char c : str.replaceFirst( "^-", "" ).toCharArray()) {
            if (!Character.isDigit( c )) return false;
        }
        return true;
    }

}
