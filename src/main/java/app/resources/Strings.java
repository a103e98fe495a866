/*
 * Holds int identifiers for string resources as public static final fields, with no methods and no
 * mutable state. Most fields are initialized at their declaration with a literal and so are
 * compile-time constants; 23 are declared blank and assigned in the static initializer at the end
 * of the class. Constant values are embedded into classes compiled against Strings and may label
 * switch cases, while the blank finals are read from Strings at run time and may not. Across both
 * groups, the values rise with the names in alphabetical order, from abbrechen at 2131492864 to
 * verbesserung_hp at 2131493020.
 */
package app.resources;

/**
 * {@code Strings} provides string resource identifiers.
 */
public final class Strings {

  /**
   * Blank final, set to 2131492864 in the static block. That is the lowest value in the class, one
   * below abc_action_bar_home_description. Because it is not a constant variable, it cannot be a
   * switch case label, and each read fetches it from Strings rather than using a copy in the
   * reader.
   */
  public static final int abbrechen;
  /**
   * Initialized with a literal, so this field and the others declared the same way are
   * compile-time constants. Classes compiled against Strings hold their own copy of the number,
   * which only a recompile of those classes would update.
   */
  public static final int abc_action_bar_home_description = 2131492865;
  public static final int abc_action_bar_up_description = 2131492866;
  public static final int abc_action_menu_overflow_description = 2131492867;
  public static final int abc_action_mode_done = 2131492868;
  public static final int abc_activity_chooser_view_see_all = 2131492869;
  public static final int abc_activitychooserview_choose_application = 2131492870;
  public static final int abc_capital_off = 2131492871;
  public static final int abc_capital_on = 2131492872;
  public static final int abc_font_family_body_1_material = 2131492873;
  public static final int abc_font_family_body_2_material = 2131492874;
  public static final int abc_font_family_button_material = 2131492875;
  public static final int abc_font_family_caption_material = 2131492876;
  public static final int abc_font_family_display_1_material = 2131492877;
  public static final int abc_font_family_display_2_material = 2131492878;
  public static final int abc_font_family_display_3_material = 2131492879;
  public static final int abc_font_family_display_4_material = 2131492880;
  public static final int abc_font_family_headline_material = 2131492881;
  public static final int abc_font_family_menu_material = 2131492882;
  public static final int abc_font_family_subhead_material = 2131492883;
  public static final int abc_font_family_title_material = 2131492884;
  public static final int abc_menu_alt_shortcut_label = 2131492885;
  public static final int abc_menu_ctrl_shortcut_label = 2131492886;
  public static final int abc_menu_delete_shortcut_label = 2131492887;
  public static final int abc_menu_enter_shortcut_label = 2131492888;
  public static final int abc_menu_function_shortcut_label = 2131492889;
  public static final int abc_menu_meta_shortcut_label = 2131492890;
  public static final int abc_menu_shift_shortcut_label = 2131492891;
  public static final int abc_menu_space_shortcut_label = 2131492892;
  public static final int abc_menu_sym_shortcut_label = 2131492893;
  public static final int abc_prepend_shortcut_label = 2131492894;
  public static final int abc_search_hint = 2131492895;
  public static final int abc_searchview_description_clear = 2131492896;
  public static final int abc_searchview_description_query = 2131492897;
  public static final int abc_searchview_description_search = 2131492898;
  public static final int abc_searchview_description_submit = 2131492899;
  public static final int abc_searchview_description_voice = 2131492900;
  public static final int abc_shareactionprovider_share_with = 2131492901;
  public static final int abc_shareactionprovider_share_with_application = 2131492902;
  public static final int abc_toolbar_collapse_description = 2131492903;
  public static final int actions_teilen = 2131492904;
  public static final int admob_id = 2131492905;
  public static final int admob_id2 = 2131492906;
  /**
   * admob_id_interstitial and admob_id_interstitial2 are blank here and take 2131492907 and
   * 2131492908 in the static block, continuing the run after admob_id2 at 2131492906. aendern,
   * app_beenden and app_name carry the run on through 2131492911, right before
   * changelog_full_title at 2131492912.
   */
  public static final int admob_id_interstitial;
  public static final int admob_id_interstitial2;
  public static final int aendern;
  public static final int app_beenden;
  public static final int app_name;
  public static final int changelog_full_title = 2131492912;
  public static final int changelog_ok_button = 2131492913;
  public static final int changelog_show_full = 2131492914;
  public static final int changelog_title = 2131492915;
  public static final int changelog_version_format = 2131492916;
  public static final int common_google_play_services_enable_button = 2131492917;
  public static final int common_google_play_services_enable_text = 2131492918;
  public static final int common_google_play_services_enable_title = 2131492919;
  public static final int common_google_play_services_install_button = 2131492920;
  public static final int common_google_play_services_install_text = 2131492921;
  public static final int common_google_play_services_install_title = 2131492922;
  public static final int common_google_play_services_notification_channel_name = 2131492923;
  public static final int common_google_play_services_notification_ticker = 2131492924;
  public static final int common_google_play_services_unknown_issue = 2131492925;
  public static final int common_google_play_services_unsupported_text = 2131492926;
  public static final int common_google_play_services_update_button = 2131492927;
  public static final int common_google_play_services_update_text = 2131492928;
  public static final int common_google_play_services_update_title = 2131492929;
  public static final int common_google_play_services_updating_text = 2131492930;
  public static final int common_google_play_services_wear_update_text = 2131492931;
  public static final int common_open_on_phone = 2131492932;
  public static final int common_signin_button_text = 2131492933;
  public static final int common_signin_button_text_long = 2131492934;
  public static final int cookie_details = 2131492935;
  public static final int cookie_detailslink = 2131492936;
  public static final int cookie_hinweis = 2131492937;
  public static final int cookie_schliessen = 2131492938;
  /**
   * Assigned 2131492939 below, the value between cookie_schliessen at 2131492938 and
   * cookie_zustimmung at 2131492940, so the cookie_ run has no break.
   */
  public static final int cookie_titel;
  public static final int cookie_zustimmung = 2131492940;
  public static final int credits_engagement = 2131492941;
  public static final int credits_frank_markus = 2131492942;
  public static final int credits_grafik = 2131492943;
  public static final int credits_grafik_namen = 2131492944;
  public static final int credits_programmierung = 2131492945;
  public static final int credits_programmierung_namen = 2131492946;
  public static final int credits_ueberschrift = 2131492947;
  public static final int credits_uebersetzung = 2131492948;
  public static final int credits_uebersetzung_namen = 2131492949;
  /**
   * The values jump from credits_uebersetzung_namen at 2131492949 to 2131492951 here, then to
   * 2131492958 for impressum_anschrift. The numbers in between belong to no field of this class,
   * so code may not assume the values are contiguous.
   */
  public static final int define_ckChangeLog = 2131492951;
  public static final int impressum_anschrift = 2131492958;
  public static final int impressum_datenschutz = 2131492959;
  public static final int impressum_tmg_rstv = 2131492961;
  /**
   * The four info_ blank finals take 2131492962 to 2131492965 in the static block, and the
   * constant info_versionsinfo continues at 2131492966.
   */
  public static final int info_android;
  public static final int info_credits;
  public static final int info_impressum;
  public static final int info_kontakt;
  public static final int info_versionsinfo = 2131492966;
  public static final int kontakt_fb = 2131492967;
  public static final int kontakt_interessant = 2131492968;
  public static final int kontakt_mail = 2131492969;
  public static final int kontakt_text = 2131492970;
  public static final int kontakt_webbtn = 2131492971;
  public static final int library_ckChangeLog_author = 2131492972;
  public static final int library_ckChangeLog_authorWebsite = 2131492973;
  public static final int library_ckChangeLog_isOpenSource = 2131492974;
  public static final int library_ckChangeLog_libraryDescription = 2131492975;
  public static final int library_ckChangeLog_libraryName = 2131492976;
  public static final int library_ckChangeLog_libraryVersion = 2131492977;
  public static final int library_ckChangeLog_libraryWebsite = 2131492978;
  public static final int library_ckChangeLog_licenseId = 2131492979;
  public static final int library_ckChangeLog_licenseVersion = 2131492980;
  public static final int library_ckChangeLog_repositoryLink = 2131492981;
  public static final int menu_bewerten = 2131492982;
  public static final int menu_einsteiger = 2131492983;
  public static final int menu_full_changelog = 2131492984;
  public static final int menu_info;
  public static final int menu_version = 2131492986;
  public static final int menu_version_nr = 2131492987;
  public static final int menu_whats_new = 2131492988;
  /**
   * playstore1 and playstore2 receive 2131492989 and 2131492990 below, after menu_whats_new at
   * 2131492988. No field here uses 2131492991, and rate_dialog_cancel starts at 2131492992.
   */
  public static final int playstore1;
  public static final int playstore2;
  public static final int rate_dialog_cancel = 2131492992;
  public static final int rate_dialog_message = 2131492993;
  public static final int rate_dialog_no = 2131492994;
  public static final int rate_dialog_ok = 2131492995;
  public static final int rate_dialog_title = 2131492996;
  /**
   * s1 to s7 take consecutive values, 2131492997 to 2131493003.
   */
  public static final int s1 = 2131492997;
  public static final int s2 = 2131492998;
  public static final int s3 = 2131492999;
  public static final int s4 = 2131493000;
  public static final int s5 = 2131493001;
  public static final int s6 = 2131493002;
  public static final int s7 = 2131493003;
  public static final int search_menu_title = 2131493004;
  /**
   * The sprache_ fields alternate between the two groups in name order. sprache_de is 2131493005
   * from the static block, sprache_deutsch is the constant 2131493006, sprache_en is 2131493007,
   * and so on up to sprache_vn at 2131493016.
   */
  public static final int sprache_de;
  public static final int sprache_deutsch = 2131493006;
  public static final int sprache_en;
  public static final int sprache_englisch = 2131493008;
  public static final int sprache_estnisch = 2131493009;
  public static final int sprache_et;
  public static final int sprache_ru;
  public static final int sprache_russisch = 2131493012;
  public static final int sprache_select;
  public static final int sprache_spanisch = 2131493014;
  public static final int sprache_vietnamesisch = 2131493015;
  public static final int sprache_vn;
  public static final int spracheinstellung;
  public static final int status_bar_notification_info_overflow = 2131493018;
  public static final int teilen_ueber;
  public static final int verbesserung_hp;

  static {
    // Runs once when the JVM initializes Strings, for example on the first read of a field
    // assigned here; reading only constant fields does not run it. Each of the 23 blank finals
    // above must be assigned exactly once, which the compiler enforces: dropping or repeating a
    // line is a compile error.
    abbrechen = 2131492864;
    admob_id_interstitial = 2131492907;
    admob_id_interstitial2 = 2131492908;
    aendern = 2131492909;
    app_beenden = 2131492910;
    app_name = 2131492911;
    cookie_titel = 2131492939;
    info_android = 2131492962;
    info_credits = 2131492963;
    info_impressum = 2131492964;
    info_kontakt = 2131492965;
    menu_info = 2131492985;
    playstore1 = 2131492989;
    playstore2 = 2131492990;
    sprache_de = 2131493005;
    sprache_en = 2131493007;
    sprache_et = 2131493010;
    sprache_ru = 2131493011;
    sprache_select = 2131493013;
    sprache_vn = 2131493016;
    spracheinstellung = 2131493017;
    teilen_ueber = 2131493019;
    // Highest value in Strings, one above teilen_ueber. Every value in the class lies between
    // 2131492864 and this number, below Integer.MAX_VALUE.
    verbesserung_hp = 2131493020;
  }
}
