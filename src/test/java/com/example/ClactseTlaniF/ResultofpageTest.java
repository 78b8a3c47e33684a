/*
 * Checks Resultofpage on one set of eight grade values: how each value is printed, which of the
 * eight dtry labels are visible, and that the restart button goes back to MainActivity.
 */
package com.example.ClactseTlaniF;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.norvaza.ClactseTlaniF.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultofpageTest {

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void showsScoresAndMarkersAndRestarts() {
		// Two values act as markers: 11.11 is expected back as NP and 22.22 as AR. Every other
		// value prints with two decimals, so 62.50000000001 shows as 62.50 and 0.0 as 0.00.
		Intent intent = new Intent().putExtra("A", 11.11).putExtra("AMINUS", 22.22)
				.putExtra("BPLUS", 62.50000000001).putExtra("B", 70.0).putExtra("BMINUS", 11.11)
				.putExtra("CPLUS", 0.0).putExtra("C", 22.22).putExtra("CMINUS", 5.0);
		Resultofpage page = Robolectric.buildActivity(Resultofpage.class, intent).setup().get();
		assertEquals("NP", text(page, R.id.Asolid));
		assertEquals("AR", text(page, R.id.Aminus));
		assertEquals("62.50", text(page, R.id.Bplus));
		assertEquals("70.00", text(page, R.id.Bsolid));
		assertEquals("NP", text(page, R.id.Bminus));
		assertEquals("0.00", text(page, R.id.Cplus));
		assertEquals("AR", text(page, R.id.Csolid));
		assertEquals("5.00", text(page, R.id.Cminus));
		int[] labels = { R.id.dtry1, R.id.dtry2, R.id.dtry3, R.id.dtry4, R.id.dtry5, R.id.dtry6,
				R.id.dtry7, R.id.dtry8 };
		// A dtry label is visible where its grade got a number and hidden where it got a marker,
		// in the order A down to C minus. So the 0.0 for CPLUS still counts as a number.
		int[] shown = { View.INVISIBLE, View.INVISIBLE, View.VISIBLE, View.VISIBLE, View.INVISIBLE,
				View.VISIBLE, View.INVISIBLE, View.VISIBLE };
		for (int i = 0; i < 8; i++) {
			assertEquals(shown[i], page.findViewById(labels[i]).getVisibility());
		}

		page.findViewById(R.id.restart).performClick();
		Intent next = shadowOf(page).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
	}
}
