/*
 * Runs the library's karten with its four tabs under the framework TabHost, switching to each tab
 * in turn and checking that its view comes from a separate map activity with a decoded map and a
 * filled banner. The three shadows are registered through @Config, and inlineBackgroundWork must
 * be called before the screen starts so the maps decode synchronously.
 */
package de.elraLix.LibraryAllgemein;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TabHost;

import app.resources.Ids;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.gms.ads.AdView;

import de.elraLix.LiniennetzeCZPRG.LauncherTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * The library's karten with the real TabHost: Robolectric's own TabHost shadow never starts the
 * tab activities, so these shadows leave TabHost and TabSpec to the framework.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { TabbedMapsTest.FrameworkTabHost.class, TabbedMapsTest.FrameworkTabSpec.class, TabbedMapsTest.NoSdkSandbox.class })
public class TabbedMapsTest {

	// It has no @Implementation methods, so it only displaces Robolectric's own TabHost shadow and
	// the real TabHost code runs; extending ShadowViewGroup keeps ordinary view group shadowing.
	@Implements(TabHost.class)
	public static class FrameworkTabHost extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class FrameworkTabSpec {
	}

	// Shadows a framework class outside the public SDK, named by string with isInAndroidSdk false,
	// and answers false for every intent passed to its check.
	@Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority", isInAndroidSdk = false)
	public static class NoSdkSandbox {
		@Implementation
		protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
			return false;
		}
	}

	@Test
	public void fourTabsEachRunItsMapActivity() {
		LauncherTest.inlineBackgroundWork();
		karten screen = MenuTest.start(karten.class);
		TabHost tabs = screen.findViewById(android.R.id.tabhost);
		assertEquals(4, tabs.getTabWidget().getTabCount());
		int[] maps = { Ids.karte_1, Ids.karte_2, Ids.karte_3, Ids.karte_4 };
		Class<?>[] activities = { karte_1.class, karte_2.class, karte_3.class, karte_4.class };
		for (int i = 0; i < 4; i++) {
			// Changing the tab lets TabHost start that tab's activity; drawn then runs its posted
			// work and draws, which decodes the map.
			tabs.setCurrentTab(i);
			LauncherTest.drawn(screen);
			SubsamplingScaleImageView map = tabs.getCurrentView().findViewById(maps[i]);
			// The map's context is the activity that inflated it, so it tells which tab activity
			// owns the view.
			assertEquals(activities[i], map.getContext().getClass());
			assertTrue(map.isReady());
			assertEquals(400, map.getSWidth());
			// Each tab's banner has its single child only once its posted load has run during
			// drawn.
			assertEquals(1, ((AdView) tabs.getCurrentView().findViewById(Ids.adView)).getChildCount());
		}
	}
}
