/*
 * An Android screen that converts a whole-number amount between angle units picked in two
 * spinners. onCreate styles the action bar and fills both spinners from the same string-array
 * resource. Spinner listeners store the chosen positions in buBirimden and buBirime. A button
 * press checks those positions and the typed text, then DonusumYap picks one multiplier from a
 * nested switch keyed by the two positions and writes amount times multiplier into textView2. Each
 * failure is shown as a long Toast instead of a result.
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

public class Aci extends AppCompatActivity {
	private ActionBar actionBar;
	/**
	 * Kept as a field rather than a local because DonusumYap writes the result into it outside
	 * onCreate.
	 */
	TextView textView2;
	/**
	 * Spinner positions of the source and target unit. They start at 0 until a listener fires, and
	 * they are read by the click handler and passed on as the two switch keys in DonusumYap.
	 */
	int buBirimden, buBirime;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aci);

		actionBar = getSupportActionBar();
		// The title text comes from the static MainActivity.birimAdi. It is wrapped in a font tag
		// and run through Html.fromHtml so it renders white on the orange bar set below.
		actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>" + MainActivity.birimAdi + "</font>"));
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FF5D26"))); //if you want to customize ur color
		actionBar.setHomeButtonEnabled(true);
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setDisplayUseLogoEnabled(true);

		final EditText editText = findViewById(R.id.editText);
		// Both the input and the result view start empty on every creation, so no earlier result
		// is shown.
		editText.setText("");
		textView2 = findViewById(R.id.textView2);
		textView2.setText("");
		final Spinner birimdenSpinner = findViewById(R.id.spinner);
		final Spinner birimeSpinner = findViewById(R.id.spinner2);
		// Each spinner gets its own adapter, but both read R.array.aci. That means a given
		// position names the same unit in either spinner, which the position-keyed switch in
		// DonusumYap depends on. Reordering the array changes which factors apply.
		ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.aci, android.R.layout.simple_spinner_item);
		adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		birimdenSpinner.setAdapter(adapter1);
		ArrayAdapter<CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.aci, android.R.layout.simple_spinner_item);
		adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		birimeSpinner.setAdapter(adapter2);

		birimdenSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// The raw position is stored unchanged; it becomes the outer switch key, so
				// position 2 selects the row commented Derece.
				buBirimden = position;
			}

			public void onNothingSelected(AdapterView<?> parent) {

			}
		});
		birimeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// Same as the source listener; this position becomes the inner switch key choosing
				// the column.
				buBirime = position;
			}

			public void onNothingSelected(AdapterView<?> parent) {

			}
		});

		Button cevir = findViewById(R.id.button);
		cevir.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// -1 is the value AdapterView uses as INVALID_POSITION for "no selection". Either
				// guard stops the conversion before any parsing happens.
				if (buBirimden == -1) {
					Toast.makeText(Aci.this, "Hangi birimden çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
				} else {
					if (buBirime == -1) {
						Toast.makeText(Aci.this, "Hangi birime çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
					} else {
						// Read at click time, so the value converted is whatever is in the box
						// when the button is pressed.
						String miktar = editText.getText().toString();
						// isNumeric lets only digit characters through, so signs and decimal
						// points are rejected here with the "enter a numeric value" Toast. An
						// empty string still passes and fails later in Integer.parseInt.
						if (isNumeric(miktar)) {
							//Burada hesap işlemi yapılacak
							DonusumYap(buBirimden, buBirime, miktar);
							// Runs after every DonusumYap call, even when DonusumYap showed its
							// overflow Toast, because DonusumYap catches its own exception.
							textView2.setBackgroundResource(R.drawable.customedittext);
						} else {
							Toast.makeText(Aci.this, "Lütfen sayısal değer giriniz", Toast.LENGTH_LONG).show();
						}
					}
				}
			}
		});
	}

	/**
	 * Picks a single factor oran from a 16 by 16 table laid out as nested switches (source row,
	 * target column) and shows Integer.parseInt(miktar) * oran. The amount is parsed only here, so
	 * every parse failure is reported by the Toast in this method.
	 */
	private void DonusumYap(int buBirimden, int buBirime, String miktar) {
		// Stays 0.0 if either index falls outside 0 to 15, so an unmatched pair displays 0.0
		// rather than an error.
		double oran = 0.0d;
		// Dış switch kaynak birimi, iç switch hedef birimi seçer; oran miktarla çarpılır
		switch (buBirimden) {
			// In every row, columns 0 and 3 hold equal factors, as do columns 4, 10 and 12,
			// columns 5 and 6, and columns 7 and 9. These match the duplicated rows below.
			case 0: {
				// No default branch: a target index without a case leaves oran at 0.0.
				switch (buBirime) {
					case 0: {
						oran = 1.0d;
						break;
					}
					case 1: {
						oran = 21599.9568000864d;
						break;
					}
					case 2: {
						oran = 3.6E2d;
						break;
					}
					case 3: {
						oran = 1.0d;
						break;
					}
					case 4: {
						oran = 4.0d;
						break;
					}
					case 5: {
						oran = 4.0E2d;
						break;
					}
					case 6: {
						oran = 4.0E2d;
						break;
					}
					case 7: {
						oran = 32d;
						break;
					}
					case 8: {
						oran = 6.4E3d;
						break;
					}
					case 9: {
						oran = 32d;
						break;
					}
					case 10: {
						oran = 4.0d;
						break;
					}
					case 11: {
						oran = 6.28318530861422d;
						break;
					}
					case 12: {
						oran = 4.0d;
						break;
					}
					case 13: {
						oran = 1295896.32829374d;
						break;
					}
					case 14: {
						oran = 6.0d;
						break;
					}
					case 15: {
						oran = 12.0d;
						break;
					}
				}
				// Without this break the outer switch would fall into case 1 and overwrite oran
				// with that row's value.
				break;
			}
			// Example: 60 with target 2 gives 60 * 0.0166667, about 1.000002.
			case 1: {//Dakika
				switch (buBirime) {
					case 0: {
						oran = 4.62963888888889E-5d;
						break;
					}
					case 1: {
						oran = 1.0d;
						break;
					}
					case 2: {
						oran = 0.0166667d;
						break;
					}
					case 3: {
						oran = 4.62963888888889E-5d;
						break;
					}
					case 4: {
						oran = 1.85185555555556E-4d;
						break;
					}
					case 5: {
						oran = 0.0185185555555556d;
						break;
					}
					case 6: {
						oran = 0.0185185555555556d;
						break;
					}
					case 7: {
						oran = 0.00148148444444444d;
						break;
					}
					case 8: {
						oran = 0.296296888888889d;
						break;
					}
					case 9: {
						oran = 0.00148148444444444d;
						break;
					}
					case 10: {
						oran = 1.85185555555556E-4d;
						break;
					}
					case 11: {
						oran = 2.90888790508557E-4d;
						break;
					}
					case 12: {
						oran = 1.85185555555556E-4d;
						break;
					}
					case 13: {
						oran = 59.9953203743701d;
						break;
					}
					case 14: {
						oran = 2.77778333333333E-4d;
						break;
					}
					case 15: {
						oran = 5.55556666666667E-4d;
						break;
					}
				}
				break;
			}
			// Example: 180 with target 11 gives 180 * 0.0174532925239284, about 3.14159265.
			case 2: {//Derece
				switch (buBirime) {
					case 0: {
						oran = 0.00277777777777778d;
						break;
					}
					case 1: {
						oran = 59.99988000024d;
						break;
					}
					case 2: {
						oran = 1.0d;
						break;
					}
					case 3: {
						oran = 0.00277777777777778d;
						break;
					}
					case 4: {
						oran = 0.0111111111111111d;
						break;
					}
					case 5: {
						oran = 1.11111111111111d;
						break;
					}
					case 6: {
						oran = 1.11111111111111d;
						break;
					}
					case 7: {
						oran = 0.0888888888888889d;
						break;
					}
					case 8: {
						oran = 17.7777777777778d;
						break;
					}
					case 9: {
						oran = 0.0888888888888889d;
						break;
					}
					case 10: {
						oran = 0.0111111111111111d;
						break;
					}
					case 11: {
						oran = 1.74532925239284E-2d;
						break;
					}
					case 12: {
						oran = 0.0111111111111111d;
						break;
					}
					case 13: {
						oran = 3599.71202303816d;
						break;
					}
					case 14: {
						oran = 0.0166666666666667d;
						break;
					}
					case 15: {
						oran = 0.0333333333333333d;
						break;
					}
				}
				break;
			}
			// Row 3 repeats row 0 value for value, so a change to one row does not carry over to
			// the other.
			case 3: {
				switch (buBirime) {
					case 0: {
						oran = 1.0d;
						break;
					}
					case 1: {
						oran = 21599.9568000864d;
						break;
					}
					case 2: {
						oran = 3.6E2d;
						break;
					}
					case 3: {
						oran = 1.0d;
						break;
					}
					case 4: {
						oran = 4.0d;
						break;
					}
					case 5: {
						oran = 4.0E2d;
						break;
					}
					case 6: {
						oran = 4.0E2d;
						break;
					}
					case 7: {
						oran = 32d;
						break;
					}
					case 8: {
						oran = 6.4E3d;
						break;
					}
					case 9: {
						oran = 32d;
						break;
					}
					case 10: {
						oran = 4.0d;
						break;
					}
					case 11: {
						oran = 6.28318530861422d;
						break;
					}
					case 12: {
						oran = 4.0d;
						break;
					}
					case 13: {
						oran = 1295896.32829374d;
						break;
					}
					case 14: {
						oran = 6.0d;
						break;
					}
					case 15: {
						oran = 12.0d;
						break;
					}
				}
				break;
			}
			// Each factor here is the row 0 factor times 0.25, e.g. 360 * 0.25 = 90 and
			// 6.28318530861422 * 0.25 = 1.57079632715356.
			case 4: {
				switch (buBirime) {
					case 0: {
						oran = 0.25d;
						break;
					}
					case 1: {
						oran = 5399.9892000216d;
						break;
					}
					case 2: {
						oran = 9.0E1d;
						break;
					}
					case 3: {
						oran = 0.25d;
						break;
					}
					case 4: {
						oran = 1.0d;
						break;
					}
					case 5: {
						oran = 1.0E2d;
						break;
					}
					case 6: {
						oran = 1.0E2d;
						break;
					}
					case 7: {
						oran = 8d;
						break;
					}
					case 8: {
						oran = 1.6E3d;
						break;
					}
					case 9: {
						oran = 8d;
						break;
					}
					case 10: {
						oran = 1.0d;
						break;
					}
					case 11: {
						oran = 1.57079632715356d;
						break;
					}
					case 12: {
						oran = 1.0d;
						break;
					}
					case 13: {
						oran = 323974.082073434d;
						break;
					}
					case 14: {
						oran = 1.5d;
						break;
					}
					case 15: {
						oran = 3.0d;
						break;
					}
				}
				break;
			}
			// Each factor is the row 4 factor divided by 100, e.g. 90 / 100 = 0.9 and 1600 / 100 =
			// 16.
			case 5: {
				switch (buBirime) {
					case 0: {
						oran = 0.0025d;
						break;
					}
					case 1: {
						oran = 53.999892000216d;
						break;
					}
					case 2: {
						oran = 0.9d;
						break;
					}
					case 3: {
						oran = 0.0025d;
						break;
					}
					case 4: {
						oran = 1.0E-2d;
						break;
					}
					case 5: {
						oran = 1.0d;
						break;
					}
					case 6: {
						oran = 1.0d;
						break;
					}
					case 7: {
						oran = 0.08d;
						break;
					}
					case 8: {
						oran = 1.6E1d;
						break;
					}
					case 9: {
						oran = 0.08d;
						break;
					}
					case 10: {
						oran = 1.0E-2d;
						break;
					}
					case 11: {
						oran = 1.57079632715356E-2d;
						break;
					}
					case 12: {
						oran = 1.0E-2d;
						break;
					}
					case 13: {
						oran = 3239.74082073434d;
						break;
					}
					case 14: {
						oran = 1.5E-2d;
						break;
					}
					case 15: {
						oran = 3.0E-2d;
						break;
					}
				}
				break;
			}
			// Row 6 repeats row 5 value for value.
			case 6: {
				switch (buBirime) {
					case 0: {
						oran = 0.0025d;
						break;
					}
					case 1: {
						oran = 53.999892000216d;
						break;
					}
					case 2: {
						oran = 0.9d;
						break;
					}
					case 3: {
						oran = 0.0025d;
						break;
					}
					case 4: {
						oran = 1.0E-2d;
						break;
					}
					case 5: {
						oran = 1.0d;
						break;
					}
					case 6: {
						oran = 1.0d;
						break;
					}
					case 7: {
						oran = 0.08d;
						break;
					}
					case 8: {
						oran = 1.6E1d;
						break;
					}
					case 9: {
						oran = 0.08d;
						break;
					}
					case 10: {
						oran = 1.0E-2d;
						break;
					}
					case 11: {
						oran = 1.57079632715356E-2d;
						break;
					}
					case 12: {
						oran = 1.0E-2d;
						break;
					}
					case 13: {
						oran = 3239.74082073434d;
						break;
					}
					case 14: {
						oran = 1.5E-2d;
						break;
					}
					case 15: {
						oran = 3.0E-2d;
						break;
					}
				}
				break;
			}
			// Each factor is the row 0 factor divided by 32, e.g. 360 / 32 = 11.25 and 6400 / 32 =
			// 200.
			case 7: {
				switch (buBirime) {
					case 0: {
						oran = 0.03125d;
						break;
					}
					case 1: {
						oran = 674.9986500027d;
						break;
					}
					case 2: {
						oran = 11.25d;
						break;
					}
					case 3: {
						oran = 0.03125d;
						break;
					}
					case 4: {
						oran = 0.125d;
						break;
					}
					case 5: {
						oran = 1.25E1d;
						break;
					}
					case 6: {
						oran = 1.25E1d;
						break;
					}
					case 7: {
						oran = 1.0d;
						break;
					}
					case 8: {
						oran = 2.0E2d;
						break;
					}
					case 9: {
						oran = 1.0d;
						break;
					}
					case 10: {
						oran = 0.125d;
						break;
					}
					case 11: {
						oran = 0.196349540894194d;
						break;
					}
					case 12: {
						oran = 0.125d;
						break;
					}
					case 13: {
						oran = 40496.7602591793d;
						break;
					}
					case 14: {
						oran = 0.1875d;
						break;
					}
					case 15: {
						oran = 0.375d;
						break;
					}
				}
				break;
			}
			// Each factor is the row 7 factor divided by 200, e.g. 11.25 / 200 = 0.05625.
			case 8: {
				switch (buBirime) {
					case 0: {
						oran = 1.5625E-4d;
						break;
					}
					case 1: {
						oran = 3.3749932500135d;
						break;
					}
					case 2: {
						oran = 5.625E-2d;
						break;
					}
					case 3: {
						oran = 1.5625E-4d;
						break;
					}
					case 4: {
						oran = 6.25E-4d;
						break;
					}
					case 5: {
						oran = 6.25E-2d;
						break;
					}
					case 6: {
						oran = 6.25E-2d;
						break;
					}
					case 7: {
						oran = 5.0E-3d;
						break;
					}
					case 8: {
						oran = 1.0d;
						break;
					}
					case 9: {
						oran = 5.0E-3d;
						break;
					}
					case 10: {
						oran = 6.25E-4d;
						break;
					}
					case 11: {
						oran = 9.81747704470972E-4d;
						break;
					}
					case 12: {
						oran = 6.25E-4d;
						break;
					}
					case 13: {
						oran = 202.483801295896d;
						break;
					}
					case 14: {
						oran = 9.375E-4d;
						break;
					}
					case 15: {
						oran = 1.875E-3d;
						break;
					}
				}
				break;
			}
			// Row 9 repeats row 7 value for value.
			case 9: {
				switch (buBirime) {
					case 0: {
						oran = 0.03125d;
						break;
					}
					case 1: {
						oran = 674.9986500027d;
						break;
					}
					case 2: {
						oran = 11.25d;
						break;
					}
					case 3: {
						oran = 0.03125d;
						break;
					}
					case 4: {
						oran = 0.125d;
						break;
					}
					case 5: {
						oran = 1.25E1d;
						break;
					}
					case 6: {
						oran = 1.25E1d;
						break;
					}
					case 7: {
						oran = 1.0d;
						break;
					}
					case 8: {
						oran = 2.0E2d;
						break;
					}
					case 9: {
						oran = 1.0d;
						break;
					}
					case 10: {
						oran = 0.125d;
						break;
					}
					case 11: {
						oran = 0.196349540894194d;
						break;
					}
					case 12: {
						oran = 0.125d;
						break;
					}
					case 13: {
						oran = 40496.7602591793d;
						break;
					}
					case 14: {
						oran = 0.1875d;
						break;
					}
					case 15: {
						oran = 0.375d;
						break;
					}
				}
				break;
			}
			// Row 10 repeats row 4 value for value.
			case 10: {
				switch (buBirime) {
					case 0: {
						oran = 0.25d;
						break;
					}
					case 1: {
						oran = 5399.9892000216d;
						break;
					}
					case 2: {
						oran = 9.0E1d;
						break;
					}
					case 3: {
						oran = 0.25d;
						break;
					}
					case 4: {
						oran = 1.0d;
						break;
					}
					case 5: {
						oran = 1.0E2d;
						break;
					}
					case 6: {
						oran = 1.0E2d;
						break;
					}
					case 7: {
						oran = 8d;
						break;
					}
					case 8: {
						oran = 1.6E3d;
						break;
					}
					case 9: {
						oran = 8d;
						break;
					}
					case 10: {
						oran = 1.0d;
						break;
					}
					case 11: {
						oran = 1.57079632715356d;
						break;
					}
					case 12: {
						oran = 1.0d;
						break;
					}
					case 13: {
						oran = 323974.082073434d;
						break;
					}
					case 14: {
						oran = 1.5d;
						break;
					}
					case 15: {
						oran = 3.0d;
						break;
					}
				}
				break;
			}
			// Example: 1 with target 2 gives 57.2957795; target 13 gives 206248.306335493.
			case 11: {//radyan
				switch (buBirime) {
					case 0: {
						oran = 0.159154943055556d;
						break;
					}
					case 1: {
						oran = 3437.73989452021d;
						break;
					}
					case 2: {
						oran = 57.2957795d;
						break;
					}
					case 3: {
						oran = 0.159154943055556d;
						break;
					}
					case 4: {
						oran = 0.636619772222222d;
						break;
					}
					case 5: {
						oran = 63.6619772222222d;
						break;
					}
					case 6: {
						oran = 63.6619772222222d;
						break;
					}
					case 7: {
						oran = 5.09295817777778d;
						break;
					}
					case 8: {
						oran = 1018.59163555556d;
						break;
					}
					case 9: {
						oran = 5.09295817777778d;
						break;
					}
					case 10: {
						oran = 0.636619772222222d;
						break;
					}
					case 11: {
						oran = 1.0d;
						break;
					}
					case 12: {
						oran = 0.636619772222222d;
						break;
					}
					case 13: {
						oran = 206248.306335493d;
						break;
					}
					case 14: {
						oran = 0.954929658333333d;
						break;
					}
					case 15: {
						oran = 1.90985931666667d;
						break;
					}
				}
				break;
			}
			// Row 12 also repeats row 4 value for value, making three identical rows (4, 10, 12).
			case 12: {
				switch (buBirime) {
					case 0: {
						oran = 0.25d;
						break;
					}
					case 1: {
						oran = 5399.9892000216d;
						break;
					}
					case 2: {
						oran = 9.0E1d;
						break;
					}
					case 3: {
						oran = 0.25d;
						break;
					}
					case 4: {
						oran = 1.0d;
						break;
					}
					case 5: {
						oran = 1.0E2d;
						break;
					}
					case 6: {
						oran = 1.0E2d;
						break;
					}
					case 7: {
						oran = 8d;
						break;
					}
					case 8: {
						oran = 1.6E3d;
						break;
					}
					case 9: {
						oran = 8d;
						break;
					}
					case 10: {
						oran = 1.0d;
						break;
					}
					case 11: {
						oran = 1.57079632715356d;
						break;
					}
					case 12: {
						oran = 1.0d;
						break;
					}
					case 13: {
						oran = 323974.082073434d;
						break;
					}
					case 14: {
						oran = 1.5d;
						break;
					}
					case 15: {
						oran = 3.0d;
						break;
					}
				}
				break;
			}
			// Factors here are small. For example, 1000000 with target 2 gives 1000000 * 2.778E-4,
			// about 277.8.
			case 13: {
				switch (buBirime) {
					case 0: {
						oran = 7.71666666666667E-7d;
						break;
					}
					case 1: {
						oran = 0.0166679666640667d;
						break;
					}
					case 2: {
						oran = 2.778E-4d;
						break;
					}
					case 3: {
						oran = 7.71666666666667E-7d;
						break;
					}
					case 4: {
						oran = 3.08666666666667E-6d;
						break;
					}
					case 5: {
						oran = 3.08666666666667E-4d;
						break;
					}
					case 6: {
						oran = 3.08666666666667E-4d;
						break;
					}
					case 7: {
						oran = 2.46933333333333E-5d;
						break;
					}
					case 8: {
						oran = 0.00493866666666667d;
						break;
					}
					case 9: {
						oran = 2.46933333333333E-5d;
						break;
					}
					case 10: {
						oran = 3.08666666666667E-6d;
						break;
					}
					case 11: {
						oran = 4.84852466314731E-6d;
						break;
					}
					case 12: {
						oran = 3.08666666666667E-6d;
						break;
					}
					case 13: {
						oran = 1.0d;
						break;
					}
					case 14: {
						oran = 4.63E-6d;
						break;
					}
					case 15: {
						oran = 9.26E-6d;
						break;
					}
				}
				break;
			}
			// Example: 3 with target 2 gives 3 * 60 = 180.0.
			case 14: {//Sekstant
				switch (buBirime) {
					case 0: {
						oran = 1.66666666666667E-1d;
						break;
					}
					case 1: {
						oran = 3599.9928000144d;
						break;
					}
					case 2: {
						oran = 6.0E1d;
						break;
					}
					case 3: {
						oran = 1.66666666666667E-1d;
						break;
					}
					case 4: {
						oran = 6.66666666666667E-1d;
						break;
					}
					case 5: {
						oran = 6.66666666666667E1d;
						break;
					}
					case 6: {
						oran = 6.66666666666667E1d;
						break;
					}
					case 7: {
						oran = 5.33333333333333d;
						break;
					}
					case 8: {
						oran = 1.06666666666667E3d;
						break;
					}
					case 9: {
						oran = 5.33333333333333d;
						break;
					}
					case 10: {
						oran = 6.66666666666667E-1d;
						break;
					}
					case 11: {
						oran = 1.0471975514357d;
						break;
					}
					case 12: {
						oran = 6.66666666666667E-1d;
						break;
					}
					case 13: {
						oran = 215982.721382289d;
						break;
					}
					case 14: {
						oran = 1.0d;
						break;
					}
					case 15: {
						oran = 2.0d;
						break;
					}
				}
				break;
			}
			// Each factor is half the row 14 factor, e.g. 60 / 2 = 30 and 215982.721382289 / 2 =
			// 107991.360691145.
			case 15: {
				switch (buBirime) {
					case 0: {
						oran = 8.33333333333334E-2d;
						break;
					}
					case 1: {
						oran = 1799.9964000072d;
						break;
					}
					case 2: {
						oran = 3.0E1d;
						break;
					}
					case 3: {
						oran = 8.33333333333334E-2d;
						break;
					}
					case 4: {
						oran = 3.33333333333333E-1d;
						break;
					}
					case 5: {
						oran = 3.33333333333333E1d;
						break;
					}
					case 6: {
						oran = 3.33333333333333E1d;
						break;
					}
					case 7: {
						oran = 2.66666666666667d;
						break;
					}
					case 8: {
						oran = 5.33333333333333E2d;
						break;
					}
					case 9: {
						oran = 2.66666666666667d;
						break;
					}
					case 10: {
						oran = 3.33333333333333E-1d;
						break;
					}
					case 11: {
						oran = 5.23598775717852E-1d;
						break;
					}
					case 12: {
						oran = 3.33333333333333E-1d;
						break;
					}
					case 13: {
						oran = 107991.360691145d;
						break;
					}
					case 14: {
						oran = 0.5d;
						break;
					}
					case 15: {
						oran = 1.0d;
						break;
					}
				}
				break;
			}
		}
		// Integer.parseInt throws NumberFormatException for input above 2147483647 (e.g.
		// "3000000000") and for the empty string that isNumeric accepts. Both cases end in the
		// "value too large to calculate" Toast, and textView2 keeps its previous text.
		try {
			// The int amount is widened to double before multiplying, so the product itself does
			// not overflow. Amounts are whole numbers only.
			double sonuc = Integer.parseInt(miktar) * oran;
			// Double.toString always shows a decimal part and switches to exponent form at 1e7 and
			// above. For example, 2 from row 4 to target 2 shows "180.0", while 10 from row 0 to
			// target 13 shows "1.29589632829374E7".
			textView2.setText(Double.toString(sonuc));
		} catch (NumberFormatException ex) {
			Toast.makeText(Aci.this, "Hesaplanamaz büyüklükte değer girdiniz.", Toast.LENGTH_LONG).show();
		}

	}

	/**
	 * Returns false at the first character that Character.isDigit rejects, so "-5" and "1.5" are
	 * refused. An empty string returns true because the loop never runs. Character.isDigit also
	 * accepts non-ASCII decimal digits, which Integer.parseInt can read too.
	 */
	public static boolean isNumeric(String str) {
		for (char c : str.toCharArray()) {
			if (!Character.isDigit(c)) return false;
		}
		return true;
	}
}
