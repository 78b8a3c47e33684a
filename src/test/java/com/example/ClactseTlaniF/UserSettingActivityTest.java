/*
 * Checks that the settings menu item on each of the four calculator screens starts
 * UserSettingActivity, and that the settings screen can then be built from that intent.
 */
package com.example.ClactseTlaniF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;

import com.norvaza.ClactseTlaniF.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

	@Test
	public void settingsItemOnEveryScreenOpensTheSettings() {
		// One shared intent carries an extra of each kind the other tests pass to these screens,
		// since every screen is built from it.
		Intent extras = new Intent().putExtra("WORD1", "Homework").putExtra("SUB1", "Homework")
				.putExtra("PER1", 30.0).putExtra("A", 11.11);
		Class<?>[] screens = { MainActivity.class, SecondPage.class, ThirdPage.class, Resultofpage.class };
		for (Class<?> screen : screens) {
			Activity a = Robolectric.buildActivity(screen.asSubclass(Activity.class), extras).setup().get();
			// The item is triggered as if tapped, and the call returns true when the screen
			// handled it.
			assertTrue(a.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL,
					R.id.menu_settings, 0));
			Intent next = shadowOf(a).getNextStartedActivity();
			assertEquals(UserSettingActivity.class.getName(), next.getComponent().getClassName());
			Robolectric.buildActivity(UserSettingActivity.class, next).setup();
		}
	}
}
