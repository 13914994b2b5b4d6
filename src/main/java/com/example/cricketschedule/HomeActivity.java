/*
 * Shows the home layout and wires four buttons so that each one starts its screen's activity.
 */
package com.example.cricketschedule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.jeffdev.cricketschedule2015.R;

/**
 * Home screen opened by the splash: one button for each screen.
 */
public class HomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since Android rejects window features requested after
		// the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.home);
		open(R.id.button_schedule, Schedule.class);
		open(R.id.button_team, Team.class);
		open(R.id.button_winner, Winner.class);
		open(R.id.button_score, Score.class);
	}

	/**
	 * screen is final so the anonymous listener can capture it; each click starts a new instance.
	 */
	private void open(int buttonId, final Class<? extends Activity> screen) {
		findViewById(buttonId).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent(HomeActivity.this, screen));
			}
		});
	}
}
