/*
 * Shows the Regio map as a pan-and-zoom image with a banner ad; karten runs it inside its fourth
 * tab.
 */
package de.elraLix.LibraryAllgemein;

import android.os.Bundle;

import app.resources.DrawableIds;
import app.resources.Ids;
import app.resources.LayoutIds;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class karte_4 extends BaseActivity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.karte_4);
		loadBannerAd();
		// Back must be pressed twice within 3000 ms to exit; the first press only shows a toast.
		doubleBackToExit = true;

		SubsamplingScaleImageView karte_4 = findViewById(Ids.karte_4);
		karte_4.setImage(ImageSource.resource(DrawableIds.karte_b_regio));
		/* Min/Max Zoomwerte wählen */
		karte_4.setMinimumDpi(100);
		karte_4.setDoubleTapZoomDpi(230);
	}
}
