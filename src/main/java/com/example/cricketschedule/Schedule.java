/*
 * Shows a fixture list of 49 matches, where seven array fields hold one match per index. onCreate
 * hides the title bar, sets the layout, starts the StartAppAd slider and a Google Mobile Ads
 * banner, then hands every array to ItemAdapterSchedule for the ListView. Rows are matched purely
 * by index. Adding, removing or reordering a match therefore means editing all seven arrays at the
 * same position.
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

public class Schedule extends Activity { 	
	ListView listView;
	ImageView img1;
	private AdView mAdView;
 	/**
 	 * First team of each match, 49 entries. The last seven are the labels QF-1 to Final, repeated
 	 * in team_two at the same indices.
 	 */
 	String[] team_one ={"SL", "ENG", "SA", "IND", "WI" , "NZ", "BAN", "ZIM", "ENG", "PAK", "AUS", "SL", "SA", "ENG", "WI", "IRL", "AFG" , "SL", "SA", "AUS",
 			"IND", "ENG", "PAK", "SA", "PAK", "AUS", "BAN", "IND", "SA", "ZIM", "NZ" , "AUS", "ENG", "IND", "SL", "SA", "BAN", "ENG", "IND", "AUS", "WI", "PAK",
 			 "QF-1", "QF-2", "QF-3", "QF-4", "SF-1", "SF-2", "Final" };
 	String[] team_two ={"NZ", "AUS", "ZIM", "PAK", "IRL" , "SC", "AFG", "UAE", "NZ", "IND", "BAN", "AFG", "IND", "SC", "ZIM", "UAE", "SC" , "BAN", "WI", "NZ", 
 			"UAE", "SL", "ZIM", "IRL", "UAE", "AFG", "SC", "WI", "PAK", "IRL" , "AFG", "SL", "BAN", "IRL", "SC", "UAE", "NZ", "AFG", "ZIM", "SC", "UAE", "IRL",
 			"QF-1", "QF-2", "QF-3", "QF-4", "SF-1", "SF-2", "Final" };
 	/**
 	 * date, time and place each hold 49 strings aligned with the team arrays, so index 0 is SL
 	 * against NZ in Christchurch.
 	 */
 	String[] date ={"14 Feb 15", "14 Feb 15", "15 Feb 15", "15 Feb 15", "16 Feb 15", "17 Feb 15", "18 Feb 15", "19 Feb 15", "20 Feb 15", "21 Feb 15","21 Feb 15",
 			"22 Feb 15","22 Feb 15","23 Feb 15","24 Feb 15", "25 Feb 15", "26 Feb 15", "26 Feb 15", "27 Feb 15", "28 Feb 15", "28 Feb 15", "01 Mar 15", "01 Mar 15", "03 Mar 15", "04 Mar 15", "04 Mar 15",
 			"05 Mar 15", "06 Mar 15", "07 Mar 15", "07 Mar 15", "08 Mar 15", "08 Mar 15", "09 Mar 15", "10 Mar 15", "11 Mar 15", "12 Mar 15", "13 Mar 15", "13 Mar 15", "14 Mar 15", "14 Mar 15", 
 			"15 Mar 15", "15 Mar 15", "18 Mar 15", "19 Mar 15", "20 Mar 15", "21 Mar 15", "24 Mar 15", "26 Mar 15", "29 Mar 15"};
 	String[] time = {"03:30", "09:00", "06:30", "09:00", "03:30", "03:30", " 09:00", "03:30", "06:30", "03:30", "09:00", "03:30", "09:00", "03:30", "09:00", "09:00",
 	"03:30", "09:00", "09:00", "06:30", "12:00", "03:30", "09:00", "09:00", "06:30", "12:00", "03:30", "12:00", "06:30", "09:00", "03:30", "09:00", "09:00", "06:30",
 	"09:00", "06:30", "06:30", "09:00", "06:30", "09:00", "03:30", "09:00", "09:00", "09:00", "09:00", "06:30", "06:30", "09:00", "09:00"};
 	String[] place = {"Christchurch", "Melbourne", "Hamilton","Adelaide", "Nelson", "Dunedin", "Canberra", "Nelson", "Wellington",
 			"Christchurch","Brisbane","Dunedin", "Melbourne", "Christchurch", "Canberra", "Brisbane", "Dunedin","Melbourne","Sydney","Auckland",
 			"Perth","Wellington","Brisbane","Canberra","Napier","Perth","Nelson","Perth","Auckland","Hobart","Napier","Sydney",
 			"Adelaide","Hamilton","Hobart","Wellington","Hamilton","Sydney ","Auckland","Hobart","Napier","Adelaide","Sydney","Melbourne ",
 			"Adelaide","Wellington","Auckland","Sydney","Melbourne"};
 	
 	/**
 	 * Flag drawables follow the team names by index. At index 7 this array has ZIM with
 	 * R.drawable.zem, and image_two has UAE with R.drawable.uae. The seven knockout rows use
 	 * R.drawable.que in both arrays.
 	 */
 	int[] image_one = {R.drawable.sl, R.drawable.eng, R.drawable.sa, R.drawable.ind, R.drawable.wi, R.drawable.nz, R.drawable.ban, R.drawable.zem, R.drawable.eng, R.drawable.pak, R.drawable.aus, R.drawable.sl,
 			R.drawable.sa, R.drawable.eng, R.drawable.wi, R.drawable.irl, R.drawable.afg, R.drawable.sl, R.drawable.sa, R.drawable.aus, R.drawable.ind, R.drawable.eng, R.drawable.pak, R.drawable.sa, R.drawable.pak,
 			R.drawable.aus, R.drawable.ban, R.drawable.ind, R.drawable.sa, R.drawable.zem, R.drawable.nz, R.drawable.aus, R.drawable.eng, R.drawable.ind, R.drawable.sl, R.drawable.sa, R.drawable.ban, R.drawable.eng,
 			R.drawable.ind, R.drawable.aus, R.drawable.wi, R.drawable.pak, R.drawable.que, R.drawable.que, R.drawable.que, R.drawable.que, R.drawable.que, R.drawable.que,R.drawable.que };
 	int[] image_two = {R.drawable.nz, R.drawable.aus, R.drawable.zem, R.drawable.pak, R.drawable.irl, R.drawable.sc, R.drawable.afg, R.drawable.uae, R.drawable.nz, R.drawable.ind, R.drawable.ban, R.drawable.afg, 
 			R.drawable.ind, R.drawable.sc, R.drawable.zem, R.drawable.uae, R.drawable.sc, R.drawable.ban, R.drawable.wi, R.drawable.nz, R.drawable.uae, R.drawable.sl, R.drawable.zem, R.drawable.irl, R.drawable.uae,
 			R.drawable.afg, R.drawable.sc, R.drawable.wi, R.drawable.pak, R.drawable.irl, R.drawable.afg, R.drawable.sl, R.drawable.ban, R.drawable.irl, R.drawable.sc, R.drawable.uae, R.drawable.nz, R.drawable.afg,
 			R.drawable.zem, R.drawable.sc, R.drawable.uae, R.drawable.irl, R.drawable.que, R.drawable.que, R.drawable.que, R.drawable.que, R.drawable.que, R.drawable.que,R.drawable.que };

	/**
	 * Runs once each time the activity is created, and every view lookup below relies on the
	 * layout set here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView; Android throws if a window feature
		// is requested after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);		
		// StartAppAd is initialised with the two ids from string resources before showSlider is
		// called on this activity.
		StartAppAd.init(this,getString(R.string.startapp_dev_id), getString(R.string.startapp_app_id));
		setContentView(R.layout.sehcdule);	
		StartAppAd.showSlider( this );
		// findViewById works only after setContentView. adView must exist in the sehcdule layout,
		// or loadAd throws a NullPointerException.
		mAdView = (AdView) findViewById(R.id.adView);
		// A default request built with no extra targeting or options.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		img1 = (ImageView) findViewById(R.id.imageView1);
		listView=(ListView) findViewById(R.id.listView1);
		// Argument order matters: the adapter receives team_one, team_two, date, time, place,
		// image_one and image_two, each 49 entries long.
		ItemAdapterSchedule itemAdapterSchedule = new ItemAdapterSchedule(this,team_one,team_two,date,time,place,image_one,image_two);	
			listView.setAdapter(itemAdapterSchedule);

		
	}
 
}
