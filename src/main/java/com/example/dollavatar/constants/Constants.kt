/*
 * Gathers the app's fixed keys, names, IDs and codes into nested singleton objects, grouped by
 * where each value is meant to be used. Every const val is a compile-time constant copied into
 * each place that uses it, so changing a value needs a rebuild of all users. StatusCode is the one
 * enum and gives three typed states instead of numbers.
 */
package com.example.dollavatar.constants

object Constants {
    object BundleIndex {
        const val PRICE_BUNDLE_KEY = "price_bundle_key"
    }

    /**
     * Mixes types: the two shop versions are the Ints 1 and 2 while the rest are Strings, so any
     * comparison must match each value's type.
     */
    object RemoteConfigValues {
        const val IMMEDIATE_FORCE_UPDATE = "immediate_force"
        const val IMMEDIATE_FLEXIBLE_UPDATE = "immediate_flexible"
        const val FLEXIBLE_UPDATE = "flexible"
        const val SHOP_DEFAULT_VERSION = 1
        const val SHOP_VERSION_2 = 2
        const val SHOP_ORIENTATION_VERTICAL = "vertical"
        const val SHOP_ORIENTATION_HORIZONTAL = "horizontal"
    }

    /**
     * Ordinals follow declaration order, 0, 1 and 2, so reordering the entries changes ordinal and
     * compareTo results.
     */
    enum class StatusCode {
        NOT_STARTED, SUCCESSFULLY_DONE, ERROR
    }

    object RemoteConfigKeys {
        const val UPDATE_TYPE = "update_type"
        const val SHOP_VERSION = "shop_version"
        const val SHOP_ORIENTATION = "shop_orientation"
        const val BUTTON_GET_PREMIUM_VERSION = "button_get_premium_version"
    }

    /**
     * Lookups match on these string values, not on the constant names, so a name can change freely
     * but changing a value loses whatever is stored under the old string.
     */
    object PreferencesKey {
        const val LAST_TIME_VISITED_APP = "timeOfPreviousVisit"
        const val FEMALE_REWARD_GRANTED = "femaleRewardGranted"
        const val MALE_REWARD_GRANTED = "maleRewardGranted"
        const val GENDER_SELECTED = "genderSelected"
        const val VIBE_IN_PINK_CLICKED_DATE = "vibeInPinkShowed"
        const val WORLD_CUP_POPUP_CLICKED_DATE = "worldCupPopUpShowed"
        const val ALARM_STARTED = "alaramStarted"
        const val BUNDLES_PACK = "BUNDLES_PACK"
        const val KEY_ALL_ITEMS_UNLOCKED = "allItemsUnlocked"
        const val REMOVE_ADS_BUNDLE = "REMOVE_ADS"
        const val UNLOCK_ALL_ITEMS_BUNDLE = "UNLOCK_ALL_ITEMS_BUNDLE"
        const val PREMIUM_BUNDLE = "getPremiumPurchased"
        const val VERSION_OF_SHOP = "shopVersion"
        const val OLD_SYSTEM_OF_UNLOCKING_ITEMS = "newUser"
        const val NEW_SYSTEM_OF_UNLOCKING_ITEMS = "newSystemOfUnlockingItems"
        const val CREATION_SHARE_BITMAP_WIDTH = "creationShareBitmapWidthKey"
        const val SHARED_PREFERENCES_CONVERTED = "sharedPreferencesConverted"
        const val SHOW_CREATION_SHARE = "showCreationShare"
        const val NEW_VALUE = "newValue"
    }

    object PreferencesName {
        const val OLD_PREMIUM = "premium"
        const val FEMALE = "Female"
        const val IN_APP_PURCHASED = "InAppPurchased"
        const val MALE = "Male"
        const val FEMALE_REWARD_PREF = "femaleRewardPref"
        const val MALE_REWARD_PREF = "maleRewardPref"
    }

    /**
     * The four IDs are distinct, 0 to 3, and reusing one of these numbers elsewhere would make two
     * notifications share an ID.
     */
    object NotificationID {
        const val MAKE_NEW_CHARACTER = 0
        const val DAILY_REWARD_GIRL = 1
        const val DAILY_REWARD_BOY = 2
        const val RETURN_TO_APP_AFTER_24 = 3
    }

    object UniqueWorkName {
        const val REMINDER_NOTIFICATION = "reminder_notification"
        const val DAILY_NOTIFICATION = "daily_notification"
        const val BOY_REWARD = "boy_reward"
        const val GIRL_REWARD = "girl_reward"
    }

    /**
     * Two distinct view types, 0 and 1, and a new type needs a number not yet used here.
     */
    object ViewBundleType {
        const val VIEW_TYPE_BUNDLE = 0
        const val VIEW_TYPE_SMALL_BUNDLE = 1
    }

    object Native {
        const val NATIVE_MY_CREATIONS_ID = "native_my_creations"
        /**
         * Declared as a Long so it fits Long parameters without conversion; its unit is not stated
         * here.
         */
        const val NATIVE_LOADING_TIME = 5200L
    }

    object IntentName {
        const val EDITOR_BITMAP_WIDTH = "editorBitmapWidth"
        const val EDITOR_BITMAP_URI = "editorBitmap"
        const val REFRESH_LOCKED_ITEMS = "RefreshLockedItems"
    }

    /**
     * Five distinct dialog kinds numbered 0 to 4, so each value selects exactly one kind.
     */
    object KindOfDialog {
        const val ITEM_REWARD = 0
        const val FILTER_REWARD = 1
        const val WATERMARK_REWARD = 2
        const val SHARE_CREATION = 3
        const val SAVE_CREATION = 4
    }

    object GeneralConstants {
        const val ORIGINAL_IMAGE_NAME = "originalImage.webp"
        const val SHAREABLE_IMAGE_NAME = "shareableImage.webp"
    }

    object BundlePackName {
        const val BUNDLE_PACK_CHRISTMAS = "christmas"
        const val BUNDLE_PACK_WORLD_CUP = "world_cup_bundle"
        /**
         * Shares the string "premium" with PreferencesName.OLD_PREMIUM, but the two are separate
         * constants, so changing one leaves the other unchanged.
         */
        const val BUNDLE_PREMIUM = "premium"
        const val BUNDLE_PACK_HAIRSTYLE = "hairstyle"
        const val BUNDLE_PACK_VALENTINE = "love_bundle"
        const val BUNDLE_PACK_VIBE_IN_PINK = "vibeinpink"
        const val BUNDLE_PACK_FASHION = "fashion"
        const val BUNDLE_PACK_HALLOWEEN = "halloween"
        const val BUNDLE_UNLOCK_ALL_ITEMS = "unlock_all_items"
        const val BUNDLE_NO_ADS = "no_ads"
    }
}
