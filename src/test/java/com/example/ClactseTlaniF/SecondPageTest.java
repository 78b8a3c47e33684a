/*
 * Tests the weights step. pressNext opens SecondPage with names N1 to N5, types five weights and
 * presses next. Each test then checks for either a rejection toast with nothing started, or a
 * ThirdPage intent carrying the weights and names.
 */
package com.example.ClactseTlaniF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.norvaza.ClactseTlaniF.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SecondPageTest {

	private static final int[] WEIGHTS = { R.id.percentage1, R.id.percentage2, R.id.percentage3,
			R.id.percentage4, R.id.percentage5 };

	/** Opens SecondPage with names N1..N5, types the weights and presses next. */
	private static SecondPage pressNext(String... weights) {
		Intent intent = new Intent();
		for (int i = 1; i <= 5; i++) {
			intent.putExtra("WORD" + i, "N" + i);
		}
		SecondPage page = Robolectric.buildActivity(SecondPage.class, intent).setup().get();
		for (int i = 0; i < 5; i++) {
			((EditText) page.findViewById(WEIGHTS[i])).setText(weights[i]);
		}
		page.findViewById(R.id.nextbuttonpg2).performClick();
		return page;
	}

	@Test
	public void eachCheckShowsItsToastAndStartsNothing() {
		// Each row holds the expected toast prefix, then the five weights, with blanks left empty;
		// only the prefix is compared. The 60 and 50 row sums to 110 yet draws a different message
		// from the single 120.
		String[][] cases = {
				{ "Do not add in the final exam percent", "0", "100", "", "", "" },
				{ "input higher than 0", "0", "30", "", "", "" },
				{ "the total must be less than 100%", "120", "", "", "", "" },
				{ "Only place the weight", "60", "50", "", "", "" } };
		for (String[] c : cases) {
			SecondPage page = pressNext(c[1], c[2], c[3], c[4], c[5]);
			assertEquals(true, ShadowToast.getTextOfLatestToast().startsWith(c[0]));
			assertNull(shadowOf(page).getNextStartedActivity());
		}
	}

	@Test
	public void passingWeightsStartThirdPageWithEmptyFieldsAsZero() {
		// Blank third and fifth fields arrive as 0 and 15.5 passes unrounded, so PER1 to PER5 are
		// 30, 30, 0, 15.5, 0, and SUB1 to SUB5 keep the names.
		SecondPage page = pressNext("30", "30", "", "15.5", "");
		Intent next = shadowOf(page).getNextStartedActivity();
		assertEquals(ThirdPage.class.getName(), next.getComponent().getClassName());
		Bundle extras = next.getExtras();
		double[] expected = { 30, 30, 0, 15.5, 0 };
		for (int i = 1; i <= 5; i++) {
			assertEquals(expected[i - 1], extras.getDouble("PER" + i), 0);
			assertEquals("N" + i, extras.getString("SUB" + i));
		}
	}
}
