/*
 * Builds and keeps in memory the locked or unlocked state of every avatar item for each gender,
 * grouped by category number. getUnlockedStatusFromSharedPreferences resets one gender's map. For
 * each category it picks a list of boundary numbers, from resources or a fixed pair, and
 * defineUnlockedStatusFromXmlAndSharedPrefs walks those boundaries to make alternating runs of
 * default-unlocked and default-locked items, each overridden by a stored preference value when one
 * exists. The two static maps are shared state: the update and reward methods read and change the
 * lists they hold, so the load must have run for that gender first. The reward methods pick the
 * first locked item, mark it unlocked and persist it.
 */
package com.example.dollavatar.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;

import com.example.dollavatar.R;
import com.example.dollavatar.activities.HomeActivity;
import com.example.dollavatar.data.ItemUnlockedState;
import com.example.dollavatar.data.ItemsRelations;

import java.util.ArrayList;

public class FillUnlockedStatusHelper {

    /**
     * Item states for female categories, keyed by category number starting at 1. Each list holds
     * one entry per item in ascending item number. Filled by
     * getUnlockedStatusFromSharedPreferences and changed in place by the update and reward
     * methods.
     */
    public static SparseArray<ArrayList<ItemUnlockedState>> listOfUnlockedStateFemale =
            new SparseArray<>(ItemsRelations.femaleCategoriesCount);
    /**
     * Male counterpart of the female map, with the same key scheme and entry order.
     */
    public static SparseArray<ArrayList<ItemUnlockedState>> listOfUnlockedStateMale =
            new SparseArray<>(ItemsRelations.maleCategoriesCount);
    public static boolean isListInitialized = false;

    /**
     * Replaces the entry at position indexId with an unlocked entry under the given key. The
     * category must already be loaded, because SparseArray.get returns null for a missing key and
     * the set call would then throw. indexId must be below the list size. Positions are offset
     * from item numbers: category 1 starts at item 0, so there position equals item number, while
     * other categories start at item 1, so position 0 holds item 1.
     */
    public static void updateStateOfItemFemaleUnlockedStateList(int categoryID, String itemCurrentState, int indexId) {
        listOfUnlockedStateFemale.get(categoryID).set(indexId,new ItemUnlockedState(itemCurrentState,1));
    }

    /**
     * Male counterpart of the method above, with the same preconditions and the same position
     * offset.
     */
    public static void updateStateOfItemMaleUnlockedStateList(int categoryID, String itemCurrentState, int indexId) {
        listOfUnlockedStateMale.get(categoryID).set(indexId,new ItemUnlockedState(itemCurrentState,1));
    }

    /**
     * Rebuilds the in-memory state for one gender only and leaves the other gender's map as it
     * was. When isCallFromExportedClass is set, every run defaults to unlocked. When
     * isUnlockDollars is set, stored values are ignored and the defaults are used as they are.
     */
    public static void getUnlockedStatusFromSharedPreferences(Context context, String preferencesName,
                                                              boolean isFemale,
                                                              boolean isCallFromExportedClass,
                                                              boolean isUnlockDollars) {
        // Fresh empty lists replace any earlier ones, so calling this again does not append every
        // item a second time.
        if (isFemale) {
            for (int i = 1; i <= ItemsRelations.categoriesNamesFemale.size(); i++) {
                listOfUnlockedStateFemale.put(i, new ArrayList<ItemUnlockedState>());
            }
        } else {
            for (int i = 1; i <= ItemsRelations.categoriesNamesMale.size(); i++) {
                listOfUnlockedStateMale.put(i, new ArrayList<ItemUnlockedState>());
            }
        }

        // When this is true, the ForNewUser resource arrays supply the run boundaries instead of
        // the regular ones.
        boolean isUpdate = DolliconHelper.INSTANCE.isOldSystemOfUnlockingItems(context);
        SharedPreferences sharedpreferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        // commit writes synchronously, so this value is saved before any item values are read from
        // the same file.
        sharedpreferences.edit().putInt("newValue", 0).commit();
        if (sharedpreferences != null) {
            if (isFemale) {
                // The key prefix, for example "f_c_3_", both selects the boundary array and forms
                // each item's preference key.
                for (int i = 1; i <= listOfUnlockedStateFemale.size(); i++) {
                    defineUnlockedStatusFromXmlAndSharedPrefs(context, sharedpreferences, "f_c_" + i + "_", listOfUnlockedStateFemale.get(i), isFemale, isCallFromExportedClass, isUpdate, isUnlockDollars);
                }
            } else {
                for (int i = 1; i <= listOfUnlockedStateMale.size(); i++) {
                    defineUnlockedStatusFromXmlAndSharedPrefs(context, sharedpreferences, "m_c_" + i + "_", listOfUnlockedStateMale.get(i), isFemale, isCallFromExportedClass, isUpdate, isUnlockDollars);
                }
            }
        }
    }

    /**
     * Turns the category's boundary list into entries appended to categoryItems. Each boundary
     * closes a run that began one past the previous boundary. The first run starts at item 0 only
     * for category 1, whose prefix contains "c_1_", and at item 1 otherwise. Example: boundaries
     * {"40","45"} in category 2, with no stored values and no flags, give items 1 to 40 the value
     * 1 and items 41 to 45 the value 0. Every boundary string must parse as an integer, or
     * parseInt throws.
     */
    public static void defineUnlockedStatusFromXmlAndSharedPrefs(
            Context context, SharedPreferences sharedpreferences,
            String category, ArrayList<ItemUnlockedState> categoryItems,
            boolean isFemale, boolean isCallFromExportedClass, boolean isUpdate,boolean isUnlockDollars) {
        String[] stringArray = getIndexesBasedOnCategoryName(context, category, isFemale, isUpdate);
        // Index ranges alternate between unlocked and locked defaults
        int firstStart = (!category.contains("c_1_")) ? 1 : 0,
                secondStart = 0,
                unlocked = (isCallFromExportedClass || secondStart == 0) ? 1 : 0;
        // One run is added per boundary, so an empty boundary array leaves the category's list
        // empty.
        for (int i = 0; i < stringArray.length; i++) {
            setUnlockedStatusInPassedLimits(sharedpreferences, category, firstStart, Integer.parseInt(stringArray[i]),
                    unlocked, categoryItems, isUnlockDollars);
            // The next run begins right after this boundary, so consecutive runs neither overlap
            // nor leave gaps.
            firstStart = Integer.parseInt(stringArray[i]) + 1;
            // secondStart only flips between 0 and 1 here. Runs at even positions default to 1 and
            // runs at odd positions default to 0, unless isCallFromExportedClass forces 1 for all
            // of them.
            secondStart ^= 1;
            unlocked = (isCallFromExportedClass || secondStart == 0) ? 1 : 0;
        }
    }

    /**
     * Chooses one of four lookups by gender and isUpdate. Every lookup returns strings naming the
     * last item number of each run.
     */
    public static String[] getIndexesBasedOnCategoryName(Context context, String category, boolean isFemale, boolean isUpdate) {
        return isFemale ? (isUpdate ? getFemaleStringArrayBasedOnCategoryNameForNewUser(context, category) : getFemaleStringArrayBasedOnCategoryName(context, category))
                : (isUpdate ? getMaleStringArrayBasedOnCategoryNameForNewUser(context, category) : getMaleStringArrayBasedOnCategoryName(context, category));
    }

    /**
     * Appends one entry for each item number from firstStart to secondStart inclusive, keyed as
     * the category prefix plus the number, for example "m_c_4_12". Its value is the stored int for
     * that key, or unlocked when the key is absent, or unlocked directly when isUnlockDollars is
     * set. A range whose firstStart is above secondStart adds nothing.
     */
    public static void setUnlockedStatusInPassedLimits(SharedPreferences sharedpreferences,
                                                        String category,
                                                        int firstStart,
                                                        int secondStart,
                                                        int unlocked,
                                                        ArrayList<ItemUnlockedState> categoryItems,
                                                        boolean isUnlockDollars) {
        int unlockeds = unlocked;
        for (int i = firstStart; i <= secondStart; i++) {
            unlockeds = isUnlockDollars ? unlocked : sharedpreferences.getInt(category + i, unlocked);
            categoryItems.add(new ItemUnlockedState(category + i, unlockeds));
        }
    }

    /**
     * Maps a male key prefix to its ForNewUser boundary array. Each test includes the trailing
     * underscore, so "m_c_1_" does not match "m_c_10_". Any prefix that matches none of the tests
     * falls through to the array for category 20.
     */
    public static String[] getMaleStringArrayBasedOnCategoryNameForNewUser(Context context, String category) {
        if (category.contains("m_c_1_")) {
            return context.getResources().getStringArray(R.array.new_m_c_1);
        } else if (category.contains("m_c_2_")) {
            return context.getResources().getStringArray(R.array.new_m_c_2);
        } else if (category.contains("m_c_3_")) {
            return context.getResources().getStringArray(R.array.new_m_c_3);
        } else if (category.contains("m_c_4_")) {
            return context.getResources().getStringArray(R.array.new_m_c_4);
        } else if (category.contains("m_c_5_")) {
            return context.getResources().getStringArray(R.array.new_m_c_5);
        } else if (category.contains("m_c_6_")) {
            return context.getResources().getStringArray(R.array.new_m_c_6);
        } else if (category.contains("m_c_7_")) {
            return context.getResources().getStringArray(R.array.new_m_c_7);
        } else if (category.contains("m_c_8_")) {
            return context.getResources().getStringArray(R.array.new_m_c_8);
        } else if (category.contains("m_c_9_")) {
            return context.getResources().getStringArray(R.array.new_m_c_9);
        } else if (category.contains("m_c_10_")) {
            return context.getResources().getStringArray(R.array.new_m_c_10);
        } else if (category.contains("m_c_11_")) {
            return context.getResources().getStringArray(R.array.new_m_c_11);
        } else if (category.contains("m_c_12_")) {
            return context.getResources().getStringArray(R.array.new_m_c_12);
        } else if (category.contains("m_c_13_")) {
            return context.getResources().getStringArray(R.array.new_m_c_13);
        } else if (category.contains("m_c_14_")) {
            return context.getResources().getStringArray(R.array.new_m_c_14);
        } else if (category.contains("m_c_15_")) {
            return context.getResources().getStringArray(R.array.new_m_c_15);
        } else if (category.contains("m_c_16_")) {
            return context.getResources().getStringArray(R.array.new_m_c_16);
        } else if (category.contains("m_c_17_")) {
            // Category 17 uses its resource array only under the new unlocking system. Otherwise
            // the fixed pair applies: items 1 to 40 default to unlocked and items 41 to 45 default
            // to locked.
            if(DolliconHelper.INSTANCE.isNewSystemOfUnlockingItems(context)){
                return context.getResources().getStringArray(R.array.new_m_c_17);
            } else {
                return new String[] {"40", "45"};
            }
        } else if (category.contains("m_c_18_")) {
            return context.getResources().getStringArray(R.array.new_m_c_18);
        } else if (category.contains("m_c_19_")) {
            return context.getResources().getStringArray(R.array.new_m_c_19);
        } else {
            return context.getResources().getStringArray(R.array.new_m_c_20);
        }
    }

    /**
     * Same prefix-to-array mapping for the other case, using the arrays without the new_ prefix.
     * Unmatched prefixes fall through to category 20.
     */
    public static String[] getMaleStringArrayBasedOnCategoryName(Context context, String category) {
        if (category.contains("m_c_1_")) {
            return context.getResources().getStringArray(R.array.m_c_1);
        } else if (category.contains("m_c_2_")) {
            return context.getResources().getStringArray(R.array.m_c_2);
        } else if (category.contains("m_c_3_")) {
            return context.getResources().getStringArray(R.array.m_c_3);
        } else if (category.contains("m_c_4_")) {
            return context.getResources().getStringArray(R.array.m_c_4);
        } else if (category.contains("m_c_5_")) {
            return context.getResources().getStringArray(R.array.m_c_5);
        } else if (category.contains("m_c_6_")) {
            return context.getResources().getStringArray(R.array.m_c_6);
        } else if (category.contains("m_c_7_")) {
            return context.getResources().getStringArray(R.array.m_c_7);
        } else if (category.contains("m_c_8_")) {
            return context.getResources().getStringArray(R.array.m_c_8);
        } else if (category.contains("m_c_9_")) {
            return context.getResources().getStringArray(R.array.m_c_9);
        } else if (category.contains("m_c_10_")) {
            return context.getResources().getStringArray(R.array.m_c_10);
        } else if (category.contains("m_c_11_")) {
            return context.getResources().getStringArray(R.array.m_c_11);
        } else if (category.contains("m_c_12_")) {
            return context.getResources().getStringArray(R.array.m_c_12);
        } else if (category.contains("m_c_13_")) {
            return context.getResources().getStringArray(R.array.m_c_13);
        } else if (category.contains("m_c_14_")) {
            return context.getResources().getStringArray(R.array.m_c_14);
        } else if (category.contains("m_c_15_")) {
            return context.getResources().getStringArray(R.array.m_c_15);
        } else if (category.contains("m_c_16_")) {
            return context.getResources().getStringArray(R.array.m_c_16);
        } else if (category.contains("m_c_17_")) {
            return context.getResources().getStringArray(R.array.m_c_17);
        } else if (category.contains("m_c_18_")) {
            return context.getResources().getStringArray(R.array.m_c_18);
        } else if (category.contains("m_c_19_")) {
            return context.getResources().getStringArray(R.array.m_c_19);
        } else {
            return context.getResources().getStringArray(R.array.m_c_20);
        }
    }

    /**
     * Female mapping with 21 categories. The trailing-underscore tests keep "f_c_2_" from matching
     * "f_c_20_", and any unmatched prefix falls through to category 21.
     */
    public static String[] getFemaleStringArrayBasedOnCategoryName(Context context, String category) {
        if (category.contains("f_c_1_")) {
            return context.getResources().getStringArray(R.array.f_c_1);
        } else if (category.contains("f_c_2_")) {
            return context.getResources().getStringArray(R.array.f_c_2);
        } else if (category.contains("f_c_3_")) {
            return context.getResources().getStringArray(R.array.f_c_3);
        } else if (category.contains("f_c_4_")) {
            return context.getResources().getStringArray(R.array.f_c_4);
        } else if (category.contains("f_c_5_")) {
            return context.getResources().getStringArray(R.array.f_c_5);
        } else if (category.contains("f_c_6_")) {
            return context.getResources().getStringArray(R.array.f_c_6);
        } else if (category.contains("f_c_7_")) {
            return context.getResources().getStringArray(R.array.f_c_7);
        } else if (category.contains("f_c_8_")) {
            return context.getResources().getStringArray(R.array.f_c_8);
        } else if (category.contains("f_c_9_")) {
            return context.getResources().getStringArray(R.array.f_c_9);
        } else if (category.contains("f_c_10_")) {
            return context.getResources().getStringArray(R.array.f_c_10);
        } else if (category.contains("f_c_11_")) {
            return context.getResources().getStringArray(R.array.f_c_11);
        } else if (category.contains("f_c_12_")) {
            return context.getResources().getStringArray(R.array.f_c_12);
        } else if (category.contains("f_c_13_")) {
            return context.getResources().getStringArray(R.array.f_c_13);
        } else if (category.contains("f_c_14_")) {
            return context.getResources().getStringArray(R.array.f_c_14);
        } else if (category.contains("f_c_15_")) {
            return context.getResources().getStringArray(R.array.f_c_15);
        } else if (category.contains("f_c_16_")) {
            return context.getResources().getStringArray(R.array.f_c_16);
        } else if (category.contains("f_c_17_")) {
            return context.getResources().getStringArray(R.array.f_c_17);
        } else if (category.contains("f_c_18_")) {
            return context.getResources().getStringArray(R.array.f_c_18);
        } else if (category.contains("f_c_19_")) {
            return context.getResources().getStringArray(R.array.f_c_19);
        } else if (category.contains("f_c_20_")) {
            return context.getResources().getStringArray(R.array.f_c_20);
        } else {
            return context.getResources().getStringArray(R.array.f_c_21);
        }
    }

    /**
     * Female ForNewUser mapping, laid out like the male one but with 21 categories.
     */
    public static String[] getFemaleStringArrayBasedOnCategoryNameForNewUser(Context context, String category) {
        if (category.contains("f_c_1_")) {
            return context.getResources().getStringArray(R.array.new_f_c_1);
        } else if (category.contains("f_c_2_")) {
            return context.getResources().getStringArray(R.array.new_f_c_2);
        } else if (category.contains("f_c_3_")) {
            return context.getResources().getStringArray(R.array.new_f_c_3);
        } else if (category.contains("f_c_4_")) {
            return context.getResources().getStringArray(R.array.new_f_c_4);
        } else if (category.contains("f_c_5_")) {
            return context.getResources().getStringArray(R.array.new_f_c_5);
        } else if (category.contains("f_c_6_")) {
            return context.getResources().getStringArray(R.array.new_f_c_6);
        } else if (category.contains("f_c_7_")) {
            return context.getResources().getStringArray(R.array.new_f_c_7);
        } else if (category.contains("f_c_8_")) {
            return context.getResources().getStringArray(R.array.new_f_c_8);
        } else if (category.contains("f_c_9_")) {
            return context.getResources().getStringArray(R.array.new_f_c_9);
        } else if (category.contains("f_c_10_")) {
            return context.getResources().getStringArray(R.array.new_f_c_10);
        } else if (category.contains("f_c_11_")) {
            return context.getResources().getStringArray(R.array.new_f_c_11);
        } else if (category.contains("f_c_12_")) {
            return context.getResources().getStringArray(R.array.new_f_c_12);
        } else if (category.contains("f_c_13_")) {
            return context.getResources().getStringArray(R.array.new_f_c_13);
        } else if (category.contains("f_c_14_")) {
            return context.getResources().getStringArray(R.array.new_f_c_14);
        } else if (category.contains("f_c_15_")) {
            return context.getResources().getStringArray(R.array.new_f_c_15);
        } else if (category.contains("f_c_16_")) {
            return context.getResources().getStringArray(R.array.new_f_c_16);
        } else if (category.contains("f_c_17_")) {
            return context.getResources().getStringArray(R.array.new_f_c_17);
        } else if (category.contains("f_c_18_")) {
            // Category 18 is the female case that uses its resource array only under the new
            // unlocking system, with the same fixed 40/45 pair as the fallback.
            if(DolliconHelper.INSTANCE.isNewSystemOfUnlockingItems(context)){
                return context.getResources().getStringArray(R.array.new_f_c_18);
            } else {
                return new String[] {"40", "45"};
            }
        } else if (category.contains("f_c_19_")) {
            return context.getResources().getStringArray(R.array.new_f_c_19);
        } else if (category.contains("f_c_20_")) {
            return context.getResources().getStringArray(R.array.new_f_c_20);
        } else {
            return context.getResources().getStringArray(R.array.new_f_c_21);
        }
    }

    /**
     * Stores the chosen male reward item in HomeActivity and saves its key as unlocked. The search
     * has already set the entry to 1 in the in-memory list, and apply saves the change in the
     * background. If no locked item remains, the placeholder key "no_gift_available" is the one
     * written.
     */
    public static void getFirstItemForRewardMale(SharedPreferences sharedpreferencesMale) {
        SharedPreferences.Editor editable = sharedpreferencesMale.edit();
        HomeActivity.maleItemForReward = getFirstLockedItemForMaleReward();
        editable.putInt(HomeActivity.maleItemForReward.getKey(), 1).apply();
    }

    /**
     * Female counterpart, in the same order: search, store in HomeActivity, then save.
     */
    public static void getFirstItemForRewardFemale(SharedPreferences sharedpreferencesFemale) {
        SharedPreferences.Editor editable = sharedpreferencesFemale.edit();
        HomeActivity.femaleItemForReward = getFirstLockedItemForFemaleReward();
        editable.putInt(HomeActivity.femaleItemForReward.getKey(), 1).apply();

    }

    /**
     * Scans the male lists by position, in ascending key order, starting at position 3, so the
     * first three categories are never searched. Within a list the scan stops before the last
     * entry, so the last item is never picked, and a list of 0 or 1 entries is skipped. The first
     * entry with value 0 is set to 1 in place and returned. Example: values [1,0,0] yield the
     * entry at index 1, while [1,1,0] yield nothing from that list.
     */
    public static ItemUnlockedState getFirstLockedItemForMaleReward() {
        if(listOfUnlockedStateMale != null){
            for (int j = 3; j < listOfUnlockedStateMale.size(); j++) {
                int i=0;
                ArrayList <ItemUnlockedState> listFromKey = listOfUnlockedStateMale.valueAt(j);
                for (;i<listFromKey.size()-1;i++){
                    if(listFromKey.get(i).getUnlockedValue() == 0) break;
                }
                // i reaches size-1 only when no locked entry was found before the last one.
                if (i < listFromKey.size() - 1) {
                    listFromKey.get(i).setUnlockedValue(1);
                    return listFromKey.get(i);
                }
            }
        }
        // Placeholder returned when every searched entry is already unlocked. Its value 1 matches
        // what the callers write.
        return new ItemUnlockedState("no_gift_available", 1);
    }

    /**
     * Same search as the male version, except that it starts from position 0, so every female
     * category is searched.
     */
    public static ItemUnlockedState getFirstLockedItemForFemaleReward() {
        if(listOfUnlockedStateFemale != null){
            for (int j = 0; j < listOfUnlockedStateFemale.size(); j++) {
                int i=0;
                ArrayList <ItemUnlockedState> listFromKey = listOfUnlockedStateFemale.valueAt(j);
                for (;i<listFromKey.size()-1;i++){
                    if(listFromKey.get(i).getUnlockedValue() == 0) break;
                }
                if (i < listFromKey.size() - 1) {
                    listFromKey.get(i).setUnlockedValue(1);
                    return listFromKey.get(i);
                }
            }
        }
        return new ItemUnlockedState("no_gift_available", 1);
    }
}
