package de.elraLix.LibraryAllgemein;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RadioGroup;
import android.widget.Toast;

import app.library.resources.ChangeLanguageListener;
import app.library.resources.CancelDialogListener;
import app.resources.ColorIds;
import app.resources.DrawableIds;
import app.resources.Ids;
import app.resources.LayoutIds;
import app.resources.Layouts;
import app.resources.Strings;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import de.cketti.library.changelog.ChangeLog;

import hotchemi.android.rate.AppRate;

import java.lang.reflect.Field;
import java.util.Locale;

/**
 * Base for every screen here: applies the stored language, tints the action bar, and supplies the
 * options menu, ads, rate dialog and optional double back to exit.
 */
public class BaseActivity extends AppCompatActivity {

	public boolean doubleBackToExit = false;
	public String language;
	public boolean backPressedOnce = false;
	public int checkedRadioId = 0;
	public InterstitialAd interstitialAd;

	/**
	 * Change the application language and restart the activity if it differs from the current one.
	 *
	 * @param activity The activity, in which the language should be set.
	 * @param language The code of the language to which you want to switch.
	 */
	public static void setLanguage(BaseActivity activity, String language) {
		// The locale is applied even when the code is unchanged; only a differing code restarts
		// the activity.
		Configuration config = activity.getBaseContext().getResources().getConfiguration();
		Locale locale = new Locale(language);
		Locale.setDefault(locale);
		config.locale = locale;
		activity.getBaseContext().getResources().updateConfiguration(config, activity.getBaseContext().getResources().getDisplayMetrics());
		// activity.language is set in onCreate, so this must not run before it.
		if (!activity.language.equals(language)) {
			activity.language = language;
			// Restarting with the same class rebuilds the layout in the new locale; finish() drops
			// the old-language instance.
			Intent refresh = new Intent(activity, activity.getClass());
			refresh.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			activity.startActivity(refresh);
			activity.finish();
		}
	}

	public void showUpdateDialog() {
		ChangeLog changeLog = new ChangeLog(this);
		/* Show the version info dialog after an update. */
		if (changeLog.isFirstRun()) {
			changeLog.getLogDialog().show();
		}
	}

	/**
	 * Load the banner ad; the listed devices get test ads.
	 */
	public void loadBannerAd() {
		AdView mAdView = findViewById(Ids.adView);
		AdRequest.Builder builder = new AdRequest.Builder();

		// Devices listed here get test ads; keep this list equal to the one in loadInterstitialAd.
		builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		builder.addTestDevice("TEST_DEVICE_ID");
		builder.addTestDevice("0B35F99F4EB34339792F535CFC655646");

		mAdView.loadAd(builder.build());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Forcing sHasPermanentMenuKey to false makes the overflow menu appear even on devices
		// with a hardware menu key. Any reflection failure is only logged, and the menu keeps its
		// default behaviour.
		try {
			ViewConfiguration config = ViewConfiguration.get(this);
			Field menuKeyField = ViewConfiguration.class.getDeclaredField("sHasPermanentMenuKey");
			if (menuKeyField != null) {
				menuKeyField.setAccessible(true);
				menuKeyField.setBoolean(config, false);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		/* Get the stored language. */
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// An empty string means no language has been chosen yet.
		language = prefs.getString("LANG", "");
		Configuration config = getBaseContext().getResources().getConfiguration();

		// Only a stored choice that differs from the current locale is applied; with none stored,
		// language takes the current locale's code.
		if (!"".equals(language) && !config.locale.getLanguage().equals(language)) {
			Locale locale = new Locale(language);
			Locale.setDefault(locale);
			config.locale = locale;
			getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());
		} else if (language.equals("")) {
			language = config.locale.getLanguage();
		}

		/* Change the default color of/for actionbar. */
		getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(ColorIds.actionbar)));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		if (id == android.R.id.home) {
			finish();
		} else if (id == Ids.action_kontakt) {
			Intent kontakt_menu = new Intent(this, kontakt.class);
			// CLEAR_TOP brings an existing kontakt back and removes the screens above it instead
			// of stacking a copy.
			kontakt_menu.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(kontakt_menu);

		} else if (id == Ids.action_teilen) {
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(Strings.app_name) + " App");
			sendIntent.putExtra(Intent.EXTRA_TEXT, getString(Strings.playstore1));
			Intent shareIntent = Intent.createChooser(sendIntent, getString(Strings.app_name) + getString(Strings.teilen_ueber));
			startActivity(shareIntent);

		} else if (id == Ids.action_bewerten) {
			try {
				// If no activity can open the playstore2 link, playstore1 is opened instead.
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(Strings.playstore2))));
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(Strings.playstore1))));
			}
		} else if (id == Ids.action_info) {
			Intent info_menu = new Intent(this, info.class);
			info_menu.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(info_menu);

		} else if (id == Ids.action_change_language) {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			View view = getLayoutInflater().inflate(LayoutIds.sprachen_dialog, null);

			builder.setView(view);
			builder.setTitle(getResources().getString(Strings.spracheinstellung));
			builder.setMessage(getResources().getString(Strings.sprache_select));
			builder.setIcon(DrawableIds.ic_flag);

			// Any other language leaves checkedRadioId at its previous value, 0 on first use. The
			// code vi selects radiobtn_vn.
			if (language.equals("de")) {
				checkedRadioId = Ids.radiobtn_de;
			} else if (language.equals("en")) {
				checkedRadioId = Ids.radiobtn_en;
			} else if (language.equals("ru")) {
				checkedRadioId = Ids.radiobtn_ru;
			} else if (language.equals("et")) {
				checkedRadioId = Ids.radiobtn_et;
			} else if (language.equals("vi")) {
				checkedRadioId = Ids.radiobtn_vn;
			}

			RadioGroup lang_radiogrp = view.findViewById(Ids.radiogroup1);
			lang_radiogrp.check(checkedRadioId);

			builder.setPositiveButton(Strings.aendern, new ChangeLanguageListener(this, lang_radiogrp));
			builder.setNegativeButton(Strings.abbrechen, new CancelDialogListener(this));
			builder.create().show();
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Load the interstitial ad and show it once it has loaded.
	 */
	public void loadInterstitialAd() {
		/* Start of the interstitial ad. */
		final String interstitialAdId = getString(Strings.admob_id_interstitial2);
		// Initialisation uses admob_id_interstitial2, while the ad unit below uses
		// admob_id_interstitial.
		MobileAds.initialize(this, interstitialAdId);

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(Strings.admob_id_interstitial));
		AdRequest.Builder builderInstitial = new AdRequest.Builder();
		builderInstitial.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB");
		builderInstitial.addTestDevice("TEST_DEVICE_ID");
		builderInstitial.addTestDevice("0B35F99F4EB34339792F535CFC655646");
		AdRequest adRequestInterstitial = builderInstitial.build();
		interstitialAd.loadAd(adRequestInterstitial);
		// The callback reads the interstitialAd field, so after a later call to this method it
		// acts on the newer ad.
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				/* Show the ad if it's ready, otherwise log it. */
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {
					Log.d("TAG", "The interstitial wasn't loaded yet.");
				}
			}
		});
	}

	public void showRateDialog() {
		AppRate rater = AppRate.with(this);
		rater.setInstallDays(4);
		rater.setLaunchTimes(15);
		rater.setRemindInterval(4);

		/* Store the install date on the first launch, and count this launch. */
		rater.monitor();

		/* Show the dialog once all conditions are met. */
		// The "agree to show" flag defaults to true, so the dialog stays allowed until a button
		// stores it as false.
		AppRate.showRateDialogIfMeetsConditions(this);
	}

	/**
	 * titleId is a string resource id; subclasses call this after setContentView.
	 */
	public void setupActionBar(int titleId) {
		// Make sure we're running on Honeycomb or higher to use ActionBar APIs
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			getSupportActionBar().setTitle(titleId);
			getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(ColorIds.actionbar)));
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(Layouts.main, menu);
		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// With doubleBackToExit, the first back press only shows a toast and arms backPressedOnce
		// for 3000 ms; a second press within that time exits. Returning true keeps the first press
		// from closing the screen. Without it back is handled here, and returning true keeps the key
		// from being handled again on release.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (doubleBackToExit) {
				if (!backPressedOnce) {
					this.backPressedOnce = true;
					Toast.makeText(this.getApplicationContext(), Strings.app_beenden, Toast.LENGTH_SHORT).show();
					new Handler().postDelayed(new Runnable() {
						@Override
						public void run() {
							backPressedOnce = false;
						}
					}, 3000);
				} else if (backPressedOnce) {
					backPressedOnce = false;
					onBackPressed();
				}
				return true;
			} else {
				onBackPressed();
				return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
}
