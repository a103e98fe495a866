/*
 * Stand-in for the support library's activity base, which is not served: a plain
 * android.app.Activity whose j() hands on to the framework action bar.
 */
package a.a.k;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;

public class l extends Activity {

	/** The action bar of this activity; its calls do nothing where there is none (inside a TabHost). */
	public a j() {
		return new a(getActionBar());
	}

	public static class a {
		private final ActionBar bar;

		a(ActionBar bar) {
			this.bar = bar;
		}

		public void a(Drawable background) {
			if (bar != null) {
				bar.setBackgroundDrawable(background);
			}
		}

		public void a(int titleId) {
			if (bar != null) {
				bar.setTitle(titleId);
			}
		}

		public void c(boolean homeAsUp) {
			if (bar != null) {
				bar.setDisplayHomeAsUpEnabled(homeAsUp);
			}
		}
	}
}
