/*
 * Robolectric tests of what karten does at start: the changelog dialog, driven by the version code
 * stored under ckChangeLog_last_version_code, and AppRate's dialog, driven by the counters AppRate
 * keeps in its own preferences file. rateDialogAfter writes those counters, resets the recorded
 * dialogs and starts the screen, returning the title on top, so each call is one launch with a
 * chosen state. setUp clears AppRate's singleton before each test so that AppRate reads this
 * test's files.
 */
package de.elraLix.LiniennetzeCZPRG;

import static android.text.format.DateUtils.DAY_IN_MILLIS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static de.elraLix.LiniennetzeCZPRG.LauncherTest.dialogTitle;
import static de.elraLix.LiniennetzeCZPRG.LauncherTest.press;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.KeyEvent;

import de.elraLix.LibraryAllgemein.MenuTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** The version dialog, the rate dialog and double back to exit on the map screen. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

	private SharedPreferences rate;

	@Before
	public void setUp() throws ReflectiveOperationException {
		MenuTest.forgetRater();
		// AppRate's own preferences file, separate from the default preferences that hold the
		// changelog version.
		rate = RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE);
	}

	private karten start() {
		return MenuTest.start(karten.class);
	}

	/**
	 * Version 1 counts as seen for this build and 0 as older, which brings the What's New dialog;
	 * with nothing stored, the full Change Log shows.
	 */
	private void storeChangelogSeen(int versionCode) {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putInt("ckChangeLog_last_version_code", versionCode).commit();
	}

	@Test
	public void versionDialogShowsFullLogFirstThenNothingOnceSeen() {
		start();
		assertEquals("Change Log", dialogTitle());
		press(AlertDialog.BUTTON_POSITIVE);
		// Forgets the dialog from the first start, so dialogTitle reports on the second start
		// only.
		ShadowAlertDialog.reset();
		start();
		assertNull(dialogTitle());
	}

	@Test
	public void versionDialogAfterUpdateShowsNewEntries() {
		storeChangelogSeen(0);
		start();
		assertEquals("What's New", dialogTitle());
	}

	@Test
	public void firstLaunchStoresInstallDateAndCountsLaunches() {
		storeChangelogSeen(1);
		start();
		// 0 is the default when the key is absent, so a positive value proves the first launch
		// wrote it.
		long installed = rate.getLong("android_rate_install_date", 0);
		assertTrue(installed > 0);
		start();
		assertEquals(installed, rate.getLong("android_rate_install_date", 0));
		assertEquals(2, rate.getInt("android_rate_launch_times", 0));
		assertNull(dialogTitle());
	}

	/** Stores the state before a launch: launches so far, days since install and since "later". */
	private String rateDialogAfter(int launches, int installDays, int remindDays, boolean agree) {
		storeChangelogSeen(1);
		long now = System.currentTimeMillis();
		// DAY_IN_MILLIS is a long, so installDays * DAY_IN_MILLIS is computed in long; for
		// example, 4 days puts the install date 345600000 ms before now.
		rate.edit().putInt("android_rate_launch_times", launches).putLong("android_rate_install_date", now - installDays * DAY_IN_MILLIS)
				.putLong("android_rate_remind_interval", now - remindDays * DAY_IN_MILLIS)
				.putBoolean("android_rate_is_agree_show_dialog", agree).commit();
		ShadowAlertDialog.reset();
		start();
		return dialogTitle();
	}

	@Test
	public void rateDialogShowsOnlyWhenEveryConditionHolds() {
		// 14 launches, 4 days since install, 4 days since the last reminder and agree set to true
		// bring the dialog; one less in any count, or agree false, and no dialog shows.
		assertEquals("Rate this app", rateDialogAfter(14, 4, 4, true));
		assertNull(rateDialogAfter(13, 4, 4, true));
		assertNull(rateDialogAfter(14, 3, 4, true));
		assertNull(rateDialogAfter(14, 4, 3, true));
		assertNull(rateDialogAfter(14, 4, 4, false));
	}

	@Test
	public void rateDialogButtonsStoreTheAnswer() {
		rateDialogAfter(14, 4, 4, true);
		// The neutral button is "later": it stores now as the reminder time, so a launch 0 days
		// after it shows nothing even with 20 launches and 10 days installed.
		press(AlertDialog.BUTTON_NEUTRAL);
		assertTrue(System.currentTimeMillis() - rate.getLong("android_rate_remind_interval", 0) < DAY_IN_MILLIS);
		assertNull(rateDialogAfter(20, 10, 0, true));

		rateDialogAfter(14, 4, 4, true);
		// The negative button stores agree as false, which keeps the dialog from ever showing
		// again.
		press(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(rate.getBoolean("android_rate_is_agree_show_dialog", true));

		rateDialogAfter(14, 4, 4, true);
		// The positive button also clears the flag, and it opens the store page for the app's
		// package.
		press(AlertDialog.BUTTON_POSITIVE);
		assertFalse(rate.getBoolean("android_rate_is_agree_show_dialog", true));
		Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertNotNull(store);
		assertTrue(store.getData().toString().contains("de.elraLix.LiniennetzeCZPRG"));
	}

	@Test
	public void backTwiceWithin3000msExitsAndLaterOnlyWarns() {
		karten activity = start();
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		activity.dispatchKeyEvent(back);
		assertEquals(activity.getString(R.string.app_beenden), ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		// 3001 ms passes the 3000 ms window, so the next press starts a new window and only warns
		// again.
		ShadowLooper.idleMainLooper(3001, TimeUnit.MILLISECONDS);
		ShadowToast.reset();
		activity.dispatchKeyEvent(back);
		assertNotNull(ShadowToast.getLatestToast());
		assertFalse(activity.isFinishing());
		// 2900 ms after that press is still inside its window, so this press exits.
		ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
		activity.dispatchKeyEvent(back);
		assertTrue(activity.isFinishing());
	}
}
