/*
 * Holds 4070 int constants, one per drawable name, with no methods and no mutable state; a reader
 * gets an identifier just by naming a field such as DrawableIds.hair_50, and no lookup runs. The
 * values climb from 0x7f080033 to 0x7f081018 in the order the names are listed, and the names are
 * sorted character by character, with digits before the underscore and the underscore before
 * lowercase letters, so hair_100 sits between hair_10 and hair_11. The literals switch between hex
 * and decimal in blocks, but the run carries on across each switch: bgd_49 is 0x7f08019e and
 * bgd_50 is 2131231135, which is 0x7f08019f. Each field is a compile-time constant, so Java copies
 * its value into every class that reads it, and a changed value reaches only classes that are
 * compiled again.
 */
package app.avatar;

// Resource ID constants for drawables.
public final class DrawableIds {
    /**
     * The 79 names from here through abc_vector_test hold 0x7f080033 to 0x7f080081, one step per
     * name. A name that is a prefix of a longer one sorts first (the prefix rule used in the
     * comments below), so abc_btn_check_material is 0x7f080036 and abc_btn_check_material_anim is
     * 0x7f080037. Because each field is a constant variable, any of them may serve as a case label
     * in a switch on an int, which a plain static field could not.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080033;
    public static final int abc_action_bar_item_background_material = 0x7f080034;
    public static final int abc_btn_borderless_material = 0x7f080035;
    public static final int abc_btn_check_material = 0x7f080036;
    public static final int abc_btn_check_material_anim = 0x7f080037;
    /**
     * The _000 and _015 tails here (0x7f080038 and 0x7f080039) compare as text, not as numbers;
     * both have three digits, so text order and number order agree. The same holds for the
     * five-digit _00001 and _00012 tails just below, at 0x7f080040 and 0x7f080041.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080038;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080039;
    public static final int abc_btn_colored_material = 0x7f08003a;
    public static final int abc_btn_default_mtrl_shape = 0x7f08003b;
    public static final int abc_btn_radio_material = 0x7f08003c;
    public static final int abc_btn_radio_material_anim = 0x7f08003d;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003e;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003f;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080040;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080041;
    /**
     * abc_cab_background_internal_bg (0x7f080042) comes before the two top_ names because i sorts
     * before t, and top_material (0x7f080043) comes before top_mtrl_alpha (0x7f080044) because a
     * sorts before t.
     */
    public static final int abc_cab_background_internal_bg = 0x7f080042;
    public static final int abc_cab_background_top_material = 0x7f080043;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080044;
    public static final int abc_control_background_material = 0x7f080045;
    public static final int abc_dialog_material_background = 0x7f080046;
    public static final int abc_edit_text_material = 0x7f080047;
    /**
     * The abc_ic_ names run from 0x7f080048 to 0x7f080054, thirteen values. The menu_ names among
     * them, copy, cut, overflow, paste, selectall and share, are ordered by their next letters.
     */
    public static final int abc_ic_ab_back_material = 0x7f080048;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080049;
    public static final int abc_ic_clear_material = 0x7f08004a;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08004b;
    public static final int abc_ic_go_search_api_material = 0x7f08004c;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004d;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004e;
    public static final int abc_ic_menu_overflow_material = 0x7f08004f;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080050;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080051;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080052;
    public static final int abc_ic_search_api_material = 0x7f080053;
    public static final int abc_ic_voice_search_api_material = 0x7f080054;
    /**
     * Where a name has both a holo_dark and a holo_light form, dark is listed first because d
     * sorts before l. For example, abc_item_background_holo_dark is 0x7f080055 and
     * abc_item_background_holo_light is 0x7f080056. The single forms focused_holo and
     * longpressed_holo sit between these pairs only because of their letters.
     */
    public static final int abc_item_background_holo_dark = 0x7f080055;
    public static final int abc_item_background_holo_light = 0x7f080056;
    public static final int abc_list_divider_material = 0x7f080057;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080058;
    public static final int abc_list_focused_holo = 0x7f080059;
    public static final int abc_list_longpressed_holo = 0x7f08005a;
    public static final int abc_list_pressed_holo_dark = 0x7f08005b;
    public static final int abc_list_pressed_holo_light = 0x7f08005c;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005d;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08005e;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08005f;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080060;
    public static final int abc_list_selector_holo_dark = 0x7f080061;
    public static final int abc_list_selector_holo_light = 0x7f080062;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080063;
    public static final int abc_popup_background_mtrl_mult = 0x7f080064;
    public static final int abc_ratingbar_indicator_material = 0x7f080065;
    public static final int abc_ratingbar_material = 0x7f080066;
    public static final int abc_ratingbar_small_material = 0x7f080067;
    /**
     * The scrubber_control_to_pressed names end in _000 and _005 (0x7f080069 and 0x7f08006a).
     * These tails are padded with zeros to the same width, so their text order matches their
     * number order.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080068;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080069;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08006a;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08006b;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006c;
    /**
     * The three abc_seekbar_ names are ordered thumb, tick_mark, track (0x7f08006d to 0x7f08006f),
     * following the h, i and r in the position after t.
     */
    public static final int abc_seekbar_thumb_material = 0x7f08006d;
    public static final int abc_seekbar_tick_mark_material = 0x7f08006e;
    public static final int abc_seekbar_track_material = 0x7f08006f;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080070;
    public static final int abc_spinner_textfield_background_material = 0x7f080071;
    public static final int abc_star_black_48dp = 0x7f080072;
    public static final int abc_star_half_black_48dp = 0x7f080073;
    public static final int abc_switch_thumb_material = 0x7f080074;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080075;
    public static final int abc_tab_indicator_material = 0x7f080076;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080077;
    /**
     * abc_text_cursor_material and the three select_handle names (0x7f080078 to 0x7f08007b) come
     * before the abc_textfield_ names, because the underscore after text sorts below f. The
     * handles are ordered left, middle, right by l, m and r.
     */
    public static final int abc_text_cursor_material = 0x7f080078;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080079;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08007a;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08007b;
    /**
     * The five abc_textfield_ names take 0x7f08007c to 0x7f080080. activated comes before default,
     * and the search_ forms follow, since a < d < s.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007c;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08007d;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007e;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007f;
    public static final int abc_textfield_search_material = 0x7f080080;
    public static final int abc_vector_test = 0x7f080081;
    /**
     * accessories_N equals 0x7f080081 + N for N from 1 to 57, so accessories_10 is 0x7f08008b and
     * accessories_57 is 0x7f0800ba. In decimal accessories_01 is 2131230850, and p_accessories_01
     * is 2131233069, exactly 2219 higher. That gap holds for every index, because both runs are
     * consecutive and the two-digit padding keeps text order the same as number order.
     */
    public static final int accessories_01 = 0x7f080082;
    public static final int accessories_02 = 0x7f080083;
    public static final int accessories_03 = 0x7f080084;
    public static final int accessories_04 = 0x7f080085;
    public static final int accessories_05 = 0x7f080086;
    public static final int accessories_06 = 0x7f080087;
    public static final int accessories_07 = 0x7f080088;
    public static final int accessories_08 = 0x7f080089;
    public static final int accessories_09 = 0x7f08008a;
    public static final int accessories_10 = 0x7f08008b;
    public static final int accessories_11 = 0x7f08008c;
    public static final int accessories_12 = 0x7f08008d;
    public static final int accessories_13 = 0x7f08008e;
    public static final int accessories_14 = 0x7f08008f;
    public static final int accessories_15 = 0x7f080090;
    public static final int accessories_16 = 0x7f080091;
    public static final int accessories_17 = 0x7f080092;
    public static final int accessories_18 = 0x7f080093;
    public static final int accessories_19 = 0x7f080094;
    public static final int accessories_20 = 0x7f080095;
    public static final int accessories_21 = 0x7f080096;
    public static final int accessories_22 = 0x7f080097;
    public static final int accessories_23 = 0x7f080098;
    public static final int accessories_24 = 0x7f080099;
    public static final int accessories_25 = 0x7f08009a;
    public static final int accessories_26 = 0x7f08009b;
    public static final int accessories_27 = 0x7f08009c;
    public static final int accessories_28 = 0x7f08009d;
    public static final int accessories_29 = 0x7f08009e;
    public static final int accessories_30 = 0x7f08009f;
    public static final int accessories_31 = 0x7f0800a0;
    public static final int accessories_32 = 0x7f0800a1;
    public static final int accessories_33 = 0x7f0800a2;
    public static final int accessories_34 = 0x7f0800a3;
    public static final int accessories_35 = 0x7f0800a4;
    public static final int accessories_36 = 0x7f0800a5;
    public static final int accessories_37 = 0x7f0800a6;
    public static final int accessories_38 = 0x7f0800a7;
    public static final int accessories_39 = 0x7f0800a8;
    public static final int accessories_40 = 0x7f0800a9;
    public static final int accessories_41 = 0x7f0800aa;
    public static final int accessories_42 = 0x7f0800ab;
    public static final int accessories_43 = 0x7f0800ac;
    public static final int accessories_44 = 0x7f0800ad;
    public static final int accessories_45 = 0x7f0800ae;
    public static final int accessories_46 = 0x7f0800af;
    public static final int accessories_47 = 0x7f0800b0;
    public static final int accessories_48 = 0x7f0800b1;
    public static final int accessories_49 = 0x7f0800b2;
    public static final int accessories_50 = 0x7f0800b3;
    public static final int accessories_51 = 0x7f0800b4;
    public static final int accessories_52 = 0x7f0800b5;
    public static final int accessories_53 = 0x7f0800b6;
    public static final int accessories_54 = 0x7f0800b7;
    public static final int accessories_55 = 0x7f0800b8;
    public static final int accessories_56 = 0x7f0800b9;
    public static final int accessories_57 = 0x7f0800ba;
    /**
     * ad_badge (0x7f0800bb) and ad_logo (0x7f0800bc) come before the three names in which ad is
     * followed by a letter, because the underscore after ad sorts below any lowercase letter.
     */
    public static final int ad_badge = 0x7f0800bb;
    public static final int ad_logo = 0x7f0800bc;
    /**
     * The three constants from here take 0x7f0800bd, 0x7f0800be and 0x7f0800bf. After
     * close_button_, black_circle sorts before white_circle, and white_circle before white_cross,
     * by the first letter that differs.
     */
    public static final int admob_close_button_black_circle_white_cross = 0x7f0800bd;
    public static final int admob_close_button_white_circle_black_cross = 0x7f0800be;
    public static final int admob_close_button_white_cross = 0x7f0800bf;
    /**
     * The 44 names from here take 0x7f0800c0 to 0x7f0800eb. After the shared leading part, they
     * form three sub-runs in the order controls_, notification_, styled_controls_, since c, n and
     * s sort that way. The controls_ sub-run alone spans 0x7f0800c0 to 0x7f0800cd, fourteen
     * values.
     */
    public static final int al_exo_controls_fastforward = 0x7f0800c0;
    public static final int al_exo_controls_fullscreen_enter = 0x7f0800c1;
    public static final int al_exo_controls_fullscreen_exit = 0x7f0800c2;
    public static final int al_exo_controls_next = 0x7f0800c3;
    public static final int al_exo_controls_pause = 0x7f0800c4;
    public static final int al_exo_controls_play = 0x7f0800c5;
    public static final int al_exo_controls_previous = 0x7f0800c6;
    public static final int al_exo_controls_repeat_all = 0x7f0800c7;
    public static final int al_exo_controls_repeat_off = 0x7f0800c8;
    public static final int al_exo_controls_repeat_one = 0x7f0800c9;
    public static final int al_exo_controls_rewind = 0x7f0800ca;
    public static final int al_exo_controls_shuffle_off = 0x7f0800cb;
    public static final int al_exo_controls_shuffle_on = 0x7f0800cc;
    public static final int al_exo_controls_vr = 0x7f0800cd;
    /**
     * These eight names take 0x7f0800ce to 0x7f0800d5. small_icon falls after previous and rewind
     * and before stop, because p < r < sm < st.
     */
    public static final int al_exo_notification_fastforward = 0x7f0800ce;
    public static final int al_exo_notification_next = 0x7f0800cf;
    public static final int al_exo_notification_pause = 0x7f0800d0;
    public static final int al_exo_notification_play = 0x7f0800d1;
    public static final int al_exo_notification_previous = 0x7f0800d2;
    public static final int al_exo_notification_rewind = 0x7f0800d3;
    public static final int al_exo_notification_small_icon = 0x7f0800d4;
    public static final int al_exo_notification_stop = 0x7f0800d5;
    /**
     * The 22 styled_controls_ names run from 0x7f0800d6 to 0x7f0800eb. In the _off and _on pairs,
     * such as subtitle_off (0x7f0800e9) and subtitle_on (0x7f0800ea), _off is listed first because
     * f sorts before n. overflow_hide comes before overflow_show because h sorts before s.
     */
    public static final int al_exo_styled_controls_audiotrack = 0x7f0800d6;
    public static final int al_exo_styled_controls_check = 0x7f0800d7;
    public static final int al_exo_styled_controls_fastforward = 0x7f0800d8;
    public static final int al_exo_styled_controls_fullscreen_enter = 0x7f0800d9;
    public static final int al_exo_styled_controls_fullscreen_exit = 0x7f0800da;
    public static final int al_exo_styled_controls_next = 0x7f0800db;
    public static final int al_exo_styled_controls_overflow_hide = 0x7f0800dc;
    public static final int al_exo_styled_controls_overflow_show = 0x7f0800dd;
    public static final int al_exo_styled_controls_pause = 0x7f0800de;
    public static final int al_exo_styled_controls_play = 0x7f0800df;
    public static final int al_exo_styled_controls_previous = 0x7f0800e0;
    public static final int al_exo_styled_controls_repeat_all = 0x7f0800e1;
    public static final int al_exo_styled_controls_repeat_off = 0x7f0800e2;
    public static final int al_exo_styled_controls_repeat_one = 0x7f0800e3;
    public static final int al_exo_styled_controls_rewind = 0x7f0800e4;
    public static final int al_exo_styled_controls_settings = 0x7f0800e5;
    public static final int al_exo_styled_controls_shuffle_off = 0x7f0800e6;
    public static final int al_exo_styled_controls_shuffle_on = 0x7f0800e7;
    public static final int al_exo_styled_controls_speed = 0x7f0800e8;
    public static final int al_exo_styled_controls_subtitle_off = 0x7f0800e9;
    public static final int al_exo_styled_controls_subtitle_on = 0x7f0800ea;
    public static final int al_exo_styled_controls_vr = 0x7f0800eb;
    /**
     * The 87 constants from here up to the last one before avd_hide_password take 0x7f0800ec to
     * 0x7f080142. After their shared prefix they fall into consent_flow_, creative_debugger_,
     * exo_, ic_ and rounded_ sub-runs, in that letter order.
     */
    public static final int applovin_consent_flow_gdpr_flow_switch_thumb = 0x7f0800ec;
    public static final int applovin_consent_flow_gdpr_flow_switch_track = 0x7f0800ed;
    public static final int applovin_consent_flow_gdpr_positive_button_background = 0x7f0800ee;
    public static final int applovin_consent_flow_gdpr_rounded_background = 0x7f0800ef;
    public static final int applovin_creative_debugger_report_ad_rounded_button = 0x7f0800f0;
    /**
     * The 35 exo_ names take 0x7f0800f1 to 0x7f080113. edit_mode_logo comes first, then the ic_
     * names, then the icon_ names, then rounded_rectangle. ic_ sorts before icon_ because the
     * underscore after ic is below the o of icon.
     */
    public static final int applovin_exo_edit_mode_logo = 0x7f0800f1;
    public static final int applovin_exo_ic_audiotrack = 0x7f0800f2;
    public static final int applovin_exo_ic_check = 0x7f0800f3;
    public static final int applovin_exo_ic_chevron_left = 0x7f0800f4;
    public static final int applovin_exo_ic_chevron_right = 0x7f0800f5;
    public static final int applovin_exo_ic_default_album_image = 0x7f0800f6;
    public static final int applovin_exo_ic_forward = 0x7f0800f7;
    public static final int applovin_exo_ic_fullscreen_enter = 0x7f0800f8;
    public static final int applovin_exo_ic_fullscreen_exit = 0x7f0800f9;
    public static final int applovin_exo_ic_pause_circle_filled = 0x7f0800fa;
    public static final int applovin_exo_ic_play_circle_filled = 0x7f0800fb;
    public static final int applovin_exo_ic_rewind = 0x7f0800fc;
    public static final int applovin_exo_ic_settings = 0x7f0800fd;
    public static final int applovin_exo_ic_skip_next = 0x7f0800fe;
    public static final int applovin_exo_ic_skip_previous = 0x7f0800ff;
    public static final int applovin_exo_ic_speed = 0x7f080100;
    public static final int applovin_exo_ic_subtitle_off = 0x7f080101;
    public static final int applovin_exo_ic_subtitle_on = 0x7f080102;
    /**
     * The sixteen icon_ names here run from 0x7f080103 to 0x7f080112, starting at
     * icon_circular_play. fullscreen_enter (0x7f080105) comes before fullscreen_exit (0x7f080106)
     * because n sorts before x.
     */
    public static final int applovin_exo_icon_circular_play = 0x7f080103;
    public static final int applovin_exo_icon_fastforward = 0x7f080104;
    public static final int applovin_exo_icon_fullscreen_enter = 0x7f080105;
    public static final int applovin_exo_icon_fullscreen_exit = 0x7f080106;
    public static final int applovin_exo_icon_next = 0x7f080107;
    public static final int applovin_exo_icon_pause = 0x7f080108;
    public static final int applovin_exo_icon_play = 0x7f080109;
    public static final int applovin_exo_icon_previous = 0x7f08010a;
    public static final int applovin_exo_icon_repeat_all = 0x7f08010b;
    public static final int applovin_exo_icon_repeat_off = 0x7f08010c;
    public static final int applovin_exo_icon_repeat_one = 0x7f08010d;
    public static final int applovin_exo_icon_rewind = 0x7f08010e;
    public static final int applovin_exo_icon_shuffle_off = 0x7f08010f;
    public static final int applovin_exo_icon_shuffle_on = 0x7f080110;
    public static final int applovin_exo_icon_stop = 0x7f080111;
    public static final int applovin_exo_icon_vr = 0x7f080112;
    public static final int applovin_exo_rounded_rectangle = 0x7f080113;
    /**
     * The 44 ic_ names of this block run from 0x7f080114 to 0x7f08013f. The four names before the
     * mediation_ sub-run (0x7f080114 to 0x7f080117) are ordered by their letters after ic_.
     */
    public static final int applovin_ic_baseline_add_circle_outline = 0x7f080114;
    public static final int applovin_ic_check_mark_bordered = 0x7f080115;
    public static final int applovin_ic_check_mark_borderless = 0x7f080116;
    public static final int applovin_ic_disclosure_arrow = 0x7f080117;
    /**
     * The 29 mediation_ names run from 0x7f080118 to 0x7f080134. mediation_placeholder
     * (0x7f08012d) is placed among them by its letters alone, between the names starting with pa
     * and sm.
     */
    public static final int applovin_ic_mediation_adcolony = 0x7f080118;
    public static final int applovin_ic_mediation_admob = 0x7f080119;
    public static final int applovin_ic_mediation_amazon_marketplace = 0x7f08011a;
    public static final int applovin_ic_mediation_applovin = 0x7f08011b;
    public static final int applovin_ic_mediation_bidmachine = 0x7f08011c;
    public static final int applovin_ic_mediation_chartboost = 0x7f08011d;
    public static final int applovin_ic_mediation_criteo = 0x7f08011e;
    public static final int applovin_ic_mediation_facebook = 0x7f08011f;
    public static final int applovin_ic_mediation_fyber = 0x7f080120;
    public static final int applovin_ic_mediation_google_ad_manager = 0x7f080121;
    public static final int applovin_ic_mediation_hyprmx = 0x7f080122;
    public static final int applovin_ic_mediation_inmobi = 0x7f080123;
    public static final int applovin_ic_mediation_ironsource = 0x7f080124;
    public static final int applovin_ic_mediation_line = 0x7f080125;
    public static final int applovin_ic_mediation_maio = 0x7f080126;
    public static final int applovin_ic_mediation_mintegral = 0x7f080127;
    public static final int applovin_ic_mediation_mobilefuse = 0x7f080128;
    public static final int applovin_ic_mediation_mytarget = 0x7f080129;
    public static final int applovin_ic_mediation_nend = 0x7f08012a;
    public static final int applovin_ic_mediation_ogury_presage = 0x7f08012b;
    public static final int applovin_ic_mediation_pangle = 0x7f08012c;
    public static final int applovin_ic_mediation_placeholder = 0x7f08012d;
    public static final int applovin_ic_mediation_smaato = 0x7f08012e;
    public static final int applovin_ic_mediation_tapjoy = 0x7f08012f;
    public static final int applovin_ic_mediation_tiktok = 0x7f080130;
    public static final int applovin_ic_mediation_unity = 0x7f080131;
    public static final int applovin_ic_mediation_verve = 0x7f080132;
    public static final int applovin_ic_mediation_vungle = 0x7f080133;
    public static final int applovin_ic_mediation_yandex = 0x7f080134;
    /**
     * mute_to_unmute (0x7f080135) and unmute_to_mute (0x7f08013b) are six values apart. The five
     * names pause_icon, play_icon, the two privacy_ names and replay_icon sort between m and u.
     */
    public static final int applovin_ic_mute_to_unmute = 0x7f080135;
    public static final int applovin_ic_pause_icon = 0x7f080136;
    public static final int applovin_ic_play_icon = 0x7f080137;
    public static final int applovin_ic_privacy_icon = 0x7f080138;
    public static final int applovin_ic_privacy_icon_layered_list = 0x7f080139;
    public static final int applovin_ic_replay_icon = 0x7f08013a;
    public static final int applovin_ic_unmute_to_mute = 0x7f08013b;
    public static final int applovin_ic_warning = 0x7f08013c;
    public static final int applovin_ic_warning_outline = 0x7f08013d;
    public static final int applovin_ic_white_small = 0x7f08013e;
    public static final int applovin_ic_x_mark = 0x7f08013f;
    /**
     * The three rounded_ names close this block at 0x7f080140 to 0x7f080142.
     * rounded_black_background precedes rounded_button because l sorts before u, and both precede
     * rounded_text_view_border.
     */
    public static final int applovin_rounded_black_background = 0x7f080140;
    public static final int applovin_rounded_button = 0x7f080141;
    public static final int applovin_rounded_text_view_border = 0x7f080142;
    /**
     * avd_hide_password is 0x7f080143, which is 2131231043, and avd_show_password is 0x7f080144. h
     * sorts before s.
     */
    public static final int avd_hide_password = 0x7f080143;
    public static final int avd_show_password = 0x7f080144;
    /**
     * back is 0x7f080145, back_layer_shop is 0x7f080146, and the background_ names start at
     * 0x7f080147. The bare name comes first by the prefix rule, and back_ comes before backg
     * because the underscore sorts below g.
     */
    public static final int back = 0x7f080145;
    public static final int back_layer_shop = 0x7f080146;
    /**
     * The eight background_for_ names take 0x7f080147 to 0x7f08014e. continue_button_gp_2
     * (0x7f080148) and continue_button_gp_3 (0x7f080149) are ordered by their single trailing
     * digit.
     */
    public static final int background_for_bundle_description = 0x7f080147;
    public static final int background_for_continue_button_gp_2 = 0x7f080148;
    public static final int background_for_continue_button_gp_3 = 0x7f080149;
    public static final int background_for_delete_avatar = 0x7f08014a;
    public static final int background_for_locked_days = 0x7f08014b;
    public static final int background_for_save_changes = 0x7f08014c;
    public static final int background_for_shop = 0x7f08014d;
    public static final int background_for_unlocked_days = 0x7f08014e;
    /**
     * backlayer_N equals 0x7f08014e + N for N from 1 to 12; for example backlayer_12 = 0x7f08014e
     * + 0xc = 0x7f08015a. p_backlayer_N is this value plus 2071, so backlayer_01 (2131231055)
     * pairs with p_backlayer_01 (2131233126).
     */
    public static final int backlayer_01 = 0x7f08014f;
    public static final int backlayer_02 = 0x7f080150;
    public static final int backlayer_03 = 0x7f080151;
    public static final int backlayer_04 = 0x7f080152;
    public static final int backlayer_05 = 0x7f080153;
    public static final int backlayer_06 = 0x7f080154;
    public static final int backlayer_07 = 0x7f080155;
    public static final int backlayer_08 = 0x7f080156;
    public static final int backlayer_09 = 0x7f080157;
    public static final int backlayer_10 = 0x7f080158;
    public static final int backlayer_11 = 0x7f080159;
    public static final int backlayer_12 = 0x7f08015a;
    /**
     * beard_N equals 0x7f08015a + N for N from 1 to 16, ending with beard_16 at 0x7f08016a.
     * p_beard_N is 2071 higher, the same gap as backlayer, because backlayer and beard are
     * neighbours in both the plain and the p_ runs.
     */
    public static final int beard_01 = 0x7f08015b;
    public static final int beard_02 = 0x7f08015c;
    public static final int beard_03 = 0x7f08015d;
    public static final int beard_04 = 0x7f08015e;
    public static final int beard_05 = 0x7f08015f;
    public static final int beard_06 = 0x7f080160;
    public static final int beard_07 = 0x7f080161;
    public static final int beard_08 = 0x7f080162;
    public static final int beard_09 = 0x7f080163;
    public static final int beard_10 = 0x7f080164;
    public static final int beard_11 = 0x7f080165;
    public static final int beard_12 = 0x7f080166;
    public static final int beard_13 = 0x7f080167;
    public static final int beard_14 = 0x7f080168;
    public static final int beard_15 = 0x7f080169;
    public static final int beard_16 = 0x7f08016a;
    /**
     * These three bg_ names (0x7f08016b to 0x7f08016d) come before the bgd_ group because the
     * underscore after bg is below d. None of them has a p_ counterpart. That is why a bgd_ value
     * and its p_bgd_ value differ by 2069, not the 2071 of beard: three names here against the one
     * extra p_bgd_00 on the other side.
     */
    public static final int bg_button_native_cta = 0x7f08016b;
    public static final int bg_pop_up = 0x7f08016c;
    public static final int bg_settings_button = 0x7f08016d;
    /**
     * bgd_N equals 0x7f08016d + N, which is 2131231085 + N in decimal, for N from 1 to 89. So
     * bgd_01 is 0x7f08016e and bgd_89 is 2131231174. p_bgd_N is bgd_N + 2069; for example bgd_50
     * (2131231135) pairs with p_bgd_50 (2131233204).
     */
    public static final int bgd_01 = 0x7f08016e;
    public static final int bgd_02 = 0x7f08016f;
    public static final int bgd_03 = 0x7f080170;
    public static final int bgd_04 = 0x7f080171;
    public static final int bgd_05 = 0x7f080172;
    public static final int bgd_06 = 0x7f080173;
    public static final int bgd_07 = 0x7f080174;
    public static final int bgd_08 = 0x7f080175;
    public static final int bgd_09 = 0x7f080176;
    public static final int bgd_10 = 0x7f080177;
    public static final int bgd_11 = 0x7f080178;
    public static final int bgd_12 = 0x7f080179;
    public static final int bgd_13 = 0x7f08017a;
    public static final int bgd_14 = 0x7f08017b;
    public static final int bgd_15 = 0x7f08017c;
    public static final int bgd_16 = 0x7f08017d;
    public static final int bgd_17 = 0x7f08017e;
    public static final int bgd_18 = 0x7f08017f;
    public static final int bgd_19 = 0x7f080180;
    public static final int bgd_20 = 0x7f080181;
    public static final int bgd_21 = 0x7f080182;
    public static final int bgd_22 = 0x7f080183;
    public static final int bgd_23 = 0x7f080184;
    public static final int bgd_24 = 0x7f080185;
    public static final int bgd_25 = 0x7f080186;
    public static final int bgd_26 = 0x7f080187;
    public static final int bgd_27 = 0x7f080188;
    public static final int bgd_28 = 0x7f080189;
    public static final int bgd_29 = 0x7f08018a;
    public static final int bgd_30 = 0x7f08018b;
    public static final int bgd_31 = 0x7f08018c;
    public static final int bgd_32 = 0x7f08018d;
    public static final int bgd_33 = 0x7f08018e;
    public static final int bgd_34 = 0x7f08018f;
    public static final int bgd_35 = 0x7f080190;
    public static final int bgd_36 = 0x7f080191;
    public static final int bgd_37 = 0x7f080192;
    public static final int bgd_38 = 0x7f080193;
    public static final int bgd_39 = 0x7f080194;
    public static final int bgd_40 = 0x7f080195;
    public static final int bgd_41 = 0x7f080196;
    public static final int bgd_42 = 0x7f080197;
    public static final int bgd_43 = 0x7f080198;
    public static final int bgd_44 = 0x7f080199;
    public static final int bgd_45 = 0x7f08019a;
    public static final int bgd_46 = 0x7f08019b;
    public static final int bgd_47 = 0x7f08019c;
    public static final int bgd_48 = 0x7f08019d;
    public static final int bgd_49 = 0x7f08019e;
    /**
     * Drawable resource IDs: backgrounds, buttons, bundles, categories, clothes, earrings and eyebrows.
     */
    public static final int bgd_50 = 2131231135;
    public static final int bgd_51 = 2131231136;
    public static final int bgd_52 = 2131231137;
    public static final int bgd_53 = 2131231138;
    public static final int bgd_54 = 2131231139;
    public static final int bgd_55 = 2131231140;
    public static final int bgd_56 = 2131231141;
    public static final int bgd_57 = 2131231142;
    public static final int bgd_58 = 2131231143;
    public static final int bgd_59 = 2131231144;
    public static final int bgd_60 = 2131231145;
    public static final int bgd_61 = 2131231146;
    public static final int bgd_62 = 2131231147;
    public static final int bgd_63 = 2131231148;
    public static final int bgd_64 = 2131231149;
    public static final int bgd_65 = 2131231150;
    public static final int bgd_66 = 2131231151;
    public static final int bgd_67 = 2131231152;
    public static final int bgd_68 = 2131231153;
    public static final int bgd_69 = 2131231154;
    public static final int bgd_70 = 2131231155;
    public static final int bgd_71 = 2131231156;
    public static final int bgd_72 = 2131231157;
    public static final int bgd_73 = 2131231158;
    public static final int bgd_74 = 2131231159;
    public static final int bgd_75 = 2131231160;
    public static final int bgd_76 = 2131231161;
    public static final int bgd_77 = 2131231162;
    public static final int bgd_78 = 2131231163;
    public static final int bgd_79 = 2131231164;
    public static final int bgd_80 = 2131231165;
    public static final int bgd_81 = 2131231166;
    public static final int bgd_82 = 2131231167;
    public static final int bgd_83 = 2131231168;
    public static final int bgd_84 = 2131231169;
    public static final int bgd_85 = 2131231170;
    public static final int bgd_86 = 2131231171;
    public static final int bgd_87 = 2131231172;
    public static final int bgd_88 = 2131231173;
    public static final int bgd_89 = 2131231174;
    /**
     * The four btn_checkbox_ names take 2131231175 to 2131231178 (0x7f0801c7 to 0x7f0801ca).
     * checked_mtrl comes before checked_to_unchecked, and unchecked_mtrl before
     * unchecked_to_checked, by the prefix rule.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231175;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231176;
    public static final int btn_checkbox_unchecked_mtrl = 2131231177;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231178;
    /**
     * btn_checker_done_2 and btn_checker_done_3 are 2131231179 and 2131231180. They follow the
     * btn_checkbox_ names because b sorts before e in checkb and checke. btn_close (2131231181)
     * comes after them because h sorts before l.
     */
    public static final int btn_checker_done_2 = 2131231179;
    public static final int btn_checker_done_3 = 2131231180;
    public static final int btn_close = 2131231181;
    public static final int btn_halloween_popup = 2131231182;
    public static final int btn_price = 2131231183;
    public static final int btn_primary = 2131231184;
    /**
     * The four btn_radio_ names run from 2131231185 to 2131231188 in the order off, off_to_on, on,
     * on_to_off; this is the prefix rule applied twice.
     */
    public static final int btn_radio_off_mtrl = 2131231185;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231186;
    public static final int btn_radio_on_mtrl = 2131231187;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231188;
    public static final int btn_secondary = 2131231189;
    public static final int btn_unlock_all = 2131231190;
    public static final int bug_report = 2131231191;
    /**
     * bundle_christmas_N equals 2131231191 + N for N from 1 to 20, ending at 2131231211.
     * bundle_xmas_avatar sorts to the end of the bundle names at 2131231312, which is 101 past
     * bundle_christmas_20, with the fashion, hairs, halloween, love and vibeinpink runs in
     * between.
     */
    public static final int bundle_christmas_01 = 2131231192;
    public static final int bundle_christmas_02 = 2131231193;
    public static final int bundle_christmas_03 = 2131231194;
    public static final int bundle_christmas_04 = 2131231195;
    public static final int bundle_christmas_05 = 2131231196;
    public static final int bundle_christmas_06 = 2131231197;
    public static final int bundle_christmas_07 = 2131231198;
    public static final int bundle_christmas_08 = 2131231199;
    public static final int bundle_christmas_09 = 2131231200;
    public static final int bundle_christmas_10 = 2131231201;
    public static final int bundle_christmas_11 = 2131231202;
    public static final int bundle_christmas_12 = 2131231203;
    public static final int bundle_christmas_13 = 2131231204;
    public static final int bundle_christmas_14 = 2131231205;
    public static final int bundle_christmas_15 = 2131231206;
    public static final int bundle_christmas_16 = 2131231207;
    public static final int bundle_christmas_17 = 2131231208;
    public static final int bundle_christmas_18 = 2131231209;
    public static final int bundle_christmas_19 = 2131231210;
    public static final int bundle_christmas_20 = 2131231211;
    /**
     * bundle_fashion_avatar (2131231212) comes before bundle_fashion_up_01 (2131231213) because a
     * sorts before u. The up_ run is bundle_fashion_up_N = 2131231212 + N for N up to 20, ending
     * at 2131231232.
     */
    public static final int bundle_fashion_avatar = 2131231212;
    public static final int bundle_fashion_up_01 = 2131231213;
    public static final int bundle_fashion_up_02 = 2131231214;
    public static final int bundle_fashion_up_03 = 2131231215;
    public static final int bundle_fashion_up_04 = 2131231216;
    public static final int bundle_fashion_up_05 = 2131231217;
    public static final int bundle_fashion_up_06 = 2131231218;
    public static final int bundle_fashion_up_07 = 2131231219;
    public static final int bundle_fashion_up_08 = 2131231220;
    public static final int bundle_fashion_up_09 = 2131231221;
    public static final int bundle_fashion_up_10 = 2131231222;
    public static final int bundle_fashion_up_11 = 2131231223;
    public static final int bundle_fashion_up_12 = 2131231224;
    public static final int bundle_fashion_up_13 = 2131231225;
    public static final int bundle_fashion_up_14 = 2131231226;
    public static final int bundle_fashion_up_15 = 2131231227;
    public static final int bundle_fashion_up_16 = 2131231228;
    public static final int bundle_fashion_up_17 = 2131231229;
    public static final int bundle_fashion_up_18 = 2131231230;
    public static final int bundle_fashion_up_19 = 2131231231;
    public static final int bundle_fashion_up_20 = 2131231232;
    /**
     * bundle_hairs_N equals 2131231232 + N for N from 1 to 20. The whole run comes before
     * bundle_hairstyle_avatar (2131231253), because the underscore in hairs_ sorts below the t of
     * hairstyle.
     */
    public static final int bundle_hairs_01 = 2131231233;
    public static final int bundle_hairs_02 = 2131231234;
    public static final int bundle_hairs_03 = 2131231235;
    public static final int bundle_hairs_04 = 2131231236;
    public static final int bundle_hairs_05 = 2131231237;
    public static final int bundle_hairs_06 = 2131231238;
    public static final int bundle_hairs_07 = 2131231239;
    public static final int bundle_hairs_08 = 2131231240;
    public static final int bundle_hairs_09 = 2131231241;
    public static final int bundle_hairs_10 = 2131231242;
    public static final int bundle_hairs_11 = 2131231243;
    public static final int bundle_hairs_12 = 2131231244;
    public static final int bundle_hairs_13 = 2131231245;
    public static final int bundle_hairs_14 = 2131231246;
    public static final int bundle_hairs_15 = 2131231247;
    public static final int bundle_hairs_16 = 2131231248;
    public static final int bundle_hairs_17 = 2131231249;
    public static final int bundle_hairs_18 = 2131231250;
    public static final int bundle_hairs_19 = 2131231251;
    public static final int bundle_hairs_20 = 2131231252;
    public static final int bundle_hairstyle_avatar = 2131231253;
    /**
     * bundle_halloween_N equals 2131231253 + N for N from 1 to 20. bundle_halloween_avatar follows
     * at 2131231274, because digits sort before letters.
     */
    public static final int bundle_halloween_01 = 2131231254;
    public static final int bundle_halloween_02 = 2131231255;
    public static final int bundle_halloween_03 = 2131231256;
    public static final int bundle_halloween_04 = 2131231257;
    public static final int bundle_halloween_05 = 2131231258;
    public static final int bundle_halloween_06 = 2131231259;
    public static final int bundle_halloween_07 = 2131231260;
    public static final int bundle_halloween_08 = 2131231261;
    public static final int bundle_halloween_09 = 2131231262;
    public static final int bundle_halloween_10 = 2131231263;
    public static final int bundle_halloween_11 = 2131231264;
    public static final int bundle_halloween_12 = 2131231265;
    public static final int bundle_halloween_13 = 2131231266;
    public static final int bundle_halloween_14 = 2131231267;
    public static final int bundle_halloween_15 = 2131231268;
    public static final int bundle_halloween_16 = 2131231269;
    public static final int bundle_halloween_17 = 2131231270;
    public static final int bundle_halloween_18 = 2131231271;
    public static final int bundle_halloween_19 = 2131231272;
    public static final int bundle_halloween_20 = 2131231273;
    public static final int bundle_halloween_avatar = 2131231274;
    /**
     * bundle_love_N equals 2131231274 + N for N from 1 to 20. bundle_love_avatar follows at
     * 2131231295, again because digits sort before letters.
     */
    public static final int bundle_love_01 = 2131231275;
    public static final int bundle_love_02 = 2131231276;
    public static final int bundle_love_03 = 2131231277;
    public static final int bundle_love_04 = 2131231278;
    public static final int bundle_love_05 = 2131231279;
    public static final int bundle_love_06 = 2131231280;
    public static final int bundle_love_07 = 2131231281;
    public static final int bundle_love_08 = 2131231282;
    public static final int bundle_love_09 = 2131231283;
    public static final int bundle_love_10 = 2131231284;
    public static final int bundle_love_11 = 2131231285;
    public static final int bundle_love_12 = 2131231286;
    public static final int bundle_love_13 = 2131231287;
    public static final int bundle_love_14 = 2131231288;
    public static final int bundle_love_15 = 2131231289;
    public static final int bundle_love_16 = 2131231290;
    public static final int bundle_love_17 = 2131231291;
    public static final int bundle_love_18 = 2131231292;
    public static final int bundle_love_19 = 2131231293;
    public static final int bundle_love_20 = 2131231294;
    public static final int bundle_love_avatar = 2131231295;
    /**
     * bundle_vibeinpink_N equals 2131231295 + N for N from 1 to 16 only, ending at 2131231311.
     * This run has sixteen names, four fewer than the twenty-name bundle runs above it.
     */
    public static final int bundle_vibeinpink_01 = 2131231296;
    public static final int bundle_vibeinpink_02 = 2131231297;
    public static final int bundle_vibeinpink_03 = 2131231298;
    public static final int bundle_vibeinpink_04 = 2131231299;
    public static final int bundle_vibeinpink_05 = 2131231300;
    public static final int bundle_vibeinpink_06 = 2131231301;
    public static final int bundle_vibeinpink_07 = 2131231302;
    public static final int bundle_vibeinpink_08 = 2131231303;
    public static final int bundle_vibeinpink_09 = 2131231304;
    public static final int bundle_vibeinpink_10 = 2131231305;
    public static final int bundle_vibeinpink_11 = 2131231306;
    public static final int bundle_vibeinpink_12 = 2131231307;
    public static final int bundle_vibeinpink_13 = 2131231308;
    public static final int bundle_vibeinpink_14 = 2131231309;
    public static final int bundle_vibeinpink_15 = 2131231310;
    public static final int bundle_vibeinpink_16 = 2131231311;
    public static final int bundle_xmas_avatar = 2131231312;
    /**
     * The eleven button_ names take 2131231313 to 2131231323. button_get_premium_1, _2 and _3
     * (2131231318 to 2131231320) use single-digit tails, unlike the zero-padded item groups.
     */
    public static final int button_background = 2131231313;
    public static final int button_cancel = 2131231314;
    public static final int button_delete_avatar = 2131231315;
    public static final int button_delete_no = 2131231316;
    public static final int button_delete_yes = 2131231317;
    public static final int button_get_premium_1 = 2131231318;
    public static final int button_get_premium_2 = 2131231319;
    public static final int button_get_premium_3 = 2131231320;
    public static final int button_my_dolls = 2131231321;
    public static final int button_price_for_shop = 2131231322;
    public static final int button_round_corners_yellow = 2131231323;
    /**
     * The 35 c_ names take 2131231324 to 2131231358. They sort before cancel_text because the
     * underscore after c is below a. c_hair (2131231338) comes before c_hairstyle (2131231339) by
     * the prefix rule, and c_hat, c_hello and c_hoodie follow.
     */
    public static final int c_accessories = 2131231324;
    public static final int c_backlayer = 2131231325;
    public static final int c_beard = 2131231326;
    public static final int c_bgd = 2131231327;
    public static final int c_christmas = 2131231328;
    public static final int c_clothes = 2131231329;
    public static final int c_cup_ball = 2131231330;
    public static final int c_earrings = 2131231331;
    public static final int c_eyebrow = 2131231332;
    public static final int c_eyelashes = 2131231333;
    public static final int c_eyes = 2131231334;
    public static final int c_fashion = 2131231335;
    public static final int c_freckles = 2131231336;
    public static final int c_glasses = 2131231337;
    public static final int c_hair = 2131231338;
    public static final int c_hairstyle = 2131231339;
    public static final int c_halloween = 2131231340;
    public static final int c_hat = 2131231341;
    public static final int c_hello = 2131231342;
    public static final int c_hoodie = 2131231343;
    public static final int c_jacket = 2131231344;
    public static final int c_jersey = 2131231345;
    public static final int c_love_bundle = 2131231346;
    public static final int c_makeup = 2131231347;
    public static final int c_mask = 2131231348;
    public static final int c_mouth = 2131231349;
    public static final int c_necklaces = 2131231350;
    public static final int c_pet = 2131231351;
    public static final int c_selection = 2131231352;
    public static final int c_shirt = 2131231353;
    public static final int c_skin = 2131231354;
    public static final int c_text = 2131231355;
    public static final int c_valentine = 2131231356;
    public static final int c_vibeinpink = 2131231357;
    public static final int c_world_cup_bundle = 2131231358;
    /**
     * cancel_text through close take 2131231359 to 2131231366. The four christmas_ names
     * (2131231362 to 2131231365) sit between check_shop_v2 and close, because e < h < l in the
     * third letter.
     */
    public static final int cancel_text = 2131231359;
    public static final int check = 2131231360;
    public static final int check_shop_v2 = 2131231361;
    public static final int christmas_bundle_lets_go = 2131231362;
    public static final int christmas_locked = 2131231363;
    public static final int christmas_popup_bgd = 2131231364;
    public static final int christmas_popup_close_btn = 2131231365;
    public static final int close = 2131231366;
    /**
     * clothes_N equals 2131231366 + N for N from 1 to 84, so clothes_84 is 2131231450.
     * clothes_locked follows at 2131231451 because digits sort before letters. p_clothes_N is 1877
     * higher; for example clothes_01 (2131231367) pairs with p_clothes_01 (2131233244).
     */
    public static final int clothes_01 = 2131231367;
    public static final int clothes_02 = 2131231368;
    public static final int clothes_03 = 2131231369;
    public static final int clothes_04 = 2131231370;
    public static final int clothes_05 = 2131231371;
    public static final int clothes_06 = 2131231372;
    public static final int clothes_07 = 2131231373;
    public static final int clothes_08 = 2131231374;
    public static final int clothes_09 = 2131231375;
    public static final int clothes_10 = 2131231376;
    public static final int clothes_11 = 2131231377;
    public static final int clothes_12 = 2131231378;
    public static final int clothes_13 = 2131231379;
    public static final int clothes_14 = 2131231380;
    public static final int clothes_15 = 2131231381;
    public static final int clothes_16 = 2131231382;
    public static final int clothes_17 = 2131231383;
    public static final int clothes_18 = 2131231384;
    public static final int clothes_19 = 2131231385;
    public static final int clothes_20 = 2131231386;
    public static final int clothes_21 = 2131231387;
    public static final int clothes_22 = 2131231388;
    public static final int clothes_23 = 2131231389;
    public static final int clothes_24 = 2131231390;
    public static final int clothes_25 = 2131231391;
    public static final int clothes_26 = 2131231392;
    public static final int clothes_27 = 2131231393;
    public static final int clothes_28 = 2131231394;
    public static final int clothes_29 = 2131231395;
    public static final int clothes_30 = 2131231396;
    public static final int clothes_31 = 2131231397;
    public static final int clothes_32 = 2131231398;
    public static final int clothes_33 = 2131231399;
    public static final int clothes_34 = 2131231400;
    public static final int clothes_35 = 2131231401;
    public static final int clothes_36 = 2131231402;
    public static final int clothes_37 = 2131231403;
    public static final int clothes_38 = 2131231404;
    public static final int clothes_39 = 2131231405;
    public static final int clothes_40 = 2131231406;
    public static final int clothes_41 = 2131231407;
    public static final int clothes_42 = 2131231408;
    public static final int clothes_43 = 2131231409;
    public static final int clothes_44 = 2131231410;
    public static final int clothes_45 = 2131231411;
    public static final int clothes_46 = 2131231412;
    public static final int clothes_47 = 2131231413;
    public static final int clothes_48 = 2131231414;
    public static final int clothes_49 = 2131231415;
    public static final int clothes_50 = 2131231416;
    public static final int clothes_51 = 2131231417;
    public static final int clothes_52 = 2131231418;
    public static final int clothes_53 = 2131231419;
    public static final int clothes_54 = 2131231420;
    public static final int clothes_55 = 2131231421;
    public static final int clothes_56 = 2131231422;
    public static final int clothes_57 = 2131231423;
    public static final int clothes_58 = 2131231424;
    public static final int clothes_59 = 2131231425;
    public static final int clothes_60 = 2131231426;
    public static final int clothes_61 = 2131231427;
    public static final int clothes_62 = 2131231428;
    public static final int clothes_63 = 2131231429;
    public static final int clothes_64 = 2131231430;
    public static final int clothes_65 = 2131231431;
    public static final int clothes_66 = 2131231432;
    public static final int clothes_67 = 2131231433;
    public static final int clothes_68 = 2131231434;
    public static final int clothes_69 = 2131231435;
    public static final int clothes_70 = 2131231436;
    public static final int clothes_71 = 2131231437;
    public static final int clothes_72 = 2131231438;
    public static final int clothes_73 = 2131231439;
    public static final int clothes_74 = 2131231440;
    public static final int clothes_75 = 2131231441;
    public static final int clothes_76 = 2131231442;
    public static final int clothes_77 = 2131231443;
    public static final int clothes_78 = 2131231444;
    public static final int clothes_79 = 2131231445;
    public static final int clothes_80 = 2131231446;
    public static final int clothes_81 = 2131231447;
    public static final int clothes_82 = 2131231448;
    public static final int clothes_83 = 2131231449;
    public static final int clothes_84 = 2131231450;
    public static final int clothes_locked = 2131231451;
    /**
     * common_full_open_on_phone (2131231452) comes before the eighteen names after it (2131231453
     * to 2131231470) because f sorts before g. Within each dark or light set of those eighteen,
     * the order is bare form, focused, normal, normal_background, and disabled sits between dark
     * and light by its letters.
     */
    public static final int common_full_open_on_phone = 2131231452;
    public static final int common_google_signin_btn_icon_dark = 2131231453;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231454;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231455;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231456;
    public static final int common_google_signin_btn_icon_disabled = 2131231457;
    public static final int common_google_signin_btn_icon_light = 2131231458;
    public static final int common_google_signin_btn_icon_light_focused = 2131231459;
    public static final int common_google_signin_btn_icon_light_normal = 2131231460;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231461;
    public static final int common_google_signin_btn_text_dark = 2131231462;
    public static final int common_google_signin_btn_text_dark_focused = 2131231463;
    public static final int common_google_signin_btn_text_dark_normal = 2131231464;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231465;
    public static final int common_google_signin_btn_text_disabled = 2131231466;
    public static final int common_google_signin_btn_text_light = 2131231467;
    public static final int common_google_signin_btn_text_light_focused = 2131231468;
    public static final int common_google_signin_btn_text_light_normal = 2131231469;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231470;
    /**
     * crown (2131231471) and cta_button_shape (2131231472) are ordered by r before t in the second
     * letter.
     */
    public static final int crown = 2131231471;
    public static final int cta_button_shape = 2131231472;
    /**
     * The eleven debug_panel_ names take 2131231473 to 2131231483. The seven icon_ names come
     * first and the four item_ names after, since c sorts before t.
     */
    public static final int debug_panel_icon_arrow_back = 2131231473;
    public static final int debug_panel_icon_arrow_navigate = 2131231474;
    public static final int debug_panel_icon_button_background = 2131231475;
    public static final int debug_panel_icon_error = 2131231476;
    public static final int debug_panel_icon_share = 2131231477;
    public static final int debug_panel_icon_success = 2131231478;
    public static final int debug_panel_icon_warning = 2131231479;
    public static final int debug_panel_item_action_button_background = 2131231480;
    public static final int debug_panel_item_mediation_adapter_background = 2131231481;
    public static final int debug_panel_item_mediation_adapter_icon_shape = 2131231482;
    public static final int debug_panel_item_navigation_background = 2131231483;
    /**
     * delete, delete_item and delete_text are 2131231484 to 2131231486, with the bare name first.
     * The design_ names follow from 2131231487, because the l of delete is below the s of design.
     */
    public static final int delete = 2131231484;
    public static final int delete_item = 2131231485;
    public static final int delete_text = 2131231486;
    /**
     * The five design_ names take 2131231487 to 2131231491. design_ic_visibility comes before
     * design_ic_visibility_off by the prefix rule. The two div_ names follow at 2131231492 and
     * 2131231493.
     */
    public static final int design_fab_background = 2131231487;
    public static final int design_ic_visibility = 2131231488;
    public static final int design_ic_visibility_off = 2131231489;
    public static final int design_password_eye = 2131231490;
    public static final int design_snackbar_background = 2131231491;
    public static final int div_button_background = 2131231492;
    public static final int div_gallery_item_border = 2131231493;
    /**
     * earrings_N equals 2131231493 + N for N from 1 to 23, ending at 2131231516. p_earrings_N is
     * 1834 higher; for example p_earrings_23 is 2131233350. male_earrings_ is a separate
     * thirteen-name run much further down, under m.
     */
    public static final int earrings_01 = 2131231494;
    public static final int earrings_02 = 2131231495;
    public static final int earrings_03 = 2131231496;
    public static final int earrings_04 = 2131231497;
    public static final int earrings_05 = 2131231498;
    public static final int earrings_06 = 2131231499;
    public static final int earrings_07 = 2131231500;
    public static final int earrings_08 = 2131231501;
    public static final int earrings_09 = 2131231502;
    public static final int earrings_10 = 2131231503;
    public static final int earrings_11 = 2131231504;
    public static final int earrings_12 = 2131231505;
    public static final int earrings_13 = 2131231506;
    public static final int earrings_14 = 2131231507;
    public static final int earrings_15 = 2131231508;
    public static final int earrings_16 = 2131231509;
    public static final int earrings_17 = 2131231510;
    public static final int earrings_18 = 2131231511;
    public static final int earrings_19 = 2131231512;
    public static final int earrings_20 = 2131231513;
    public static final int earrings_21 = 2131231514;
    public static final int earrings_22 = 2131231515;
    public static final int earrings_23 = 2131231516;
    /**
     * editable_item_frame and error_counter_background (2131231517 and 2131231518) sit between
     * earrings and eyebrow, because ed and er fall between ea and ey.
     */
    public static final int editable_item_frame = 2131231517;
    public static final int error_counter_background = 2131231518;
    /**
     * eyebrow_N equals 2131231518 + N for N from 1 to 24, so eyebrow_24 is 2131231542. p_eyebrow_N
     * is 1832 higher, so p_eyebrow_24 is 2131233374.
     */
    public static final int eyebrow_01 = 2131231519;
    public static final int eyebrow_02 = 2131231520;
    public static final int eyebrow_03 = 2131231521;
    public static final int eyebrow_04 = 2131231522;
    public static final int eyebrow_05 = 2131231523;
    public static final int eyebrow_06 = 2131231524;
    public static final int eyebrow_07 = 2131231525;
    public static final int eyebrow_08 = 2131231526;
    public static final int eyebrow_09 = 2131231527;
    public static final int eyebrow_10 = 2131231528;
    public static final int eyebrow_11 = 2131231529;
    public static final int eyebrow_12 = 2131231530;
    public static final int eyebrow_13 = 2131231531;
    public static final int eyebrow_14 = 2131231532;
    public static final int eyebrow_15 = 2131231533;
    public static final int eyebrow_16 = 2131231534;
    public static final int eyebrow_17 = 2131231535;
    public static final int eyebrow_18 = 2131231536;
    public static final int eyebrow_19 = 2131231537;
    public static final int eyebrow_20 = 2131231538;
    public static final int eyebrow_21 = 2131231539;
    public static final int eyebrow_22 = 2131231540;
    public static final int eyebrow_23 = 2131231541;
    public static final int eyebrow_24 = 2131231542;
    /**
     * eyelashes_N equals 2131231542 + N for N from 1 to 12, which is 0x7f080336 + N in hex. Only
     * _01 and _02 are written in decimal; the rest are in hex. p_eyelashes_N is 1832 higher, the
     * same gap as eyebrow.
     */
    public static final int eyelashes_01 = 2131231543;
    public static final int eyelashes_02 = 2131231544;
    // Drawable resource identifiers, mostly avatar parts such as eyes, hair, glasses and hats.
    public static final int eyelashes_03=0x7f080339;
    public static final int eyelashes_04=0x7f08033a;
    public static final int eyelashes_05=0x7f08033b;
    public static final int eyelashes_06=0x7f08033c;
    public static final int eyelashes_07=0x7f08033d;
    public static final int eyelashes_08=0x7f08033e;
    public static final int eyelashes_09=0x7f08033f;
    public static final int eyelashes_10=0x7f080340;
    public static final int eyelashes_11=0x7f080341;
    public static final int eyelashes_12=0x7f080342;
    /**
     * eyes_N equals 0x7f080342 + N for N from 1 to 34, so eyes_34 is 0x7f080342 + 0x22 =
     * 0x7f080364. In decimal eyes_01 is 2131231555, and p_eyes_01 at 2131233387 is 1832 higher.
     * This is the third group with that gap, because eyebrow, eyelashes and eyes run back to back
     * in both the plain and the p_ runs.
     */
    public static final int eyes_01=0x7f080343;
    public static final int eyes_02=0x7f080344;
    public static final int eyes_03=0x7f080345;
    public static final int eyes_04=0x7f080346;
    public static final int eyes_05=0x7f080347;
    public static final int eyes_06=0x7f080348;
    public static final int eyes_07=0x7f080349;
    public static final int eyes_08=0x7f08034a;
    public static final int eyes_09=0x7f08034b;
    public static final int eyes_10=0x7f08034c;
    public static final int eyes_11=0x7f08034d;
    public static final int eyes_12=0x7f08034e;
    public static final int eyes_13=0x7f08034f;
    public static final int eyes_14=0x7f080350;
    public static final int eyes_15=0x7f080351;
    public static final int eyes_16=0x7f080352;
    public static final int eyes_17=0x7f080353;
    public static final int eyes_18=0x7f080354;
    public static final int eyes_19=0x7f080355;
    public static final int eyes_20=0x7f080356;
    public static final int eyes_21=0x7f080357;
    public static final int eyes_22=0x7f080358;
    public static final int eyes_23=0x7f080359;
    public static final int eyes_24=0x7f08035a;
    public static final int eyes_25=0x7f08035b;
    public static final int eyes_26=0x7f08035c;
    public static final int eyes_27=0x7f08035d;
    public static final int eyes_28=0x7f08035e;
    public static final int eyes_29=0x7f08035f;
    public static final int eyes_30=0x7f080360;
    public static final int eyes_31=0x7f080361;
    public static final int eyes_32=0x7f080362;
    public static final int eyes_33=0x7f080363;
    public static final int eyes_34=0x7f080364;
    /**
     * female_hand_N equals 0x7f080364 + N for N from 1 to 12, ending at 0x7f080370; finish follows
     * at 0x7f080371. None of these thirteen has a p_ counterpart, so the next gap shrinks by
     * thirteen: the freckles pairs differ by 1819, against 1832 for eyes.
     */
    public static final int female_hand_01=0x7f080365;
    public static final int female_hand_02=0x7f080366;
    public static final int female_hand_03=0x7f080367;
    public static final int female_hand_04=0x7f080368;
    public static final int female_hand_05=0x7f080369;
    public static final int female_hand_06=0x7f08036a;
    public static final int female_hand_07=0x7f08036b;
    public static final int female_hand_08=0x7f08036c;
    public static final int female_hand_09=0x7f08036d;
    public static final int female_hand_10=0x7f08036e;
    public static final int female_hand_11=0x7f08036f;
    public static final int female_hand_12=0x7f080370;
    public static final int finish=0x7f080371;
    /**
     * freckles_N equals 0x7f080371 + N for N from 1 to 15, ending at 0x7f080380. p_freckles_N is
     * freckles_N + 1819; for example freckles_01 (2131231602) pairs with p_freckles_01
     * (2131233421).
     */
    public static final int freckles_01=0x7f080372;
    public static final int freckles_02=0x7f080373;
    public static final int freckles_03=0x7f080374;
    public static final int freckles_04=0x7f080375;
    public static final int freckles_05=0x7f080376;
    public static final int freckles_06=0x7f080377;
    public static final int freckles_07=0x7f080378;
    public static final int freckles_08=0x7f080379;
    public static final int freckles_09=0x7f08037a;
    public static final int freckles_10=0x7f08037b;
    public static final int freckles_11=0x7f08037c;
    public static final int freckles_12=0x7f08037d;
    public static final int freckles_13=0x7f08037e;
    public static final int freckles_14=0x7f08037f;
    public static final int freckles_15=0x7f080380;
    /**
     * gallery_bgd through get_reward take 0x7f080381 to 0x7f080384. get_premium comes before
     * get_premium_holder by the prefix rule, and both come before get_reward since p sorts before
     * r.
     */
    public static final int gallery_bgd=0x7f080381;
    public static final int get_premium=0x7f080382;
    public static final int get_premium_holder=0x7f080383;
    public static final int get_reward=0x7f080384;
    /**
     * glasses_N equals 0x7f080384 + N for N from 1 to 54, so glasses_54 is 0x7f080384 + 0x36 =
     * 0x7f0803ba. p_glasses_N is 1815 higher, four less than the freckles gap because of the four
     * names just above. In decimal glasses_01 is 2131231621 and p_glasses_01 is 2131233436.
     */
    public static final int glasses_01=0x7f080385;
    public static final int glasses_02=0x7f080386;
    public static final int glasses_03=0x7f080387;
    public static final int glasses_04=0x7f080388;
    public static final int glasses_05=0x7f080389;
    public static final int glasses_06=0x7f08038a;
    public static final int glasses_07=0x7f08038b;
    public static final int glasses_08=0x7f08038c;
    public static final int glasses_09=0x7f08038d;
    public static final int glasses_10=0x7f08038e;
    public static final int glasses_11=0x7f08038f;
    public static final int glasses_12=0x7f080390;
    public static final int glasses_13=0x7f080391;
    public static final int glasses_14=0x7f080392;
    public static final int glasses_15=0x7f080393;
    public static final int glasses_16=0x7f080394;
    public static final int glasses_17=0x7f080395;
    public static final int glasses_18=0x7f080396;
    public static final int glasses_19=0x7f080397;
    public static final int glasses_20=0x7f080398;
    public static final int glasses_21=0x7f080399;
    public static final int glasses_22=0x7f08039a;
    public static final int glasses_23=0x7f08039b;
    public static final int glasses_24=0x7f08039c;
    public static final int glasses_25=0x7f08039d;
    public static final int glasses_26=0x7f08039e;
    public static final int glasses_27=0x7f08039f;
    public static final int glasses_28=0x7f0803a0;
    public static final int glasses_29=0x7f0803a1;
    public static final int glasses_30=0x7f0803a2;
    public static final int glasses_31=0x7f0803a3;
    public static final int glasses_32=0x7f0803a4;
    public static final int glasses_33=0x7f0803a5;
    public static final int glasses_34=0x7f0803a6;
    public static final int glasses_35=0x7f0803a7;
    public static final int glasses_36=0x7f0803a8;
    public static final int glasses_37=0x7f0803a9;
    public static final int glasses_38=0x7f0803aa;
    public static final int glasses_39=0x7f0803ab;
    public static final int glasses_40=0x7f0803ac;
    public static final int glasses_41=0x7f0803ad;
    public static final int glasses_42=0x7f0803ae;
    public static final int glasses_43=0x7f0803af;
    public static final int glasses_44=0x7f0803b0;
    public static final int glasses_45=0x7f0803b1;
    public static final int glasses_46=0x7f0803b2;
    public static final int glasses_47=0x7f0803b3;
    public static final int glasses_48=0x7f0803b4;
    public static final int glasses_49=0x7f0803b5;
    public static final int glasses_50=0x7f0803b6;
    public static final int glasses_51=0x7f0803b7;
    public static final int glasses_52=0x7f0803b8;
    public static final int glasses_53=0x7f0803b9;
    public static final int glasses_54=0x7f0803ba;
    /**
     * The two names here take 0x7f0803bb and 0x7f0803bc, ordered by d before s. Neither has a p_
     * counterpart, so the hair pairs differ by 1813, two less than glasses.
     */
    public static final int googleg_disabled_color_18=0x7f0803bb;
    public static final int googleg_standard_color_18=0x7f0803bc;
    /**
     * The hair_ names are ordered as text, so the three-digit indexes are mixed in. hair_10 is
     * 0x7f0803c6, hair_100 to hair_109 take 0x7f0803c7 to 0x7f0803d0, hair_11 is 0x7f0803d1,
     * hair_110 to hair_117 take 0x7f0803d2 to 0x7f0803d9, and hair_12 to hair_99 run from
     * 0x7f0803da to 0x7f080431. No single base plus N works across the whole group; only hair_01
     * to hair_10 follow 0x7f0803bc + N.
     */
    public static final int hair_01=0x7f0803bd;
    public static final int hair_02=0x7f0803be;
    public static final int hair_03=0x7f0803bf;
    public static final int hair_04=0x7f0803c0;
    public static final int hair_05=0x7f0803c1;
    public static final int hair_06=0x7f0803c2;
    public static final int hair_07=0x7f0803c3;
    public static final int hair_08=0x7f0803c4;
    public static final int hair_09=0x7f0803c5;
    public static final int hair_10=0x7f0803c6;
    /**
     * hair_100 directly follows hair_10 because it extends the same prefix. So ten three-digit
     * names, hair_100 to hair_109, sit here before hair_11.
     */
    public static final int hair_100=0x7f0803c7;
    public static final int hair_101=0x7f0803c8;
    public static final int hair_102=0x7f0803c9;
    public static final int hair_103=0x7f0803ca;
    public static final int hair_104=0x7f0803cb;
    public static final int hair_105=0x7f0803cc;
    public static final int hair_106=0x7f0803cd;
    public static final int hair_107=0x7f0803ce;
    public static final int hair_108=0x7f0803cf;
    public static final int hair_109=0x7f0803d0;
    /**
     * hair_11 sits after hair_109 and before hair_110, because it is a prefix of hair_110. Its
     * value 0x7f0803d1 is twenty steps past hair_01 (0x7f0803bd), not ten.
     */
    public static final int hair_11=0x7f0803d1;
    public static final int hair_110=0x7f0803d2;
    public static final int hair_111=0x7f0803d3;
    public static final int hair_112=0x7f0803d4;
    public static final int hair_113=0x7f0803d5;
    public static final int hair_114=0x7f0803d6;
    public static final int hair_115=0x7f0803d7;
    public static final int hair_116=0x7f0803d8;
    public static final int hair_117=0x7f0803d9;
    /**
     * From hair_12 on, every index has two digits and text order matches number order again. So
     * hair_N = 0x7f0803da + (N - 12) up to hair_99; for example hair_50 is 0x7f0803da + 38 =
     * 0x7f080400.
     */
    public static final int hair_12=0x7f0803da;
    public static final int hair_13=0x7f0803db;
    public static final int hair_14=0x7f0803dc;
    public static final int hair_15=0x7f0803dd;
    public static final int hair_16=0x7f0803de;
    public static final int hair_17=0x7f0803df;
    public static final int hair_18=0x7f0803e0;
    public static final int hair_19=0x7f0803e1;
    public static final int hair_20=0x7f0803e2;
    public static final int hair_21=0x7f0803e3;
    public static final int hair_22=0x7f0803e4;
    public static final int hair_23=0x7f0803e5;
    public static final int hair_24=0x7f0803e6;
    public static final int hair_25=0x7f0803e7;
    public static final int hair_26=0x7f0803e8;
    public static final int hair_27=0x7f0803e9;
    public static final int hair_28=0x7f0803ea;
    public static final int hair_29=0x7f0803eb;
    public static final int hair_30=0x7f0803ec;
    public static final int hair_31=0x7f0803ed;
    public static final int hair_32=0x7f0803ee;
    public static final int hair_33=0x7f0803ef;
    public static final int hair_34=0x7f0803f0;
    public static final int hair_35=0x7f0803f1;
    public static final int hair_36=0x7f0803f2;
    public static final int hair_37=0x7f0803f3;
    public static final int hair_38=0x7f0803f4;
    public static final int hair_39=0x7f0803f5;
    public static final int hair_40=0x7f0803f6;
    public static final int hair_41=0x7f0803f7;
    public static final int hair_42=0x7f0803f8;
    public static final int hair_43=0x7f0803f9;
    public static final int hair_44=0x7f0803fa;
    public static final int hair_45=0x7f0803fb;
    public static final int hair_46=0x7f0803fc;
    public static final int hair_47=0x7f0803fd;
    public static final int hair_48=0x7f0803fe;
    public static final int hair_49=0x7f0803ff;
    public static final int hair_50=0x7f080400;
    public static final int hair_51=0x7f080401;
    public static final int hair_52=0x7f080402;
    public static final int hair_53=0x7f080403;
    public static final int hair_54=0x7f080404;
    public static final int hair_55=0x7f080405;
    public static final int hair_56=0x7f080406;
    public static final int hair_57=0x7f080407;
    public static final int hair_58=0x7f080408;
    public static final int hair_59=0x7f080409;
    public static final int hair_60=0x7f08040a;
    public static final int hair_61=0x7f08040b;
    public static final int hair_62=0x7f08040c;
    public static final int hair_63=0x7f08040d;
    public static final int hair_64=0x7f08040e;
    public static final int hair_65=0x7f08040f;
    public static final int hair_66=0x7f080410;
    public static final int hair_67=0x7f080411;
    public static final int hair_68=0x7f080412;
    public static final int hair_69=0x7f080413;
    public static final int hair_70=0x7f080414;
    public static final int hair_71=0x7f080415;
    public static final int hair_72=0x7f080416;
    public static final int hair_73=0x7f080417;
    public static final int hair_74=0x7f080418;
    public static final int hair_75=0x7f080419;
    public static final int hair_76=0x7f08041a;
    public static final int hair_77=0x7f08041b;
    public static final int hair_78=0x7f08041c;
    public static final int hair_79=0x7f08041d;
    public static final int hair_80=0x7f08041e;
    public static final int hair_81=0x7f08041f;
    public static final int hair_82=0x7f080420;
    public static final int hair_83=0x7f080421;
    public static final int hair_84=0x7f080422;
    public static final int hair_85=0x7f080423;
    public static final int hair_86=0x7f080424;
    public static final int hair_87=0x7f080425;
    public static final int hair_88=0x7f080426;
    public static final int hair_89=0x7f080427;
    public static final int hair_90=0x7f080428;
    public static final int hair_91=0x7f080429;
    public static final int hair_92=0x7f08042a;
    public static final int hair_93=0x7f08042b;
    public static final int hair_94=0x7f08042c;
    public static final int hair_95=0x7f08042d;
    public static final int hair_96=0x7f08042e;
    public static final int hair_97=0x7f08042f;
    public static final int hair_98=0x7f080430;
    public static final int hair_99=0x7f080431;
    /**
     * hair_back_ follows exactly the same layout as hair_, including the mixed-in three-digit
     * indexes. So each hair_back_X is hair_X + 0x75 (117, the size of the hair_ run). For example
     * hair_01 is 0x7f0803bd and hair_back_01 is 0x7f080432; hair_99 is 0x7f080431 and hair_back_99
     * is 0x7f0804a6.
     */
    public static final int hair_back_01=0x7f080432;
    public static final int hair_back_02=0x7f080433;
    public static final int hair_back_03=0x7f080434;
    public static final int hair_back_04=0x7f080435;
    public static final int hair_back_05=0x7f080436;
    public static final int hair_back_06=0x7f080437;
    public static final int hair_back_07=0x7f080438;
    public static final int hair_back_08=0x7f080439;
    public static final int hair_back_09=0x7f08043a;
    public static final int hair_back_10=0x7f08043b;
    /**
     * hair_back_100 at 0x7f08043c is 0x75 above hair_100 at 0x7f0803c7, and hair_back_11 at
     * 0x7f080446 is 0x75 above hair_11 at 0x7f0803d1, so the two layouts match.
     */
    public static final int hair_back_100=0x7f08043c;
    public static final int hair_back_101=0x7f08043d;
    public static final int hair_back_102=0x7f08043e;
    public static final int hair_back_103=0x7f08043f;
    public static final int hair_back_104=0x7f080440;
    public static final int hair_back_105=0x7f080441;
    public static final int hair_back_106=0x7f080442;
    public static final int hair_back_107=0x7f080443;
    public static final int hair_back_108=0x7f080444;
    public static final int hair_back_109=0x7f080445;
    public static final int hair_back_11=0x7f080446;
    public static final int hair_back_110=0x7f080447;
    public static final int hair_back_111=0x7f080448;
    public static final int hair_back_112=0x7f080449;
    public static final int hair_back_113=0x7f08044a;
    public static final int hair_back_114=0x7f08044b;
    public static final int hair_back_115=0x7f08044c;
    public static final int hair_back_116=0x7f08044d;
    public static final int hair_back_117=0x7f08044e;
    public static final int hair_back_12=0x7f08044f;
    public static final int hair_back_13=0x7f080450;
    public static final int hair_back_14=0x7f080451;
    public static final int hair_back_15=0x7f080452;
    public static final int hair_back_16=0x7f080453;
    public static final int hair_back_17=0x7f080454;
    public static final int hair_back_18=0x7f080455;
    public static final int hair_back_19=0x7f080456;
    public static final int hair_back_20=0x7f080457;
    public static final int hair_back_21=0x7f080458;
    public static final int hair_back_22=0x7f080459;
    public static final int hair_back_23=0x7f08045a;
    public static final int hair_back_24=0x7f08045b;
    public static final int hair_back_25=0x7f08045c;
    public static final int hair_back_26=0x7f08045d;
    public static final int hair_back_27=0x7f08045e;
    public static final int hair_back_28=0x7f08045f;
    public static final int hair_back_29=0x7f080460;
    public static final int hair_back_30=0x7f080461;
    public static final int hair_back_31=0x7f080462;
    public static final int hair_back_32=0x7f080463;
    public static final int hair_back_33=0x7f080464;
    public static final int hair_back_34=0x7f080465;
    public static final int hair_back_35=0x7f080466;
    public static final int hair_back_36=0x7f080467;
    public static final int hair_back_37=0x7f080468;
    public static final int hair_back_38=0x7f080469;
    public static final int hair_back_39=0x7f08046a;
    public static final int hair_back_40=0x7f08046b;
    public static final int hair_back_41=0x7f08046c;
    public static final int hair_back_42=0x7f08046d;
    public static final int hair_back_43=0x7f08046e;
    public static final int hair_back_44=0x7f08046f;
    public static final int hair_back_45=0x7f080470;
    public static final int hair_back_46=0x7f080471;
    public static final int hair_back_47=0x7f080472;
    public static final int hair_back_48=0x7f080473;
    public static final int hair_back_49=0x7f080474;
    public static final int hair_back_50=0x7f080475;
    public static final int hair_back_51=0x7f080476;
    public static final int hair_back_52=0x7f080477;
    public static final int hair_back_53=0x7f080478;
    public static final int hair_back_54=0x7f080479;
    public static final int hair_back_55=0x7f08047a;
    public static final int hair_back_56=0x7f08047b;
    public static final int hair_back_57=0x7f08047c;
    public static final int hair_back_58=0x7f08047d;
    public static final int hair_back_59=0x7f08047e;
    public static final int hair_back_60=0x7f08047f;
    public static final int hair_back_61=0x7f080480;
    public static final int hair_back_62=0x7f080481;
    public static final int hair_back_63=0x7f080482;
    public static final int hair_back_64=0x7f080483;
    public static final int hair_back_65=0x7f080484;
    public static final int hair_back_66=0x7f080485;
    public static final int hair_back_67=0x7f080486;
    public static final int hair_back_68=0x7f080487;
    public static final int hair_back_69=0x7f080488;
    public static final int hair_back_70=0x7f080489;
    public static final int hair_back_71=0x7f08048a;
    public static final int hair_back_72=0x7f08048b;
    public static final int hair_back_73=0x7f08048c;
    public static final int hair_back_74=0x7f08048d;
    public static final int hair_back_75=0x7f08048e;
    public static final int hair_back_76=0x7f08048f;
    public static final int hair_back_77=0x7f080490;
    public static final int hair_back_78=0x7f080491;
    public static final int hair_back_79=0x7f080492;
    public static final int hair_back_80=0x7f080493;
    public static final int hair_back_81=0x7f080494;
    public static final int hair_back_82=0x7f080495;
    public static final int hair_back_83=0x7f080496;
    public static final int hair_back_84=0x7f080497;
    public static final int hair_back_85=0x7f080498;
    public static final int hair_back_86=0x7f080499;
    public static final int hair_back_87=0x7f08049a;
    public static final int hair_back_88=0x7f08049b;
    public static final int hair_back_89=0x7f08049c;
    public static final int hair_back_90=0x7f08049d;
    public static final int hair_back_91=0x7f08049e;
    public static final int hair_back_92=0x7f08049f;
    public static final int hair_back_93=0x7f0804a0;
    public static final int hair_back_94=0x7f0804a1;
    public static final int hair_back_95=0x7f0804a2;
    public static final int hair_back_96=0x7f0804a3;
    public static final int hair_back_97=0x7f0804a4;
    public static final int hair_back_98=0x7f0804a5;
    public static final int hair_back_99=0x7f0804a6;
    /**
     * hair_locked and the two hair_mask_ names (0x7f0804a7 to 0x7f0804a9) follow hair_back_99
     * because l and m sort after b. hair_mask_female comes before hair_mask_male since f sorts
     * before m.
     */
    public static final int hair_locked=0x7f0804a7;
    public static final int hair_mask_female=0x7f0804a8;
    public static final int hair_mask_male=0x7f0804a9;
    /**
     * The three halloween_ names take 0x7f0804aa to 0x7f0804ac. They follow the hair names because
     * hai sorts before hal.
     */
    public static final int halloween_bundle=0x7f0804aa;
    public static final int halloween_locked=0x7f0804ab;
    public static final int halloween_popup_title=0x7f0804ac;
    /**
     * hat_N equals 0x7f0804ac + N for N from 1 to 32, ending at 0x7f0804cc. p_hat_N is hat_N +
     * 1690; for example hat_01 (2131231917) pairs with p_hat_01 (2131233607).
     */
    public static final int hat_01=0x7f0804ad;
    public static final int hat_02=0x7f0804ae;
    public static final int hat_03=0x7f0804af;
    public static final int hat_04=0x7f0804b0;
    public static final int hat_05=0x7f0804b1;
    public static final int hat_06=0x7f0804b2;
    public static final int hat_07=0x7f0804b3;
    public static final int hat_08=0x7f0804b4;
    public static final int hat_09=0x7f0804b5;
    public static final int hat_10=0x7f0804b6;
    public static final int hat_11=0x7f0804b7;
    public static final int hat_12=0x7f0804b8;
    public static final int hat_13=0x7f0804b9;
    public static final int hat_14=0x7f0804ba;
    public static final int hat_15=0x7f0804bb;
    public static final int hat_16=0x7f0804bc;
    public static final int hat_17=0x7f0804bd;
    public static final int hat_18=0x7f0804be;
    public static final int hat_19=0x7f0804bf;
    public static final int hat_20=0x7f0804c0;
    public static final int hat_21=0x7f0804c1;
    public static final int hat_22=0x7f0804c2;
    public static final int hat_23=0x7f0804c3;
    public static final int hat_24=0x7f0804c4;
    public static final int hat_25=0x7f0804c5;
    public static final int hat_26=0x7f0804c6;
    public static final int hat_27=0x7f0804c7;
    public static final int hat_28=0x7f0804c8;
    public static final int hat_29=0x7f0804c9;
    public static final int hat_30=0x7f0804ca;
    public static final int hat_31=0x7f0804cb;
    public static final int hat_32=0x7f0804cc;
    /**
     * hello_N equals 0x7f0804cc + N for N from 1 to 57, so hello_57 is 0x7f0804cc + 0x39 =
     * 0x7f080505. p_hello_N is hello_N + 1690, the same gap as hat, because hat and hello sit side
     * by side in both runs.
     */
    public static final int hello_01=0x7f0804cd;
    public static final int hello_02=0x7f0804ce;
    public static final int hello_03=0x7f0804cf;
    public static final int hello_04=0x7f0804d0;
    public static final int hello_05=0x7f0804d1;
    public static final int hello_06=0x7f0804d2;
    public static final int hello_07=0x7f0804d3;
    public static final int hello_08=0x7f0804d4;
    public static final int hello_09=0x7f0804d5;
    public static final int hello_10=0x7f0804d6;
    public static final int hello_11=0x7f0804d7;
    public static final int hello_12=0x7f0804d8;
    public static final int hello_13=0x7f0804d9;
    public static final int hello_14=0x7f0804da;
    public static final int hello_15=0x7f0804db;
    public static final int hello_16=0x7f0804dc;
    public static final int hello_17=0x7f0804dd;
    public static final int hello_18=0x7f0804de;
    public static final int hello_19=0x7f0804df;
    public static final int hello_20=0x7f0804e0;
    public static final int hello_21=0x7f0804e1;
    public static final int hello_22=0x7f0804e2;
    public static final int hello_23=0x7f0804e3;
    public static final int hello_24=0x7f0804e4;
    public static final int hello_25=0x7f0804e5;
    public static final int hello_26=0x7f0804e6;
    public static final int hello_27=0x7f0804e7;
    public static final int hello_28=0x7f0804e8;
    public static final int hello_29=0x7f0804e9;
    public static final int hello_30=0x7f0804ea;
    public static final int hello_31=0x7f0804eb;
    public static final int hello_32=0x7f0804ec;
    public static final int hello_33=0x7f0804ed;
    public static final int hello_34=0x7f0804ee;
    public static final int hello_35=0x7f0804ef;
    public static final int hello_36=0x7f0804f0;
    public static final int hello_37=0x7f0804f1;
    public static final int hello_38=0x7f0804f2;
    public static final int hello_39=0x7f0804f3;
    public static final int hello_40=0x7f0804f4;
    public static final int hello_41=0x7f0804f5;
    public static final int hello_42=0x7f0804f6;
    public static final int hello_43=0x7f0804f7;
    public static final int hello_44=0x7f0804f8;
    public static final int hello_45=0x7f0804f9;
    public static final int hello_46=0x7f0804fa;
    public static final int hello_47=0x7f0804fb;
    public static final int hello_48=0x7f0804fc;
    public static final int hello_49=0x7f0804fd;
    public static final int hello_50=0x7f0804fe;
    public static final int hello_51=0x7f0804ff;
    public static final int hello_52=0x7f080500;
    public static final int hello_53=0x7f080501;
    public static final int hello_54=0x7f080502;
    public static final int hello_55=0x7f080503;
    public static final int hello_56=0x7f080504;
    public static final int hello_57=0x7f080505;
    /**
     * holder_reward and holder_text are 0x7f080506 and 0x7f080507. The next name, holder_watch_ad,
     * continues the run in decimal.
     */
    public static final int holder_reward=0x7f080506;
    public static final int holder_text=0x7f080507;
    // Drawable resource ID constants.
    public static final int holder_watch_ad = 2131232008;
    public static final int homescreen_bgd = 2131232009;
    /**
     * hoodie_N equals 2131232009 + N for N from 1 to 47, ending at 2131232056. p_hoodie_N is
     * hoodie_N + 1686, so p_hoodie_47 is 2131233742. The gap is four below the hello gap because
     * holder_reward, holder_text, holder_watch_ad and homescreen_bgd have no p_ counterparts.
     */
    public static final int hoodie_01 = 2131232010;
    public static final int hoodie_02 = 2131232011;
    public static final int hoodie_03 = 2131232012;
    public static final int hoodie_04 = 2131232013;
    public static final int hoodie_05 = 2131232014;
    public static final int hoodie_06 = 2131232015;
    public static final int hoodie_07 = 2131232016;
    public static final int hoodie_08 = 2131232017;
    public static final int hoodie_09 = 2131232018;
    public static final int hoodie_10 = 2131232019;
    public static final int hoodie_11 = 2131232020;
    public static final int hoodie_12 = 2131232021;
    public static final int hoodie_13 = 2131232022;
    public static final int hoodie_14 = 2131232023;
    public static final int hoodie_15 = 2131232024;
    public static final int hoodie_16 = 2131232025;
    public static final int hoodie_17 = 2131232026;
    public static final int hoodie_18 = 2131232027;
    public static final int hoodie_19 = 2131232028;
    public static final int hoodie_20 = 2131232029;
    public static final int hoodie_21 = 2131232030;
    public static final int hoodie_22 = 2131232031;
    public static final int hoodie_23 = 2131232032;
    public static final int hoodie_24 = 2131232033;
    public static final int hoodie_25 = 2131232034;
    public static final int hoodie_26 = 2131232035;
    public static final int hoodie_27 = 2131232036;
    public static final int hoodie_28 = 2131232037;
    public static final int hoodie_29 = 2131232038;
    public static final int hoodie_30 = 2131232039;
    public static final int hoodie_31 = 2131232040;
    public static final int hoodie_32 = 2131232041;
    public static final int hoodie_33 = 2131232042;
    public static final int hoodie_34 = 2131232043;
    public static final int hoodie_35 = 2131232044;
    public static final int hoodie_36 = 2131232045;
    public static final int hoodie_37 = 2131232046;
    public static final int hoodie_38 = 2131232047;
    public static final int hoodie_39 = 2131232048;
    public static final int hoodie_40 = 2131232049;
    public static final int hoodie_41 = 2131232050;
    public static final int hoodie_42 = 2131232051;
    public static final int hoodie_43 = 2131232052;
    public static final int hoodie_44 = 2131232053;
    public static final int hoodie_45 = 2131232054;
    public static final int hoodie_46 = 2131232055;
    public static final int hoodie_47 = 2131232056;
    /**
     * The 43 ic_ names take 2131232057 to 2131232099. ic_call_answer, ic_call_answer_low,
     * ic_call_answer_video and ic_call_answer_video_low (2131232059 to 2131232062) show the prefix
     * rule at work twice.
     */
    public static final int ic_arrow_back_black_24 = 2131232057;
    public static final int ic_arrow_down_24dp = 2131232058;
    public static final int ic_call_answer = 2131232059;
    public static final int ic_call_answer_low = 2131232060;
    public static final int ic_call_answer_video = 2131232061;
    public static final int ic_call_answer_video_low = 2131232062;
    public static final int ic_call_decline = 2131232063;
    public static final int ic_call_decline_low = 2131232064;
    public static final int ic_clear_black_24 = 2131232065;
    public static final int ic_clock_black_24dp = 2131232066;
    public static final int ic_customer_support = 2131232067;
    public static final int ic_feature_2_basic = 2131232068;
    public static final int ic_feature_3_basic = 2131232069;
    public static final int ic_feature_check = 2131232070;
    public static final int ic_feature_dash = 2131232071;
    public static final int ic_keyboard_black_24dp = 2131232072;
    public static final int ic_launcher_background = 2131232073;
    public static final int ic_launcher_foreground = 2131232074;
    /**
     * The three ic_m3_chip_ names (2131232075 to 2131232077) come before ic_medal because the
     * digit 3 sorts before e. The ic_mtrl_ names at 2131232080 to 2131232083 follow
     * ic_more_vert_white_24dp because o sorts before t.
     */
    public static final int ic_m3_chip_check = 2131232075;
    public static final int ic_m3_chip_checked_circle = 2131232076;
    public static final int ic_m3_chip_close = 2131232077;
    public static final int ic_medal = 2131232078;
    public static final int ic_more_vert_white_24dp = 2131232079;
    public static final int ic_mtrl_checked_circle = 2131232080;
    public static final int ic_mtrl_chip_checked_black = 2131232081;
    public static final int ic_mtrl_chip_checked_circle = 2131232082;
    public static final int ic_mtrl_chip_close_circle = 2131232083;
    /**
     * The twelve ic_ph_ names run from 2131232084 to 2131232095. feature_1 to feature_5 have
     * single-digit tails, which sort in number order only because each is one digit wide.
     */
    public static final int ic_ph_consent_01 = 2131232084;
    public static final int ic_ph_crown = 2131232085;
    public static final int ic_ph_feature_1 = 2131232086;
    public static final int ic_ph_feature_2 = 2131232087;
    public static final int ic_ph_feature_3 = 2131232088;
    public static final int ic_ph_feature_4 = 2131232089;
    public static final int ic_ph_feature_5 = 2131232090;
    public static final int ic_ph_privacy_1 = 2131232091;
    public static final int ic_ph_rate_us = 2131232092;
    public static final int ic_ph_remove_ads = 2131232093;
    public static final int ic_ph_share_app = 2131232094;
    public static final int ic_ph_terms_1 = 2131232095;
    public static final int ic_preference_lock = 2131232096;
    public static final int ic_rate_us_rating_star = 2131232097;
    public static final int ic_search_black_24 = 2131232098;
    public static final int ic_settings = 2131232099;
    /**
     * img_star_not_selected (2131232100) comes before img_star_selected (2131232101) because n
     * sorts before s.
     */
    public static final int img_star_not_selected = 2131232100;
    public static final int img_star_selected = 2131232101;
    /**
     * jacket_N equals 2131232101 + N for N from 1 to 35, ending at 2131232136. p_jacket_N is
     * jacket_N + 1641, so p_jacket_01 is 2131233743. The gap is 45 less than for hoodie, matching
     * the 43 ic_ names and two img_ names between hoodie_47 and jacket_01.
     */
    public static final int jacket_01 = 2131232102;
    public static final int jacket_02 = 2131232103;
    public static final int jacket_03 = 2131232104;
    public static final int jacket_04 = 2131232105;
    public static final int jacket_05 = 2131232106;
    public static final int jacket_06 = 2131232107;
    public static final int jacket_07 = 2131232108;
    public static final int jacket_08 = 2131232109;
    public static final int jacket_09 = 2131232110;
    public static final int jacket_10 = 2131232111;
    public static final int jacket_11 = 2131232112;
    public static final int jacket_12 = 2131232113;
    public static final int jacket_13 = 2131232114;
    public static final int jacket_14 = 2131232115;
    public static final int jacket_15 = 2131232116;
    public static final int jacket_16 = 2131232117;
    public static final int jacket_17 = 2131232118;
    public static final int jacket_18 = 2131232119;
    public static final int jacket_19 = 2131232120;
    public static final int jacket_20 = 2131232121;
    public static final int jacket_21 = 2131232122;
    public static final int jacket_22 = 2131232123;
    public static final int jacket_23 = 2131232124;
    public static final int jacket_24 = 2131232125;
    public static final int jacket_25 = 2131232126;
    public static final int jacket_26 = 2131232127;
    public static final int jacket_27 = 2131232128;
    public static final int jacket_28 = 2131232129;
    public static final int jacket_29 = 2131232130;
    public static final int jacket_30 = 2131232131;
    public static final int jacket_31 = 2131232132;
    public static final int jacket_32 = 2131232133;
    public static final int jacket_33 = 2131232134;
    public static final int jacket_34 = 2131232135;
    public static final int jacket_35 = 2131232136;
    /**
     * jersey_N equals 2131232136 + N for N from 1 to 41, ending at 2131232177. p_jersey_N is the
     * same 1641 higher, since jacket and jersey are neighbours in both runs.
     */
    public static final int jersey_01 = 2131232137;
    public static final int jersey_02 = 2131232138;
    public static final int jersey_03 = 2131232139;
    public static final int jersey_04 = 2131232140;
    public static final int jersey_05 = 2131232141;
    public static final int jersey_06 = 2131232142;
    public static final int jersey_07 = 2131232143;
    public static final int jersey_08 = 2131232144;
    public static final int jersey_09 = 2131232145;
    public static final int jersey_10 = 2131232146;
    public static final int jersey_11 = 2131232147;
    public static final int jersey_12 = 2131232148;
    public static final int jersey_13 = 2131232149;
    public static final int jersey_14 = 2131232150;
    public static final int jersey_15 = 2131232151;
    public static final int jersey_16 = 2131232152;
    public static final int jersey_17 = 2131232153;
    public static final int jersey_18 = 2131232154;
    public static final int jersey_19 = 2131232155;
    public static final int jersey_20 = 2131232156;
    public static final int jersey_21 = 2131232157;
    public static final int jersey_22 = 2131232158;
    public static final int jersey_23 = 2131232159;
    public static final int jersey_24 = 2131232160;
    public static final int jersey_25 = 2131232161;
    public static final int jersey_26 = 2131232162;
    public static final int jersey_27 = 2131232163;
    public static final int jersey_28 = 2131232164;
    public static final int jersey_29 = 2131232165;
    public static final int jersey_30 = 2131232166;
    public static final int jersey_31 = 2131232167;
    public static final int jersey_32 = 2131232168;
    public static final int jersey_33 = 2131232169;
    public static final int jersey_34 = 2131232170;
    public static final int jersey_35 = 2131232171;
    public static final int jersey_36 = 2131232172;
    public static final int jersey_37 = 2131232173;
    public static final int jersey_38 = 2131232174;
    public static final int jersey_39 = 2131232175;
    public static final int jersey_40 = 2131232176;
    public static final int jersey_41 = 2131232177;
    /**
     * The eight names from letsgo_btn to love_bundle_bg take 2131232178 to 2131232185. logo,
     * logo_for_image, logo_off and logo_on show the prefix rule first, then f before o, then off
     * before on because f sorts before n.
     */
    public static final int letsgo_btn = 2131232178;
    public static final int line = 2131232179;
    public static final int locked = 2131232180;
    public static final int logo = 2131232181;
    public static final int logo_for_image = 2131232182;
    public static final int logo_off = 2131232183;
    public static final int logo_on = 2131232184;
    public static final int love_bundle_bg = 2131232185;
    /**
     * The eleven m3_ names run from 2131232186 to 2131232196. They sort before makeup_ because the
     * digit 3 sorts below a. m3_avd_hide_password (2131232187) is avd_hide_password (0x7f080143,
     * which is 2131231043) plus 1144.
     */
    public static final int m3_appbar_background = 2131232186;
    public static final int m3_avd_hide_password = 2131232187;
    public static final int m3_avd_show_password = 2131232188;
    public static final int m3_password_eye = 2131232189;
    public static final int m3_popupmenu_background_overlay = 2131232190;
    public static final int m3_radiobutton_ripple = 2131232191;
    public static final int m3_selection_control_ripple = 2131232192;
    public static final int m3_tabs_background = 2131232193;
    public static final int m3_tabs_line_indicator = 2131232194;
    public static final int m3_tabs_rounded_line_indicator = 2131232195;
    public static final int m3_tabs_transparent_background = 2131232196;
    /**
     * makeup_N equals 2131232196 + N for N from 1 to 43, ending at 2131232239. p_makeup_N is
     * makeup_N + 1622, so p_makeup_43 is 2131233861. The gap is 19 less than for jersey, matching
     * the eight loose names and eleven m3_ names in between.
     */
    public static final int makeup_01 = 2131232197;
    public static final int makeup_02 = 2131232198;
    public static final int makeup_03 = 2131232199;
    public static final int makeup_04 = 2131232200;
    public static final int makeup_05 = 2131232201;
    public static final int makeup_06 = 2131232202;
    public static final int makeup_07 = 2131232203;
    public static final int makeup_08 = 2131232204;
    public static final int makeup_09 = 2131232205;
    public static final int makeup_10 = 2131232206;
    public static final int makeup_11 = 2131232207;
    public static final int makeup_12 = 2131232208;
    public static final int makeup_13 = 2131232209;
    public static final int makeup_14 = 2131232210;
    public static final int makeup_15 = 2131232211;
    public static final int makeup_16 = 2131232212;
    public static final int makeup_17 = 2131232213;
    public static final int makeup_18 = 2131232214;
    public static final int makeup_19 = 2131232215;
    public static final int makeup_20 = 2131232216;
    public static final int makeup_21 = 2131232217;
    public static final int makeup_22 = 2131232218;
    public static final int makeup_23 = 2131232219;
    public static final int makeup_24 = 2131232220;
    public static final int makeup_25 = 2131232221;
    public static final int makeup_26 = 2131232222;
    public static final int makeup_27 = 2131232223;
    public static final int makeup_28 = 2131232224;
    public static final int makeup_29 = 2131232225;
    public static final int makeup_30 = 2131232226;
    public static final int makeup_31 = 2131232227;
    public static final int makeup_32 = 2131232228;
    public static final int makeup_33 = 2131232229;
    public static final int makeup_34 = 2131232230;
    public static final int makeup_35 = 2131232231;
    public static final int makeup_36 = 2131232232;
    public static final int makeup_37 = 2131232233;
    public static final int makeup_38 = 2131232234;
    public static final int makeup_39 = 2131232235;
    public static final int makeup_40 = 2131232236;
    public static final int makeup_41 = 2131232237;
    public static final int makeup_42 = 2131232238;
    public static final int makeup_43 = 2131232239;
    /**
     * male_earrings_N equals 2131232239 + N for N from 1 to 13, ending at 2131232252.
     * p_male_earrings_N is 1622 higher, the same gap as makeup. The male_ groups from here through
     * male_hair_ appear in the same order in both runs, with nothing extra between them.
     */
    public static final int male_earrings_01 = 2131232240;
    public static final int male_earrings_02 = 2131232241;
    public static final int male_earrings_03 = 2131232242;
    public static final int male_earrings_04 = 2131232243;
    public static final int male_earrings_05 = 2131232244;
    public static final int male_earrings_06 = 2131232245;
    public static final int male_earrings_07 = 2131232246;
    public static final int male_earrings_08 = 2131232247;
    public static final int male_earrings_09 = 2131232248;
    public static final int male_earrings_10 = 2131232249;
    public static final int male_earrings_11 = 2131232250;
    public static final int male_earrings_12 = 2131232251;
    public static final int male_earrings_13 = 2131232252;
    /**
     * male_eyebrow_N equals 2131232252 + N for N from 1 to 14, ending at 2131232266.
     * p_male_eyebrow_N is 1622 higher.
     */
    public static final int male_eyebrow_01 = 2131232253;
    public static final int male_eyebrow_02 = 2131232254;
    public static final int male_eyebrow_03 = 2131232255;
    public static final int male_eyebrow_04 = 2131232256;
    public static final int male_eyebrow_05 = 2131232257;
    public static final int male_eyebrow_06 = 2131232258;
    public static final int male_eyebrow_07 = 2131232259;
    public static final int male_eyebrow_08 = 2131232260;
    public static final int male_eyebrow_09 = 2131232261;
    public static final int male_eyebrow_10 = 2131232262;
    public static final int male_eyebrow_11 = 2131232263;
    public static final int male_eyebrow_12 = 2131232264;
    public static final int male_eyebrow_13 = 2131232265;
    public static final int male_eyebrow_14 = 2131232266;
    /**
     * male_eyes_N equals 2131232266 + N for N from 1 to 31, ending at 2131232297. p_male_eyes_31
     * is therefore 2131232297 + 1622 = 2131233919.
     */
    public static final int male_eyes_01 = 2131232267;
    public static final int male_eyes_02 = 2131232268;
    public static final int male_eyes_03 = 2131232269;
    public static final int male_eyes_04 = 2131232270;
    public static final int male_eyes_05 = 2131232271;
    public static final int male_eyes_06 = 2131232272;
    public static final int male_eyes_07 = 2131232273;
    public static final int male_eyes_08 = 2131232274;
    public static final int male_eyes_09 = 2131232275;
    public static final int male_eyes_10 = 2131232276;
    public static final int male_eyes_11 = 2131232277;
    public static final int male_eyes_12 = 2131232278;
    public static final int male_eyes_13 = 2131232279;
    public static final int male_eyes_14 = 2131232280;
    public static final int male_eyes_15 = 2131232281;
    public static final int male_eyes_16 = 2131232282;
    public static final int male_eyes_17 = 2131232283;
    public static final int male_eyes_18 = 2131232284;
    public static final int male_eyes_19 = 2131232285;
    public static final int male_eyes_20 = 2131232286;
    public static final int male_eyes_21 = 2131232287;
    public static final int male_eyes_22 = 2131232288;
    public static final int male_eyes_23 = 2131232289;
    public static final int male_eyes_24 = 2131232290;
    public static final int male_eyes_25 = 2131232291;
    public static final int male_eyes_26 = 2131232292;
    public static final int male_eyes_27 = 2131232293;
    public static final int male_eyes_28 = 2131232294;
    public static final int male_eyes_29 = 2131232295;
    public static final int male_eyes_30 = 2131232296;
    public static final int male_eyes_31 = 2131232297;
    /**
     * male_glasses_N equals 2131232297 + N for N from 1 to 49, ending at 2131232346.
     * p_male_glasses_49 is 2131233968, which is 1622 higher.
     */
    public static final int male_glasses_01 = 2131232298;
    public static final int male_glasses_02 = 2131232299;
    public static final int male_glasses_03 = 2131232300;
    public static final int male_glasses_04 = 2131232301;
    public static final int male_glasses_05 = 2131232302;
    public static final int male_glasses_06 = 2131232303;
    public static final int male_glasses_07 = 2131232304;
    public static final int male_glasses_08 = 2131232305;
    public static final int male_glasses_09 = 2131232306;
    public static final int male_glasses_10 = 2131232307;
    public static final int male_glasses_11 = 2131232308;
    public static final int male_glasses_12 = 2131232309;
    public static final int male_glasses_13 = 2131232310;
    public static final int male_glasses_14 = 2131232311;
    public static final int male_glasses_15 = 2131232312;
    public static final int male_glasses_16 = 2131232313;
    public static final int male_glasses_17 = 2131232314;
    public static final int male_glasses_18 = 2131232315;
    public static final int male_glasses_19 = 2131232316;
    public static final int male_glasses_20 = 2131232317;
    public static final int male_glasses_21 = 2131232318;
    public static final int male_glasses_22 = 2131232319;
    public static final int male_glasses_23 = 2131232320;
    public static final int male_glasses_24 = 2131232321;
    public static final int male_glasses_25 = 2131232322;
    public static final int male_glasses_26 = 2131232323;
    public static final int male_glasses_27 = 2131232324;
    public static final int male_glasses_28 = 2131232325;
    public static final int male_glasses_29 = 2131232326;
    public static final int male_glasses_30 = 2131232327;
    public static final int male_glasses_31 = 2131232328;
    public static final int male_glasses_32 = 2131232329;
    public static final int male_glasses_33 = 2131232330;
    public static final int male_glasses_34 = 2131232331;
    public static final int male_glasses_35 = 2131232332;
    public static final int male_glasses_36 = 2131232333;
    public static final int male_glasses_37 = 2131232334;
    public static final int male_glasses_38 = 2131232335;
    public static final int male_glasses_39 = 2131232336;
    public static final int male_glasses_40 = 2131232337;
    public static final int male_glasses_41 = 2131232338;
    public static final int male_glasses_42 = 2131232339;
    public static final int male_glasses_43 = 2131232340;
    public static final int male_glasses_44 = 2131232341;
    public static final int male_glasses_45 = 2131232342;
    public static final int male_glasses_46 = 2131232343;
    public static final int male_glasses_47 = 2131232344;
    public static final int male_glasses_48 = 2131232345;
    public static final int male_glasses_49 = 2131232346;
    /**
     * male_hair_N equals 2131232346 + N for N from 1 to 82, ending at 2131232428. Every index has
     * two digits, so unlike hair_ nothing is mixed in and the formula holds throughout.
     * p_male_hair_N is male_hair_N + 1622; for example p_male_hair_82 is 2131234050.
     */
    public static final int male_hair_01 = 2131232347;
    public static final int male_hair_02 = 2131232348;
    public static final int male_hair_03 = 2131232349;
    public static final int male_hair_04 = 2131232350;
    public static final int male_hair_05 = 2131232351;
    public static final int male_hair_06 = 2131232352;
    public static final int male_hair_07 = 2131232353;
    public static final int male_hair_08 = 2131232354;
    public static final int male_hair_09 = 2131232355;
    public static final int male_hair_10 = 2131232356;
    public static final int male_hair_11 = 2131232357;
    public static final int male_hair_12 = 2131232358;
    public static final int male_hair_13 = 2131232359;
    public static final int male_hair_14 = 2131232360;
    public static final int male_hair_15 = 2131232361;
    public static final int male_hair_16 = 2131232362;
    public static final int male_hair_17 = 2131232363;
    public static final int male_hair_18 = 2131232364;
    public static final int male_hair_19 = 2131232365;
    public static final int male_hair_20 = 2131232366;
    public static final int male_hair_21 = 2131232367;
    public static final int male_hair_22 = 2131232368;
    public static final int male_hair_23 = 2131232369;
    public static final int male_hair_24 = 2131232370;
    public static final int male_hair_25 = 2131232371;
    public static final int male_hair_26 = 2131232372;
    public static final int male_hair_27 = 2131232373;
    public static final int male_hair_28 = 2131232374;
    public static final int male_hair_29 = 2131232375;
    public static final int male_hair_30 = 2131232376;
    public static final int male_hair_31 = 2131232377;
    public static final int male_hair_32 = 2131232378;
    public static final int male_hair_33 = 2131232379;
    public static final int male_hair_34 = 2131232380;
    public static final int male_hair_35 = 2131232381;
    public static final int male_hair_36 = 2131232382;
    public static final int male_hair_37 = 2131232383;
    public static final int male_hair_38 = 2131232384;
    public static final int male_hair_39 = 2131232385;
    public static final int male_hair_40 = 2131232386;
    public static final int male_hair_41 = 2131232387;
    public static final int male_hair_42 = 2131232388;
    public static final int male_hair_43 = 2131232389;
    public static final int male_hair_44 = 2131232390;
    public static final int male_hair_45 = 2131232391;
    public static final int male_hair_46 = 2131232392;
    public static final int male_hair_47 = 2131232393;
    public static final int male_hair_48 = 2131232394;
    public static final int male_hair_49 = 2131232395;
    public static final int male_hair_50 = 2131232396;
    public static final int male_hair_51 = 2131232397;
    public static final int male_hair_52 = 2131232398;
    public static final int male_hair_53 = 2131232399;
    public static final int male_hair_54 = 2131232400;
    public static final int male_hair_55 = 2131232401;
    public static final int male_hair_56 = 2131232402;
    public static final int male_hair_57 = 2131232403;
    public static final int male_hair_58 = 2131232404;
    public static final int male_hair_59 = 2131232405;
    public static final int male_hair_60 = 2131232406;
    public static final int male_hair_61 = 2131232407;
    public static final int male_hair_62 = 2131232408;
    public static final int male_hair_63 = 2131232409;
    public static final int male_hair_64 = 2131232410;
    public static final int male_hair_65 = 2131232411;
    public static final int male_hair_66 = 2131232412;
    public static final int male_hair_67 = 2131232413;
    public static final int male_hair_68 = 2131232414;
    public static final int male_hair_69 = 2131232415;
    public static final int male_hair_70 = 2131232416;
    public static final int male_hair_71 = 2131232417;
    public static final int male_hair_72 = 2131232418;
    public static final int male_hair_73 = 2131232419;
    public static final int male_hair_74 = 2131232420;
    public static final int male_hair_75 = 2131232421;
    public static final int male_hair_76 = 2131232422;
    public static final int male_hair_77 = 2131232423;
    public static final int male_hair_78 = 2131232424;
    public static final int male_hair_79 = 2131232425;
    public static final int male_hair_80 = 2131232426;
    public static final int male_hair_81 = 2131232427;
    public static final int male_hair_82 = 2131232428;
    /**
     * male_hair_back_N equals male_hair_N + 82, which is 2131232428 + N, for N from 1 to 82. None
     * of these names has a p_ counterpart.
     */
    public static final int male_hair_back_01 = 2131232429;
    public static final int male_hair_back_02 = 2131232430;
    public static final int male_hair_back_03 = 2131232431;
    public static final int male_hair_back_04 = 2131232432;
    public static final int male_hair_back_05 = 2131232433;
    public static final int male_hair_back_06 = 2131232434;
    public static final int male_hair_back_07 = 2131232435;
    /**
     * Hex resumes here. 0x7f0806b4 is 2131230720 + 1716 = 2131232436, one past male_hair_back_07
     * at 2131232435.
     */
    public static final int male_hair_back_08 = 0x7f0806b4;
    public static final int male_hair_back_09 = 0x7f0806b5;
    public static final int male_hair_back_10 = 0x7f0806b6;
    public static final int male_hair_back_11 = 0x7f0806b7;
    public static final int male_hair_back_12 = 0x7f0806b8;
    public static final int male_hair_back_13 = 0x7f0806b9;
    public static final int male_hair_back_14 = 0x7f0806ba;
    public static final int male_hair_back_15 = 0x7f0806bb;
    public static final int male_hair_back_16 = 0x7f0806bc;
    public static final int male_hair_back_17 = 0x7f0806bd;
    public static final int male_hair_back_18 = 0x7f0806be;
    public static final int male_hair_back_19 = 0x7f0806bf;
    public static final int male_hair_back_20 = 0x7f0806c0;
    public static final int male_hair_back_21 = 0x7f0806c1;
    public static final int male_hair_back_22 = 0x7f0806c2;
    public static final int male_hair_back_23 = 0x7f0806c3;
    public static final int male_hair_back_24 = 0x7f0806c4;
    public static final int male_hair_back_25 = 0x7f0806c5;
    public static final int male_hair_back_26 = 0x7f0806c6;
    public static final int male_hair_back_27 = 0x7f0806c7;
    public static final int male_hair_back_28 = 0x7f0806c8;
    public static final int male_hair_back_29 = 0x7f0806c9;
    public static final int male_hair_back_30 = 0x7f0806ca;
    public static final int male_hair_back_31 = 0x7f0806cb;
    public static final int male_hair_back_32 = 0x7f0806cc;
    public static final int male_hair_back_33 = 0x7f0806cd;
    public static final int male_hair_back_34 = 0x7f0806ce;
    public static final int male_hair_back_35 = 0x7f0806cf;
    public static final int male_hair_back_36 = 0x7f0806d0;
    public static final int male_hair_back_37 = 0x7f0806d1;
    public static final int male_hair_back_38 = 0x7f0806d2;
    public static final int male_hair_back_39 = 0x7f0806d3;
    public static final int male_hair_back_40 = 0x7f0806d4;
    public static final int male_hair_back_41 = 0x7f0806d5;
    public static final int male_hair_back_42 = 0x7f0806d6;
    public static final int male_hair_back_43 = 0x7f0806d7;
    public static final int male_hair_back_44 = 0x7f0806d8;
    public static final int male_hair_back_45 = 0x7f0806d9;
    public static final int male_hair_back_46 = 0x7f0806da;
    public static final int male_hair_back_47 = 0x7f0806db;
    public static final int male_hair_back_48 = 0x7f0806dc;
    public static final int male_hair_back_49 = 0x7f0806dd;
    public static final int male_hair_back_50 = 0x7f0806de;
    public static final int male_hair_back_51 = 0x7f0806df;
    public static final int male_hair_back_52 = 0x7f0806e0;
    public static final int male_hair_back_53 = 0x7f0806e1;
    public static final int male_hair_back_54 = 0x7f0806e2;
    public static final int male_hair_back_55 = 0x7f0806e3;
    public static final int male_hair_back_56 = 0x7f0806e4;
    public static final int male_hair_back_57 = 0x7f0806e5;
    public static final int male_hair_back_58 = 0x7f0806e6;
    public static final int male_hair_back_59 = 0x7f0806e7;
    public static final int male_hair_back_60 = 0x7f0806e8;
    public static final int male_hair_back_61 = 0x7f0806e9;
    public static final int male_hair_back_62 = 0x7f0806ea;
    public static final int male_hair_back_63 = 0x7f0806eb;
    public static final int male_hair_back_64 = 0x7f0806ec;
    public static final int male_hair_back_65 = 0x7f0806ed;
    public static final int male_hair_back_66 = 0x7f0806ee;
    public static final int male_hair_back_67 = 0x7f0806ef;
    public static final int male_hair_back_68 = 0x7f0806f0;
    public static final int male_hair_back_69 = 0x7f0806f1;
    public static final int male_hair_back_70 = 0x7f0806f2;
    public static final int male_hair_back_71 = 0x7f0806f3;
    public static final int male_hair_back_72 = 0x7f0806f4;
    public static final int male_hair_back_73 = 0x7f0806f5;
    public static final int male_hair_back_74 = 0x7f0806f6;
    public static final int male_hair_back_75 = 0x7f0806f7;
    public static final int male_hair_back_76 = 0x7f0806f8;
    public static final int male_hair_back_77 = 0x7f0806f9;
    public static final int male_hair_back_78 = 0x7f0806fa;
    public static final int male_hair_back_79 = 0x7f0806fb;
    public static final int male_hair_back_80 = 0x7f0806fc;
    public static final int male_hair_back_81 = 0x7f0806fd;
    public static final int male_hair_back_82 = 0x7f0806fe;
    /**
     * male_hand_N equals 0x7f0806fe + N for N from 1 to 12, ending at 0x7f08070a. These 12 names
     * and the 82 male_hair_back_ names have no p_ counterparts, so the next pairs differ by 1622 -
     * 94 = 1528.
     */
    public static final int male_hand_01 = 0x7f0806ff;
    public static final int male_hand_02 = 0x7f080700;
    public static final int male_hand_03 = 0x7f080701;
    public static final int male_hand_04 = 0x7f080702;
    public static final int male_hand_05 = 0x7f080703;
    public static final int male_hand_06 = 0x7f080704;
    public static final int male_hand_07 = 0x7f080705;
    public static final int male_hand_08 = 0x7f080706;
    public static final int male_hand_09 = 0x7f080707;
    public static final int male_hand_10 = 0x7f080708;
    public static final int male_hand_11 = 0x7f080709;
    public static final int male_hand_12 = 0x7f08070a;
    /**
     * male_hat_N equals 0x7f08070a + N for N from 1 to 24, so male_hat_24 is 0x7f08070a + 0x18 =
     * 0x7f080722. p_male_hat_N is male_hat_N + 1528; for example male_hat_01 (2131232523) pairs
     * with p_male_hat_01 (2131234051).
     */
    public static final int male_hat_01 = 0x7f08070b;
    public static final int male_hat_02 = 0x7f08070c;
    public static final int male_hat_03 = 0x7f08070d;
    public static final int male_hat_04 = 0x7f08070e;
    public static final int male_hat_05 = 0x7f08070f;
    public static final int male_hat_06 = 0x7f080710;
    public static final int male_hat_07 = 0x7f080711;
    public static final int male_hat_08 = 0x7f080712;
    public static final int male_hat_09 = 0x7f080713;
    public static final int male_hat_10 = 0x7f080714;
    public static final int male_hat_11 = 0x7f080715;
    public static final int male_hat_12 = 0x7f080716;
    public static final int male_hat_13 = 0x7f080717;
    public static final int male_hat_14 = 0x7f080718;
    public static final int male_hat_15 = 0x7f080719;
    public static final int male_hat_16 = 0x7f08071a;
    public static final int male_hat_17 = 0x7f08071b;
    public static final int male_hat_18 = 0x7f08071c;
    public static final int male_hat_19 = 0x7f08071d;
    public static final int male_hat_20 = 0x7f08071e;
    public static final int male_hat_21 = 0x7f08071f;
    public static final int male_hat_22 = 0x7f080720;
    public static final int male_hat_23 = 0x7f080721;
    public static final int male_hat_24 = 0x7f080722;
    /**
     * male_jacket_N equals 0x7f080722 + N for N from 1 to 29, ending at 0x7f08073f, which is
     * 2131232575. p_male_jacket_N is 1528 higher, so p_male_jacket_29 is 2131234103.
     */
    public static final int male_jacket_01 = 0x7f080723;
    public static final int male_jacket_02 = 0x7f080724;
    public static final int male_jacket_03 = 0x7f080725;
    public static final int male_jacket_04 = 0x7f080726;
    public static final int male_jacket_05 = 0x7f080727;
    public static final int male_jacket_06 = 0x7f080728;
    public static final int male_jacket_07 = 0x7f080729;
    public static final int male_jacket_08 = 0x7f08072a;
    public static final int male_jacket_09 = 0x7f08072b;
    public static final int male_jacket_10 = 0x7f08072c;
    public static final int male_jacket_11 = 0x7f08072d;
    public static final int male_jacket_12 = 0x7f08072e;
    public static final int male_jacket_13 = 0x7f08072f;
    public static final int male_jacket_14 = 0x7f080730;
    public static final int male_jacket_15 = 0x7f080731;
    public static final int male_jacket_16 = 0x7f080732;
    public static final int male_jacket_17 = 0x7f080733;
    public static final int male_jacket_18 = 0x7f080734;
    public static final int male_jacket_19 = 0x7f080735;
    public static final int male_jacket_20 = 0x7f080736;
    public static final int male_jacket_21 = 0x7f080737;
    public static final int male_jacket_22 = 0x7f080738;
    public static final int male_jacket_23 = 0x7f080739;
    public static final int male_jacket_24 = 0x7f08073a;
    public static final int male_jacket_25 = 0x7f08073b;
    public static final int male_jacket_26 = 0x7f08073c;
    public static final int male_jacket_27 = 0x7f08073d;
    public static final int male_jacket_28 = 0x7f08073e;
    public static final int male_jacket_29 = 0x7f08073f;
    /**
     * male_mouth_N equals 0x7f08073f + N for N from 1 to 37, ending at 0x7f080764 (0x7f08073f +
     * 0x25). p_male_mouth_N is 1528 higher.
     */
    public static final int male_mouth_01 = 0x7f080740;
    public static final int male_mouth_02 = 0x7f080741;
    public static final int male_mouth_03 = 0x7f080742;
    public static final int male_mouth_04 = 0x7f080743;
    public static final int male_mouth_05 = 0x7f080744;
    public static final int male_mouth_06 = 0x7f080745;
    public static final int male_mouth_07 = 0x7f080746;
    public static final int male_mouth_08 = 0x7f080747;
    public static final int male_mouth_09 = 0x7f080748;
    public static final int male_mouth_10 = 0x7f080749;
    public static final int male_mouth_11 = 0x7f08074a;
    public static final int male_mouth_12 = 0x7f08074b;
    public static final int male_mouth_13 = 0x7f08074c;
    public static final int male_mouth_14 = 0x7f08074d;
    public static final int male_mouth_15 = 0x7f08074e;
    public static final int male_mouth_16 = 0x7f08074f;
    public static final int male_mouth_17 = 0x7f080750;
    public static final int male_mouth_18 = 0x7f080751;
    public static final int male_mouth_19 = 0x7f080752;
    public static final int male_mouth_20 = 0x7f080753;
    public static final int male_mouth_21 = 0x7f080754;
    public static final int male_mouth_22 = 0x7f080755;
    public static final int male_mouth_23 = 0x7f080756;
    public static final int male_mouth_24 = 0x7f080757;
    public static final int male_mouth_25 = 0x7f080758;
    public static final int male_mouth_26 = 0x7f080759;
    public static final int male_mouth_27 = 0x7f08075a;
    public static final int male_mouth_28 = 0x7f08075b;
    public static final int male_mouth_29 = 0x7f08075c;
    public static final int male_mouth_30 = 0x7f08075d;
    public static final int male_mouth_31 = 0x7f08075e;
    public static final int male_mouth_32 = 0x7f08075f;
    public static final int male_mouth_33 = 0x7f080760;
    public static final int male_mouth_34 = 0x7f080761;
    public static final int male_mouth_35 = 0x7f080762;
    public static final int male_mouth_36 = 0x7f080763;
    public static final int male_mouth_37 = 0x7f080764;
    /**
     * male_necklaces_N equals 0x7f080764 + N for N from 1 to 20, ending at 0x7f080778.
     * male_necklaces_01 is 2131232613, and p_male_necklaces_01 is 1528 higher at 2131234141.
     */
    public static final int male_necklaces_01 = 0x7f080765;
    public static final int male_necklaces_02 = 0x7f080766;
    public static final int male_necklaces_03 = 0x7f080767;
    public static final int male_necklaces_04 = 0x7f080768;
    public static final int male_necklaces_05 = 0x7f080769;
    public static final int male_necklaces_06 = 0x7f08076a;
    public static final int male_necklaces_07 = 0x7f08076b;
    public static final int male_necklaces_08 = 0x7f08076c;
    public static final int male_necklaces_09 = 0x7f08076d;
    public static final int male_necklaces_10 = 0x7f08076e;
    public static final int male_necklaces_11 = 0x7f08076f;
    public static final int male_necklaces_12 = 0x7f080770;
    public static final int male_necklaces_13 = 0x7f080771;
    public static final int male_necklaces_14 = 0x7f080772;
    public static final int male_necklaces_15 = 0x7f080773;
    public static final int male_necklaces_16 = 0x7f080774;
    public static final int male_necklaces_17 = 0x7f080775;
    public static final int male_necklaces_18 = 0x7f080776;
    public static final int male_necklaces_19 = 0x7f080777;
    public static final int male_necklaces_20 = 0x7f080778;
    /**
     * male_skin_N equals 0x7f080778 + N for N from 1 to 12, ending at 0x7f080784, which is
     * 2131232644. p_male_skin_12 is 2131234172, 1528 higher.
     */
    public static final int male_skin_01 = 0x7f080779;
    public static final int male_skin_02 = 0x7f08077a;
    public static final int male_skin_03 = 0x7f08077b;
    public static final int male_skin_04 = 0x7f08077c;
    public static final int male_skin_05 = 0x7f08077d;
    public static final int male_skin_06 = 0x7f08077e;
    public static final int male_skin_07 = 0x7f08077f;
    public static final int male_skin_08 = 0x7f080780;
    public static final int male_skin_09 = 0x7f080781;
    public static final int male_skin_10 = 0x7f080782;
    public static final int male_skin_11 = 0x7f080783;
    public static final int male_skin_12 = 0x7f080784;
    /**
     * male_start_btn (0x7f080785) sorts after male_skin_ because k comes before t, and before
     * male_valentine_ because s comes before v. It has no p_ counterpart, which lowers the next
     * gap by one to 1527.
     */
    public static final int male_start_btn = 0x7f080785;
    /**
     * The male_valentine_ names form three runs of 40, in the order dark, light, medium.
     * male_valentine_dark_N is 0x7f080785 + N, light_N is dark_N + 0x28, and medium_N is light_N +
     * 0x28, so medium_40 is 0x7f0807fd. The single p_male_valentine_ run equals dark_N + 1527; for
     * example dark_01 is 2131232646 and p_male_valentine_01 is 2131234173.
     */
    public static final int male_valentine_dark_01 = 0x7f080786;
    public static final int male_valentine_dark_02 = 0x7f080787;
    public static final int male_valentine_dark_03 = 0x7f080788;
    public static final int male_valentine_dark_04 = 0x7f080789;
    public static final int male_valentine_dark_05 = 0x7f08078a;
    public static final int male_valentine_dark_06 = 0x7f08078b;
    public static final int male_valentine_dark_07 = 0x7f08078c;
    public static final int male_valentine_dark_08 = 0x7f08078d;
    public static final int male_valentine_dark_09 = 0x7f08078e;
    public static final int male_valentine_dark_10 = 0x7f08078f;
    public static final int male_valentine_dark_11 = 0x7f080790;
    public static final int male_valentine_dark_12 = 0x7f080791;
    public static final int male_valentine_dark_13 = 0x7f080792;
    public static final int male_valentine_dark_14 = 0x7f080793;
    public static final int male_valentine_dark_15 = 0x7f080794;
    public static final int male_valentine_dark_16 = 0x7f080795;
    public static final int male_valentine_dark_17 = 0x7f080796;
    public static final int male_valentine_dark_18 = 0x7f080797;
    public static final int male_valentine_dark_19 = 0x7f080798;
    public static final int male_valentine_dark_20 = 0x7f080799;
    public static final int male_valentine_dark_21 = 0x7f08079a;
    public static final int male_valentine_dark_22 = 0x7f08079b;
    public static final int male_valentine_dark_23 = 0x7f08079c;
    public static final int male_valentine_dark_24 = 0x7f08079d;
    public static final int male_valentine_dark_25 = 0x7f08079e;
    public static final int male_valentine_dark_26 = 0x7f08079f;
    public static final int male_valentine_dark_27 = 0x7f0807a0;
    public static final int male_valentine_dark_28 = 0x7f0807a1;
    public static final int male_valentine_dark_29 = 0x7f0807a2;
    public static final int male_valentine_dark_30 = 0x7f0807a3;
    public static final int male_valentine_dark_31 = 0x7f0807a4;
    public static final int male_valentine_dark_32 = 0x7f0807a5;
    public static final int male_valentine_dark_33 = 0x7f0807a6;
    public static final int male_valentine_dark_34 = 0x7f0807a7;
    public static final int male_valentine_dark_35 = 0x7f0807a8;
    public static final int male_valentine_dark_36 = 0x7f0807a9;
    public static final int male_valentine_dark_37 = 0x7f0807aa;
    public static final int male_valentine_dark_38 = 0x7f0807ab;
    public static final int male_valentine_dark_39 = 0x7f0807ac;
    public static final int male_valentine_dark_40 = 0x7f0807ad;
    /**
     * light_01 at 0x7f0807ae is dark_01 (0x7f080786) plus 0x28, which is 40. The light run sorts
     * after dark because d comes before l.
     */
    public static final int male_valentine_light_01 = 0x7f0807ae;
    public static final int male_valentine_light_02 = 0x7f0807af;
    public static final int male_valentine_light_03 = 0x7f0807b0;
    public static final int male_valentine_light_04 = 0x7f0807b1;
    public static final int male_valentine_light_05 = 0x7f0807b2;
    public static final int male_valentine_light_06 = 0x7f0807b3;
    public static final int male_valentine_light_07 = 0x7f0807b4;
    public static final int male_valentine_light_08 = 0x7f0807b5;
    public static final int male_valentine_light_09 = 0x7f0807b6;
    public static final int male_valentine_light_10 = 0x7f0807b7;
    public static final int male_valentine_light_11 = 0x7f0807b8;
    public static final int male_valentine_light_12 = 0x7f0807b9;
    public static final int male_valentine_light_13 = 0x7f0807ba;
    public static final int male_valentine_light_14 = 0x7f0807bb;
    public static final int male_valentine_light_15 = 0x7f0807bc;
    public static final int male_valentine_light_16 = 0x7f0807bd;
    public static final int male_valentine_light_17 = 0x7f0807be;
    public static final int male_valentine_light_18 = 0x7f0807bf;
    public static final int male_valentine_light_19 = 0x7f0807c0;
    public static final int male_valentine_light_20 = 0x7f0807c1;
    public static final int male_valentine_light_21 = 0x7f0807c2;
    public static final int male_valentine_light_22 = 0x7f0807c3;
    public static final int male_valentine_light_23 = 0x7f0807c4;
    public static final int male_valentine_light_24 = 0x7f0807c5;
    public static final int male_valentine_light_25 = 0x7f0807c6;
    public static final int male_valentine_light_26 = 0x7f0807c7;
    public static final int male_valentine_light_27 = 0x7f0807c8;
    public static final int male_valentine_light_28 = 0x7f0807c9;
    public static final int male_valentine_light_29 = 0x7f0807ca;
    public static final int male_valentine_light_30 = 0x7f0807cb;
    public static final int male_valentine_light_31 = 0x7f0807cc;
    public static final int male_valentine_light_32 = 0x7f0807cd;
    public static final int male_valentine_light_33 = 0x7f0807ce;
    public static final int male_valentine_light_34 = 0x7f0807cf;
    public static final int male_valentine_light_35 = 0x7f0807d0;
    public static final int male_valentine_light_36 = 0x7f0807d1;
    public static final int male_valentine_light_37 = 0x7f0807d2;
    public static final int male_valentine_light_38 = 0x7f0807d3;
    public static final int male_valentine_light_39 = 0x7f0807d4;
    public static final int male_valentine_light_40 = 0x7f0807d5;
    /**
     * medium_01 at 0x7f0807d6 is light_01 plus 0x28. medium_40, at 0x7f0807fd, is the last of the
     * male_ names.
     */
    public static final int male_valentine_medium_01 = 0x7f0807d6;
    public static final int male_valentine_medium_02 = 0x7f0807d7;
    public static final int male_valentine_medium_03 = 0x7f0807d8;
    public static final int male_valentine_medium_04 = 0x7f0807d9;
    public static final int male_valentine_medium_05 = 0x7f0807da;
    public static final int male_valentine_medium_06 = 0x7f0807db;
    public static final int male_valentine_medium_07 = 0x7f0807dc;
    public static final int male_valentine_medium_08 = 0x7f0807dd;
    public static final int male_valentine_medium_09 = 0x7f0807de;
    public static final int male_valentine_medium_10 = 0x7f0807df;
    public static final int male_valentine_medium_11 = 0x7f0807e0;
    public static final int male_valentine_medium_12 = 0x7f0807e1;
    public static final int male_valentine_medium_13 = 0x7f0807e2;
    public static final int male_valentine_medium_14 = 0x7f0807e3;
    public static final int male_valentine_medium_15 = 0x7f0807e4;
    public static final int male_valentine_medium_16 = 0x7f0807e5;
    public static final int male_valentine_medium_17 = 0x7f0807e6;
    public static final int male_valentine_medium_18 = 0x7f0807e7;
    public static final int male_valentine_medium_19 = 0x7f0807e8;
    public static final int male_valentine_medium_20 = 0x7f0807e9;
    public static final int male_valentine_medium_21 = 0x7f0807ea;
    public static final int male_valentine_medium_22 = 0x7f0807eb;
    public static final int male_valentine_medium_23 = 0x7f0807ec;
    public static final int male_valentine_medium_24 = 0x7f0807ed;
    public static final int male_valentine_medium_25 = 0x7f0807ee;
    public static final int male_valentine_medium_26 = 0x7f0807ef;
    public static final int male_valentine_medium_27 = 0x7f0807f0;
    public static final int male_valentine_medium_28 = 0x7f0807f1;
    public static final int male_valentine_medium_29 = 0x7f0807f2;
    public static final int male_valentine_medium_30 = 0x7f0807f3;
    public static final int male_valentine_medium_31 = 0x7f0807f4;
    public static final int male_valentine_medium_32 = 0x7f0807f5;
    public static final int male_valentine_medium_33 = 0x7f0807f6;
    public static final int male_valentine_medium_34 = 0x7f0807f7;
    public static final int male_valentine_medium_35 = 0x7f0807f8;
    public static final int male_valentine_medium_36 = 0x7f0807f9;
    public static final int male_valentine_medium_37 = 0x7f0807fa;
    public static final int male_valentine_medium_38 = 0x7f0807fb;
    public static final int male_valentine_medium_39 = 0x7f0807fc;
    public static final int male_valentine_medium_40 = 0x7f0807fd;
    /**
     * mask_N equals 0x7f0807fd + N for N from 1 to 52, so mask_52 is 0x7f0807fd + 0x34 =
     * 0x7f080831. mask_over follows at 0x7f080832 because digits sort before letters. p_mask_N is
     * 1447 higher, e.g. 2131232766 and 2131234213 for index 01. That is 80 below the
     * male_valentine_ gap, because the single p_male_valentine_ run has no counterpart to the
     * light and medium runs.
     */
    public static final int mask_01 = 0x7f0807fe;
    public static final int mask_02 = 0x7f0807ff;
    public static final int mask_03 = 0x7f080800;
    public static final int mask_04 = 0x7f080801;
    public static final int mask_05 = 0x7f080802;
    public static final int mask_06 = 0x7f080803;
    public static final int mask_07 = 0x7f080804;
    public static final int mask_08 = 0x7f080805;
    public static final int mask_09 = 0x7f080806;
    public static final int mask_10 = 0x7f080807;
    public static final int mask_11 = 0x7f080808;
    public static final int mask_12 = 0x7f080809;
    public static final int mask_13 = 0x7f08080a;
    public static final int mask_14 = 0x7f08080b;
    public static final int mask_15 = 0x7f08080c;
    public static final int mask_16 = 0x7f08080d;
    public static final int mask_17 = 0x7f08080e;
    public static final int mask_18 = 0x7f08080f;
    public static final int mask_19 = 0x7f080810;
    public static final int mask_20 = 0x7f080811;
    public static final int mask_21 = 0x7f080812;
    public static final int mask_22 = 0x7f080813;
    public static final int mask_23 = 0x7f080814;
    public static final int mask_24 = 0x7f080815;
    public static final int mask_25 = 0x7f080816;
    public static final int mask_26 = 0x7f080817;
    public static final int mask_27 = 0x7f080818;
    public static final int mask_28 = 0x7f080819;
    public static final int mask_29 = 0x7f08081a;
    public static final int mask_30 = 0x7f08081b;
    public static final int mask_31 = 0x7f08081c;
    public static final int mask_32 = 0x7f08081d;
    public static final int mask_33 = 0x7f08081e;
    public static final int mask_34 = 0x7f08081f;
    public static final int mask_35 = 0x7f080820;
    public static final int mask_36 = 0x7f080821;
    public static final int mask_37 = 0x7f080822;
    public static final int mask_38 = 0x7f080823;
    public static final int mask_39 = 0x7f080824;
    public static final int mask_40 = 0x7f080825;
    public static final int mask_41 = 0x7f080826;
    public static final int mask_42 = 0x7f080827;
    public static final int mask_43 = 0x7f080828;
    public static final int mask_44 = 0x7f080829;
    public static final int mask_45 = 0x7f08082a;
    public static final int mask_46 = 0x7f08082b;
    public static final int mask_47 = 0x7f08082c;
    public static final int mask_48 = 0x7f08082d;
    public static final int mask_49 = 0x7f08082e;
    public static final int mask_50 = 0x7f08082f;
    public static final int mask_51 = 0x7f080830;
    public static final int mask_52 = 0x7f080831;
    public static final int mask_over = 0x7f080832;
    /**
     * The ten material_ names take 0x7f080833 to 0x7f08083c. The keyboard_arrow_ names are ordered
     * left, next, previous, right by l, n, p and r, and menu_arrow_down comes before
     * menu_arrow_up.
     */
    public static final int material_cursor_drawable = 0x7f080833;
    public static final int material_ic_calendar_black_24dp = 0x7f080834;
    public static final int material_ic_clear_black_24dp = 0x7f080835;
    public static final int material_ic_edit_black_24dp = 0x7f080836;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080837;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080838;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080839;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08083a;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08083b;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08083c;
    /**
     * The 94 names from here up to mouth_01 run from 0x7f08083d to 2131232922 (0x7f08089a). The
     * names with instream_ right after the shared prefix come first, because ins sorts before int.
     */
    public static final int monetization_ads_instream_internal_advertiser = 0x7f08083d;
    public static final int monetization_ads_instream_internal_advertiser_social = 0x7f08083e;
    public static final int monetization_ads_instream_internal_click_button = 0x7f08083f;
    public static final int monetization_ads_instream_internal_progress_display = 0x7f080840;
    public static final int monetization_ads_instream_internal_progress_display_v2 = 0x7f080841;
    public static final int monetization_ads_instream_internal_skip = 0x7f080842;
    // Drawable resource IDs.
    public static final int monetization_ads_instream_internal_skip_focused = 2131232835;
    public static final int monetization_ads_instream_internal_skip_unfocused = 2131232836;
    /**
     * The internal_ names begin here at 2131232837. They run to 2131232919, ordered by the letters
     * after internal_.
     */
    public static final int monetization_ads_internal_adtune_control_shape_white = 2131232837;
    public static final int monetization_ads_internal_adtune_webview_container_shape_white = 2131232838;
    public static final int monetization_ads_internal_adtune_white = 2131232839;
    public static final int monetization_ads_internal_adtune_white_background = 2131232840;
    public static final int monetization_ads_internal_app_install_circle_for_dark_background = 2131232841;
    public static final int monetization_ads_internal_app_install_circle_for_light_background = 2131232842;
    public static final int monetization_ads_internal_app_install_close_grey = 2131232843;
    public static final int monetization_ads_internal_app_install_close_white = 2131232844;
    public static final int monetization_ads_internal_app_install_feedback_grey = 2131232845;
    public static final int monetization_ads_internal_app_install_feedback_white = 2131232846;
    public static final int monetization_ads_internal_call_to_action_background = 2131232847;
    public static final int monetization_ads_internal_call_to_action_background_dark = 2131232848;
    public static final int monetization_ads_internal_call_to_action_background_light = 2131232849;
    public static final int monetization_ads_internal_call_to_action_background_shape_blue = 2131232850;
    public static final int monetization_ads_internal_call_to_action_blue_solid_background = 2131232851;
    public static final int monetization_ads_internal_call_to_action_blue_stroke_background = 2131232852;
    public static final int monetization_ads_internal_call_to_action_gradient_yellow_background = 2131232853;
    public static final int monetization_ads_internal_call_to_action_green_solid_background = 2131232854;
    public static final int monetization_ads_internal_circle_progress_bar = 2131232855;
    public static final int monetization_ads_internal_circular_close_progress = 2131232856;
    public static final int monetization_ads_internal_close_light = 2131232857;
    public static final int monetization_ads_internal_controls_background = 2131232858;
    public static final int monetization_ads_internal_default_adtune_feedback_icon = 2131232859;
    public static final int monetization_ads_internal_feed_progress = 2131232860;
    public static final int monetization_ads_internal_fullscreen_content_v1_background_tile = 2131232861;
    public static final int monetization_ads_internal_fullscreen_content_v1_background_tile_dark = 2131232862;
    public static final int monetization_ads_internal_fullscreen_content_v1_close_disabled = 2131232863;
    public static final int monetization_ads_internal_fullscreen_content_v1_close_enabled = 2131232864;
    public static final int monetization_ads_internal_fullscreen_content_v1_close_selector = 2131232865;
    public static final int monetization_ads_internal_fullscreen_content_v1_icon_background = 2131232866;
    public static final int monetization_ads_internal_google_play_icon_white = 2131232867;
    public static final int monetization_ads_internal_ic_close_gray = 2131232868;
    public static final int monetization_ads_internal_ic_sound_off_app_install = 2131232869;
    public static final int monetization_ads_internal_ic_sound_off_default = 2131232870;
    public static final int monetization_ads_internal_ic_sound_off_default_focused = 2131232871;
    public static final int monetization_ads_internal_ic_sound_off_default_unfocused = 2131232872;
    public static final int monetization_ads_internal_ic_sound_off_fullscreen_content_v1 = 2131232873;
    public static final int monetization_ads_internal_ic_sound_off_fullscreen_content_v2 = 2131232874;
    public static final int monetization_ads_internal_ic_sound_on_app_install = 2131232875;
    public static final int monetization_ads_internal_ic_sound_on_default = 2131232876;
    public static final int monetization_ads_internal_ic_sound_on_default_focused = 2131232877;
    public static final int monetization_ads_internal_ic_sound_on_default_unfocused = 2131232878;
    public static final int monetization_ads_internal_ic_sound_on_fullscreen_content_v1 = 2131232879;
    public static final int monetization_ads_internal_ic_sound_on_fullscreen_content_v2 = 2131232880;
    public static final int monetization_ads_internal_icon_empty = 2131232881;
    public static final int monetization_ads_internal_icon_grey_solid_background_large_corners = 2131232882;
    public static final int monetization_ads_internal_icon_grey_solid_background_small_corners = 2131232883;
    public static final int monetization_ads_internal_instream_adtune_control_v2 = 2131232884;
    public static final int monetization_ads_internal_instream_adtune_control_v2_focused = 2131232885;
    public static final int monetization_ads_internal_instream_adtune_control_v2_unfocused = 2131232886;
    public static final int monetization_ads_internal_instream_advertiser_block_background = 2131232887;
    public static final int monetization_ads_internal_instream_advertiser_block_background_focused = 2131232888;
    public static final int monetization_ads_internal_instream_advertiser_block_background_unfocused = 2131232889;
    public static final int monetization_ads_internal_instream_call_to_action_background = 2131232890;
    public static final int monetization_ads_internal_instream_ic_sound_off_v2 = 2131232891;
    public static final int monetization_ads_internal_instream_ic_sound_off_v2_focused = 2131232892;
    public static final int monetization_ads_internal_instream_ic_sound_on_v2 = 2131232893;
    public static final int monetization_ads_internal_instream_ic_sound_on_v2_focused = 2131232894;
    public static final int monetization_ads_internal_instream_mute_checkable_v2 = 2131232895;
    public static final int monetization_ads_internal_instream_skip_arrow = 2131232896;
    public static final int monetization_ads_internal_instream_trademark_icon = 2131232897;
    public static final int monetization_ads_internal_landscape_close_button = 2131232898;
    public static final int monetization_ads_internal_multibanner_left_button_icon = 2131232899;
    public static final int monetization_ads_internal_multibanner_right_button_icon = 2131232900;
    public static final int monetization_ads_internal_mute_checkable_app_install = 2131232901;
    public static final int monetization_ads_internal_mute_checkable_default = 2131232902;
    public static final int monetization_ads_internal_mute_checkable_fullscreen_content_v1 = 2131232903;
    public static final int monetization_ads_internal_rating_bar = 2131232904;
    public static final int monetization_ads_internal_reward_timer_view_shape_gray = 2131232905;
    public static final int monetization_ads_internal_rewarded_close = 2131232906;
    public static final int monetization_ads_internal_rewarded_close_shape_gray = 2131232907;
    public static final int monetization_ads_internal_rewarded_close_verification_background = 2131232908;
    public static final int monetization_ads_internal_rewarded_close_verification_button_close_background = 2131232909;
    public static final int monetization_ads_internal_rewarded_close_verification_button_dismiss_background = 2131232910;
    public static final int monetization_ads_internal_rewarded_close_with_padding = 2131232911;
    public static final int monetization_ads_internal_rewarded_feedback = 2131232912;
    public static final int monetization_ads_internal_rewarded_feedback_with_padding = 2131232913;
    public static final int monetization_ads_internal_rewarded_timer_background = 2131232914;
    public static final int monetization_ads_internal_sponsored_container_background = 2131232915;
    public static final int monetization_ads_internal_star_black = 2131232916;
    public static final int monetization_ads_internal_star_black_16dp = 2131232917;
    public static final int monetization_ads_internal_star_half_black = 2131232918;
    public static final int monetization_ads_internal_star_half_black_16dp = 2131232919;
    /**
     * The last three names of this block, 2131232920 to 2131232922, have no internal_ part.
     * progress_view_background sorts after the internal_ names since i comes before p, and the
     * video_ pair follows it since p comes before v.
     */
    public static final int monetization_ads_progress_view_background = 2131232920;
    public static final int monetization_ads_video_ic_replay = 2131232921;
    public static final int monetization_ads_video_progress_bar_background = 2131232922;
    /**
     * mouth_N equals 2131232922 + N for N from 1 to 47, ending at 2131232969. p_mouth_N is mouth_N
     * + 1342; for example mouth_01 (2131232923) pairs with p_mouth_01 (2131234265). The gap is 105
     * less than for mask, matching mask_over, the ten material_ names and the 94-name block above,
     * none of which has a p_ counterpart.
     */
    public static final int mouth_01 = 2131232923;
    public static final int mouth_02 = 2131232924;
    public static final int mouth_03 = 2131232925;
    public static final int mouth_04 = 2131232926;
    public static final int mouth_05 = 2131232927;
    public static final int mouth_06 = 2131232928;
    public static final int mouth_07 = 2131232929;
    public static final int mouth_08 = 2131232930;
    public static final int mouth_09 = 2131232931;
    public static final int mouth_10 = 2131232932;
    public static final int mouth_11 = 2131232933;
    public static final int mouth_12 = 2131232934;
    public static final int mouth_13 = 2131232935;
    public static final int mouth_14 = 2131232936;
    public static final int mouth_15 = 2131232937;
    public static final int mouth_16 = 2131232938;
    public static final int mouth_17 = 2131232939;
    public static final int mouth_18 = 2131232940;
    public static final int mouth_19 = 2131232941;
    public static final int mouth_20 = 2131232942;
    public static final int mouth_21 = 2131232943;
    public static final int mouth_22 = 2131232944;
    public static final int mouth_23 = 2131232945;
    public static final int mouth_24 = 2131232946;
    public static final int mouth_25 = 2131232947;
    public static final int mouth_26 = 2131232948;
    public static final int mouth_27 = 2131232949;
    public static final int mouth_28 = 2131232950;
    public static final int mouth_29 = 2131232951;
    public static final int mouth_30 = 2131232952;
    public static final int mouth_31 = 2131232953;
    public static final int mouth_32 = 2131232954;
    public static final int mouth_33 = 2131232955;
    public static final int mouth_34 = 2131232956;
    public static final int mouth_35 = 2131232957;
    public static final int mouth_36 = 2131232958;
    public static final int mouth_37 = 2131232959;
    public static final int mouth_38 = 2131232960;
    public static final int mouth_39 = 2131232961;
    public static final int mouth_40 = 2131232962;
    public static final int mouth_41 = 2131232963;
    public static final int mouth_42 = 2131232964;
    public static final int mouth_43 = 2131232965;
    public static final int mouth_44 = 2131232966;
    public static final int mouth_45 = 2131232967;
    public static final int mouth_46 = 2131232968;
    public static final int mouth_47 = 2131232969;
    /**
     * The 37 mtrl_ names run from 2131232970 to 2131233006 and sort after mouth_ because o comes
     * before t. mtrl_checkbox_button comes before mtrl_checkbox_button_checked_unchecked and
     * mtrl_checkbox_button_icon by the prefix rule.
     */
    public static final int mtrl_bottomsheet_drag_handle = 2131232970;
    public static final int mtrl_checkbox_button = 2131232971;
    public static final int mtrl_checkbox_button_checked_unchecked = 2131232972;
    public static final int mtrl_checkbox_button_icon = 2131232973;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131232974;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131232975;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131232976;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232977;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131232978;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232979;
    public static final int mtrl_checkbox_button_unchecked_checked = 2131232980;
    public static final int mtrl_dialog_background = 2131232981;
    public static final int mtrl_dropdown_arrow = 2131232982;
    public static final int mtrl_ic_arrow_drop_down = 2131232983;
    public static final int mtrl_ic_arrow_drop_up = 2131232984;
    public static final int mtrl_ic_cancel = 2131232985;
    public static final int mtrl_ic_check_mark = 2131232986;
    public static final int mtrl_ic_checkbox_checked = 2131232987;
    public static final int mtrl_ic_checkbox_unchecked = 2131232988;
    public static final int mtrl_ic_error = 2131232989;
    public static final int mtrl_ic_indeterminate = 2131232990;
    public static final int mtrl_navigation_bar_item_background = 2131232991;
    public static final int mtrl_popupmenu_background = 2131232992;
    public static final int mtrl_popupmenu_background_overlay = 2131232993;
    /**
     * The switch_thumb names (2131232994 to 2131233003) list the bare thumb first, then the
     * checked forms, then the pressed forms, then the unchecked forms, following the letters c, p
     * and u. switch_track and switch_track_decoration follow at 2131233004 and 2131233005.
     */
    public static final int mtrl_switch_thumb = 2131232994;
    public static final int mtrl_switch_thumb_checked = 2131232995;
    public static final int mtrl_switch_thumb_checked_pressed = 2131232996;
    public static final int mtrl_switch_thumb_checked_unchecked = 2131232997;
    public static final int mtrl_switch_thumb_pressed = 2131232998;
    public static final int mtrl_switch_thumb_pressed_checked = 2131232999;
    public static final int mtrl_switch_thumb_pressed_unchecked = 2131233000;
    public static final int mtrl_switch_thumb_unchecked = 2131233001;
    public static final int mtrl_switch_thumb_unchecked_checked = 2131233002;
    public static final int mtrl_switch_thumb_unchecked_pressed = 2131233003;
    public static final int mtrl_switch_track = 2131233004;
    public static final int mtrl_switch_track_decoration = 2131233005;
    public static final int mtrl_tabs_default_indicator = 2131233006;
    /**
     * my_dolls_bg through navigation_empty_icon take 2131233007 to 2131233011. native_ comes
     * before navigation_ because t sorts before v.
     */
    public static final int my_dolls_bg = 2131233007;
    public static final int my_dolls_edit_round = 2131233008;
    public static final int native_animation_background = 2131233009;
    public static final int native_border = 2131233010;
    public static final int navigation_empty_icon = 2131233011;
    /**
     * necklaces_N equals 2131233011 + N for N from 1 to 35, ending at 2131233046. p_necklaces_N is
     * 1300 higher, so p_necklaces_35 is 2131234346. The gap is 42 less than for mouth, matching
     * the 37 mtrl_ names and the five names after them.
     */
    public static final int necklaces_01 = 2131233012;
    public static final int necklaces_02 = 2131233013;
    public static final int necklaces_03 = 2131233014;
    public static final int necklaces_04 = 2131233015;
    public static final int necklaces_05 = 2131233016;
    public static final int necklaces_06 = 2131233017;
    public static final int necklaces_07 = 2131233018;
    public static final int necklaces_08 = 2131233019;
    public static final int necklaces_09 = 2131233020;
    public static final int necklaces_10 = 2131233021;
    public static final int necklaces_11 = 2131233022;
    public static final int necklaces_12 = 2131233023;
    public static final int necklaces_13 = 2131233024;
    public static final int necklaces_14 = 2131233025;
    public static final int necklaces_15 = 2131233026;
    public static final int necklaces_16 = 2131233027;
    public static final int necklaces_17 = 2131233028;
    public static final int necklaces_18 = 2131233029;
    public static final int necklaces_19 = 2131233030;
    public static final int necklaces_20 = 2131233031;
    public static final int necklaces_21 = 2131233032;
    public static final int necklaces_22 = 2131233033;
    public static final int necklaces_23 = 2131233034;
    public static final int necklaces_24 = 2131233035;
    public static final int necklaces_25 = 2131233036;
    public static final int necklaces_26 = 2131233037;
    public static final int necklaces_27 = 2131233038;
    public static final int necklaces_28 = 2131233039;
    public static final int necklaces_29 = 2131233040;
    public static final int necklaces_30 = 2131233041;
    public static final int necklaces_31 = 2131233042;
    public static final int necklaces_32 = 2131233043;
    public static final int necklaces_33 = 2131233044;
    public static final int necklaces_34 = 2131233045;
    public static final int necklaces_35 = 2131233046;
    /**
     * no_ads, no_ads_button and no_avatar take 2131233047 to 2131233049. They come before the
     * notification_ names because the underscore after no sorts below t.
     */
    public static final int no_ads = 2131233047;
    public static final int no_ads_button = 2131233048;
    public static final int no_avatar = 2131233049;
    /**
     * The thirteen notification names run from 2131233050 to 2131233062. notification_bg_low,
     * bg_low_normal and bg_low_pressed come before notification_bg_normal because l sorts before
     * n. notify_panel_notification_icon_bg ends the run because i sorts before y.
     */
    public static final int notification_action_background = 2131233050;
    public static final int notification_bg = 2131233051;
    public static final int notification_bg_low = 2131233052;
    public static final int notification_bg_low_normal = 2131233053;
    public static final int notification_bg_low_pressed = 2131233054;
    public static final int notification_bg_normal = 2131233055;
    public static final int notification_bg_normal_pressed = 2131233056;
    public static final int notification_icon_background = 2131233057;
    public static final int notification_oversize_large_icon_bg = 2131233058;
    public static final int notification_template_icon_bg = 2131233059;
    public static final int notification_template_icon_low_bg = 2131233060;
    public static final int notification_tile_bg = 2131233061;
    public static final int notify_panel_notification_icon_bg = 2131233062;
    /**
     * off_circle through overflow_menu_button take 2131233063 to 2131233068. off_circle comes
     * before the offline_ names because the underscore sorts below l, and on_circle follows
     * ok_text because k comes before n.
     */
    public static final int off_circle = 2131233063;
    public static final int offline_dialog_background = 2131233064;
    public static final int offline_dialog_default_icon_42dp = 2131233065;
    public static final int ok_text = 2131233066;
    public static final int on_circle = 2131233067;
    public static final int overflow_menu_button = 2131233068;
    /**
     * p_accessories_N equals 2131233068 + N for N from 1 to 57, ending at 2131233125, which is
     * accessories_N + 2219. The p_ names start here. They sort after overflow_menu_button because
     * p follows o, and before pet_ because the underscore after p sorts below e.
     */
    public static final int p_accessories_01 = 2131233069;
    public static final int p_accessories_02 = 2131233070;
    public static final int p_accessories_03 = 2131233071;
    public static final int p_accessories_04 = 2131233072;
    public static final int p_accessories_05 = 2131233073;
    public static final int p_accessories_06 = 2131233074;
    public static final int p_accessories_07 = 2131233075;
    public static final int p_accessories_08 = 2131233076;
    public static final int p_accessories_09 = 2131233077;
    public static final int p_accessories_10 = 2131233078;
    public static final int p_accessories_11 = 2131233079;
    public static final int p_accessories_12 = 2131233080;
    public static final int p_accessories_13 = 2131233081;
    public static final int p_accessories_14 = 2131233082;
    public static final int p_accessories_15 = 2131233083;
    public static final int p_accessories_16 = 2131233084;
    public static final int p_accessories_17 = 2131233085;
    public static final int p_accessories_18 = 2131233086;
    public static final int p_accessories_19 = 2131233087;
    public static final int p_accessories_20 = 2131233088;
    public static final int p_accessories_21 = 2131233089;
    public static final int p_accessories_22 = 2131233090;
    public static final int p_accessories_23 = 2131233091;
    public static final int p_accessories_24 = 2131233092;
    public static final int p_accessories_25 = 2131233093;
    public static final int p_accessories_26 = 2131233094;
    public static final int p_accessories_27 = 2131233095;
    public static final int p_accessories_28 = 2131233096;
    public static final int p_accessories_29 = 2131233097;
    public static final int p_accessories_30 = 2131233098;
    public static final int p_accessories_31 = 2131233099;
    public static final int p_accessories_32 = 2131233100;
    public static final int p_accessories_33 = 2131233101;
    public static final int p_accessories_34 = 2131233102;
    public static final int p_accessories_35 = 2131233103;
    public static final int p_accessories_36 = 2131233104;
    public static final int p_accessories_37 = 2131233105;
    public static final int p_accessories_38 = 2131233106;
    public static final int p_accessories_39 = 2131233107;
    public static final int p_accessories_40 = 2131233108;
    public static final int p_accessories_41 = 2131233109;
    public static final int p_accessories_42 = 2131233110;
    public static final int p_accessories_43 = 2131233111;
    public static final int p_accessories_44 = 2131233112;
    public static final int p_accessories_45 = 2131233113;
    public static final int p_accessories_46 = 2131233114;
    public static final int p_accessories_47 = 2131233115;
    public static final int p_accessories_48 = 2131233116;
    public static final int p_accessories_49 = 2131233117;
    public static final int p_accessories_50 = 2131233118;
    public static final int p_accessories_51 = 2131233119;
    public static final int p_accessories_52 = 2131233120;
    public static final int p_accessories_53 = 2131233121;
    public static final int p_accessories_54 = 2131233122;
    public static final int p_accessories_55 = 2131233123;
    public static final int p_accessories_56 = 2131233124;
    public static final int p_accessories_57 = 2131233125;
    /**
     * p_backlayer_N equals 2131233125 + N for N from 1 to 12, ending at 2131233137, and matches
     * backlayer_N + 2071.
     */
    public static final int p_backlayer_01 = 2131233126;
    public static final int p_backlayer_02 = 2131233127;
    public static final int p_backlayer_03 = 2131233128;
    public static final int p_backlayer_04 = 2131233129;
    public static final int p_backlayer_05 = 2131233130;
    public static final int p_backlayer_06 = 2131233131;
    public static final int p_backlayer_07 = 2131233132;
    public static final int p_backlayer_08 = 2131233133;
    public static final int p_backlayer_09 = 2131233134;
    public static final int p_backlayer_10 = 2131233135;
    public static final int p_backlayer_11 = 2131233136;
    public static final int p_backlayer_12 = 2131233137;
    /**
     * p_beard_N equals 2131233137 + N for N from 1 to 16, ending at 2131233153. p_bgd_00 follows
     * at 2131233154.
     */
    public static final int p_beard_01 = 2131233138;
    public static final int p_beard_02 = 2131233139;
    public static final int p_beard_03 = 2131233140;
    public static final int p_beard_04 = 2131233141;
    public static final int p_beard_05 = 2131233142;
    public static final int p_beard_06 = 2131233143;
    public static final int p_beard_07 = 2131233144;
    public static final int p_beard_08 = 2131233145;
    public static final int p_beard_09 = 2131233146;
    public static final int p_beard_10 = 2131233147;
    public static final int p_beard_11 = 2131233148;
    public static final int p_beard_12 = 2131233149;
    public static final int p_beard_13 = 2131233150;
    public static final int p_beard_14 = 2131233151;
    public static final int p_beard_15 = 2131233152;
    public static final int p_beard_16 = 2131233153;
    /**
     * Only the p_bgd_ group starts at index 00, so p_bgd_N equals 2131233154 + N for N from 0 to
     * 89, ending at 2131233243. bgd_N has no index 0, so p_bgd_N = bgd_N + 2069 only for N from 1
     * to 89, e.g. bgd_89 at 2131231174 and p_bgd_89 at 2131233243. p_bgd_00 has no partner.
     */
    public static final int p_bgd_00 = 2131233154;
    public static final int p_bgd_01 = 2131233155;
    public static final int p_bgd_02 = 2131233156;
    public static final int p_bgd_03 = 2131233157;
    public static final int p_bgd_04 = 2131233158;
    public static final int p_bgd_05 = 2131233159;
    public static final int p_bgd_06 = 2131233160;
    public static final int p_bgd_07 = 2131233161;
    public static final int p_bgd_08 = 2131233162;
    public static final int p_bgd_09 = 2131233163;
    public static final int p_bgd_10 = 2131233164;
    public static final int p_bgd_11 = 2131233165;
    public static final int p_bgd_12 = 2131233166;
    public static final int p_bgd_13 = 2131233167;
    public static final int p_bgd_14 = 2131233168;
    public static final int p_bgd_15 = 2131233169;
    public static final int p_bgd_16 = 2131233170;
    public static final int p_bgd_17 = 2131233171;
    public static final int p_bgd_18 = 2131233172;
    public static final int p_bgd_19 = 2131233173;
    public static final int p_bgd_20 = 2131233174;
    public static final int p_bgd_21 = 2131233175;
    public static final int p_bgd_22 = 2131233176;
    public static final int p_bgd_23 = 2131233177;
    public static final int p_bgd_24 = 2131233178;
    public static final int p_bgd_25 = 2131233179;
    public static final int p_bgd_26 = 2131233180;
    public static final int p_bgd_27 = 2131233181;
    public static final int p_bgd_28 = 2131233182;
    public static final int p_bgd_29 = 2131233183;
    public static final int p_bgd_30 = 2131233184;
    public static final int p_bgd_31 = 2131233185;
    public static final int p_bgd_32 = 2131233186;
    public static final int p_bgd_33 = 2131233187;
    public static final int p_bgd_34 = 2131233188;
    public static final int p_bgd_35 = 2131233189;
    public static final int p_bgd_36 = 2131233190;
    public static final int p_bgd_37 = 2131233191;
    public static final int p_bgd_38 = 2131233192;
    public static final int p_bgd_39 = 2131233193;
    public static final int p_bgd_40 = 2131233194;
    public static final int p_bgd_41 = 2131233195;
    public static final int p_bgd_42 = 2131233196;
    public static final int p_bgd_43 = 2131233197;
    public static final int p_bgd_44 = 2131233198;
    public static final int p_bgd_45 = 2131233199;
    public static final int p_bgd_46 = 2131233200;
    public static final int p_bgd_47 = 2131233201;
    public static final int p_bgd_48 = 2131233202;
    public static final int p_bgd_49 = 2131233203;
    public static final int p_bgd_50 = 2131233204;
    public static final int p_bgd_51 = 2131233205;
    public static final int p_bgd_52 = 2131233206;
    public static final int p_bgd_53 = 2131233207;
    public static final int p_bgd_54 = 2131233208;
    public static final int p_bgd_55 = 2131233209;
    public static final int p_bgd_56 = 2131233210;
    public static final int p_bgd_57 = 2131233211;
    public static final int p_bgd_58 = 2131233212;
    public static final int p_bgd_59 = 2131233213;
    public static final int p_bgd_60 = 2131233214;
    public static final int p_bgd_61 = 2131233215;
    public static final int p_bgd_62 = 2131233216;
    public static final int p_bgd_63 = 2131233217;
    public static final int p_bgd_64 = 2131233218;
    public static final int p_bgd_65 = 2131233219;
    public static final int p_bgd_66 = 2131233220;
    public static final int p_bgd_67 = 2131233221;
    public static final int p_bgd_68 = 2131233222;
    public static final int p_bgd_69 = 2131233223;
    public static final int p_bgd_70 = 2131233224;
    public static final int p_bgd_71 = 2131233225;
    public static final int p_bgd_72 = 2131233226;
    public static final int p_bgd_73 = 2131233227;
    public static final int p_bgd_74 = 2131233228;
    public static final int p_bgd_75 = 2131233229;
    public static final int p_bgd_76 = 2131233230;
    public static final int p_bgd_77 = 2131233231;
    public static final int p_bgd_78 = 2131233232;
    public static final int p_bgd_79 = 2131233233;
    public static final int p_bgd_80 = 2131233234;
    public static final int p_bgd_81 = 2131233235;
    public static final int p_bgd_82 = 2131233236;
    public static final int p_bgd_83 = 2131233237;
    public static final int p_bgd_84 = 2131233238;
    public static final int p_bgd_85 = 2131233239;
    public static final int p_bgd_86 = 2131233240;
    public static final int p_bgd_87 = 2131233241;
    public static final int p_bgd_88 = 2131233242;
    public static final int p_bgd_89 = 2131233243;
    /**
     * p_clothes_N equals 2131233243 + N for N from 1 to 84, ending at 2131233327, which is
     * clothes_N + 1877. There is no p_clothes_locked, and the plain list has more names before
     * earrings, so the next gap is smaller.
     */
    public static final int p_clothes_01 = 2131233244;
    public static final int p_clothes_02 = 2131233245;
    public static final int p_clothes_03 = 2131233246;
    public static final int p_clothes_04 = 2131233247;
    public static final int p_clothes_05 = 2131233248;
    public static final int p_clothes_06 = 2131233249;
    public static final int p_clothes_07 = 2131233250;
    public static final int p_clothes_08 = 2131233251;
    public static final int p_clothes_09 = 2131233252;
    public static final int p_clothes_10 = 2131233253;
    public static final int p_clothes_11 = 2131233254;
    public static final int p_clothes_12 = 2131233255;
    public static final int p_clothes_13 = 2131233256;
    public static final int p_clothes_14 = 2131233257;
    public static final int p_clothes_15 = 2131233258;
    public static final int p_clothes_16 = 2131233259;
    public static final int p_clothes_17 = 2131233260;
    public static final int p_clothes_18 = 2131233261;
    public static final int p_clothes_19 = 2131233262;
    public static final int p_clothes_20 = 2131233263;
    public static final int p_clothes_21 = 2131233264;
    public static final int p_clothes_22 = 2131233265;
    public static final int p_clothes_23 = 2131233266;
    public static final int p_clothes_24 = 2131233267;
    public static final int p_clothes_25 = 2131233268;
    public static final int p_clothes_26 = 2131233269;
    public static final int p_clothes_27 = 2131233270;
    public static final int p_clothes_28 = 2131233271;
    public static final int p_clothes_29 = 2131233272;
    public static final int p_clothes_30 = 2131233273;
    public static final int p_clothes_31 = 2131233274;
    public static final int p_clothes_32 = 2131233275;
    public static final int p_clothes_33 = 2131233276;
    public static final int p_clothes_34 = 2131233277;
    public static final int p_clothes_35 = 2131233278;
    public static final int p_clothes_36 = 2131233279;
    public static final int p_clothes_37 = 2131233280;
    public static final int p_clothes_38 = 2131233281;
    public static final int p_clothes_39 = 2131233282;
    public static final int p_clothes_40 = 2131233283;
    public static final int p_clothes_41 = 2131233284;
    public static final int p_clothes_42 = 2131233285;
    public static final int p_clothes_43 = 2131233286;
    public static final int p_clothes_44 = 2131233287;
    public static final int p_clothes_45 = 2131233288;
    public static final int p_clothes_46 = 2131233289;
    public static final int p_clothes_47 = 2131233290;
    public static final int p_clothes_48 = 2131233291;
    public static final int p_clothes_49 = 2131233292;
    public static final int p_clothes_50 = 2131233293;
    public static final int p_clothes_51 = 2131233294;
    public static final int p_clothes_52 = 2131233295;
    public static final int p_clothes_53 = 2131233296;
    public static final int p_clothes_54 = 2131233297;
    public static final int p_clothes_55 = 2131233298;
    public static final int p_clothes_56 = 2131233299;
    public static final int p_clothes_57 = 2131233300;
    public static final int p_clothes_58 = 2131233301;
    public static final int p_clothes_59 = 2131233302;
    public static final int p_clothes_60 = 2131233303;
    public static final int p_clothes_61 = 2131233304;
    public static final int p_clothes_62 = 2131233305;
    public static final int p_clothes_63 = 2131233306;
    public static final int p_clothes_64 = 2131233307;
    public static final int p_clothes_65 = 2131233308;
    public static final int p_clothes_66 = 2131233309;
    public static final int p_clothes_67 = 2131233310;
    public static final int p_clothes_68 = 2131233311;
    public static final int p_clothes_69 = 2131233312;
    public static final int p_clothes_70 = 2131233313;
    public static final int p_clothes_71 = 2131233314;
    public static final int p_clothes_72 = 2131233315;
    public static final int p_clothes_73 = 2131233316;
    public static final int p_clothes_74 = 2131233317;
    public static final int p_clothes_75 = 2131233318;
    public static final int p_clothes_76 = 2131233319;
    public static final int p_clothes_77 = 2131233320;
    public static final int p_clothes_78 = 2131233321;
    public static final int p_clothes_79 = 2131233322;
    public static final int p_clothes_80 = 2131233323;
    public static final int p_clothes_81 = 2131233324;
    public static final int p_clothes_82 = 2131233325;
    public static final int p_clothes_83 = 2131233326;
    public static final int p_clothes_84 = 2131233327;
    /**
     * p_earrings_N equals 2131233327 + N for N from 1 to 23, ending at 2131233350, and matches
     * earrings_N + 1834. The drop of 43 from the clothes gap equals the 43 names between
     * clothes_84 and earrings_01, none of which has a p_ counterpart.
     */
    public static final int p_earrings_01 = 2131233328;
    public static final int p_earrings_02 = 2131233329;
    public static final int p_earrings_03 = 2131233330;
    public static final int p_earrings_04 = 2131233331;
    public static final int p_earrings_05 = 2131233332;
    public static final int p_earrings_06 = 2131233333;
    public static final int p_earrings_07 = 2131233334;
    public static final int p_earrings_08 = 2131233335;
    public static final int p_earrings_09 = 2131233336;
    public static final int p_earrings_10 = 2131233337;
    public static final int p_earrings_11 = 2131233338;
    public static final int p_earrings_12 = 2131233339;
    public static final int p_earrings_13 = 2131233340;
    public static final int p_earrings_14 = 2131233341;
    public static final int p_earrings_15 = 2131233342;
    public static final int p_earrings_16 = 2131233343;
    public static final int p_earrings_17 = 2131233344;
    public static final int p_earrings_18 = 2131233345;
    public static final int p_earrings_19 = 2131233346;
    public static final int p_earrings_20 = 2131233347;
    public static final int p_earrings_21 = 2131233348;
    public static final int p_earrings_22 = 2131233349;
    public static final int p_earrings_23 = 2131233350;
    /**
     * p_eyebrow_N equals 2131233350 + N for N from 1 to 24, ending at 2131233374, which is
     * eyebrow_N + 1832. editable_item_frame and error_counter_background account for the drop of
     * two.
     */
    public static final int p_eyebrow_01 = 2131233351;
    public static final int p_eyebrow_02 = 2131233352;
    public static final int p_eyebrow_03 = 2131233353;
    public static final int p_eyebrow_04 = 2131233354;
    public static final int p_eyebrow_05 = 2131233355;
    public static final int p_eyebrow_06 = 2131233356;
    public static final int p_eyebrow_07 = 2131233357;
    public static final int p_eyebrow_08 = 2131233358;
    public static final int p_eyebrow_09 = 2131233359;
    public static final int p_eyebrow_10 = 2131233360;
    public static final int p_eyebrow_11 = 2131233361;
    public static final int p_eyebrow_12 = 2131233362;
    public static final int p_eyebrow_13 = 2131233363;
    public static final int p_eyebrow_14 = 2131233364;
    public static final int p_eyebrow_15 = 2131233365;
    public static final int p_eyebrow_16 = 2131233366;
    public static final int p_eyebrow_17 = 2131233367;
    public static final int p_eyebrow_18 = 2131233368;
    public static final int p_eyebrow_19 = 2131233369;
    public static final int p_eyebrow_20 = 2131233370;
    public static final int p_eyebrow_21 = 2131233371;
    public static final int p_eyebrow_22 = 2131233372;
    public static final int p_eyebrow_23 = 2131233373;
    public static final int p_eyebrow_24 = 2131233374;
    /**
     * p_eyelashes_N equals 2131233374 + N for N from 1 to 12, ending at 2131233386. All twelve are
     * written in decimal here, although eyelashes_03 to _12 are written in hex. The pairs still
     * differ by 1832: eyelashes_12 is 0x7f080342, which is 2131231554, and p_eyelashes_12 is
     * 2131233386.
     */
    public static final int p_eyelashes_01 = 2131233375;
    public static final int p_eyelashes_02 = 2131233376;
    public static final int p_eyelashes_03 = 2131233377;
    public static final int p_eyelashes_04 = 2131233378;
    public static final int p_eyelashes_05 = 2131233379;
    public static final int p_eyelashes_06 = 2131233380;
    public static final int p_eyelashes_07 = 2131233381;
    public static final int p_eyelashes_08 = 2131233382;
    public static final int p_eyelashes_09 = 2131233383;
    public static final int p_eyelashes_10 = 2131233384;
    public static final int p_eyelashes_11 = 2131233385;
    public static final int p_eyelashes_12 = 2131233386;
    /**
     * p_eyes_N equals 2131233386 + N for N from 1 to 34, ending at 2131233420, which is 1832 above
     * eyes_N.
     */
    public static final int p_eyes_01 = 2131233387;
    public static final int p_eyes_02 = 2131233388;
    public static final int p_eyes_03 = 2131233389;
    public static final int p_eyes_04 = 2131233390;
    public static final int p_eyes_05 = 2131233391;
    public static final int p_eyes_06 = 2131233392;
    public static final int p_eyes_07 = 2131233393;
    public static final int p_eyes_08 = 2131233394;
    public static final int p_eyes_09 = 2131233395;
    public static final int p_eyes_10 = 2131233396;
    public static final int p_eyes_11 = 2131233397;
    public static final int p_eyes_12 = 2131233398;
    public static final int p_eyes_13 = 2131233399;
    public static final int p_eyes_14 = 2131233400;
    public static final int p_eyes_15 = 2131233401;
    public static final int p_eyes_16 = 2131233402;
    public static final int p_eyes_17 = 2131233403;
    public static final int p_eyes_18 = 2131233404;
    public static final int p_eyes_19 = 2131233405;
    public static final int p_eyes_20 = 2131233406;
    public static final int p_eyes_21 = 2131233407;
    public static final int p_eyes_22 = 2131233408;
    public static final int p_eyes_23 = 2131233409;
    public static final int p_eyes_24 = 2131233410;
    public static final int p_eyes_25 = 2131233411;
    public static final int p_eyes_26 = 2131233412;
    public static final int p_eyes_27 = 2131233413;
    public static final int p_eyes_28 = 2131233414;
    public static final int p_eyes_29 = 2131233415;
    public static final int p_eyes_30 = 2131233416;
    public static final int p_eyes_31 = 2131233417;
    public static final int p_eyes_32 = 2131233418;
    public static final int p_eyes_33 = 2131233419;
    public static final int p_eyes_34 = 2131233420;
    /**
     * p_freckles_N equals 2131233420 + N for N from 1 to 15, ending at 2131233435, which is 1819
     * above freckles_N.
     */
    public static final int p_freckles_01 = 2131233421;
    public static final int p_freckles_02 = 2131233422;
    public static final int p_freckles_03 = 2131233423;
    public static final int p_freckles_04 = 2131233424;
    public static final int p_freckles_05 = 2131233425;
    public static final int p_freckles_06 = 2131233426;
    public static final int p_freckles_07 = 2131233427;
    public static final int p_freckles_08 = 2131233428;
    public static final int p_freckles_09 = 2131233429;
    public static final int p_freckles_10 = 2131233430;
    public static final int p_freckles_11 = 2131233431;
    public static final int p_freckles_12 = 2131233432;
    public static final int p_freckles_13 = 2131233433;
    public static final int p_freckles_14 = 2131233434;
    public static final int p_freckles_15 = 2131233435;
    /**
     * p_glasses_N equals 2131233435 + N for N from 1 to 54, ending at 2131233489, which is 1815
     * above glasses_N. For example glasses_54 is 0x7f0803ba, which is 2131231674.
     */
    public static final int p_glasses_01 = 2131233436;
    public static final int p_glasses_02 = 2131233437;
    public static final int p_glasses_03 = 2131233438;
    public static final int p_glasses_04 = 2131233439;
    public static final int p_glasses_05 = 2131233440;
    public static final int p_glasses_06 = 2131233441;
    public static final int p_glasses_07 = 2131233442;
    public static final int p_glasses_08 = 2131233443;
    public static final int p_glasses_09 = 2131233444;
    public static final int p_glasses_10 = 2131233445;
    public static final int p_glasses_11 = 2131233446;
    public static final int p_glasses_12 = 2131233447;
    public static final int p_glasses_13 = 2131233448;
    public static final int p_glasses_14 = 2131233449;
    public static final int p_glasses_15 = 2131233450;
    public static final int p_glasses_16 = 2131233451;
    public static final int p_glasses_17 = 2131233452;
    public static final int p_glasses_18 = 2131233453;
    public static final int p_glasses_19 = 2131233454;
    public static final int p_glasses_20 = 2131233455;
    public static final int p_glasses_21 = 2131233456;
    public static final int p_glasses_22 = 2131233457;
    public static final int p_glasses_23 = 2131233458;
    public static final int p_glasses_24 = 2131233459;
    public static final int p_glasses_25 = 2131233460;
    public static final int p_glasses_26 = 2131233461;
    public static final int p_glasses_27 = 2131233462;
    public static final int p_glasses_28 = 2131233463;
    public static final int p_glasses_29 = 2131233464;
    public static final int p_glasses_30 = 2131233465;
    public static final int p_glasses_31 = 2131233466;
    public static final int p_glasses_32 = 2131233467;
    public static final int p_glasses_33 = 2131233468;
    public static final int p_glasses_34 = 2131233469;
    public static final int p_glasses_35 = 2131233470;
    public static final int p_glasses_36 = 2131233471;
    public static final int p_glasses_37 = 2131233472;
    public static final int p_glasses_38 = 2131233473;
    public static final int p_glasses_39 = 2131233474;
    public static final int p_glasses_40 = 2131233475;
    public static final int p_glasses_41 = 2131233476;
    public static final int p_glasses_42 = 2131233477;
    public static final int p_glasses_43 = 2131233478;
    public static final int p_glasses_44 = 2131233479;
    public static final int p_glasses_45 = 2131233480;
    public static final int p_glasses_46 = 2131233481;
    public static final int p_glasses_47 = 2131233482;
    public static final int p_glasses_48 = 2131233483;
    public static final int p_glasses_49 = 2131233484;
    public static final int p_glasses_50 = 2131233485;
    public static final int p_glasses_51 = 2131233486;
    public static final int p_glasses_52 = 2131233487;
    public static final int p_glasses_53 = 2131233488;
    public static final int p_glasses_54 = 2131233489;
    /**
     * p_hair_ has the same text-ordered mixing of three-digit indexes as hair_. p_hair_10 is
     * 2131233499, p_hair_100 to p_hair_109 take 2131233500 to 2131233509, and p_hair_11 is
     * 2131233510. Because the name lists match, each p_hair_X is hair_X + 1813; for example
     * hair_100 is 0x7f0803c7 (2131231687) and p_hair_100 is 2131233500.
     */
    public static final int p_hair_01 = 2131233490;
    public static final int p_hair_02 = 2131233491;
    public static final int p_hair_03 = 2131233492;
    public static final int p_hair_04 = 2131233493;
    public static final int p_hair_05 = 2131233494;
    public static final int p_hair_06 = 2131233495;
    public static final int p_hair_07 = 2131233496;
    public static final int p_hair_08 = 2131233497;
    public static final int p_hair_09 = 2131233498;
    public static final int p_hair_10 = 2131233499;
    /**
     * p_hair_100 sits directly after p_hair_10 for the same prefix reason as hair_100. Reading
     * p_hair_N as 2131233489 + N therefore works only for N up to 10.
     */
    public static final int p_hair_100 = 2131233500;
    public static final int p_hair_101 = 2131233501;
    public static final int p_hair_102 = 2131233502;
    public static final int p_hair_103 = 2131233503;
    public static final int p_hair_104 = 2131233504;
    public static final int p_hair_105 = 2131233505;
    public static final int p_hair_106 = 2131233506;
    public static final int p_hair_107 = 2131233507;
    public static final int p_hair_108 = 2131233508;
    public static final int p_hair_109 = 2131233509;
    /**
     * p_hair_11 at 2131233510 is twenty steps past p_hair_01, just as hair_11 is twenty steps past
     * hair_01.
     */
    public static final int p_hair_11 = 2131233510;
    public static final int p_hair_110 = 2131233511;
    public static final int p_hair_111 = 2131233512;
    public static final int p_hair_112 = 2131233513;
    public static final int p_hair_113 = 2131233514;
    public static final int p_hair_114 = 2131233515;
    public static final int p_hair_115 = 2131233516;
    public static final int p_hair_116 = 2131233517;
    public static final int p_hair_117 = 2131233518;
    /**
     * From p_hair_12 on, p_hair_N equals 2131233519 + (N - 12), so p_hair_50 is 2131233557 and
     * p_hair_99 is 2131233606.
     */
    public static final int p_hair_12 = 2131233519;
    public static final int p_hair_13 = 2131233520;
    public static final int p_hair_14 = 2131233521;
    public static final int p_hair_15 = 2131233522;
    public static final int p_hair_16 = 2131233523;
    public static final int p_hair_17 = 2131233524;
    public static final int p_hair_18 = 2131233525;
    public static final int p_hair_19 = 2131233526;
    public static final int p_hair_20 = 2131233527;
    public static final int p_hair_21 = 2131233528;
    public static final int p_hair_22 = 2131233529;
    public static final int p_hair_23 = 2131233530;
    public static final int p_hair_24 = 2131233531;
    public static final int p_hair_25 = 2131233532;
    public static final int p_hair_26 = 2131233533;
    public static final int p_hair_27 = 2131233534;
    public static final int p_hair_28 = 2131233535;
    public static final int p_hair_29 = 2131233536;
    public static final int p_hair_30 = 2131233537;
    public static final int p_hair_31 = 2131233538;
    public static final int p_hair_32 = 2131233539;
    public static final int p_hair_33 = 2131233540;
    public static final int p_hair_34 = 2131233541;
    public static final int p_hair_35 = 2131233542;
    public static final int p_hair_36 = 2131233543;
    public static final int p_hair_37 = 2131233544;
    public static final int p_hair_38 = 2131233545;
    public static final int p_hair_39 = 2131233546;
    public static final int p_hair_40 = 2131233547;
    public static final int p_hair_41 = 2131233548;
    public static final int p_hair_42 = 2131233549;
    public static final int p_hair_43 = 2131233550;
    public static final int p_hair_44 = 2131233551;
    public static final int p_hair_45 = 2131233552;
    public static final int p_hair_46 = 2131233553;
    public static final int p_hair_47 = 2131233554;
    public static final int p_hair_48 = 2131233555;
    public static final int p_hair_49 = 2131233556;
    public static final int p_hair_50 = 2131233557;
    public static final int p_hair_51 = 2131233558;
    public static final int p_hair_52 = 2131233559;
    public static final int p_hair_53 = 2131233560;
    public static final int p_hair_54 = 2131233561;
    public static final int p_hair_55 = 2131233562;
    public static final int p_hair_56 = 2131233563;
    public static final int p_hair_57 = 2131233564;
    public static final int p_hair_58 = 2131233565;
    public static final int p_hair_59 = 2131233566;
    public static final int p_hair_60 = 2131233567;
    public static final int p_hair_61 = 2131233568;
    public static final int p_hair_62 = 2131233569;
    public static final int p_hair_63 = 2131233570;
    public static final int p_hair_64 = 2131233571;
    public static final int p_hair_65 = 2131233572;
    public static final int p_hair_66 = 2131233573;
    public static final int p_hair_67 = 2131233574;
    public static final int p_hair_68 = 2131233575;
    public static final int p_hair_69 = 2131233576;
    public static final int p_hair_70 = 2131233577;
    public static final int p_hair_71 = 2131233578;
    public static final int p_hair_72 = 2131233579;
    public static final int p_hair_73 = 2131233580;
    public static final int p_hair_74 = 2131233581;
    public static final int p_hair_75 = 2131233582;
    public static final int p_hair_76 = 2131233583;
    public static final int p_hair_77 = 2131233584;
    public static final int p_hair_78 = 2131233585;
    public static final int p_hair_79 = 2131233586;
    public static final int p_hair_80 = 2131233587;
    public static final int p_hair_81 = 2131233588;
    public static final int p_hair_82 = 2131233589;
    public static final int p_hair_83 = 2131233590;
    public static final int p_hair_84 = 2131233591;
    public static final int p_hair_85 = 2131233592;
    public static final int p_hair_86 = 2131233593;
    public static final int p_hair_87 = 2131233594;
    public static final int p_hair_88 = 2131233595;
    public static final int p_hair_89 = 2131233596;
    public static final int p_hair_90 = 2131233597;
    public static final int p_hair_91 = 2131233598;
    public static final int p_hair_92 = 2131233599;
    public static final int p_hair_93 = 2131233600;
    public static final int p_hair_94 = 2131233601;
    public static final int p_hair_95 = 2131233602;
    public static final int p_hair_96 = 2131233603;
    public static final int p_hair_97 = 2131233604;
    public static final int p_hair_98 = 2131233605;
    public static final int p_hair_99 = 2131233606;
    /**
     * p_hat_N equals 2131233606 + N for N from 1 to 32, ending at 2131233638, which is 1690 above
     * hat_N. The drop of 123 from the hair gap matches the 117 hair_back_ names, hair_locked, the
     * two hair_mask_ names and the three halloween_ names, none of which has a p_ counterpart.
     */
    public static final int p_hat_01 = 2131233607;
    // Hat
    public static final int p_hat_02 = 2131233608;
    public static final int p_hat_03 = 2131233609;
    public static final int p_hat_04 = 2131233610;
    public static final int p_hat_05 = 2131233611;
    public static final int p_hat_06 = 2131233612;
    public static final int p_hat_07 = 2131233613;
    public static final int p_hat_08 = 2131233614;
    public static final int p_hat_09 = 2131233615;
    public static final int p_hat_10 = 2131233616;
    public static final int p_hat_11 = 2131233617;
    public static final int p_hat_12 = 2131233618;
    public static final int p_hat_13 = 2131233619;
    public static final int p_hat_14 = 2131233620;
    public static final int p_hat_15 = 2131233621;
    public static final int p_hat_16 = 2131233622;
    public static final int p_hat_17 = 2131233623;
    public static final int p_hat_18 = 2131233624;
    public static final int p_hat_19 = 2131233625;
    public static final int p_hat_20 = 2131233626;
    public static final int p_hat_21 = 2131233627;
    public static final int p_hat_22 = 2131233628;
    public static final int p_hat_23 = 2131233629;
    public static final int p_hat_24 = 2131233630;
    public static final int p_hat_25 = 2131233631;
    public static final int p_hat_26 = 2131233632;
    public static final int p_hat_27 = 2131233633;
    public static final int p_hat_28 = 2131233634;
    public static final int p_hat_29 = 2131233635;
    public static final int p_hat_30 = 2131233636;
    public static final int p_hat_31 = 2131233637;
    public static final int p_hat_32 = 2131233638;
    // Hello
    public static final int p_hello_01 = 2131233639;
    public static final int p_hello_02 = 2131233640;
    public static final int p_hello_03 = 2131233641;
    public static final int p_hello_04 = 2131233642;
    public static final int p_hello_05 = 2131233643;
    public static final int p_hello_06 = 2131233644;
    public static final int p_hello_07 = 2131233645;
    public static final int p_hello_08 = 2131233646;
    public static final int p_hello_09 = 2131233647;
    public static final int p_hello_10 = 2131233648;
    public static final int p_hello_11 = 2131233649;
    public static final int p_hello_12 = 2131233650;
    public static final int p_hello_13 = 2131233651;
    public static final int p_hello_14 = 2131233652;
    public static final int p_hello_15 = 2131233653;
    public static final int p_hello_16 = 2131233654;
    public static final int p_hello_17 = 2131233655;
    public static final int p_hello_18 = 2131233656;
    public static final int p_hello_19 = 2131233657;
    public static final int p_hello_20 = 2131233658;
    public static final int p_hello_21 = 2131233659;
    public static final int p_hello_22 = 2131233660;
    public static final int p_hello_23 = 2131233661;
    public static final int p_hello_24 = 2131233662;
    public static final int p_hello_25 = 2131233663;
    public static final int p_hello_26 = 2131233664;
    public static final int p_hello_27 = 2131233665;
    public static final int p_hello_28 = 2131233666;
    public static final int p_hello_29 = 2131233667;
    public static final int p_hello_30 = 2131233668;
    public static final int p_hello_31 = 2131233669;
    public static final int p_hello_32 = 2131233670;
    public static final int p_hello_33 = 2131233671;
    public static final int p_hello_34 = 2131233672;
    public static final int p_hello_35 = 2131233673;
    public static final int p_hello_36 = 2131233674;
    public static final int p_hello_37 = 2131233675;
    public static final int p_hello_38 = 2131233676;
    public static final int p_hello_39 = 2131233677;
    public static final int p_hello_40 = 2131233678;
    public static final int p_hello_41 = 2131233679;
    public static final int p_hello_42 = 2131233680;
    public static final int p_hello_43 = 2131233681;
    public static final int p_hello_44 = 2131233682;
    public static final int p_hello_45 = 2131233683;
    public static final int p_hello_46 = 2131233684;
    public static final int p_hello_47 = 2131233685;
    public static final int p_hello_48 = 2131233686;
    public static final int p_hello_49 = 2131233687;
    public static final int p_hello_50 = 2131233688;
    public static final int p_hello_51 = 2131233689;
    public static final int p_hello_52 = 2131233690;
    public static final int p_hello_53 = 2131233691;
    public static final int p_hello_54 = 2131233692;
    public static final int p_hello_55 = 2131233693;
    public static final int p_hello_56 = 2131233694;
    public static final int p_hello_57 = 2131233695;
    // Drawable resource ids of the avatar parts.
    // Hoodie
    public static final int p_hoodie_01 = 2131233696;
    public static final int p_hoodie_02 = 2131233697;
    public static final int p_hoodie_03 = 2131233698;
    public static final int p_hoodie_04 = 2131233699;
    public static final int p_hoodie_05 = 2131233700;
    public static final int p_hoodie_06 = 2131233701;
    public static final int p_hoodie_07 = 2131233702;
    public static final int p_hoodie_08 = 2131233703;
    public static final int p_hoodie_09 = 2131233704;
    public static final int p_hoodie_10 = 2131233705;
    public static final int p_hoodie_11 = 2131233706;
    public static final int p_hoodie_12 = 2131233707;
    public static final int p_hoodie_13 = 2131233708;
    public static final int p_hoodie_14 = 2131233709;
    public static final int p_hoodie_15 = 2131233710;
    public static final int p_hoodie_16 = 2131233711;
    public static final int p_hoodie_17 = 2131233712;
    public static final int p_hoodie_18 = 2131233713;
    public static final int p_hoodie_19 = 2131233714;
    public static final int p_hoodie_20 = 2131233715;
    public static final int p_hoodie_21 = 2131233716;
    public static final int p_hoodie_22 = 2131233717;
    public static final int p_hoodie_23 = 2131233718;
    public static final int p_hoodie_24 = 2131233719;
    public static final int p_hoodie_25 = 2131233720;
    public static final int p_hoodie_26 = 2131233721;
    public static final int p_hoodie_27 = 2131233722;
    public static final int p_hoodie_28 = 2131233723;
    public static final int p_hoodie_29 = 2131233724;
    public static final int p_hoodie_30 = 2131233725;
    public static final int p_hoodie_31 = 2131233726;
    public static final int p_hoodie_32 = 2131233727;
    public static final int p_hoodie_33 = 2131233728;
    public static final int p_hoodie_34 = 2131233729;
    public static final int p_hoodie_35 = 2131233730;
    public static final int p_hoodie_36 = 2131233731;
    public static final int p_hoodie_37 = 2131233732;
    public static final int p_hoodie_38 = 2131233733;
    public static final int p_hoodie_39 = 2131233734;
    public static final int p_hoodie_40 = 2131233735;
    public static final int p_hoodie_41 = 2131233736;
    public static final int p_hoodie_42 = 2131233737;
    public static final int p_hoodie_43 = 2131233738;
    public static final int p_hoodie_44 = 2131233739;
    public static final int p_hoodie_45 = 2131233740;
    public static final int p_hoodie_46 = 2131233741;
    public static final int p_hoodie_47 = 2131233742;
    // Jacket
    public static final int p_jacket_01 = 2131233743;
    public static final int p_jacket_02 = 2131233744;
    public static final int p_jacket_03 = 2131233745;
    public static final int p_jacket_04 = 2131233746;
    public static final int p_jacket_05 = 2131233747;
    public static final int p_jacket_06 = 2131233748;
    public static final int p_jacket_07 = 2131233749;
    public static final int p_jacket_08 = 2131233750;
    public static final int p_jacket_09 = 2131233751;
    public static final int p_jacket_10 = 2131233752;
    public static final int p_jacket_11 = 2131233753;
    public static final int p_jacket_12 = 2131233754;
    public static final int p_jacket_13 = 2131233755;
    public static final int p_jacket_14 = 2131233756;
    public static final int p_jacket_15 = 2131233757;
    public static final int p_jacket_16 = 2131233758;
    public static final int p_jacket_17 = 2131233759;
    public static final int p_jacket_18 = 2131233760;
    public static final int p_jacket_19 = 2131233761;
    public static final int p_jacket_20 = 2131233762;
    public static final int p_jacket_21 = 2131233763;
    public static final int p_jacket_22 = 2131233764;
    public static final int p_jacket_23 = 2131233765;
    public static final int p_jacket_24 = 2131233766;
    public static final int p_jacket_25 = 2131233767;
    public static final int p_jacket_26 = 2131233768;
    public static final int p_jacket_27 = 2131233769;
    public static final int p_jacket_28 = 2131233770;
    public static final int p_jacket_29 = 2131233771;
    public static final int p_jacket_30 = 2131233772;
    public static final int p_jacket_31 = 2131233773;
    public static final int p_jacket_32 = 2131233774;
    public static final int p_jacket_33 = 2131233775;
    public static final int p_jacket_34 = 2131233776;
    public static final int p_jacket_35 = 2131233777;
    // Jersey
    public static final int p_jersey_01 = 2131233778;
    public static final int p_jersey_02 = 2131233779;
    public static final int p_jersey_03 = 2131233780;
    public static final int p_jersey_04 = 2131233781;
    public static final int p_jersey_05 = 2131233782;
    public static final int p_jersey_06 = 2131233783;
    public static final int p_jersey_07 = 2131233784;
    public static final int p_jersey_08 = 2131233785;
    public static final int p_jersey_09 = 2131233786;
    public static final int p_jersey_10 = 2131233787;
    public static final int p_jersey_11 = 2131233788;
    public static final int p_jersey_12 = 2131233789;
    public static final int p_jersey_13 = 2131233790;
    public static final int p_jersey_14 = 2131233791;
    public static final int p_jersey_15 = 2131233792;
    public static final int p_jersey_16 = 2131233793;
    public static final int p_jersey_17 = 2131233794;
    public static final int p_jersey_18 = 2131233795;
    public static final int p_jersey_19 = 2131233796;
    public static final int p_jersey_20 = 2131233797;
    public static final int p_jersey_21 = 2131233798;
    public static final int p_jersey_22 = 2131233799;
    public static final int p_jersey_23 = 2131233800;
    public static final int p_jersey_24 = 2131233801;
    public static final int p_jersey_25 = 2131233802;
    public static final int p_jersey_26 = 2131233803;
    public static final int p_jersey_27 = 2131233804;
    public static final int p_jersey_28 = 2131233805;
    public static final int p_jersey_29 = 2131233806;
    public static final int p_jersey_30 = 2131233807;
    public static final int p_jersey_31 = 2131233808;
    public static final int p_jersey_32 = 2131233809;
    public static final int p_jersey_33 = 2131233810;
    public static final int p_jersey_34 = 2131233811;
    public static final int p_jersey_35 = 2131233812;
    public static final int p_jersey_36 = 2131233813;
    public static final int p_jersey_37 = 2131233814;
    public static final int p_jersey_38 = 2131233815;
    public static final int p_jersey_39 = 2131233816;
    public static final int p_jersey_40 = 2131233817;
    public static final int p_jersey_41 = 2131233818;
    // Makeup
    public static final int p_makeup_01 = 2131233819;
    public static final int p_makeup_02 = 2131233820;
    public static final int p_makeup_03 = 2131233821;
    public static final int p_makeup_04 = 2131233822;
    public static final int p_makeup_05 = 2131233823;
    public static final int p_makeup_06 = 2131233824;
    public static final int p_makeup_07 = 2131233825;
    public static final int p_makeup_08 = 2131233826;
    public static final int p_makeup_09 = 2131233827;
    public static final int p_makeup_10 = 2131233828;
    public static final int p_makeup_11 = 2131233829;
    public static final int p_makeup_12 = 2131233830;
    public static final int p_makeup_13 = 2131233831;
    public static final int p_makeup_14 = 2131233832;
    public static final int p_makeup_15 = 2131233833;
    public static final int p_makeup_16 = 2131233834;
    public static final int p_makeup_17 = 2131233835;
    public static final int p_makeup_18 = 2131233836;
    public static final int p_makeup_19 = 2131233837;
    public static final int p_makeup_20 = 2131233838;
    public static final int p_makeup_21 = 2131233839;
    public static final int p_makeup_22 = 2131233840;
    public static final int p_makeup_23 = 2131233841;
    public static final int p_makeup_24 = 2131233842;
    public static final int p_makeup_25 = 2131233843;
    public static final int p_makeup_26 = 2131233844;
    public static final int p_makeup_27 = 2131233845;
    public static final int p_makeup_28 = 2131233846;
    public static final int p_makeup_29 = 2131233847;
    public static final int p_makeup_30 = 2131233848;
    public static final int p_makeup_31 = 2131233849;
    public static final int p_makeup_32 = 2131233850;
    public static final int p_makeup_33 = 2131233851;
    public static final int p_makeup_34 = 2131233852;
    public static final int p_makeup_35 = 2131233853;
    public static final int p_makeup_36 = 2131233854;
    public static final int p_makeup_37 = 2131233855;
    public static final int p_makeup_38 = 2131233856;
    public static final int p_makeup_39 = 2131233857;
    public static final int p_makeup_40 = 2131233858;
    public static final int p_makeup_41 = 2131233859;
    public static final int p_makeup_42 = 2131233860;
    public static final int p_makeup_43 = 2131233861;
    // Earrings
    public static final int p_male_earrings_01 = 2131233862;
    public static final int p_male_earrings_02 = 2131233863;
    public static final int p_male_earrings_03 = 2131233864;
    public static final int p_male_earrings_04 = 2131233865;
    public static final int p_male_earrings_05 = 2131233866;
    public static final int p_male_earrings_06 = 2131233867;
    public static final int p_male_earrings_07 = 2131233868;
    public static final int p_male_earrings_08 = 2131233869;
    public static final int p_male_earrings_09 = 2131233870;
    public static final int p_male_earrings_10 = 2131233871;
    public static final int p_male_earrings_11 = 2131233872;
    public static final int p_male_earrings_12 = 2131233873;
    public static final int p_male_earrings_13 = 2131233874;
    // Eyebrow
    public static final int p_male_eyebrow_01 = 2131233875;
    public static final int p_male_eyebrow_02 = 2131233876;
    public static final int p_male_eyebrow_03 = 2131233877;
    public static final int p_male_eyebrow_04 = 2131233878;
    public static final int p_male_eyebrow_05 = 2131233879;
    public static final int p_male_eyebrow_06 = 2131233880;
    public static final int p_male_eyebrow_07 = 2131233881;
    public static final int p_male_eyebrow_08 = 2131233882;
    public static final int p_male_eyebrow_09 = 2131233883;
    public static final int p_male_eyebrow_10 = 2131233884;
    public static final int p_male_eyebrow_11 = 2131233885;
    public static final int p_male_eyebrow_12 = 2131233886;
    public static final int p_male_eyebrow_13 = 2131233887;
    public static final int p_male_eyebrow_14 = 2131233888;
    // Eyes
    public static final int p_male_eyes_01 = 2131233889;
    public static final int p_male_eyes_02 = 2131233890;
    public static final int p_male_eyes_03 = 2131233891;
    public static final int p_male_eyes_04 = 2131233892;
    public static final int p_male_eyes_05 = 2131233893;
    public static final int p_male_eyes_06 = 2131233894;
    public static final int p_male_eyes_07 = 2131233895;
    public static final int p_male_eyes_08 = 2131233896;
    public static final int p_male_eyes_09 = 2131233897;
    public static final int p_male_eyes_10 = 2131233898;
    public static final int p_male_eyes_11 = 2131233899;
    public static final int p_male_eyes_12 = 2131233900;
    public static final int p_male_eyes_13 = 2131233901;
    public static final int p_male_eyes_14 = 2131233902;
    public static final int p_male_eyes_15 = 2131233903;
    public static final int p_male_eyes_16 = 2131233904;
    public static final int p_male_eyes_17 = 2131233905;
    public static final int p_male_eyes_18 = 2131233906;
    public static final int p_male_eyes_19 = 2131233907;
    public static final int p_male_eyes_20 = 2131233908;
    public static final int p_male_eyes_21 = 2131233909;
    public static final int p_male_eyes_22 = 2131233910;
    public static final int p_male_eyes_23 = 2131233911;
    public static final int p_male_eyes_24 = 2131233912;
    public static final int p_male_eyes_25 = 2131233913;
    public static final int p_male_eyes_26 = 2131233914;
    public static final int p_male_eyes_27 = 2131233915;
    public static final int p_male_eyes_28 = 2131233916;
    public static final int p_male_eyes_29 = 2131233917;
    public static final int p_male_eyes_30 = 2131233918;
    public static final int p_male_eyes_31 = 2131233919;
    // Glasses
    public static final int p_male_glasses_01 = 2131233920;
    public static final int p_male_glasses_02 = 2131233921;
    public static final int p_male_glasses_03 = 2131233922;
    public static final int p_male_glasses_04 = 2131233923;
    public static final int p_male_glasses_05 = 2131233924;
    public static final int p_male_glasses_06 = 2131233925;
    public static final int p_male_glasses_07 = 2131233926;
    public static final int p_male_glasses_08 = 2131233927;
    public static final int p_male_glasses_09 = 2131233928;
    public static final int p_male_glasses_10 = 2131233929;
    public static final int p_male_glasses_11 = 2131233930;
    public static final int p_male_glasses_12 = 2131233931;
    public static final int p_male_glasses_13 = 2131233932;
    public static final int p_male_glasses_14 = 2131233933;
    public static final int p_male_glasses_15 = 2131233934;
    public static final int p_male_glasses_16 = 2131233935;
    public static final int p_male_glasses_17 = 2131233936;
    public static final int p_male_glasses_18 = 2131233937;
    public static final int p_male_glasses_19 = 2131233938;
    public static final int p_male_glasses_20 = 2131233939;
    public static final int p_male_glasses_21 = 2131233940;
    public static final int p_male_glasses_22 = 2131233941;
    public static final int p_male_glasses_23 = 2131233942;
    public static final int p_male_glasses_24 = 2131233943;
    public static final int p_male_glasses_25 = 2131233944;
    public static final int p_male_glasses_26 = 2131233945;
    public static final int p_male_glasses_27 = 2131233946;
    public static final int p_male_glasses_28 = 2131233947;
    public static final int p_male_glasses_29 = 2131233948;
    public static final int p_male_glasses_30 = 2131233949;
    public static final int p_male_glasses_31 = 2131233950;
    public static final int p_male_glasses_32 = 2131233951;
    public static final int p_male_glasses_33 = 2131233952;
    public static final int p_male_glasses_34 = 2131233953;
    public static final int p_male_glasses_35 = 2131233954;
    public static final int p_male_glasses_36 = 2131233955;
    public static final int p_male_glasses_37 = 2131233956;
    public static final int p_male_glasses_38 = 2131233957;
    public static final int p_male_glasses_39 = 2131233958;
    public static final int p_male_glasses_40 = 2131233959;
    public static final int p_male_glasses_41 = 2131233960;
    public static final int p_male_glasses_42 = 2131233961;
    public static final int p_male_glasses_43 = 2131233962;
    public static final int p_male_glasses_44 = 2131233963;
    public static final int p_male_glasses_45 = 2131233964;
    public static final int p_male_glasses_46 = 2131233965;
    public static final int p_male_glasses_47 = 2131233966;
    public static final int p_male_glasses_48 = 2131233967;
    public static final int p_male_glasses_49 = 2131233968;
    // Hair
    public static final int p_male_hair_01 = 2131233969;
    public static final int p_male_hair_02 = 2131233970;
    public static final int p_male_hair_03 = 2131233971;
    public static final int p_male_hair_04 = 2131233972;
    public static final int p_male_hair_05 = 2131233973;
    public static final int p_male_hair_06 = 2131233974;
    public static final int p_male_hair_07 = 2131233975;
    public static final int p_male_hair_08 = 2131233976;
    public static final int p_male_hair_09 = 2131233977;
    public static final int p_male_hair_10 = 2131233978;
    public static final int p_male_hair_11 = 2131233979;
    public static final int p_male_hair_12 = 2131233980;
    public static final int p_male_hair_13 = 2131233981;
    public static final int p_male_hair_14 = 2131233982;
    public static final int p_male_hair_15 = 2131233983;
    public static final int p_male_hair_16 = 2131233984;
    public static final int p_male_hair_17 = 2131233985;
    public static final int p_male_hair_18 = 2131233986;
    public static final int p_male_hair_19 = 2131233987;
    public static final int p_male_hair_20 = 2131233988;
    public static final int p_male_hair_21 = 2131233989;
    public static final int p_male_hair_22 = 2131233990;
    public static final int p_male_hair_23 = 2131233991;
    public static final int p_male_hair_24 = 2131233992;
    public static final int p_male_hair_25 = 2131233993;
    public static final int p_male_hair_26 = 2131233994;
    public static final int p_male_hair_27 = 2131233995;
    public static final int p_male_hair_28 = 2131233996;
    public static final int p_male_hair_29 = 2131233997;
    public static final int p_male_hair_30 = 2131233998;
    public static final int p_male_hair_31 = 2131233999;
    public static final int p_male_hair_32 = 2131234000;
    public static final int p_male_hair_33 = 2131234001;
    public static final int p_male_hair_34 = 2131234002;
    public static final int p_male_hair_35 = 2131234003;
    public static final int p_male_hair_36 = 2131234004;
    public static final int p_male_hair_37 = 2131234005;
    public static final int p_male_hair_38 = 2131234006;
    public static final int p_male_hair_39 = 2131234007;
    public static final int p_male_hair_40 = 2131234008;
    public static final int p_male_hair_41 = 2131234009;
    public static final int p_male_hair_42 = 2131234010;
    public static final int p_male_hair_43 = 2131234011;
    public static final int p_male_hair_44 = 2131234012;
    // Resource identifiers for the male hair, male hat, male jacket, male mouth, male necklace, male skin,
    // male valentine, mask, mouth, necklace, pet and shirt drawables.
    public static final int p_male_hair_45 = 2131234013;
    public static final int p_male_hair_46 = 2131234014;
    public static final int p_male_hair_47 = 2131234015;
    public static final int p_male_hair_48 = 2131234016;
    public static final int p_male_hair_49 = 2131234017;
    public static final int p_male_hair_50 = 2131234018;
    public static final int p_male_hair_51 = 2131234019;
    public static final int p_male_hair_52 = 2131234020;
    public static final int p_male_hair_53 = 2131234021;
    public static final int p_male_hair_54 = 2131234022;
    public static final int p_male_hair_55 = 2131234023;
    public static final int p_male_hair_56 = 2131234024;
    public static final int p_male_hair_57 = 2131234025;
    public static final int p_male_hair_58 = 2131234026;
    public static final int p_male_hair_59 = 2131234027;
    public static final int p_male_hair_60 = 2131234028;
    public static final int p_male_hair_61 = 2131234029;
    public static final int p_male_hair_62 = 2131234030;
    public static final int p_male_hair_63 = 2131234031;
    public static final int p_male_hair_64 = 2131234032;
    public static final int p_male_hair_65 = 2131234033;
    public static final int p_male_hair_66 = 2131234034;
    public static final int p_male_hair_67 = 2131234035;
    public static final int p_male_hair_68 = 2131234036;
    public static final int p_male_hair_69 = 2131234037;
    public static final int p_male_hair_70 = 2131234038;
    public static final int p_male_hair_71 = 2131234039;
    public static final int p_male_hair_72 = 2131234040;
    public static final int p_male_hair_73 = 2131234041;
    public static final int p_male_hair_74 = 2131234042;
    public static final int p_male_hair_75 = 2131234043;
    public static final int p_male_hair_76 = 2131234044;
    public static final int p_male_hair_77 = 2131234045;
    public static final int p_male_hair_78 = 2131234046;
    public static final int p_male_hair_79 = 2131234047;
    public static final int p_male_hair_80 = 2131234048;
    public static final int p_male_hair_81 = 2131234049;
    public static final int p_male_hair_82 = 2131234050;
    /**
     * p_male_hat_N equals 2131234050 + N for N from 1 to 24, ending at 2131234074, and matches
     * male_hat_N + 1528. The drop of 94 from 1622 is the 82 male_hair_back_ names plus the 12
     * male_hand_ names.
     */
    public static final int p_male_hat_01 = 2131234051;
    public static final int p_male_hat_02 = 2131234052;
    public static final int p_male_hat_03 = 2131234053;
    public static final int p_male_hat_04 = 2131234054;
    public static final int p_male_hat_05 = 2131234055;
    public static final int p_male_hat_06 = 2131234056;
    public static final int p_male_hat_07 = 2131234057;
    public static final int p_male_hat_08 = 2131234058;
    public static final int p_male_hat_09 = 2131234059;
    public static final int p_male_hat_10 = 2131234060;
    public static final int p_male_hat_11 = 2131234061;
    public static final int p_male_hat_12 = 2131234062;
    public static final int p_male_hat_13 = 2131234063;
    public static final int p_male_hat_14 = 2131234064;
    public static final int p_male_hat_15 = 2131234065;
    public static final int p_male_hat_16 = 2131234066;
    public static final int p_male_hat_17 = 2131234067;
    public static final int p_male_hat_18 = 2131234068;
    public static final int p_male_hat_19 = 2131234069;
    public static final int p_male_hat_20 = 2131234070;
    public static final int p_male_hat_21 = 2131234071;
    public static final int p_male_hat_22 = 2131234072;
    public static final int p_male_hat_23 = 2131234073;
    public static final int p_male_hat_24 = 2131234074;
    /**
     * p_male_jacket_N equals 2131234074 + N for N from 1 to 29, ending at 2131234103, which is
     * 1528 above male_jacket_N.
     */
    public static final int p_male_jacket_01 = 2131234075;
    public static final int p_male_jacket_02 = 2131234076;
    public static final int p_male_jacket_03 = 2131234077;
    public static final int p_male_jacket_04 = 2131234078;
    public static final int p_male_jacket_05 = 2131234079;
    public static final int p_male_jacket_06 = 2131234080;
    public static final int p_male_jacket_07 = 2131234081;
    public static final int p_male_jacket_08 = 2131234082;
    public static final int p_male_jacket_09 = 2131234083;
    public static final int p_male_jacket_10 = 2131234084;
    public static final int p_male_jacket_11 = 2131234085;
    public static final int p_male_jacket_12 = 2131234086;
    public static final int p_male_jacket_13 = 2131234087;
    public static final int p_male_jacket_14 = 2131234088;
    public static final int p_male_jacket_15 = 2131234089;
    public static final int p_male_jacket_16 = 2131234090;
    public static final int p_male_jacket_17 = 2131234091;
    public static final int p_male_jacket_18 = 2131234092;
    public static final int p_male_jacket_19 = 2131234093;
    public static final int p_male_jacket_20 = 2131234094;
    public static final int p_male_jacket_21 = 2131234095;
    public static final int p_male_jacket_22 = 2131234096;
    public static final int p_male_jacket_23 = 2131234097;
    public static final int p_male_jacket_24 = 2131234098;
    public static final int p_male_jacket_25 = 2131234099;
    public static final int p_male_jacket_26 = 2131234100;
    public static final int p_male_jacket_27 = 2131234101;
    public static final int p_male_jacket_28 = 2131234102;
    public static final int p_male_jacket_29 = 2131234103;
    /**
     * p_male_mouth_N equals 2131234103 + N for N from 1 to 37, ending at 2131234140, which is 1528
     * above male_mouth_N.
     */
    public static final int p_male_mouth_01 = 2131234104;
    public static final int p_male_mouth_02 = 2131234105;
    public static final int p_male_mouth_03 = 2131234106;
    public static final int p_male_mouth_04 = 2131234107;
    public static final int p_male_mouth_05 = 2131234108;
    public static final int p_male_mouth_06 = 2131234109;
    public static final int p_male_mouth_07 = 2131234110;
    public static final int p_male_mouth_08 = 2131234111;
    public static final int p_male_mouth_09 = 2131234112;
    public static final int p_male_mouth_10 = 2131234113;
    public static final int p_male_mouth_11 = 2131234114;
    public static final int p_male_mouth_12 = 2131234115;
    public static final int p_male_mouth_13 = 2131234116;
    public static final int p_male_mouth_14 = 2131234117;
    public static final int p_male_mouth_15 = 2131234118;
    public static final int p_male_mouth_16 = 2131234119;
    public static final int p_male_mouth_17 = 2131234120;
    public static final int p_male_mouth_18 = 2131234121;
    public static final int p_male_mouth_19 = 2131234122;
    public static final int p_male_mouth_20 = 2131234123;
    public static final int p_male_mouth_21 = 2131234124;
    public static final int p_male_mouth_22 = 2131234125;
    public static final int p_male_mouth_23 = 2131234126;
    public static final int p_male_mouth_24 = 2131234127;
    public static final int p_male_mouth_25 = 2131234128;
    public static final int p_male_mouth_26 = 2131234129;
    public static final int p_male_mouth_27 = 2131234130;
    public static final int p_male_mouth_28 = 2131234131;
    public static final int p_male_mouth_29 = 2131234132;
    public static final int p_male_mouth_30 = 2131234133;
    public static final int p_male_mouth_31 = 2131234134;
    public static final int p_male_mouth_32 = 2131234135;
    public static final int p_male_mouth_33 = 2131234136;
    public static final int p_male_mouth_34 = 2131234137;
    public static final int p_male_mouth_35 = 2131234138;
    public static final int p_male_mouth_36 = 2131234139;
    public static final int p_male_mouth_37 = 2131234140;
    /**
     * p_male_necklaces_N equals 2131234140 + N for N from 1 to 20, ending at 2131234160, which is
     * 1528 above male_necklaces_N.
     */
    public static final int p_male_necklaces_01 = 2131234141;
    public static final int p_male_necklaces_02 = 2131234142;
    public static final int p_male_necklaces_03 = 2131234143;
    public static final int p_male_necklaces_04 = 2131234144;
    public static final int p_male_necklaces_05 = 2131234145;
    public static final int p_male_necklaces_06 = 2131234146;
    public static final int p_male_necklaces_07 = 2131234147;
    public static final int p_male_necklaces_08 = 2131234148;
    public static final int p_male_necklaces_09 = 2131234149;
    public static final int p_male_necklaces_10 = 2131234150;
    public static final int p_male_necklaces_11 = 2131234151;
    public static final int p_male_necklaces_12 = 2131234152;
    public static final int p_male_necklaces_13 = 2131234153;
    public static final int p_male_necklaces_14 = 2131234154;
    public static final int p_male_necklaces_15 = 2131234155;
    public static final int p_male_necklaces_16 = 2131234156;
    public static final int p_male_necklaces_17 = 2131234157;
    public static final int p_male_necklaces_18 = 2131234158;
    public static final int p_male_necklaces_19 = 2131234159;
    public static final int p_male_necklaces_20 = 2131234160;
    /**
     * p_male_skin_N equals 2131234160 + N for N from 1 to 12, ending at 2131234172, which is 1528
     * above male_skin_N.
     */
    public static final int p_male_skin_01 = 2131234161;
    public static final int p_male_skin_02 = 2131234162;
    public static final int p_male_skin_03 = 2131234163;
    public static final int p_male_skin_04 = 2131234164;
    public static final int p_male_skin_05 = 2131234165;
    public static final int p_male_skin_06 = 2131234166;
    public static final int p_male_skin_07 = 2131234167;
    public static final int p_male_skin_08 = 2131234168;
    public static final int p_male_skin_09 = 2131234169;
    public static final int p_male_skin_10 = 2131234170;
    public static final int p_male_skin_11 = 2131234171;
    public static final int p_male_skin_12 = 2131234172;
    /**
     * p_male_valentine_N equals 2131234172 + N for N from 1 to 40, ending at 2131234212. It is a
     * single run, while the plain names have three (dark, light and medium). Its values sit 1527
     * above dark, 1487 above light and 1447 above medium; that last figure is also the mask gap,
     * since medium_40 and p_male_valentine_40 each sit directly before mask_01 and p_mask_01.
     */
    public static final int p_male_valentine_01 = 2131234173;
    public static final int p_male_valentine_02 = 2131234174;
    public static final int p_male_valentine_03 = 2131234175;
    public static final int p_male_valentine_04 = 2131234176;
    public static final int p_male_valentine_05 = 2131234177;
    public static final int p_male_valentine_06 = 2131234178;
    public static final int p_male_valentine_07 = 2131234179;
    public static final int p_male_valentine_08 = 2131234180;
    public static final int p_male_valentine_09 = 2131234181;
    public static final int p_male_valentine_10 = 2131234182;
    public static final int p_male_valentine_11 = 2131234183;
    public static final int p_male_valentine_12 = 2131234184;
    public static final int p_male_valentine_13 = 2131234185;
    public static final int p_male_valentine_14 = 2131234186;
    public static final int p_male_valentine_15 = 2131234187;
    public static final int p_male_valentine_16 = 2131234188;
    public static final int p_male_valentine_17 = 2131234189;
    public static final int p_male_valentine_18 = 2131234190;
    public static final int p_male_valentine_19 = 2131234191;
    public static final int p_male_valentine_20 = 2131234192;
    public static final int p_male_valentine_21 = 2131234193;
    public static final int p_male_valentine_22 = 2131234194;
    public static final int p_male_valentine_23 = 2131234195;
    public static final int p_male_valentine_24 = 2131234196;
    public static final int p_male_valentine_25 = 2131234197;
    public static final int p_male_valentine_26 = 2131234198;
    public static final int p_male_valentine_27 = 2131234199;
    public static final int p_male_valentine_28 = 2131234200;
    public static final int p_male_valentine_29 = 2131234201;
    public static final int p_male_valentine_30 = 2131234202;
    public static final int p_male_valentine_31 = 2131234203;
    public static final int p_male_valentine_32 = 2131234204;
    public static final int p_male_valentine_33 = 2131234205;
    public static final int p_male_valentine_34 = 2131234206;
    public static final int p_male_valentine_35 = 2131234207;
    public static final int p_male_valentine_36 = 2131234208;
    public static final int p_male_valentine_37 = 2131234209;
    public static final int p_male_valentine_38 = 2131234210;
    public static final int p_male_valentine_39 = 2131234211;
    public static final int p_male_valentine_40 = 2131234212;
    /**
     * p_mask_N equals 2131234212 + N for N from 1 to 52, ending at 2131234264, which is 1447 above
     * mask_N. There is no p_mask_over.
     */
    public static final int p_mask_01 = 2131234213;
    public static final int p_mask_02 = 2131234214;
    public static final int p_mask_03 = 2131234215;
    public static final int p_mask_04 = 2131234216;
    public static final int p_mask_05 = 2131234217;
    public static final int p_mask_06 = 2131234218;
    public static final int p_mask_07 = 2131234219;
    public static final int p_mask_08 = 2131234220;
    public static final int p_mask_09 = 2131234221;
    public static final int p_mask_10 = 2131234222;
    public static final int p_mask_11 = 2131234223;
    public static final int p_mask_12 = 2131234224;
    public static final int p_mask_13 = 2131234225;
    public static final int p_mask_14 = 2131234226;
    public static final int p_mask_15 = 2131234227;
    public static final int p_mask_16 = 2131234228;
    public static final int p_mask_17 = 2131234229;
    public static final int p_mask_18 = 2131234230;
    public static final int p_mask_19 = 2131234231;
    public static final int p_mask_20 = 2131234232;
    public static final int p_mask_21 = 2131234233;
    public static final int p_mask_22 = 2131234234;
    public static final int p_mask_23 = 2131234235;
    public static final int p_mask_24 = 2131234236;
    public static final int p_mask_25 = 2131234237;
    public static final int p_mask_26 = 2131234238;
    public static final int p_mask_27 = 2131234239;
    public static final int p_mask_28 = 2131234240;
    public static final int p_mask_29 = 2131234241;
    public static final int p_mask_30 = 2131234242;
    public static final int p_mask_31 = 2131234243;
    public static final int p_mask_32 = 2131234244;
    public static final int p_mask_33 = 2131234245;
    public static final int p_mask_34 = 2131234246;
    public static final int p_mask_35 = 2131234247;
    public static final int p_mask_36 = 2131234248;
    public static final int p_mask_37 = 2131234249;
    public static final int p_mask_38 = 2131234250;
    public static final int p_mask_39 = 2131234251;
    public static final int p_mask_40 = 2131234252;
    public static final int p_mask_41 = 2131234253;
    public static final int p_mask_42 = 2131234254;
    public static final int p_mask_43 = 2131234255;
    public static final int p_mask_44 = 2131234256;
    public static final int p_mask_45 = 2131234257;
    public static final int p_mask_46 = 2131234258;
    public static final int p_mask_47 = 2131234259;
    public static final int p_mask_48 = 2131234260;
    public static final int p_mask_49 = 2131234261;
    public static final int p_mask_50 = 2131234262;
    public static final int p_mask_51 = 2131234263;
    public static final int p_mask_52 = 2131234264;
    /**
     * p_mouth_N equals 2131234264 + N for N from 1 to 47, ending at 2131234311, which is 1342
     * above mouth_N.
     */
    public static final int p_mouth_01 = 2131234265;
    public static final int p_mouth_02 = 2131234266;
    public static final int p_mouth_03 = 2131234267;
    public static final int p_mouth_04 = 2131234268;
    public static final int p_mouth_05 = 2131234269;
    public static final int p_mouth_06 = 2131234270;
    public static final int p_mouth_07 = 2131234271;
    public static final int p_mouth_08 = 2131234272;
    public static final int p_mouth_09 = 2131234273;
    public static final int p_mouth_10 = 2131234274;
    public static final int p_mouth_11 = 2131234275;
    public static final int p_mouth_12 = 2131234276;
    public static final int p_mouth_13 = 2131234277;
    public static final int p_mouth_14 = 2131234278;
    public static final int p_mouth_15 = 2131234279;
    public static final int p_mouth_16 = 2131234280;
    public static final int p_mouth_17 = 2131234281;
    public static final int p_mouth_18 = 2131234282;
    public static final int p_mouth_19 = 2131234283;
    public static final int p_mouth_20 = 2131234284;
    public static final int p_mouth_21 = 2131234285;
    public static final int p_mouth_22 = 2131234286;
    public static final int p_mouth_23 = 2131234287;
    public static final int p_mouth_24 = 2131234288;
    public static final int p_mouth_25 = 2131234289;
    public static final int p_mouth_26 = 2131234290;
    public static final int p_mouth_27 = 2131234291;
    public static final int p_mouth_28 = 2131234292;
    public static final int p_mouth_29 = 2131234293;
    public static final int p_mouth_30 = 2131234294;
    public static final int p_mouth_31 = 2131234295;
    public static final int p_mouth_32 = 2131234296;
    public static final int p_mouth_33 = 2131234297;
    public static final int p_mouth_34 = 2131234298;
    public static final int p_mouth_35 = 2131234299;
    public static final int p_mouth_36 = 2131234300;
    public static final int p_mouth_37 = 2131234301;
    public static final int p_mouth_38 = 2131234302;
    public static final int p_mouth_39 = 2131234303;
    public static final int p_mouth_40 = 2131234304;
    public static final int p_mouth_41 = 2131234305;
    public static final int p_mouth_42 = 2131234306;
    public static final int p_mouth_43 = 2131234307;
    public static final int p_mouth_44 = 2131234308;
    public static final int p_mouth_45 = 2131234309;
    public static final int p_mouth_46 = 2131234310;
    public static final int p_mouth_47 = 2131234311;
    /**
     * p_necklaces_N equals 2131234311 + N for N from 1 to 35, ending at 2131234346, which is 1300
     * above necklaces_N.
     */
    public static final int p_necklaces_01 = 2131234312;
    public static final int p_necklaces_02 = 2131234313;
    public static final int p_necklaces_03 = 2131234314;
    public static final int p_necklaces_04 = 2131234315;
    public static final int p_necklaces_05 = 2131234316;
    public static final int p_necklaces_06 = 2131234317;
    public static final int p_necklaces_07 = 2131234318;
    public static final int p_necklaces_08 = 2131234319;
    public static final int p_necklaces_09 = 2131234320;
    public static final int p_necklaces_10 = 2131234321;
    public static final int p_necklaces_11 = 2131234322;
    public static final int p_necklaces_12 = 2131234323;
    public static final int p_necklaces_13 = 2131234324;
    public static final int p_necklaces_14 = 2131234325;
    public static final int p_necklaces_15 = 2131234326;
    public static final int p_necklaces_16 = 2131234327;
    public static final int p_necklaces_17 = 2131234328;
    public static final int p_necklaces_18 = 2131234329;
    public static final int p_necklaces_19 = 2131234330;
    public static final int p_necklaces_20 = 2131234331;
    public static final int p_necklaces_21 = 2131234332;
    public static final int p_necklaces_22 = 2131234333;
    public static final int p_necklaces_23 = 2131234334;
    public static final int p_necklaces_24 = 2131234335;
    public static final int p_necklaces_25 = 2131234336;
    public static final int p_necklaces_26 = 2131234337;
    public static final int p_necklaces_27 = 2131234338;
    public static final int p_necklaces_28 = 2131234339;
    public static final int p_necklaces_29 = 2131234340;
    public static final int p_necklaces_30 = 2131234341;
    public static final int p_necklaces_31 = 2131234342;
    public static final int p_necklaces_32 = 2131234343;
    public static final int p_necklaces_33 = 2131234344;
    public static final int p_necklaces_34 = 2131234345;
    public static final int p_necklaces_35 = 2131234346;
    /**
     * p_pet_N equals 2131234346 + N for N from 1 to 45, ending at 2131234391. Here the plain run
     * comes after its p_ run, so pet_N is p_pet_N + 162: p_pet_01 is 2131234347 and pet_01 is
     * 0x7f080ecd, which is 2131234509.
     */
    public static final int p_pet_01 = 2131234347;
    public static final int p_pet_02 = 2131234348;
    public static final int p_pet_03 = 2131234349;
    public static final int p_pet_04 = 2131234350;
    public static final int p_pet_05 = 2131234351;
    public static final int p_pet_06 = 2131234352;
    public static final int p_pet_07 = 2131234353;
    public static final int p_pet_08 = 2131234354;
    public static final int p_pet_09 = 2131234355;
    public static final int p_pet_10 = 2131234356;
    public static final int p_pet_11 = 2131234357;
    public static final int p_pet_12 = 2131234358;
    public static final int p_pet_13 = 2131234359;
    public static final int p_pet_14 = 2131234360;
    public static final int p_pet_15 = 2131234361;
    public static final int p_pet_16 = 2131234362;
    public static final int p_pet_17 = 2131234363;
    public static final int p_pet_18 = 2131234364;
    public static final int p_pet_19 = 2131234365;
    public static final int p_pet_20 = 2131234366;
    public static final int p_pet_21 = 2131234367;
    public static final int p_pet_22 = 2131234368;
    public static final int p_pet_23 = 2131234369;
    public static final int p_pet_24 = 2131234370;
    public static final int p_pet_25 = 2131234371;
    public static final int p_pet_26 = 2131234372;
    public static final int p_pet_27 = 2131234373;
    public static final int p_pet_28 = 2131234374;
    public static final int p_pet_29 = 2131234375;
    public static final int p_pet_30 = 2131234376;
    public static final int p_pet_31 = 2131234377;
    public static final int p_pet_32 = 2131234378;
    public static final int p_pet_33 = 2131234379;
    public static final int p_pet_34 = 2131234380;
    public static final int p_pet_35 = 2131234381;
    public static final int p_pet_36 = 2131234382;
    public static final int p_pet_37 = 2131234383;
    public static final int p_pet_38 = 2131234384;
    public static final int p_pet_39 = 2131234385;
    public static final int p_pet_40 = 2131234386;
    public static final int p_pet_41 = 2131234387;
    public static final int p_pet_42 = 2131234388;
    public static final int p_pet_43 = 2131234389;
    public static final int p_pet_44 = 2131234390;
    public static final int p_pet_45 = 2131234391;
    /**
     * p_shirt_N equals 2131234391 + N for N from 1 to 52, ending at 2131234443 (0x7f080e8b).
     * shirt_N is 196 higher; for example p_shirt_01 is 2131234392 and shirt_01 is 0x7f080f1c,
     * which is 2131234588.
     */
    public static final int p_shirt_01 = 2131234392;
    public static final int p_shirt_02 = 2131234393;
    public static final int p_shirt_03 = 2131234394;
    public static final int p_shirt_04 = 2131234395;
    public static final int p_shirt_05 = 2131234396;
    public static final int p_shirt_06 = 2131234397;
    public static final int p_shirt_07 = 2131234398;
    public static final int p_shirt_08 = 2131234399;
    public static final int p_shirt_09 = 2131234400;
    public static final int p_shirt_10 = 2131234401;
    public static final int p_shirt_11 = 2131234402;
    public static final int p_shirt_12 = 2131234403;
    public static final int p_shirt_13 = 2131234404;
    public static final int p_shirt_14 = 2131234405;
    public static final int p_shirt_15 = 2131234406;
    public static final int p_shirt_16 = 2131234407;
    public static final int p_shirt_17 = 2131234408;
    public static final int p_shirt_18 = 2131234409;
    public static final int p_shirt_19 = 2131234410;
    public static final int p_shirt_20 = 2131234411;
    public static final int p_shirt_21 = 2131234412;
    public static final int p_shirt_22 = 2131234413;
    public static final int p_shirt_23 = 2131234414;
    public static final int p_shirt_24 = 2131234415;
    /**
     * Hex resumes here. 0x7f080e70 is 2131234416, one past p_shirt_24 at 2131234415.
     */
    public static final int p_shirt_25 = 0x7f080e70;
    public static final int p_shirt_26 = 0x7f080e71;
    public static final int p_shirt_27 = 0x7f080e72;
    public static final int p_shirt_28 = 0x7f080e73;
    public static final int p_shirt_29 = 0x7f080e74;
    public static final int p_shirt_30 = 0x7f080e75;
    public static final int p_shirt_31 = 0x7f080e76;
    public static final int p_shirt_32 = 0x7f080e77;
    public static final int p_shirt_33 = 0x7f080e78;
    public static final int p_shirt_34 = 0x7f080e79;
    public static final int p_shirt_35 = 0x7f080e7a;
    public static final int p_shirt_36 = 0x7f080e7b;
    public static final int p_shirt_37 = 0x7f080e7c;
    public static final int p_shirt_38 = 0x7f080e7d;
    public static final int p_shirt_39 = 0x7f080e7e;
    public static final int p_shirt_40 = 0x7f080e7f;
    public static final int p_shirt_41 = 0x7f080e80;
    public static final int p_shirt_42 = 0x7f080e81;
    public static final int p_shirt_43 = 0x7f080e82;
    public static final int p_shirt_44 = 0x7f080e83;
    public static final int p_shirt_45 = 0x7f080e84;
    public static final int p_shirt_46 = 0x7f080e85;
    public static final int p_shirt_47 = 0x7f080e86;
    public static final int p_shirt_48 = 0x7f080e87;
    public static final int p_shirt_49 = 0x7f080e88;
    public static final int p_shirt_50 = 0x7f080e89;
    public static final int p_shirt_51 = 0x7f080e8a;
    public static final int p_shirt_52 = 0x7f080e8b;
    /**
     * p_skin_N equals 0x7f080e8b + N for N from 1 to 12, ending at 0x7f080e97. skin_N is 0xd0
     * (208) higher; for example p_skin_01 is 0x7f080e8c and skin_01 is 0x7f080f5c.
     */
    public static final int p_skin_01 = 0x7f080e8c;
    public static final int p_skin_02 = 0x7f080e8d;
    public static final int p_skin_03 = 0x7f080e8e;
    public static final int p_skin_04 = 0x7f080e8f;
    public static final int p_skin_05 = 0x7f080e90;
    public static final int p_skin_06 = 0x7f080e91;
    public static final int p_skin_07 = 0x7f080e92;
    public static final int p_skin_08 = 0x7f080e93;
    public static final int p_skin_09 = 0x7f080e94;
    public static final int p_skin_10 = 0x7f080e95;
    public static final int p_skin_11 = 0x7f080e96;
    public static final int p_skin_12 = 0x7f080e97;
    /**
     * p_valentine_N equals 0x7f080e97 + N for N from 1 to 53, ending at 0x7f080ecc (0x7f080e97 +
     * 0x35). One p_ run stands against three plain runs. valentine_dark_N is p_valentine_N + 0xd8
     * (216); for index 01 that is 0x7f080e98 + 0xd8 = 0x7f080f70.
     */
    public static final int p_valentine_01 = 0x7f080e98;
    public static final int p_valentine_02 = 0x7f080e99;
    public static final int p_valentine_03 = 0x7f080e9a;
    public static final int p_valentine_04 = 0x7f080e9b;
    public static final int p_valentine_05 = 0x7f080e9c;
    public static final int p_valentine_06 = 0x7f080e9d;
    public static final int p_valentine_07 = 0x7f080e9e;
    public static final int p_valentine_08 = 0x7f080e9f;
    public static final int p_valentine_09 = 0x7f080ea0;
    public static final int p_valentine_10 = 0x7f080ea1;
    public static final int p_valentine_11 = 0x7f080ea2;
    public static final int p_valentine_12 = 0x7f080ea3;
    public static final int p_valentine_13 = 0x7f080ea4;
    public static final int p_valentine_14 = 0x7f080ea5;
    public static final int p_valentine_15 = 0x7f080ea6;
    public static final int p_valentine_16 = 0x7f080ea7;
    public static final int p_valentine_17 = 0x7f080ea8;
    public static final int p_valentine_18 = 0x7f080ea9;
    public static final int p_valentine_19 = 0x7f080eaa;
    public static final int p_valentine_20 = 0x7f080eab;
    public static final int p_valentine_21 = 0x7f080eac;
    public static final int p_valentine_22 = 0x7f080ead;
    public static final int p_valentine_23 = 0x7f080eae;
    public static final int p_valentine_24 = 0x7f080eaf;
    public static final int p_valentine_25 = 0x7f080eb0;
    public static final int p_valentine_26 = 0x7f080eb1;
    public static final int p_valentine_27 = 0x7f080eb2;
    public static final int p_valentine_28 = 0x7f080eb3;
    public static final int p_valentine_29 = 0x7f080eb4;
    public static final int p_valentine_30 = 0x7f080eb5;
    public static final int p_valentine_31 = 0x7f080eb6;
    public static final int p_valentine_32 = 0x7f080eb7;
    public static final int p_valentine_33 = 0x7f080eb8;
    public static final int p_valentine_34 = 0x7f080eb9;
    public static final int p_valentine_35 = 0x7f080eba;
    public static final int p_valentine_36 = 0x7f080ebb;
    public static final int p_valentine_37 = 0x7f080ebc;
    public static final int p_valentine_38 = 0x7f080ebd;
    public static final int p_valentine_39 = 0x7f080ebe;
    public static final int p_valentine_40 = 0x7f080ebf;
    public static final int p_valentine_41 = 0x7f080ec0;
    public static final int p_valentine_42 = 0x7f080ec1;
    public static final int p_valentine_43 = 0x7f080ec2;
    public static final int p_valentine_44 = 0x7f080ec3;
    public static final int p_valentine_45 = 0x7f080ec4;
    public static final int p_valentine_46 = 0x7f080ec5;
    public static final int p_valentine_47 = 0x7f080ec6;
    public static final int p_valentine_48 = 0x7f080ec7;
    public static final int p_valentine_49 = 0x7f080ec8;
    public static final int p_valentine_50 = 0x7f080ec9;
    public static final int p_valentine_51 = 0x7f080eca;
    public static final int p_valentine_52 = 0x7f080ecb;
    public static final int p_valentine_53 = 0x7f080ecc;
    /**
     * pet_N equals 0x7f080ecc + N for N from 1 to 45, so pet_45 is 0x7f080ecc + 0x2d = 0x7f080ef9.
     * This run sorts after all the p_ names because the underscore after p is below e, so its p_
     * counterpart lies 162 below it rather than above.
     */
    public static final int pet_01 = 0x7f080ecd;
    public static final int pet_02 = 0x7f080ece;
    public static final int pet_03 = 0x7f080ecf;
    public static final int pet_04 = 0x7f080ed0;
    public static final int pet_05 = 0x7f080ed1;
    public static final int pet_06 = 0x7f080ed2;
    public static final int pet_07 = 0x7f080ed3;
    public static final int pet_08 = 0x7f080ed4;
    public static final int pet_09 = 0x7f080ed5;
    public static final int pet_10 = 0x7f080ed6;
    public static final int pet_11 = 0x7f080ed7;
    public static final int pet_12 = 0x7f080ed8;
    public static final int pet_13 = 0x7f080ed9;
    public static final int pet_14 = 0x7f080eda;
    public static final int pet_15 = 0x7f080edb;
    public static final int pet_16 = 0x7f080edc;
    public static final int pet_17 = 0x7f080edd;
    public static final int pet_18 = 0x7f080ede;
    public static final int pet_19 = 0x7f080edf;
    public static final int pet_20 = 0x7f080ee0;
    public static final int pet_21 = 0x7f080ee1;
    public static final int pet_22 = 0x7f080ee2;
    public static final int pet_23 = 0x7f080ee3;
    public static final int pet_24 = 0x7f080ee4;
    public static final int pet_25 = 0x7f080ee5;
    public static final int pet_26 = 0x7f080ee6;
    public static final int pet_27 = 0x7f080ee7;
    public static final int pet_28 = 0x7f080ee8;
    public static final int pet_29 = 0x7f080ee9;
    public static final int pet_30 = 0x7f080eea;
    public static final int pet_31 = 0x7f080eeb;
    public static final int pet_32 = 0x7f080eec;
    public static final int pet_33 = 0x7f080eed;
    public static final int pet_34 = 0x7f080eee;
    public static final int pet_35 = 0x7f080eef;
    public static final int pet_36 = 0x7f080ef0;
    public static final int pet_37 = 0x7f080ef1;
    public static final int pet_38 = 0x7f080ef2;
    public static final int pet_39 = 0x7f080ef3;
    public static final int pet_40 = 0x7f080ef4;
    public static final int pet_41 = 0x7f080ef5;
    public static final int pet_42 = 0x7f080ef6;
    public static final int pet_43 = 0x7f080ef7;
    public static final int pet_44 = 0x7f080ef8;
    public static final int pet_45 = 0x7f080ef9;
    /**
     * The fifteen ph_ names take 0x7f080efa to 0x7f080f08 and sort after pet_ because e comes
     * before h. ph_ic_thumb_down comes before ph_ic_thumb_up because d sorts before u.
     */
    public static final int ph_app_version = 0x7f080efa;
    public static final int ph_cta_button_bg = 0x7f080efb;
    public static final int ph_cta_button_shape = 0x7f080efc;
    public static final int ph_ic_close = 0x7f080efd;
    public static final int ph_ic_consent = 0x7f080efe;
    public static final int ph_ic_customer_support = 0x7f080eff;
    public static final int ph_ic_delete_account = 0x7f080f00;
    public static final int ph_ic_privacy_policy = 0x7f080f01;
    public static final int ph_ic_rate_us = 0x7f080f02;
    public static final int ph_ic_remove_ads = 0x7f080f03;
    public static final int ph_ic_settings = 0x7f080f04;
    public static final int ph_ic_share = 0x7f080f05;
    public static final int ph_ic_terms = 0x7f080f06;
    public static final int ph_ic_thumb_down = 0x7f080f07;
    public static final int ph_ic_thumb_up = 0x7f080f08;
    /**
     * png_delete_popup through premium_crown take 0x7f080f09 to 0x7f080f0d. predefined,
     * preference_list_divider_material and premium_crown are ordered by their fourth letters d, f
     * and m.
     */
    public static final int png_delete_popup = 0x7f080f09;
    public static final int popup_bg = 0x7f080f0a;
    public static final int predefined = 0x7f080f0b;
    public static final int preference_list_divider_material = 0x7f080f0c;
    public static final int premium_crown = 0x7f080f0d;
    /**
     * rate_btn (0x7f080f0e) comes before rate_smile_1 to rate_smile_5 (0x7f080f0f to 0x7f080f13),
     * so rate_smile_N is 0x7f080f0e + N. rateus_hint_arrow (0x7f080f14) follows them because the
     * underscore after rate sorts below u.
     */
    public static final int rate_btn = 0x7f080f0e;
    public static final int rate_smile_1 = 0x7f080f0f;
    public static final int rate_smile_2 = 0x7f080f10;
    public static final int rate_smile_3 = 0x7f080f11;
    public static final int rate_smile_4 = 0x7f080f12;
    public static final int rate_smile_5 = 0x7f080f13;
    public static final int rateus_hint_arrow = 0x7f080f14;
    /**
     * remove_ads_holder through share_btn take 0x7f080f15 to 0x7f080f1b. reward_popup comes before
     * reward_popup_boy by the prefix rule, and save_btn, selected_item and share_btn follow by
     * their second letters a, e and h.
     */
    public static final int remove_ads_holder = 0x7f080f15;
    public static final int remove_ads_sign = 0x7f080f16;
    public static final int reward_popup = 0x7f080f17;
    public static final int reward_popup_boy = 0x7f080f18;
    public static final int save_btn = 0x7f080f19;
    public static final int selected_item = 0x7f080f1a;
    public static final int share_btn = 0x7f080f1b;
    /**
     * shirt_N equals 0x7f080f1b + N for N from 1 to 52, so shirt_52 is 0x7f080f1b + 0x34 =
     * 0x7f080f4f. p_shirt_N is 196 lower: the 52 p_shirt_ names plus the 144 names between the two
     * runs (12 p_skin_, 53 p_valentine_, 45 pet_, 15 ph_ and the 19 names from png_delete_popup to
     * share_btn).
     */
    public static final int shirt_01 = 0x7f080f1c;
    public static final int shirt_02 = 0x7f080f1d;
    public static final int shirt_03 = 0x7f080f1e;
    public static final int shirt_04 = 0x7f080f1f;
    public static final int shirt_05 = 0x7f080f20;
    public static final int shirt_06 = 0x7f080f21;
    public static final int shirt_07 = 0x7f080f22;
    public static final int shirt_08 = 0x7f080f23;
    public static final int shirt_09 = 0x7f080f24;
    public static final int shirt_10 = 0x7f080f25;
    public static final int shirt_11 = 0x7f080f26;
    public static final int shirt_12 = 0x7f080f27;
    public static final int shirt_13 = 0x7f080f28;
    public static final int shirt_14 = 0x7f080f29;
    public static final int shirt_15 = 0x7f080f2a;
    public static final int shirt_16 = 0x7f080f2b;
    public static final int shirt_17 = 0x7f080f2c;
    public static final int shirt_18 = 0x7f080f2d;
    public static final int shirt_19 = 0x7f080f2e;
    public static final int shirt_20 = 0x7f080f2f;
    public static final int shirt_21 = 0x7f080f30;
    public static final int shirt_22 = 0x7f080f31;
    public static final int shirt_23 = 0x7f080f32;
    public static final int shirt_24 = 0x7f080f33;
    public static final int shirt_25 = 0x7f080f34;
    public static final int shirt_26 = 0x7f080f35;
    public static final int shirt_27 = 0x7f080f36;
    public static final int shirt_28 = 0x7f080f37;
    public static final int shirt_29 = 0x7f080f38;
    public static final int shirt_30 = 0x7f080f39;
    public static final int shirt_31 = 0x7f080f3a;
    public static final int shirt_32 = 0x7f080f3b;
    public static final int shirt_33 = 0x7f080f3c;
    public static final int shirt_34 = 0x7f080f3d;
    public static final int shirt_35 = 0x7f080f3e;
    public static final int shirt_36 = 0x7f080f3f;
    public static final int shirt_37 = 0x7f080f40;
    public static final int shirt_38 = 0x7f080f41;
    public static final int shirt_39 = 0x7f080f42;
    public static final int shirt_40 = 0x7f080f43;
    public static final int shirt_41 = 0x7f080f44;
    public static final int shirt_42 = 0x7f080f45;
    public static final int shirt_43 = 0x7f080f46;
    public static final int shirt_44 = 0x7f080f47;
    public static final int shirt_45 = 0x7f080f48;
    public static final int shirt_46 = 0x7f080f49;
    public static final int shirt_47 = 0x7f080f4a;
    public static final int shirt_48 = 0x7f080f4b;
    public static final int shirt_49 = 0x7f080f4c;
    public static final int shirt_50 = 0x7f080f4d;
    public static final int shirt_51 = 0x7f080f4e;
    public static final int shirt_52 = 0x7f080f4f;
    /**
     * shop_background_button and the other shop_ names take 0x7f080f50 to 0x7f080f5b. Each paired
     * set ends in _01 and _02 on consecutive values, and shop_stroke (0x7f080f57) falls between
     * the halloween and valentine pairs by its letters.
     */
    public static final int shop_background_button = 0x7f080f50;
    public static final int shop_fashion_01 = 0x7f080f51;
    public static final int shop_fashion_02 = 0x7f080f52;
    public static final int shop_hairstyles_01 = 0x7f080f53;
    public static final int shop_hairstyles_02 = 0x7f080f54;
    public static final int shop_halloween_01 = 0x7f080f55;
    public static final int shop_halloween_02 = 0x7f080f56;
    public static final int shop_stroke = 0x7f080f57;
    public static final int shop_valentine_01 = 0x7f080f58;
    public static final int shop_valentine_02 = 0x7f080f59;
    public static final int shop_xmas_01 = 0x7f080f5a;
    public static final int shop_xmas_02 = 0x7f080f5b;
    /**
     * skin_N equals 0x7f080f5b + N for N from 1 to 12, ending at 0x7f080f67, which is 208 above
     * p_skin_N. male_skin_ is a separate run from 0x7f080779 to 0x7f080784.
     */
    public static final int skin_01 = 0x7f080f5c;
    public static final int skin_02 = 0x7f080f5d;
    public static final int skin_03 = 0x7f080f5e;
    public static final int skin_04 = 0x7f080f5f;
    public static final int skin_05 = 0x7f080f60;
    public static final int skin_06 = 0x7f080f61;
    public static final int skin_07 = 0x7f080f62;
    public static final int skin_08 = 0x7f080f63;
    public static final int skin_09 = 0x7f080f64;
    public static final int skin_10 = 0x7f080f65;
    public static final int skin_11 = 0x7f080f66;
    public static final int skin_12 = 0x7f080f67;
    /**
     * start_btn through unlock_all_items_crown take 0x7f080f68 to 0x7f080f6f. start_btn comes
     * before start_new because b sorts before n, and tooltip_frame_dark comes before
     * tooltip_frame_light.
     */
    public static final int start_btn = 0x7f080f68;
    public static final int start_new = 0x7f080f69;
    public static final int tabs_default_indicator = 0x7f080f6a;
    public static final int test_level_drawable = 0x7f080f6b;
    public static final int text_box_9 = 0x7f080f6c;
    public static final int tooltip_frame_dark = 0x7f080f6d;
    public static final int tooltip_frame_light = 0x7f080f6e;
    public static final int unlock_all_items_crown = 0x7f080f6f;
    /**
     * valentine_dark_N equals 0x7f080f6f + N for N from 1 to 53, so valentine_dark_53 is
     * 0x7f080f6f + 0x35 = 0x7f080fa4. Each dark value is p_valentine_N + 0xd8.
     */
    public static final int valentine_dark_01 = 0x7f080f70;
    public static final int valentine_dark_02 = 0x7f080f71;
    public static final int valentine_dark_03 = 0x7f080f72;
    public static final int valentine_dark_04 = 0x7f080f73;
    public static final int valentine_dark_05 = 0x7f080f74;
    public static final int valentine_dark_06 = 0x7f080f75;
    public static final int valentine_dark_07 = 0x7f080f76;
    public static final int valentine_dark_08 = 0x7f080f77;
    public static final int valentine_dark_09 = 0x7f080f78;
    public static final int valentine_dark_10 = 0x7f080f79;
    public static final int valentine_dark_11 = 0x7f080f7a;
    public static final int valentine_dark_12 = 0x7f080f7b;
    public static final int valentine_dark_13 = 0x7f080f7c;
    public static final int valentine_dark_14 = 0x7f080f7d;
    public static final int valentine_dark_15 = 0x7f080f7e;
    public static final int valentine_dark_16 = 0x7f080f7f;
    public static final int valentine_dark_17 = 0x7f080f80;
    public static final int valentine_dark_18 = 0x7f080f81;
    public static final int valentine_dark_19 = 0x7f080f82;
    public static final int valentine_dark_20 = 0x7f080f83;
    public static final int valentine_dark_21 = 0x7f080f84;
    public static final int valentine_dark_22 = 0x7f080f85;
    public static final int valentine_dark_23 = 0x7f080f86;
    public static final int valentine_dark_24 = 0x7f080f87;
    public static final int valentine_dark_25 = 0x7f080f88;
    public static final int valentine_dark_26 = 0x7f080f89;
    public static final int valentine_dark_27 = 0x7f080f8a;
    public static final int valentine_dark_28 = 0x7f080f8b;
    public static final int valentine_dark_29 = 0x7f080f8c;
    public static final int valentine_dark_30 = 0x7f080f8d;
    public static final int valentine_dark_31 = 0x7f080f8e;
    public static final int valentine_dark_32 = 0x7f080f8f;
    public static final int valentine_dark_33 = 0x7f080f90;
    public static final int valentine_dark_34 = 0x7f080f91;
    public static final int valentine_dark_35 = 0x7f080f92;
    public static final int valentine_dark_36 = 0x7f080f93;
    public static final int valentine_dark_37 = 0x7f080f94;
    public static final int valentine_dark_38 = 0x7f080f95;
    public static final int valentine_dark_39 = 0x7f080f96;
    public static final int valentine_dark_40 = 0x7f080f97;
    public static final int valentine_dark_41 = 0x7f080f98;
    public static final int valentine_dark_42 = 0x7f080f99;
    public static final int valentine_dark_43 = 0x7f080f9a;
    public static final int valentine_dark_44 = 0x7f080f9b;
    public static final int valentine_dark_45 = 0x7f080f9c;
    public static final int valentine_dark_46 = 0x7f080f9d;
    public static final int valentine_dark_47 = 0x7f080f9e;
    public static final int valentine_dark_48 = 0x7f080f9f;
    public static final int valentine_dark_49 = 0x7f080fa0;
    public static final int valentine_dark_50 = 0x7f080fa1;
    public static final int valentine_dark_51 = 0x7f080fa2;
    public static final int valentine_dark_52 = 0x7f080fa3;
    public static final int valentine_dark_53 = 0x7f080fa4;
    /**
     * valentine_light_N equals valentine_dark_N + 0x35 (53), running from 0x7f080fa5 to
     * 0x7f080fd9.
     */
    public static final int valentine_light_01 = 0x7f080fa5;
    public static final int valentine_light_02 = 0x7f080fa6;
    public static final int valentine_light_03 = 0x7f080fa7;
    public static final int valentine_light_04 = 0x7f080fa8;
    public static final int valentine_light_05 = 0x7f080fa9;
    public static final int valentine_light_06 = 0x7f080faa;
    public static final int valentine_light_07 = 0x7f080fab;
    public static final int valentine_light_08 = 0x7f080fac;
    public static final int valentine_light_09 = 0x7f080fad;
    public static final int valentine_light_10 = 0x7f080fae;
    public static final int valentine_light_11 = 0x7f080faf;
    public static final int valentine_light_12 = 0x7f080fb0;
    public static final int valentine_light_13 = 0x7f080fb1;
    public static final int valentine_light_14 = 0x7f080fb2;
    public static final int valentine_light_15 = 0x7f080fb3;
    public static final int valentine_light_16 = 0x7f080fb4;
    public static final int valentine_light_17 = 0x7f080fb5;
    public static final int valentine_light_18 = 0x7f080fb6;
    public static final int valentine_light_19 = 0x7f080fb7;
    public static final int valentine_light_20 = 0x7f080fb8;
    public static final int valentine_light_21 = 0x7f080fb9;
    public static final int valentine_light_22 = 0x7f080fba;
    public static final int valentine_light_23 = 0x7f080fbb;
    public static final int valentine_light_24 = 0x7f080fbc;
    public static final int valentine_light_25 = 0x7f080fbd;
    public static final int valentine_light_26 = 0x7f080fbe;
    public static final int valentine_light_27 = 0x7f080fbf;
    public static final int valentine_light_28 = 0x7f080fc0;
    public static final int valentine_light_29 = 0x7f080fc1;
    public static final int valentine_light_30 = 0x7f080fc2;
    public static final int valentine_light_31 = 0x7f080fc3;
    public static final int valentine_light_32 = 0x7f080fc4;
    public static final int valentine_light_33 = 0x7f080fc5;
    public static final int valentine_light_34 = 0x7f080fc6;
    public static final int valentine_light_35 = 0x7f080fc7;
    public static final int valentine_light_36 = 0x7f080fc8;
    public static final int valentine_light_37 = 0x7f080fc9;
    public static final int valentine_light_38 = 0x7f080fca;
    public static final int valentine_light_39 = 0x7f080fcb;
    public static final int valentine_light_40 = 0x7f080fcc;
    public static final int valentine_light_41 = 0x7f080fcd;
    public static final int valentine_light_42 = 0x7f080fce;
    public static final int valentine_light_43 = 0x7f080fcf;
    public static final int valentine_light_44 = 0x7f080fd0;
    public static final int valentine_light_45 = 0x7f080fd1;
    public static final int valentine_light_46 = 0x7f080fd2;
    public static final int valentine_light_47 = 0x7f080fd3;
    public static final int valentine_light_48 = 0x7f080fd4;
    public static final int valentine_light_49 = 0x7f080fd5;
    public static final int valentine_light_50 = 0x7f080fd6;
    public static final int valentine_light_51 = 0x7f080fd7;
    public static final int valentine_light_52 = 0x7f080fd8;
    public static final int valentine_light_53 = 0x7f080fd9;
    /**
     * valentine_locked (0x7f080fda) sorts between the light and medium runs, since li < lo < me.
     * So valentine_medium_N is valentine_light_N + 0x36 (54), not + 0x35 as light is over dark.
     */
    public static final int valentine_locked = 0x7f080fda;
    /**
     * valentine_medium_N equals 0x7f080fda + N for N from 1 to 53, ending at 0x7f08100f. The
     * change from 0x7f080fff (medium_37) to 0x7f081000 (medium_38) is still a step of one.
     */
    public static final int valentine_medium_01 = 0x7f080fdb;
    public static final int valentine_medium_02 = 0x7f080fdc;
    public static final int valentine_medium_03 = 0x7f080fdd;
    public static final int valentine_medium_04 = 0x7f080fde;
    public static final int valentine_medium_05 = 0x7f080fdf;
    public static final int valentine_medium_06 = 0x7f080fe0;
    public static final int valentine_medium_07 = 0x7f080fe1;
    public static final int valentine_medium_08 = 0x7f080fe2;
    public static final int valentine_medium_09 = 0x7f080fe3;
    public static final int valentine_medium_10 = 0x7f080fe4;
    public static final int valentine_medium_11 = 0x7f080fe5;
    public static final int valentine_medium_12 = 0x7f080fe6;
    public static final int valentine_medium_13 = 0x7f080fe7;
    public static final int valentine_medium_14 = 0x7f080fe8;
    public static final int valentine_medium_15 = 0x7f080fe9;
    public static final int valentine_medium_16 = 0x7f080fea;
    public static final int valentine_medium_17 = 0x7f080feb;
    public static final int valentine_medium_18 = 0x7f080fec;
    public static final int valentine_medium_19 = 0x7f080fed;
    public static final int valentine_medium_20 = 0x7f080fee;
    public static final int valentine_medium_21 = 0x7f080fef;
    public static final int valentine_medium_22 = 0x7f080ff0;
    public static final int valentine_medium_23 = 0x7f080ff1;
    public static final int valentine_medium_24 = 0x7f080ff2;
    public static final int valentine_medium_25 = 0x7f080ff3;
    public static final int valentine_medium_26 = 0x7f080ff4;
    public static final int valentine_medium_27 = 0x7f080ff5;
    public static final int valentine_medium_28 = 0x7f080ff6;
    public static final int valentine_medium_29 = 0x7f080ff7;
    public static final int valentine_medium_30 = 0x7f080ff8;
    public static final int valentine_medium_31 = 0x7f080ff9;
    public static final int valentine_medium_32 = 0x7f080ffa;
    public static final int valentine_medium_33 = 0x7f080ffb;
    public static final int valentine_medium_34 = 0x7f080ffc;
    public static final int valentine_medium_35 = 0x7f080ffd;
    public static final int valentine_medium_36 = 0x7f080ffe;
    public static final int valentine_medium_37 = 0x7f080fff;
    public static final int valentine_medium_38 = 0x7f081000;
    public static final int valentine_medium_39 = 0x7f081001;
    public static final int valentine_medium_40 = 0x7f081002;
    public static final int valentine_medium_41 = 0x7f081003;
    public static final int valentine_medium_42 = 0x7f081004;
    public static final int valentine_medium_43 = 0x7f081005;
    public static final int valentine_medium_44 = 0x7f081006;
    public static final int valentine_medium_45 = 0x7f081007;
    public static final int valentine_medium_46 = 0x7f081008;
    public static final int valentine_medium_47 = 0x7f081009;
    public static final int valentine_medium_48 = 0x7f08100a;
    public static final int valentine_medium_49 = 0x7f08100b;
    public static final int valentine_medium_50 = 0x7f08100c;
    public static final int valentine_medium_51 = 0x7f08100d;
    public static final int valentine_medium_52 = 0x7f08100e;
    public static final int valentine_medium_53 = 0x7f08100f;
    /**
     * The three vibeinpink_ names take 0x7f081010 to 0x7f081012, ordered bundle, lock,
     * up_bundle_bg by b, l and u. They sit far from the bundle_vibeinpink_ run at 2131231296
     * because their names begin differently.
     */
    public static final int vibeinpink_bundle = 0x7f081010;
    public static final int vibeinpink_lock = 0x7f081011;
    public static final int vibeinpink_up_bundle_bg = 0x7f081012;
    /**
     * The warning_ and watermark_ names take 0x7f081013 to 0x7f081017. warning_counter_background
     * comes before warning_error_counter_background because c sorts before e, watermark_holder
     * comes before its _off and _on forms by the prefix rule, and _off comes before _on.
     */
    public static final int warning_counter_background = 0x7f081013;
    public static final int warning_error_counter_background = 0x7f081014;
    public static final int watermark_holder = 0x7f081015;
    public static final int watermark_holder_off = 0x7f081016;
    public static final int watermark_holder_on = 0x7f081017;
    /**
     * xmas_bundle_bg ends the class at 0x7f081018, which is 2131234840 in decimal and well inside
     * the int range, whose top is 2147483647. The first value, abc_ab_share_pack_mtrl_alpha at
     * 0x7f080033, is 4069 below it, which leaves one value for each of the 4070 names.
     */
    public static final int xmas_bundle_bg = 0x7f081018;
}
