/*
 * Shows the credits layout; setupActionBar sets its title and enables an up button that finishes
 * the screen.
 */
package de.elraLix.LibraryAllgemein;

import android.os.Bundle;

import app.resources.LayoutIds;
import app.resources.Strings;

public class credits extends BaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.credits);
		setupActionBar(Strings.info_credits);
	}
}
