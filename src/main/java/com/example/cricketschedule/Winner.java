/*
 * Shows a list of years with a winner and a runner-up for each, from three hard-coded parallel
 * arrays. onCreate repeats the title-less window and ad setup used by the team screen, then passes
 * the arrays to ItemAdapterWin for the list view.
 */
package com.example.cricketschedule;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.jeffdev.cricketschedule2015.R;
import com.startapp.android.publish.StartAppAd;

public class Winner extends Activity {

	ImageView img;
	ListView listView;
	private AdView mAdView;
	/**
	 * year, win and runn are parallel arrays of 11 entries each; index i across all three forms
	 * one row, for example index 1 pairs 2011 with India and Sri Lanka.
	 */
	String[] year = { "2015", "2011", "2007", "2003", "1999", "1996", "1992",
			"1987", "1983", "1979", "1975" };
	String[] win = { "???", "India", "Australia", "Australia", "Australia",
			"Sri Lanka", "Pakistan", "Australia", "India", "West Indies",
			"West Indies" };
	String[] runn = { "???", "Sri Lanka", "Sri Lanka", "India", "Pakistan",
			"Australia", "England", "England", "West Indies", "England",
			"Australia" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		StartAppAd.init(Winner.this, getString(R.string.startapp_dev_id),
				getString(R.string.startapp_app_id));
		setContentView(R.layout.winner);
		StartAppAd.showSlider(Winner.this);
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		img = (ImageView) findViewById(R.id.imageView1);
		listView = (ListView) findViewById(R.id.listView1);
		// The three arrays must stay the same length so every index has a year, a winner and a
		// runner-up; the view lookups above only work because setContentView ran first.
		ItemAdapterWin itemAdapter = new ItemAdapterWin(Winner.this, year, win,
				runn, 0);
		listView.setAdapter(itemAdapter);
	}
}
