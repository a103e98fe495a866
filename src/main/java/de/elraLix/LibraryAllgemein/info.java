/*
 * Info hub screen: it shows the info layout with a bean-eating loading animation, then requests an
 * interstitial ad that shows itself once loaded. onButtonClick maps a clicked view's id to the
 * contact, credits, impressum or cookie screen, or shows the full changelog or a toast, and
 * ignores any other id. The info item is dropped from the options menu here.
 */
package de.elraLix.LibraryAllgemein;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Toast;

import app.resources.Ids;
import app.resources.LayoutIds;
import app.resources.Strings;

import com.ldoublem.loadingviewlib.view.LVEatBeans;

import de.cketti.library.changelog.ChangeLog;

public class info extends BaseActivity {

	public LVEatBeans eatBeans;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.info);
		eatBeans = findViewById(Ids.lv_eatBeans);
		eatBeans.setViewColor(Color.DKGRAY);
		eatBeans.startAnim(3500);
		setupActionBar(Strings.menu_info);
		loadInterstitialAd();
	}

	public void onButtonClick(View v) {
		Intent intent;
		int id = v.getId();
		if (id == Ids.info_kontakt) {
			intent = new Intent(this, kontakt.class);
		} else if (id == Ids.info_credits) {
			intent = new Intent(this, credits.class);
		} else if (id == Ids.info_impressum) {
			intent = new Intent(this, impressum.class);
		} else if (id == Ids.info_cookie) {
			intent = new Intent(this, cookie.class);
		} else if (id == Ids.info_versionsinfo) {
			new ChangeLog(this).getFullLogDialog().show();
			return;
		} else if (id == Ids.info_android) {
			Toast.makeText(this, Strings.info_android, Toast.LENGTH_SHORT).show();
			return;
		} else {
			return;
		}
		// Only the four screen branches reach here; CLEAR_TOP reuses a copy of the target already
		// in the task instead of stacking another.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		/* Remove the menu item for (this) info activity. */
		menu.removeItem(Ids.action_info);
		// Returning true keeps the menu shown, minus the info item, so this screen never offers to
		// open itself.
		return true;
	}
}
