package app.avatar;

/**
 * Holds one int constant per named image, grouped by prefix (bgd, clothes, earrings, eyebrow,
 * eyelashes, eyes, freckles, glasses, hair, hat). Values rise by exactly one from each line to the
 * next, from 2131233189 up to 2131233607, so no two names share a value and the groups never
 * overlap. Every field is a static final int with a constant initializer, so Java inlines the
 * number into any class that reads it. If a value here changes, every class that uses it has to be
 * recompiled, or it keeps the old number. A new name needs a value not already used in this file.
 * Otherwise two names would compare equal, and any check of which group a value falls in would no
 * longer tell them apart.
 */
public final class DrawableIds {
    /**
     * The bgd group starts at suffix 35, not 01, and runs through 89 with no gaps, covering
     * 2131233189 to 2131233243. The value is 2131233189 + (N - 35). For example, p_bgd_40 =
     * 2131233189 + 5 = 2131233194. Code that walks from an index to a value must use 35 as the
     * first suffix.
     */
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
     * The clothes group covers suffixes 01 to 84 and values 2131233244 to 2131233327. All suffixes
     * have two digits, so name order and numeric order agree, and p_clothes_N = 2131233243 + N.
     * For example, p_clothes_84 = 2131233243 + 84 = 2131233327. The group starts one past
     * p_bgd_89.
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
     * The earrings group covers suffixes 01 to 23 and values 2131233328 to 2131233350, so
     * p_earrings_N = 2131233327 + N. For example, p_earrings_23 = 2131233350.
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
     * The eyebrow group covers suffixes 01 to 24 and values 2131233351 to 2131233374, so
     * p_eyebrow_N = 2131233350 + N. For example, p_eyebrow_10 = 2131233360.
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
     * The eyelashes group covers suffixes 01 to 12 and values 2131233375 to 2131233386, so
     * p_eyelashes_N = 2131233374 + N. For example, p_eyelashes_12 = 2131233386.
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
     * The eyes group covers suffixes 01 to 34 and values 2131233387 to 2131233420, so p_eyes_N =
     * 2131233386 + N. For example, p_eyes_34 = 2131233420.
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
     * The freckles group covers suffixes 01 to 15 and values 2131233421 to 2131233435, so
     * p_freckles_N = 2131233420 + N. For example, p_freckles_15 = 2131233435.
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
     * The glasses group covers suffixes 01 to 54 and values 2131233436 to 2131233489, so
     * p_glasses_N = 2131233435 + N. For example, p_glasses_54 = 2131233489.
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
     * The hair group holds 117 names, 01 to 117, on the contiguous values 2131233490 to
     * 2131233606. Unlike the other groups, values follow the text order of the names, not the
     * numeric order of the suffix. Because of that, one offset from p_hair_01 does not work for
     * the whole group. Suffixes 01 to 09 map to 2131233489 + N, so p_hair_09 = 2131233498.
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
     * The three-digit suffixes 100 to 109 sort right after "10" as text, so they sit between
     * p_hair_10 (2131233499) and p_hair_11 (2131233510). Here p_hair_N = 2131233400 + N, so
     * p_hair_105 = 2131233505. A lookup that assumes p_hair_11 follows p_hair_10 by one would land
     * on p_hair_100 instead.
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
     * This is ten above p_hair_10, not one, because p_hair_100 to p_hair_109 take the ten values
     * in between.
     */
    public static final int p_hair_11 = 2131233510;
    /**
     * Suffixes 110 to 117 map to 2131233401 + N, so p_hair_117 = 2131233518. They sort as text
     * between "11" and "12".
     */
    public static final int p_hair_110 = 2131233511;
    public static final int p_hair_111 = 2131233512;
    public static final int p_hair_112 = 2131233513;
    public static final int p_hair_113 = 2131233514;
    public static final int p_hair_114 = 2131233515;
    public static final int p_hair_115 = 2131233516;
    public static final int p_hair_116 = 2131233517;
    public static final int p_hair_117 = 2131233518;
    /**
     * Suffixes 12 to 19 map to 2131233507 + N, so p_hair_12 = 2131233519.
     */
    public static final int p_hair_12 = 2131233519;
    public static final int p_hair_13 = 2131233520;
    public static final int p_hair_14 = 2131233521;
    public static final int p_hair_15 = 2131233522;
    public static final int p_hair_16 = 2131233523;
    public static final int p_hair_17 = 2131233524;
    public static final int p_hair_18 = 2131233525;
    public static final int p_hair_19 = 2131233526;
    /**
     * From here to p_hair_99, suffix and value again rise together, and p_hair_N = 2131233507 + N.
     * For example, p_hair_20 = 2131233527 and p_hair_99 = 2131233606, the last hair value.
     */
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
     * This is the only hat name, and it takes the value right after p_hair_99: 2131233606 + 1 =
     * 2131233607. It is also the highest value in the class, so a range check on the hair group
     * has to stop at 2131233606 to leave it out.
     */
    public static final int p_hat_01 = 2131233607;
}
