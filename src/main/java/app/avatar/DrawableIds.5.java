package app.avatar;

/**
 * Each constant is an Android resource ID of the form 0xPPTTEEEE. The first byte is the package
 * (0x7f), the second is the type (0x08, shared by every entry here), and the last 16 bits are the
 * entry index. For example, male_hair_back_08 = 0x7f0806b4 has entry index 0x06b4, which is 1716.
 * The values must match the resource table packaged with the app. An ID that points at no entry
 * makes a Resources lookup throw Resources.NotFoundException. An ID that points at a different
 * entry silently loads the wrong image.
 */
public final class DrawableIds {
    /**
     * Entry indexes rise by exactly one per name, in sorted name order, across the whole class and
     * with no gaps. For example, male_hair_back_82 is 0x7f0806fe, and 0x6fe - 0x6b4 = 74, which is
     * 82 - 8. Adding or renaming a drawable whose name sorts before others shifts every later ID
     * by one, so these values have to be replaced as one set rather than edited one by one.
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
     * The twelve hand IDs run from 0x7f0806ff to 0x7f08070a, directly after male_hair_back_82.
     * male_hand_01 + (n - 1) gives male_hand_n only for n from 1 to 12; n = 13 already lands on
     * male_hat_01.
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
     * There are 24 hat IDs, from 0x7f08070b to 0x7f080722 (0x722 - 0x70b = 23). One past
     * male_hat_24 is male_jacket_01.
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
     * There are 29 jacket IDs, from 0x7f080723 to 0x7f08073f (0x73f - 0x723 = 28).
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
     * There are 37 mouth IDs, from 0x7f080740 to 0x7f080764. male_mouth_01 + 37 is
     * male_necklaces_01, not a mouth.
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
     * There are 20 necklace IDs, from 0x7f080765 to 0x7f080778. The name uses the plural
     * "necklaces", so code that builds names as text must use that spelling.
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
     * There are 12 skin IDs, from 0x7f080779 to 0x7f080784.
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
     * male_start_btn sits between male_skin_12 and male_valentine_dark_01 only because of name
     * order. A run over skin IDs that goes one past male_skin_12 reaches this button image, not
     * another skin.
     */
    public static final int male_start_btn = 0x7f080785;
    /**
     * The three valentine sets each hold 40 IDs and follow the name order dark, light, medium:
     * 0x786 to 0x7ad, 0x7ae to 0x7d5, and 0x7d6 to 0x7fd. The same number n in neighbouring sets
     * is always exactly 40 apart. For example, male_valentine_light_05 - male_valentine_dark_05 =
     * 0x7b2 - 0x78a = 40, and male_valentine_medium_05 - male_valentine_light_05 = 0x7da - 0x7b2 =
     * 40.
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
     * male_valentine_light_01 is male_valentine_dark_40 + 1, so a run over the dark set must stop
     * at 40 to avoid crossing into the light set.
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
     * male_valentine_medium_40 (0x7f0807fd) is the last ID with the male_ prefix; one past it is
     * mask_01.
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
     * There are 52 mask IDs, from 0x7f0807fe to 0x7f080831. mask_over is the next value, so
     * mask_01 + 52 = 0x7fe + 0x34 = 0x832 is mask_over rather than a 53rd mask.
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
     * From here on the names share no male_ or mask_ prefix. They only continue the same sorted
     * sequence, so a new name sorting among them still shifts every value below it.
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
     * The six monetization IDs, 0x7f08083d to 0x7f080842, are the highest in this class. A name
     * that sorts after them would take 0x7f080843 without moving any existing value.
     */
    public static final int monetization_ads_instream_internal_advertiser = 0x7f08083d;
    public static final int monetization_ads_instream_internal_advertiser_social = 0x7f08083e;
    public static final int monetization_ads_instream_internal_click_button = 0x7f08083f;
    public static final int monetization_ads_instream_internal_progress_display = 0x7f080840;
    public static final int monetization_ads_instream_internal_progress_display_v2 = 0x7f080841;
    public static final int monetization_ads_instream_internal_skip = 0x7f080842;
}
