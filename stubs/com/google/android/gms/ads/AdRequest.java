// Stand-in for Google's AdMob ad request (the ad SDK is not part of this build): it carries
// nothing.
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {
		/**
		 * Unlike AdMob's Builder, this one offers no addTestDevice or other options.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
