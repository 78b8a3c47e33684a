/*
 * Settings screen opened from every options menu. It shows the grade cutoffs from R.xml.settings;
 * what is saved there lands in the default shared preferences that ThirdPage reads.
 */
package com.example.ClactseTlaniF;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.norvaza.ClactseTlaniF.R;

public class UserSettingActivity extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
	}

}
