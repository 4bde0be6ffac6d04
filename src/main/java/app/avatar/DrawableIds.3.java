package app.avatar;

// Drawable resource identifiers, mostly avatar parts such as eyes, hair, glasses and hats.
public final class DrawableIds {
  /**
   * Every value shares the high bytes 0x7f08 and differs only in the low 16 bits, which rise by
   * exactly one from each name to the next in plain character order of the names. Because each
   * field is a static final int set from a literal, Java copies the number into every class that
   * reads it. A changed value here reaches other classes only after they are recompiled.
   */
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
   * Within a run whose suffixes are all two digits, a value is the run's first entry plus the
   * suffix minus one. For example, eyes_34 is 0x7f080343 + 33 = 0x7f080364. That arithmetic ends
   * with the run: eyes_34 + 1 is female_hand_01, not another eye.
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
   * female_hand_01 to female_hand_12 are twelve consecutive values, 0x7f080365 to 0x7f080370. The
   * next value belongs to finish, not to a hand.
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
  /**
   * finish, gallery_bgd, get_premium and similar non-avatar images sit between the avatar runs
   * only because of where their names sort. A loop that walks from a part's first value must stop
   * at that part's last numbered name, or it will reach these. Since order follows names, a name
   * added before any entry moves every later value up by one, so a number kept outside the running
   * program would then point at a different drawable.
   */
  public static final int finish=0x7f080371;
  /**
   * freckles_01 to freckles_15 fill 0x7f080372 to 0x7f080380 with no other name between them.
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
  public static final int gallery_bgd=0x7f080381;
  public static final int get_premium=0x7f080382;
  public static final int get_premium_holder=0x7f080383;
  public static final int get_reward=0x7f080384;
  /**
   * glasses_01 to glasses_54 fill 0x7f080385 to 0x7f0803ba, 54 consecutive values.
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
   * The two googleg entries sit between glasses_54 and hair_01, so hair_01 is glasses_54 + 3, not
   * + 1.
   */
  public static final int googleg_disabled_color_18=0x7f0803bb;
  public static final int googleg_standard_color_18=0x7f0803bc;
  /**
   * Hair suffixes run from 01 to 117 but sort as text, not as numbers. Value order is therefore 01
   * to 10, then 100 to 109, then 11, then 110 to 117, then 12 to 99. hair_01 + (N - 1) gives the
   * right value only for N from 1 to 10.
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
   * hair_100 takes the value right after hair_10 (0x7f0803c6 + 1 = 0x7f0803c7) because the text
   * hair_10 is a prefix of hair_100.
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
   * hair_11 is hair_10 + 11, not + 1, because the ten values hair_100 to hair_109 lie between
   * them: 0x7f0803c6 + 11 = 0x7f0803d1.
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
   * After hair_117 the order returns to two-digit suffixes, so hair_12 is hair_11 + 9, past
   * hair_110 to hair_117. From here to hair_99 the run is unbroken: hair_N = hair_12 + (N - 12),
   * so hair_99 is 0x7f0803da + 87 = 0x7f080431.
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
   * hair_back uses the same 117 suffixes in the same text order and follows hair_99 directly. So
   * hair_back_N is hair_N + 117 (0x75) for every suffix shown. For example, hair_back_10 is
   * 0x7f0803c6 + 0x75 = 0x7f08043b. Adding or removing a suffix in only one of the two sets breaks
   * that offset for every name sorting after it.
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
   * As with hair, hair_back_100 to hair_back_109 sit between hair_back_10 and hair_back_11, so
   * suffix order and value order differ here too.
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
   * hair_locked and the two hair_mask entries sort after every hair_back name, since b comes
   * before l and m. They are therefore not next to the hair run they are named after, and they are
   * not part of it for range checks.
   */
  public static final int hair_locked=0x7f0804a7;
  public static final int hair_mask_female=0x7f0804a8;
  public static final int hair_mask_male=0x7f0804a9;
  /**
   * The three halloween entries separate hair_mask_male from hat_01, so hat_01 is hair_mask_male +
   * 4: 0x7f0804a9 + 4 = 0x7f0804ad.
   */
  public static final int halloween_bundle=0x7f0804aa;
  public static final int halloween_locked=0x7f0804ab;
  public static final int halloween_popup_title=0x7f0804ac;
  /**
   * hat_01 to hat_32 occupy 0x7f0804ad to 0x7f0804cc with two-digit suffixes only, so hat_N =
   * hat_01 + (N - 1) holds for the whole run.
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
   * hello_01 to hello_57 are 57 consecutive values ending at 0x7f080505. holder_reward follows at
   * once, so a range check on hello values must use hello_57 as its upper bound.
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
  public static final int holder_reward=0x7f080506;
  public static final int holder_text=0x7f080507;
}
