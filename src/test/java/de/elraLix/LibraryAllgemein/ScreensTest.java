/*
 * Robolectric tests that start each screen on its own, tap its views and inspect the intent the
 * tap started, the dialog on top or the toast shown. The contact tests set up the package manager
 * first: installing a package named com.facebook.katana makes the Facebook button use the fb:
 * scheme, while browserOnly leaves only https links resolvable. CountingInfo subclasses info so
 * the back test can count calls into onBackPressed.
 */
package de.elraLix.LibraryAllgemein;

import static de.elraLix.LibraryAllgemein.MenuTest.browserOnly;
import static de.elraLix.LibraryAllgemein.MenuTest.start;
import static de.elraLix.LiniennetzeCZPRG.LauncherTest.dialogTitle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application.ActivityLifecycleCallbacks;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.support.v7.app.ActionBar;
import android.view.KeyEvent;

import app.resources.Ids;
import app.resources.Strings;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The info, contact and static pages, as the menu and the info buttons open them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** Taps the button and returns the activity it started, or null. */
	private static Intent tap(BaseActivity screen, int buttonId) {
		screen.findViewById(buttonId).performClick();
		// Pops the oldest unread started intent; a tap that only shows a dialog or toast starts
		// nothing and leaves it null.
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void infoShowsAnimationAdAndOpensEachPage() {
		info screen = start(info.class);
		assertEquals(screen.getString(Strings.menu_info), screen.getSupportActionBar().getTitle().toString());
		assertTrue(screen.findViewById(Ids.lv_eatBeans).isShown());

		// Runs work posted to the main looper, among it the interstitial ad load, after which the
		// screen shows that ad as a dialog titled "Anzeige".
		ShadowLooper.idleMainLooper();
		assertEquals("Anzeige", dialogTitle());

		assertEquals(kontakt.class.getName(), tap(screen, Ids.info_kontakt).getComponent().getClassName());
		assertEquals(credits.class.getName(), tap(screen, Ids.info_credits).getComponent().getClassName());
		assertEquals(impressum.class.getName(), tap(screen, Ids.info_impressum).getComponent().getClassName());
		assertEquals(cookie.class.getName(), tap(screen, Ids.info_cookie).getComponent().getClassName());
		// Opens a dialog, not an activity, so the returned intent is not checked.
		tap(screen, Ids.info_versionsinfo);
		assertEquals("Change Log", dialogTitle());
		tap(screen, Ids.info_android);
		assertEquals(screen.getString(Strings.info_android), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void kontaktOpensFacebookAppMailWebAndStore() {
		PackageInfo facebook = new PackageInfo();
		facebook.packageName = "com.facebook.katana";
		// Only the package name is registered, which is enough for the screen to find the Facebook
		// app and build an fb: URI.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(facebook);
		kontakt screen = start(kontakt.class);
		assertEquals(screen.getString(Strings.info_kontakt), screen.getSupportActionBar().getTitle().toString());
		assertEquals("fb", tap(screen, Ids.kontakt_fb).getData().getScheme());

		Intent mail = tap(screen, Ids.kontakt_mail);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto", mail.getData().getScheme());
		assertEquals(screen.getString(Strings.app_name), mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(screen.getString(Strings.verbesserung_hp), tap(screen, Ids.kontakt_webbtn).getDataString());
		// Activity checks are off here, so the market: intent counts as started.
		assertEquals("market", tap(screen, Ids.kontakt_einsteiger).getData().getScheme());
	}

	@Test
	public void kontaktFallsBackToWebPagesWithoutFacebookOrStoreApp() {
		kontakt screen = start(kontakt.class);
		browserOnly();
		assertTrue(tap(screen, Ids.kontakt_fb).getDataString().startsWith("https://facebook.com/"));
		assertTrue(tap(screen, Ids.kontakt_einsteiger).getDataString().startsWith("https://play.google.com/"));
		// No mail app: the tap opens nothing and the screen stays.
		assertNull(tap(screen, Ids.kontakt_mail));
	}

	/** Counts the back presses that reach the screen. */
	public static class CountingInfo extends info {
		/**
		 * Incremented before super runs, so it counts every call even once the activity is
		 * finishing.
		 */
		int backs;

		@Override
		public void onBackPressed() {
			backs++;
			super.onBackPressed();
		}
	}

	@Test
	public void screenStartsOnceAndHandlesBackOnce() {
		// A one-element array, because the lambda below can only change a captured variable
		// through an object.
		int[] started = { 0 };
		// A dynamic proxy implements every ActivityLifecycleCallbacks method at once; all return
		// null, which suits their void return type, and only onActivityStarted is counted.
		RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks((ActivityLifecycleCallbacks) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class<?>[] { ActivityLifecycleCallbacks.class }, (proxy, method, args) -> {
					started[0] += method.getName().equals("onActivityStarted") ? 1 : 0;
					return null;
				}));
		CountingInfo screen = start(CountingInfo.class);
		// One start means the setup() chain starts the screen once and nothing in it starts it
		// again.
		assertEquals(1, started[0]);

		// A full back press is a down and an up event; backs staying at 1 shows that the pair
		// reaches onBackPressed once.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals(1, screen.backs);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void staticPagesShowTextTitleAndUpArrow() {
		BaseActivity[] pages = { start(cookie.class), start(credits.class), start(impressum.class) };
		// The three arrays line up by index with pages: cookie, credits, impressum.
		int[] titles = { Strings.cookie_titel, Strings.info_credits, Strings.info_impressum };
		int[] texts = { Strings.cookie_hinweis, Strings.credits_programmierung_namen, Strings.impressum_anschrift };
		for (int i = 0; i < pages.length; i++) {
			ActionBar bar = pages[i].getSupportActionBar();
			assertEquals(pages[i].getString(titles[i]), bar.getTitle().toString());
			// Tests the DISPLAY_HOME_AS_UP bit of the display option flags, the bit that shows the
			// up arrow.
			assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
			// innerText joins the text of every view under the decor view, so the body text is
			// found wherever the layout puts it.
			assertTrue(shadowOf(pages[i].getWindow().getDecorView()).innerText().contains(pages[i].getString(texts[i])));
		}
	}
}
