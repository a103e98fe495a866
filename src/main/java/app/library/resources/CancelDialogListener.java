/*
 * Dialog button handler that only closes the dialog, leaving the stored language and the current
 * activity as they are.
 */
package app.library.resources;

import android.content.DialogInterface;

import de.elraLix.LibraryAllgemein.BaseActivity;

/**
 * "Abbrechen" in the language dialog: closes it and changes nothing.
 */
public class CancelDialogListener implements DialogInterface.OnClickListener {

	/** The dialog closes itself; the activity stays as it is. */
	public CancelDialogListener(BaseActivity activity) {
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// cancel() dismisses the dialog and, unlike dismiss(), also runs any cancel listener set
		// on it.
		dialog.cancel();
	}
}
