/*
 * Stand-in for the app's rate dialog wrapper: holds the conditions BaseActivity checks and hands
 * the dialog itself on to android-rate (hotchemi.android.rate), whose buttons store the answer in
 * "android_rate_pref_file".
 */
package d.a.a;

import android.app.Activity;
import android.content.Context;

import hotchemi.android.rate.AppRate;

public class a_2 {

	/** The single instance, made by a(Context). */
	public static a_2 g;

	public final Context a;
	/** Days since install before the dialog may show. */
	public int c;
	/** Launches before the dialog may show. */
	public int d_4;
	/** Days after "later" before the dialog may show again. */
	public int e;
	/** Set to hold the dialog back whatever the counts say. */
	public boolean f;

	private a_2(Context context) {
		a = context.getApplicationContext();
	}

	public static synchronized a_2 a(Context context) {
		if (g == null) {
			g = new a_2(context);
		}
		return g;
	}

	/** True once the given number of days has passed since date (milliseconds). */
	public static boolean a(long date, int days) {
		return System.currentTimeMillis() - date >= days * 24L * 60 * 60 * 1000;
	}

	public void a(Activity activity) {
		AppRate.with(a).showRateDialog(activity);
	}
}
