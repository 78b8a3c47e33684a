/*
 * Shows, for each of eight letter grades, the final exam score the student needs, read from the
 * extras that ThirdPage writes under the keys "A" through "CMINUS". onCreate binds the views
 * through Initalize first. It then turns each number into display text, and hides the matching
 * dtry label when the value is one of the two markers. The options menu opens UserSettingActivity,
 * and the restart button starts MainActivity again.
 */
package com.example.ClactseTlaniF;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.norvaza.ClactseTlaniF.R;

public class Resultofpage extends Activity implements View.OnClickListener {
	
	/**
	 * Request code passed to startActivityForResult when the settings screen is opened from the
	 * menu.
	 */
	private static final int RESULT_SETTINGS = 1;
	/**
	 * p1 to p8 are the dtry labels paired with each grade's score, in order from A down to
	 * C-minus. A label is hidden whenever its grade shows a marker text instead of a number.
	 */
	TextView p1, p2, p3, p4, p5, p6, p7, p8;
	TextView asolid, aminus, bplus, bsolid, bminus, cplus, csolid, cminus;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.results_list);
		// Must run before the branches below, because they call setVisibility and setText on the
		// fields it assigns.
		Initalize();
		// These keys must match the ones ThirdPage writes. getDouble returns 0.0 for a missing
		// key, which would show as "0.00".
		Bundle finaldata = getIntent().getExtras();
		double a = finaldata.getDouble("A");
		double aminusScore = finaldata.getDouble("AMINUS");
		double bplusScore = finaldata.getDouble("BPLUS");
		double b = finaldata.getDouble("B");
		double  bminusScore = finaldata.getDouble("BMINUS");
		double  cplusScore = finaldata.getDouble("CPLUS");
		double  c = finaldata.getDouble("C");
		double  cminusScore = finaldata.getDouble("CMINUS");
		// 11.11 means the grade cannot be reached, 22.22 means it is already reached
		String uno, dos, tres, quarto, cinco, says, sieta, ocho;
		// Exact double comparison works here because ThirdPage stores these two literals
		// unchanged. View.INVISIBLE hides the label but keeps its place in the layout.
		// Any other value is rounded to two decimals, so 62.50000000001 shows as "62.50".
		if (a == 11.11){
			p1.setVisibility(View.INVISIBLE);
			uno = "NP";
		}
		else if (a == 22.22){
			p1.setVisibility(View.INVISIBLE);
			uno = "AR";
		}
		else{
			uno =  String.format("%.2f", a);
		}
		if (aminusScore == 11.11){
			dos = "NP";
			p2.setVisibility(View.INVISIBLE);
		}
		else if (aminusScore == 22.22){
			p2.setVisibility(View.INVISIBLE);
			dos = "AR";
		}
		else{
			dos =  String.format("%.2f", aminusScore);
		}
		if (bplusScore ==11.11){
			tres = "NP";
			p3.setVisibility(View.INVISIBLE);
		}
		else if (bplusScore == 22.22){
			p3.setVisibility(View.INVISIBLE);
			tres = "AR";
		}
		else{
			tres =  String.format("%.2f", bplusScore);
		}
		if (b == 11.11){
			quarto = "NP";
			p4.setVisibility(View.INVISIBLE);
		}
		else if (b == 22.22){
			p4.setVisibility(View.INVISIBLE);
			quarto = "AR";
		}
		else{
			quarto =  String.format("%.2f", b);
		}
		if (bminusScore == 11.11){
			cinco = "NP";
			p5.setVisibility(View.INVISIBLE);
		}
		else if (bminusScore == 22.22){
			p5.setVisibility(View.INVISIBLE);
			cinco = "AR";
		}
		else{
			cinco =  String.format("%.2f", bminusScore);
		}
		if (cplusScore == 11.11){
			says = "NP";
			p6.setVisibility(View.INVISIBLE);
		}
		else if (cplusScore == 22.22){
			p6.setVisibility(View.INVISIBLE);
			says = "AR";
		}
		else{
			says =  String.format("%.2f", cplusScore);
		}
		if (c == 11.11){
			sieta = "NP";
			p7.setVisibility(View.INVISIBLE);
		}
		else if (c == 22.22){
			p7.setVisibility(View.INVISIBLE);
			sieta = "AR";
		}
		else{
			sieta =  String.format("%.2f", c);
		}
		if (cminusScore == 11.11){
			ocho = "NP";
			p8.setVisibility(View.INVISIBLE);
		}
		else if(cminusScore == 22.22){
			p8.setVisibility(View.INVISIBLE);
			ocho = "AR";
		}
		else{
			ocho =  String.format("%.2f", cminusScore);
		}
		asolid.setText(uno);
		aminus.setText(dos);
		bplus.setText(tres);
		bsolid.setText(quarto);
		bminus.setText(cinco);
		cplus.setText(says);
		csolid.setText(sieta);
		cminus.setText(ocho);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.settings, menu); 
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_settings:
				Intent i = new Intent(this, UserSettingActivity.class);
				startActivityForResult(i, RESULT_SETTINGS);
				break;
		}
		return true;
	}
	
	private void Initalize(){
		asolid = (TextView) findViewById(R.id.Asolid);
		aminus = (TextView) findViewById(R.id.Aminus);
		bplus = (TextView) findViewById(R.id.Bplus);
		bsolid = (TextView) findViewById(R.id.Bsolid);
		bminus = (TextView) findViewById(R.id.Bminus);
		cplus = (TextView) findViewById(R.id.Cplus);
		csolid = (TextView) findViewById(R.id.Csolid);
		cminus = (TextView) findViewById(R.id.Cminus);
		p1 = (TextView) findViewById(R.id.dtry1);
		p2 = (TextView) findViewById(R.id.dtry2);
		p3 = (TextView) findViewById(R.id.dtry3);
		p4 = (TextView) findViewById(R.id.dtry4);
		p5 = (TextView) findViewById(R.id.dtry5);
		p6 = (TextView) findViewById(R.id.dtry6);
		p7 = (TextView) findViewById(R.id.dtry7);
		p8 = (TextView) findViewById(R.id.dtry8);
		Button restartit = (Button) findViewById(R.id.restart);
		restartit.setOnClickListener(this);


	}

	@Override
	public void onClick(View v) {
		// Only the restart button registers this listener, so any click starts a new MainActivity.
		// This screen stays on the back stack, since startActivity is called without flags and
		// finish() is not called.
		Intent res = new Intent(this,MainActivity.class);
        startActivity(res);
		
	}

}
