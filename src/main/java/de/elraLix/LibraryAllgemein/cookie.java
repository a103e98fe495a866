/*
 * Shows the cookie layout; setupActionBar enables an up button, which finishes the screen through
 * BaseActivity's menu handling.
 */
package de.elraLix.LibraryAllgemein;

import android.os.Bundle;

import app.resources.LayoutIds;
import app.resources.Strings;

public class cookie extends BaseActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.cookie);
		setupActionBar(Strings.cookie_titel);
	}
}
