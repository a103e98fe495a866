/*
 * Color resource id for actionbar, set in a static block so callers read it at run time.
 */
package app.resources;

/**
 * {@code ColorIds} provides color resource identifiers.
 */
public final class ColorIds {
  public static final int actionbar;

  static {
    actionbar = 2130968576;
  }
}
