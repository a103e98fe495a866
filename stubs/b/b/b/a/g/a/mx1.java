/*
 * Stand-in for the ad SDK's initialisation (a plain stand-in: no ad network here, so there is
 * nothing to set up).
 */
package b.b.b.a.g.a;

import android.content.Context;

public class mx1 {

	private static final mx1 instance = new mx1();

	public static mx1 a() {
		return instance;
	}

	public void a(Context context, String appId, Object settings) {
	}
}
