/*
 * Stand-in for the ad SDK's ad listener (a plain stand-in: no ad network here).
 */
package com.google.android.gms.ads;

/**
 * onAdLoaded is abstract here, while the ad SDK's AdListener gives all callbacks empty defaults.
 */
public abstract class AdListener {

	/** Called on the main thread once an ad has loaded. */
	public abstract void onAdLoaded();
}
