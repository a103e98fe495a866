/*
 * Stand-in for the app's changelog wrapper: hands on to ckChangeLog (de.cketti.library.changelog),
 * which reads res/xml/changelog_master.xml and keeps the last seen version code.
 */
package c.a.a.a;

import android.app.AlertDialog;
import android.content.Context;

import de.cketti.library.changelog.ChangeLog;

public class a_2 extends ChangeLog {

	/** The version code last confirmed in the dialog, -1 when none is stored. */
	public final int c_4;
	/** The version code of the running app, from the manifest. */
	public final int d;

	public a_2(Context context) {
		super(context);
		c_4 = getLastVersionCode();
		d = getCurrentVersionCode();
	}

	/** The changelog dialog: every release when full, else those newer than c_4. */
	public AlertDialog a(boolean full) {
		return getDialog(full);
	}
}
