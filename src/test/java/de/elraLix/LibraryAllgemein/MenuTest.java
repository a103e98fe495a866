/*
 * Robolectric tests that drive the menu through the activity's own callbacks and read the results
 * from the application shadow: optionsMenu builds the menu, select taps an item and returns the
 * next started intent, and openLanguageDialog opens the dialog and hands back its radio group.
 * Every test runs setUp first, which resets AppRate's singleton and marks the changelog as seen so
 * no dialog covers the screen. Started intents queue up in the shadow application, so each select
 * consumes one and returns null when the item started nothing.
 */
package de.elraLix.LibraryAllgemein;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static de.elraLix.LiniennetzeCZPRG.LauncherTest.dialogTitle;
import static de.elraLix.LiniennetzeCZPRG.LauncherTest.press;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.widget.RadioGroup;

import app.resources.Ids;
import app.resources.Strings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import hotchemi.android.rate.AppRate;

import java.lang.reflect.Field;
import java.util.Locale;

/** The options menu and the language dialog, reached from the launcher's map screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * The application's default preferences, the same store ChangeLanguageListener writes LANG
	 * into.
	 */
	private SharedPreferences prefs;

	@Before
	public void setUp() throws ReflectiveOperationException {
		// Must run before any activity starts, or AppRate keeps a context from an earlier test's
		// application.
		forgetRater();
		prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		// The changelog has been seen, so no version dialog covers the screen.
		prefs.edit().putInt("ckChangeLog_last_version_code", 1).commit();
	}

	/** AppRate keeps its first context for the process; each test has a new application. */
	public static void forgetRater() throws ReflectiveOperationException {
		// Reads AppRate's private static field by name, so a renamed field throws
		// NoSuchFieldException; in set(null, null) the first null stands for no instance, since
		// the field is static.
		Field singleton = AppRate.class.getDeclaredField("singleton");
		singleton.setAccessible(true);
		singleton.set(null, null);
	}

	public static <T extends Activity> T start(Class<T> screen) {
		// setup() runs create, start, postCreate, resume and visible, so the returned activity is
		// fully shown and its start-up dialogs have been created.
		return Robolectric.buildActivity(screen).setup().get();
	}

	/** The options menu as the activity makes and prepares it for showing. */
	static Menu optionsMenu(Activity activity) {
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		// Prepare must follow create: info and kontakt drop their own item here, and
		// infoAndKontaktHideTheirOwnItem checks that findItem then gives null.
		activity.onPrepareOptionsMenu(menu);
		return menu;
	}

	/** Selects a menu item as a tap on it would, and returns the activity it started. */
	static Intent select(Activity activity, int itemId) {
		activity.onOptionsItemSelected(optionsMenu(activity).findItem(itemId));
		// Takes the oldest unread started intent off the application's queue, or null when the
		// item started nothing.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Leaves only a browser for https links, as on a device without store or Facebook app. */
	static void browserOnly() {
		ComponentName browser = new ComponentName("org.example.browser", "Browser");
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme("https");
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, filter);
		// With activity checks on, starting an intent that no activity resolves throws, so market:
		// or fb: links fail and the code under test must take its https fallback.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
	}

	@Test
	public void menuItemsOpenScreensShareAndRate() throws Exception {
		Activity activity = start(de.elraLix.LiniennetzeCZPRG.karten.class);
		assertEquals(kontakt.class.getName(), select(activity, Ids.action_kontakt).getComponent().getClassName());
		assertEquals(info.class.getName(), select(activity, Ids.action_info).getComponent().getClassName());

		// The share item starts a chooser; the actual ACTION_SEND intent sits inside it under
		// EXTRA_INTENT.
		Intent chooser = select(activity, Ids.action_teilen);
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(activity.getString(Strings.app_name) + " App", share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(activity.getString(Strings.playstore1), share.getStringExtra(Intent.EXTRA_TEXT));

		// Without browserOnly, activity checks are off, so every intent counts as started and
		// rating opens the playstore2 link; with only a browser it opens playstore1 instead.
		assertEquals(activity.getString(Strings.playstore2), select(activity, Ids.action_bewerten).getDataString());
		// android.R.id.home is the up arrow; selecting it finishes the activity.
		activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void rateFallsBackToWebLinkWithoutStoreApp() {
		Activity activity = start(de.elraLix.LiniennetzeCZPRG.karten.class);
		browserOnly();
		assertEquals(activity.getString(Strings.playstore1), select(activity, Ids.action_bewerten).getDataString());
	}

	@Test
	public void infoAndKontaktHideTheirOwnItem() {
		Menu infoMenu = optionsMenu(start(info.class));
		assertNull(infoMenu.findItem(Ids.action_info));
		assertNotNull(infoMenu.findItem(Ids.action_kontakt));
		Menu kontaktMenu = optionsMenu(start(kontakt.class));
		assertNull(kontaktMenu.findItem(Ids.action_kontakt));
		assertNotNull(kontaktMenu.findItem(Ids.action_info));
	}

	private RadioGroup openLanguageDialog(Activity activity) {
		select(activity, Ids.action_change_language);
		assertEquals(activity.getString(Strings.spracheinstellung), dialogTitle());
		return ShadowAlertDialog.getLatestAlertDialog().findViewById(Ids.radiogroup1);
	}

	@Test
	public void changeLanguageStoresItAndRestartsInIt() {
		Activity activity = start(de.elraLix.LiniennetzeCZPRG.karten.class);
		RadioGroup languages = openLanguageDialog(activity);
		assertEquals(Ids.radiobtn_en, languages.getCheckedRadioButtonId());
		languages.check(Ids.radiobtn_de);
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("de", prefs.getString("LANG", null));
		// The change is global: the default Locale becomes "de", and a screen started afterwards
		// reads German strings, as the app name check below shows.
		assertEquals("de", Locale.getDefault().getLanguage());
		assertTrue(activity.isFinishing());
		Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(activity.getClass().getName(), restart.getComponent().getClassName());
		assertEquals("Liniennetze Prag", start(de.elraLix.LiniennetzeCZPRG.karten.class).getString(Strings.app_name));
	}

	@Test
	public void storedLanguageAppliesAtStart() {
		prefs.edit().putString("LANG", "vi").commit();
		Activity activity = start(de.elraLix.LiniennetzeCZPRG.karten.class);
		assertEquals("vi", Locale.getDefault().getLanguage());
		assertEquals(Ids.radiobtn_vn, openLanguageDialog(activity).getCheckedRadioButtonId());
	}

	@Test
	public void cancelAndUnknownLanguageChangeNothing() {
		Activity activity = start(de.elraLix.LiniennetzeCZPRG.karten.class);
		openLanguageDialog(activity).check(Ids.radiobtn_ru);
		press(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertNull(prefs.getString("LANG", null));
		assertFalse(activity.isFinishing());

		// "fr" matches no button, so nothing is checked, the positive button takes the listener's
		// return branch, LANG keeps "fr" and the activity does not restart.
		prefs.edit().putString("LANG", "fr").commit();
		activity = start(de.elraLix.LiniennetzeCZPRG.karten.class);
		RadioGroup languages = openLanguageDialog(activity);
		assertEquals(0, languages.getCheckedRadioButtonId());
		press(AlertDialog.BUTTON_POSITIVE);
		assertEquals("fr", prefs.getString("LANG", null));
		assertFalse(activity.isFinishing());
	}
}
