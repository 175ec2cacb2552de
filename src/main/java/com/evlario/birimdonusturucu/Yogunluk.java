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
 * Screen for converting between the density units listed in R.array.yogunluk; both spinners share
 * that list, so a selected position indexes the same unit on either side.
 */
public class Yogunluk extends AppCompatActivity {
    /**
     * Spinner positions of the source and target units. As ints they start at 0, not -1, so before
     * any selection they already point at the first unit.
     */
    int buBirimden, buBirime;
    private ActionBar actionBar;
    TextView textView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yogunluk);
        actionBar = getSupportActionBar();

        // The title text comes from MainActivity.birimAdi and is wrapped in a font tag so it shows
        // in white on the dark bar set below.
        actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>"+MainActivity.birimAdi+"</font>"));
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#330065")));
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);

        final EditText editText = (EditText) findViewById(R.id.editText);
        editText.setText("");
        textView2 = (TextView) findViewById(R.id.textView2);
        textView2.setText("");
        final Spinner spinnerBirimden = (Spinner)findViewById(R.id.spinner);
        final Spinner spinnerBirime = (Spinner)findViewById(R.id.spinner2);

        // Each spinner gets its own adapter built from the same array, so the two lists hold the
        // same entries.
        ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.yogunluk, android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerBirimden.setAdapter(adapter1);
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.yogunluk, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerBirime.setAdapter(adapter2);

        spinnerBirimden.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, final View view, final int position, long id) {
                buBirimden = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spinnerBirime.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, final View view, final int position, long id) {
                buBirime = position ;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        Button cevir = (Button)findViewById(R.id.button);
        cevir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The -1 checks only fire if a field was set to -1 elsewhere; a spinner listener
                // only ever stores positions of 0 or more.
                if(buBirimden == -1){
                    Toast.makeText(Yogunluk.this, "Hangi birimden çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                }else if(buBirime == -1){
                    Toast.makeText(Yogunluk.this, "Hangi birime çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                }else{
                    String miktar = editText.getText().toString();
                    // Input is checked with isNumeric first, so DonusumYap only receives text that
                    // passed that check.
                    Boolean isNumericOrNot = isNumeric(miktar);
                    if (isNumericOrNot == true){
                        DonusumYap(buBirimden,buBirime,miktar);
                    }else{
                        Toast.makeText(Yogunluk.this, "Lütfen sayısal değer giriniz", Toast.LENGTH_LONG).show();
                    }
                }

            }
        });

    }
}
