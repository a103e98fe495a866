/*
 * Stand-in for the ad SDK's banner view, inflated from layouts (a plain stand-in: no ad network
 * here). A load completes later on the main looper and then shows a plain "Anzeige" box in place
 * of the ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * No ad is fetched: the load always succeeds with a grey text box, where the ad SDK requests a
	 * real ad and can fail.
	 */
	public void loadAd(final AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				removeAllViews();
				TextView ad = new TextView(getContext());
				ad.setText(request.testDevices.isEmpty() ? "Anzeige" : "Testanzeige");
				ad.setGravity(Gravity.CENTER);
				ad.setTextColor(Color.BLACK);
				ad.setBackgroundColor(Color.LTGRAY);
				ad.setMinHeight((int) (50 * getResources().getDisplayMetrics().density));
				addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			}
		});
	}
}
