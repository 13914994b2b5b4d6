package com.example.cricketschedule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.jeffdev.cricketschedule2015.R;

public class SplaceActivity extends Activity {

	private Thread splaceThread;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splace);
		// The delay runs on a background thread so the splash layout stays drawn while it waits.
		splaceThread = new Thread() {

			@Override
			public void run() {
				int wait = 0;
				try {
					// Twenty sleeps of 100 ms give roughly a two-second splash.
					while (wait < 2000) {
						sleep(100);
						wait = wait + 100;
					}
				} catch (InterruptedException ie) {
					// onDestroy interrupts the wait; keep the flag for the check below
					interrupt();
				}

				finally {
					// The finally block closes the splash and opens HomeActivity once the wait
					// ends, unless the splash was left (and destroyed) before that.
					if (!isInterrupted()) {
						finish();
						Intent open = new Intent(SplaceActivity.this,
								HomeActivity.class);
						startActivity(open);
					}
				}
			}

		};
		splaceThread.start();
	}

	@Override
	protected void onDestroy() {
		splaceThread.interrupt();
		super.onDestroy();
	}
}
