/*
 * Second step of the calculator: shows the five category names passed in as "WORD1" to "WORD5" and
 * collects a percentage weight for each. When the next button is pressed, onClick parses the
 * weights and checks them against the rules below, in order. Only when all checks pass does it
 * forward the weights as "PER1"–"PER5" and the names as "SUB1"–"SUB5" to ThirdPage. The weights
 * must add up to less than 100, because ThirdPage gives the final exam whatever share remains.
 */
package com.example.ClactseTlaniF;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.norvaza.ClactseTlaniF.R;

public class SecondPage extends Activity implements View.OnClickListener {
	
	private static final int RESULT_SETTINGS = 1;
	/**
	 * textOne to textFive hold the category names, and p1 to p5 hold the matching weight inputs,
	 * paired by number.
	 */
	TextView textOne, textTwo, textThree, textFour, textFive;
	TextView per1, per2, per3, per4, per5;
	EditText p1, p2, p3, p4, p5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.percent_adds);
		Initalizeit();
		Bundle dataBundle = getIntent().getExtras();
		String word1info = dataBundle.getString("WORD1");
		String word2info = dataBundle.getString("WORD2");
		String word3info = dataBundle.getString("WORD3");
		String word4info = dataBundle.getString("WORD4");
		String word5info = dataBundle.getString("WORD5");
		textOne.setText(word1info);
		textTwo.setText(word2info);
		textThree.setText(word3info);
		textFour.setText(word4info);
		textFive.setText(word5info);

	}

	private void Initalizeit() {
		textOne = (TextView) findViewById(R.id.text1);
		textTwo = (TextView) findViewById(R.id.text2);
		textThree = (TextView) findViewById(R.id.text3);
		textFour = (TextView) findViewById(R.id.text4);
		textFive = (TextView) findViewById(R.id.text5);
		p1 = (EditText) findViewById(R.id.percentage1);
		p2 = (EditText) findViewById(R.id.percentage2);
		p3 = (EditText) findViewById(R.id.percentage3);
		p4 = (EditText) findViewById(R.id.percentage4);
		p5 = (EditText) findViewById(R.id.percentage5);
		per1 = (TextView) findViewById(R.id.donttouch1);
		per2 = (TextView) findViewById(R.id.donttouch2);
		per3 = (TextView) findViewById(R.id.donttouch3);
		per4 = (TextView) findViewById(R.id.donttouch4);
		per5 = (TextView) findViewById(R.id.donttouch5);
		Button nextPageButton = (Button) findViewById(R.id.nextbuttonpg2);
		nextPageButton.setOnClickListener(this);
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

	@Override
	public void onClick(View v) {
		// The names are read back from the labels rather than from the incoming extras, so the
		// text that is forwarded is the text currently shown.
		String word1 = textOne.getText().toString();
		String word2 = textTwo.getText().toString();
		String word3 = textThree.getText().toString();
		String word4 = textFour.getText().toString();
		String word5 = textFive.getText().toString();
		String am1 = p1.getText().toString();
		String am2 = p2.getText().toString();
		String am3 = p3.getText().toString();
		String am4 = p4.getText().toString();
		String am5 = p5.getText().toString();
		// A field whose text hashes to 0 counts as weight 0.0. Other text goes to
		// Double.parseDouble, which throws NumberFormatException for non-numeric input, and
		// nothing in this method catches it.
		double amount1 = am1.hashCode() == 0 ? 0.0 : Double.parseDouble(am1);
		double amount2 = am2.hashCode() == 0 ? 0.0 : Double.parseDouble(am2);
		double amount3 = am3.hashCode() == 0 ? 0.0 : Double.parseDouble(am3);
		double amount4 = am4.hashCode() == 0 ? 0.0 : Double.parseDouble(am4);
		double amount5 = am5.hashCode() == 0 ? 0.0 : Double.parseDouble(am5);
		
		// The checks run in order, and only the first one that fails shows a toast. A total of
		// exactly 100 stops here, since ThirdPage takes the exam's share as 100 minus this total;
		// for example, 40 + 30 + 30 is stopped here. Only the first weight must be above 0 and
		// below 100, and the others may be 0, so 50 + 30 + 0 + 0 + 0 = 80 passes and leaves 20 for
		// the exam.
		if (amount1 + amount2 + amount3 + amount4 + amount5== 100.0){
			Toast.makeText(getApplicationContext(), "Do not add in the final exam percent. We will calculate that for you!", Toast.LENGTH_LONG).show();
		}
		else if (amount1 <= 0){
			Toast.makeText(getApplicationContext(), "input higher than 0", Toast.LENGTH_SHORT).show();
	    }
		else if (amount1 >= 100.0){
			Toast.makeText(getApplicationContext(), "the total must be less than 100%. Do NOT add the final exam percentage. we will do that for you!", Toast.LENGTH_SHORT).show();
    	}
		else if (amount1+amount2+amount3+amount4+amount5 > 100){
			Toast.makeText(getApplicationContext(), "Only place the weight the catagory recieves in your class", Toast.LENGTH_SHORT).show();
    	}
		else{
		// These keys must match the ones ThirdPage reads in onCreate.
		Bundle bundelall = new Bundle();
		bundelall.putDouble("PER1", amount1);
		bundelall.putDouble("PER2", amount2);
		bundelall.putDouble("PER3", amount3);
		bundelall.putDouble("PER4", amount4);
		bundelall.putDouble("PER5", amount5);
		bundelall.putString("SUB1", word1);
		bundelall.putString("SUB2", word2);
		bundelall.putString("SUB3", word3);
		bundelall.putString("SUB4", word4);
		bundelall.putString("SUB5", word5);
		Intent second = new Intent(this, ThirdPage.class);
		second.putExtras(bundelall);
		startActivity(second);
		}

	}

}
