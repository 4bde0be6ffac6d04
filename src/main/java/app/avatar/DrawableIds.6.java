package app.avatar;

// Drawable resource IDs.
public final class DrawableIds {
    /**
     * Every field is a compile-time constant, so Java copies its value into each class that reads
     * it; a changed number here reaches callers only once they are recompiled too. Values run from
     * 2131232835 (0x7F080843) to 2131233188 (0x7F0809A4), 354 in all, each one more than the field
     * before it, so no two fields share a value.
     */
    public static final int monetization_ads_instream_internal_skip_focused = 2131232835;

    public static final int monetization_ads_instream_internal_skip_unfocused = 2131232836;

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

    public static final int monetization_ads_progress_view_background = 2131232920;

    public static final int monetization_ads_video_ic_replay = 2131232921;

    public static final int monetization_ads_video_progress_bar_background = 2131232922;

    /**
     * The mouth series is contiguous: mouth_01 + (n - 1) equals mouth_n for n from 1 to 47. For
     * example, n = 10 gives 2131232923 + 9 = 2131232932.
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

    /**
     * Suffixes are two digits wide, so name order and value order agree; mouth_10 follows mouth_09
     * both alphabetically and by number.
     */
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

    /**
     * Nothing marks the end of the mouth series. One past mouth_47 is 2131232970, the value of
     * mtrl_bottomsheet_drag_handle, so an index of 48 yields an existing but unrelated ID rather
     * than a failure.
     */
    public static final int mouth_47 = 2131232969;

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

    public static final int my_dolls_bg = 2131233007;

    public static final int my_dolls_edit_round = 2131233008;

    public static final int native_animation_background = 2131233009;

    public static final int native_border = 2131233010;

    public static final int navigation_empty_icon = 2131233011;

    /**
     * necklaces_01 + (n - 1) gives necklaces_n for n from 1 to 35. n = 36 lands on 2131233047, the
     * value of no_ads.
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

    public static final int no_ads = 2131233047;

    public static final int no_ads_button = 2131233048;

    public static final int no_avatar = 2131233049;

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

    public static final int off_circle = 2131233063;

    public static final int offline_dialog_background = 2131233064;

    public static final int offline_dialog_default_icon_42dp = 2131233065;

    public static final int ok_text = 2131233066;

    public static final int on_circle = 2131233067;

    public static final int overflow_menu_button = 2131233068;

    /**
     * p_accessories_n equals 2131233069 + (n - 1) for n from 1 to 57. n = 58 gives 2131233126,
     * which is p_backlayer_01.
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
     * p_backlayer has 12 entries. p_backlayer_01 + 12 = 2131233138 is already p_beard_01, so an
     * overrun picks a beard without any error.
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
     * p_beard_n equals 2131233138 + (n - 1) for n from 1 to 16. One past p_beard_16 is p_bgd_00.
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
     * Unlike the other numbered series, p_bgd starts at 00, so p_bgd_n equals p_bgd_00 + n with no
     * minus one, for n from 0 to 34. For example, p_bgd_34 = 2131233154 + 34 = 2131233188.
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

    /**
     * p_bgd_34 holds the highest value in this class, and no field here matches a value above
     * 2131233188.
     */
    public static final int p_bgd_34 = 2131233188;
}
