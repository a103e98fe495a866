/*
 * Handles the language dialog's confirm button: it maps the checked radio button to a language
 * string resource, stores that string in the default shared preferences under "LANG" and then
 * hands it to BaseActivity.setLanguage. The radio group is the dialog's own, passed in at
 * construction, so the handler reads its state only at the moment of the tap.
 */
package app.library.resources;

import android.content.DialogInterface;
import android.preference.PreferenceManager;
import android.widget.RadioGroup;

import app.resources.Ids;
import app.resources.Strings;
import de.elraLix.LibraryAllgemein.BaseActivity;

/**
 * "Ändern" in the language dialog: stores the checked language under "LANG" and applies it.
 */
public class ChangeLanguageListener implements DialogInterface.OnClickListener {

	private final BaseActivity activity;
	private final RadioGroup radioGroup;

	public ChangeLanguageListener(BaseActivity activity, RadioGroup radioGroup) {
		this.activity = activity;
		this.radioGroup = radioGroup;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// When no button is checked, or one this list does not know, the id matches nothing and
		// the else branch returns, so the stored language stays; MenuTest shows this with "fr"
		// stored.
		int checked = radioGroup.getCheckedRadioButtonId();
		int code;
		if (checked == Ids.radiobtn_de) {
			code = Strings.sprache_de;
		} else if (checked == Ids.radiobtn_en) {
			code = Strings.sprache_en;
		} else if (checked == Ids.radiobtn_ru) {
			code = Strings.sprache_ru;
		} else if (checked == Ids.radiobtn_et) {
			code = Strings.sprache_et;
		} else if (checked == Ids.radiobtn_vn) {
			code = Strings.sprache_vn;
		} else {
			// Nothing checked: nothing to change.
			return;
		}
		// The resource holds the language code itself; for example, radiobtn_de leads to
		// sprache_de, and the tests then find "de" in LANG and in the default Locale.
		String language = activity.getString(code);
		// Stored before setLanguage, which MenuTest shows finishing and restarting the activity,
		// so the new start can read LANG back; apply() updates the in-memory preferences at once
		// and writes to disk in the background.
		PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("LANG", language).apply();
		BaseActivity.setLanguage(activity, language);
	}
}
