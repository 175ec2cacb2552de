/*
 * Converts an amount between the units of one category on an Android screen. Two spinners, both
 * filled from the same string-array resource, choose the source and target positions; an edit text
 * supplies the amount and a button starts the conversion. The spinner listeners store their
 * positions in two fields, which the click handler reads later, so each conversion uses the last
 * selection made. On a click the handler checks the positions and accepts only digit-only text,
 * then passes both positions and the text to DonusumYap. DonusumYap picks a factor from a fixed
 * 14-by-14 table, multiplies, and writes the product to textView2, while input problems show up as
 * long toasts instead.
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
 * Keeps the screen's state in plain fields. onCreate wires every view and listener once, and all
 * later work happens in the listeners those calls register.
 */
public class Aydinlatma extends AppCompatActivity {

    //region Yardımcı Değişkenler
    private ActionBar actionBar;
    /**
     * Kept as a field rather than a local because DonusumYap is a separate method and writes the
     * result here.
     */
    TextView textView2;
    /**
     * Last positions chosen in the source and target spinners. Both start at Java's default of 0
     * and change only in the item-selected listeners below, so a click that comes before any
     * selection event uses position 0.
     */
    int buBirimden, buBirime;
    //endregion

    //region Main Code
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aydinlatma);

        // The title, colour and home settings below are all applied to this one support action
        // bar.
        actionBar = getSupportActionBar();
        // The category name comes from MainActivity's static birimAdi and is wrapped in a font tag
        // so the title renders white. It is read only here, so changing birimAdi later does not
        // retitle a screen that is already open.
        actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>"+ MainActivity.birimAdi+"</font>"));
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FF9899")));
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
        // Declared final because the anonymous click listener below reads it after onCreate has
        // returned.
        final EditText editText = findViewById(R.id.editText);
        editText.setText("");
        textView2 = findViewById(R.id.textView2);
        // Both views are emptied so the screen opens with no amount and no result.
        textView2.setText("");
        Spinner spinnerBirimden = findViewById(R.id.spinner);
        Spinner spinnerBirime = findViewById(R.id.spinner2);

        //region ADAPTÖR TANIMLAMALARI
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,R.array.aydinlatma, android.R.layout.simple_spinner_item);
        // Both spinners are built from the same array, so any position names the same unit in
        // either one. DonusumYap relies on this when it indexes its table with the two positions.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerBirimden.setAdapter(adapter);

        // A second adapter instance over the same resource, so each spinner has its own adapter.
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this,R.array.aydinlatma, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerBirime.setAdapter(adapter2);
        //endregion

        //region ADAPTÖR EVENTLERİ
        spinnerBirimden.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only the index is stored and the unit text is never read, so the rows and
                // columns of the table in DonusumYap must follow the array's order.
                buBirimden = position;
            }
            // Left empty, so buBirimden keeps the previous position when the selection clears.
            public void onNothingSelected(AdapterView<?> parent) { }
        });
        spinnerBirime.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same as the source listener, but for the target position used as the table row.
                buBirime = position;
            }
            public void onNothingSelected(AdapterView<?> parent) { }
        });
        //endregion

        final Button cevir = findViewById(R.id.button);
        // Runs the whole conversion on each press: it checks both positions, then the text, and
        // only then calls DonusumYap, so a result appears only for digit-only input.
        cevir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each failed check shows its own toast and returns without touching textView2, so
                // the previous result stays on screen.
                if(buBirimden == -1)
                    Toast.makeText(Aydinlatma.this,"Hangi birimden çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                else if(buBirime == -1)
                    Toast.makeText(Aydinlatma.this,"Hangi birime çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                else{
                    // Read at click time, so editing the amount after a conversion changes nothing
                    // until the button is pressed again.
                    String miktar = editText.getText().toString();
                    // isNumeric rejects signs, decimal points and spaces, so only non-negative
                    // whole numbers reach the conversion. An empty string passes this check and
                    // fails later in parseInt.
                    if(isNumeric(miktar))
                        DonusumYap(buBirimden, buBirime, miktar);
                    else
                        Toast.makeText(Aydinlatma.this,"Lütfen sayısal değer giriniz", Toast.LENGTH_LONG).show();
                }
            }
        });
    }
    //endregion

    //region Dönüşüm Metotları
    // y: kaynak birim indeksi, x: hedef birim indeksi (tablonun satırı hedef birimdir); oran, miktarın çarpılacağı katsayı
    private void DonusumYap(int y,int x,String miktar){
        // Stays 0 when either index falls outside 0 to 13, which gives a result of 0 rather than
        // an error.
        double oran = 0;
        // The outer switch picks the row by target position and the inner switch picks the column
        // by source position. Mirrored entries are reciprocal: row 0 column 2 is 92.9 and row 2
        // column 0 is 0.0107642626480086, about 1/92.9. Several rows repeat exactly (0 and 4; 6, 7
        // and 8; 3, 11 and 12), and the same columns repeat inside each row.
        switch (x){
            case 0: {
                switch (y) {
                    // Every diagonal entry is 1, so converting a unit to itself returns the amount
                    // unchanged.
                    case 0    :  oran=1                      ;break;
                    case 1    :  oran=3.99986911084933       ;break;
                    case 2    :  oran=92.9                   ;break;
                    case 3    :  oran=929                    ;break;
                    case 4    :  oran=1                      ;break;
                    case 5    :  oran=144.031007751938       ;break;
                    case 6    :  oran=0.0929                 ;break;
                    case 7    :  oran=0.0929                 ;break;
                    case 8    :  oran=0.0929                 ;break;
                    case 9    :  oran=0.929                  ;break;
                    case 10   :  oran=0.0000929              ;break;
                    case 11   :  oran=929                    ;break;
                    case 12   :  oran=929                    ;break;
                    case 13   :  oran=636301.369863014       ;break;
                }
                // Each outer case ends in its own break, because the inner break only leaves the
                // inner switch. Without it, control would fall into the next row and overwrite
                // oran.
                break;
            }
            case 1:{
                switch (y){
                    case 0    :  oran=0.250008180839612      ;break;
                    case 1    :  oran=1                      ;break;
                    case 2    :  oran=23.22576               ;break;
                    case 3    :  oran=232.2576               ;break;
                    case 4    :  oran=0.250008180839612      ;break;
                    case 5    :  oran=36.0089302325581       ;break;
                    case 6    :  oran=0.02322576             ;break;
                    case 7    :  oran=0.02322576             ;break;
                    case 8    :  oran=0.02322576             ;break;
                    case 9    :  oran=0.2322576              ;break;
                    case 10   :  oran=0.00002322576          ;break;
                    case 11   :  oran=232.2576               ;break;
                    case 12   :  oran=232.2576               ;break;
                    case 13   :  oran=159080.547945205       ;break;
                }
                break;
            }
            // Worked case: target 2 and source 0 give 0.0107642626480086, so an amount of "100"
            // becomes 1.07642626480086.
            case 2:{
                switch (y){
                    case 0    :  oran= 0.0107642626480086    ;break;
                    case 1    :  oran= 0.0430556416668389    ;break;
                    case 2    :  oran= 1                     ;break;
                    // Row 2 column 3 is 10 and row 3 column 2 is 0.1, another reciprocal pair.
                    case 3    :  oran= 10                    ;break;
                    case 4    :  oran= 0.0107642626480086    ;break;
                    case 5    :  oran= 1.55038759689922      ;break;
                    case 6    :  oran= 0.001                 ;break;
                    case 7    :  oran= 0.001                 ;break;
                    case 8    :  oran= 0.001                 ;break;
                    case 9    :  oran= 0.01                  ;break;
                    case 10   :  oran= 0.000001              ;break;
                    case 11   :  oran= 10                    ;break;
                    case 12   :  oran= 10                    ;break;
                    case 13   :  oran= 6849.31506849315      ;break;
                }
                break;
            }
            case 3:{
                switch (y){
                    case 0    :  oran= 0.00107642626480086   ;break;
                    case 1    :  oran= 0.00430556416668389   ;break;
                    case 2    :  oran= 0.1                   ;break;
                    case 3    :  oran= 1                     ;break;
                    case 4    :  oran= 0.00107642626480086   ;break;
                    case 5    :  oran= 0.155038759689922     ;break;
                    case 6    :  oran= 0.0001                ;break;
                    case 7    :  oran= 0.0001                ;break;
                    case 8    :  oran= 0.0001                ;break;
                    case 9    :  oran= 0.001                 ;break;
                    case 10   :  oran= 0.0000001             ;break;
                    case 11   :  oran= 1                     ;break;
                    case 12   :  oran= 1                     ;break;
                    case 13   :  oran= 684.931506849315      ;break;
                }
                break;
            }
            case 4:{
                switch (y){
                    case 0    :  oran=1                      ;break;
                    case 1    :  oran=3.99986911084933       ;break;
                    case 2    :  oran=92.9                   ;break;
                    case 3    :  oran=929                    ;break;
                    case 4    :  oran=1                      ;break;
                    case 5    :  oran=144.031007751938       ;break;
                    case 6    :  oran=0.0929                 ;break;
                    case 7    :  oran=0.0929                 ;break;
                    case 8    :  oran=0.0929                 ;break;
                    case 9    :  oran=0.929                  ;break;
                    case 10   :  oran=0.0000929              ;break;
                    case 11   :  oran=929                    ;break;
                    case 12   :  oran=929                    ;break;
                    case 13   :  oran=636301.369863014       ;break;
                }
                break;
            }
            case 5:{
                switch (y){
                    case 0    :  oran= 0.00694294940796556   ;break;
                    case 1    :  oran= 0.0277708888751111    ;break;
                    case 2    :  oran= 0.645                 ;break;
                    case 3    :  oran= 6.45                  ;break;
                    case 4    :  oran= 0.00694294940796556   ;break;
                    case 5    :  oran= 1                     ;break;
                    case 6    :  oran= 0.000645              ;break;
                    case 7    :  oran= 0.000645              ;break;
                    case 8    :  oran= 0.000645              ;break;
                    case 9    :  oran= 0.00645               ;break;
                    case 10   :  oran= 0.00000064516         ;break;
                    case 11   :  oran= 6.45                  ;break;
                    case 12   :  oran= 6.45                  ;break;
                    case 13   :  oran= 4417.80821917808      ;break;
                }
                break;
            }
            case 6:{
                switch (y){
                    case 0    :  oran = 10.7642626480086     ;break;
                    case 1    :  oran = 43.0556416668389     ;break;
                    case 2    :  oran = 1000                 ;break;
                    case 3    :  oran = 10000                ;break;
                    case 4    :  oran = 10.7642626480086     ;break;
                    case 5    :  oran = 1550.38759689922     ;break;
                    case 6    :  oran = 1                    ;break;
                    case 7    :  oran = 1                    ;break;
                    case 8    :  oran = 1                    ;break;
                    case 9    :  oran = 10                   ;break;
                    case 10   :  oran = 0.001                ;break;
                    case 11   :  oran = 10000                ;break;
                    case 12   :  oran = 10000                ;break;
                    case 13   :  oran = 6849315.06849315     ;break;
                }
                break;
            }
            case 7:{
                switch (y){
                    case 0    :  oran = 10.7642626480086     ;break;
                    case 1    :  oran = 43.0556416668389     ;break;
                    case 2    :  oran = 1000                 ;break;
                    case 3    :  oran = 10000                ;break;
                    case 4    :  oran = 10.7642626480086     ;break;
                    case 5    :  oran = 1550.38759689922     ;break;
                    case 6    :  oran = 1                    ;break;
                    case 7    :  oran = 1                    ;break;
                    case 8    :  oran = 1                    ;break;
                    case 9    :  oran = 10                   ;break;
                    case 10   :  oran = 0.001                ;break;
                    case 11   :  oran = 10000                ;break;
                    case 12   :  oran = 10000                ;break;
                    case 13   :  oran = 6849315.06849315     ;break;
                }
                break;
            }
            case 8:{
                switch (y){
                    case 0    :  oran = 10.7642626480086     ;break;
                    case 1    :  oran = 43.0556416668389     ;break;
                    case 2    :  oran = 1000                 ;break;
                    case 3    :  oran = 10000                ;break;
                    case 4    :  oran = 10.7642626480086     ;break;
                    case 5    :  oran = 1550.38759689922     ;break;
                    case 6    :  oran = 1                    ;break;
                    case 7    :  oran = 1                    ;break;
                    case 8    :  oran = 1                    ;break;
                    case 9    :  oran = 10                   ;break;
                    case 10   :  oran = 0.001                ;break;
                    case 11   :  oran = 10000                ;break;
                    case 12   :  oran = 10000                ;break;
                    case 13   :  oran = 6849315.06849315     ;break;
                }
                break;
            }
            case 9:{
                switch (y){
                    case 0    :  oran= 1.07642626480086      ;break;
                    case 1    :  oran= 4.30556416668389      ;break;
                    case 2    :  oran= 100                   ;break;
                    case 3    :  oran= 1000                  ;break;
                    case 4    :  oran= 1.07642626480086      ;break;
                    case 5    :  oran= 155.038759689922      ;break;
                    case 6    :  oran= 0.1                   ;break;
                    case 7    :  oran= 0.1                   ;break;
                    case 8    :  oran= 0.1                   ;break;
                    case 9    :  oran= 1                     ;break;
                    case 10   :  oran= 0.0001                ;break;
                    case 11   :  oran= 1000                  ;break;
                    case 12   :  oran= 1000                  ;break;
                    case 13   :  oran= 684931.506849315      ;break;
                }
                break;
            }
            case 10:{
                switch (y){
                    // This row holds the largest factors. For example, source 13 gives
                    // 6849315068.49315, which Double.toString shows as 6.84931506849315E9.
                    case 0    :  oran= 10764.2626480086      ;break;
                    case 1    :  oran= 43055.6416668389      ;break;
                    case 2    :  oran= 1000000               ;break;
                    case 3    :  oran= 10000000              ;break;
                    case 4    :  oran= 10764.2626480086      ;break;
                    case 5    :  oran= 1550387.59689922      ;break;
                    case 6    :  oran= 1000                  ;break;
                    case 7    :  oran= 1000                  ;break;
                    case 8    :  oran= 1000                  ;break;
                    case 9    :  oran= 10000                 ;break;
                    case 10   :  oran= 1                     ;break;
                    case 11   :  oran= 10000000              ;break;
                    case 12   :  oran= 10000000              ;break;
                    case 13   :  oran= 6849315068.49315      ;break;
                }
                break;
            }
            case 11:{
                switch (y){
                    case 0    :  oran= 0.00107642626480086   ;break;
                    case 1    :  oran= 0.00430556416668389   ;break;
                    case 2    :  oran= 0.1                   ;break;
                    case 3    :  oran= 1                     ;break;
                    case 4    :  oran= 0.00107642626480086   ;break;
                    case 5    :  oran= 0.155038759689922     ;break;
                    case 6    :  oran= 0.0001                ;break;
                    case 7    :  oran= 0.0001                ;break;
                    case 8    :  oran= 0.0001                ;break;
                    case 9    :  oran= 0.001                 ;break;
                    case 10   :  oran= 0.0000001             ;break;
                    case 11   :  oran= 1                     ;break;
                    case 12   :  oran= 1                     ;break;
                    case 13   :  oran= 684.931506849315      ;break;
                }
                break;
            }
            case 12:{
                switch (y){
                    case 0    :  oran= 0.00107642626480086   ;break;
                    case 1    :  oran= 0.00430556416668389   ;break;
                    case 2    :  oran= 0.1                   ;break;
                    case 3    :  oran= 1                     ;break;
                    case 4    :  oran= 0.00107642626480086   ;break;
                    case 5    :  oran= 0.155038759689922     ;break;
                    case 6    :  oran= 0.0001                ;break;
                    case 7    :  oran= 0.0001                ;break;
                    case 8    :  oran= 0.0001                ;break;
                    case 9    :  oran= 0.001                 ;break;
                    case 10   :  oran= 0.0000001             ;break;
                    case 11   :  oran= 1                     ;break;
                    case 12   :  oran= 1                     ;break;
                    case 13   :  oran= 684.931506849315      ;break;
                }
                break;
            }
            case 13:{
                switch (y){
                    // This row holds the smallest factors. For example, source 10 gives
                    // 0.000000000146, so an amount of "5" displays as 7.3E-10.
                    case 0    :  oran= 0.00000157158234660926;break;
                    case 1    :  oran= 0.00000628612368335848;break;
                    case 2    :  oran= 0.000146              ;break;
                    case 3    :  oran= 0.00146               ;break;
                    case 4    :  oran= 0.00000157158234660926;break;
                    case 5    :  oran= 0.000226356589147287  ;break;
                    case 6    :  oran= 0.000000146           ;break;
                    case 7    :  oran= 0.000000146           ;break;
                    case 8    :  oran= 0.000000146           ;break;
                    case 9    :  oran= 0.00000146            ;break;
                    case 10   :  oran= 0.000000000146        ;break;
                    case 11   :  oran= 0.00146               ;break;
                    case 12   :  oran= 0.00146               ;break;
                    case 13   :  oran= 1                     ;break;
                }
                break;
            }
        }

        // Only the parse and the display are guarded; the factor has already been chosen by this
        // point.
        try
        {
            // parseInt accepts values up to 2147483647, and longer digit strings throw
            // NumberFormatException. The int is widened to double before the multiply, so the
            // product itself never wraps around.
            double sonuc = Integer.parseInt(miktar)*oran;
            // Double.toString switches to scientific notation below 0.001 and at 10^7 or above.
            // For example, 1 with target 13 and source 2 gives 0.000146, which shows as 1.46E-4.
            textView2.setText(Double.toString(sonuc));
        }
        catch (NumberFormatException e) {
            // Also reached for empty text, because isNumeric lets it through. In either case
            // textView2 keeps its previous value.
            Toast.makeText(Aydinlatma.this,"Hesaplanamaz büyüklükte değer girdiniz.", Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Returns true only when every character is a digit. It has no sign, decimal or length check;
     * the length limit is left to parseInt.
     */
    public static boolean isNumeric(String metin) {
        for (char c : metin.toCharArray())
        {
            // Character.isDigit is true for Unicode decimal digits beyond 0 to 9, and parseInt
            // accepts those as well.
            if (!Character.isDigit(c)) return false;
        }
        // An empty string also reaches this line, because the loop body never runs.
        return true;
    }
    //endregion
}
