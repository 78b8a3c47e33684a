/*
 * First step of the calculator and the app's launcher screen: collects up to five category names
 * and, when the next button is pressed, hands them to SecondPage as "WORD1" to "WORD5".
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

import com.norvaza.ClactseTlaniF.R;

public class MainActivity extends Activity implements View.OnClickListener {

	private static final int RESULT_SETTINGS = 1;
	EditText c1, c2, c3, c4, c5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		Initalize();
	}

	private void Initalize() {
		c1 = (EditText) findViewById(R.id.choice1);
		c2 = (EditText) findViewById(R.id.choice2);
		c3 = (EditText) findViewById(R.id.choice3);
		c4 = (EditText) findViewById(R.id.choice4);
		c5 = (EditText) findViewById(R.id.choice5);
		Button nextPageButton = (Button) findViewById(R.id.nextbuttonpg1);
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
		// These keys must match the ones SecondPage reads in onCreate.
		Bundle bundelall = new Bundle();
		bundelall.putString("WORD1", c1.getText().toString());
		bundelall.putString("WORD2", c2.getText().toString());
		bundelall.putString("WORD3", c3.getText().toString());
		bundelall.putString("WORD4", c4.getText().toString());
		bundelall.putString("WORD5", c5.getText().toString());
		Intent first = new Intent(this, SecondPage.class);
		first.putExtras(bundelall);
		startActivity(first);
	}

}
