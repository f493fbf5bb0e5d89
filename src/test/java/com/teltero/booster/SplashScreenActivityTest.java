/*
 * Checks under Robolectric that launching the splash screen activity hands control on to
 * BoosterMain.
 */
package com.teltero.booster;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
	@Test
	public void launchEndsInBoosterMain() {
		// setupActivity runs create, start and resume, so a start issued in any of them is caught
		// here.
		assertEquals("com.teltero.boosterassistant.BoosterMain", Shadows.shadowOf(Robolectric.setupActivity(
				SplashScreenActivity.class)).getNextStartedActivity().getComponent().getClassName());
	}
}
