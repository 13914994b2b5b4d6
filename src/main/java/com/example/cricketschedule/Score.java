/*
 * Shows a list of batting records from three parallel arrays of 11 entries. Title-bar, StartAppAd
 * slider and banner setup match Schedule, and the arrays are then bound through ItemAdapterScore.
 * Index i across player, con and runss makes one row.
 */
package com.example.cricketschedule;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.jeffdev.cricketschedule2015.R;
import com.startapp.android.publish.StartAppAd;

public class Score extends Activity {
  	ListView listView;
	ImageView img1;
	TextView txt1,txt2,txt3;
	private AdView mAdView;
	String[] player = {"???",
			"Tillakaratne Dilshan",
			"Matthew Hayden",
			"Sachin Tendulkar",
			"Rahul Dravid",
			"Sachin Tendulkar",
			"Martin Crowe",
			"Graham Gooch",
			"David Gower",
			"Gordon Greenidge",			
			"Glenn Turner"};
	/**
	 * Row 3, for example, shows con IND-2003 with runss 673. Entries pair only by position, so all
	 * three arrays must change together.
	 */
	String[] con = {"???","SL-2011","AUS-2007","IND-2003","IND-1999","IND-1996","NZ-1992","ENG-1987","ENG-1983","WI-1979","NZ-1975"};
	String[] runss = {"???","500","659","673","461","523","456","471","384","253","333"};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		StartAppAd.init(this, getString(R.string.startapp_dev_id), getString(R.string.startapp_app_id));
		// Placed after requestWindowFeature, which must come first; each findViewById below
		// depends on the score layout being set.
		setContentView(R.layout.score); 
		StartAppAd.showSlider( this );
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		img1 = (ImageView) findViewById(R.id.imageView1);
		txt1 = (TextView) findViewById(R.id.textView1);
		txt2 = (TextView) findViewById(R.id.textView2);
		txt3 = (TextView) findViewById(R.id.textView3);
		listView = (ListView) findViewById(R.id.listView1);
		// The ListView gets one row per player entry, 11 here.
		ItemAdapterScore adapter = new ItemAdapterScore(this, player,con,runss,0);
		listView.setAdapter(adapter);
		
	}
 
}
