/*
 * Drawable resource ids as int fields assigned once in a static initializer; since such fields are
 * not compile-time constants, code using them reads each value at run time rather than inlining
 * it.
 */
package app.resources;

/**
 * {@code DrawableIds} provides drawable resource identifiers.
 */
public final class DrawableIds {
  public static final int ic_flag;
  public static final int ic_metro;
  public static final int ic_regio;
  public static final int ic_su;
  public static final int karte_b_24h;
  public static final int karte_b_regio;
  public static final int karte_b_su;
  public static final int karte_b_tram;
  public static final int metrotram_tram;

  static {
    ic_flag = 2131099648;
    ic_metro = 2131099649;
    ic_regio = 2131099650;
    ic_su = 2131099651;
    karte_b_24h = 2131099652;
    karte_b_regio = 2131099653;
    karte_b_su = 2131099654;
    karte_b_tram = 2131099655;
    metrotram_tram = 2131099657;
  }
}
