/*
 * Converts a non-negative whole number typed by the user from one unit to another, where both
 * units are picked from spinners, and shows the product in a text view. onCreate styles the action
 * bar and fills both spinners from the same array resource. It also stores each spinner's selected
 * position in the buBirimden and buBirime fields. The button's click handler reads those fields,
 * screens the text with isNumeric and then calls DonusumYap. DonusumYap picks a factor from a
 * nested switch keyed by the two positions and multiplies the parsed amount by it. Until a spinner
 * listener fires, its field keeps the int default of 0.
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

public class Enerji extends AppCompatActivity {
	
	/**
	 * Kept as a field only so onCreate can style the bar after getSupportActionBar returns it.
	 */
	private ActionBar actionBar;
	/**
	 * Spinner positions written by the two selection listeners and read by the click handler. They
	 * are the row and column indices that DonusumYap switches on, so they must stay aligned with
	 * the order of entries in R.array.enerji.
	 */
	int buBirimden,buBirime;
	/**
	 * A field rather than a local because DonusumYap, a separate method, writes the result into
	 * it.
	 */
	TextView textView2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below, since those lookups search the view tree
		// this inflates.
		setContentView(R.layout.enerji);
		
		actionBar = getSupportActionBar();
		// The title text comes from MainActivity.birimAdi and is wrapped in a font tag, so
		// Html.fromHtml renders it in white against the colored bar set next.
		actionBar.setTitle(Html.fromHtml("<font color='#FFFFFF'>"+MainActivity.birimAdi+"</font>"));
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#7473FF")));
		actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
		
		// Declared final because the anonymous click listener below captures it and reads its text
		// on every click.
		final EditText editText = findViewById(R.id.editText);
		// Both views start empty, so no stale amount or result is shown when the screen opens.
		editText.setText("");
		textView2 = findViewById(R.id.textView2);
		textView2.setText("");
		final Spinner spinnerFrom = findViewById(R.id.spinner);
		Spinner spinnerTo = findViewById(R.id.spinner2);
		
		// Both spinners are built from the same R.array.enerji resource, so position n means the
		// same unit in either one. DonusumYap relies on this to treat x and y as row and column of
		// one square table. Each spinner gets its own adapter instance.
		ArrayAdapter<CharSequence> adapterBuBirimden = ArrayAdapter.createFromResource(this, R.array.enerji, android.R.layout.simple_spinner_item);
		adapterBuBirimden.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinnerFrom.setAdapter(adapterBuBirimden);
		
		ArrayAdapter<CharSequence> adapterBuBirime = ArrayAdapter.createFromResource(this, R.array.enerji, android.R.layout.simple_spinner_item);
		adapterBuBirime.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinnerTo.setAdapter(adapterBuBirime);
		
		spinnerFrom.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				
				@Override
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
					// Only the index is stored; the conversion is not recomputed here, so changing
					// a unit updates the result only on the next button press.
					buBirimden = position;
				}
				
				@Override
				public void onNothingSelected(AdapterView<?> parent) {}
			});
		
		spinnerTo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				
				@Override
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
					// Mirrors the source listener, so the two fields are updated independently.
					buBirime = position;
				}
				
				@Override
				public void onNothingSelected(AdapterView<?> parent) {}
			});
		
		Button cevir = findViewById(R.id.button);
		cevir.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// The source unit is checked first, then the target, then the amount, and only
					// one message is shown per click. Because the fields start at 0 rather than
					// -1, a user who never touches a spinner converts from and to the first entry.
					if(buBirimden==-1){
						Toast.makeText(Enerji.this, "Hangi birimden çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
					}
					else if(buBirime==-1){
						Toast.makeText(Enerji.this, "Hangi birime çevirim yapılacağını seçiniz.", Toast.LENGTH_LONG).show();
					}
					else{
						
						// Read at click time, not at setup, so the latest typed text is used.
						String miktar = editText.getText().toString();
					// isNumeric accepts only digit characters, so inputs like "-5", "2.5" or "1e3"
					// are rejected here with the numeric-value message and never reach parseInt.
					if(isNumeric(miktar)){
						DonusumYap(buBirimden, buBirime, miktar);
					}

					else{
						Toast.makeText(Enerji.this, "Lütfen sayısal değer giriniz",Toast.LENGTH_LONG).show();
					}
					
					}
				}

			});
	}
	
	/**
	 * Looks up the factor for converting unit index x into unit index y and writes miktar
	 * multiplied by that factor into textView2. For example, x=3, y=5 and miktar "3" select oran =
	 * 1000000000 and display 3.0E9. The method has no return value; its only outputs are the text
	 * view and, when parsing fails, a toast.
	 */
	private void DonusumYap(int x, int y, String miktar){
		// Stays 0 if x or y falls outside 0 to 16, because neither switch has a default branch. In
		// that case the displayed result is 0.0 instead of an error.
		double oran = 0;
		
		// The outer switch picks the row by source index and each inner switch picks the column by
		// target index. A new unit therefore needs a new outer case, a new inner case in every
		// existing row, and a matching entry in R.array.enerji. On the diagonal (x equal to y) the
		// factor is 1, so the amount is shown unchanged.
		switch(x) {
		case 0:
			switch(y) {
			case 0:
				// Converting a unit to itself multiplies by 1; for input "7", Integer.parseInt
				// gives 7 and the text view shows 7.0.
				oran = 1;
				break;
			case 1:
				oran = 1.05505585E10;
				break;
			case 2:
				oran =	6.58514136877889E21;
				break;
			case 3:
				oran =	0.00000105505585;

				break;
			case 4:
				oran = 0.000000251995760485335;
				break;
			case 5:
				oran = 1055.05585;

				break;
			case 6:
				oran = 251.995760485335;
				break;
			case 7:
				oran =	1.05505585;

				break;
			case 8:
				oran =  0.251995760485335;
				break;
			case 9:
				oran =	0.000293071069444444;
				break;
			case 10:
				oran =	0.00105505585;
				break;
			case 11:
				oran =  1.05505585E9;
				break;
			case 12:
				oran =	1.05505585E06;
				break;
			case 13:
				oran =	1.05505585E12;
				break;
			case 14:
				oran =	2.51995760485335E-8;
				break;
			case 15:
				oran =	0.00001;
				break;
			case 16:
				oran =	0.293071069444444;
				break;	
			}
			break;
		case 1:
			switch(y) {
			case 0:
				oran =	9.47817122667013E-11;
				break;
			case 1:
				oran =	1;
				break;
			case 2:
				oran =	6.24150974451152E11;
				break;
			case 3:
				oran =	0.0000000000000001;
				break;
			case 4:
				oran =	2.38845896627E-17;
				break;
			case 5:
				oran =	0.0000001;
				break;
			case 6:
				oran =  2.38845896627496E-8;
				break;
			case 7:
				oran =	0.0000000001;
				break;
			case 8:
				oran =  2.38845896627496E-11;
				break;
			case 9:
				oran =	2.77777777777778E-14;
				break;
			case 10:
				oran =	0.0000000000001;
				break;
			case 11:
				oran =	0.1;
				break;
			case 12:
				oran =	0.0001;
				break;
			case 13:
				oran =	100;
				break;
			case 14:
				oran =	2.3884589663E-18;
				break;
			case 15:
				oran =	9.47817122667E-16;
				break;
			case 16:
				oran =	2.77777777777778E-11;
				break;
			}
			break;
		case 2:
			switch(y) {
			case 0:
				oran =	1.51857E-22;
				break;
			case 1:
				oran =	1.602176462E-12;
				break;
			case 2:
				oran =	1;
				break;
			case 3:
				oran =	1.602176634E-28;
				break;
			case 4:
				oran =	3.82673314703353E-29;
				break;
			case 5:
				oran =	1.602176462E-19;
				break;
			case 6:
				oran =	3.82673274E-20;
				break;
			case 7:
				oran =	1.602176E-22;
				break;
			case 8:
				oran =	3.82673E-23;
				break;
			case 9:
				oran =	4.45E-26;
				break;
			case 10:
				oran =	1.602E-25;
				break;
			case 11:
				oran =	1.602176462E-13;
				break;
			case 12:
				oran =	1.602176462E-16;
				break;
			case 13:
				oran =	1.602176634E-10;
				break;
			case 14:
				oran =	3.82673314703353E-30;
				break;
			case 15:
				oran =	1.51857044347116E-27;
				break;
			case 16:
				oran =	4.45049E-23;
				break;
			}
			break;
		case 3:
			switch(y) {
			case 0:
				oran =	947817.122667013;
				break;
			case 1:
				oran =	1E16;
				break;
			case 2:
				oran =	6.24150974451152E27;
				break;
			case 3:
				oran =	1;
				break;
			case 4:
				oran =	0.238845896627496;
				break;
			case 5:
				oran =	1000000000;
				break;
			case 6:
				oran =	238845896.627496;
				break;
			case 7:
				oran =	1000000;
				break;
			case 8:
				oran =	238845.896627496;
				break;
			case 9:
				oran =	277.777777777778;
				break;
			case 10:
				oran =	1000;
				break;
			case 11:
				oran =	1E15;
				break;
			case 12:
				oran =	1E12;
				break;
			case 13:
				oran =	1E18;
				break;
			case 14:
				oran =	0.0238845896627496;
				break;
			case 15:
				oran =	9.47817122667013;
				break;
			case 16:
				oran =	277777.777777778;
				break;
			}
			break;
		case 4:
			switch(y) {
			case 0:
				oran =	3968320.72918225;
				break;
			case 1:
				oran =	4.1868E16;
				break;
			case 2:
				// The mantissa is not normalized, but Java still reads the literal as a double
				// equal to 2.61319529983208E28. Rows 6, 8, 9 and 16 use the same style for their
				// column-2 entries.
				oran =	26131952998.3208E18;
				break;
			case 3:
				oran =	4.1868;
				break;
			case 4:
				oran =	1;
				break;
			case 5:
				oran =	4.1868E9;
				break;
			case 6:
				oran =	1000000000;
				break;
			case 7:
				oran =	4186800;
				break;
			case 8:
				oran =	1000000;
				break;
			case 9:
				oran =	1163;
				break;
			case 10:
				oran =	4186.8;
				break;
			case 11:
				oran =	4.1868E15;
				break;
			case 12:
				oran =	4.1868E12;
				break;
			case 13:
				oran =	4.1868E18;
				break;
			case 14:
				oran =	0.1;
				break;
			case 15:
				oran =	39.6832072918225;
				break;
			case 16:
				oran =	1163000;
				break;
			}
			break;
		case 5:
			switch(y) {
			case 0:
				oran =	9.47817122667013E-04;
				break;
			case 1:
				oran =	10000000;
				break;
			case 2:
				oran =	6.24150974451152E18;
				break;
			case 3:
				oran =	0.000000001;
				break;
			case 4:
				oran =	2.38845896627496E-10;
				break;
			case 5:
				oran =	1;
				break;
			case 6:
				oran =	0.238845896627496;
				break;
			case 7:
				oran =	0.001;
				break;
			case 8:
				oran =	0.000238845896627496;
				break;
			case 9:
				oran =	0.000000277777777777778;
				break;
			case 10:
				oran =	0.000001;
				break;
			case 11:
				oran =	1000000;
				break;
			case 12:
				oran =	1000;
				break;
			case 13:
				oran =	1000000000;
				break;
			case 14:
				oran =	2.38845896627496E-11;
				break;
			case 15:
				oran =	9.47817122667013E-09;
				break;
			case 16:
				oran =	0.000277777777777778;
				break;
			}
			break;
		case 6:
			switch(y) {
			case 0:
				oran =	0.00396832072918225;
				break;
			case 1:
				oran =	41868000;
				break;
			case 2:
				oran =	26131952998.3209E9;
				break;
			case 3:
				oran =	4.1868E-9;
				break;
			case 4:
				oran =	0.000000001;
				break;
			case 5:
				oran =	4.1868;
				break;
			case 6:
				oran =	1;
				break;
			case 7:
				oran =	0.0041868;
				break;
			case 8:
				oran =	0.001;
				break;
			case 9:
				oran =	1.163E-6;
				break;
			case 10:
				oran =	0.0000041868;
				break;
			case 11:
				oran =	4186800;
				break;
			case 12:
				oran =	4186.8;
				break;
			case 13:
				oran =	4.1868E9;
				break;
			case 14:
				// "1.E-10" is a legal Java double literal equal to 1.0E-10.
				oran =	1.E-10;
				break;
			case 15:
				oran =	3.96832072918225E-8;
				break;
			case 16:
				oran =	0.001163;
				break;
			}
			break;
		case 7:
			switch(y) {
			case 0:
				oran =	0.947817122667013;
				break;
			case 1:
				oran =	1E10;
				break;
			case 2:
				oran =	6.24150974451152E21;
				break;
			case 3:
				oran =	0.000001;
				break;
			case 4:
				oran =	0.000000238845896627496;
				break;
			case 5:
				oran =	1000;
				break;
			case 6:
				oran =	238.845896627496;
				break;
			case 7:
				oran =	1;
				break;
			case 8:
				oran =	0.238845896627496;
				break;
			case 9:
				oran =	0.000277777777777778;
				break;
			case 10:
				oran =	0.001;
				break;
			case 11:
				oran =	1000000000;
				break;
			case 12:
				oran =	1000000;
				break;
			case 13:
				oran =	1E12;
				break;
			case 14:
				oran =	2.38845896627496E-8;
				break;
			case 15:
				oran =	9.47817122667013E-06;
				break;
			case 16:
				oran =	0.277777777777778;
				break;
			}
			break;
		case 8:
			switch(y) {
			case 0:
				oran =	3.96832072918225;
				break;
			case 1:
				oran =	4.1868E10;
				break;
			case 2:
				oran =	26131952998.3209E12;
				break;
			case 3:
				oran =	4.1868E-6;
				break;
			case 4:
				oran =	0.000001;
				break;
			case 5:
				oran =	4186.8;
				break;
			case 6:
				oran =	1000;
				break;
			case 7:
				oran =	4.1868;
				break;
			case 8:
				oran =	1;
				break;
			case 9:
				oran =	0.001163;
				break;
			case 10:
				oran =	0.0041868;
				break;
			case 11:
				oran =	4.1868E9;
				break;
			case 12:
				oran =	4186800;
				break;
			case 13:
				oran =	4.1868E12;
				break;
			case 14:
				oran =	0.0000001;
				break;
			case 15:
				oran =	0.0000396832072918225;
				break;
			case 16:
				oran =	1.163;
				break;
			}
			break;
		case 9:
			switch(y) {
			case 0:
				oran =	3412.14164160125;
				break;
			case 1:
				oran =	3.6E13;
				break;
			case 2:
				oran =	22469435080.2415E15;
				break;
			case 3:
				oran =	0.0036;
				break;
			case 4:
				oran =	0.000859845227858985;
				break;
			case 5:
				oran =	3600000;
				break;
			case 6:
				oran =	859845.227858986;
				break;
			case 7:
				oran =	3600;
				break;
			case 8:
				oran =	859.845227858985;
				break;
			case 9:
				oran =	1;
				break;
			case 10:
				oran =	3.6;
				break;
			case 11:
				oran =	3.6E12;
				break;
			case 12:
				oran =	3.6E9;
				break;
			case 13:
				oran =	3.6E15;
				break;
			case 14:
				oran =	0.0000859845227858985;
				break;
			case 15:
				oran =	0.0341214164160125;
				break;
			case 16:
				oran =	1000;
				break;
			}
			break;
		case 10:
			switch(y) {
			case 0:
				oran =	947.817122667013;
				break;
			case 1:
				oran =	1E13;
				break;
			case 2:
				oran =	6.24150974451152E24;
				break;
			case 3:
				oran =	0.001;
				break;
			case 4:
				oran =	0.000238845896627496;
				break;
			case 5:
				oran =	1000000;
				break;
			case 6:
				oran =	238845.896627496;
				break;
			case 7:
				oran =	1000;
				break;
			case 8:
				oran =	238.845896627496;
				break;
			case 9:
				oran =	0.277777777777778;
				break;
			case 10:
				oran =	1;
				break;
			case 11:
				oran =	1E12;
				break;
			case 12:
				oran =	1000000000;
				break;
			case 13:
				oran =	1E15;
				break;
			case 14:
				oran =	0.0000238845896627496;
				break;
			case 15:
				oran =	0.00947817122667013;
				break;
			case 16:
				oran =	277.777777777778;
				break;
			}
			break;
		case 11:
			switch(y) {
			case 0:
				oran =	9.47817122667013E-10;
				break;
			case 1:
				oran =	10;
				break;
			case 2:
				oran =	6.24150974451152E12;
				break;
			case 3:
				oran =	0.000000000000001;
				break;
			case 4:
				oran =	2.38845896627E-16;
				break;
			case 5:
				oran =	0.000001;
				break;
			case 6:
				oran =	2.38845896627496E-7;
				break;
			case 7:
				oran =	0.000000001;
				break;
			case 8:
				oran =	2.38845896627496E-10;
				break;
			case 9:
				oran =	2.77777777777778E-13;
				break;
			case 10:
				oran =	0.000000000001;
				break;
			case 11:
				oran =	1;
				break;
			case 12:
				oran =	0.001;
				break;
			case 13:
				oran =	1000;
				break;
			case 14:
				oran =	2.3884589663E-17;
				break;
			case 15:
				oran =	9.47817122667E-15;
				break;
			case 16:
				oran =	2.77777777777778E-10;
				break;
			}
			break;
		case 12:
			switch(y) {
			case 0:
				oran =	9.47817122667013E-7;
				break;
			case 1:
				oran =	10000;
				break;
			case 2:
				oran =	6.24150974451152E15;
				break;
			case 3:
				oran =	0.000000000001;
				break;
			case 4:
				oran =	2.38845896627E-13;
				break;
			case 5:
				oran =	0.001;
				break;
			case 6:
				oran =	0.000238845896627496;
				break;
			case 7:
				oran =	0.000001;
				break;
			case 8:
				oran =	2.38845896627496E-7;
				break;
			case 9:
				oran =	2.77777777777778E-10;
				break;
			case 10:
				oran =	0.000000001;
				break;
			case 11:
				oran =	1000;
				break;
			case 12:
				oran =	1;
				break;
			case 13:
				oran =	1000000;
				break;
			case 14:
				oran =	2.3884589663E-14;
				break;
			case 15:
				oran =	9.47817122667E-12;
				break;
			case 16:
				oran =	2.77777777777778E-7;
				break;
			}
			break;
		case 13:
			switch(y) {
			case 0:
				oran =	9.47817122667013E-13;
				break;
			case 1:
				oran =	.01;
				break;
			case 2:
				oran =	6.24150974451152E9;
				break;
			case 3:
				oran =	0.000000000000000001;
				break;
			case 4:
				oran =	2.38845896627E-19;
				break;
			case 5:
				oran =	0.000000001;
				break;
			case 6:
				oran =	2.38845896627496E-10;
				break;
			case 7:
				oran =	0.000000000001;
				break;
			case 8:
				oran =	2.38845896627496E-13;
				break;
			case 9:
				oran =	2.77777777777778E-16;
				break;
			case 10:
				oran =	0.000000000000001;
				break;
			case 11:
				oran =	.001;
				break;
			case 12:
				oran =	.000001;
				break;
			case 13:
				oran =	1;
				break;
			case 14:
				oran =	2.3884589663E-20;
				break;
			case 15:
				oran =	9.47817122667E-18;
				break;
			case 16:
				oran =	2.77777777777778E-13;
				break;
			}
			break;
		case 14:
			switch(y) {
			case 0:
				oran =	39683207.2918225;
				break;
			case 1:
				oran =	4.1868E17;
				break;
			case 2:
				oran =	2.61319529983208E29;
				break;
			case 3:
				oran =	41.868;
				break;
			case 4:
				oran =	10;
				break;
			case 5:
				oran =	4.1868E10;
				break;
			case 6:
				oran =	1E10;
				break;
			case 7:
				oran =	41868000;
				break;
			case 8:
				oran =	10000000;
				break;
			case 9:
				oran =	11630;
				break;
			case 10:
				oran =	41868;
				break;
			case 11:
				oran =	4.1868E16;
				break;
			case 12:
				oran =	4.1868E13;
				break;
			case 13:
				oran =	4.1868E19;
				break;
			case 14:
				oran =	1;
				break;
			case 15:
				oran =	396.832072918225;
				break;
			case 16:
				oran =	11630000;
				break;
			}
			break;
		case 15:
			switch(y) {
			case 0:
				oran =	100000;
				break;
			case 1:
				oran =	1.05505585E15;
				break;
			case 2:
				oran =	6.58514136877889E26;
				break;
			case 3:
				oran =	0.105505585;
				break;
			case 4:
				oran =	0.0251995760485335;
				break;
			case 5:
				oran =	105505585;
				break;
			case 6:
				oran =	25199576.0485335;
				break;
			case 7:
				oran =	105505.585;
				break;
			case 8:
				oran =	25199.5761111111;
				break;
			case 9:
				oran =	29.3071069444444;
				break;
			case 10:
				oran =	1.05505585262E2;
				break;
			case 11:
				oran =	1.05505585E14;
				break;
			case 12:
				oran =	1.05505585E11;
				break;
			case 13:
				oran =	1.05505585E17;
				break;
			case 14:
				oran =	0.0025199576048533500;
				break;
			case 15:
				oran =	1;
				break;
			case 16:
				oran =	29307.1069444444;
				break;
			}
			break;
		case 16:
			switch(y) {
			case 0:
				oran =	3.41214164160125;
				break;
			case 1:
				oran =	3.6E10;
				break;
			case 2:
				oran =	22469435080.2415E12;
				break;
			case 3:
				oran =	0.0000036;
				break;
			case 4:
				oran =	0.000000859845227858985;
				break;
			case 5:
				oran =	3600;
				break;
			case 6:
				oran =	859.845227858985;
				break;
			case 7:
				oran =	3.6;
				break;
			case 8:
				oran =	0.859845227858985;
				break;
			case 9:
				oran =	0.001;
				break;
			case 10:
				oran =	0.0036;
				break;
			case 11:
				oran =	3.6E9;
				break;
			case 12:
				oran =	3600000;
				break;
			case 13:
				oran =	3.6E12;
				break;
			case 14:
				oran =	0.0000000859845227858986;
				break;
			case 15:
				oran =	0.0000341214164160125;
				break;
			case 16:
				oran =	1;
				break;
			}
			break;
			
		}
		// Only NumberFormatException is caught. Multiplying the parsed int by a double cannot
		// overflow into an exception; very large or very small products simply come out in
		// scientific notation.
		try {
            // The amount is parsed as an int, so anything above 2147483647 throws here and goes to
            // the catch block. The int is widened to double before the multiply. Double.toString
            // switches to E notation outside roughly 0.001 to 10 million, so 5 times 1000 shows as
            // 5000.0, while 5 times 1E10 shows as 5.0E10.
            double sonuc = (Integer.parseInt(miktar)) * oran;
            textView2.setText(Double.toString(sonuc));
        } 
                catch(NumberFormatException ex){ 
            // This message is also shown for an empty amount field. isNumeric lets "" through, and
            // Integer.parseInt("") then throws the same exception.
            Toast.makeText(this, "Hesaplanamaz büyüklükte değer girdiniz.",
                Toast.LENGTH_LONG).show();
        }


	}
	
	
	/**
	 * Returns true only when every character satisfies Character.isDigit. That test covers other
	 * scripts' decimal digits as well as 0 to 9, and Integer.parseInt accepts the same digits.
	 * Signs, spaces and decimal separators make it return false.
	 */
	public static boolean isNumeric(String str) { 
	    for (char c : str.toCharArray()) { 
	        if (!Character.isDigit(c)){
	        	return false; 
	        }
	    } 
	    // Reached without checking any character when str is empty, so an empty string counts as
	    // numeric.
	    return true; 
	
	} 
	

}
