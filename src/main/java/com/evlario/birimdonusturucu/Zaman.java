/*
 * Runs a single-screen unit converter: two spinners are filled from the same string-array
 * resource, and each one's selected position is stored in an int field. When the button is
 * pressed, the click handler checks those two indices and the typed amount, then hands them to
 * DonusumYap. DonusumYap picks one multiplication factor from a nested switch (outer key is the
 * source position, inner key is the target position), multiplies the parsed amount by it and
 * writes the product into textView2. The two index fields and textView2 are the state shared
 * between the listeners created in onCreate and DonusumYap, so onCreate must have run before any
 * conversion. isNumeric is a static gate that accepts only strings made entirely of digit
 * characters.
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
 * Activity for the converter screen; it holds the current source and target indices between
 * spinner callbacks and button clicks.
 */
public class Zaman extends AppCompatActivity {

	/**
	 * Obtained from the support library in onCreate and used there only, to style the bar.
	 */
	private ActionBar actionBar;

	/**
	 * Row key for DonusumYap's outer switch, written only by the first spinner's listener. As a
	 * Java int field it starts at 0, so before any callback arrives the first entry of the list is
	 * the source.
	 */
	int buBirimden;
	/**
	 * Column key for DonusumYap's inner switch, written only by the second spinner's listener; it
	 * also starts at 0.
	 */
	int buBirime;

	/**
	 * Kept as a field rather than a local because DonusumYap, which runs outside onCreate, writes
	 * the result into it.
	 */
	TextView textView2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The AppCompat base setup has to run before the layout and action bar are touched.
		super.onCreate(savedInstanceState);

		// Must come before every findViewById below, since those lookups search this inflated
		// layout.
		setContentView(R.layout.zaman);

		// Reads the support action bar, which AppCompatActivity provides in place of the framework
		// one.
		actionBar = getSupportActionBar();
		// The title text is the static MainActivity.birimAdi value wrapped in a font tag, so
		// Html.fromHtml renders it in white on the custom bar colour set next.
		actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>" + MainActivity.birimAdi + "</font>"));
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#40003F")));
		// These three flags enable the home button and allow a logo or icon to show on the left of
		// the bar.
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setDisplayUseLogoEnabled(true);

		// Declared final so the anonymous click listener can read it. It is cleared on every
		// creation, so no previous amount is shown.
		final EditText editText = findViewById(R.id.editText);
		editText.setText("");

		// The result view starts empty and stays empty until a conversion succeeds.
		textView2 = findViewById(R.id.textView2);
		textView2.setText("");

		Spinner spinnerBirimden = findViewById(R.id.spinner);

		Spinner spinnerBirime = findViewById(R.id.spinner2);

		// The order of entries in the R.array.zaman resource defines the meaning of every index in
		// DonusumYap's switch. Reordering or inserting items in the resource would shift all rows
		// and columns of the factor table.
		ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.zaman, android.R.layout.simple_spinner_item);
		adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		spinnerBirimden.setAdapter(adapter1);

		// A second adapter over the same resource gives the target spinner the same list in the
		// same order. Position i therefore names the same unit in both spinners, which is why
		// every diagonal entry of the table is 1.0.
		ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.zaman, android.R.layout.simple_spinner_item);
		adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		spinnerBirime.setAdapter(adapter2);

		// Records the position only; choosing an item does not convert anything. The user must
		// press the button to apply the new selection.
		spinnerBirimden.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

				// The position becomes the outer switch key in DonusumYap.
				buBirimden = position;

			}

			// Nothing is reset when the selection clears, so the last stored index stays in
			// effect.
			@Override
			public void onNothingSelected(AdapterView<?> parent) {


			}
		});

		// Same pattern as the source spinner, but it feeds the inner switch key.
		spinnerBirime.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

				// The position becomes the inner switch key in DonusumYap.
				buBirime = position;

			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {


			}

		});

		// The single action button. All validation and conversion start from its click.
		final Button cevir = findViewById(R.id.button);

		cevir.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The checks run in a fixed order (source index, target index, then amount), so at
				// most one toast appears per click. Each index is compared with -1, the value
				// AdapterView uses for no selection.
				if(buBirimden == -1){
					Toast.makeText(Zaman.this, "Hangi birimden \u00e7evirim yap\u0131laca\u011f\u0131n\u0131 se\u00e7iniz.", Toast.LENGTH_LONG).show();

				}

				else if(buBirime == -1){
					Toast.makeText(Zaman.this, "Hangi birime \u00e7evirim yap\u0131laca\u011f\u0131n\u0131 se\u00e7iniz.", Toast.LENGTH_LONG).show();

				}

				else{
					// The text is read at click time, so edits made after a previous conversion
					// are used without any other trigger.
					String miktar = editText.getText().toString();
					// Only digit-only text reaches the conversion. Input such as "1.5" or "-3"
					// fails here and shows the toast at 116 instead.
					if (isNumeric(miktar)) {

						// The amount is passed as text. Parsing, and handling of values too large
						// to parse, happen inside DonusumYap.
						DonusumYap(buBirimden, buBirime, miktar);

					} else {
						Toast.makeText(Zaman.this, "L\u00fctfen say\u0131sal de\u011fer giriniz", Toast.LENGTH_LONG).show();
					}
				}
			}
		});




	}

	/**
	 * Computes amount × factor, where the factor is chosen by the pair (BuBirimden, BuBirime), and
	 * shows the product. For example, source 0 and target 8 give a factor of 25.0, so an amount of
	 * "4" displays "100.0".
	 */
	private void DonusumYap(int BuBirimden, int BuBirime, String miktar){

		// conversion factor from the unit at spinner position BuBirimden to the one at BuBirime
		double oran = 0.0;

		// Any index outside 0..29 matches no case here, or no inner case, so oran keeps its 0.0
		// start value and the displayed result is "0.0".
		switch (BuBirimden){


			// Row 0: factors for converting from the unit at position 0 into each of the 30
			// positions.
			case 0:

				switch (BuBirime){
					// The diagonal entry is 1.0 in every row, so converting a unit to itself
					// returns the amount unchanged, e.g. "12" gives "12.0".
					case 0:
						oran = 1.0;
						break;
					case 1:
						oran = 1.30463452178174E26;
						break;
					case 2:
						oran = 3.6525E07;
						break;
					case 3:
						oran = 0.100002190328604;
						break;
					case 4:
						oran = 3.6525E09;
						break;
					case 5:
						oran = 3.5064E06;
						break;
					case 6:
						oran = 5.2596E07;
						break;
					case 7:
						oran = 2608.92857142857;
						break;
					// 0→8 uses 25.0, and the mirror entry 8→0 at 943 is 0.04 = 1/25, so converting
					// there and back returns the start value.
					case 8:
						oran = 25.0;
						break;
					case 9:
						oran = 1.7532E06;
						break;
					case 10:
						oran = 36525.0;
						break;
					case 11:
						oran = 5217.85714285714;
						break;
					case 12:
						oran = 3.15576E06;
						break;
					case 13:
						oran = 4.44453570801134e-07;
						break;
					case 14:
						oran = 20.0027382256298;
						break;
					case 15:
						oran = 3155.76;
						break;
					case 16:
						oran = 0.1;
						break;
					case 17:
						oran = 3.15576E12;
						break;
					case 18:
						oran = 3.15576E15;
						break;
					case 19:
						oran = 3.15576E18;
						break;
					case 20:
						oran = 10.0013691128149;
						break;
					case 21:
						oran = 3.15576E21;
						break;
					case 22:
						oran = 876600.0;
						break;
					case 23:
						oran = 1.89345596213088E11;
						break;
					case 24:
						oran = 3.15576E09;
						break;
					case 25:
						oran = 3.15576E17;
						break;
					case 26:
						oran = 1.66666666666667;
						break;
					case 27:
						oran = 299.385245901639;
						break;
					case 28:
						oran = 219150.0;
						break;
					case 29:
						oran = 100.0;
						break;
					default:
						break;
				}

				break;


			// Row 1 holds the table's smallest factors, down to about 3.4e-33 for target 13.
			// Products like these print in scientific notation, e.g. amount 1 toward target 0
			// gives "7.7E-27".
			case 1:

				switch (BuBirime) {
					case 0:
						oran = 7.7e-27;
						break;
					case 1:
						oran = 1.0;
						break;
					case 2:
						oran = 2.79963464e-19;
						break;
					case 3:
						oran = 7.66514574053112e-28;
						break;
					case 4:
						oran = 2.79963464021e-17;
						break;
					case 5:
						oran = 2.68764925e-20;
						break;
					case 6:
						oran = 4.031473882e-19;
						break;
					case 7:
						oran = 1.99974e-23;
						break;
					case 8:
						oran = 1.916e-25;
						break;
					case 9:
						oran = 1.34382463e-20;
						break;
					case 10:
						oran = 2.79963463725694e-22;
						break;
					case 11:
						oran = 3.99948e-23;
						break;
					case 12:
						oran = 2.41888433e-20;
						break;
					case 13:
						oran = 3.40665862013165e-33;
						break;
					case 14:
						oran = 1.533e-25;
						break;
					case 15:
						oran = 2.41888e-23;
						break;
					case 16:
						oran = 7.66498189529622e-28;
						break;
					case 17:
						oran = 2.41888432914543e-14;
						break;
					case 18:
						oran = 2.41888432914543e-11;
						break;
					case 19:
						oran = 2.41888432914543e-08;
						break;
					case 20:
						oran = 7.67e-26;
						break;
					case 21:
						oran = 2.41888432914543e-05;
						break;
					case 22:
						oran = 6.7191231e-21;
						break;
					case 23:
						oran = 1.4513305684606e-15;
						break;
					case 24:
						oran = 2.41888432915e-17;
						break;
					case 25:
						oran = 2.41888432914543e-09;
						break;
					case 26:
						oran = 1.28e-26;
						break;
					case 27:
						oran = 2.2948e-24;
						break;
					case 28:
						oran = 1.6797808e-21;
						break;
					case 29:
						oran = 7.665e-25;
						break;
					default:
						break;

				}

				break;

			// Row 2 factors. Its mirror entries are reciprocals, e.g. 2→4 is 100.0 here and 4→2 at
			// 545 is 0.01.
			case 2:

				switch (BuBirime){
					case 0:
						oran = 2.7378507871321e-08;
						break;
					case 1:
						oran = 3.57189465237986E18;
						break;
					case 2:
						oran = 1.0;
						break;
					case 3:
						oran = 2.73791075506103e-09;
						break;
					case 4:
						// With this factor, amount 3 gives 300.0. Going back through row 4 with
						// 0.01 yields 3.0 again.
						oran = 100.0;
						break;
					case 5:
						oran = 0.096;
						break;
					case 6:
						oran = 1.44;
						break;
					case 7:
						oran = 7.14285714285714e-05;
						break;
					case 8:
						oran = 6.84462696783025e-07;
						break;
					case 9:
						oran = 0.048;
						break;
					case 10:
						oran = 0.001;
						break;
					case 11:
						oran = 0.000142857142857143;
						break;
					case 12:
						oran = 0.0864;
						break;
					case 13:
						oran = 1.21684755866156e-14;
						break;
					case 14:
						oran = 5.47645125958379e-07;
						break;
					case 15:
						oran = 8.64e-05;
						break;
					case 16:
						oran = 2.7378507871321e-09;
						break;
					case 17:
						// 86400.0 is an exact whole factor, so amount 2 displays "172800.0", while
						// amount 200 reaches 1.728E7 and switches to scientific notation.
						oran = 86400.0;
						break;
					case 18:
						oran = 8.64E07;
						break;
					case 19:
						oran = 8.64E10;
						break;
					case 20:
						oran = 2.7382256297919e-07;
						break;
					case 21:
						oran = 8.64E13;
						break;
					case 22:
						oran = 0.024;
						break;
					case 23:
						oran = 5183.99989632;
						break;
					case 24:
						oran = 86.4;
						break;
					case 25:
						oran = 8.64E09;
						break;
					case 26:
						oran = 4.56308464522017e-08;
						break;
					case 27:
						oran = 8.19672131147541e-06;
						break;
					case 28:
						oran = 0.006;
						break;
					case 29:
						oran = 2.7378507871321e-06;
						break;
					default:
						break;
				}


				break;

			// Row 3 factors. Several are irrational-looking decimals stored to about 15
			// significant digits, so results past that precision are not exact.
			case 3:

				switch (BuBirime){
					case 0:
						oran = 9.99978097193703;
						break;
					case 1:
						oran = 1.30460594662452E27;
						break;
					case 2:
						oran = 3.65242E08;
						break;
					case 3:
						oran = 1.0;
						break;
					case 4:
						oran = 3.65242E10;
						break;
					case 5:
						oran = 3.5063232E07;
						break;
					case 6:
						oran = 5.2594848E08;
						break;
					case 7:
						oran = 26088.7142857143;
						break;
					case 8:
						oran = 249.994524298426;
						break;
					case 9:
						oran = 1.7531616E07;
						break;
					case 10:
						oran = 365242.0;
						break;
					case 11:
						oran = 52177.4285714286;
						break;
					case 12:
						oran = 3.15569088E07;
						break;
					case 13:
						oran = 4.44443836020665e-06;
						break;
					case 14:
						oran = 200.02300109529;
						break;
					case 15:
						oran = 31556.9088;
						break;
					case 16:
						oran = 0.999978097193703;
						break;
					case 17:
						oran = 3.15569088E13;
						break;
					case 18:
						oran = 3.15569088E16;
						break;
					case 19:
						oran = 3.15569088E19;
						break;
					case 20:
						oran = 100.011500547645;
						break;
					case 21:
						oran = 3.15569088E22;
						break;
					case 22:
						oran = 8.765808E06;
						break;
					case 23:
						oran = 1.89341449013171E12;
						break;
					case 24:
						oran = 3.15569088E10;
						break;
					case 25:
						oran = 3.15569088E18;
						break;
					case 26:
						oran = 16.666301619895;
						break;
					case 27:
						oran = 2993.7868852459;
						break;
					case 28:
						oran = 2.191452E06;
						break;
					case 29:
						oran = 999.978097193703;
						break;
					default:
						break;
				}


				break;

			// Row 4 factors, mostly 1/100 of row 2's values, e.g. 864.0 at 590 against 86400.0 at
			// 390.
			case 4:

				switch (BuBirime){
					case 0:
						oran = 2.7378507871321e-10;
						break;
					case 1:
						oran = 3.57189465237986E16;
						break;
					case 2:
						oran = 0.01;
						break;
					case 3:
						oran = 2.73791075506103e-11;
						break;
					case 4:
						oran = 1.0;
						break;
					case 5:
						oran = 0.00096;
						break;
					case 6:
						oran = 0.0144;
						break;
					case 7:
						oran = 7.14285714285714e-07;
						break;
					case 8:
						oran = 6.84462696783025e-09;
						break;
					case 9:
						oran = 0.00048;
						break;
					case 10:
						oran = 1e-05;
						break;
					case 11:
						oran = 1.42857142857143e-06;
						break;
					case 12:
						oran = 0.000864;
						break;
					case 13:
						oran = 1.21684755866156e-16;
						break;
					case 14:
						oran = 5.47645125958379e-09;
						break;
					case 15:
						oran = 8.64e-07;
						break;
					case 16:
						oran = 2.7378507871321e-11;
						break;
					case 17:
						oran = 864.0;
						break;
					case 18:
						oran = 864000.0;
						break;
					case 19:
						oran = 8.64E08;
						break;
					case 20:
						oran = 2.7382256297919e-09;
						break;
					case 21:
						oran = 8.64E11;
						break;
					case 22:
						oran = 0.00024;
						break;
					case 23:
						oran = 51.8399989632;
						break;
					case 24:
						oran = 0.864;
						break;
					case 25:
						oran = 8.64E07;
						break;
					case 26:
						oran = 4.56308464522017e-10;
						break;
					case 27:
						oran = 8.19672131147541e-08;
						break;
					case 28:
						oran = 6e-05;
						break;
					case 29:
						oran = 2.7378507871321e-08;
						break;
					default:
						break;
				}


				break;

			// Row 5: source position 5 toward every target.
			case 5:

				switch (BuBirime){

					case 0:
						oran = 2.85192790326261e-07;
						break;
					case 1:
						oran = 3.72072359622902E19;
						break;
					case 2:
						oran = 10.4166666666667;
						break;
					case 3:
						oran = 2.85199036985524e-08;
						break;
					case 4:
						oran = 1041.66666666667;
						break;
					case 5:
						oran = 1.0;
						break;
					case 6:
						// Amount 2 with factor 15.0 gives "30.0". The mirror 6→5 entry at 756
						// holds 0.0666666666666667, the rounded reciprocal.
						oran = 15.0;
						break;
					case 7:
						oran = 0.000744047619047619;
						break;
					case 8:
						oran = 7.12981975815651e-06;
						break;
					case 9:
						oran = 0.5;
						break;
					case 10:
						oran = 0.0104166666666667;
						break;
					case 11:
						oran = 0.00148809523809524;
						break;
					case 12:
						oran = 0.9;
						break;
					case 13:
						oran = 1.26754954027246e-13;
						break;
					case 14:
						oran = 5.70463672873312e-06;
						break;
					case 15:
						oran = 0.0009;
						break;
					case 16:
						oran = 2.85192790326261e-08;
						break;
					case 17:
						oran = 900000.0;
						break;
					case 18:
						oran = 9E08;
						break;
					case 19:
						oran = 9E11;
						break;
					case 20:
						oran = 2.85231836436656e-06;
						break;
					case 21:
						oran = 9E14;
						break;
					case 22:
						oran = 0.25;
						break;
					case 23:
						oran = 53999.99892;
						break;
					case 24:
						oran = 900.0;
						break;
					case 25:
						oran = 9E10;
						break;
					case 26:
						oran = 4.75321317210434e-07;
						break;
					case 27:
						oran = 8.53825136612022e-05;
						break;
					case 28:
						oran = 0.0625;
						break;
					case 29:
						oran = 2.8519279032626e-05;
						break;
					default:
						break;
				}


				break;

			// Row 6 factors. Repeating decimals such as 0.694444444444444 are truncated, so round
			// trips can differ from the start value in the last digits.
			case 6:

				switch (BuBirime){

					case 0:
						oran = 1.90128526884174e-08;
						break;
					case 1:
						oran = 2.48048239748601E18;
						break;
					case 2:
						oran = 0.694444444444444;
						break;
					case 3:
						oran = 1.90132691323682e-09;
						break;
					case 4:
						oran = 69.4444444444444;
						break;
					case 5:
						oran = 0.0666666666666667;
						break;
					case 6:
						oran = 1.0;
						break;
					case 7:
						oran = 4.96031746031746e-05;
						break;
					case 8:
						oran = 4.75321317210434e-07;
						break;
					case 9:
						oran = 0.0333333333333333;
						break;
					case 10:
						oran = 0.000694444444444444;
						break;
					case 11:
						oran = 9.92063492063492e-05;
						break;
					case 12:
						oran = 0.06;
						break;
					case 13:
						oran = 8.450330268483e-15;
						break;
					case 14:
						oran = 3.80309115248874e-07;
						break;
					case 15:
						oran = 6e-05;
						break;
					case 16:
						oran = 1.90128526884174e-09;
						break;
					case 17:
						oran = 60000.0;
						break;
					case 18:
						oran = 6E07;
						break;
					case 19:
						oran = 6E10;
						break;
					case 20:
						oran = 1.90154557624437e-07;
						break;
					case 21:
						oran = 6E13;
						break;
					case 22:
						oran = 0.0166666666666667;
						break;
					case 23:
						oran = 3599.999928;
						break;
					case 24:
						oran = 60.0;
						break;
					case 25:
						oran = 6E09;
						break;
					case 26:
						oran = 3.1688087814029e-08;
						break;
					case 27:
						oran = 5.69216757741348e-06;
						break;
					case 28:
						oran = 0.00416666666666667;
						break;
					case 29:
						oran = 1.90128526884174e-06;
						break;
					default:
						break;
				}


				break;

			// Row 7 factors.
			case 7:

				switch (BuBirime){

					case 0:
						oran = 3.83299110198494e-4;
						break;
					case 1:
						oran = 5.0006525133318E22;
						break;
					case 2:
						oran = 14000.0;
						break;
					case 3:
						oran = 3.83307505708544e-05;
						break;
					case 4:
						oran = 1.4E06;
						break;
					case 5:
						oran = 1344.0;
						break;
					case 6:
						oran = 20160.0;
						break;
					case 7:
						oran = 1.0;
						break;
					case 8:
						oran = 0.00958247775496235;
						break;
					case 9:
						oran = 672.0;
						break;
					case 10:
						oran = 14.0;
						break;
					case 11:
						// Factor 2.0 here and 0.5 at 1267 for 11→7 form an exact reciprocal pair,
						// so round trips through these two positions lose nothing.
						oran = 2.0;
						break;
					case 12:
						oran = 1209.6;
						break;
					case 13:
						oran = 1.70358658212618e-10;
						break;
					case 14:
						oran = 0.0076670317634173;
						break;
					case 15:
						oran = 1.2096;
						break;
					case 16:
						oran = 3.83299110198494e-05;
						break;
					case 17:
						oran = 1.2096E09;
						break;
					case 18:
						oran = 1.2096E12;
						break;
					case 19:
						oran = 1.2096E15;
						break;
					case 20:
						oran = 0.00383351588170865;
						break;
					case 21:
						oran = 1.2096E18;
						break;
					case 22:
						oran = 336.0;
						break;
					case 23:
						oran = 7.257599854848E07;
						break;
					case 24:
						oran = 1.2096E06;
						break;
					case 25:
						oran = 1.2096E14;
						break;
					case 26:
						oran = 0.000638831850330824;
						break;
					case 27:
						oran = 0.114754098360656;
						break;
					case 28:
						oran = 84.0;
						break;
					case 29:
						oran = 0.0383299110198494;
						break;
					default:
						break;
				}


				break;

			// Row 8 factors.
			case 8:

				switch (BuBirime){

					case 0:
						oran = 0.04;
						break;
					case 1:
						oran = 5.21853808712697E24;
						break;
					case 2:
						oran = 1.461E06;
						break;
					case 3:
						oran = 0.00400008761314416;
						break;
					case 4:
						oran = 1.461E08;
						break;
					case 5:
						oran = 140256.0;
						break;
					case 6:
						oran = 2.10384E06;
						break;
					case 7:
						oran = 104.357142857143;
						break;
					case 8:
						oran = 1.0;
						break;
					case 9:
						oran = 70128.0;
						break;
					case 10:
						// 1461.0 equals 4 × 365.25, the 29→10 factor at 3062. Together with 29→8 =
						// 0.25 at 3056, this keeps the paths 29→10 and 29→8→10 in agreement.
						oran = 1461.0;
						break;
					case 11:
						oran = 208.714285714286;
						break;
					case 12:
						oran = 126230.4;
						break;
					case 13:
						oran = 1.77781428320454e-08;
						break;
					case 14:
						oran = 0.800109529025192;
						break;
					case 15:
						oran = 126.2304;
						break;
					case 16:
						oran = 0.004;
						break;
					case 17:
						oran = 1.262304E11;
						break;
					case 18:
						oran = 1.262304E14;
						break;
					case 19:
						oran = 1.262304E17;
						break;
					case 20:
						oran = 0.400054764512596;
						break;
					case 21:
						oran = 1.262304E20;
						break;
					case 22:
						oran = 35064.0;
						break;
					case 23:
						oran = 7.57382384852352E09;
						break;
					case 24:
						oran = 1.262304E08;
						break;
					case 25:
						oran = 1.262304E16;
						break;
					case 26:
						oran = 0.0666666666666667;
						break;
					case 27:
						oran = 11.9754098360656;
						break;
					case 28:
						oran = 8766.0;
						break;
					case 29:
						oran = 4.0;
						break;
					default:
						break;
				}


				break;

			// Row 9 factors.
			case 9:

				switch (BuBirime){

					case 0:
						oran = 5.70385580652521e-07;
						break;
					case 1:
						oran = 7.44144719245804E19;
						break;
					case 2:
						oran = 20.8333333333333;
						break;
					case 3:
						oran = 5.70398073971048e-08;
						break;
					case 4:
						oran = 2083.33333333333;
						break;
					case 5:
						// Factor 2.0, matching 5→9 = 0.5 at 667 as its reciprocal.
						oran = 2.0;
						break;
					case 6:
						oran = 30.0;
						break;
					case 7:
						oran = 0.00148809523809524;
						break;
					case 8:
						oran = 1.4259639516313e-05;
						break;
					case 9:
						oran = 1.0;
						break;
					case 10:
						oran = 0.0208333333333333;
						break;
					case 11:
						oran = 0.00297619047619048;
						break;
					case 12:
						oran = 1.8;
						break;
					case 13:
						oran = 2.53509908054491e-13;
						break;
					case 14:
						oran = 1.14092734574662e-05;
						break;
					case 15:
						oran = 0.0018;
						break;
					case 16:
						oran = 5.70385580652521e-08;
						break;
					case 17:
						oran = 1.8E06;
						break;
					case 18:
						oran = 1.8E09;
						break;
					case 19:
						oran = 1.8E12;
						break;
					case 20:
						oran = 5.70463672873312e-06;
						break;
					case 21:
						oran = 1.8E15;
						break;
					case 22:
						oran = 0.5;
						break;
					case 23:
						oran = 107999.99784;
						break;
					case 24:
						oran = 1800.0;
						break;
					case 25:
						oran = 1.8E11;
						break;
					case 26:
						oran = 9.50642634420868e-07;
						break;
					case 27:
						oran = 0.000170765027322404;
						break;
					case 28:
						oran = 0.125;
						break;
					case 29:
						oran = 5.70385580652521e-05;
						break;
					default:
						break;
				}


				break;

			// Row 10 factors.
			case 10:

				switch (BuBirime){

					case 0:
						oran = 2.7378507871321e-05;
						break;
					case 1:
						oran = 3.57189465237986E21;
						break;
					case 2:
						oran = 1000.0;
						break;
					case 3:
						oran = 2.73791075506103e-06;
						break;
					case 4:
						oran = 100000.0;
						break;
					case 5:
						oran = 96.0;
						break;
					case 6:
						oran = 1440.0;
						break;
					case 7:
						oran = 0.0714285714285714;
						break;
					case 8:
						oran = 0.000684462696783025;
						break;
					case 9:
						oran = 48.0;
						break;
					case 10:
						oran = 1.0;
						break;
					case 11:
						oran = 0.142857142857143;
						break;
					case 12:
						oran = 86.4;
						break;
					case 13:
						oran = 1.21684755866156e-11;
						break;
					case 14:
						oran = 0.000547645125958379;
						break;
					case 15:
						oran = 0.0864;
						break;
					case 16:
						oran = 2.7378507871321e-06;
						break;
					case 17:
						oran = 8.64E07;
						break;
					case 18:
						oran = 8.64E10;
						break;
					case 19:
						oran = 8.64E13;
						break;
					case 20:
						oran = 0.00027382256297919;
						break;
					case 21:
						oran = 8.64E16;
						break;
					case 22:
						// Amount 5 with factor 24.0 gives "120.0". The mirror 22→10 entry at 2369
						// is 0.0416666666666667.
						oran = 24.0;
						break;
					case 23:
						oran = 5.18399989632E06;
						break;
					case 24:
						oran = 86400.0;
						break;
					case 25:
						oran = 8.64E12;
						break;
					case 26:
						oran = 4.56308464522017e-05;
						break;
					case 27:
						oran = 0.00819672131147541;
						break;
					case 28:
						oran = 6.0;
						break;
					case 29:
						oran = 0.0027378507871321;
						break;
					default:
						break;
				}


				break;

			// Row 11 factors.
			case 11:

				switch (BuBirime){

					case 0:
						oran = 0.000191649555099247;
						break;
					case 1:
						oran = 2.5003262566659E22;
						break;
					case 2:
						oran = 7000.0;
						break;
					case 3:
						oran = 1.91653752854272e-05;
						break;
					case 4:
						oran = 700000.0;
						break;
					case 5:
						oran = 672.0;
						break;
					case 6:
						oran = 10080.0;
						break;
					case 7:
						oran = 0.5;
						break;
					case 8:
						oran = 0.00479123887748118;
						break;
					case 9:
						oran = 336.0;
						break;
					case 10:
						oran = 7.0;
						break;
					case 11:
						oran = 1.0;
						break;
					case 12:
						oran = 604.8;
						break;
					case 13:
						oran = 8.51793291063091e-11;
						break;
					case 14:
						oran = 0.00383351588170865;
						break;
					case 15:
						oran = 0.6048;
						break;
					case 16:
						oran = 1.91649555099247e-05;
						break;
					case 17:
						oran = 6.048E08;
						break;
					case 18:
						oran = 6.048E11;
						break;
					case 19:
						oran = 6.048E14;
						break;
					case 20:
						oran = 0.00191675794085433;
						break;
					case 21:
						oran = 6.048E17;
						break;
					case 22:
						oran = 168.0;
						break;
					case 23:
						oran = 3.628799927424E07;
						break;
					case 24:
						oran = 604800.0;
						break;
					case 25:
						oran = 6.048E13;
						break;
					case 26:
						oran = 0.000319415925165412;
						break;
					case 27:
						oran = 0.0573770491803279;
						break;
					case 28:
						oran = 42.0;
						break;
					case 29:
						oran = 0.0191649555099247;
						break;
					default:
						break;
				}


				break;

			// Row 12 factors.
			case 12:

				switch (BuBirime){

					case 0:
						oran = 3.1688087814029e-07;
						break;
					case 1:
						oran = 4.13413732914335E19;
						break;
					case 2:
						oran = 11.5740740740741;
						break;
					case 3:
						oran = 3.16887818872804e-08;
						break;
					case 4:
						oran = 1157.40740740741;
						break;
					case 5:
						oran = 1.11111111111111;
						break;
					case 6:
						oran = 16.6666666666667;
						break;
					case 7:
						oran = 0.000826719576719577;
						break;
					case 8:
						oran = 7.92202195350724e-06;
						break;
					case 9:
						oran = 0.555555555555556;
						break;
					case 10:
						oran = 0.0115740740740741;
						break;
					case 11:
						oran = 0.00165343915343915;
						break;
					case 12:
						oran = 1.0;
						break;
					case 13:
						oran = 1.40838837808051e-13;
						break;
					case 14:
						oran = 6.3384852541479e-06;
						break;
					case 15:
						oran = 0.001;
						break;
					case 16:
						oran = 3.1688087814029e-08;
						break;
					case 17:
						// 1E06 here and 1e-06 at 1880 for 17→12 are exact mirrors. Amount 7 gives
						// 7000000.0, which Double.toString prints as "7000000.0" because it is
						// just under the 1e7 threshold for E-notation.
						oran = 1E06;
						break;
					case 18:
						oran = 1E09;
						break;
					case 19:
						oran = 1E12;
						break;
					case 20:
						oran = 3.16924262707395e-06;
						break;
					case 21:
						oran = 1E15;
						break;
					case 22:
						oran = 0.277777777777778;
						break;
					case 23:
						oran = 59999.9988;
						break;
					case 24:
						oran = 1000.0;
						break;
					case 25:
						oran = 1E11;
						break;
					case 26:
						oran = 5.28134796900482e-07;
						break;
					case 27:
						oran = 9.4869459623558e-05;
						break;
					case 28:
						oran = 0.0694444444444444;
						break;
					case 29:
						oran = 3.1688087814029e-05;
						break;
					default:
						break;
				}


				break;

			case 13:

				switch (BuBirime){

					case 0:
						oran = 2.24995379876797E06;
						break;
					case 1:
						// The largest factor in the table. Amount 1 prints as
						// "2.93542767711005E32".
						oran = 2.93542767711005e32;
						break;
					case 2:
						oran = 8.21795625E13;
						break;
					case 3:
						oran = 225000.30801496;
						break;
					case 4:
						oran = 8.21795625E15;
						break;
					case 5:
						oran = 7.889238E12;
						break;
					case 6:
						oran = 1.1833857E14;
						break;
					case 7:
						oran = 5.86996875E09;
						break;
					case 8:
						oran = 5.62488449691992E07;
						break;
					case 9:
						oran = 3.944619E12;
						break;
					case 10:
						oran = 8.21795625E10;
						break;
					case 11:
						oran = 1.17399375E10;
						break;
					case 12:
						oran = 7.1003142E12;
						break;
					case 13:
						oran = 1.0;
						break;
					case 14:
						oran = 4.5005236856517E07;
						break;
					case 15:
						oran = 7.1003142E09;
						break;
					case 16:
						oran = 224995.379876797;
						break;
					case 17:
						oran = 7.1003142E18;
						break;
					case 18:
						oran = 7.1003142E21;
						break;
					case 19:
						oran = 7.1003142E24;
						break;
					case 20:
						oran = 2.25026184282585E07;
						break;
					case 21:
						oran = 7.1003142E27;
						break;
					case 22:
						oran = 1.9723095E12;
						break;
					case 23:
						oran = 4.26018843479623E17;
						break;
					case 24:
						oran = 7.1003142E15;
						break;
					case 25:
						oran = 7.1003142E23;
						break;
					case 26:
						oran = 3.74992299794661E06;
						break;
					case 27:
						oran = 6.73602971311475E08;
						break;
					case 28:
						oran = 4.93077375E11;
						break;
					case 29:
						oran = 2.24995379876797E08;
						break;
					default:
						break;
				}
				break;

			// Row 14 factors.
			case 14:

				switch (BuBirime){

					case 0:
						oran = 0.0499931553730322;
						break;
					case 1:
						oran = 6.52227963524562E24;
						break;
					case 2:
						oran = 1.826E06;
						break;
					case 3:
						oran = 0.00499942503874144;
						break;
					case 4:
						oran = 1.826E08;
						break;
					case 5:
						oran = 175296.0;
						break;
					case 6:
						oran = 2.62944E06;
						break;
					case 7:
						oran = 130.428571428571;
						break;
					case 8:
						oran = 1.2498288843258;
						break;
					case 9:
						oran = 87648.0;
						break;
					case 10:
						oran = 1826.0;
						break;
					case 11:
						oran = 260.857142857143;
						break;
					case 12:
						oran = 157766.4;
						break;
					case 13:
						oran = 2.22196364211601e-08;
						break;
					case 14:
						oran = 1.0;
						break;
					case 15:
						oran = 157.7664;
						break;
					case 16:
						oran = 0.00499931553730322;
						break;
					case 17:
						oran = 1.577664E11;
						break;
					case 18:
						oran = 1.577664E14;
						break;
					case 19:
						oran = 1.577664E17;
						break;
					case 20:
						// 0.5 pairs with 2.0 at 2183 for 20→14, so amount 6 gives 3.0 here and
						// 12.0 the other way.
						oran = 0.5;
						break;
					case 21:
						oran = 1.577664E20;
						break;
					case 22:
						oran = 43824.0;
						break;
					case 23:
						oran = 9.46598381068032E09;
						break;
					case 24:
						oran = 1.577664E08;
						break;
					case 25:
						oran = 1.577664E16;
						break;
					case 26:
						oran = 0.0833219256217203;
						break;
					case 27:
						oran = 14.9672131147541;
						break;
					case 28:
						oran = 10956.0;
						break;
					case 29:
						oran = 4.99931553730322;
						break;
					default:
						break;
				}
				break;

			// Row 15 factors.
			case 15:

				switch (BuBirime){

					case 0:
						oran = 0.00031688087814029;
						break;
					case 1:
						oran = 4.13413732914335E22;
						break;
					case 2:
						oran = 11574.0740740741;
						break;
					case 3:
						oran = 3.16887818872804e-05;
						break;
					case 4:
						oran = 1.15740740740741E06;
						break;
					case 5:
						oran = 1111.11111111111;
						break;
					case 6:
						oran = 16666.6666666667;
						break;
					case 7:
						oran = 0.826719576719577;
						break;
					case 8:
						oran = 0.00792202195350724;
						break;
					case 9:
						oran = 555.555555555556;
						break;
					case 10:
						oran = 11.5740740740741;
						break;
					case 11:
						oran = 1.65343915343915;
						break;
					case 12:
						oran = 1000.0;
						break;
					case 13:
						oran = 1.40838837808051e-10;
						break;
					case 14:
						oran = 0.0063384852541479;
						break;
					case 15:
						oran = 1.0;
						break;
					case 16:
						oran = 3.1688087814029e-05;
						break;
					case 17:
						oran = 1E09;
						break;
					case 18:
						oran = 1E12;
						break;
					case 19:
						oran = 1E15;
						break;
					case 20:
						oran = 0.00316924262707395;
						break;
					case 21:
						oran = 1E18;
						break;
					case 22:
						oran = 277.777777777778;
						break;
					case 23:
						oran = 5.99999988E07;
						break;
					case 24:
						oran = 1E06;
						break;
					case 25:
						oran = 1E14;
						break;
					case 26:
						oran = 0.000528134796900482;
						break;
					case 27:
						oran = 0.094869459623558;
						break;
					case 28:
						oran = 69.4444444444444;
						break;
					case 29:
						oran = 0.0316880878140289;
						break;
					default:
						break;
				}
				break;

			// Row 16 factors, ten times row 0's values entry by entry, e.g. 250.0 at 1769 against
			// 25.0 at 163.
			case 16:

				switch (BuBirime){

					case 0:
						oran = 10.0;
						break;
					case 1:
						oran = 1.30463452178174E27;
						break;
					case 2:
						oran = 3.6525E08;
						break;
					case 3:
						oran = 1.00002190328604;
						break;
					case 4:
						oran = 3.6525E10;
						break;
					case 5:
						oran = 3.5064E07;
						break;
					case 6:
						oran = 5.2596E08;
						break;
					case 7:
						oran = 26089.2857142857;
						break;
					case 8:
						oran = 250.0;
						break;
					case 9:
						oran = 1.7532E07;
						break;
					case 10:
						oran = 365250.0;
						break;
					case 11:
						oran = 52178.5714285714;
						break;
					case 12:
						oran = 3.15576E07;
						break;
					case 13:
						oran = 4.44453570801134e-06;
						break;
					case 14:
						oran = 200.027382256298;
						break;
					case 15:
						oran = 31557.6;
						break;
					case 16:
						oran = 1.0;
						break;
					case 17:
						oran = 3.15576E13;
						break;
					case 18:
						oran = 3.15576E16;
						break;
					case 19:
						oran = 3.15576E19;
						break;
					case 20:
						oran = 100.013691128149;
						break;
					case 21:
						oran = 3.15576E22;
						break;
					case 22:
						oran = 8.766E06;
						break;
					case 23:
						oran = 1.89345596213088E12;
						break;
					case 24:
						oran = 3.15576E10;
						break;
					case 25:
						oran = 3.15576E18;
						break;
					case 26:
						oran = 16.6666666666667;
						break;
					case 27:
						oran = 2993.85245901639;
						break;
					case 28:
						oran = 2.1915E06;
						break;
					case 29:
						oran = 1000.0;
						break;
					default:
						break;
				}
				break;

			// Row 17 factors. Most are exact powers of ten toward targets 12, 15, 18, 19, 21, 24
			// and 25.
			case 17:

				switch (BuBirime){

					case 0:
						oran = 3.1688087814029e-13;
						break;
					case 1:
						oran = 4.13413732914335E13;
						break;
					case 2:
						oran = 1.15740740740741e-05;
						break;
					case 3:
						oran = 3.16887818872804e-14;
						break;
					case 4:
						oran = 0.00115740740740741;
						break;
					case 5:
						oran = 1.11111111111111e-06;
						break;
					case 6:
						oran = 1.66666666666667e-05;
						break;
					case 7:
						oran = 8.26719576719577e-10;
						break;
					case 8:
						oran = 7.92202195350724e-12;
						break;
					case 9:
						oran = 5.55555555555556e-07;
						break;
					case 10:
						oran = 1.15740740740741e-08;
						break;
					case 11:
						oran = 1.65343915343915e-09;
						break;
					case 12:
						oran = 1e-06;
						break;
					case 13:
						oran = 1.408388378e-19;
						break;
					case 14:
						oran = 6.3384852541479e-12;
						break;
					case 15:
						oran = 1e-09;
						break;
					case 16:
						oran = 3.1688087814029e-14;
						break;
					case 17:
						oran = 1.0;
						break;
					case 18:
						// Amount 3 gives "3000.0"; the mirror 18→17 at 1994 is 0.001.
						oran = 1000.0;
						break;
					case 19:
						oran = 1E06;
						break;
					case 20:
						oran = 3.16924262707395e-12;
						break;
					case 21:
						oran = 1E09;
						break;
					case 22:
						oran = 2.77777777777778e-07;
						break;
					case 23:
						oran = 0.0599999988;
						break;
					case 24:
						oran = 0.001;
						break;
					case 25:
						oran = 100000.0;
						break;
					case 26:
						oran = 5.28134796900482e-13;
						break;
					case 27:
						oran = 9.4869459623558e-11;
						break;
					case 28:
						oran = 6.94444444444444e-08;
						break;
					case 29:
						oran = 3.1688087814029e-11;
						break;
					default:
						break;
				}
				break;

			// Row 18 factors. Some are stored with fewer digits than their row 17 counterparts,
			// e.g. 1.408388e-22 at 1982.
			case 18:

				switch (BuBirime){

					case 0:
						oran = 3.168808781403e-16;
						break;
					case 1:
						oran = 4.13413732914335E10;
						break;
					case 2:
						oran = 1.15740740740741e-08;
						break;
					case 3:
						oran = 3.16887818873e-17;
						break;
					case 4:
						oran = 1.15740740740741e-06;
						break;
					case 5:
						oran = 1.11111111111111e-09;
						break;
					case 6:
						oran = 1.66666666666667e-08;
						break;
					case 7:
						oran = 8.26719576719577e-13;
						break;
					case 8:
						oran = 7.9220219535072e-15;
						break;
					case 9:
						oran = 5.55555555555556e-10;
						break;
					case 10:
						oran = 1.15740740740741e-11;
						break;
					case 11:
						oran = 1.65343915343915e-12;
						break;
					case 12:
						oran = 1e-09;
						break;
					case 13:
						oran = 1.408388e-22;
						break;
					case 14:
						oran = 6.3384852541479e-15;
						break;
					case 15:
						oran = 1e-12;
						break;
					case 16:
						oran = 3.1688087814029e-17;
						break;
					case 17:
						oran = 0.001;
						break;
					case 18:
						oran = 1.0;
						break;
					case 19:
						oran = 1000.0;
						break;
					case 20:
						oran = 3.16924262707395e-15;
						break;
					case 21:
						oran = 1E06;
						break;
					case 22:
						oran = 2.77777777777778e-10;
						break;
					case 23:
						oran = 5.99999988e-05;
						break;
					case 24:
						oran = 1e-06;
						break;
					case 25:
						oran = 100.0;
						break;
					case 26:
						oran = 5.281347969e-16;
						break;
					case 27:
						oran = 9.48694596235e-14;
						break;
					case 28:
						oran = 6.94444444444444e-11;
						break;
					case 29:
						oran = 3.1688087814e-14;
						break;
					default:
						break;
				}
				break;

			// Row 19 factors.
			case 19:

				switch (BuBirime){

					case 0:
						oran = 3.168808781e-19;
						break;
					case 1:
						oran = 4.13413732914335E07;
						break;
					case 2:
						oran = 1.15740740740741e-11;
						break;
					case 3:
						oran = 3.16887819e-20;
						break;
					case 4:
						oran = 1.15740740740741e-09;
						break;
					case 5:
						oran = 1.11111111111111e-12;
						break;
					case 6:
						oran = 1.66666666666667e-11;
						break;
					case 7:
						oran = 8.267195767196e-16;
						break;
					case 8:
						oran = 7.9220219535e-18;
						break;
					case 9:
						oran = 5.55555555555556e-13;
						break;
					case 10:
						oran = 1.15740740740741e-14;
						break;
					case 11:
						oran = 1.6534391534392e-15;
						break;
					case 12:
						oran = 1e-12;
						break;
					case 13:
						oran = 1.408e-25;
						break;
					case 14:
						oran = 6.33761756280579e-18;
						break;
					case 15:
						oran = 1e-15;
						break;
					case 16:
						oran = 3.1688087814029e-20;
						break;
					case 17:
						oran = 1e-06;
						break;
					case 18:
						oran = 0.001;
						break;
					case 19:
						oran = 1.0;
						break;
					case 20:
						oran = 3.1692426271e-18;
						break;
					case 21:
						oran = 1000.0;
						break;
					case 22:
						oran = 2.77777777777778e-13;
						break;
					case 23:
						oran = 5.99999988e-08;
						break;
					case 24:
						oran = 1e-09;
						break;
					case 25:
						oran = 0.1;
						break;
					case 26:
						oran = 5.281347969e-19;
						break;
					case 27:
						oran = 9.48694596236e-17;
						break;
					case 28:
						oran = 6.94444444444444e-14;
						break;
					case 29:
						oran = 3.1688087814e-17;
						break;
					default:
						break;
				}
				break;

			// Row 20 factors.
			case 20:

				switch (BuBirime){

					case 0:
						oran = 0.0999863107460644;
						break;
					case 1:
						oran = 1.30445592704912E25;
						break;
					case 2:
						oran = 3.652E06;
						break;
					case 3:
						oran = 0.00999885007748288;
						break;
					case 4:
						oran = 3.652E08;
						break;
					case 5:
						oran = 350592.0;
						break;
					case 6:
						oran = 5.25888E06;
						break;
					case 7:
						oran = 260.857142857143;
						break;
					case 8:
						oran = 2.49965776865161;
						break;
					case 9:
						oran = 175296.0;
						break;
					case 10:
						oran = 3652.0;
						break;
					case 11:
						oran = 521.714285714286;
						break;
					case 12:
						oran = 315532.8;
						break;
					case 13:
						oran = 4.44392728423201e-08;
						break;
					case 14:
						oran = 2.0;
						break;
					case 15:
						oran = 315.5328;
						break;
					case 16:
						oran = 0.00999863107460643;
						break;
					case 17:
						oran = 3.155328E11;
						break;
					case 18:
						oran = 3.155328E14;
						break;
					case 19:
						oran = 3.155328E17;
						break;
					case 20:
						oran = 1.0;
						break;
					case 21:
						oran = 3.155328E20;
						break;
					case 22:
						oran = 87648.0;
						break;
					case 23:
						oran = 1.89319676213606E10;
						break;
					case 24:
						oran = 3.155328E08;
						break;
					case 25:
						oran = 3.155328E16;
						break;
					case 26:
						oran = 0.166643851243441;
						break;
					case 27:
						oran = 29.9344262295082;
						break;
					case 28:
						oran = 21912.0;
						break;
					case 29:
						oran = 9.99863107460643;
						break;
					default:
						break;
				}
				break;

			// Row 21 factors, each 1e-9 to 1e-3 of the corresponding row 18 or 19 entry for the
			// power-of-ten targets.
			case 21:

				switch (BuBirime){

					case 0:
						oran = 3.168809e-22;
						break;
					case 1:
						oran = 41341.3732914335;
						break;
					case 2:
						oran = 1.15740740740741e-14;
						break;
					case 3:
						oran = 3.16888e-23;
						break;
					case 4:
						oran = 1.15740740740741e-12;
						break;
					case 5:
						oran = 1.1111111111111e-15;
						break;
					case 6:
						oran = 1.66666666666667e-14;
						break;
					case 7:
						oran = 8.267195767e-19;
						break;
					case 8:
						oran = 7.922022e-21;
						break;
					case 9:
						oran = 5.555555555556e-16;
						break;
					case 10:
						oran = 1.15740740741e-17;
						break;
					case 11:
						oran = 1.6534391534e-18;
						break;
					case 12:
						oran = 1e-15;
						break;
					case 13:
						oran = 1.40835945840129e-28;
						break;
					case 14:
						oran = 6.3384853e-21;
						break;
					case 15:
						oran = 1e-18;
						break;
					case 16:
						oran = 3.16881e-23;
						break;
					case 17:
						oran = 1e-09;
						break;
					case 18:
						oran = 1e-06;
						break;
					case 19:
						oran = 0.001;
						break;
					case 20:
						oran = 3.1692426e-21;
						break;
					case 21:
						oran = 1.0;
						break;
					case 22:
						oran = 2.777777777778e-16;
						break;
					case 23:
						oran = 5.99999988e-11;
						break;
					case 24:
						oran = 1e-12;
						break;
					case 25:
						oran = 0.0001;
						break;
					case 26:
						oran = 5.281348e-22;
						break;
					case 27:
						oran = 9.48694596e-20;
						break;
					case 28:
						oran = 6.94444444444e-17;
						break;
					case 29:
						oran = 3.16880878e-20;
						break;
					default:
						break;
				}
				break;

			// Row 22 factors.
			case 22:

				switch (BuBirime){

					case 0:
						oran = 1.14077116130504e-06;
						break;
					case 1:
						oran = 1.48828943849161E20;
						break;
					case 2:
						oran = 41.6666666666667;
						break;
					case 3:
						oran = 1.1407961479421e-07;
						break;
					case 4:
						oran = 4166.66666666667;
						break;
					case 5:
						// Factor 4.0, mirrored by 0.25 at 2423 for 28→22 in the other direction.
						oran = 4.0;
						break;
					case 6:
						oran = 60.0;
						break;
					case 7:
						oran = 0.00297619047619048;
						break;
					case 8:
						oran = 2.8519279032626e-05;
						break;
					case 9:
						oran = 2.0;
						break;
					case 10:
						oran = 0.0416666666666667;
						break;
					case 11:
						oran = 0.00595238095238095;
						break;
					case 12:
						oran = 3.6;
						break;
					case 13:
						oran = 5.07019816108983e-13;
						break;
					case 14:
						oran = 2.28185469149325e-05;
						break;
					case 15:
						oran = 0.0036;
						break;
					case 16:
						oran = 1.14077116130504e-07;
						break;
					case 17:
						oran = 3.6E06;
						break;
					case 18:
						oran = 3.6E09;
						break;
					case 19:
						oran = 3.6E12;
						break;
					case 20:
						oran = 1.14092734574662e-05;
						break;
					case 21:
						oran = 3.6E15;
						break;
					case 22:
						oran = 1.0;
						break;
					case 23:
						oran = 215999.99568;
						break;
					case 24:
						oran = 3600.0;
						break;
					case 25:
						oran = 3.6E11;
						break;
					case 26:
						oran = 1.90128526884174e-06;
						break;
					case 27:
						oran = 0.000341530054644809;
						break;
					case 28:
						oran = 0.25;
						break;
					case 29:
						oran = 0.000114077116130504;
						break;
					default:
						break;
				}
				break;

			// Row 23 factors. Most use the rounded 16.666667 family, so results carry an error in
			// about the eighth digit.
			case 23:

				switch (BuBirime){

					case 0:
						oran = 5.28134807463178e-12;
						break;
					case 1:
						oran = 6.89022901971016E14;
						break;
					case 2:
						oran = 0.000192901238425926;
						break;
					case 3:
						oran = 5.28146375350934e-13;
						break;
					case 4:
						oran = 0.0192901238425926;
						break;
					case 5:
						oran = 1.85185188888889e-05;
						break;
					case 6:
						oran = 0.000277777783333333;
						break;
					case 7:
						oran = 1.37786598875661e-08;
						break;
					case 8:
						oran = 1.32033701865795e-10;
						break;
					case 9:
						oran = 9.25925944444444e-06;
						break;
					case 10:
						oran = 1.92901238425926e-07;
						break;
					case 11:
						oran = 2.75573197751323e-08;
						break;
					case 12:
						oran = 1.6666667e-05;
						break;
					case 13:
						oran = 2.3473140104e-18;
						break;
					case 14:
						oran = 1.05641423015294e-10;
						break;
					case 15:
						oran = 1.6666667e-08;
						break;
					case 16:
						oran = 5.28134807463178e-13;
						break;
					case 17:
						// Amount 3 gives about 50.000001, not exactly 50, because the factor is
						// rounded to 8 significant digits.
						oran = 16.666667;
						break;
					case 18:
						oran = 16666.667;
						break;
					case 19:
						oran = 1.6666667E07;
						break;
					case 20:
						oran = 5.28207115076468e-11;
						break;
					case 21:
						oran = 1.6666667E10;
						break;
					case 22:
						oran = 4.62962972222222e-06;
						break;
					case 23:
						oran = 1.0;
						break;
					case 24:
						oran = 0.016666667;
						break;
					case 25:
						oran = 1.6666667E06;
						break;
					case 26:
						oran = 8.80224679105297e-12;
						break;
					case 27:
						oran = 1.58115769201579e-09;
						break;
					case 28:
						oran = 1.15740743055556e-06;
						break;
					case 29:
						oran = 5.28134807463178e-10;
						break;
					default:
						break;
				}
				break;

			// Row 24 factors.
			case 24:

				switch (BuBirime){

					case 0:
						oran = 3.1688087814029e-10;
						break;
					case 1:
						oran = 4.13413732914335E16;
						break;
					case 2:
						oran = 0.0115740740740741;
						break;
					case 3:
						oran = 3.16887818872804e-11;
						break;
					case 4:
						oran = 1.15740740740741;
						break;
					case 5:
						oran = 0.00111111111111111;
						break;
					case 6:
						oran = 0.0166666666666667;
						break;
					case 7:
						oran = 8.26719576719577e-07;
						break;
					case 8:
						oran = 7.92202195350724e-09;
						break;
					case 9:
						oran = 0.000555555555555556;
						break;
					case 10:
						oran = 1.15740740740741e-05;
						break;
					case 11:
						oran = 1.65343915343915e-06;
						break;
					case 12:
						oran = 0.001;
						break;
					case 13:
						oran = 1.408388378081e-16;
						break;
					case 14:
						oran = 6.3384852541479e-09;
						break;
					case 15:
						oran = 1e-06;
						break;
					case 16:
						oran = 3.1688087814029e-11;
						break;
					case 17:
						oran = 1000.0;
						break;
					case 18:
						oran = 1E06;
						break;
					case 19:
						oran = 1E09;
						break;
					case 20:
						oran = 3.16924262707395e-09;
						break;
					case 21:
						oran = 1E12;
						break;
					case 22:
						oran = 0.000277777777777778;
						break;
					case 23:
						// 59.9999988 rather than 60, consistent with row 23's rounded values.
						// Amount 1 prints "59.9999988".
						oran = 59.9999988;
						break;
					case 24:
						oran = 1.0;
						break;
					case 25:
						oran = 1E08;
						break;
					case 26:
						oran = 5.28134796900482e-10;
						break;
					case 27:
						oran = 9.4869459623558e-08;
						break;
					case 28:
						oran = 6.94444444444444e-05;
						break;
					case 29:
						oran = 3.1688087814029e-08;
						break;
					default:
						break;
				}
				break;

			// Row 25 factors.
			case 25:

				switch (BuBirime){

					case 0:
						oran = 3.1688087814e-18;
						break;
					case 1:
						oran = 4.13413732914335E08;
						break;
					case 2:
						oran = 1.15740740740741e-10;
						break;
					case 3:
						oran = 3.168878189e-19;
						break;
					case 4:
						oran = 1.15740740740741e-08;
						break;
					case 5:
						oran = 1.11111111111111e-11;
						break;
					case 6:
						oran = 1.66666666666667e-10;
						break;
					case 7:
						oran = 8.2671957671958e-15;
						break;
					case 8:
						oran = 7.92202195351e-17;
						break;
					case 9:
						oran = 5.55555555555556e-12;
						break;
					case 10:
						oran = 1.15740740740741e-13;
						break;
					case 11:
						oran = 1.65343915343915e-14;
						break;
					case 12:
						oran = 1e-11;
						break;
					case 13:
						oran = 1.4084e-24;
						break;
					case 14:
						oran = 6.33848525415e-17;
						break;
					case 15:
						oran = 1e-14;
						break;
					case 16:
						oran = 3.168808781e-19;
						break;
					case 17:
						oran = 1e-05;
						break;
					case 18:
						oran = 0.01;
						break;
					case 19:
						oran = 10.0;
						break;
					case 20:
						oran = 3.1692426271e-17;
						break;
					case 21:
						oran = 10000.0;
						break;
					case 22:
						oran = 2.77777777777778e-12;
						break;
					case 23:
						oran = 5.99999988e-07;
						break;
					case 24:
						oran = 1e-08;
						break;
					case 25:
						oran = 1.0;
						break;
					case 26:
						oran = 5.281347969e-18;
						break;
					case 27:
						oran = 9.48694596236e-16;
						break;
					case 28:
						oran = 6.94444444444444e-13;
						break;
					case 29:
						oran = 3.1688087814e-16;
						break;
					default:
						break;
				}
				break;

			// Row 26 factors.
			case 26:

				switch (BuBirime){

					case 0:
						oran = 0.6;
						break;
					case 1:
						oran = 7.82780713069046E25;
						break;
					case 2:
						oran = 2.1915E07;
						break;
					case 3:
						oran = 0.0600013141971624;
						break;
					case 4:
						oran = 2.1915E09;
						break;
					case 5:
						oran = 2.10384E06;
						break;
					case 6:
						oran = 3.15576E07;
						break;
					case 7:
						oran = 1565.35714285714;
						break;
					case 8:
						oran = 15.0;
						break;
					case 9:
						oran = 1.05192E06;
						break;
					case 10:
						oran = 21915.0;
						break;
					case 11:
						oran = 3130.71428571429;
						break;
					case 12:
						oran = 1.893456E06;
						break;
					case 13:
						oran = 2.66672142480681e-07;
						break;
					case 14:
						oran = 12.0016429353779;
						break;
					case 15:
						oran = 1893.456;
						break;
					case 16:
						oran = 0.06;
						break;
					case 17:
						oran = 1.893456E12;
						break;
					case 18:
						oran = 1.893456E15;
						break;
					case 19:
						oran = 1.893456E18;
						break;
					case 20:
						oran = 6.00082146768894;
						break;
					case 21:
						oran = 1.893456E21;
						break;
					case 22:
						oran = 525960.0;
						break;
					case 23:
						oran = 1.13607357727853E11;
						break;
					case 24:
						oran = 1.893456E09;
						break;
					case 25:
						oran = 1.893456E17;
						break;
					case 26:
						oran = 1.0;
						break;
					case 27:
						oran = 179.631147540984;
						break;
					case 28:
						oran = 131490.0;
						break;
					case 29:
						// Amount 2 gives "120.0"; the mirror 29→26 at 3110 is 0.0166666666666667.
						oran = 60.0;
						break;
					default:
						break;
				}
				break;

			// Row 27 factors.
			case 27:

				switch (BuBirime){

					case 0:
						oran = 0.00334017796030116;
						break;
					case 1:
						oran = 4.35771147590343E23;
						break;
					case 2:
						oran = 122000.0;
						break;
					case 3:
						oran = 0.000334025112117445;
						break;
					case 4:
						oran = 1.22E07;
						break;
					case 5:
						oran = 11712.0;
						break;
					case 6:
						oran = 175680.0;
						break;
					case 7:
						oran = 8.71428571428572;
						break;
					case 8:
						oran = 0.0835044490075291;
						break;
					case 9:
						oran = 5856.0;
						break;
					case 10:
						oran = 122.0;
						break;
					case 11:
						oran = 17.4285714285714;
						break;
					case 12:
						oran = 10540.8;
						break;
					case 13:
						oran = 1.4845540215671e-09;
						break;
					case 14:
						oran = 0.0668127053669222;
						break;
					case 15:
						oran = 10.5408;
						break;
					case 16:
						oran = 0.000334017796030116;
						break;
					case 17:
						oran = 1.05408E10;
						break;
					case 18:
						oran = 1.05408E13;
						break;
					case 19:
						oran = 1.05408E16;
						break;
					case 20:
						oran = 0.0334063526834611;
						break;
					case 21:
						oran = 1.05408E19;
						break;
					case 22:
						oran = 2928.0;
						break;
					case 23:
						oran = 6.3244798735104E08;
						break;
					case 24:
						oran = 1.05408E07;
						break;
					case 25:
						oran = 1.05408E15;
						break;
					case 26:
						oran = 0.00556696326716861;
						break;
					case 27:
						oran = 1.0;
						break;
					case 28:
						oran = 732.0;
						break;
					case 29:
						oran = 0.334017796030116;
						break;
					default:
						break;
				}
				break;

			// Row 28 factors.
			case 28:

				switch (BuBirime){

					case 0:
						oran = 4.56308464522017e-06;
						break;
					case 1:
						oran = 5.95315775396643E20;
						break;
					case 2:
						oran = 166.666666666667;
						break;
					case 3:
						oran = 4.56318459176838e-07;
						break;
					case 4:
						oran = 16666.6666666667;
						break;
					case 5:
						oran = 16.0;
						break;
					case 6:
						oran = 240.0;
						break;
					case 7:
						oran = 0.0119047619047619;
						break;
					case 8:
						oran = 0.000114077116130504;
						break;
					case 9:
						oran = 8.0;
						break;
					case 10:
						oran = 0.166666666666667;
						break;
					case 11:
						oran = 0.0238095238095238;
						break;
					case 12:
						oran = 14.4;
						break;
					case 13:
						oran = 2.02807926443593e-12;
						break;
					case 14:
						oran = 9.12741876597298e-05;
						break;
					case 15:
						oran = 0.0144;
						break;
					case 16:
						oran = 4.56308464522017e-07;
						break;
					case 17:
						oran = 1.44E07;
						break;
					case 18:
						oran = 1.44E10;
						break;
					case 19:
						oran = 1.44E13;
						break;
					case 20:
						oran = 4.56370938298649e-05;
						break;
					case 21:
						oran = 1.44E16;
						break;
					case 22:
						oran = 4.0;
						break;
					case 23:
						oran = 863999.98272;
						break;
					case 24:
						oran = 14400.0;
						break;
					case 25:
						oran = 1.44E12;
						break;
					case 26:
						oran = 7.60514107536695e-06;
						break;
					case 27:
						oran = 0.00136612021857924;
						break;
					case 28:
						oran = 1.0;
						break;
					case 29:
						oran = 0.000456308464522017;
						break;
					default:
						break;
				}
				break;

			// Row 29 factors.
			case 29:

				switch (BuBirime){

					case 0:
						oran = 0.01;
						break;
					case 1:
						oran = 1.30463452178174E24;
						break;
					case 2:
						oran = 365250.0;
						break;
					case 3:
						oran = 0.00100002190328604;
						break;
					case 4:
						oran = 3.6525E07;
						break;
					case 5:
						oran = 35064.0;
						break;
					case 6:
						oran = 525960.0;
						break;
					case 7:
						oran = 26.0892857142857;
						break;
					case 8:
						oran = 0.25;
						break;
					case 9:
						oran = 17532.0;
						break;
					case 10:
						// Amount 4 gives "1461.0", the same value path 8→10 gives for one unit,
						// since 4 of position 29 equals 1 of position 8 (3056).
						oran = 365.25;
						break;
					case 11:
						oran = 52.1785714285714;
						break;
					case 12:
						oran = 31557.6;
						break;
					case 13:
						oran = 4.44453570801134e-09;
						break;
					case 14:
						oran = 0.200027382256298;
						break;
					case 15:
						oran = 31.5576;
						break;
					case 16:
						oran = 0.001;
						break;
					case 17:
						oran = 3.15576E10;
						break;
					case 18:
						oran = 3.15576E13;
						break;
					case 19:
						oran = 3.15576E16;
						break;
					case 20:
						oran = 0.100013691128149;
						break;
					case 21:
						oran = 3.15576E19;
						break;
					case 22:
						oran = 8766.0;
						break;
					case 23:
						oran = 1.89345596213088E09;
						break;
					case 24:
						oran = 3.15576E07;
						break;
					case 25:
						oran = 3.15576E15;
						break;
					case 26:
						oran = 0.0166666666666667;
						break;
					case 27:
						oran = 2.99385245901639;
						break;
					case 28:
						oran = 2191.5;
						break;
					case 29:
						oran = 1.0;
						break;
					default:
						break;
				}
				break;

		}

		// Parsing is done here, after the factor is chosen, so a parse failure only shows a toast
		// and leaves textView2 showing its previous text.
		try {
			// Integer.parseInt limits the amount to 0..2147483647 for digit-only text.
			// "3000000000" passes isNumeric but throws here, and so does empty text. Leading zeros
			// are accepted, e.g. "007" becomes 7.0.
			double miktarDouble = Integer.parseInt(miktar);
			// A single multiplication: the factor already encodes the whole source→target
			// conversion, so no intermediate base unit is used.
			double sonuc = miktarDouble * oran;

			// Double.toString switches to E-notation below 1e-3 or at 1e7 and above. For example,
			// 0→2 with amount 1 prints "3.6525E7".
			textView2.setText(Double.toString(sonuc));

		} catch (NumberFormatException Ex) {
			// Reached for any text that parseInt rejects after passing isNumeric, which includes
			// out-of-range and empty input.
			Toast.makeText(Zaman.this, "Hesaplanamaz b\u00fcy\u00fckl\u00fckte de\u011fer girdiniz.", Toast.LENGTH_LONG).show();
		}



	}



	/**
	 * Returns true only if every character is a digit. The loop never exits early; it keeps
	 * scanning after a failure, but the flag cannot turn back to true. An empty string has no
	 * characters to reject and so returns true, leaving its rejection to parseInt's exception.
	 */
	public static boolean isNumeric(String str)
	{

		// Starts true, so only a non-digit character can change the answer.
		boolean isNumeric=true;
		// Works on a char array copy, so each character, including spaces and signs, is tested on
		// its own.
		char[] chs=str.toCharArray();
		for(char ch:chs)
		{
			// Character.isDigit rejects '.', '-', '+' and whitespace, so only non-negative whole
			// numbers without separators pass.
			if(!Character.isDigit(ch))
				isNumeric=false;
		}
		// The result decides at 111 whether DonusumYap is called or the numeric-value toast is
		// shown.
		return isNumeric;
	}
}
