/*
 * Drives the splash screen and the home screen under Robolectric. The splash must start the home
 * screen after a delay and finish, and must start nothing when it is left early; each home button
 * must start its own screen.
 */
package com.example.cricketschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jeffdev.cricketschedule2015.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashWaitsThenOpensHome() throws Exception {
		SplaceActivity splash = Robolectric.setupActivity(SplaceActivity.class);
		ShadowActivity shadow = shadowOf(splash);
		assertNull(shadow.peekNextStartedActivity());
		Intent next = null;
		// Polls every 100 ms for up to 100 tries, about ten seconds, since the start comes only
		// after a delay.
		for (int i = 0; i < 100 && next == null; i++) {
			Thread.sleep(100);
			next = shadow.getNextStartedActivity();
		}
		assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void leavingDuringTheSplashOpensNothing() throws Exception {
		ActivityController<SplaceActivity> controller = Robolectric.buildActivity(SplaceActivity.class).setup();
		controller.get().onBackPressed();
		// The activity is destroyed before the three-second wait, so any start the splash still
		// made afterwards would be caught by the check below.
		controller.pause().stop().destroy();
		Thread.sleep(3000);
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}

	@Test
	public void eachHomeButtonOpensItsScreen() {
		HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
		int[] buttons = { R.id.button_schedule, R.id.button_team, R.id.button_winner, R.id.button_score };
		Class<?>[] screens = { Schedule.class, Team.class, Winner.class, Score.class };
		for (int i = 0; i < buttons.length; i++) {
			// getNextStartedActivity removes the intent it returns, so each pass reads the one its
			// own click queued.
			home.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
