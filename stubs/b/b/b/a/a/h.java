/*
 * Stand-in for the ad SDK's interstitial ad (a plain stand-in: no ad network here). A load
 * completes later on the main looper and tells the listener; shown, it is a plain dialog.
 */
package b.b.b.a.a;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class h {

	public final a a_5 = new a();
	private final Context context;
	private String unitId;
	private b_2 listener;

	public h(Context context) {
		this.context = context;
	}

	public void a(String unitId) {
		this.unitId = unitId;
	}

	public void a(b_2 listener) {
		this.listener = listener;
	}

	public class a {
		private boolean loaded;

		/** Loads an ad for the request data; the listener hears of it later. */
		public void a(d_2.b request) {
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					loaded = true;
					if (listener != null) {
						listener.e();
					}
				}
			});
		}

		public boolean b() {
			return loaded;
		}

		/** Shows the loaded ad once. */
		public void c() {
			if (loaded) {
				loaded = false;
				new AlertDialog.Builder(context).setTitle("Anzeige").setMessage(unitId).setPositiveButton(android.R.string.ok, null).show();
			}
		}
	}
}
