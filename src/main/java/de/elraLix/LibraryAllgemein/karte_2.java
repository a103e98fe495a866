/*
 * Shows the MetroTram map as a pan-and-zoom image with a banner ad; karten runs it inside its
 * second tab.
 */
package de.elraLix.LibraryAllgemein;

import android.os.Bundle;

import app.resources.DrawableIds;
import app.resources.Ids;
import app.resources.LayoutIds;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class karte_2 extends BaseActivity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.karte_2);
		loadBannerAd();
		// Back must be pressed twice within 3000 ms to exit; the first press only shows a toast.
		doubleBackToExit = true;

		SubsamplingScaleImageView karte_2 = findViewById(Ids.karte_2);
		karte_2.setImage(ImageSource.resource(DrawableIds.karte_b_tram));
		/* Min/Max Zoomwerte wählen */
		karte_2.setMinimumDpi(100);
		karte_2.setDoubleTapZoomDpi(230);
	}
}
