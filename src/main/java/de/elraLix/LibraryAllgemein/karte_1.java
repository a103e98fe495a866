/*
 * Shows the S-/U-Bahn map as a pan-and-zoom image with a banner ad; karten runs it inside its
 * first tab.
 */
package de.elraLix.LibraryAllgemein;

import android.os.Bundle;

import app.resources.DrawableIds;
import app.resources.Ids;
import app.resources.LayoutIds;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class karte_1 extends BaseActivity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.karte_1);
		loadBannerAd();
		// Back must be pressed twice within 3000 ms to exit; the first press only shows a toast.
		doubleBackToExit = true;

		SubsamplingScaleImageView karte_1 = findViewById(Ids.karte_1);
		karte_1.setImage(ImageSource.resource(DrawableIds.karte_b_su));
		/* Min/Max Zoomwerte wählen */
		karte_1.setMinimumDpi(100);
		karte_1.setDoubleTapZoomDpi(230);
	}
}
