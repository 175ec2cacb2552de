/*
 * Converts a whole-number amount between two entries of a string-array resource on one Android
 * screen. Two spinners copy their selected positions into the fields buBirimden and buBirime, and
 * the button's click listener checks the typed text with isNumeric before passing both positions
 * and the text to DonusumYap. DonusumYap picks a factor from a 24 by 24 nested switch keyed by
 * source row and target column, multiplies the parsed amount by it and writes the product into
 * textView2. The fields are written only by the spinner listeners and read only when the button is
 * clicked, so each result uses the selections current at that click.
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
 * Extends AppCompatActivity so that getSupportActionBar returns the support-library action bar
 * styled in onCreate. Each instance keeps its own selection fields, so two launches of this screen
 * do not share positions.
 */
public class Parlaklik extends AppCompatActivity {

    /**
     * Zero-based spinner positions of the source and target entries, used as the outer and inner
     * switch keys in DonusumYap. As int fields they start at 0, the same position a spinner with
     * items selects before the user touches it, so a click with no changes converts position 0
     * into position 0 with factor 1.
     */
    int buBirimden, buBirime;
    /**
     * Result view kept as a field rather than a local because DonusumYap, outside onCreate, has to
     * write the converted value into it.
     */
    TextView textView2;

    /**
     * Fetched once in onCreate and used without a null check, so the activity's theme must provide
     * a support action bar for the styling calls below to work.
     */
    private ActionBar actionBar;

    /**
     * Builds the screen once per activity instance: styles the action bar, clears both text views,
     * fills the two spinners from one array and installs three listeners. No conversion runs here;
     * the first one waits for a button click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat delegate exists before setContentView and
        // getSupportActionBar rely on it.
        super.onCreate(savedInstanceState);

        // The inflated layout must contain the ids editText, textView2, spinner, spinner2 and
        // button; findViewById returns null for an id it cannot find, and the calls made on each
        // view right after lookup would then throw.
        setContentView(R.layout.parlaklik);

        actionBar = getSupportActionBar();
        // The title text is the static MainActivity.birimAdi as it stands when this screen is
        // created, concatenated into a font tag so that Html.fromHtml turns it into styled text
        // drawn in white; changing that field later does not update the title here.
        actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>" + MainActivity.birimAdi + "</font>"));

        // Color.parseColor reads the #RRGGBB string as an opaque color int and throws
        // IllegalArgumentException on a malformed string; the ColorDrawable built from it then
        // replaces the action bar background.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#458C00"));
        actionBar.setBackgroundDrawable(colorDrawable);

        // These three flags enable the home area of the action bar and let it draw the logo in
        // place of the icon.
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);

        // Declared final because the anonymous click listener reads it later when the button is
        // pressed; clearing it makes the amount start empty on every creation.
        final EditText editText = findViewById(R.id.editText);
        editText.setText("");

        // Starts empty so nothing appears until the first conversion whose amount parses
        // successfully.
        textView2 = findViewById(R.id.textView2);
        textView2.setText("");

        // Both spinners stay local; their selections leave onCreate only through the listeners
        // that copy positions into the fields.
        Spinner spinner1 =  findViewById(R.id.spinner);
        Spinner spinner2 =  findViewById(R.id.spinner2);

        // Both spinners are filled from the same array resource, so a given position names the
        // same entry in either list. That order is the contract with DonusumYap: array position n
        // is case n of both the outer and the inner switch, so reordering, inserting or removing
        // items in the array shifts every conversion unless the switch is rewritten to match. An
        // array longer than 24 items would give positions with no case, where the factor stays 0.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.parlaklik, android.R.layout.simple_spinner_item);
        // simple_spinner_item lays out the closed spinner and simple_spinner_dropdown_item each
        // row of the open list.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner1.setAdapter(adapter);

        // A separate adapter instance over the same array, so each spinner owns its adapter while
        // both show identical items in identical order.
        ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.parlaklik, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner2.setAdapter(adapter2);

        // Each selection overwrites buBirimden with the new position. Nothing is converted here,
        // so changing the source entry does not refresh a result already on screen; the user has
        // to press the button again.
        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position follows the adapter order, 0 for the first array item.
                buBirimden = position;
            }

            // Left empty, so when the spinner reports no selection buBirimden keeps the last
            // position it stored.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Mirrors the source listener for the target position; the two listeners write different
        // fields and never read each other's.
        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same indexing as buBirimden, but used as the inner switch key, the target
                // column.
                buBirime = position;
            }

            // Also empty, so buBirime keeps its last value.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // The click listener on this button is the only place a conversion starts.
        Button cevir = findViewById(R.id.button);
        // Runs on the main thread at each click and does the whole lookup and multiply
        // synchronously before returning.
        cevir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in a fixed order, source position, then target position, then the
                // amount, and only the first one that fails shows its long toast; any failure
                // means DonusumYap is not called and textView2 keeps its previous text.
                if (buBirimden == -1)
                    Toast.makeText(Parlaklik.this, "Hangi birimden çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                else if (buBirime == -1)
                    Toast.makeText(Parlaklik.this, "Hangi birime çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
                else {
                    // Read at click time, so editing the amount afterwards has no effect until the
                    // next click.
                    String miktar = editText.getText().toString();
                    // isNumeric accepts only digit characters, so inputs such as 1.5, -3 or a
                    // value with a leading space take the else branch and its toast. An empty
                    // field has no characters, passes the check and reaches DonusumYap, where
                    // Integer.parseInt fails on it and the catch block there shows its own toast
                    // instead. A very long digit string also passes here and is rejected later by
                    // the int range.
                    if (isNumeric(miktar))
                        DonusumYap(buBirimden, buBirime, miktar);
                    else
                        Toast.makeText(Parlaklik.this, "Lütfen sayısal değer giriniz", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Multiplies the amount by a factor chosen from the source and target positions and writes the
     * product to textView2. The parameters shadow the fields of the same names, so the method uses
     * only the values onClick passes in. The lookup runs first and the parse afterwards, inside
     * the try, so a string that cannot be parsed throws after oran is set and leaves textView2
     * unchanged.
     */
    private void DonusumYap (int buBirimden, int buBirime, String miktar) {
        // Starts at 0, so a position pair with no matching case leaves the factor at 0 and the
        // product shows as 0.0 instead of failing.
        double oran = 0;

        // Conversion factor from the source unit index to the target unit index
        switch (buBirimden) {
            // Rows 0 and 1 hold identical values, and so do columns 0 and 1 in every row, so those
            // two spinner entries are treated as the same unit. Rows 12 and 20 also match.
            case 0:
                // Column c of this row is close to the reciprocal of row c's column 0 entry: row 3
                // starts with 10.76 and 1 / 10.76 = 0.0929368..., the case 3 value here, while row
                // 22 starts with 0.001 and case 22 here is 1000. Other rows follow the same
                // pattern scaled by their own column 0 entry, with examples beside them. Example:
                // converting 5 from position 0 to position 2 gives 5 × 10000000 = 50000000, shown
                // as 5.0E7.
                switch (buBirime) {
                    case 0:
                        oran = 1;
                        break;
                    case 1:
                        oran = 1;
                        break;
                    case 2:
                        // The largest factor in row 0, so the biggest accepted amount, 2147483647,
                        // from position 0 to position 2 gives about 2.1E16, which appears in
                        // exponent form.
                        oran = 10000000;
                        break;
                    case 3:
                        oran = 9.29368029739777E-2;
                        break;
                    case 4:
                        oran = 2.9585798816568E-2;
                        break;
                    case 5:
                        oran = 2.05380981721093E-4;
                        break;
                    case 6:
                        oran = 0.317965023847377;
                        break;
                    case 7:
                        oran = 3.18319274232055E-5;
                        break;
                    case 8:
                        oran = 2.957267484844E-5;
                        break;
                    case 9:
                        oran = 2.05361158401222E-7;
                        break;
                    case 10:
                        oran = 3.18319274232055E-4;
                        break;
                    case 11:
                        oran = 3.18310155048876E-8;
                        break;
                    case 12:
                        oran = 0.0001;
                        break;
                    case 13:
                        oran = 1.00000000062832;
                        break;
                    case 14:
                        oran = 0.318310155048876;
                        break;
                    case 15:
                        oran = 3.18309886142228E-5;
                        break;
                    case 16:
                        oran = 2.95719577404895E-2;
                        break;
                    case 17:
                        oran = 0.1;
                        break;
                    case 18:
                        oran = 318.471337579618;
                        break;
                    case 19:
                        oran = 0.317965023847377;
                        break;
                    case 20:
                        oran = 0.0001;
                        break;
                    case 21:
                        oran = 3.18319274232055E-5;
                        break;
                    case 22:
                        // Row 0's 1000 for column 22 is the base that row 12 (10000000) and row 17
                        // (10000) reach by multiplying with their own column 0 factors.
                        oran = 1000;
                        break;
                    case 23:
                        oran = 4.66046685481355E-8;
                        break;
                }
                // This break ends the outer case; without it control would fall into case 1 and
                // run that row's switch, overwriting oran with a row 1 value. Every outer case
                // ends the same way.
                break;
            // Entry for entry the same as row 0, so a change to one of these two rows has to be
            // made in the other as well, or the two spinner entries would stop converting alike.
            case 1:
                switch (buBirime) {
                    case 0:
                        oran = 1;
                        break;
                    case 1:
                        oran = 1;
                        break;
                    case 2:
                        oran = 10000000;
                        break;
                    case 3:
                        oran = 9.29368029739777E-2;
                        break;
                    case 4:
                        oran = 2.9585798816568E-2;
                        break;
                    case 5:
                        oran = 2.05380981721093E-4;
                        break;
                    case 6:
                        oran = 0.317965023847377;
                        break;
                    case 7:
                        oran = 3.18319274232055E-5;
                        break;
                    case 8:
                        oran = 2.957267484844E-5;
                        break;
                    case 9:
                        oran = 2.05361158401222E-7;
                        break;
                    case 10:
                        oran = 3.18319274232055E-4;
                        break;
                    case 11:
                        oran = 3.18310155048876E-8;
                        break;
                    case 12:
                        oran = 0.0001;
                        break;
                    case 13:
                        oran = 1.00000000062832;
                        break;
                    case 14:
                        oran = 0.318310155048876;
                        break;
                    case 15:
                        oran = 3.18309886142228E-5;
                        break;
                    case 16:
                        oran = 2.95719577404895E-2;
                        break;
                    case 17:
                        oran = 0.1;
                        break;
                    case 18:
                        oran = 318.471337579618;
                        break;
                    case 19:
                        oran = 0.317965023847377;
                        break;
                    case 20:
                        oran = 0.0001;
                        break;
                    case 21:
                        oran = 3.18319274232055E-5;
                        break;
                    case 22:
                        oran = 1000;
                        break;
                    case 23:
                        oran = 4.66046685481355E-8;
                        break;
                }
                break;
            // Each value equals row 0's value for the same column divided by 10000000, the row 0
            // column 2 factor, with column 13 written as the rounded 1E-7: column 3 goes from
            // 9.29368029739777E-2 to 9.29368029739777E-9 and column 22 from 1000 to 0.0001. Input
            // 3 from position 2 to position 0 gives 3 × 0.0000001, a product under 10^-3 that
            // Double.toString shows in exponent form.
            case 2:
                switch (buBirime) {
                    case 0:
                        oran = 0.0000001;
                        break;
                    case 1:
                        oran = 0.0000001;
                        break;
                    case 2:
                        oran = 1;
                        break;
                    case 3:
                        oran = 9.29368029739777E-9;
                        break;
                    case 4:
                        oran = 2.9585798816568E-9;
                        break;
                    case 5:
                        oran = 2.05380981721093E-11;
                        break;
                    case 6:
                        oran = 3.17965023847377E-8;
                        break;
                    case 7:
                        oran = 3.18319274232055E-12;
                        break;
                    case 8:
                        oran = 2.957267484844E-12;
                        break;
                    case 9:
                        oran = 2.05361158401222E-14;
                        break;
                    case 10:
                        oran = 3.18319274232055E-11;
                        break;
                    case 11:
                        oran = 3.18310155048876E-15;
                        break;
                    case 12:
                        oran = 0.00000000001;
                        break;
                    case 13:
                        oran = 1E-7;
                        break;
                    case 14:
                        oran = 3.18310155048876E-8;
                        break;
                    case 15:
                        oran = 3.18309886142228E-12;
                        break;
                    case 16:
                        oran = 2.95719577404895E-9;
                        break;
                    case 17:
                        oran = 0.00000001;
                        break;
                    case 18:
                        oran = 0.0000318471337579618;
                        break;
                    case 19:
                        oran = 3.17965023847377E-8;
                        break;
                    case 20:
                        oran = 0.00000000001;
                        break;
                    case 21:
                        oran = 3.18319274232055E-12;
                        break;
                    case 22:
                        // Input 1 from position 2 to position 22 gives 0.0001, which
                        // Double.toString prints as 1.0E-4 because values below 10^-3 use exponent
                        // form.
                        oran = 0.0001;
                        break;
                    case 23:
                        oran = 4.66046685481355E-15;
                        break;
                }
                break;
            // Row 0 scaled by 10.76, this row's column 0 entry: column 2 is 10.76 × 10000000 =
            // 107600000 and column 17 is 10.76 × 0.1 = 1.076. Column 4 follows from dividing by
            // row 4's column 0, 10.76 / 33.8 = 0.318343195266272, and row 4 column 3 is its
            // reciprocal, 3.14126394052045.
            case 3:
                switch (buBirime) {
                    case 0:
                        oran = 10.76;
                        break;
                    case 1:
                        oran = 10.76;
                        break;
                    case 2:
                        oran = 107600000;
                        break;
                    case 3:
                        oran = 1;
                        break;
                    case 4:
                        oran = 0.318343195266272;
                        break;
                    case 5:
                        oran = 0.00220989936331896;
                        break;
                    case 6:
                        oran = 3.42130365659777;
                        break;
                    case 7:
                        oran = 3.42511539073691E-4;
                        break;
                    case 8:
                        oran = 3.18201981369215E-4;
                        break;
                    case 9:
                        oran = 2.20968606439715E-6;
                        break;
                    case 10:
                        oran = 3.42511539073691E-3;
                        break;
                    case 11:
                        oran = 3.42501726832591E-7;
                        break;
                    case 12:
                        oran = 0.001076;
                        break;
                    case 13:
                        oran = 10.7600000067607;
                        break;
                    case 14:
                        oran = 3.42501726832591;
                        break;
                    case 15:
                        oran = 3.42501437489037E-4;
                        break;
                    case 16:
                        oran = 0.318194265287667;
                        break;
                    case 17:
                        oran = 1.076;
                        break;
                    case 18:
                        oran = 3426.75159235669;
                        break;
                    case 19:
                        oran = 3.42130365659777;
                        break;
                    case 20:
                        oran = 0.001076;
                        break;
                    case 21:
                        oran = 3.42511539073691E-4;
                        break;
                    case 22:
                        oran = 10760;
                        break;
                    case 23:
                        oran = 5.01466233577938E-7;
                        break;
                }
                break;
            // Column 0 holds 33.8 and the other columns are row 0's values times 33.8, for example
            // 33.8 × 0.0929368029739777 = 3.14126394052045 in column 3 and 33.8 × 1000 = 33800 in
            // column 22. Column 8, 9.99556409877274E-4, is 33.8 / 33815 and so ties this row to
            // row 8's column 0 entry.
            case 4:
                switch (buBirime) {
                    case 0:
                        oran = 33.8;
                        break;
                    case 1:
                        oran = 33.8;
                        break;
                    case 2:
                        oran = 338000000;
                        break;
                    case 3:
                        oran = 3.14126394052045;
                        break;
                    case 4:
                        oran = 1;
                        break;
                    case 5:
                        oran = 6.94187718217293E-3;
                        break;
                    case 6:
                        oran = 10.7472178060413;
                        break;
                    case 7:
                        oran = 1.07591914690434E-3;
                        break;
                    case 8:
                        oran = 9.99556409877274E-4;
                        break;
                    case 9:
                        oran = 6.94120715396131E-6;
                        break;
                    case 10:
                        oran = 1.07591914690435E-2;
                        break;
                    case 11:
                        oran = 1.0758883240652E-6;
                        break;
                    case 12:
                        oran = 0.00338;
                        break;
                    case 13:
                        oran = 33.8000000212372;
                        break;
                    case 14:
                        oran = 10.758883240652;
                        break;
                    case 15:
                        oran = 1.07588741516073E-3;
                        break;
                    case 16:
                        oran = 0.999532171628545;
                        break;
                    case 17:
                        oran = 3.38;
                        break;
                    case 18:
                        oran = 10764.3312101911;
                        break;
                    case 19:
                        oran = 10.7472178060413;
                        break;
                    case 20:
                        oran = 0.00338;
                        break;
                    case 21:
                        oran = 1.07591914690434E-3;
                        break;
                    case 22:
                        oran = 33800;
                        break;
                    case 23:
                        oran = 1.57523779692698E-6;
                        break;
                }
                break;
            // Column 0 is 4869; column 12 is 4869 × 0.0001 = 0.4869 and column 17 is 4869 × 0.1 =
            // 486.9. Column 9 at 9.99903480255551E-4 is 4869 / 4869470, so positions 5 and 9
            // differ by a factor close to, but not exactly, 1000.
            case 5:
                switch (buBirime) {
                    case 0:
                        oran = 4869;
                        break;
                    case 1:
                        oran = 4869;
                        break;
                    case 2:
                        // The L suffix is needed because 48690000000 exceeds 2147483647, the
                        // largest int, and an unsuffixed integer literal that large does not
                        // compile. The long is widened to double on assignment, which is exact for
                        // a value this size.
                        oran = 48690000000L;
                        break;
                    case 3:
                        oran = 452.509293680297;
                        break;
                    case 4:
                        oran = 144.05325443787;
                        break;
                    case 5:
                        oran = 1;
                        break;
                    case 6:
                        oran = 1548.17170111288;
                        break;
                    case 7:
                        oran = 0.154989654623587;
                        break;
                    case 8:
                        oran = 0.143989353837055;
                        break;
                    case 9:
                        oran = 9.99903480255551E-4;
                        break;
                    case 10:
                        oran = 1.54989654623587;
                        break;
                    case 11:
                        oran = 1.54985214493298E-4;
                        break;
                    case 12:
                        oran = 0.4869;
                        break;
                    case 13:
                        oran = 4869.00000305929;
                        break;
                    case 14:
                        oran = 1549.85214493298;
                        break;
                    case 15:
                        oran = 0.154985083562651;
                        break;
                    case 16:
                        oran = 143.985862238443;
                        break;
                    case 17:
                        oran = 486.9;
                        break;
                    case 18:
                        oran = 1550636.94267516;
                        break;
                    case 19:
                        oran = 1548.17170111288;
                        break;
                    case 20:
                        oran = 0.4869;
                        break;
                    case 21:
                        oran = 0.154989654623587;
                        break;
                    case 22:
                        oran = 4869000;
                        break;
                    case 23:
                        oran = 2.26918131160872E-4;
                        break;
                }
                break;
            // Row 6 and row 19 hold the same values, and in every row column 6 and column 19 are
            // equal too, so these two positions convert as one unit, each with factor 1 to the
            // other; input 2 from 6 to 19 shows 2.0. Column 0 is 3.145 and column 18 is 3.145 /
            // 0.00314 = 1001.5923566879.
            case 6:
                switch (buBirime) {
                    case 0:
                        oran = 3.145;
                        break;
                    case 1:
                        oran = 3.145;
                        break;
                    case 2:
                        oran = 31450000;
                        break;
                    case 3:
                        oran = 0.29228624535316;
                        break;
                    case 4:
                        oran = 9.30473372781065E-2;
                        break;
                    case 5:
                        oran = 6.45923187512836E-4;
                        break;
                    case 6:
                        oran = 1;
                        break;
                    case 7:
                        oran = 1.00111411745981E-4;
                        break;
                    case 8:
                        oran = 9.30060623983439E-5;
                        break;
                    case 9:
                        oran = 6.45860843171844E-7;
                        break;
                    case 10:
                        oran = 1.00111411745981E-3;
                        break;
                    case 11:
                        oran = 1.00108543762872E-7;
                        break;
                    case 12:
                        oran = 0.0003145;
                        break;
                    case 13:
                        oran = 3.14500000197607;
                        break;
                    case 14:
                        oran = 1.00108543762872;
                        break;
                    case 15:
                        oran = 1.00108459191731E-4;
                        break;
                    case 16:
                        oran = 0.0930038070938395;
                        break;
                    case 17:
                        oran = 0.3145;
                        break;
                    case 18:
                        oran = 1001.5923566879;
                        break;
                    case 19:
                        oran = 1;
                        break;
                    case 20:
                        oran = 0.0003145;
                        break;
                    case 21:
                        oran = 1.00111411745981E-4;
                        break;
                    case 22:
                        oran = 3145;
                        break;
                    case 23:
                        oran = 1.46571682583886E-7;
                        break;
                }
                break;
            // Row 7 and row 21 hold the same values, and in every row column 7 and column 21 are
            // equal, so these positions also act as one unit. Column 10 is exactly 10 and row 10
            // column 7 is 0.1, a clean factor-of-ten pair; column 12 is 31415 × 0.0001 = 3.1415.
            case 7:
                switch (buBirime) {
                    case 0:
                        oran = 31415;
                        break;
                    case 1:
                        oran = 31415;
                        break;
                    case 2:
                        // 314150000000 is past the int range, hence the L suffix; as in row 5, the
                        // long converts to double without loss because it is below 2^53.
                        oran = 314150000000L;
                        break;
                    case 3:
                        oran = 2919.60966542751;
                        break;
                    case 4:
                        oran = 929.437869822485;
                        break;
                    case 5:
                        oran = 6.45204354076812;
                        break;
                    case 6:
                        oran = 9988.87122416534;
                        break;
                    case 7:
                        oran = 1;
                        break;
                    case 8:
                        oran = 0.929025580363744;
                        break;
                    case 9:
                        oran = 6.4514207911744E-3;
                        break;
                    case 10:
                        oran = 10;
                        break;
                    case 11:
                        oran = 9.99971352086046E-4;
                        break;
                    case 12:
                        oran = 3.1415;
                        break;
                    case 13:
                        oran = 31415.0000197387;
                        break;
                    case 14:
                        oran = 9999.71352086046;
                        break;
                    case 15:
                        oran = 0.99997050731581;
                        break;
                    case 16:
                        oran = 929.003052417478;
                        break;
                    case 17:
                        oran = 3141.5;
                        break;
                    case 18:
                        oran = 10004777.0700637;
                        break;
                    case 19:
                        oran = 9988.87122416534;
                        break;
                    case 20:
                        oran = 3.1415;
                        break;
                    case 21:
                        oran = 1;
                        break;
                    case 22:
                        oran = 31415000;
                        break;
                    case 23:
                        oran = 1.46408566243968E-3;
                        break;
                }
                break;
            // Column 0 is 33815, and column 4, 1000.44378698225, is 33815 / 33.8, close to but not
            // exactly 1000; column 16, 999.975750994653, is 33815 / 33.81582. So position 8
            // relates to positions 4 and 16 by factors near, but not equal to, 1000.
            case 8:
                switch (buBirime) {
                    case 0:
                        oran = 33815;
                        break;
                    case 1:
                        oran = 33815;
                        break;
                    case 2:
                        oran = 338150000000L;
                        break;
                    case 3:
                        oran = 3142.65799256506;
                        break;
                    case 4:
                        oran = 1000.44378698225;
                        break;
                    case 5:
                        oran = 6.94495789689875;
                        break;
                    case 6:
                        oran = 10751.987281399;
                        break;
                    case 7:
                        oran = 1.07639662581569;
                        break;
                    case 8:
                        oran = 1;
                        break;
                    case 9:
                        oran = 6.94428757133733E-3;
                        break;
                    case 10:
                        oran = 10.7639662581569;
                        break;
                    case 11:
                        oran = 0.00107636578929778;
                        break;
                    case 12:
                        oran = 3.3815;
                        break;
                    case 13:
                        oran = 33815.0000212466;
                        break;
                    case 14:
                        oran = 10763.6578929778;
                        break;
                    case 15:
                        oran = 1.07636487998994;
                        break;
                    case 16:
                        oran = 999.975750994653;
                        break;
                    case 17:
                        oran = 3381.5;
                        break;
                    case 18:
                        oran = 10769108.2802548;
                        break;
                    case 19:
                        oran = 10751.987281399;
                        break;
                    case 20:
                        oran = 3.3815;
                        break;
                    case 21:
                        oran = 1.07639662581569;
                        break;
                    case 22:
                        oran = 33815000;
                        break;
                    case 23:
                        oran = 1.57593686695520E-3;
                        break;
                }
                break;
            // Column 0 is 4869470 and column 2, 48694700000000L, is that times 10000000; column 5
            // is 4869470 / 4869 = 1000.09652906141. With the largest amount Integer.parseInt
            // accepts, 2147483647, the column 2 product is about 1.05E23, well inside double range
            // but carried with only the 15 to 17 significant digits a double holds.
            case 9:
                switch (buBirime) {
                    case 0:
                        oran = 4869470;
                        break;
                    case 1:
                        oran = 4869470;
                        break;
                    case 2:
                        // 48694700000000 exceeds the int range, so the literal needs L; at about
                        // 4.9E13 it is still below 2^53, so widening to double is exact.
                        oran = 48694700000000L;
                        break;
                    case 3:
                        oran = 452552.973977695;
                        break;
                    case 4:
                        oran = 144067.159763314;
                        break;
                    case 5:
                        oran = 1000.09652906141;
                        break;
                    case 6:
                        oran = 1548321.14467409;
                        break;
                    case 7:
                        oran = 155.004615629476;
                        break;
                    case 8:
                        oran = 144.003252994233;
                        break;
                    case 9:
                        oran = 1;
                        break;
                    case 10:
                        oran = 1550.04615629476;
                        break;
                    case 11:
                        oran = 0.155000175070585;
                        break;
                    case 12:
                        oran = 486.947;
                        break;
                    case 13:
                        oran = 4869470.00305959;
                        break;
                    case 14:
                        oran = 1550001.75070585;
                        break;
                    case 15:
                        oran = 155.0000441273;
                        break;
                    case 16:
                        oran = 143999.761058581;
                        break;
                    case 17:
                        oran = 486947;
                        break;
                    case 18:
                        oran = 1550786624.20382;
                        break;
                    case 19:
                        oran = 1548321.14467409;
                        break;
                    case 20:
                        oran = 486.947;
                        break;
                    case 21:
                        oran = 155.004615629476;
                        break;
                    case 22:
                        // 4869470000 is just above 2147483647, so even this ten-digit value needs
                        // the L suffix.
                        oran = 4869470000L;
                        break;
                    case 23:
                        oran = 2.26940035355089E-1;
                        break;
                }
                break;
            // For every column this row is row 7 divided by 10: column 0 is 3141.5 against 31415,
            // column 2 is 31415000000L against 314150000000L, and column 10 is 1 where row 7 has
            // 10. Input 4 from position 10 to position 7 gives 4 × 0.1, shown as 0.4, since
            // multiplying by a power of two is exact in double.
            case 10:
                switch (buBirime) {
                    case 0:
                        oran = 3141.5;
                        break;
                    case 1:
                        oran = 3141.5;
                        break;
                    case 2:
                        oran = 31415000000L;
                        break;
                    case 3:
                        oran = 291.960966542751;
                        break;
                    case 4:
                        oran = 92.9437869822485;
                        break;
                    case 5:
                        oran = 0.645204354076812;
                        break;
                    case 6:
                        oran = 998.887122416534;
                        break;
                    case 7:
                        oran = 0.1;
                        break;
                    case 8:
                        oran = 9.29025580363744E-2;
                        break;
                    case 9:
                        oran = 6.4514207911744E-4;
                        break;
                    case 10:
                        oran = 1;
                        break;
                    case 11:
                        oran = 9.99971352086046E-5;
                        break;
                    case 12:
                        oran = 0.31415;
                        break;
                    case 13:
                        oran = 3141.50000197387;
                        break;
                    case 14:
                        oran = 999.971352086046;
                        break;
                    case 15:
                        oran = 0.099997050731581;
                        break;
                    case 16:
                        oran = 92.9003052417478;
                        break;
                    case 17:
                        oran = 314.15;
                        break;
                    case 18:
                        oran = 1000477.70700637;
                        break;
                    case 19:
                        oran = 998.887122416534;
                        break;
                    case 20:
                        oran = 0.31415;
                        break;
                    case 21:
                        oran = 0.1;
                        break;
                    case 22:
                        oran = 3141500;
                        break;
                    case 23:
                        oran = 1.46408566243968E-4;
                        break;
                }
                break;
            // Column 14 is exactly 10000000 because 31415900 / 3.14159 = 10000000, and row 14
            // column 11 is 1E-7 in return; input 2 from 11 to 14 shows 2.0E7. Column 0's 31415900
            // fits in an int and carries no suffix, while column 2 and column 22, 314159000000000L
            // and 31415900000L, exceed it and need L.
            case 11:
                switch (buBirime) {
                    case 0:
                        oran = 31415900;
                        break;
                    case 1:
                        oran = 31415900;
                        break;
                    case 2:
                        // About 3.1E14, the largest factor anywhere in the table, and still below
                        // 2^53 so the widening is exact. 2147483647 × 314159000000000 is about
                        // 6.7E23, which bounds every product this method can form.
                        oran = 314159000000000L;
                        break;
                    case 3:
                        oran = 2919693.30855019;
                        break;
                    case 4:
                        oran = 929464.49704142;
                        break;
                    case 5:
                        oran = 6452.22838365168;
                        break;
                    case 6:
                        oran = 9989157.3926868;
                        break;
                    case 7:
                        oran = 1000.02864873468;
                        break;
                    case 8:
                        oran = 929.052195771108;
                        break;
                    case 9:
                        oran = 6.45160561621696;
                        break;
                    case 10:
                        oran = 10000.2864873468;
                        break;
                    case 11:
                        oran = 1;
                        break;
                    case 12:
                        oran = 3141.59;
                        break;
                    case 13:
                        oran = 31415900.0197392;
                        break;
                    case 14:
                        oran = 10000000;
                        break;
                    case 15:
                        oran = 999.999155205562;
                        break;
                    case 16:
                        oran = 929029.667179444;
                        break;
                    case 17:
                        oran = 3141590;
                        break;
                    case 18:
                        // 31415900 / 0.00314 = 10005063694.2675 to the digits shown; as a
                        // fractional literal it is already a double, so no L is needed despite
                        // exceeding the int range.
                        oran = 10005063694.2675;
                        break;
                    case 19:
                        oran = 9989157.3926868;
                        break;
                    case 20:
                        oran = 3141.59;
                        break;
                    case 21:
                        oran = 1000.02864873468;
                        break;
                    case 22:
                        oran = 31415900000L;
                        break;
                    case 23:
                        oran = 1.46412760664137;
                        break;
                }
                break;
            // Row 0 scaled by 10000: column 3 is 9.29368029739777E-2 × 10000 = 929.368029739777,
            // column 17 is 1000 and column 22 is 10000000. Columns 12 and 20 are equal in every
            // row, matching the equal rows 12 and 20, and both are 1 here. Input 5 from 12 to 0
            // shows 50000.0.
            case 12:
                switch (buBirime) {
                    case 0:
                        oran = 10000;
                        break;
                    case 1:
                        oran = 10000;
                        break;
                    case 2:
                        // 100000000000 exceeds the int range, so the literal needs the L suffix;
                        // row 20 repeats it.
                        oran = 100000000000L;
                        break;
                    case 3:
                        oran = 929.368029739777;
                        break;
                    case 4:
                        oran = 295.85798816568;
                        break;
                    case 5:
                        oran = 2.05380981721093;
                        break;
                    case 6:
                        oran = 3179.65023847377;
                        break;
                    case 7:
                        oran = 0.318319274232055;
                        break;
                    case 8:
                        oran = 0.2957267484844;
                        break;
                    case 9:
                        oran = 2.05361158401222E-3;
                        break;
                    case 10:
                        oran = 3.18319274232055;
                        break;
                    case 11:
                        oran = 3.18310155048876E-4;
                        break;
                    case 12:
                        oran = 1;
                        break;
                    case 13:
                        oran = 10000.0000062832;
                        break;
                    case 14:
                        oran = 3183.10155048876;
                        break;
                    case 15:
                        oran = 0.318309886142228;
                        break;
                    case 16:
                        oran = 295.719577404895;
                        break;
                    case 17:
                        oran = 1000;
                        break;
                    case 18:
                        // Input 1 from position 12 to position 18 shows 3184713.37579618 in plain
                        // form because it is below 10^7; input 4 passes 10^7 and switches to
                        // exponent form.
                        oran = 3184713.37579618;
                        break;
                    case 19:
                        oran = 3179.65023847377;
                        break;
                    case 20:
                        oran = 1;
                        break;
                    case 21:
                        oran = 0.318319274232055;
                        break;
                    case 22:
                        oran = 10000000;
                        break;
                    case 23:
                        oran = 4.66046685481355E-4;
                        break;
                }
                break;
            // The factors track row 0's scaled by about 0.99999999937168, so moving a value
            // between positions 0 and 13 changes it only around the tenth significant digit: 1000
            // from position 0 to 13 becomes about 1000.00000062832.
            case 13:
                switch (buBirime) {
                    case 0:
                        // Reciprocal of row 0 column 13's 1.00000000062832, rounded to 14
                        // significant digits.
                        oran = 0.99999999937168;
                        break;
                    case 1:
                        oran = 0.99999999937168;
                        break;
                    case 2:
                        oran = 9999999.9937168;
                        break;
                    case 3:
                        oran = 9.29368029155836E-2;
                        break;
                    case 4:
                        oran = 2.95857987979787E-2;
                        break;
                    case 5:
                        oran = 2.05380981592048E-4;
                        break;
                    case 6:
                        oran = 0.317965023647593;
                        break;
                    case 7:
                        oran = 3.18319274032048E-5;
                        break;
                    case 8:
                        oran = 2.95726748298589E-5;
                        break;
                    case 9:
                        oran = 2.0536115827219E-7;
                        break;
                    case 10:
                        oran = 3.18319274032048E-4;
                        break;
                    case 11:
                        oran = 3.18310154848876E-8;
                        break;
                    case 12:
                        // 0.99999999937168E-4 is an exponent literal with a non-normalized
                        // mantissa; Java reads it as 9.9999999937168E-5. Case 20 below uses the
                        // same literal, keeping columns 12 and 20 equal.
                        oran = 0.99999999937168E-4;
                        break;
                    case 13:
                        oran = 1;
                        break;
                    case 14:
                        oran = 0.318310154848876;
                        break;
                    case 15:
                        oran = 3.18309885942228E-5;
                        break;
                    case 16:
                        oran = 2.95719577219088E-2;
                        break;
                    case 17:
                        oran = 0.099999999937168;
                        break;
                    case 18:
                        oran = 318.471337379516;
                        break;
                    case 19:
                        oran = 0.317965023647593;
                        break;
                    case 20:
                        oran = 0.99999999937168E-4;
                        break;
                    case 21:
                        oran = 3.18319274032048E-5;
                        break;
                    case 22:
                        // Row 13's column 0 times 1000, and the reciprocal of row 22 column 13's
                        // 1.00000000062832E-3.
                        oran = 999.99999937168;
                        break;
                    case 23:
                        oran = 4.66046685188528E-8;
                        break;
                }
                break;
            // Column 0 is 3.14159 and column 11 is exactly 1E-7, the inverse of row 11's column 14
            // entry. The values sit near row 6's, whose column 0 is 3.145, but differ from the
            // fourth significant digit, so positions 6 and 14 give different results; column 6
            // here is 0.99891573926868, or 3.14159 / 3.145.
            case 14:
                switch (buBirime) {
                    case 0:
                        oran = 3.14159;
                        break;
                    case 1:
                        oran = 3.14159;
                        break;
                    case 2:
                        oran = 31415900;
                        break;
                    case 3:
                        oran = 0.291969330855019;
                        break;
                    case 4:
                        oran = 0.092946449704142;
                        break;
                    case 5:
                        oran = 0.000645222838365167;
                        break;
                    case 6:
                        oran = 0.99891573926868;
                        break;
                    case 7:
                        oran = 1.00002864873468E-4;
                        break;
                    case 8:
                        oran = 9.29052195771108E-5;
                        break;
                    case 9:
                        oran = 6.45160561621696E-7;
                        break;
                    case 10:
                        oran = 1.00002864873468E-3;
                        break;
                    case 11:
                        // Exactly 1E-7 rather than a rounded reciprocal, because 3.14159 /
                        // 31415900 is exactly 10^-7 in decimal.
                        oran = 1E-7;
                        break;
                    case 12:
                        oran = 0.000314159;
                        break;
                    case 13:
                        oran = 3.14159000197392;
                        break;
                    case 14:
                        oran = 1;
                        break;
                    case 15:
                        oran = 9.99999155205562E-5;
                        break;
                    case 16:
                        oran = 9.29029667179444E-2;
                        break;
                    case 17:
                        oran = 0.314159;
                        break;
                    case 18:
                        oran = 1000.50636942675;
                        break;
                    case 19:
                        oran = 0.99891573926868;
                        break;
                    case 20:
                        oran = 3.14159E-4;
                        break;
                    case 21:
                        oran = 1.00002864873468E-4;
                        break;
                    case 22:
                        oran = 3141.59;
                        break;
                    case 23:
                        oran = 1.46412760664137E-7;
                        break;
                }
                break;
            // Column 0 is 31415.92654 and column 2 is 314159265400L, that value times 10000000.
            // Compared with row 7's 31415 it is larger by a factor of about 1.0000295, so column 7
            // here is 1.00002949355403 and row 7 column 15 is 0.99997050731581.
            case 15:
                switch (buBirime) {
                    case 0:
                        oran = 31415.92654;
                        break;
                    case 1:
                        oran = 31415.92654;
                        break;
                    case 2:
                        // 314159265400 exceeds the int range, so the literal needs L.
                        oran = 314159265400L;
                        break;
                    case 3:
                        oran = 2919.69577509294;
                        break;
                    case 4:
                        oran = 929.465282248521;
                        break;
                    case 5:
                        oran = 6.45223383446293;
                        break;
                    case 6:
                        oran = 9989.16583147854;
                        break;
                    case 7:
                        oran = 1.00002949355403;
                        break;
                    case 8:
                        oran = 0.929052980629898;
                        break;
                    case 9:
                        oran = 6.4516110665021E-3;
                        break;
                    case 10:
                        oran = 10.0002949355403;
                        break;
                    case 11:
                        oran = 1.00000084479515E-3;
                        break;
                    case 12:
                        oran = 3.141592654;
                        break;
                    case 13:
                        oran = 31415.9265597393;
                        break;
                    case 14:
                        oran = 10000.0084479515;
                        break;
                    case 15:
                        oran = 1;
                        break;
                    case 16:
                        oran = 929.030452019203;
                        break;
                    case 17:
                        oran = 3141.592654;
                        break;
                    case 18:
                        oran = 10005072.1464968;
                        break;
                    case 19:
                        oran = 9989.16583147854;
                        break;
                    case 20:
                        oran = 3.141592654;
                        break;
                    case 21:
                        oran = 1.00002949355403;
                        break;
                    case 22:
                        oran = 31415926.54;
                        break;
                    case 23:
                        oran = 1.46412884352927E-3;
                        break;
                }
                break;
            // Column 0 is 33.81582, near row 4's 33.8, so column 4 is 33.81582 / 33.8 =
            // 1.00046804733728 and column 8 is 33.81582 / 33815 = 1.00002424959338E-3. Column 22
            // at 33815.8218976486 lies near 33.81582 × 1000.
            case 16:
                switch (buBirime) {
                    case 0:
                        oran = 33.81582;
                        break;
                    case 1:
                        oran = 33.81582;
                        break;
                    case 2:
                        oran = 338158200;
                        break;
                    case 3:
                        oran = 3.1427342007435;
                        break;
                    case 4:
                        oran = 1.00046804733728;
                        break;
                    case 5:
                        oran = 6.94512630930376E-3;
                        break;
                    case 6:
                        oran = 10.7522480127186;
                        break;
                    case 7:
                        oran = 1.07642272799618E-3;
                        break;
                    case 8:
                        oran = 1.00002424959338E-3;
                        break;
                    case 9:
                        oran = 6.94445596748722E-6;
                        break;
                    case 10:
                        oran = 1.07642272799618E-2;
                        break;
                    case 11:
                        oran = 1.07639189073049E-6;
                        break;
                    case 12:
                        oran = 0.003381582;
                        break;
                    case 13:
                        oran = 33.8158200212472;
                        break;
                    case 14:
                        oran = 10.7639189073049;
                        break;
                    case 15:
                        oran = 1.07639098140061E-3;
                        break;
                    case 16:
                        oran = 1;
                        break;
                    case 17:
                        oran = 3.381582;
                        break;
                    case 18:
                        oran = 10769.3694267516;
                        break;
                    case 19:
                        oran = 10.7522480127186;
                        break;
                    case 20:
                        oran = 0.003381582;
                        break;
                    case 21:
                        oran = 1.07642272799618E-3;
                        break;
                    case 22:
                        oran = 33815.8218976486;
                        break;
                    case 23:
                        oran = 1.57597508278341E-6;
                        break;
                }
                break;
            // Row 0 times 10: column 0 is 10, column 2 is 100000000 and column 22 is 10000, and
            // 1.00E-3 in columns 12 and 20 is 0.001 in exponent form. Input 2 from position 0 to
            // 17 uses row 0's 0.1 and shows 0.2; input 2 from 17 back to 0 shows 20.0, since
            // Double.toString always prints at least one digit after the point.
            case 17:
                switch (buBirime) {
                    case 0:
                        oran = 10;
                        break;
                    case 1:
                        oran = 10;
                        break;
                    case 2:
                        oran = 100000000;
                        break;
                    case 3:
                        oran = 0.929368029739777;
                        break;
                    case 4:
                        oran = 0.29585798816568;
                        break;
                    case 5:
                        oran = 2.05380981721093E-3;
                        break;
                    case 6:
                        oran = 3.17965023847377;
                        break;
                    case 7:
                        oran = 3.18319274232055E-4;
                        break;
                    case 8:
                        oran = 2.957267484844E-4;
                        break;
                    case 9:
                        oran = 2.05361158401222E-6;
                        break;
                    case 10:
                        oran = 3.18319274232055E-3;
                        break;
                    case 11:
                        oran = 3.18310155048876E-7;
                        break;
                    case 12:
                        // Trailing zeros in the mantissa of 1.00E-3 do not change the double; it
                        // equals 0.001.
                        oran = 1.00E-3;
                        break;
                    case 13:
                        oran = 10.0000000062832;
                        break;
                    case 14:
                        oran = 3.18310155048876;
                        break;
                    case 15:
                        oran = 3.18309886142228E-4;
                        break;
                    case 16:
                        oran = 2.95719577404895E-1;
                        break;
                    case 17:
                        oran = 1;
                        break;
                    case 18:
                        oran = 3184.71337579618;
                        break;
                    case 19:
                        oran = 3.17965023847377;
                        break;
                    case 20:
                        oran = 1.00E-3;
                        break;
                    case 21:
                        oran = 3.18319274232055E-4;
                        break;
                    case 22:
                        oran = 10000;
                        break;
                    case 23:
                        oran = 4.66046685481355E-7;
                        break;
                }
                break;
            // Column 0 is 3.14E-3, so this row is row 0 times 0.00314: column 2 is 31400 and
            // column 22 is 3.14E00. Its reverse, row 0 column 18, is 318.471337579618, which is 1
            // / 0.00314. Input 1 from position 18 to 22 shows 3.14.
            case 18:
                switch (buBirime) {
                    case 0:
                        oran = 3.14E-3;
                        break;
                    case 1:
                        oran = 3.14E-3;
                        break;
                    case 2:
                        oran = 31400;
                        break;
                    case 3:
                        oran = 2.9182156133829E-4;
                        break;
                    case 4:
                        oran = 9.28994082840236E-5;
                        break;
                    case 5:
                        oran = 6.44896282604231E-7;
                        break;
                    case 6:
                        oran = 9.98410174880763E-4;
                        break;
                    case 7:
                        oran = 9.99522521088652E-8;
                        break;
                    case 8:
                        oran = 9.28581990241017E-8;
                        break;
                    case 9:
                        oran = 6.44834037379838E-10;
                        break;
                    case 10:
                        oran = 9.99522521088652E-7;
                        break;
                    case 11:
                        oran = 9.99493886853472E-11;
                        break;
                    case 12:
                        oran = 3.14E-7;
                        break;
                    case 13:
                        oran = 3.14000000197292E-3;
                        break;
                    case 14:
                        oran = 9.99493886853472E-4;
                        break;
                    case 15:
                        oran = 9.99493042486596E-8;
                        break;
                    case 16:
                        oran = 9.28559473051370E-5;
                        break;
                    case 17:
                        oran = 3.14E-4;
                        break;
                    case 18:
                        oran = 1;
                        break;
                    case 19:
                        oran = 9.98410174880763E-4;
                        break;
                    case 20:
                        oran = 3.14E-7;
                        break;
                    case 21:
                        oran = 9.99522521088652E-8;
                        break;
                    case 22:
                        // 3.14E00 has a zero exponent and equals 3.14, row 0's 1000 times 0.00314.
                        oran = 3.14E00;
                        break;
                    case 23:
                        oran = 1.46338659241145E-10;
                        break;
                }
                break;
            // Same values as row 6, several in exponent form, 3.145E-4 for 0.0003145 and 3.145E-1
            // for 0.3145, which parse to the same doubles. Editing this row or row 6 alone would
            // make the two spinner entries give different results.
            case 19:
                switch (buBirime) {
                    case 0:
                        oran = 3.145;
                        break;
                    case 1:
                        oran = 3.145;
                        break;
                    case 2:
                        oran = 31450000;
                        break;
                    case 3:
                        oran = 0.292286245353160;
                        break;
                    case 4:
                        oran = 0.0930473372781065;
                        break;
                    case 5:
                        oran = 6.45923187512836E-4;
                        break;
                    case 6:
                        oran = 1;
                        break;
                    case 7:
                        oran = 1.00111411745981E-4;
                        break;
                    case 8:
                        oran = 9.30060623983439E-5;
                        break;
                    case 9:
                        oran = 6.45860843171844E-7;
                        break;
                    case 10:
                        oran = 1.00111411745981E-3;
                        break;
                    case 11:
                        oran = 1.00108543762872E-7;
                        break;
                    case 12:
                        oran = 3.145E-4;
                        break;
                    case 13:
                        oran = 3.14500000197607;
                        break;
                    case 14:
                        oran = 1.00108543762872;
                        break;
                    case 15:
                        oran = 1.00108459191731E-4;
                        break;
                    case 16:
                        oran = 9.30038070938395E-2;
                        break;
                    case 17:
                        oran = 3.145E-1;
                        break;
                    case 18:
                        oran = 1001.5923566879;
                        break;
                    case 19:
                        oran = 1;
                        break;
                    case 20:
                        oran = 3.145E-4;
                        break;
                    case 21:
                        oran = 1.00111411745981E-4;
                        break;
                    case 22:
                        oran = 3145;
                        break;
                    case 23:
                        oran = 1.46571682583886E-7;
                        break;
                }
                break;
            // Copy of row 12. Input 3 from position 20 to position 22 gives 3 × 10000000 =
            // 30000000, shown as 3.0E7 because Double.toString switches to exponent form at 10^7
            // and above.
            case 20:
                switch (buBirime) {
                    case 0:
                        oran = 10000;
                        break;
                    case 1:
                        oran = 10000;
                        break;
                    case 2:
                        // Same value as row 12 column 2, with the L suffix for the same reason.
                        oran = 100000000000L;
                        break;
                    case 3:
                        oran = 929.368029739777;
                        break;
                    case 4:
                        oran = 295.85798816568;
                        break;
                    case 5:
                        oran = 2.05380981721093;
                        break;
                    case 6:
                        oran = 3179.65023847377;
                        break;
                    case 7:
                        oran = 0.318319274232055;
                        break;
                    case 8:
                        oran = 0.2957267484844;
                        break;
                    case 9:
                        oran = 2.05361158401222E-3;
                        break;
                    case 10:
                        oran = 3.18319274232055;
                        break;
                    case 11:
                        oran = 3.18310155048876E-4;
                        break;
                    case 12:
                        oran = 1;
                        break;
                    case 13:
                        oran = 10000.0000062832;
                        break;
                    case 14:
                        oran = 3183.10155048876;
                        break;
                    case 15:
                        oran = 0.318309886142228;
                        break;
                    case 16:
                        oran = 295.719577404895;
                        break;
                    case 17:
                        oran = 1000;
                        break;
                    case 18:
                        oran = 3184713.37579618;
                        break;
                    case 19:
                        oran = 3179.65023847377;
                        break;
                    case 20:
                        oran = 1;
                        break;
                    case 21:
                        oran = 0.318319274232055;
                        break;
                    case 22:
                        oran = 10000000;
                        break;
                    case 23:
                        oran = 4.66046685481355E-4;
                        break;
                }
                break;
            // Copy of row 7; with columns 7 and 21 also equal, picking 7 in one spinner and 21 in
            // the other gives factor 1 in either direction.
            case 21:
                switch (buBirime) {
                    case 0:
                        oran = 31415;
                        break;
                    case 1:
                        oran = 31415;
                        break;
                    case 2:
                        // Same as row 7 column 2, kept equal so positions 7 and 21 stay
                        // interchangeable.
                        oran = 314150000000L;
                        break;
                    case 3:
                        oran = 2919.60966542751;
                        break;
                    case 4:
                        oran = 929.437869822485;
                        break;
                    case 5:
                        oran = 6.45204354076812;
                        break;
                    case 6:
                        oran = 9988.87122416534;
                        break;
                    case 7:
                        oran = 1;
                        break;
                    case 8:
                        oran = 0.929025580363744;
                        break;
                    case 9:
                        oran = 6.4514207911744E-3;
                        break;
                    case 10:
                        oran = 10;
                        break;
                    case 11:
                        oran = 9.99971352086046E-4;
                        break;
                    case 12:
                        oran = 3.1415;
                        break;
                    case 13:
                        oran = 31415.0000197387;
                        break;
                    case 14:
                        oran = 9999.71352086046;
                        break;
                    case 15:
                        oran = 0.99997050731581;
                        break;
                    case 16:
                        oran = 929.003052417478;
                        break;
                    case 17:
                        oran = 3141.5;
                        break;
                    case 18:
                        oran = 10004777.0700637;
                        break;
                    case 19:
                        oran = 9988.87122416534;
                        break;
                    case 20:
                        oran = 3.1415;
                        break;
                    case 21:
                        oran = 1;
                        break;
                    case 22:
                        oran = 31415000;
                        break;
                    case 23:
                        oran = 1.46408566243968E-3;
                        break;
                }
                break;
            // Each factor is row 0's divided by 1000, mostly written as plain decimals with many
            // leading zeros: 0.0000929368029739777 is 9.29368029739777E-2 / 1000, column 2 is
            // 10000 and column 18 is 0.318471337579618.
            case 22:
                switch (buBirime) {
                    case 0:
                        oran = 0.001;
                        break;
                    case 1:
                        oran = 0.001;
                        break;
                    case 2:
                        oran = 10000;
                        break;
                    case 3:
                        oran = 0.0000929368029739777;
                        break;
                    case 4:
                        oran = 0.000029585798816568;
                        break;
                    case 5:
                        oran = 0.000000205380981721093;
                        break;
                    case 6:
                        oran = 0.000317965023847377;
                        break;
                    case 7:
                        oran = 0.0000000318319274232055;
                        break;
                    case 8:
                        oran = 0.00000002957267484844;
                        break;
                    case 9:
                        oran = 2.05361158401222E-10;
                        break;
                    case 10:
                        oran = 3.18319274232055E-7;
                        break;
                    case 11:
                        // A plain decimal with ten zeros after the point, equal to row 0 column
                        // 11's 3.18310155048876E-8 divided by 1000.
                        oran = 0.0000000000318310155048876;
                        break;
                    case 12:
                        oran = 0.0000001;
                        break;
                    case 13:
                        oran = 1.00000000062832E-3;
                        break;
                    case 14:
                        oran = 0.000318310155048876;
                        break;
                    case 15:
                        oran = 3.18309886142228E-8;
                        break;
                    case 16:
                        oran = 0.0000295719577404895;
                        break;
                    case 17:
                        oran = 0.0001;
                        break;
                    case 18:
                        oran = 0.318471337579618;
                        break;
                    case 19:
                        oran = 0.000317965023847377;
                        break;
                    case 20:
                        oran = 0.0000001;
                        break;
                    case 21:
                        oran = 0.0000000318319274232055;
                        break;
                    case 22:
                        oran = 1;
                        break;
                    case 23:
                        oran = 4.66046685481355E-11;
                        break;
                }
                break;
            // Column 0 is 21457077.82402. With the largest int amount, 2147483647 ×
            // 214570778240200 in column 2 is about 4.6E23, far below the double maximum of about
            // 1.8E308, so no product in this row can reach Infinity; large products show in
            // exponent form.
            case 23:
                switch (buBirime) {
                    case 0:
                        oran = 21457077.82402;
                        break;
                    case 1:
                        oran = 21457077.82402;
                        break;
                    case 2:
                        // About 2.1E14, past the int range and hence the L suffix; it is this
                        // row's column 0 times 10000000.
                        oran = 214570778240200L;
                        break;
                    case 3:
                        oran = 1994152.21412825;
                        break;
                    case 4:
                        oran = 634824.787692899;
                        break;
                    case 5:
                        oran = 4406.87570836311;
                        break;
                    case 6:
                        oran = 6822600.26200954;
                        break;
                    case 7:
                        oran = 683.020144008276;
                        break;
                    case 8:
                        oran = 634.543185687417;
                        break;
                    case 9:
                        oran = 4.40645035784592;
                        break;
                    case 10:
                        oran = 6830.20144008276;
                        break;
                    case 11:
                        oran = 0.683000576905962;
                        break;
                    case 12:
                        oran = 2145.707782402;
                        break;
                    case 13:
                        oran = 21457077.8375019;
                        break;
                    case 14:
                        oran = 6830005.76905962;
                        break;
                    case 15:
                        // Just under 683, as 21457077.82402 / 31415.92654 gives, so an amount of 1
                        // shows 682.999999910873 rather than 683.0.
                        oran = 682.999999910873;
                        break;
                    case 16:
                        oran = 634527.798646314;
                        break;
                    case 17:
                        oran = 2145707.782402;
                        break;
                    case 18:
                        // Another fractional decimal literal above the int range; it is already a
                        // double, so unlike column 2 it needs no suffix.
                        oran = 6833464275.1656;
                        break;
                    case 19:
                        oran = 6822600.26200954;
                        break;
                    case 20:
                        oran = 2145.707782402;
                        break;
                    case 21:
                        oran = 683.020144008276;
                        break;
                    case 22:
                        // The column 0 factor times 1000; a fractional literal, so a double with
                        // no suffix.
                        oran = 21457077824.02;
                        break;
                    case 23:
                        oran = 1;
                        break;
                }
                break;
        }

        // The try covers only the parse and display; the lookup above cannot throw, so a
        // NumberFormatException can come only from Integer.parseInt.
        try {
            // Integer.parseInt accepts at most 2147483647, so a longer digit string that passed
            // isNumeric throws here. The int is widened to double before the multiply, so the
            // product is computed in double and cannot wrap around as int arithmetic would.
            // Leading zeros parse normally: 007 gives 7.
            double sonuc = Integer.parseInt(miktar) * oran;
            // Double.toString prints the full double form with no rounding, so the shown text can
            // carry float noise or an exponent instead of a fixed number of decimals. The text
            // replaces any previous result; a failed parse skips this line, so the old value stays
            // on screen.
            textView2.setText(Double.toString(sonuc));
        }
        catch (NumberFormatException e) {
            // Reached for an empty amount or one above the int range; the toast uses the activity
            // as context, and textView2 keeps whatever it showed before.
            Toast.makeText(this, "Hesaplanamaz büyüklükte değer girdiniz.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns true when every char of str passes Character.isDigit. The loop returns false at the
     * first char that fails, so a string with no chars returns true; a null str throws
     * NullPointerException at toCharArray. isDigit also accepts decimal digits from other scripts,
     * and Integer.parseInt reads those too through Character.digit, so such input still parses.
     * Being public and static, it needs no activity instance.
     */
    public static boolean isNumeric(String str) {
        // toCharArray works on a new array, so the loop cannot change str.
        for (char c : str.toCharArray())
        {
            // A sign, decimal separator, space or grouping comma fails here and ends the check at
            // once.
            if (!Character.isDigit(c)) return false;
        }
        // Reached only when no char failed, which includes the empty string.
        return true;
    }
}
