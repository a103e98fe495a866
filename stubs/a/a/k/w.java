/*
 * Stand-in for the rate library's preference helper as the app calls it: reads the launch count
 * that BaseActivity.showRateDialog keeps.
 */
package a.a.k;

import android.content.Context;

public class w {

	public static int a(Context context) {
		return context.getSharedPreferences("android_rate_pref_file", 0).getInt("android_rate_launch_times", 0);
	}
}
