/*
 * Holds five fixed int constants for the rate dialog's title, message, ok, no and cancel entries.
 */
package app.rating;

public final class RateDialogIds {
    public static final int rate_dialog_cancel = 2131492992;
    public static final int rate_dialog_message = 2131492993;
    public static final int rate_dialog_no = 2131492994;
    public static final int rate_dialog_ok = 2131492995;
    public static final int rate_dialog_title = 2131492996;
}
