package de.elraLix.LibraryAllgemein;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import app.resources.Ids;
import app.resources.LayoutIds;
import app.resources.Strings;

/**
 * Contact screen; onButtonClick handles each contact button by view id.
 */
public class kontakt extends BaseActivity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.kontakt);
		setupActionBar(Strings.info_kontakt);
	}

	public void onButtonClick(View v) {
		Intent intent;
		int id = v.getId();
		if (id == Ids.kontakt_fb) {
			/* Check if Facebook App is installed. */
			try {
				// getPackageInfo throws when the package is absent, which sends control to the
				// browser fallback.
				getPackageManager().getPackageInfo("com.facebook.katana", 0);
				/* Installed, open Facebook page in the App. */
				intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/100000000000001"));
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
				return;
			} catch (Exception e) {
				/* Not installed, open Facebook page in the Browser. */
				intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://facebook.com/examplepage-100000000000001"));
			}
		} else if (id == Ids.kontakt_mail) {
			// SENDTO with a mailto URI offers only mail apps; the subject is the app name.
			intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "contact@mail.example", null));
			intent.putExtra(Intent.EXTRA_SUBJECT, getString(Strings.app_name));
		} else if (id == Ids.kontakt_webbtn) {
			intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(Strings.verbesserung_hp)));
		} else if (id == Ids.kontakt_einsteiger) {
			/* View the dev's Google Play store page, in the browser if the store app is missing. */
			try {
				// Without a store app this throws ActivityNotFoundException, and the web page is
				// used instead.
				startActivity(new Intent(Intent.ACTION_VIEW,
									Uri.parse("market://dev?id=1000000000000000001")));
				return;
			} catch (ActivityNotFoundException anfe) {
				intent = new Intent(Intent.ACTION_VIEW,
									Uri.parse("https://play.google.com/store/apps/dev?id=1000000000000000001"));
			}
		} else {
			// Unknown ids are ignored.
			return;
		}
		try {
			startActivity(intent);
		} catch (ActivityNotFoundException anfe) {
			// No app takes the intent (no mail app): nothing is opened.
		}
	}

	@Override public boolean onPrepareOptionsMenu(Menu menu) {
		/* Remove the menu item for (this) kontakt activity. */
		menu.removeItem(Ids.action_kontakt);
		// Returning true keeps the menu shown without the kontakt item.
		return true;
	}
}
