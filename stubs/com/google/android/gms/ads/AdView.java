/*
 * Stand-in for the ad SDK's AdView, inflated from layouts (a plain stand-in: no ad network here).
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import b.b.b.a.a.f;

public class AdView extends f {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
