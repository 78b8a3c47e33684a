/*
 * Tests the grade step. open starts ThirdPage with two weights and two names, and results types
 * two grades, presses next and returns the extras sent to Resultofpage. The cases cover the exam
 * score each grade needs, the marker values, and a cutoff changed on the settings screen.
 */
package com.example.ClactseTlaniF;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.preference.EditTextPreference;
import android.widget.EditText;
import android.widget.TextView;

import com.norvaza.ClactseTlaniF.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThirdPageTest {

	/** Opens ThirdPage with the first two weights. */
	private static ThirdPage open(double w1, double w2) {
		Intent intent = new Intent().putExtra("PER1", w1).putExtra("PER2", w2)
				.putExtra("PER3", 0.0).putExtra("PER4", 0.0).putExtra("PER5", 0.0)
				.putExtra("SUB1", "Homework").putExtra("SUB2", "Quizzes");
		ThirdPage page = Robolectric.buildActivity(ThirdPage.class, intent).setup().get();
		assertEquals("Quizzes", ((TextView) page.findViewById(R.id.subjectrecieved2)).getText().toString());
		return page;
	}

	/** Types the first two grades, presses next and returns what goes to Resultofpage. */
	private static Bundle results(ThirdPage page, String g1, String g2) {
		((EditText) page.findViewById(R.id.precieved1)).setText(g1);
		((EditText) page.findViewById(R.id.precieved2)).setText(g2);
		page.findViewById(R.id.nextbuttonpg3).performClick();
		Intent next = shadowOf(page).getNextStartedActivity();
		assertEquals(Resultofpage.class.getName(), next.getComponent().getClassName());
		return next.getExtras();
	}

	@Test
	public void workedCaseNeedsAbout62AndAIsNotPossible() {
		// 80 and 70 at 30 percent each give 24 + 21 = 45 points, leaving 40 percent. The asserted
		// 62.5 equals (70 - 45) / 0.4, and A comes back as the marker 11.11, as A would need over
		// 100.
		Bundle r = results(open(30, 30), "80", "70");
		assertEquals(62.5, r.getDouble("CMINUS"), 0.05);
		assertEquals(70, r.getDouble("C"), 0.05);
		assertEquals(11.11, r.getDouble("A"), 0);
		// Grades 50 and 50 give 30, so C-minus takes a full 100 on the exam, which is possible.
		assertEquals(100, results(open(30, 30), "50", "50").getDouble("CMINUS"), 0.05);
	}

	@Test
	public void gradeTheCourseTotalReachesIsSentAsReached() {
		// 100 at 90 percent gives 90 points with 10 left. A minus and C minus come back as the
		// marker 22.22, and A as 30, which fits (93 - 90) / 0.1.
		Bundle r = results(open(90, 0), "100", "");
		assertEquals(22.22, r.getDouble("AMINUS"), 0);
		assertEquals(22.22, r.getDouble("CMINUS"), 0);
		assertEquals(30, r.getDouble("A"), 0.05);
	}

	@Test
	public void cutoffSavedInSettingsIsUsedAndEmptiedOneFallsBack() {
		ThirdPage page = open(30, 30);
		UserSettingActivity settings = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
		// The cutoff is changed through the settings screen's own preference while ThirdPage is
		// already open, so it is read when next is pressed. 75 gives (75 - 45) / 0.4 = 75;
		// emptying it brings back 62.5.
		EditTextPreference cminus = (EditTextPreference) settings.findPreference("prefCminuschange");
		cminus.setText("75");
		assertEquals(75, results(page, "80", "70").getDouble("CMINUS"), 0.05);
		cminus.setText("");
		assertEquals(62.5, results(page, "80", "70").getDouble("CMINUS"), 0.05);
	}
}
