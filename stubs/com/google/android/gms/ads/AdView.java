// Stand-in for Google's AdMob banner view (the ad SDK is not part of this build): it takes its
// place in the layouts and accepts a request, but fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	/**
	 * Unlike AdMob's AdView, this reads no adSize or adUnitId attributes from attrs.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
