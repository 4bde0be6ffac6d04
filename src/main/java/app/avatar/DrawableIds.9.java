package app.avatar;

// Resource identifiers for the male hair, male hat, male jacket, male mouth, male necklace, male skin,
// male valentine, mask, mouth, necklace, pet and shirt drawables.
public final class DrawableIds {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. The
     * compiler copies the number into every class that reads it. Changing a value here reaches a
     * caller only when that caller is recompiled too.
     */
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
     * Hats follow straight on from p_male_hair_82 (2131234050). There are 24 values, from
     * 2131234051 to 2131234074. Within the group, p_male_hat_NN = p_male_hat_01 + (NN - 1), so
     * p_male_hat_10 = 2131234051 + 9 = 2131234060.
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
     * There are 29 jackets, from 2131234075 to 2131234103, using the same suffix rule. For
     * example, p_male_jacket_20 = 2131234075 + 19 = 2131234094.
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
     * The male mouths are a separate run from the p_mouth_ group further down. p_male_mouth_01 is
     * 2131234104, while p_mouth_01 is 2131234265. The same suffix in the two groups gives
     * different values, so the two groups cannot be swapped for each other. This group has 37
     * values, ending at 2131234140.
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
     * The male necklaces (20 values, 2131234141 to 2131234160) are likewise apart from
     * p_necklaces_. For example, p_male_necklaces_05 is 2131234145, but p_necklaces_05 is
     * 2131234316.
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
     * This is the smallest group, with 12 values from 2131234161 to 2131234172. A suffix above 12
     * has no field here. Adding 12 or more to p_male_skin_01 lands in the valentine group.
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
     * There are 40 values, from 2131234173 to 2131234212. For example, p_male_valentine_40 =
     * 2131234173 + 39 = 2131234212.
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
     * This is the largest group, with 52 values from 2131234213 to 2131234264. For example,
     * p_mask_52 = 2131234213 + 51 = 2131234264. The suffix rule holds, so p_mask_10 = 2131234213 +
     * 9 = 2131234222.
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
     * There are 47 values, from 2131234265 to 2131234311, following on from p_mask_52. This run
     * has no male prefix; the p_male_mouth_ fields above are a different set.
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
     * There are 35 values, from 2131234312 to 2131234346. For example, p_necklaces_35 = 2131234312
     * + 34 = 2131234346.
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
     * There are 45 values, from 2131234347 to 2131234391. For example, p_pet_45 = 2131234347 + 44
     * = 2131234391.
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
     * There are 24 values, from 2131234392 to 2131234415. p_shirt_24 holds the highest value in
     * the class.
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
}
