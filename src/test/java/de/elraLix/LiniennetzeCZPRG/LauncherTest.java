/*
 * Robolectric helpers shared by the app's tests, plus two tests of the launched screen. launch
 * resolves the launcher activity from the package manager, runs it through its lifecycle and calls
 * drawn, which alternates idling the main looper with laying out and drawing the decor view;
 * dialogTitle and press read and work the latest AlertDialog; describe walks the view tree into an
 * indented text outline. inlineBackgroundWork must run before the activity is built so that map
 * decoding finishes within drawn.
 */
package de.elraLix.LiniennetzeCZPRG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * Starts the app as a device would, from the manifest's MAIN/LAUNCHER entry; the README's start
 * command runs startsFromLauncher, which prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	/** Starts the launcher activity, lets posted work run and draws the window once. */
	public static Activity launch() throws ClassNotFoundException {
		inlineBackgroundWork();
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		// Resolves the manifest's MAIN/LAUNCHER activity; it returns null when none is declared,
		// and the next line would then throw.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// The intent is passed on so the activity sees the same intent a device launch would give;
		// visible() attaches the window so the decor view can be drawn.
		Activity activity = Robolectric.buildActivity(launcher, intent)
				.create().start().resume().visible().get();
		drawn(activity);
		return activity;
	}

	/** Runs the maps' background decoding at once, so that drawn() finds it done. */
	public static void inlineBackgroundWork() {
		// AsyncTask work then runs on the calling thread as soon as it is executed, instead of on
		// a background executor.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	/** Runs what waits on the main looper and draws the window, as a frame on a device would. */
	public static void drawn(Activity activity) {
		// Three rounds, because work posted while one round draws, such as a finished decode, only
		// runs at the next idle.
		for (int i = 0; i < 3; i++) {
			ShadowLooper.idleMainLooper();
			View root = activity.getWindow().getDecorView();
			// Lays the tree out at a fixed 1080 by 1920 pixels and draws it into a bitmap of the
			// same size.
			root.layout(0, 0, 1080, 1920);
			root.draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)));
		}
	}

	/** The title of the dialog on top, or null when none shows. */
	public static String dialogTitle() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Null when no AlertDialog was made or the latest one is no longer showing.
		return dialog != null && dialog.isShowing() ? shadowOf(dialog).getTitle().toString() : null;
	}

	/** Presses a button of the dialog on top and lets its handler run. */
	public static void press(int button) {
		// Throws NullPointerException when no dialog exists or the dialog has no such button.
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Idling runs what the click handler posted, such as a dismissal or a started activity.
		ShadowLooper.idleMainLooper();
	}

	/** The title and each visible view with its text or image size. */
	public static String describe(Activity activity) {
		StringBuilder out = new StringBuilder(activity.getClass().getName() + ": " + activity.getTitle() + "\n");
		describe(activity.getWindow().getDecorView(), "  ", out);
		// ShadowDialog tracks every Dialog, not only AlertDialogs.
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			out.append("Dialog on top:\n");
			describe(dialog.getWindow().getDecorView(), "  ", out);
		}
		return out.toString();
	}

	private static void describe(View view, String indent, StringBuilder out) {
		// A view that is not VISIBLE is skipped along with its whole subtree.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		String line = view.getClass().getSimpleName();
		// Views without an id carry View.NO_ID, which is -1, so only positive ids get a name.
		if (view.getId() > 0) {
			try {
				line += " #" + view.getResources().getResourceEntryName(view.getId());
			} catch (Resources.NotFoundException e) {
				// Ids made at run time have no resource entry, so the number is printed instead.
				line += " #" + view.getId();
			}
		}
		if (view instanceof TextView) {
			line += " \"" + ((TextView) view).getText() + "\"";
		}
		if (view instanceof SubsamplingScaleImageView) {
			SubsamplingScaleImageView map = (SubsamplingScaleImageView) view;
			// For example, a 400 by 300 map that has decoded adds " image 400x300 ready".
			line += " image " + map.getSWidth() + "x" + map.getSHeight() + (map.isReady() ? " ready" : "");
		}
		out.append(indent).append(line).append('\n');
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				describe(((ViewGroup) view).getChildAt(i), indent + "  ", out);
			}
		}
	}

	@Test
	public void startsFromLauncher() throws Exception {
		Activity activity = launch();
		System.out.print(describe(activity));
		assertEquals(karten.class, activity.getClass());
	}

	@Test
	public void mapScreenShowsMapBannerAndDoubleBack() throws Exception {
		karten activity = (karten) launch();
		SubsamplingScaleImageView map = activity.findViewById(R.id.karte_1);
		assertTrue(map.isReady());
		assertEquals(400, map.getSWidth());
		// 400 by 300 is the source image size read from the decoded map, not the view's size.
		assertEquals(300, map.getSHeight());
		AdView banner = activity.findViewById(R.id.adView);
		assertEquals(1, banner.getChildCount());
		// doubleBackToExit is the flag DialogsTest exercises with two back presses.
		assertTrue(activity.doubleBackToExit);
	}
}
