/*
 * Stand-in for the ad SDK's interstitial ad (a plain stand-in: no ad network here). A load
 * completes later on the main looper and tells the listener; shown, it is a plain dialog.
 */
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

	private final Context context;
	private String unitId;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String unitId) {
		this.unitId = unitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/** Loads an ad for the request; the listener hears of it later. */
	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				if (listener != null) {
					listener.onAdLoaded();
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	/** Shows the loaded ad once. */
	public void show() {
		// The ad SDK shows a full-screen ad, whereas here show() opens an AlertDialog titled
		// "Anzeige" with the unit id as its message.
		if (loaded) {
			loaded = false;
			new AlertDialog.Builder(context).setTitle("Anzeige").setMessage(unitId).setPositiveButton(android.R.string.ok, null).show();
		}
	}
}
