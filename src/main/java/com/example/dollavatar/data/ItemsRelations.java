package com.example.dollavatar.data;

import android.util.SparseArray;

import com.example.dollavatar.activities.HomeActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.example.dollavatar.constants.EventConstants;

/**
 * the class used to initialize relationships between
 * layers, their orders, item folder names, categories, etc.
 *
 */
public class ItemsRelations {

    /**
     * the category id used for unlocking.
     */
    public static final int idToUnlockCategory = 99;
    /**
     * relations between male categories and their drawable name prefixes.
     */
    public static Map<String, String> nameOfMaleDrawables = new HashMap<>();
    /**
     * initial capacity of the female category names.
     */
    public static int femaleCategoriesCount = 21;
    /**
     * initial capacity of the male category names.
     */
    public static int maleCategoriesCount = 19;
    /**
     * holds every category name and its index, for each gender.
     */
    public static SparseArray<String> categoriesNamesFemale = new SparseArray<>(femaleCategoriesCount);
    /**
     * These fields must stay below the count fields, because static initializers run in textual
     * order. Moved above, they would read the counts as 0. The counts are only initial capacities:
     * the static block stores 28 female and 27 male entries.
     */
    public static SparseArray<String> categoriesNamesMale = new SparseArray<>(maleCategoriesCount);

    /**
     * the layer orders for each gender.
     */
    public static List<String> layerOrderFemale = Arrays.asList("bgd", "backlayer", "hair_back", "skin", "makeup",
            "mouth", "eyelashes", "eyes", "eyebrow", "freckles", "clothes", "necklaces", "jacket", "earrings", "hair",
            "hat", "accessories", "glasses", "pet", "hand", "valentine", "hello");
    /**
     * The female order has 22 entries, matching AvatarInfo.NUMBER_OF_LAYERS. The male order has
     * 21, so male indices never reach the last layer slot.
     */
    public static List<String> layerOrderMale = Arrays.asList("bgd", "backlayer", "hair_back", "skin", "mask",
            "eyebrow", "eyes", "mouth", "shirt", "necklaces", "hoodie", "jacket", "beard", "hair", "earrings",
            "hat", "glasses", "pet", "hand", "valentine", "hello");
    /**
     * the order of categories in the dolls view for each gender.
     */
    public static List<String> categoriesOrderFemale = Arrays.asList("skin", "hair", "mouth", "eyes", "eyelashes",
            "eyebrow", "freckles", "makeup", "clothes", "jacket", "jersey", "earrings", "necklaces", "glasses", "accessories",
            "hat", "pet", "valentine", "backlayer", "bgd", "hello", "text", "vibeinpink", "hairstyle", "love_bundle", "fashion",
            "halloween", "christmas", "world_cup_bundle");
    public static List<String> categoriesOrderMale = Arrays.asList("skin", "hair", "mouth", "eyes", "eyebrow",
            "beard", "mask", "shirt", "hoodie", "jacket", "earrings", "necklaces", "glasses",
            "hat", "pet", "valentine", "backlayer", "bgd", "hello", "text", "vibeinpink", "hairstyle", "love_bundle", "fashion",
            "halloween", "jersey", "christmas", "world_cup_bundle");

    /**
     * the list of items in the items layout that has a 'remove' button.
     */
    public static List<String> categoriesWithDeleteButtonFemale = Arrays.asList("bgd", "freckles", "earrings", "necklaces", "glasses", "accessories",
            "jacket", "hello", "makeup", "hat", "pet", "valentine", "backlayer", "jersey");
    public static List<String> categoriesWithDeleteButtonMale = Arrays.asList("bgd", "beard", "mask", "earrings",
            "glasses", "necklaces", "hoodie", "jacket", "hello", "hat", "pet", "valentine", "backlayer", "jersey");


    static {
        // Only the male categories listed here have a prefix. Looking up any other category
        // returns null.
        nameOfMaleDrawables.put("bgd", "bgd_");
        nameOfMaleDrawables.put("skin", "male_skin_");
        nameOfMaleDrawables.put("hair", "male_hair_");
        nameOfMaleDrawables.put("mouth", "male_mouth_");
        nameOfMaleDrawables.put("eyes", "male_eyes_");
        nameOfMaleDrawables.put("backlayer", "backlayer_");
        nameOfMaleDrawables.put("shirt", "shirt_");
        nameOfMaleDrawables.put("jacket", "male_jacket_");
        nameOfMaleDrawables.put("hat", "male_hat_");
        nameOfMaleDrawables.put("hoodie", "hoodie_");
        nameOfMaleDrawables.put("eyebrow", "male_eyebrow_");
        nameOfMaleDrawables.put("beard", "beard_");
        nameOfMaleDrawables.put("mask", "mask_");
        nameOfMaleDrawables.put("earrings", "male_earrings_");
        nameOfMaleDrawables.put("glasses", "male_glasses_");
        nameOfMaleDrawables.put("necklaces", "male_necklaces_");
        nameOfMaleDrawables.put("hello", "hello_");
        nameOfMaleDrawables.put("pet", "pet_");
        nameOfMaleDrawables.put("valentine", "male_valentine_");
        nameOfMaleDrawables.put("jersey", "jersey_");

        // The keys run from 1 to 28 with no gaps. The loops that walk from 1 to size() rely on
        // this, because a gap would make get(i) return null and contains would throw.
        categoriesNamesFemale.put(1, "bgd");
        categoriesNamesFemale.put(2, "skin");
        categoriesNamesFemale.put(3, "eyes");
        categoriesNamesFemale.put(4, "eyebrow");
        categoriesNamesFemale.put(5, "eyelashes");
        categoriesNamesFemale.put(6, "mouth");
        categoriesNamesFemale.put(7, "hair");
        categoriesNamesFemale.put(8, "freckles");
        categoriesNamesFemale.put(9, "earrings");
        categoriesNamesFemale.put(10, "necklaces");
        categoriesNamesFemale.put(11, "glasses");
        categoriesNamesFemale.put(12, "accessories");
        categoriesNamesFemale.put(13, "clothes");
        categoriesNamesFemale.put(14, "jacket");
        categoriesNamesFemale.put(15, "hello");
        categoriesNamesFemale.put(16, "makeup");
        categoriesNamesFemale.put(17, "hat");
        categoriesNamesFemale.put(18, "pet");
        categoriesNamesFemale.put(19, "valentine");
        categoriesNamesFemale.put(20, "backlayer");
        categoriesNamesFemale.put(21, "halloween");
        categoriesNamesFemale.put(22, "fashion");
        categoriesNamesFemale.put(23, "hairstyle");
        categoriesNamesFemale.put(24, "christmas");
        categoriesNamesFemale.put(25, "love_bundle");
        categoriesNamesFemale.put(26, "jersey");
        categoriesNamesFemale.put(27, "world_cup_bundle");
        categoriesNamesFemale.put(28, "vibeinpink");

        // The male keys also run from 1 to 27 with no gaps, for the same loops.
        categoriesNamesMale.put(1, "bgd");
        categoriesNamesMale.put(2, "skin");
        categoriesNamesMale.put(3, "eyes");
        categoriesNamesMale.put(4, "eyebrow");
        categoriesNamesMale.put(5, "mouth");
        categoriesNamesMale.put(6, "hair");
        categoriesNamesMale.put(7, "beard");
        categoriesNamesMale.put(8, "mask");
        categoriesNamesMale.put(9, "earrings");
        categoriesNamesMale.put(10, "glasses");
        categoriesNamesMale.put(11, "shirt");
        categoriesNamesMale.put(12, "necklaces");
        categoriesNamesMale.put(13, "hoodie");
        categoriesNamesMale.put(14, "jacket");
        categoriesNamesMale.put(15, "hello");
        categoriesNamesMale.put(16, "hat");
        categoriesNamesMale.put(17, "pet");
        categoriesNamesMale.put(18, "valentine");
        categoriesNamesMale.put(19, "backlayer");
        categoriesNamesMale.put(20, "halloween");
        categoriesNamesMale.put(21, "fashion");
        categoriesNamesMale.put(22, "hairstyle");
        categoriesNamesMale.put(23, "christmas");
        categoriesNamesMale.put(24, "love_bundle");
        categoriesNamesMale.put(25, "jersey");
        categoriesNamesMale.put(26, "world_cup_bundle");
        categoriesNamesMale.put(27, "vibeinpink");

    }

    //region public methods

    /**
     * adds an item to the given SparseArray.
     *
     * @param hashMap      the sparse array that maps a category index to items.
     * @param categoryList the sparse array that maps category indices to categories.
     * @param category     the category to which the item belongs to.
     * @param item         the item being added to the sparse array.
     */
    public static void addItemToListInSparseArray(SparseArray<ArrayList<String>> hashMap,
                                                  SparseArray<String> categoryList,
                                                  String category,
                                                  String item) {
        // SparseArray.indexOfValue compares with ==, so category must be the same String instance
        // held in categoryList. On a miss, keyAt(-1) throws. hashMap must already hold a list
        // under that key, or add throws NullPointerException.
        hashMap.get(categoryList.keyAt(categoryList.indexOfValue(category))).add(item);
    }

    /**
     * returns the category array based on the user's gender.
     *
     * @param gender the gender of the user (38 for female).
     * @return the category list generated based on the user's gender.
     */
    public static SparseArray<String> getCategoriesNames(int gender) {
        // Any value other than 38 selects the male arrays.
        return gender == EventConstants.FEMALE_GENDER ? categoriesNamesFemale : categoriesNamesMale;
    }

    /**
     * returns order of categories based on the active avatar's gender.
     * Useful in items and searching methods.
     *
     * @param gender the gender of the current avatar (38 for female).
     * @return returns a string array including the order of categories.
     */
    public static List<String> getCategoriesOrder(int gender) {
        return gender == EventConstants.FEMALE_GENDER ? categoriesOrderFemale : categoriesOrderMale;
    }

    /**
     * returns a list of items that are to have the 'remove' button on them.
     *
     * @param isFemale a boolean representing whether we are in the female wardrobe or not.
     * @return returns a list of strings that contain the category names of the items that have a
     * 'remove' button on them.
     */
    public static List<String> getCategoriesWithDeleteButton(boolean isFemale) {
        return isFemale ? categoriesWithDeleteButtonFemale : categoriesWithDeleteButtonMale;
    }

    /**
     * returns the index of the category to which drawableName belongs.
     *
     * @param drawableName the drawable name to which a category index will be found.
     * @param gender       the gender mode we are operating in.
     * @return the index of the category drawableName belongs to; -1 if none matches.
     */
    public static int getCategoryIndex(String drawableName, int gender) {
        // The result is a position in the category order list, not a SparseArray key. For female,
        // "bgd_4" gives 19. The first entry contained in the name wins, so list order decides
        // ties.
        List<String> categoriesList = getCategoriesOrder(gender);
        for (int i = 0; i < categoriesList.size(); i++) {
            if (drawableName.contains(categoriesList.get(i)))
                return i;
        }
        return -1;
    }

    /**
     * gets the category of the item being added.
     *
     * @param selectedItem the item which is being added to an avatar instance.
     * @return returns the category of the item added.
     */
    public static String getCategoryNameBasedOnItemSelected(String selectedItem) {
        // This branches on HomeActivity.currentGender being 38, the same value the gender parameters
        // use for female.
        if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
            // The first category contained in the item name wins. An empty string means no
            // category matched.
            for (int i = 1; i <= categoriesNamesFemale.size(); i++) {
                if (selectedItem.contains(categoriesNamesFemale.get(i))) {
                    return categoriesNamesFemale.get(i);
                }
            }
        } else {
            for (int i = 1; i <= categoriesNamesMale.size(); i++) {
                if (selectedItem.contains(categoriesNamesMale.get(i))) {
                    return categoriesNamesMale.get(i);
                }
            }
        }
        return "";
    }

    /**
     * returns the keys of the category to which the passed category name is belonged to.
     *
     * @param categoryName the category name.
     * @param gender       the current active gender of an avatar.
     * @return the category index of a category in the ItemsRelations map.
     */
    public static int getIndexOfCategory(String categoryName, int gender) {
        // The loop returns the SparseArray key of the first category contained in categoryName. -1
        // means none matched.
        if (gender == EventConstants.FEMALE_GENDER) {
            for (int i = 1; i <= categoriesNamesFemale.size(); i++) {
                if (categoryName.contains(categoriesNamesFemale.get(i))) {
                    int indexOfCurrentCategory = categoriesNamesFemale.indexOfValue(categoriesNamesFemale.get(i));
                    return categoriesNamesFemale.keyAt(indexOfCurrentCategory);
                }
            }
        } else {
            for (int i = 1; i <= categoriesNamesMale.size(); i++) {
                if (categoryName.contains(categoriesNamesMale.get(i))) {
                    int indexOfCurrentCategory = categoriesNamesMale.indexOfValue(categoriesNamesMale.get(i));
                    return categoriesNamesMale.keyAt(indexOfCurrentCategory);
                }
            }
        }
        return -1;
    }

    /**
     * returns layer index based on the layer name.
     *
     * @param drawableLayerName the name of the drawable to search for its index.
     * @param gender            the gender mode we are operating in.
     * @return the index of drawableLayerName in the layer order list array.
     */
    public static int getLayerIndex(String drawableLayerName, int gender) {
        // This is a substring search in layer order. "hair_back" sits at index 2, before "hair" at
        // 14, so "hair_back_3" maps to 2 while "hair_5" maps to 14. For the same reason, "bgd_4"
        // maps to 0.
        List<String> layerOrder = getLayerOrder(gender);
        for (int i = 0; i < layerOrder.size(); i++) {
            if (drawableLayerName.contains(layerOrder.get(i)))
                return i;
        }
        return -1;
    }

    /**
     * returns layer order list based on gender.
     *
     * @param gender the gender of the current avatar (38 for female).
     * @return returns a string array including the order of layers.
     */
    public static List<String> getLayerOrder(int gender) {
        return gender == EventConstants.FEMALE_GENDER ? layerOrderFemale : layerOrderMale;
    }

    /**
     * checks if the passed category is inside the categories with remove button list.
     *
     * @param categoryName the category name to search for in the list of categories.
     * @return true if categoryName is in the list of categories; otherwise false.
     */
    public static boolean isCategoryInListWithDeleteButton(String categoryName) {
        // This reads the gender from HomeActivity.currentGender, while getCategoriesWithDeleteButton
        // takes it as a parameter. The match is exact, not by substring.
        return HomeActivity.currentGender == EventConstants.FEMALE_GENDER ?
                categoriesWithDeleteButtonFemale.contains(categoryName) : categoriesWithDeleteButtonMale.contains(categoryName);
    }
    //endregion
}
