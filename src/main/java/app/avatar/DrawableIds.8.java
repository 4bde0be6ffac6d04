package app.avatar;

// Drawable resource ids of the avatar parts.
public final class DrawableIds
{
    // Hoodie
    public static final int p_hoodie_01 = 2131233696;
    /**
     * All ids in this class form one unbroken run that rises by one, from p_hat_02 = 2131233608 up
     * to p_male_hair_44 = 2131234012. That is 405 values for 405 constants, so there are no gaps
     * and no duplicates. The run follows name order (hat, hello, hoodie, jacket, jersey, makeup,
     * then male_earrings, male_eyebrow, male_eyes, male_glasses, male_hair), not the order of the
     * sections in this file.
     */
    public static final int p_hoodie_02 = 2131233697;
    /**
     * Every field is a static final int with a literal value, so javac inlines it as a
     * compile-time constant into each class that reads it, and it can serve as a switch case
     * label. After a value here changes, those readers must be recompiled, or they keep the old
     * number.
     */
    public static final int p_hoodie_03 = 2131233698;
    /**
     * These numbers match only the drawable set they were generated from. Ids come out in name
     * order, so adding, removing or renaming a drawable whose name sorts earlier shifts every
     * later id by the same amount. In that case the whole table has to be regenerated together,
     * not edited line by line.
     */
    public static final int p_hoodie_04 = 2131233699;
    /**
     * In the usual Android 0xPPTTEEEE layout, 2131233696 is 0x7F080BA0: package byte 0x7F, type
     * byte 0x08, entry 0x0BA0. Every value in this class has the same 0x7F08 prefix and differs
     * only in the entry part.
     */
    public static final int p_hoodie_05 = 2131233700;
    /**
     * Within a section, an id can be worked out from its number: p_hoodie_n = 2131233696 + (n -
     * 1). For example, p_hoodie_10 = 2131233696 + 9 = 2131233705.
     */
    public static final int p_hoodie_06 = 2131233701;
    public static final int p_hoodie_07 = 2131233702;
    public static final int p_hoodie_08 = 2131233703;
    public static final int p_hoodie_09 = 2131233704;
    public static final int p_hoodie_10 = 2131233705;

    /**
     * The blank lines only group the constants by ten. The ids carry on across them, so
     * p_hoodie_10 = 2131233705 is followed by p_hoodie_11 = 2131233706.
     */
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
    /**
     * p_hoodie_47 = 2131233742 is the last hoodie id, and the next value, 2131233743, is
     * p_jacket_01. One more hoodie would therefore move every jacket, jersey, makeup and male_ id
     * up by one.
     */
    public static final int p_hoodie_47 = 2131233742;

    // Hair
    public static final int p_male_hair_01 = 2131233969;
    /**
     * Hair holds the highest ids: p_male_hair_n = 2131233969 + (n - 1), so p_male_hair_44 =
     * 2131233969 + 43 = 2131234012, the last value of the whole run.
     */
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

    // Glasses
    public static final int p_male_glasses_01 = 2131233920;
    /**
     * p_male_glasses_n = 2131233920 + (n - 1), so p_male_glasses_49 = 2131233920 + 48 =
     * 2131233968.
     */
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
    /**
     * p_male_glasses_49 = 2131233968 is directly followed by p_male_hair_01 = 2131233969, although
     * the hair section is listed above the glasses section here.
     */
    public static final int p_male_glasses_49 = 2131233968;

    // Eyes
    public static final int p_male_eyes_01 = 2131233889;
    /**
     * p_male_eyes_n = 2131233889 + (n - 1), so p_male_eyes_31 = 2131233919. "eyebrow" sorts before
     * "eyes", which is why the eyebrow ids are lower.
     */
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

    /**
     * p_male_eyes_31 stands alone in its group of ten. The next id, 2131233920, is
     * p_male_glasses_01.
     */
    public static final int p_male_eyes_31 = 2131233919;

    // Eyebrow
    public static final int p_male_eyebrow_01 = 2131233875;
    /**
     * p_male_eyebrow_01 = 2131233875 follows p_male_earrings_13 = 2131233874. The run ends at
     * p_male_eyebrow_14 = 2131233888.
     */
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

    // Earrings
    public static final int p_male_earrings_01 = 2131233862;
    /**
     * The male_ sections are ordered earrings, eyebrow, eyes, glasses, hair by name. The earrings
     * run is 2131233862..2131233874 for 13 entries.
     */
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

    // Jacket
    public static final int p_jacket_01 = 2131233743;
    /**
     * Jacket sorts before jersey ("jac" before "jer"), so p_jacket_01..35 take
     * 2131233743..2131233777 and jersey starts at 2131233778.
     */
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
    /**
     * p_jersey_n = 2131233778 + (n - 1), so p_jersey_41 = 2131233818. The next id, 2131233819, is
     * p_makeup_01.
     */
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

    // Hat
    public static final int p_hat_02 = 2131233608;
    /**
     * Hat numbering starts at 02, and this class has no p_hat_01. So p_hat_n = 2131233608 + (n -
     * 2), and p_hat_32 = 2131233608 + 30 = 2131233638. Code that counts from 01 for every section
     * would get the hat ids wrong.
     */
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
    /**
     * p_hat_32 = 2131233638 is directly followed by p_hello_01 = 2131233639. Hat holds the lowest
     * ids in the class, even though it is listed near the end.
     */
    public static final int p_hat_32 = 2131233638;

    // Makeup
    public static final int p_makeup_01 = 2131233819;
    /**
     * p_makeup_n = 2131233819 + (n - 1), so p_makeup_43 = 2131233861. "makeup" sorts before
     * "male_", so all male_ ids come after it.
     */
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

    // Hello
    public static final int p_hello_01 = 2131233639;
    /**
     * The hello section is the largest, with 57 entries: p_hello_n = 2131233639 + (n - 1), so
     * p_hello_57 = 2131233639 + 56 = 2131233695.
     */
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
    /**
     * p_hello_57 = 2131233695 is one below p_hoodie_01 = 2131233696, which is why the hoodie run
     * begins where it does.
     */
    public static final int p_hello_57 = 2131233695;

}
