package com.example.dollavatar.data;

import bundle.item.ItemUnlockHelper;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;

/**
 * a class used to store info regarding the currently working avatar.
 */
public class AvatarInfo {
    /**
     * tag used for logging.
     */
    public static final String LOG_TAG = "AvatarInfo";
    /**
     * the number of layers in an avatar.
     */
    public final static int NUMBER_OF_LAYERS = 22;
    /**
     * the final prefix prepended to every exported final image of an avatar.
     */
    public final static String ITEM_FINAL_PREFIX = "f_";
    /**
     * the preview prefix prepended to every exported preview of an avatar.
     */
    public final static String ITEM_PREVIEW_PREFIX = "p_";
    //region private folder names for stored item images.
    public final static String PRIVATE_FOLDER_FOR_ITEMS_FINAL_IMAGE = "items_images";
    public final static String PRIVATE_FOLDER_FOR_ITEMS_PREVIEWS = "items_previews";
    //endregion

    //region public fields
    /**
     * enum used to describe various genders.
     */
    public enum GENDERS {
        MALE(2),
        FEMALE(3);
        /**
         * the specified gender value.
         */
        private int type;

        GENDERS(int type) {
            this.type = type;
        }
    }

    /**
     * the gender of the avatar this class is keeping info about.
     */
    public GENDERS gender;
    /**
     * the name of the avatar.
     */
    public String name;
    /**
     * keys used by an older saving method.
     */
    public String[] oldKeys = null;
    /**
     * the currently active key used to save this avatar.
     */
    public String activeKey;
    /**
     * the currently applied item on each layer.
     */
    public String[] drawablesByLayer = new String[NUMBER_OF_LAYERS];
    /**
     * the resource index of the item on each layer.
     */
    public Integer[] resourceIndexForAllLayers = new Integer[NUMBER_OF_LAYERS];
    /**
     * the unlocked items of this specific avatar, by category.
     */
    private HashMap<String, ArrayList<Integer>> listOfUnlockedItemsForAvatar = new HashMap<>();
    /**
     * the list of all text layers in this avatar.
     */
    private ArrayList<AvatarTextLayerInfo> listOfTextLayers = new ArrayList<>();
    //endregion

    //region public methods

    /**
     * a default non-parameter constructor for this class.
     */
    public AvatarInfo() {
        Arrays.fill(drawablesByLayer, null);
        // -1 marks a layer with no resource. Without this fill the Integer slots would start as
        // null, and isEqual treats null and -1 as different.
        Arrays.fill(resourceIndexForAllLayers, -1);
    }

    /**
     * adds an item to the array list of the unlocked items for this specific avatar.
     *
     * @param selectedItem the selected item to be added to the array list of unlocks of this avatar.
     */
    public void addItemToUnlockedItemsForAvatar(String selectedItem) {
        // The category depends on HomeActivity.currentGender. If nothing matches, the returned empty
        // name still becomes a map key.
        String categoryName = ItemsRelations.getCategoryNameBasedOnItemSelected(selectedItem);
        // The index is the text after the last underscore, so "bgd_12" gives 12. A name with no
        // underscore parses the whole string. A non-numeric tail throws NumberFormatException.
        Integer indexOfItemSelectedInList = Integer.parseInt(selectedItem.substring(selectedItem.lastIndexOf("_") + 1));
        // Duplicates are not filtered out. Each list is kept in ascending order by sorting after
        // every add to an existing category.
        if (listOfUnlockedItemsForAvatar.containsKey(categoryName)) {
            Objects.requireNonNull(listOfUnlockedItemsForAvatar.get(categoryName)).add(indexOfItemSelectedInList);
            Collections.sort(Objects.requireNonNull(listOfUnlockedItemsForAvatar.get(categoryName)));
        } else {
            listOfUnlockedItemsForAvatar.put(categoryName, new ArrayList<>());
            Objects.requireNonNull(listOfUnlockedItemsForAvatar.get(categoryName)).add(indexOfItemSelectedInList);
        }
    }

    /**
     * "f_" plus the key plus ".png", so the key "abc" gives "f_abc.png". A null key yields
     * "f_null.png".
     */
    public String getFinalBitmapFileName() {
        return ITEM_FINAL_PREFIX + activeKey + ".png";
    }

    /**
     * This returns the live list, so changes a caller makes show up in this avatar.
     */
    public ArrayList<AvatarTextLayerInfo> getListOfTextLayers() {
        return listOfTextLayers;
    }

    /**
     * returns the check list of unlocked items for a specific category.
     *
     * @return a check list of unlocked items for each category of an avatar.
     */
    public HashMap<String, ArrayList<Integer>> getListOfUnlockedItemsForAvatar() {
        return listOfUnlockedItemsForAvatar;
    }

    /**
     * Unlike the final file name, no ".png" is appended here.
     */
    public String getPreviewFileName() {
        return ITEM_PREVIEW_PREFIX + activeKey;
    }

    /**
     * compares two avatars for equality.
     *
     * @param otherAvatarInfo the other avatar to be compared.
     * @return true if both avatars are identical; otherwise false.
     */
    public boolean isEqual(AvatarInfo otherAvatarInfo) {
        boolean isSameInstance = true;
        // Gender and name are compared first. Null names count as equal only when both are null. A
        // null otherAvatarInfo throws NullPointerException.
        isSameInstance = gender == otherAvatarInfo.gender &&
                ((name == null && otherAvatarInfo.name == null) ||
                        (name != null && name.equals(otherAvatarInfo.name)));
        // The lengths and sizes are checked before the loops so that indexing into the other
        // avatar's arrays and list can't go out of range.
        isSameInstance = isSameInstance &&
                drawablesByLayer.length == otherAvatarInfo.drawablesByLayer.length &&
                resourceIndexForAllLayers.length == otherAvatarInfo.resourceIndexForAllLayers.length &&
                listOfTextLayers.size() == otherAvatarInfo.listOfTextLayers.size();
        if (!isSameInstance)
            return false;
        // oldKeys, activeKey and the unlocked items are not part of this comparison.
        for (int i = 0; i < drawablesByLayer.length; i++)
            isSameInstance = isSameInstance &&
                    ((drawablesByLayer[i] == null && otherAvatarInfo.drawablesByLayer[i] == null) ||
                    (drawablesByLayer[i] != null && drawablesByLayer[i].equals(otherAvatarInfo.drawablesByLayer[i])));
        // Integer.equals compares by value, so boxed indices above the small-integer cache still
        // match.
        for (int i = 0; i < resourceIndexForAllLayers.length; i++) {
            isSameInstance = isSameInstance &&
                    ((resourceIndexForAllLayers[i] == null && otherAvatarInfo.resourceIndexForAllLayers[i] == null) ||
                            (resourceIndexForAllLayers[i] != null && resourceIndexForAllLayers[i].equals(otherAvatarInfo.resourceIndexForAllLayers[i])));
        }
        // Text layers are matched position by position, so the same layers in a different order
        // compare as unequal. Floats use ==, so a NaN field never matches.
        for (int i = 0; i < listOfTextLayers.size(); i++) {
            isSameInstance = isSameInstance &&
                    ((listOfTextLayers.get(i).text == null && otherAvatarInfo.listOfTextLayers.get(i).text == null) ||
                            (listOfTextLayers.get(i).text != null && listOfTextLayers.get(i).text.equals(otherAvatarInfo.listOfTextLayers.get(i).text))) &&
                    ((listOfTextLayers.get(i).fontName == null && otherAvatarInfo.listOfTextLayers.get(i).fontName == null) ||
                            (listOfTextLayers.get(i).fontName != null && listOfTextLayers.get(i).fontName.equals(otherAvatarInfo.listOfTextLayers.get(i).fontName))) &&
                    listOfTextLayers.get(i).textColor == otherAvatarInfo.listOfTextLayers.get(i).textColor &&
                    listOfTextLayers.get(i).textSize == otherAvatarInfo.listOfTextLayers.get(i).textSize &&
                    listOfTextLayers.get(i).left == otherAvatarInfo.listOfTextLayers.get(i).left &&
                    listOfTextLayers.get(i).right == otherAvatarInfo.listOfTextLayers.get(i).right &&
                    listOfTextLayers.get(i).top == otherAvatarInfo.listOfTextLayers.get(i).top &&
                    listOfTextLayers.get(i).bottom == otherAvatarInfo.listOfTextLayers.get(i).bottom &&
                    listOfTextLayers.get(i).marginLeft == otherAvatarInfo.listOfTextLayers.get(i).marginLeft &&
                    listOfTextLayers.get(i).marginRight == otherAvatarInfo.listOfTextLayers.get(i).marginRight &&
                    listOfTextLayers.get(i).marginTop == otherAvatarInfo.listOfTextLayers.get(i).marginTop &&
                    listOfTextLayers.get(i).marginBottom == otherAvatarInfo.listOfTextLayers.get(i).marginBottom &&
                    listOfTextLayers.get(i).angle == otherAvatarInfo.listOfTextLayers.get(i).angle &&
                    listOfTextLayers.get(i).scale == otherAvatarInfo.listOfTextLayers.get(i).scale;
        }
        return isSameInstance;
    }

    /**
     * checks whether avatarInfo has a hair and a hat item set.
     * once a hat is found, the result depends on {@link ItemUnlockHelper#isNewHatName}.
     *
     * @param context     the context passed to the hat check.
     * @param avatarIndex the index of avatarInfo in the dolls list.
     * @return true if a hat is set and the hair check holds; otherwise false.
     */
    public boolean isHairAndHatSet(Context context, int avatarIndex) {
        boolean hairEquipped = false,
                hatEquipped = false;
        // Null slots are empty layers. Names are matched by substring, so a name such as
        // "hair_back" also counts as hair.
        for (String name : drawablesByLayer) {
            if (name != null) {
                if (!hairEquipped && name.contains("hair"))
                    hairEquipped = true;
                if (!hatEquipped && name.contains("hat")) {
                    hairEquipped = ItemUnlockHelper.isNewHatName(context, avatarIndex, name);
                    hatEquipped = true;
                }
            }
            if (hairEquipped && hatEquipped)
                break;
        }
        return hairEquipped && hatEquipped;
    }

    /**
     * sets the active key for this avatar (or project).
     *
     * @param activeKey the key to be used as the active key for this avatar.
     */
    public void setActiveKey(String activeKey) {
        this.activeKey = activeKey;
    }

    /**
     * sets the list of text layers for this avatar.
     *
     * @param listOfText the list of text objects on this avatar.
     */
    public void setListOfTextLayers(ArrayList<AvatarTextLayerInfo> listOfText) {
        // The passed list is stored as-is, so the caller and this avatar share it.
        this.listOfTextLayers = listOfText;
    }

    /**
     * sets the list of unlocked items (per avatar).
     *
     * @param listOfUnlockedItemsForAvatar the list of unlocked items for this avatar specifically.
     */
    public void setListOfUnlockedItemsForAvatar(HashMap<String, ArrayList<Integer>> listOfUnlockedItemsForAvatar) {
        // The map is stored by reference. Later changes through either side affect both.
        this.listOfUnlockedItemsForAvatar = listOfUnlockedItemsForAvatar;
    }

    /**
     * grows the layer arrays to the current number of layers, filling new resource indices with -1.
     */
    public void update() {
        // update only grows arrays that were saved with fewer layers. It never shrinks longer
        // ones.
        if (drawablesByLayer.length < NUMBER_OF_LAYERS) {
            drawablesByLayer = Arrays.copyOf(drawablesByLayer, NUMBER_OF_LAYERS);
        }
        if (resourceIndexForAllLayers.length < NUMBER_OF_LAYERS) {
            int oldSize = resourceIndexForAllLayers.length;
            // Arrays.copyOf pads with null, so the new slots are set to -1 to match the
            // constructor. Going from 20 to 22 layers, slots 20 and 21 become -1.
            resourceIndexForAllLayers = Arrays.copyOf(resourceIndexForAllLayers, NUMBER_OF_LAYERS);
            for (int i = oldSize; i < NUMBER_OF_LAYERS; i++) {
                resourceIndexForAllLayers[i] = -1;
            }
        }
    }
    //endregion

    //region public static class
    /**
     * a class for describing a text layer on an avatar.
     */
    public static class AvatarTextLayerInfo {
        /**
         * text field of the text layer.
         */
        public String text = "";
        /**
         * the font which the text layer is using.
         */
        public String fontName;
        /**
         * text color property of this text layer.
         */
        public int textColor;
        /**
         * text size property of this text layer.
         */
        public float textSize;
        /**
         * the rectangular size of this text layer.
         */
        public int left, right, top, bottom;
        /**
         * the margin values applied to the text layer.
         */
        public int marginLeft, marginRight, marginTop, marginBottom;
        /**
         * the angle of this text on its view.
         */
        public float angle;
        /**
         * the total scale of this text layer.
         */
        public float scale = 1;

    }
    //endregion
}
