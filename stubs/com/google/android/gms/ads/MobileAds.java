/*
 * Stand-in for the ad SDK's initialisation (a plain stand-in: no ad network here, so there is
 * nothing to set up).
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

	/**
	 * Ignores both arguments; the ad SDK sets itself up here.
	 */
	public static void initialize(Context context, String appId) {
	}
}
