package app.avatar;

/**
 * Drawable resource IDs: backgrounds, buttons, bundles, categories, clothes, earrings and eyebrows.
 */
public final class DrawableIds {
    /**
     * Every value is one more than the entry above it, so code that steps through a run by adding
     * to its first ID depends on that run staying unbroken. For this run, bgd_n equals bgd_50 + (n
     * − 50): bgd_72 is 2131231135 + 22 = 2131231157. The run starts at 50 and ends at bgd_89,
     * which is 40 entries. These are static final int constants, so javac copies their values into
     * every class that uses them. A changed value reaches a caller only when that caller is
     * recompiled.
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
     * There is no gap between groups. This run starts at bgd_89 + 1 = 2131231175, so stepping one
     * past the end of a group lands on an unrelated drawable rather than failing.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231175;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231176;
    public static final int btn_checkbox_unchecked_mtrl = 2131231177;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231178;
    public static final int btn_checker_done_2 = 2131231179;
    public static final int btn_checker_done_3 = 2131231180;
    public static final int btn_close = 2131231181;
    public static final int btn_halloween_popup = 2131231182;
    public static final int btn_price = 2131231183;
    public static final int btn_primary = 2131231184;
    public static final int btn_radio_off_mtrl = 2131231185;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231186;
    public static final int btn_radio_on_mtrl = 2131231187;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231188;
    public static final int btn_secondary = 2131231189;
    public static final int btn_unlock_all = 2131231190;
    public static final int bug_report = 2131231191;
    /**
     * The two-digit suffixes keep name order and numeric order the same. The values run from
     * 2131231192 for _01 to 2131231211 for _20, so bundle_christmas_n equals bundle_christmas_01 +
     * n − 1.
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
     * Because "avatar" sorts before "up", this entry comes before the _up_ run. It takes
     * 2131231212, one past bundle_christmas_20, and pushes bundle_fashion_up_01 to 2131231213.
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
     * The bundle_hairs_ run comes before bundle_hairstyle_avatar because '_' sorts before 't'. The
     * avatar entry therefore comes after bundle_hairs_20 here, not before the run as it does for
     * the fashion bundle.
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
    /**
     * Digits sort before letters, so the avatar entry follows bundle_halloween_20 and takes
     * 2131231274.
     */
    public static final int bundle_halloween_avatar = 2131231274;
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
     * This run has 16 entries, not the 20 of the other bundles. It ends at 2131231311 for _16. A
     * count of 20 taken from the other bundles would step into bundle_xmas_avatar (2131231312) and
     * then the button IDs, ending at button_delete_avatar (2131231315).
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
    /**
     * This entry sorts after every bundle_vibeinpink_ name and takes the next value, 2131231312.
     * Its name does not follow the christmas wording used by the bundle_christmas_ run.
     */
    public static final int bundle_xmas_avatar = 2131231312;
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
     * The c_ names sort ahead of cancel_text because '_' comes before 'a'. The block runs from
     * 2131231324 to 2131231358 in name order.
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
    public static final int cancel_text = 2131231359;
    public static final int check = 2131231360;
    public static final int check_shop_v2 = 2131231361;
    public static final int christmas_bundle_lets_go = 2131231362;
    public static final int christmas_locked = 2131231363;
    public static final int christmas_popup_bgd = 2131231364;
    public static final int christmas_popup_close_btn = 2131231365;
    public static final int close = 2131231366;
    /**
     * This run has 84 entries, from 2131231367 for clothes_01 to 2131231450 for clothes_84, so
     * clothes_n equals clothes_01 + n − 1. A bound check written as clothes_01 + 84 is one too
     * far: that value, 2131231451, is clothes_locked.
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
    /**
     * This entry comes directly after clothes_84. Any test of whether an ID is a clothes item must
     * stop at clothes_84 or it will count this drawable as one.
     */
    public static final int clothes_locked = 2131231451;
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
    public static final int crown = 2131231471;
    public static final int cta_button_shape = 2131231472;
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
    public static final int delete = 2131231484;
    public static final int delete_item = 2131231485;
    public static final int delete_text = 2131231486;
    public static final int design_fab_background = 2131231487;
    public static final int design_ic_visibility = 2131231488;
    public static final int design_ic_visibility_off = 2131231489;
    public static final int design_password_eye = 2131231490;
    public static final int design_snackbar_background = 2131231491;
    public static final int div_button_background = 2131231492;
    public static final int div_gallery_item_border = 2131231493;
    /**
     * This run has 23 entries, from 2131231494 to 2131231516. earrings_01 + 23 gives 2131231517,
     * which is editable_item_frame.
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
    public static final int editable_item_frame = 2131231517;
    public static final int error_counter_background = 2131231518;
    /**
     * This run has 24 entries, one more than the earrings run. It goes from 2131231519 to
     * 2131231542, and eyebrow_01 + 24 gives eyelashes_01 at 2131231543.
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
     * Like the other numbered runs, these names use two-digit suffixes, so eyelashes_02 is
     * eyelashes_01 + 1.
     */
    public static final int eyelashes_01 = 2131231543;
    public static final int eyelashes_02 = 2131231544;
}
