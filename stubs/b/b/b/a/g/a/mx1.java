/*
 * Stand-in for the ad SDK's initialisation (a plain stand-in: no ad network here): keeps the app id.
 */
package b.b.b.a.g.a;

import android.content.Context;

public class mx1 {

	private static final mx1 instance = new mx1();
	public String appId;

	public static mx1 a() {
		return instance;
	}

	public void a(Context context, String appId, Object settings) {
		this.appId = appId;
	}
}
