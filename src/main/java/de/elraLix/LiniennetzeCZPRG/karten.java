/*
 * Shows one screen with a pannable, zoomable metro map from app resources, after running the
 * update, rating, banner ad and double-back-to-exit setup inherited from BaseActivity.
 */
package de.elraLix.LiniennetzeCZPRG;

import android.os.Bundle;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import de.elraLix.LibraryAllgemein.BaseActivity;

public class karten extends BaseActivity {
	
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.karten);
		showUpdateDialog(); // BaseActivity
		showRateDialog(); // BaseActivity
		loadBannerAd();   // BaseActivity Methode, aus Lib Projekt
		doubleBackToExit = true; // Flag in BaseActivity wird gesetzt
		
		SubsamplingScaleImageView imageView = findViewById(R.id.karte_1);
		imageView.setImage(ImageSource.resource(R.drawable.karte_czprg_metro));
		// The lowest display density of 100 DPI caps the maximum zoom, while a double tap zooms
		// only to 230 DPI, short of that cap.
		imageView.setMinimumDpi(100);
		imageView.setDoubleTapZoomDpi(230);
	}
}
