// Stand-in for StartApp's ad SDK (not part of this build): init and the slider do nothing, so no
// ad is fetched or shown.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;

public class StartAppAd {

	/**
	 * devId and appId are ignored; StartApp's init registers the app with them.
	 */
	public static void init(Context context, String devId, String appId) {
	}

	public static void showSlider(Activity activity) {
	}
}
