/*
 * Holds one avatar's saved state: its name and gender, a drawable name and a resource index for
 * each of a fixed number of layers, a list of positioned text layers, and the key it is stored
 * under along with earlier keys. The constructor sizes both layer arrays to NUMBER_OF_LAYERS.
 * update() pads arrays that arrive shorter, and isEqual compares the content field by field. The
 * active key also names the cached preview file through getPreviewFileName.
 */
package com.example.dollavatar;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;

public class AvatarInfo {

    /**
     * Subfolder under the app's private files directory that holds preview images; the persistence
     * class builds the same path when it deletes previews.
     */
    public static final String PRIVATE_FOLDER_FOR_ITEMS_PREVIEWS = "items_previews";
    /**
     * Prepended to a storage key to form a preview file name, so key 123 gives p_123.
     */
    public static final String ITEM_PREVIEW_PREFIX = "p_";


    /**
     * Length of both per-layer arrays and the number of bitmap slots in the avatar view; update()
     * pads loaded data up to this value.
     */
    public static final int NUMBER_OF_LAYERS = 22;
    public static final String LOG_TAG = "AvatarInfo";



    public enum GENDERS {MALE, FEMALE}

    public String name;

    /**
     * Key of the current stored copy, null until the first save; each save replaces it and moves
     * the previous value into oldKeys.
     */
    public String activeKey;
    /**
     * Keys of earlier saves, oldest first; entries may be null after a save finds they are no
     * longer stored.
     */
    public String[] oldKeys = null;

    public GENDERS gender;

    /**
     * Drawable name per layer, indexed by layer number; null means the layer is empty.
     */
    public String[] drawablesByLayer;
    /**
     * Resource index per layer, where -1 marks no choice; the entries are boxed, so they may also
     * be null.
     */
    public Integer[] resourceIndexForAllLayers;
    

    private ArrayList<AvatarTextLayerInfo> listOfTextLayers = new ArrayList<AvatarTextLayerInfo>();


    /**
     * Text drawn as an extra layer, with bounds, margins, text style, rotation and scale; every
     * field takes part in isEqual.
     */
    public static class AvatarTextLayerInfo {
        public int left;
        public int right;
        public int top;
        public int bottom;

        public int marginLeft;
        public int marginRight;
        public int marginTop;
        public int marginBottom;

        public String text = "";
        public int textColor;
        public float textSize;
        public String fontName;

        public float angle;
        /**
         * Defaults to 1, which means no scaling.
         */
        public float scale = 1f;
        
        
    }

    public AvatarInfo() {

        // Both arrays start at full length, so every layer index from 0 to NUMBER_OF_LAYERS-1 is
        // valid.
        drawablesByLayer = new String[NUMBER_OF_LAYERS];
        Arrays.fill(drawablesByLayer, null);


        resourceIndexForAllLayers = new Integer[NUMBER_OF_LAYERS];
        Arrays.fill(resourceIndexForAllLayers, -1);

    }



    /**
     * Returns the field itself rather than a copy, so changes the caller makes affect this avatar.
     */
    public ArrayList<AvatarTextLayerInfo> getListOfTextLayers() {
        return listOfTextLayers;
    }

    /**
     * Matches the file name that deleteOldPreviewImages builds from a queued key.
     */
    public String getPreviewFileName() {
        return ITEM_PREVIEW_PREFIX + activeKey;
    }



    /**
     * Compares in three stages: gender and name, then array lengths and list size, then each
     * element. activeKey and oldKeys are not compared, so two saves of the same avatar under
     * different keys count as equal. The argument must be non-null. Once arraysSame is false it
     * stays false, because every later branch requires it.
     */
    public boolean isEqual(AvatarInfo avatarInfo) {

        boolean basicSame = false;

        // Names match when both are null or when they are equal by equals.
        if (gender == avatarInfo.gender &&
                ((name == null && avatarInfo.name == null) || (name != null && name.equals(avatarInfo.name)))
                ) {
            basicSame = true;
        }

        boolean arraysSame = false;

        // Checking lengths first keeps the element loops below from indexing past the end of the
        // shorter side.
        if (basicSame &&
                drawablesByLayer.length == avatarInfo.drawablesByLayer.length &&
                resourceIndexForAllLayers.length == avatarInfo.resourceIndexForAllLayers.length &&
                listOfTextLayers.size() == avatarInfo.listOfTextLayers.size()
        )
        {
            arraysSame = true;
        }

        // we compare arrays of Strings and arrays of Integers
        if (!arraysSame)
        {
            return false;
        }
        else {

            for (int i=0; i<drawablesByLayer.length; i++) {
                if (((drawablesByLayer[i] == null && avatarInfo.drawablesByLayer[i] == null) ||
                        (drawablesByLayer[i] != null && drawablesByLayer[i].equals(avatarInfo.drawablesByLayer[i])))
                        &&
                        arraysSame)
                {
                    // the value is still true -> everything before was true.
                }
                else {
                    arraysSame = false;
                }
            }

            for (int i=0; i<resourceIndexForAllLayers.length; i++) {
                if (((resourceIndexForAllLayers[i] == null && avatarInfo.resourceIndexForAllLayers[i] == null)
                                ||
                                (resourceIndexForAllLayers[i] != null && resourceIndexForAllLayers[i].equals(avatarInfo.resourceIndexForAllLayers[i])))
                        &&
                        arraysSame)
                {
                    // the value is still true -> everything before was true.
                }
                else {
                    arraysSame = false;
                }
            }

            // Text layers are compared pairwise by position, so the same layers in a different
            // order are unequal; floats are compared with ==.
            for (int i=0; i<listOfTextLayers.size(); i++)
            {
                if (arraysSame &&
                        (((listOfTextLayers.get(i).text == null && avatarInfo.listOfTextLayers.get(i).text == null) ||
                                (listOfTextLayers.get(i).text != null && listOfTextLayers.get(i).text.equals(avatarInfo.listOfTextLayers.get(i).text)))) &&
                        (((listOfTextLayers.get(i).fontName == null && avatarInfo.listOfTextLayers.get(i).fontName == null) ||
                                (listOfTextLayers.get(i).fontName != null && listOfTextLayers.get(i).fontName.equals(avatarInfo.listOfTextLayers.get(i).fontName)))) &&
                        listOfTextLayers.get(i).textColor == avatarInfo.listOfTextLayers.get(i).textColor &&
                        listOfTextLayers.get(i).textSize == avatarInfo.listOfTextLayers.get(i).textSize &&
                        listOfTextLayers.get(i).left == avatarInfo.listOfTextLayers.get(i).left &&
                        listOfTextLayers.get(i).right == avatarInfo.listOfTextLayers.get(i).right &&
                        listOfTextLayers.get(i).top == avatarInfo.listOfTextLayers.get(i).top &&
                        listOfTextLayers.get(i).bottom == avatarInfo.listOfTextLayers.get(i).bottom &&
                        listOfTextLayers.get(i).marginLeft == avatarInfo.listOfTextLayers.get(i).marginLeft &&
                        listOfTextLayers.get(i).marginRight == avatarInfo.listOfTextLayers.get(i).marginRight &&
                        listOfTextLayers.get(i).marginTop == avatarInfo.listOfTextLayers.get(i).marginTop &&
                        listOfTextLayers.get(i).marginBottom == avatarInfo.listOfTextLayers.get(i).marginBottom &&
                        listOfTextLayers.get(i).angle == avatarInfo.listOfTextLayers.get(i).angle &&
                        listOfTextLayers.get(i).scale == avatarInfo.listOfTextLayers.get(i).scale
                ) {
                    // the value is still true -> everything before was true.
                }
                else {
                    arraysSame = false;
                }
            }


        }

        return arraysSame;


    }

    /**
     * Logs the keys, the name, the gender and each layer's drawable, but not resource indexes or
     * text layers; gender must be non-null, or toString throws.
     */
    public void printData() {
        Log.i(LOG_TAG, "----------------------");

        Log.i(LOG_TAG, "activeKey = " + activeKey);
        if (oldKeys != null && oldKeys.length > 0) {
            for (int i=0; i<oldKeys.length; i++) {
                Log.i(LOG_TAG, "oldKeys " + i + " = " + oldKeys[i]);
            }
        }

        Log.i(LOG_TAG, "Name = " + name);

        Log.i(LOG_TAG, "Gender = " + gender.toString());

        for (int i=0; i<drawablesByLayer.length; i++) {
            Log.i(LOG_TAG, "layer " + i + " = " + drawablesByLayer[i]);
        }
    }

    public void setActiveKey(String activeKey) {
        this.activeKey = activeKey;
    }

    public void setListOfTextLayers(ArrayList<AvatarTextLayerInfo> listOfTextLayers) {
        // Stores the caller's list itself, so later changes to that list show up in this avatar.
        this.listOfTextLayers = listOfTextLayers;
    }

    /**
     * Pads arrays shorter than NUMBER_OF_LAYERS, such as arrays read from JSON with fewer entries,
     * and leaves longer arrays unchanged.
     */
    public void update() {
        if (drawablesByLayer.length < NUMBER_OF_LAYERS) {
            // Arrays.copyOf fills the added String slots with null, which already means an empty
            // layer.
            drawablesByLayer = Arrays.copyOf(drawablesByLayer, NUMBER_OF_LAYERS);
        }

        int lengthResources = resourceIndexForAllLayers.length;
        if (lengthResources < NUMBER_OF_LAYERS) {
            // copyOf pads Integer slots with null, so the loop overwrites them. Example: an array
            // of length 20 becomes 22 slots, and slots 20 and 21 are set to -1.
            resourceIndexForAllLayers = Arrays.copyOf(resourceIndexForAllLayers, NUMBER_OF_LAYERS);

            // initialized with -1 as default
            for (int i=lengthResources; i<NUMBER_OF_LAYERS; i++) {
                resourceIndexForAllLayers[i] = -1;
            }
        }
    }
}
