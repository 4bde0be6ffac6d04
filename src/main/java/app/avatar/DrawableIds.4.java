package app.avatar;

// Drawable resource ID constants.
public final class DrawableIds {

        /**
         * These are compile-time constants, so Java copies each value into every class that reads
         * it. A changed value reaches those classes only after they are recompiled. The values
         * shown rise by exactly one per line in name order, from 2131232008 here to 2131232435 for
         * male_hair_back_07, with no gaps or repeats. They are plain ints, and nothing here checks
         * that a value passed around belongs to this set.
         */
        public static final int holder_watch_ad = 2131232008;
        public static final int homescreen_bgd = 2131232009;
        /**
         * hoodie_01 through hoodie_47 form one unbroken run, so hoodie_n = 2131232010 + (n - 1).
         * For example, hoodie_10 = 2131232010 + 9 = 2131232019. The value just past the run,
         * 2131232057, is ic_arrow_back_black_24, so an index above 47 does not fail but gives an
         * unrelated drawable. An index of 0 gives homescreen_bgd.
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
        public static final int ic_m3_chip_check = 2131232075;
        public static final int ic_m3_chip_checked_circle = 2131232076;
        public static final int ic_m3_chip_close = 2131232077;
        public static final int ic_medal = 2131232078;
        public static final int ic_more_vert_white_24dp = 2131232079;
        public static final int ic_mtrl_checked_circle = 2131232080;
        public static final int ic_mtrl_chip_checked_black = 2131232081;
        public static final int ic_mtrl_chip_checked_circle = 2131232082;
        public static final int ic_mtrl_chip_close_circle = 2131232083;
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
        public static final int img_star_not_selected = 2131232100;
        public static final int img_star_selected = 2131232101;
        /**
         * The jacket series has 35 entries, from 2131232102 to 2131232136. The next value,
         * 2131232137, is jersey_01, so jacket_01 + 35 already lands on a jersey.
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
         * The jersey series has 41 entries, from 2131232137 to 2131232177. jersey_41 + 1 is
         * letsgo_btn, not a jersey.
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
        public static final int letsgo_btn = 2131232178;
        public static final int line = 2131232179;
        public static final int locked = 2131232180;
        public static final int logo = 2131232181;
        public static final int logo_for_image = 2131232182;
        public static final int logo_off = 2131232183;
        public static final int logo_on = 2131232184;
        public static final int love_bundle_bg = 2131232185;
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
         * The makeup series has 43 entries, from 2131232197 to 2131232239. makeup_43 + 1 is
         * male_earrings_01, so offsets past 43 cross into the earrings.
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
         * The male_earrings series has 13 entries, from 2131232240 to 2131232252. male_earrings_13
         * + 1 is male_eyebrow_01.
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
         * The male_eyebrow series has 14 entries, from 2131232253 to 2131232266. male_eyebrow_14 +
         * 1 is male_eyes_01.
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
         * The male_eyes series has 31 entries, from 2131232267 to 2131232297. male_eyes_31 + 1 is
         * male_glasses_01.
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
         * The male_glasses series has 49 entries, from 2131232298 to 2131232346. male_glasses_49 +
         * 1 is male_hair_01.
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
         * The male_hair series has 82 entries, from 2131232347 to 2131232428. "male_hair_82" sorts
         * before "male_hair_back_01", so the back-hair series follows with no gap: male_hair_01 +
         * 82 = 2131232429, which is male_hair_back_01. A hair index past 82 therefore returns a
         * back-hair drawable without any error. The zero-padded two-digit suffixes keep name order
         * equal to numeric order, which is why ids rise with the number. That match only holds up
         * to 99 entries.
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
         * The male_hair_back series has 7 entries, from 2131232429 to 2131232435.
         * male_hair_back_07 is the last value shown, so offsets past it leave this class's range.
         */
        public static final int male_hair_back_01 = 2131232429;
        public static final int male_hair_back_02 = 2131232430;
        public static final int male_hair_back_03 = 2131232431;
        public static final int male_hair_back_04 = 2131232432;
        public static final int male_hair_back_05 = 2131232433;
        public static final int male_hair_back_06 = 2131232434;
        public static final int male_hair_back_07 = 2131232435;
}
