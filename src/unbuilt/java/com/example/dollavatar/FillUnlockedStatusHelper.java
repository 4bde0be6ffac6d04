/*
 * Builds the unlock state of every item, per category, for the female and male item sets, in two
 * static SparseArrays shared across the app. getUnlockedStatusFromSharedPreferences must run first
 * for a gender. It gives each category an empty list and fills it from a string-array resource
 * that sets the item count and the default ranges, with values stored in preferences overriding
 * the defaults. The reward methods then pick the first locked item, mark it unlocked in memory and
 * in preferences, and hand it to HomeActivity. The update methods overwrite a single entry in
 * memory.
 */
package com.example.dollavatar;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.SparseArray;

import com.example.dollavatar.data.ItemsRelations;

import java.util.ArrayList;

public class FillUnlockedStatusHelper {
    /**
     * Maps a zero-based category index to that category's items, in item order; the constructor
     * argument is only a capacity hint.
     */
    public static SparseArray<ArrayList<ItemUnlockedState>> listOfUnlockedStateFemale =
            new SparseArray<>(ItemsRelations.femaleCategoriesCount);
    public static SparseArray<ArrayList<ItemUnlockedState>> listOfUnlockedStateMale =
            new SparseArray<>(ItemsRelations.maleCategoriesCount);
    public static boolean isListInitialized = false;


    /**
     * Reads the category's string-array resource: entry 0 is the item count, and up to two more
     * entries are inclusive border item numbers. Each item gets the key categoryName + number and
     * its stored value, defaulting by range. {"20"} makes 1–20 default 1; {"20","5"} makes 1–5
     * default 1 and 6–20 default 0; {"20","5","15"} makes 1–5 default 1, 6–15 default 0 and 16–20
     * default 1. An array of any other length appends nothing.
     */
    public static void defineUnlockedStateListsFromXmlAndSharedPreferences(Context context,
                                                                           SharedPreferences sharedPreferences,
                                                                           String categoryName,
                                                                           ArrayList<ItemUnlockedState> itemUnlockedStateList,
                                                                           boolean isFemale) {

        String[] currentCategoryFemale;
        String firstItemCountStr;
        if (isFemale) {
            currentCategoryFemale = getFemaleStringArrayBasedOnCategoryName(context, categoryName);
        } else {
            currentCategoryFemale = getMaleStringArrayBasedOnCategoryName(context, categoryName);
        }
        // The array needs at least one entry, and that entry must parse as an int on the next
        // line, or NumberFormatException is thrown.
        firstItemCountStr = currentCategoryFemale[0];
        int itemCount = Integer.parseInt(firstItemCountStr);

        if (currentCategoryFemale.length == 1) {
            setUnlockedStatusInPassedLimits(
                    sharedPreferences,
                    categoryName,
                    1,
                    itemCount,
                    1,
                    itemUnlockedStateList);
        } else if (currentCategoryFemale.length == 2) {

            int borderItemForUnlockedTrue = Integer.parseInt(currentCategoryFemale[1]);
            setUnlockedStatusInPassedLimits(
                    sharedPreferences,
                    categoryName,
                    1,
                    borderItemForUnlockedTrue,
                    1,
                    itemUnlockedStateList);
            // Starts one past the border, so a border equal to the count, such as 20 of 20, yields
            // an empty locked range.
            setUnlockedStatusInPassedLimits(
                    sharedPreferences,
                    categoryName,
                    borderItemForUnlockedTrue + 1,
                    itemCount,
                    0,
                    itemUnlockedStateList);

        } else if (currentCategoryFemale.length == 3) {
            int firstBorderItemForUnlockedTrue = Integer.parseInt(currentCategoryFemale[1]);
            int secondBorderItemForUnlockedTrue = Integer.parseInt(currentCategoryFemale[2]);
            setUnlockedStatusInPassedLimits(
                    sharedPreferences,
                    categoryName,
                    1,
                    firstBorderItemForUnlockedTrue,
                    1,
                    itemUnlockedStateList);
            setUnlockedStatusInPassedLimits(
                    sharedPreferences,
                    categoryName,
                    firstBorderItemForUnlockedTrue + 1,
                    secondBorderItemForUnlockedTrue,
                    0,
                    itemUnlockedStateList);
            setUnlockedStatusInPassedLimits(
                    sharedPreferences,
                    categoryName,
                    secondBorderItemForUnlockedTrue + 1,
                    itemCount,
                    1,
                    itemUnlockedStateList);

        }

    }

    /**
     * Picks the array by substring tests in order. The trailing underscore keeps "f_c_1_" from
     * matching "f_c_10_" through "f_c_19_". Any name matching none of 1 to 18, including "f_c_19_"
     * itself, gets f_c_19.
     */
    public static String[] getFemaleStringArrayBasedOnCategoryName(Context context, String categoryName) {
        String[] currentCategoryFemale;
        if (categoryName.contains("f_c_1_"))
            currentCategoryFemale = context.getResources().getStringArray(R.array.f_c_1);
        else if (categoryName.contains("f_c_2_"))
            currentCategoryFemale = context.getResources().getStringArray(R.array.f_c_2);
        else if (categoryName.contains("f_c_3_"))
            currentCategoryFemale = context.getResources().getStringArray(R.array.f_c_3);
        else if (categoryName.contains("f_c_4_"))
            currentCategoryFemale = context.getResources().getStringArray(R.array.f_c_4);
        else if (categoryName.contains("f_c_5_"))
            currentCategoryFemale = context.getResources().getStringArray(R.array.f_c_5);
        else if (categoryName.contains("f_c_6_"))
            currentCategoryFemale = context.getResources().getStringArray(R.array.f_c_6);
        else if (categoryName.contains("f_c_7_"))
            currentCategoryFemale = context.getResources().getStringArray(R.array.f_c_7);
        else if (categoryName.contains("f_c_8_"))
            currentCategoryFemale = context.getResources().getStringArray(R.array.f_c_8);
        else if (categoryName.contains("f_c_9_"))
            currentCategoryFemale = context.getResources().getStringArray(R.array.f_c_9);
        else if (categoryName.contains("f_c_10_"))
            currentCategoryFemale = context.getResources().getStringArray(R.array.f_c_10);
        else if (categoryName.contains("f_c_11_"))
            currentCategoryFemale = context.getResources().getStringArray(R.array.f_c_11);
        else if (categoryName.contains("f_c_12_"))
            currentCategoryFemale = context.getResources().getStringArray(R.array.f_c_12);
        else if (categoryName.contains("f_c_13_"))
            currentCategoryFemale = context.getResources().getStringArray(R.array.f_c_13);
        else if (categoryName.contains("f_c_14_"))
            currentCategoryFemale = context.getResources().getStringArray(R.array.f_c_14);
        else if (categoryName.contains("f_c_15_"))
            currentCategoryFemale = context.getResources().getStringArray(R.array.f_c_15);
        else if (categoryName.contains("f_c_16_"))
            currentCategoryFemale = context.getResources().getStringArray(R.array.f_c_16);
        else if (categoryName.contains("f_c_17_"))
            currentCategoryFemale = context.getResources().getStringArray(R.array.f_c_17);
        else if (categoryName.contains("f_c_18_"))
            currentCategoryFemale = context.getResources().getStringArray(R.array.f_c_18);
        else
            currentCategoryFemale = context.getResources().getStringArray(R.array.f_c_19);
        return currentCategoryFemale;
    }

    /**
     * Uses the same scheme as the female lookup, with m_c_18 as the fallback for every unmatched
     * name.
     */
    public static String[] getMaleStringArrayBasedOnCategoryName(Context context, String categoryName) {
        String[] currentCategoryMale;
        if (categoryName.contains("m_c_1_"))
            currentCategoryMale = context.getResources().getStringArray(R.array.m_c_1);
        else if (categoryName.contains("m_c_2_"))
            currentCategoryMale = context.getResources().getStringArray(R.array.m_c_2);
        else if (categoryName.contains("m_c_3_"))
            currentCategoryMale = context.getResources().getStringArray(R.array.m_c_3);
        else if (categoryName.contains("m_c_4_"))
            currentCategoryMale = context.getResources().getStringArray(R.array.m_c_4);
        else if (categoryName.contains("m_c_5_"))
            currentCategoryMale = context.getResources().getStringArray(R.array.m_c_5);
        else if (categoryName.contains("m_c_6_"))
            currentCategoryMale = context.getResources().getStringArray(R.array.m_c_6);
        else if (categoryName.contains("m_c_7_"))
            currentCategoryMale = context.getResources().getStringArray(R.array.m_c_7);
        else if (categoryName.contains("m_c_8_"))
            currentCategoryMale = context.getResources().getStringArray(R.array.m_c_8);
        else if (categoryName.contains("m_c_9_"))
            currentCategoryMale = context.getResources().getStringArray(R.array.m_c_9);
        else if (categoryName.contains("m_c_10_"))
            currentCategoryMale = context.getResources().getStringArray(R.array.m_c_10);
        else if (categoryName.contains("m_c_11_"))
            currentCategoryMale = context.getResources().getStringArray(R.array.m_c_11);
        else if (categoryName.contains("m_c_12_"))
            currentCategoryMale = context.getResources().getStringArray(R.array.m_c_12);
        else if (categoryName.contains("m_c_13_"))
            currentCategoryMale = context.getResources().getStringArray(R.array.m_c_13);
        else if (categoryName.contains("m_c_14_"))
            currentCategoryMale = context.getResources().getStringArray(R.array.m_c_14);
        else if (categoryName.contains("m_c_15_"))
            currentCategoryMale = context.getResources().getStringArray(R.array.m_c_15);
        else if (categoryName.contains("m_c_16_"))
            currentCategoryMale = context.getResources().getStringArray(R.array.m_c_16);
        else if (categoryName.contains("m_c_17_"))
            currentCategoryMale = context.getResources().getStringArray(R.array.m_c_17);
        else
            currentCategoryMale = context.getResources().getStringArray(R.array.m_c_18);
        return currentCategoryMale;
    }

    /**
     * Must run before the reward and update methods for that gender. It replaces every category
     * list with a new empty one, then refills each from resources and the named preferences file.
     * Index i maps to the name prefix i + 1, so index 0 gives "f_c_1_" and items "f_c_1_1",
     * "f_c_1_2" and so on.
     */
    public static void getUnlockedStatusFromSharedPreferences(Context context,
                                                              String sharedPreferencesName,
                                                              boolean isFemaleBoolValue) {

        if (isFemaleBoolValue) {
            for(int i=0; i < ItemsRelations.femaleCategoriesCount; i++) {
                listOfUnlockedStateFemale.put(i, new ArrayList<>());
            }
        }
        else {
            for(int i=0; i < ItemsRelations.maleCategoriesCount; i++) {
                listOfUnlockedStateMale.put(i, new ArrayList<>());
            }
        }

        SharedPreferences sharedPreferences = context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE);
        // commit writes "newValue" = 0 synchronously, on the calling thread, before any item is
        // read.
        sharedPreferences.edit().putInt("newValue", 0).commit();

        if(sharedPreferences != null){

            if(isFemaleBoolValue) {
                // f means female
                for (int i=0; i < listOfUnlockedStateFemale.size(); i++){
                    // The loop bound is the sparse array's size, which equals
                    // femaleCategoriesCount because keys 0 to count − 1 were just put.
                    String currentCategoryFemaleName = "f_c_" + (i+1) + "_";
                    defineUnlockedStateListsFromXmlAndSharedPreferences(context,
                            sharedPreferences,
                            currentCategoryFemaleName,
                            listOfUnlockedStateFemale.get(i), isFemaleBoolValue);
                }
            } else {
                for (int i=0; i < listOfUnlockedStateMale.size(); i++){
                    String currentCategoryMaleName = "m_c_" + (i+1) + "_";
                    defineUnlockedStateListsFromXmlAndSharedPreferences(context,
                            sharedPreferences,
                            currentCategoryMaleName,
                            listOfUnlockedStateMale.get(i), isFemaleBoolValue);
                }
            }

        }
    }

    /**
     * Appends one entry per item number from firstItemIndex to lastItemIndex inclusive, in
     * ascending order, so list position equals item number − 1. A stored preference value wins
     * over unlockedStatusValue, and a start past the end appends nothing.
     */
    public static void setUnlockedStatusInPassedLimits(SharedPreferences sharedPreferences,
                                                       String prefixName,
                                                       int firstItemIndex,
                                                       int lastItemIndex,
                                                       int unlockedStatusValue,
                                                       ArrayList<ItemUnlockedState> itemsUnlockedStateList){
        for (int j = firstItemIndex; j <= lastItemIndex; j++){
            int unlockedStatus = sharedPreferences
                    .getInt(prefixName + j, unlockedStatusValue);
            itemsUnlockedStateList.add(new ItemUnlockedState(prefixName + j, unlockedStatus));
        }
    }

    /**
     * Walks the categories in ascending key order and returns the first entry whose value is not
     * above 0, after setting it to 1 in the shared list. The scan stops one short of each list's
     * end, so the last item is never chosen. For example, values [1, 1, 0] stop at index 2, fail
     * the index < 2 test, and the category is skipped; an empty list is skipped the same way. With
     * no candidate, the key "no_gift_available" with value 1 is returned.
     */
    public static ItemUnlockedState getFirstLockedItemForFemaleReward(){
        if (listOfUnlockedStateFemale != null){
            for(int i=0; i<listOfUnlockedStateFemale.size(); i++) {
                ArrayList<ItemUnlockedState> itemUnlockedStateList =  listOfUnlockedStateFemale.valueAt(i);

                int itemInternalIndex = 0;
                while (itemInternalIndex < (itemUnlockedStateList.size() - 1)
                        && itemUnlockedStateList.get(itemInternalIndex).getUnlockedValue() > 0) {
                    itemInternalIndex++;
                }
                if (itemInternalIndex < (itemUnlockedStateList.size() - 1)) {
                    itemUnlockedStateList.get(itemInternalIndex).unlockedValue = 1;
                    return itemUnlockedStateList.get(itemInternalIndex);
                }
            }
            return new ItemUnlockedState("no_gift_available", 1);
        }
        else {
            return new ItemUnlockedState("no_gift_available", 1);
        }
    }

    public static ItemUnlockedState getFirstLockedItemForMaleReward(){
        if (listOfUnlockedStateMale != null){
            // Uses the same search as the female version but starts at position 3, so the first
            // three categories are never searched; with four or fewer lists, "no_gift_available"
            // always comes back.
            for(int i = 3; i<listOfUnlockedStateMale.size(); i++) {
                ArrayList<ItemUnlockedState> itemUnlockedStateList =
                        listOfUnlockedStateMale.valueAt(i);
                int itemInternalIndex = 0;
                while (itemInternalIndex < (itemUnlockedStateList.size() - 1)
                        && itemUnlockedStateList.get(itemInternalIndex).getUnlockedValue() > 0) {
                    itemInternalIndex++;
                }
                if (itemInternalIndex < (itemUnlockedStateList.size() - 1)) {
                    itemUnlockedStateList.get(itemInternalIndex).unlockedValue = 1;
                    return itemUnlockedStateList.get(itemInternalIndex);
                }
            }
            return new ItemUnlockedState("no_gift_available", 1);
        }
        else {
            return new ItemUnlockedState("no_gift_available", 1);
        }
    }


    /**
     * Stores value 1 under the chosen key and publishes the item to
     * HomeActivity.femaleItemForReward; when nothing is found, the "no_gift_available" key itself
     * is written. If the lists were never filled, the empty SparseArray also leads to
     * "no_gift_available".
     */
    public static void getFirstItemForRewardFemale(SharedPreferences sharedPreferences) {
        ItemUnlockedState firstLockedItemForFemaleReward = getFirstLockedItemForFemaleReward();
        sharedPreferences.edit().putInt(firstLockedItemForFemaleReward.getKey(), 1).apply();
        HomeActivity.femaleItemForReward = firstLockedItemForFemaleReward;
    }

    /**
     * Male counterpart, which writes to HomeActivity.maleItemForReward.
     */
    public static void getFirstItemForRewardMale(SharedPreferences sharedPreferences) {
        ItemUnlockedState firstLockedItemForMaleReward = getFirstLockedItemForMaleReward();
        sharedPreferences.edit().putInt(firstLockedItemForMaleReward.getKey(), 1).apply();
        HomeActivity.maleItemForReward = firstLockedItemForMaleReward;
    }

    /**
     * Replaces one entry with a new unlocked state in memory only, without touching preferences.
     * The index is the item number − 1, following the fill order. A category not yet filled makes
     * get return null, so the call throws NullPointerException. Objects handed out earlier, such
     * as HomeActivity's reward fields, keep their old instance.
     */
    public static void updateStateOfItemMaleUnlockedStateList(int categoryIndex, String key, int internalItemIndexInCategory) {
        listOfUnlockedStateMale.get(categoryIndex).set(internalItemIndexInCategory,
                new ItemUnlockedState(key, 1));
    }

    /**
     * Female counterpart, with the same index rules.
     */
    public static void updateStateOfItemFemaleUnlockedStateList(int categoryIndex, String key, int internalItemIndexInCategory) {
        listOfUnlockedStateFemale.get(categoryIndex).set(internalItemIndexInCategory,
                new ItemUnlockedState(key, 1));
    }
}
