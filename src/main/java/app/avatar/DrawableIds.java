package app.avatar;

// Resource ID constants for drawables.
public final class DrawableIds {
    /**
     * Every field is a static final int with a constant initializer, so javac copies the number
     * into each class that reads it rather than loading it from here at run time. A class compiled
     * against an older copy keeps the old number until it is recompiled too. The values run
     * without a gap from 0x7f080033 here to 0x7f08019e at bgd_49, one per field in declaration
     * order: 364 fields, and 0x19e - 0x33 = 363. Fields are declared in ASCII order of their
     * names, so there is no free value for a new name between two neighbours. All values are below
     * 0x80000000 and therefore positive ints. They share the upper half 0x7f08, so the difference
     * of two fields is their distance in this list.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080033;
    public static final int abc_action_bar_item_background_material = 0x7f080034;
    public static final int abc_btn_borderless_material = 0x7f080035;
    public static final int abc_btn_check_material = 0x7f080036;
    public static final int abc_btn_check_material_anim = 0x7f080037;
    /**
     * The suffixes _000 and _015 are not offsets. These two names take adjacent values, 0x7f080038
     * and 0x7f080039.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080038;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080039;
    public static final int abc_btn_colored_material = 0x7f08003a;
    public static final int abc_btn_default_mtrl_shape = 0x7f08003b;
    public static final int abc_btn_radio_material = 0x7f08003c;
    public static final int abc_btn_radio_material_anim = 0x7f08003d;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003e;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003f;
    /**
     * The same holds here: _00001 and _00012 sit one apart, at 0x7f080040 and 0x7f080041.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080040;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080041;
    public static final int abc_cab_background_internal_bg = 0x7f080042;
    public static final int abc_cab_background_top_material = 0x7f080043;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080044;
    public static final int abc_control_background_material = 0x7f080045;
    public static final int abc_dialog_material_background = 0x7f080046;
    public static final int abc_edit_text_material = 0x7f080047;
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
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080068;
    /**
     * _000 and _005 are likewise consecutive values, 0x7f080069 and 0x7f08006a, not five apart.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080069;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08006a;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08006b;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006c;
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
    public static final int abc_text_cursor_material = 0x7f080078;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080079;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08007a;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08007b;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007c;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08007d;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007e;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007f;
    public static final int abc_textfield_search_material = 0x7f080080;
    public static final int abc_vector_test = 0x7f080081;
    /**
     * accessories_01 to accessories_57 form one contiguous run: 0x7f080082 + 56 = 0x7f0800ba. So
     * accessories_n equals accessories_01 + (n - 1) for n from 1 to 57. The two-digit suffix keeps
     * name order equal to numeric order; in ASCII order a suffix such as _100 falls between _10
     * and _11.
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
     * This directly follows accessories_57, so accessories_01 + 57 lands here and is not an
     * accessories_ field.
     */
    public static final int ad_badge = 0x7f0800bb;
    public static final int ad_logo = 0x7f0800bc;
    public static final int admob_close_button_black_circle_white_cross = 0x7f0800bd;
    public static final int admob_close_button_white_circle_black_cross = 0x7f0800be;
    public static final int admob_close_button_white_cross = 0x7f0800bf;
    /**
     * The al_exo_ fields and the applovin_exo_ fields are separate runs with distinct values.
     * al_exo_controls_play is 0x7f0800c5, while the similarly named applovin_exo_icon_play is
     * 0x7f080109.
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
    public static final int al_exo_notification_fastforward = 0x7f0800ce;
    public static final int al_exo_notification_next = 0x7f0800cf;
    public static final int al_exo_notification_pause = 0x7f0800d0;
    public static final int al_exo_notification_play = 0x7f0800d1;
    public static final int al_exo_notification_previous = 0x7f0800d2;
    public static final int al_exo_notification_rewind = 0x7f0800d3;
    public static final int al_exo_notification_small_icon = 0x7f0800d4;
    public static final int al_exo_notification_stop = 0x7f0800d5;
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
    public static final int applovin_consent_flow_gdpr_flow_switch_thumb = 0x7f0800ec;
    public static final int applovin_consent_flow_gdpr_flow_switch_track = 0x7f0800ed;
    public static final int applovin_consent_flow_gdpr_positive_button_background = 0x7f0800ee;
    public static final int applovin_consent_flow_gdpr_rounded_background = 0x7f0800ef;
    public static final int applovin_creative_debugger_report_ad_rounded_button = 0x7f0800f0;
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
    public static final int applovin_ic_baseline_add_circle_outline = 0x7f080114;
    public static final int applovin_ic_check_mark_bordered = 0x7f080115;
    public static final int applovin_ic_check_mark_borderless = 0x7f080116;
    public static final int applovin_ic_disclosure_arrow = 0x7f080117;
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
    public static final int applovin_rounded_black_background = 0x7f080140;
    public static final int applovin_rounded_button = 0x7f080141;
    public static final int applovin_rounded_text_view_border = 0x7f080142;
    public static final int avd_hide_password = 0x7f080143;
    public static final int avd_show_password = 0x7f080144;
    /**
     * back, back_layer_shop and the background_for_ fields all start with "back" but are not part
     * of the numbered backlayer_ run. ASCII order places them before backlayer_01 because '_' and
     * 'g' sort before 'l'.
     */
    public static final int back = 0x7f080145;
    public static final int back_layer_shop = 0x7f080146;
    public static final int background_for_bundle_description = 0x7f080147;
    public static final int background_for_continue_button_gp_2 = 0x7f080148;
    public static final int background_for_continue_button_gp_3 = 0x7f080149;
    public static final int background_for_delete_avatar = 0x7f08014a;
    public static final int background_for_locked_days = 0x7f08014b;
    public static final int background_for_save_changes = 0x7f08014c;
    public static final int background_for_shop = 0x7f08014d;
    public static final int background_for_unlocked_days = 0x7f08014e;
    /**
     * backlayer_01 to backlayer_12 are contiguous: 0x7f08014f + 11 = 0x7f08015a. backlayer_12 + 1
     * is beard_01.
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
     * beard_01 to beard_16 are contiguous: 0x7f08015b + 15 = 0x7f08016a. beard_16 + 1 is
     * bg_button_native_cta, not a beard_ field.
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
     * These three bg_ fields carry no number. They sort before every bgd_ field because '_' comes
     * before 'd', and they sit between the beard_ and bgd_ runs.
     */
    public static final int bg_button_native_cta = 0x7f08016b;
    public static final int bg_pop_up = 0x7f08016c;
    public static final int bg_settings_button = 0x7f08016d;
    /**
     * bgd_01 to bgd_49 are contiguous: 0x7f08016e + 48 = 0x7f08019e. bgd_01 - 1 is
     * bg_settings_button at 0x7f08016d. bgd_49 is the last field in the class, so nothing here
     * holds bgd_49 + 1.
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
}
