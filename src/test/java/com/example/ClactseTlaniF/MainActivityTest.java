/*
 * Drives the launcher screen through to SecondPage under Robolectric. It fills the five name
 * fields and presses next, then builds SecondPage from the very intent that was started, so one
 * test covers both the keys sent and the labels that show them.
 */
package com.example.ClactseTlaniF;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.norvaza.ClactseTlaniF.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherTakesTheTypedNamesToSecondPage() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The activity under test is found from the package's launch intent rather than named, so
		// whichever activity the manifest marks as launcher must hold the five choice fields and
		// the next button.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
		int[] choices = { R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4, R.id.choice5 };
		String[] names = { "Homework", "Quizzes", "Labs", "Midterm", "Project" };
		for (int i = 0; i < 5; i++) {
			((EditText) main.findViewById(choices[i])).setText(names[i]);
		}
		main.findViewById(R.id.nextbuttonpg1).performClick();

		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(SecondPage.class.getName(), next.getComponent().getClassName());
		// Building SecondPage from the captured intent checks that each name reaches the label in
		// the same position, for example Midterm typed in choice4 shows in text4.
		Activity second = Robolectric.buildActivity(SecondPage.class, next).setup().get();
		int[] labels = { R.id.text1, R.id.text2, R.id.text3, R.id.text4, R.id.text5 };
		for (int i = 0; i < 5; i++) {
			assertEquals(names[i], ((TextView) second.findViewById(labels[i])).getText().toString());
		}
	}
}
