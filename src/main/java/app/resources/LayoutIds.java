/*
 * Layout resource ids, one per layout file, assigned once in a static initializer; because the
 * fields are final but not compile-time constants, other classes read them at run time instead of
 * copying the numbers into their own code.
 */
package app.resources;

/**
 * {@code LayoutIds} provides layout resource file identifiers.
 */
public final class LayoutIds {
  public static final int cookie;
  public static final int credits;
  public static final int impressum;
  public static final int info;
  public static final int karte_1;
  public static final int karte_2;
  public static final int karte_3;
  public static final int karte_4;
  public static final int karten;
  public static final int kontakt;
  public static final int sprachen_dialog;

  static {
    cookie = 2131361792;
    credits = 2131361793;
    impressum = 2131361794;
    info = 2131361795;
    karte_1 = 2131361796;
    karte_2 = 2131361797;
    karte_3 = 2131361798;
    karte_4 = 2131361799;
    karten = 2131361800;
    kontakt = 2131361801;
    sprachen_dialog = 2131361802;
  }
}
