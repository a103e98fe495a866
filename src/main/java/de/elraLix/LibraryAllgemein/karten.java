/*
 * Map screen that hosts the four karte activities as icon-only tabs in one TabHost. On create it
 * first shows the changelog after an update and counts this launch toward the rate dialog. It then
 * builds a LocalActivityManager so each tab's Intent runs as an embedded activity, adds the tabs
 * in order and selects the first.
 */
package de.elraLix.LibraryAllgemein;

import android.app.LocalActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import app.resources.DrawableIds;
import app.resources.LayoutIds;

public class karten extends BaseActivity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.karten);

		showUpdateDialog();
		// The rate dialog appears only once the install is 4 days old and the app has had 15
		// launches, as set in showRateDialog.
		showRateDialog();

		TabHost tabHost = findViewById(android.R.id.tabhost);
		// setup(LocalActivityManager) must come before addTab: tabs with Intent content run their
		// activities in it.
		LocalActivityManager activityManager = new LocalActivityManager(this, false);
		// Passing the saved state lets the embedded tab activities restore theirs.
		activityManager.dispatchCreate(savedInstanceState);
		tabHost.setup(activityManager);

		/* S-/U-Bahn Tab.. */
		Intent Intent1 = new Intent().setClass(this, karte_1.class);
		// An empty label leaves only the drawable as the tab indicator.
		TabHost.TabSpec tabSpec1 = tabHost.newTabSpec("Tab1").setIndicator("", getResources().getDrawable(DrawableIds.ic_su)).setContent(Intent1);
		tabHost.addTab(tabSpec1);

		/* MetroTram Tab.. */
		Intent Intent2 = new Intent().setClass(this, karte_2.class);
		TabHost.TabSpec tabSpec2 = tabHost.newTabSpec("Tab2").setIndicator("", getResources().getDrawable(DrawableIds.metrotram_tram)).setContent(Intent2);
		tabHost.addTab(tabSpec2);

		/* 24h Tab.. */
		Intent Intent3 = new Intent().setClass(this, karte_3.class);
		TabHost.TabSpec tabSpec3 = tabHost.newTabSpec("Tab3").setIndicator("", getResources().getDrawable(DrawableIds.ic_metro)).setContent(Intent3);
		tabHost.addTab(tabSpec3);

		/* Regio Tab.. */
		Intent Intent4 = new Intent().setClass(this, karte_4.class);
		TabHost.TabSpec tabSpec4 = tabHost.newTabSpec("Tab4").setIndicator("", getResources().getDrawable(DrawableIds.ic_regio)).setContent(Intent4);
		tabHost.addTab(tabSpec4);

		tabHost.setCurrentTab(0);
	}
}
