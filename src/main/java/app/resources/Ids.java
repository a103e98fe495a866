/*
 * Holds int identifiers for UI elements as public static final fields that other code in the
 * program reads; the class has no methods and no mutable state. The fields fall into two groups.
 * Most are initialized where they are declared with a literal, which makes them compile-time
 * constants. A smaller group at the top is declared blank and assigned once in the static
 * initializer at the end. Readers see the difference: constants are copied into the code that uses
 * them and can serve as switch case labels, whereas the static-block fields are read from Ids at
 * run time, after the class is initialized.
 */
package app.resources;

/**
 * {@code Ids} provides identifiers for UI elements.
 */
public final class Ids {

  /**
   * Blank final, so the compiler requires exactly one assignment before the static initializer
   * finishes; it receives 2131230733 there. Because it has no constant initializer at its
   * declaration, it is not a constant variable. A switch statement therefore cannot use
   * action_bewerten as a case label, and a class that reads it fetches the value from Ids instead
   * of embedding the number.
   */
  public static final int action_bewerten;
  public static final int action_change_language;
  public static final int action_info;
  public static final int action_kontakt;
  public static final int action_teilen;
  /**
   * Assigned 2131230750 below, which lies between its neighbours among the constants:
   * activity_chooser_view_content at 2131230749 and add at 2131230751.
   */
  public static final int adView;
  public static final int info_android;
  public static final int info_cookie;
  public static final int info_credits;
  public static final int info_impressum;
  public static final int info_kontakt;
  public static final int info_versionsinfo;
  public static final int karte_1;
  public static final int karte_2;
  public static final int karte_3;
  public static final int karte_4;
  public static final int kontakt_einsteiger;
  public static final int kontakt_fb;
  public static final int kontakt_mail;
  public static final int kontakt_webbtn;
  public static final int lv_eatBeans;
  public static final int radiobtn_de;
  public static final int radiobtn_en;
  public static final int radiobtn_et;
  public static final int radiobtn_ru;
  public static final int radiobtn_vn;
  /**
   * Last of the blank finals. Adding another field of this kind means adding a matching assignment
   * in the static block, or the class will not compile.
   */
  public static final int radiogroup1;
  /**
   * From here on each field is a constant variable whose literal is its value at compile time. Any
   * class compiled against Ids carries its own copy of the number, so changing a literal here does
   * not reach those classes until they are recompiled.
   */
  public static final int action_bar = 2131230726;
  public static final int action_bar_activity_content = 2131230727;
  public static final int action_bar_container = 2131230728;
  public static final int action_bar_root = 2131230729;
  public static final int action_bar_spinner = 2131230730;
  public static final int action_bar_subtitle = 2131230731;
  public static final int action_bar_title = 2131230732;
  public static final int action_container = 2131230735;
  public static final int action_context_bar = 2131230736;
  public static final int action_divider = 2131230737;
  public static final int action_image = 2131230738;
  public static final int action_menu_divider = 2131230741;
  public static final int action_menu_presenter = 2131230742;
  public static final int action_mode_bar = 2131230743;
  public static final int action_mode_bar_stub = 2131230744;
  public static final int action_mode_close_button = 2131230745;
  public static final int action_text = 2131230747;
  public static final int actions = 2131230748;
  public static final int activity_chooser_view_content = 2131230749;
  public static final int add = 2131230751;
  public static final int adjust_height = 2131230752;
  public static final int adjust_width = 2131230753;
  public static final int alertTitle = 2131230754;
  public static final int always = 2131230756;
  public static final int async = 2131230757;
  public static final int auto = 2131230758;
  public static final int beginning = 2131230759;
  public static final int beispiel_hori1 = 2131230760;
  public static final int beispiel_scroll1 = 2131230761;
  public static final int blocking = 2131230762;
  public static final int bottom = 2131230763;
  public static final int browser_actions_header_text = 2131230764;
  public static final int browser_actions_menu_item_icon = 2131230765;
  public static final int browser_actions_menu_item_text = 2131230766;
  public static final int browser_actions_menu_items = 2131230767;
  public static final int browser_actions_menu_view = 2131230768;
  public static final int buttonPanel = 2131230769;
  public static final int checkbox = 2131230773;
  public static final int chronometer = 2131230774;
  public static final int collapseActionView = 2131230777;
  public static final int content = 2131230778;
  public static final int contentPanel = 2131230779;
  public static final int cookie_detailslink = 2131230780;
  public static final int cookie_hinweis = 2131230781;
  public static final int cookie_scroll = 2131230782;
  public static final int cookie_titel = 2131230783;
  public static final int cookie_zustimmung = 2131230784;
  public static final int credits_verti = 2131230785;
  public static final int custom = 2131230786;
  public static final int customPanel = 2131230787;
  public static final int dark = 2131230788;
  public static final int decor_content_parent = 2131230789;
  public static final int default_activity_button = 2131230790;
  public static final int disableHome = 2131230791;
  public static final int edit_query = 2131230792;
  public static final int end = 2131230793;
  public static final int expand_activities_button = 2131230794;
  public static final int expanded_menu = 2131230795;
  public static final int forever = 2131230799;
  public static final int group_divider = 2131230800;
  public static final int home = 2131230801;
  public static final int homeAsUp = 2131230802;
  public static final int icon = 2131230803;
  public static final int icon_group = 2131230804;
  public static final int icon_only = 2131230805;
  public static final int ifRoom = 2131230806;
  public static final int image = 2131230807;
  public static final int imageView2 = 2131230808;
  public static final int impressum_anschrift = 2131230809;
  public static final int impressum_datenschutz = 2131230810;
  public static final int impressum_quellen = 2131230811;
  public static final int impressum_scroll = 2131230812;
  public static final int impressum_tmg_rstv = 2131230813;
  public static final int info = 2131230814;
  public static final int info_scroll = 2131230820;
  public static final int info_verti = 2131230822;
  public static final int italic = 2131230823;
  /**
   * karte_5 through karte_7 take 2131230828 to 2131230830, directly after karte_4, which the
   * static block sets to 2131230827. The seven karte fields therefore form one run of consecutive
   * values, even though they are split between the two groups.
   */
  public static final int karte_5 = 2131230828;
  public static final int karte_6 = 2131230829;
  public static final int karte_7 = 2131230830;
  public static final int kontakt_interessant = 2131230833;
  public static final int kontakt_text = 2131230835;
  public static final int left = 2131230837;
  public static final int light = 2131230838;
  public static final int line1 = 2131230839;
  public static final int line3 = 2131230840;
  public static final int listMode = 2131230841;
  public static final int list_item = 2131230842;
  public static final int message = 2131230844;
  public static final int middle = 2131230845;
  public static final int multiply = 2131230846;
  public static final int never = 2131230847;
  public static final int none = 2131230848;
  public static final int normal = 2131230849;
  public static final int notification_background = 2131230850;
  public static final int notification_main_column = 2131230851;
  public static final int notification_main_column_container = 2131230852;
  public static final int parentPanel = 2131230853;
  public static final int progress_circular = 2131230854;
  public static final int progress_horizontal = 2131230855;
  public static final int radio = 2131230856;
  public static final int right = 2131230863;
  public static final int right_icon = 2131230864;
  public static final int right_side = 2131230865;
  public static final int screen = 2131230866;
  public static final int scrollIndicatorDown = 2131230867;
  public static final int scrollIndicatorUp = 2131230868;
  public static final int scrollView = 2131230869;
  public static final int search_badge = 2131230870;
  public static final int search_bar = 2131230871;
  public static final int search_button = 2131230872;
  public static final int search_close_btn = 2131230873;
  public static final int search_edit_frame = 2131230874;
  public static final int search_go_btn = 2131230875;
  public static final int search_mag_icon = 2131230876;
  public static final int search_plate = 2131230877;
  public static final int search_src_text = 2131230878;
  public static final int search_voice_btn = 2131230879;
  public static final int select_dialog_listview = 2131230880;
  public static final int shortcut = 2131230881;
  public static final int showCustom = 2131230882;
  public static final int showHome = 2131230883;
  public static final int showTitle = 2131230884;
  public static final int spacer = 2131230885;
  public static final int split_action_bar = 2131230886;
  public static final int src_atop = 2131230887;
  public static final int src_in = 2131230888;
  public static final int src_over = 2131230889;
  public static final int standard = 2131230890;
  public static final int start = 2131230891;
  public static final int submenuarrow = 2131230892;
  public static final int submit_area = 2131230893;
  public static final int tabMode = 2131230894;
  public static final int tag_transition_group = 2131230895;
  public static final int tag_unhandled_key_event_manager = 2131230896;
  public static final int tag_unhandled_key_listeners = 2131230897;
  public static final int text = 2131230898;
  public static final int text2 = 2131230899;
  public static final int textSpacerNoButtons = 2131230900;
  public static final int textSpacerNoTitle = 2131230901;
  public static final int textView1 = 2131230902;
  public static final int textView10 = 2131230903;
  public static final int textView11 = 2131230904;
  public static final int textView12 = 2131230905;
  public static final int textView13 = 2131230906;
  public static final int textView2 = 2131230907;
  public static final int textView3 = 2131230908;
  public static final int textView4 = 2131230909;
  public static final int textView9 = 2131230910;
  public static final int time = 2131230911;
  public static final int title = 2131230912;
  public static final int titleDividerNoCustom = 2131230913;
  public static final int title_template = 2131230914;
  public static final int top = 2131230915;
  public static final int topPanel = 2131230916;
  public static final int uniform = 2131230917;
  public static final int up = 2131230918;
  public static final int useLogo = 2131230919;
  public static final int wide = 2131230920;
  public static final int withText = 2131230921;
  /**
   * Highest value in Ids, while the lowest is action_bar at 2131230726. Every value in the class,
   * including those assigned in the static block, falls in this range, which stays below
   * Integer.MAX_VALUE of 2147483647.
   */
  public static final int wrap_content = 2131230922;

  static {
    // These assignments run once, when the JVM initializes Ids, which happens on the first read of
    // one of the non-constant fields; reads of constant fields alone do not trigger it. Taken with
    // the constants, the values rise with the names in alphabetical order. For example,
    // action_bewerten and action_change_language take 2131230733 and 2131230734, between
    // action_bar_title at 2131230732 and action_container at 2131230735.
    action_bewerten = 2131230733;
    action_change_language = 2131230734;
    action_info = 2131230739;
    action_kontakt = 2131230740;
    action_teilen = 2131230746;
    adView = 2131230750;
    // info_android through info_kontakt take 2131230815 to 2131230819, and info_versionsinfo takes
    // 2131230821. Together they bracket the constant info_scroll at 2131230820, so a value absent
    // from the constant list is not necessarily free.
    info_android = 2131230815;
    info_cookie = 2131230816;
    info_credits = 2131230817;
    info_impressum = 2131230818;
    info_kontakt = 2131230819;
    info_versionsinfo = 2131230821;
    karte_1 = 2131230824;
    karte_2 = 2131230825;
    karte_3 = 2131230826;
    karte_4 = 2131230827;
    kontakt_einsteiger = 2131230831;
    kontakt_fb = 2131230832;
    kontakt_mail = 2131230834;
    kontakt_webbtn = 2131230836;
    lv_eatBeans = 2131230843;
    // The five radiobtn fields take consecutive values 2131230857 to 2131230861. radiogroup1
    // follows at 2131230862, just before the constant right at 2131230863.
    radiobtn_de = 2131230857;
    radiobtn_en = 2131230858;
    radiobtn_et = 2131230859;
    radiobtn_ru = 2131230860;
    radiobtn_vn = 2131230861;
    radiogroup1 = 2131230862;
  }
}
