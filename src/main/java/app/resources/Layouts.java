package app.resources;

/**
 * {@code Layouts} provides layout resource file identifiers.
 */
public final class Layouts {
  /**
   * Assigned in the static block, so callers read it at run time.
   */
  public static final int main;

  static {
    main = 2131427328;
  }
}
