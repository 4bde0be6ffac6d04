package app.avatar;

/**
 * Holds only int constants, 425 in all, one per drawable name. Their values rise by exactly one
 * from each declaration to the next, from 0x7f080e70 here to 0x7f081018 at the end, and the names
 * are in sorted order, so name order and value order match. Each one is a static final int set
 * from a literal, which makes it a compile-time constant that Java copies into every class that
 * reads it. A changed value only takes effect in classes that are compiled again against it.
 */
public final class DrawableIds {
  /**
   * This run starts at 25, not 01, so p_shirt_ names exist only for 25 to 52, while shirt_ goes
   * from 01 to 52. Within the run, a value is the first value plus the number minus 25. For
   * example, p_shirt_52 = 0x7f080e70 + 27 = 0x7f080e8b.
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
   * p_skin_ and skin_ both run from 01 to 12, spanning eleven steps. Here that is 0x7f080e8c to
   * 0x7f080e97.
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
   * p_valentine_, valentine_dark_, valentine_light_ and valentine_medium_ each run from 01 to 53,
   * so the last value in each is the first plus 52. Here that is 0x7f080e98 to 0x7f080ecc.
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
   * Runs from pet_01 to pet_45 with no gaps, so pet_45 = 0x7f080ecd + 44 = 0x7f080ef9.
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
   * From here to save_btn the names stand alone rather than in numbered runs, apart from
   * rate_smile_. Their values are tied to each other only by the one-step sort order.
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
  public static final int png_delete_popup = 0x7f080f09;
  public static final int popup_bg = 0x7f080f0a;
  public static final int predefined = 0x7f080f0b;
  public static final int preference_list_divider_material = 0x7f080f0c;
  public static final int premium_crown = 0x7f080f0d;
  public static final int rate_btn = 0x7f080f0e;
  /**
   * These five are numbered 1 to 5 with no leading zero, unlike the two-digit numbering of the
   * other runs. 0x7f080f0f plus four gives rate_smile_5 at 0x7f080f13.
   */
  public static final int rate_smile_1 = 0x7f080f0f;
  public static final int rate_smile_2 = 0x7f080f10;
  public static final int rate_smile_3 = 0x7f080f11;
  public static final int rate_smile_4 = 0x7f080f12;
  public static final int rate_smile_5 = 0x7f080f13;
  public static final int rateus_hint_arrow = 0x7f080f14;
  public static final int remove_ads_holder = 0x7f080f15;
  public static final int remove_ads_sign = 0x7f080f16;
  public static final int reward_popup = 0x7f080f17;
  public static final int reward_popup_boy = 0x7f080f18;
  public static final int save_btn = 0x7f080f19;
  public static final int selected_item = 0x7f080f1a;
  public static final int share_btn = 0x7f080f1b;
  /**
   * A p_ name and the plain name with the same suffix are not a fixed distance apart. shirt_25 at
   * 0x7f080f34 lies 0xc4 above p_shirt_25, while skin_01 at 0x7f080f5c lies 0xd0 above p_skin_01.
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
  public static final int shop_background_button = 0x7f080f50;
  /**
   * The shop_ theme names come in _01 and _02 pairs, and each pair holds adjacent values, such as
   * 0x7f080f51 and 0x7f080f52. shop_background_button and shop_stroke fall between pairs because
   * of sort order.
   */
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
  public static final int start_btn = 0x7f080f68;
  public static final int start_new = 0x7f080f69;
  public static final int tabs_default_indicator = 0x7f080f6a;
  public static final int test_level_drawable = 0x7f080f6b;
  public static final int text_box_9 = 0x7f080f6c;
  public static final int tooltip_frame_dark = 0x7f080f6d;
  public static final int tooltip_frame_light = 0x7f080f6e;
  public static final int unlock_all_items_crown = 0x7f080f6f;
  /**
   * valentine_dark_01 follows unlock_all_items_crown at 0x7f080f6f. The run then ends at
   * 0x7f080f70 + 52 = 0x7f080fa4.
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
   * valentine_light_01 follows valentine_dark_53 at 0x7f080fa4 directly, so valentine_light_53
   * ends at 0x7f080fa5 + 52 = 0x7f080fd9.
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
  public static final int valentine_locked = 0x7f080fda;
  /**
   * This run does not follow straight on from valentine_light_53 at 0x7f080fd9. valentine_locked
   * takes 0x7f080fda, so valentine_medium_01 starts at 0x7f080fdb.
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
  /**
   * The step from valentine_medium_37 at 0x7f080fff to this value at 0x7f081000 is still one. Only
   * the hex digits carry over, so the run has no gap.
   */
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
   * The vibeinpink_ names and the remaining single names continue the same one-step sequence after
   * valentine_medium_53 at 0x7f08100f.
   */
  public static final int vibeinpink_bundle = 0x7f081010;
  public static final int vibeinpink_lock = 0x7f081011;
  public static final int vibeinpink_up_bundle_bg = 0x7f081012;
  public static final int warning_counter_background = 0x7f081013;
  public static final int warning_error_counter_background = 0x7f081014;
  /**
   * watermark_holder sorts before watermark_holder_off and watermark_holder_on because a name
   * sorts ahead of any longer name that starts with it. The three values are therefore consecutive
   * in that order.
   */
  public static final int watermark_holder = 0x7f081015;
  public static final int watermark_holder_off = 0x7f081016;
  public static final int watermark_holder_on = 0x7f081017;
  public static final int xmas_bundle_bg = 0x7f081018;
}
