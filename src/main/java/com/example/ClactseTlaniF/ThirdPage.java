/*
 * Third step: collects the grade the student got in each of the five categories and weighs those
 * grades by the percentages from SecondPage. From that it works out, for each of eight letter
 * grades, the lowest final exam score that reaches the grade's cutoff. onCreate stores the weights
 * in max1–max5. onClick loads the cutoffs from the default shared preferences, parses the
 * grades, runs Math to fill the fields a through cminus, and sends those fields to Resultofpage.
 * The weights, cutoffs and results are instance state shared by these methods, so Math must run
 * after onCreate and before the bundle is built.
 */
package com.example.ClactseTlaniF;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.norvaza.ClactseTlaniF.R;

public class ThirdPage extends Activity implements View.OnClickListener {

	
	TextView t1, t2, t3, t4, t5;
	/**
	 * Category weights in percent, copied from the "PER" extras. The exam weight is 100 minus
	 * their sum.
	 */
	double max1, max2, max3, max4, max5;
	/**
	 * Per-grade results, written by Math and copied into the bundle by onClick. They stay at 0.0
	 * until Math runs.
	 */
	double a = 0.0;
	double aminus = 0.0;
	double bplus = 0.0;
	double b = 0.0;
	double bminus = 0.0;
	double cplus = 0.0;
	double c = 0.0;
	double cminus = 0.0;
	/**
	 * Cutoffs on the weighted course percentage, from C-minus at 70 up to A at 93.
	 * SetPreferencesOptions overwrites all eight.
	 */
	double cmin = 70;
	double csol = 73;
	double cpl = 77;
	double bmin = 80;
	double bsol = 83;
	double bpl = 87;
	double amin = 90;
	double asol = 93;
	private static final int RESULT_SETTINGS = 1;
	
	EditText p1, p2, p3, p4, p5;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grade_recieved);
		Initalize();
		Bundle databundle = getIntent().getExtras();
		String word1information = databundle.getString("SUB1");
		String word2information = databundle.getString("SUB2");
		String word3information = databundle.getString("SUB3");
		String word4information = databundle.getString("SUB4");
		String word5information = databundle.getString("SUB5");
		max1 = databundle.getDouble("PER1");
		max2 = databundle.getDouble("PER2");
		max3 = databundle.getDouble("PER3");
		max4 = databundle.getDouble("PER4");
		max5 = databundle.getDouble("PER5");
		t1.setText(word1information);
		t2.setText(word2information);
		t3.setText(word3information);
		t4.setText(word4information);
		t5.setText(word5information);

	}
	
	private void SetPreferencesOptions() {
		SharedPreferences sharedPrefs = PreferenceManager
				.getDefaultSharedPreferences(this);
		
		String holda = sharedPrefs.getString("prefAchange", "NULL");
		String holdaminus = sharedPrefs.getString("prefAminuschange", "NULL");
		String holdbplus = sharedPrefs.getString("prefBpluschange", "NULL");
		String holdb = sharedPrefs.getString("prefBchange", "NULL");
		String holdbminus = sharedPrefs.getString("prefBminuschange", "NULL");
		String holdcplus = sharedPrefs.getString("prefCpluschange", "NULL");
		String holdc = sharedPrefs.getString("prefCchange", "NULL");
		String holdcminus = sharedPrefs.getString("prefCminuschange", "NULL");
		
		// Each key falls back to the "NULL" literal when it is absent. A stored value is parsed
		// only if its hash is nonzero and it is not that same "NULL" literal; the != test compares
		// references, which matches the default that getString hands back. Otherwise the fixed
		// cutoff is restored. Stored text that Double.parseDouble cannot read throws
		// NumberFormatException.
		if (holda.hashCode() != 0 && holda != "NULL"){
			asol = Double.parseDouble(holda);
		}
		else{
			asol = 93;
		}
		if (holdaminus.hashCode() != 0 && holdaminus != "NULL"){
			amin = Double.parseDouble(holdaminus);
		}
		else{
			amin = 90;
		}
		if (holdbplus.hashCode() != 0 && holdbplus != "NULL"){
			bpl = Double.parseDouble(holdbplus);
		}
		else{
			bpl = 87;
		}
		if (holdb.hashCode() != 0 && holdb != "NULL"){
			bsol = Double.parseDouble(holdb);
		}
		else{
			bsol = 83;
		}
		if (holdbminus.hashCode() != 0 && holdbminus != "NULL"){
			bmin = Double.parseDouble(holdbminus);
		}
		else{
			bmin = 80;
		}
		if (holdcplus.hashCode() != 0 && holdcplus != "NULL"){
			cpl = Double.parseDouble(holdcplus);
		}
		else{
			cpl = 77;
		}
		if (holdc.hashCode() != 0 && holdc != "NULL"){
			csol = Double.parseDouble(holdc);
		}
		else{
			csol = 73;
		}
		if (holdcminus.hashCode() != 0 && holdcminus != "NULL"){
			cmin = Double.parseDouble(holdcminus);
		}
		else{
			cmin = 70;
		}
		
		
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

	private void Initalize() {
		t1 = (TextView) findViewById(R.id.subjectrecieved1);
		t2 = (TextView) findViewById(R.id.subjectrecieved2);
		t3 = (TextView) findViewById(R.id.subjectrecieved3);
		t4 = (TextView) findViewById(R.id.subjectrecieved4);
		t5 = (TextView) findViewById(R.id.subjectrecieved5);
		p1 = (EditText) findViewById(R.id.precieved1);
		p2 = (EditText) findViewById(R.id.precieved2);
		p3 = (EditText) findViewById(R.id.precieved3);
		p4 = (EditText) findViewById(R.id.precieved4);
		p5 = (EditText) findViewById(R.id.precieved5);
		Button nextpage = (Button) findViewById(R.id.nextbuttonpg3);
		nextpage.setOnClickListener(this);
		
		}

	@Override
	public void onClick(View v) {
		String am1 = p1.getText().toString();
		String am2 = p2.getText().toString();
		String am3 = p3.getText().toString();
		String am4 = p4.getText().toString();
		String am5 = p5.getText().toString();
		// Same parsing rule as the weights on SecondPage: text hashing to 0 counts as a grade of
		// 0.0, and any other text must parse as a double.
		double amount1 = am1.hashCode() == 0 ? 0.0
				: Double.parseDouble(am1);
		double amount2 = am2.hashCode() == 0 ? 0.0
				: Double.parseDouble(am2);
		double amount3 = am3.hashCode() == 0 ? 0.0
				: Double.parseDouble(am3);
		double amount4 = am4.hashCode() == 0 ? 0.0 : Double.parseDouble(am4);
		double amount5 = am5.hashCode() == 0 ? 0.0 : Double.parseDouble(am5);
		// The cutoffs are read on each press, so a change saved in the settings meanwhile counts.
		SetPreferencesOptions();
		// Math must finish before the bundle below is built, because the bundle copies the fields
		// Math sets.
		Math(amount1, amount2,amount3,amount4,amount5);
		Bundle bundelall = new Bundle();
		Intent third = new Intent(this,Resultofpage.class);
		bundelall.putDouble("A", a);
		bundelall.putDouble("AMINUS", aminus);
		bundelall.putDouble("BPLUS", bplus);
		bundelall.putDouble("B", b);
		bundelall.putDouble("BMINUS", bminus);
		bundelall.putDouble("CPLUS", cplus);
		bundelall.putDouble("C", c);
		bundelall.putDouble("CMINUS", cminus);
		third.putExtras(bundelall);
		startActivity(third);

	}

	// For each grade, finds the lowest exam score (in 0.1 steps) that reaches it;
	// 22.22 marks a grade already reached, 11.11 one that cannot be reached
	private void Math(double amount1, double amount2, double amount3, double amount4, double amount5) {
		// Each category adds weight × grade / 100 to the course total; for example, weight 30 with
		// grade 80 adds 24.
		double total1 = max1*(amount1 * 0.01);
		double total2 = max2*(amount2 * 0.01);
		double total3 = max3*(amount3 * 0.01);
		double total4 = max4*(amount4 * 0.01);
		double total5 = max5*(amount5 * 0.01);
		double tafc = total1 + total2 + total3 + total4 + total5;
		double forcminus, holdcminus, forcplus, holdcplus, forbpl,holdbpl, foraminus, holdaminus;
		// The share left for the final exam; with weights 30 and 30 and the rest 0, it is 40. If
		// it is 0, every try equals tafc, so each grade not yet reached gets 11.11.
		double examsize = (100.0 - (max1+max2+max3+max4+max5));
	//C-MINUS
			if(tafc >= cmin){
				cminus = 22.22;
			}
			else{
				forcminus = tafc;
				// Tries exam scores 0, 0.1, 0.2 and so on up to 100, and stops at the first
				// score whose weighted share lifts the total to the cutoff. Worked case: weights
				// 30 and 30 with grades 80 and 70 give tafc 24 + 21 = 45 and examsize 40. C-minus
				// at 70 then needs 45 + 0.4·test ≥ 70, so the loop stops near 62.5. Each step is
				// rounded to the tenth, so the tries do not drift and the last one is 100.
				for( double test =0; test <= 100.0;test = Math.round(test * 10 + 1) / 10.0){
					holdcminus = (0.01*test)*examsize;
					forcminus = forcminus+holdcminus;
					if(forcminus >= cmin){
						cminus = test;
						break;
					}
					else{
						// The sum is reset to tafc after each miss so that every try starts from
						// the course total. Without the reset, earlier tries would pile up and the
						// score found would be far too low.
						forcminus = tafc;
					}
				}
				// True only when the loop never broke, because the sum was then reset to tafc;
				// that happens when even a score of 100 falls short. In the case above, A at
				// 93 would need 120.
				if (forcminus < cmin){
					cminus = 11.11;
				}
    	   }
	 //C-SOLID
			if(tafc >= csol){
				c = 22.22;
			}
			else{
				double forc = tafc;
				double holdc;
				for( double test =0; test <= 100.0;test = Math.round(test * 10 + 1) / 10.0){
					holdc = (0.01*test)*examsize;
					forc = forc+holdc;
					if(forc >= csol){
						c = test;
						break;
					}
					else{
						forc = tafc;
					}
				}
				if (forc < csol){
					c = 11.11;
				}
			}
	 //C-PLUS
			if(tafc >= cpl){
				cplus = 22.22;
			}
			else{
				forcplus = tafc;
				for( double test =0; test <= 100.0;test = Math.round(test * 10 + 1) / 10.0){
					holdcplus = (0.01*test)*examsize;
					forcplus = forcplus+holdcplus;
					if(forcplus >= cpl){
						cplus = test;
						break;
					}
					else{
						forcplus = tafc;
					}
				}
				if (forcplus < cpl){
					cplus = 11.11;
				}
			}
	 //B-MIN
		     if(tafc >= bmin){
		         bminus = 22.22;
		     }
		     else{
		    	 double forbminus = tafc;
		    	 double holdbminus;
		    	 for( double test =0; test <= 100.0;test = Math.round(test * 10 + 1) / 10.0){
		    		 holdbminus = (0.01*test)*examsize;
		    		 forbminus = forbminus+holdbminus;
		    		 if(forbminus >= bmin){
		    			 bminus = test;
		    			 break;
		    		 }
		    		 else{
		    			 forbminus = tafc;
		    		 }
		    	 }
		    	 if (forbminus < bmin){
		    		 bminus = 11.11;
		    	 }
		     }
	 //B-SOL
		     if(tafc >= bsol){
		         b = 22.22;
		     }
		     else{
		    	 double forb = tafc;
		    	 double holdb;
		    	 for( double test =0; test <= 100.0;test = Math.round(test * 10 + 1) / 10.0){
		    		 holdb = (0.01*test)*examsize;
		    		 forb = forb+holdb;
		    		 if(forb >= bsol){
		    			 b = test;
		    			 break;
		    		 }
		    		 else{
		    			 forb = tafc;
		    		 }
		    	 }
		    	 if (forb < bsol){
		    		 b = 11.11;
		    	 }
		     }
	 //B-PLUS
		     if(tafc >= bpl){
			bplus = 22.22;
		}
			else{
				forbpl= tafc;
				for( double test =0; test <= 100.0;test = Math.round(test * 10 + 1) / 10.0){
					holdbpl= (0.01*test)*examsize;
					forbpl= forbpl+holdbpl;
					if(forbpl >=bpl){
						bplus = test;
						break;
					}
					else{
						forbpl= tafc;
					}
				}
				if (forbpl < bpl){
					bplus = 11.11;
				}
			}
	 //A-MINUS
		     if(tafc >= amin){
			aminus = 22.22;
		}
			else{
				foraminus = tafc;
				for( double test =0; test <= 100.0;test = Math.round(test * 10 + 1) / 10.0){
					holdaminus = (0.01*test)*examsize;
					foraminus = foraminus+holdaminus;
					if(foraminus >= amin){
						aminus = test;
						break;
					}
					else{
						foraminus = tafc;
					}
				}
				if (foraminus < amin){
					aminus = 11.11;
				}
			}
	 //A-SOL
		     if(tafc >= asol){
			a = 22.22;
		}
			else{
				double fora = tafc;
				double holdfora;
				for( double test =0; test <= 100.0;test = Math.round(test * 10 + 1) / 10.0){
					holdfora= (0.01*test)*examsize;
					fora = fora+holdfora;
					if(fora >= asol){
						a = test;
						break;
					}
					else{
						fora = tafc;
					}
				}
				if (fora < asol){
					a = 11.11;
				}
			    
			}
		}
	}
