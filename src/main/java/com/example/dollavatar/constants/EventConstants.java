/*
 * Defines fixed integer codes for user actions, screens, purchase bundles, gender choices and
 * billing outcomes, string labels for save-and-share modes, and two per-instance category order
 * tables.
 */
package com.example.dollavatar.constants;

public class EventConstants {
    /**
     * The codes from here through 44 are assigned in order, one number per constant, so callers
     * can compare or switch on them as plain ints.
     */
    public static final int MY_DOLLS = 0;
    public static final int SHOP_CLICK = 1;
    public static final int RATE = 2;
    public static final int PRIVACY_POLICY = 3;
    public static final int MORE_APPS = 4;
    public static final int MORE_APPS_YES = 5;
    public static final int MORE_APPS_NO = 6;
    public static final int BACK = 7;
    public static final int RANDOM = 8;
    public static final int DONE = 9;
    public static final int LOGO = 10;
    public static final int SAVE_FROM_EDITOR = 11;
    public static final int BACK_FROM_EDITOR = 12;
    public static final int MINIMIZE_FROM_EDITOR = 13;
    public static final int SHOP_BUTTON = 14;
    public static final int PLAY_AGAIN = 15;
    public static final int BUG_REPORT = 16;
    public static final int SHARE_CREATION = 17;
    public static final int SAVE_TO_GALLERY = 18;
    public static final int HOME_SCREEN = 19;
    public static final int REMOVE_ADS = 20;
    public static final int HALLOWEEN_BUNDLE_ID = 21;
    public static final int HAIRSTYLE_BUNDLE_ID = 22;
    public static final int FASHION_BUNDLE_ID = 23;
    public static final int PREMIUM_BUNDLE_ID = 24;
    public static final int REMOVE_ADS_BUNDLE_ID = 25;
    public static final int SCROLL_TO_BOTTOM = 26;
    public static final int CHRISTMAS_BUNDLE_ID = 27;
    public static final int LOVE_BUNDLE_ID = 28;
    public static final int VIBE_IN_PINK_BUNDLE_ID = 29;
    public static final int CREATION_CLICKED = 30;
    public static final int HOME = 31;
    public static final int EDITOR = 32;
    public static final int SAVE_SHARE = 33;
    public static final int SHOP = 34;
    public static final int MY_CREATIONS = 35;
    public static final int NONE_GENDER = 36;
    public static final int MALE_GENDER = 37;
    public static final int FEMALE_GENDER = 38;
    /**
     * Codes 39 through 44 form the billing outcome group, with 44 the only success value.
     */
    public static final int BILLING_USER_CANCELED = 39;
    public static final int BILLING_IN_APP_NOT_REGULAR = 40;
    public static final int BILLING_HACKER_APP = 41;
    public static final int BILLING_PREDEFINED_ERROR = 42;
    public static final int BILLING_OTHER_ERROR = 43;
    public static final int BILLING_PURCHASED_OK = 44;

    public static final int UNLOCK_ALL_ITEMS_BUNDLE_ID = 45;
    public static final int DELETE_CREATION = 29;
    public static final int USER_BEFORE_NEW_LOCKING_SYSTEM = 46;

    /**
     * These are compile-time constant strings, so their values are copied into any class that
     * reads them, and changing one requires recompiling those classes.
     */
    public static final String EVENT_SAVE_SHARE_MODE_CLICK = "click";
    public static final String EVENT_SAVE_SHARE_MODE_DIALOG_CANCEL = "dialog_cancel";
    public static final String EVENT_SAVE_SHARE_MODE_AD_WATCHED = "ad_watched";
    public static final String EVENT_SAVE_SHARE_MODE_AD_ERROR = "ad_error";

    /**
     * Unlike every other member these two arrays are non-static, so each EventConstants object
     * gets its own modifiable copy; both start as the identity order of 28 positions, where
     * position i holds index i.
     */
    public int[] categoriesOrderFemaleIndexes = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27};
    public int[] categoriesOrderMaleIndexes = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27};
}
