/*
 * Holds three fixed int constants for the button-bar and dialog styles.
 */
package app.rating;

public final class DialogStyleIds {
    public static final int CustomButtonBarButtonStyle = 2131558562;
    public static final int CustomButtonBarStyle = 2131558563;
    public static final int CustomLollipopDialogStyle = 2131558564;
}
