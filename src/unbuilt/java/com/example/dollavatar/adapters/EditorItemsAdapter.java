/*
 * Shows a grid of avatar item thumbnails for one editor layer and applies a tapped item to the
 * avatar being edited. Each bind looks up the drawable named by the item string, marks the last
 * clicked position and shows a lock icon chosen from the item's unlocked value. A tap goes to
 * doOnClick, which clears the layer, loads the item's bitmap with Glide through loadLayer, or, for
 * a locked item, opens a reward video dialog or a bundle shop dialog. All results go into two
 * structures that EditorActivity shares: the avatarInfo.drawablesByLayer name array and the
 * editorAvatarHolder.layers bitmap list, which is then invalidated. Skin, pet, valentine, hair and
 * hat items get extra steps so that paired layers load together, hair is masked under a hat, and a
 * pet and a valentine item replace each other.
 */
package com.example.dollavatar.adapters;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ads.admanager.AdManager;
import com.ads.commonmanagers.AdImpressionData;
import com.ads.commonmanagers.listeners.IRewardListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.dollavatar.R;
import com.example.dollavatar.activities.EditorActivity;
import com.example.dollavatar.activities.HomeActivity;
import com.example.dollavatar.data.ItemUnlockedState;
import com.example.dollavatar.data.ItemsRelations;
import com.example.dollavatar.dialogs.DialogBundle;
import com.example.dollavatar.dialogs.RewardVideoDialog;
import com.example.dollavatar.helpers.BundlesHelper;
import com.example.dollavatar.helpers.DolliconHelper;
import com.example.dollavatar.helpers.EditEventHelper;
import com.example.dollavatar.helpers.HelpersManager;
import com.example.dollavatar.interfaces.IOnRewardVideoClick;
import com.example.dollavatar.interfaces.IRewardedCallback;
import com.example.dollavatar.utils.BitmapUtilsKt;
import com.example.dollavatar.utils.GfxUtils;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Implements IOnRewardVideoClick so the RewardVideoDialog built in the constructor reports its
 * button press back through OnRewardVideoDialogItemClick.
 */
public class EditorItemsAdapter extends RecyclerView.Adapter<EditorItemsAdapter.EditorItemsViewHolder> implements IOnRewardVideoClick {
    private final Activity activity;
    private final ArrayList<String> itemsList;
    /**
     * Parallel to itemsList: the state at index i belongs to item i. An unlocked value of 1 means
     * usable, 0 leads to the reward video offer, and other values pick lock icons and shop
     * bundles.
     */
    private ArrayList<ItemUnlockedState> unlockedStatus;
    private boolean isWorldCupBundle = false;
    /**
     * Index into the avatar layer arrays that this adapter writes. A negative value means
     * doOnClick resolves the layer from each tapped item's name and resets it afterwards.
     */
    private int layerIndex;
    /**
     * Row that shows the selection marker, or -1 for none. Loads set it only once their bitmap has
     * arrived, so the marker never runs ahead of the drawn avatar.
     */
    public int lastClicked;
    /**
     * These indices are static, so each new adapter overwrites them from its own gender's layer
     * order. loadLayer compares against them to spot hair layers.
     */
    public static int hairLayerIndex = -1;
    public static int hairBackLayerIndex = -1;
    public static int handForPetLayerIndex = -1;

    /**
     * Most recent tapped position, read later by the reward callback to know which item to unlock.
     */
    int mPosition = 0;
    /**
     * Saved to SharedPreferences when a pet or valentine item is picked, so a later skin change
     * can redraw that item in the new tone. -1 means nothing stored.
     */
    int petIndex = -1;
    int valentineIndex = -1;
    private final int petLayerIndex;
    private final int valentineLayerIndex;
    /**
     * Skin tone bands for valentine drawables: skinNumber below 5 uses the light list, below 8 the
     * medium list, otherwise the dark list. For example skinNumber 6 selects valentineMedium.
     */
    private final int lightSkinLimit;
    private final int mediumSkinLimit;
    /**
     * The three lists are indexed by valentineIndex, so they must be at least as long as the
     * highest valentine item number.
     */
    public ArrayList<String> valentineLight;
    public ArrayList<String> valentineMedium;
    public ArrayList<String> valentineDark;

    /**
     * Prefixes for building hair drawable names from an item number, for example hairBackPrefix
     * plus 7 gives the back hair name to look up.
     */
    String hairBackPrefix;
    String hairFrontPrefix;

    /**
     * Set when the ad grants its reward and cleared on dismissal, so the unlock toast appears once
     * and only after the ad closes.
     */
    private boolean userEarnedReward = false;
    private final RewardVideoDialog rewardVideoDialog;

    /**
     * The activity is cast here, so the constructor throws ClassCastException unless the activity
     * implements IRewardedCallback.
     */
    IRewardedCallback userRewardListener;

    /**
     * Handshake flags for the two hair halves: the layer that finishes loading second resets both
     * and triggers the single redraw.
     */
    boolean isHairLoaded = false;
    boolean isHairBackLoaded = false;
    /**
     * True while the front hair bitmap is drawn through the hat mask. setMaskedHair and
     * setUnmaskedHair check it to skip reloads that would change nothing.
     */
    public boolean isHairMasked = false;

    /**
     * The caller keeps ownership of both lists. itemsList and unlockedStatus must have matching
     * lengths, because binding and clicks index both by the same position.
     */
    public EditorItemsAdapter(Activity activity, ArrayList<String> itemsList, ArrayList<ItemUnlockedState> unlockedStatus, int layerIndex) {
        this.activity = activity;
        this.itemsList = itemsList;
        this.unlockedStatus = unlockedStatus;
        this.layerIndex = layerIndex;
        // start with no last click position
        this.lastClicked = -1;

        // One dialog is created and reused for every locked tap. Passing this makes the adapter
        // receive the dialog's click result.
        rewardVideoDialog = new RewardVideoDialog(activity, this, 0);

        userRewardListener = (IRewardedCallback) activity;

        // When currentGender is 38, layer indices and valentine lists come from the
        // layerOrderFemale and female lists. Any other value uses the male ones. The skin limits
        // are the same in both branches.
        if (HomeActivity.currentGender == 38) {
            petLayerIndex = ItemsRelations.layerOrderFemale.indexOf("pet");
            valentineLayerIndex = ItemsRelations.layerOrderFemale.indexOf("valentine");
            lightSkinLimit = 5;
            mediumSkinLimit = 8;
            valentineLight = EditorActivity.femaleValentineLight;
            valentineMedium = EditorActivity.femaleValentineMedium;
            valentineDark = EditorActivity.femaleValentineDark;
            hairBackPrefix = "hair_back_";
            hairFrontPrefix = "hair_";
            // Any of these indexOf lookups yields -1 when the name is absent from the layer order.
            // Later code guards hair and hand indices against that.
            hairLayerIndex = ItemsRelations.layerOrderFemale.indexOf("hair");
            hairBackLayerIndex = ItemsRelations.layerOrderFemale.indexOf("hair_back");
            handForPetLayerIndex = ItemsRelations.layerOrderFemale.indexOf("hand");

        } else {
            petLayerIndex = ItemsRelations.layerOrderMale.indexOf("pet");
            valentineLayerIndex = ItemsRelations.layerOrderMale.indexOf("valentine");
            lightSkinLimit = 5;
            mediumSkinLimit = 8;
            valentineLight = EditorActivity.maleValentineLight;
            valentineMedium = EditorActivity.maleValentineMedium;
            valentineDark = EditorActivity.maleValentineDark;
            hairBackPrefix = "male_hair_back_";
            hairFrontPrefix = "male_hair_";
            hairLayerIndex = ItemsRelations.layerOrderMale.indexOf("hair");
            hairBackLayerIndex = ItemsRelations.layerOrderMale.indexOf("hair_back");
            handForPetLayerIndex = ItemsRelations.layerOrderMale.indexOf("hand");
        }
    }

    /**
     * Swaps in a new unlock state list and rebinds every row, so lock icons refresh after a
     * purchase or reward. The new list must match itemsList in length.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void updateListOfUnlockedStatus(ArrayList<ItemUnlockedState> unlockedStatusList){
        this.unlockedStatus = unlockedStatusList;
        notifyDataSetChanged();
    }

    @Override
    public EditorItemsViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.rv_item_items, viewGroup, false);
        return new EditorItemsViewHolder(view);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(final EditorItemsViewHolder holder, final int position) {

        // Each bind drops focus from whatever view in the activity currently holds it.
        View currentFocus = activity.getCurrentFocus();
        if (currentFocus != null) {
            currentFocus.clearFocus();
        }

        //region Pet or valentine layer
        // se elimina el corazon de la mano si eligio el pet
        if (layerIndex == petLayerIndex) {
            // Pet and valentine share the hand and replace each other. So when the pet grid binds
            // while a valentine bitmap is present (or the reverse below), the selection is cleared
            // and no pet row stays marked.
            if (EditorActivity.editorAvatarHolder.layers != null && EditorActivity.editorAvatarHolder.layers.get(valentineLayerIndex) != null) {
                lastClicked = -1;
            }
        } else if (layerIndex == valentineLayerIndex) {
            if (EditorActivity.editorAvatarHolder.layers != null && EditorActivity.editorAvatarHolder.layers.get(petLayerIndex) != null) {
                // se elimina todo pet si eligio heart en la mano
                lastClicked = -1;
            }
        }
        //endregion

        final int resourceID = activity.getResources().getIdentifier(itemsList.get(position), "drawable", activity.getPackageName());

        // The thumbnail uses the full item string as the drawable name. doOnClick and
        // getFirstSelectedFromAvatarLayers drop its first two characters to get the drawable drawn
        // on the avatar.
        holder.image.setImageResource(resourceID);

        if (position == lastClicked) {
            holder.last_clicked.setVisibility(View.VISIBLE);
        } else {
            holder.last_clicked.setVisibility(View.GONE);
        }

        // Value 1 hides the lock. Any other value shows an icon picked by getLockedIconDrawable,
        // for example 6 gives christmas_locked.
        if (unlockedStatus.get(position).getUnlockedValue() == 1) {
            holder.locked.setVisibility(View.GONE);
        } else{
            holder.locked.setVisibility(View.VISIBLE);
            holder.locked.setImageResource(getLockedIconDrawable(unlockedStatus.get(position).getUnlockedValue()));
        }

        // The lambda captures the bound position, so a rebind is needed for rows to get updated
        // positions.
        holder.image_lay.setOnClickListener(v -> doOnClick(position));

    }

    public void isClickedWorldCupBundle(boolean is){
        isWorldCupBundle = is;
    }

    /**
     * Used when a bundle category opens: marks the row whose item is already worn on the avatar,
     * or clears the mark if none matches.
     */
    public void setFirstSelectedItemIfBundleCategoryIsClicked(String categoryName) {
        this.lastClicked = getFirstSelectedFromAvatarLayers(categoryName);
    }

    /**
     * Returns the first item index whose name without its first two characters appears among the
     * avatar's layer drawable names, or -1 if none does.
     */
    public int getFirstSelectedFromAvatarLayers(String categoryName) {
        int result = -1;
        // Works on a copy so the valentine name rewrite below never changes the avatar's real
        // layer names.
        String[] avatarLayers = Arrays.copyOf(((EditorActivity)activity).avatarInfo.drawablesByLayer, ((EditorActivity)activity).avatarInfo.drawablesByLayer.length);
        // if selected item is heart picked up from one of the valentine, love, christmas or wold cup
        // category to be able to match it to the correct one selected on an avatar
        if (categoryName.contains("valentine") || categoryName.contains("love_bundle") || categoryName.contains("christmas") || categoryName.contains("world_cup")) {
            for (int i=0; i<avatarLayers.length; i++) {
                if (avatarLayers[i] != null && avatarLayers[i].contains("valentine")) {
                    // The lazy pattern removes the segment after "valentine_" up to the next
                    // underscore, so a tone-specific name such as "valentine_light_3" becomes
                    // "valentine_3" and can match the grid item.
                    avatarLayers[i] = avatarLayers[i].replaceAll("valentine_.*?_", "valentine_");
                }
            }
        }

        for (int i=0; i<itemsList.size(); i++) {
            // For example an item "xxhat_4" matches when some layer holds "hat_4". The loop stops
            // at the first hit, so duplicate matches resolve to the lowest position.
            if (Arrays.asList(avatarLayers).contains(itemsList.get(i).substring(2))) {
                result = i;
                break;
            }
        }

        return result;
    }

    /**
     * Clears the hand layer in both the name array and the bitmap list. The > 0 guard also skips
     * the -1 result of a missing "hand" layer. No redraw happens here: the caller's next load or
     * invalidate shows the change.
     */
    public void deleteHandLayerForPetCategory() {
        if(handForPetLayerIndex > 0) {
            ((EditorActivity) activity).avatarInfo.drawablesByLayer[handForPetLayerIndex] = null;
            EditorActivity.editorAvatarHolder.layers.set(handForPetLayerIndex, null);
        }
    }

    /**
     * Resolves the layer from the item name and current gender. A negative result makes doOnClick
     * ignore the tap.
     */
    public int getLayerIndexBasedOnItemName(String itemName) {
        int index;
        index = ItemsRelations.getLayerIndex(itemName, HomeActivity.currentGender);

        return index;
    }

    /**
     * Runs when a jersey is removed. It puts back the clothes or shirt item saved before the
     * jersey was picked, or a fixed default when none was saved, and clears the selection marker.
     */
    public void selectDefaultLayerOnJerseyDeleted() {
        int lastSelectedLayer = -1;
        String selectedDefaultItem = EditorActivity.lastSelectedBeforeJersey;

        if(HomeActivity.currentGender == 38) {
            lastSelectedLayer = ItemsRelations.getLayerIndex("clothes", HomeActivity.currentGender);
            // The default is used only when no clothes or shirt pick was recorded, that is when
            // lastSelectedBeforeJersey is empty.
            if(selectedDefaultItem.isEmpty()) {
                selectedDefaultItem = "clothes_26";
            }
        }else if(HomeActivity.currentGender == 37) {
            lastSelectedLayer = ItemsRelations.getLayerIndex("shirt", HomeActivity.currentGender);
            if(selectedDefaultItem.isEmpty()) {
                selectedDefaultItem = "shirt_15";
            }
        }

        int resourceID = activity.getResources().getIdentifier(selectedDefaultItem, "drawable", activity.getPackageName());

        // Decodes synchronously with BitmapFactory, unlike the Glide path, so the bitmap is ready
        // for the invalidate two steps later.
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), resourceID);

        lastClicked = -1;

        ((EditorActivity)activity).avatarInfo.drawablesByLayer[lastSelectedLayer] = selectedDefaultItem;

        EditorActivity.editorAvatarHolder.layers.set(lastSelectedLayer, bitmap);

        EditorActivity.editorAvatarHolder.invalidate();

        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void doOnClick(final int position) {
        // Stored so the reward video callback can tell which item the user wanted when the dialog
        // was opened.
        mPosition = position;

        // Marks that layerIndex was resolved only for this click, so it is reset to -1 at the end
        // and the next tap resolves its own layer.
        boolean wasLayerEmpty = false;
        // layer is unset, try to find out which layer is set by itemID first
        if (layerIndex < 0) {
            layerIndex = getLayerIndexBasedOnItemName(itemsList.get(position));
            if (layerIndex < 0)
                return;
            else
                wasLayerEmpty = true;
        }

        // Guards the unlockedStatus lookups below when the state list is shorter than the item
        // list.
        if(position >= unlockedStatus.size())
            return;

        String categoryName = ItemsRelations.getCategoryNameBasedOnItemSelected(itemsList.get(position));
        // Only items that belong to a known category report an event. The item number is the text
        // after the last underscore, for example "xxhat_12" gives 12. The event fires for both
        // locked and unlocked taps.
        if (!categoryName.isEmpty()) {
            String itemName = itemsList.get(position);
            int itemIndex = Integer.parseInt(itemName.substring(itemName.lastIndexOf("_") + 1));
            EditEventHelper.INSTANCE.onItemInCategoryClick(categoryName, itemIndex, unlockedStatus.get(position).getUnlockedValue(), HomeActivity.currentGender);
        }

        // Unlocked value 1: either the "delete" entry or a wearable item. Every other value goes
        // to the locked-item flow at the end.
        if (unlockedStatus.get(position).getUnlockedValue() == 1) {
            // UNDO action - check items list
            if (itemsList.get(position).equalsIgnoreCase("delete")) {
                // if content belongs to pet category, delete hand layer to remove any icons in hand
                if (itemsList.get(position + 1).contains("pet")) {
                    // delete hand layer
                    deleteHandLayerForPetCategory();
                }

                // The entry after "delete" identifies the grid's category. A jersey is not cleared
                // but replaced by the saved or default clothing, so the avatar is never left
                // without a top.
                if(itemsList.get(position + 1).contains("jersey") ) {
                    selectDefaultLayerOnJerseyDeleted();
                }else {
                    // Removing a hat triggers reloading the hair unmasked. This is asynchronous,
                    // so those loads check the hat state when they arrive, after the layer is
                    // nulled below.
                    if (itemsList.get(position + 1).contains("hat")) {
                        setUnmaskedHair();
                    }

                    // delete layer according to itemID at back
                    ((EditorActivity) activity).avatarInfo.drawablesByLayer[layerIndex] = null;

                    // Both the name array and the bitmap list are cleared so that saving and
                    // drawing agree.
                    EditorActivity.editorAvatarHolder.layers.set(layerIndex, null);

                    EditorActivity.editorAvatarHolder.invalidate();

                    lastClicked = -1;
                    notifyDataSetChanged();
                }
            } // UNLOCKED - check items list
            else {
                // skip when the activity is going away
                if (activity.isFinishing() || activity.isDestroyed()) {
                    // Returning here avoids starting Glide loads and touching preferences for an
                    // activity that is being torn down.
                    return;
                }

                // save last selected clothes or shirt in case the jersey is deleted later
                if(itemsList.get(position).contains("clothes") || itemsList.get(position).contains("shirt")) {
                    // Keeps the drawable name of the last clothes or shirt pick, so
                    // selectDefaultLayerOnJerseyDeleted can restore it.
                    EditorActivity.lastSelectedBeforeJersey = itemsList.get(position).substring(2);
                }

                // Skin is loaded here rather than through loadLayer, so that skinNumber and the
                // skin-tinted pet hand or valentine can be updated only after the skin bitmap has
                // arrived.
                if (itemsList.get(position).contains("skin")) {
                    ((EditorActivity) activity).avatarInfo.drawablesByLayer[layerIndex] = itemsList.get(position).substring(2);
                    // Both caches are off and the size is fixed at GfxUtils.finalImageSize,
                    // matching loadLayer so every layer bitmap has the same size.
                    Glide.with(activity)
                            .load(activity.getResources().getIdentifier(itemsList.get(position).substring(2), "drawable", activity.getPackageName()))
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .override(GfxUtils.finalImageSize)
                            .into(new CustomTarget<Drawable>() {
                                @Override
                                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                    EditorActivity.editorAvatarHolder.layers.set(layerIndex, ((BitmapDrawable) resource).getBitmap());
                                    lastClicked = position;
                                    // Skin numbers start at 1: position 0 becomes skin 1. For
                                    // example position 5 gives skinNumber 6, which picks the
                                    // medium valentine list and the hand drawable ending "_06".
                                    EditorActivity.skinNumber = position + 1;

                                    // when selecting skin color, recolor also pet if pet was already added
                                    if (EditorActivity.editorAvatarHolder.layers != null
                                            && EditorActivity.editorAvatarHolder.layers.get(petLayerIndex) != null) {
                                        // Pet is checked first. If one is drawn, the stored
                                        // petIndex is read from the preference set matching the
                                        // gender, and drawPetInTwoLayers rebuilds the hand
                                        // drawable name from the new skinNumber.
                                        if (HomeActivity.currentGender == 38) {
                                            SharedPreferences petPreference = activity.getSharedPreferences("Female", Context.MODE_PRIVATE);
                                            petIndex = petPreference.getInt("petIndex", petIndex);
                                        } else {
                                            SharedPreferences petPreference = activity.getSharedPreferences("Male", Context.MODE_PRIVATE);
                                            petIndex = petPreference.getInt("petIndex", petIndex);
                                        }
                                        drawPetInTwoLayers(position);
                                    } // when selecting skin color, recolor also valentine if it was already picked
                                    else if (EditorActivity.editorAvatarHolder.layers != null
                                            && EditorActivity.editorAvatarHolder.layers.get(valentineLayerIndex) != null) {
                                        if (HomeActivity.currentGender == 38) {
                                            SharedPreferences valentinePreference = activity.getSharedPreferences("Female", Context.MODE_PRIVATE);
                                            valentineIndex = valentinePreference.getInt("valentineIndex", valentineIndex);
                                        } else {
                                            SharedPreferences valentinePreference = activity.getSharedPreferences("Male", Context.MODE_PRIVATE);
                                            valentineIndex = valentinePreference.getInt("valentineIndex", valentineIndex);
                                        }
                                        // -1 means no valentine choice was ever stored, so nothing
                                        // is redrawn.
                                        if (valentineIndex >= 0) {
                                            String valentineImage = "";
                                            // Tone choice by skin band, for example skinNumber 4
                                            // is below 5 and uses the light list.
                                            if (EditorActivity.skinNumber < lightSkinLimit)
                                                valentineImage = valentineLight.get(valentineIndex);
                                            else if (EditorActivity.skinNumber < mediumSkinLimit)
                                                valentineImage = valentineMedium.get(valentineIndex);
                                            else valentineImage = valentineDark.get(valentineIndex);
                                            // Passing petLayerIndex as the layer to delete clears
                                            // any pet once the new valentine bitmap lands.
                                            loadLayer(valentineLayerIndex, valentineImage, position, petLayerIndex);
                                        }
                                    } else {
                                        // With no dependent layer, the skin change alone is
                                        // redrawn and the marker shown at once.
                                        EditorActivity.editorAvatarHolder.invalidate();
                                        notifyDataSetChanged();
                                    }
                                }

                                @Override
                                public void onLoadCleared(Drawable placeholder) {
                                    // do nothing for now
                                }
                            });
                } else if (itemsList.get(position).contains("pet")) {
                    // The pet's grid position is saved with commit, which writes synchronously, so
                    // a skin change made right after reads the new value.
                    petIndex = position;
                    if (HomeActivity.currentGender == 38)
                        activity.getSharedPreferences("Female", Context.MODE_PRIVATE).edit().putInt("petIndex", petIndex).commit();
                    else
                        activity.getSharedPreferences("Male", Context.MODE_PRIVATE).edit().putInt("petIndex", petIndex).commit();

                    drawPetInTwoLayers(position);

                } else if (itemsList.get(position).contains("valentine")) {
                    // The trailing number is one-based, so "xxvalentine_3" gives index 2 into the
                    // tone lists.
                    valentineIndex = Integer.parseInt(itemsList.get(position).substring(itemsList.get(position).lastIndexOf("_") + 1)) - 1;
                    if (HomeActivity.currentGender == 38)
                        activity.getSharedPreferences("Female", Context.MODE_PRIVATE).edit().putInt("valentineIndex", valentineIndex).commit();
                    else
                        activity.getSharedPreferences("Male", Context.MODE_PRIVATE).edit().putInt("valentineIndex", valentineIndex).commit();
                    String valentineDrawable = "";
                    if (EditorActivity.skinNumber < lightSkinLimit)
                        valentineDrawable = valentineLight.get(valentineIndex);
                    else if (EditorActivity.skinNumber < mediumSkinLimit)
                        valentineDrawable = valentineMedium.get(valentineIndex);
                    else
                        valentineDrawable = valentineDark.get(valentineIndex);
                    // The valentine replaces a pet: loadLayer clears the pet layer after the
                    // bitmap arrives, and the hand layer is cleared straight away.
                    loadLayer(layerIndex, valentineDrawable, position, petLayerIndex);
                    //If heart is placed in hand, then delete layer for pet
                    deleteHandLayerForPetCategory();
                } else if (itemsList.get(position).contains("hair")) {

                    // Erase layers first, so hat layer would be under hair
                    if (hairBackLayerIndex >= 0 && hairBackLayerIndex < EditorActivity.editorAvatarHolder.layers.size()){
                        // Both hair layers are emptied before loading, bounds-checked because the
                        // static indices can be -1.
                        EditorActivity.editorAvatarHolder.layers.set(hairBackLayerIndex, null);
                    }
                    if (layerIndex >= 0 && layerIndex < EditorActivity.editorAvatarHolder.layers.size()){
                        EditorActivity.editorAvatarHolder.layers.set(layerIndex, null);
                    }

                    // Search for back hair first
                    String hairItem = itemsList.get(position).substring(2);
                    // For example "xxhair_7" gives hairItem "hair_7" and the number string "7".
                    String hairNumberStr = hairItem.substring(hairItem.lastIndexOf("_") + 1);
                    int hairNumber = -1;
                    try{
                        // If parsing fails, hairNumber stays -1 and the lookups below search names
                        // ending in "-1" or "0-1".
                        hairNumber = Integer.parseInt(hairNumberStr);
                    }catch (Exception ex) {
                        Log.w("EditorItemsAdapter", "Hair item number is not integer!");
                    }

                    // getIdentifier returns 0 for a missing name, so a second try with a leading
                    // zero follows, for example "hair_back_7" then "hair_back_07".
                    String hairBackName = hairBackPrefix + hairNumber;
                    int hairBackID = activity.getResources().getIdentifier(hairBackName, "drawable", activity.getPackageName());

                    // 1 digit numbers have 0 prefix in images
                    if (hairBackID == 0) {
                        hairBackName = hairBackPrefix + "0" + hairNumber;
                        hairBackID = activity.getResources().getIdentifier(hairBackName, "drawable", activity.getPackageName());
                    }

                    // Back hair is available
                    if (hairBackID > 0) {

                        // Search for front hair
                        String hairName = hairFrontPrefix + hairNumber;
                        int hairResID = activity.getResources().getIdentifier(hairName, "drawable", activity.getPackageName());

                        // 1 digit numbers have 0 prefix in images
                        if (hairResID == 0) {
                            // Same leading-zero retry for the front hair name.
                            hairName = hairFrontPrefix + "0" + hairNumber;
                            hairResID = activity.getResources().getIdentifier(hairName, "drawable", activity.getPackageName());
                        }

                        // Both back hair and front hair is available
                        if (hairResID > 0) {
                            // Two async loads. The isHairLoaded and isHairBackLoaded handshake in
                            // loadLayer delays the redraw and the marker until both have arrived.
                            loadLayer(hairBackLayerIndex, hairBackName, position);
                            loadLayer(layerIndex, hairName, position);
                        }

                        // Only back hair is available
                        else {

                            // With no second load coming, the back half is marked done in advance,
                            // so the single front load completes the handshake and redraws.
                            isHairBackLoaded = true; // Skip back hair load and instantly move to drawing

                            ((EditorActivity) activity).avatarInfo.drawablesByLayer[hairBackLayerIndex] = ""; // Clear back hair layer if it is present

                            // Loads the picked name itself, hairItem, rather than the prefixed
                            // name built above.
                            loadLayer(layerIndex, hairItem, position);
                        }
                    }
                    //Back hair is not available
                    else {
                        // Same as above: no back hair exists, so the handshake is satisfied in
                        // advance and only the picked name loads.
                        isHairBackLoaded = true; // Skip back hair load and instantly move to drawing

                        ((EditorActivity) activity).avatarInfo.drawablesByLayer[hairBackLayerIndex] = ""; // Clear back hair layer if it is present

                        loadLayer(layerIndex, hairItem, position);
                    }

                } else {
                    // Drops the two-character thumbnail prefix to get the drawable drawn on the
                    // avatar.
                    String itemResName = itemsList.get(position).substring(2);

                    // The "bgd_00" entry marks row 0 and clears the background layer before still
                    // passing its name to loadLayer.
                    if (itemResName.contains("bgd_00")) {
                        lastClicked = 0;
                        notifyDataSetChanged();
                        disableBackgroundLayer();
                    }
                    loadLayer(layerIndex, itemResName, position);
                }
            }
        } else {
            // A locked tap is ignored while HelpersManager.INSTANCE.isCrazyTesterClickDetected()
            // returns true.
            if(!HelpersManager.INSTANCE.isCrazyTesterClickDetected()) {
                onLockedItemClick(position);
            }
        }

        // Restores the unresolved state for adapters built without a fixed layer.
        if (wasLayerEmpty)
            layerIndex = -1;
    }

    /**
     * Clears layer 0 only when it holds a non-empty name, which avoids a redraw when no background
     * is set.
     */
    private void disableBackgroundLayer(){
        if(((EditorActivity) activity).avatarInfo.drawablesByLayer[0] != null && !((EditorActivity) activity).avatarInfo.drawablesByLayer[0].isEmpty()) {
            ((EditorActivity) activity).avatarInfo.drawablesByLayer[0] = null;
            EditorActivity.editorAvatarHolder.layers.set(0, null);
            EditorActivity.editorAvatarHolder.invalidate();
        }
    }

    /**
     * Value 1 does nothing. Value 0 opens the reward video dialog unless it is already showing.
     * Every other case, including 0 with the dialog already open, falls through to the shop bundle
     * dialog.
     */
    private void onLockedItemClick(int position){
        int unlockedValue = unlockedStatus.get(position).getUnlockedValue();
        switch (unlockedValue){
            case 1:
                return;
            case 0:
                if(rewardVideoDialog != null && !rewardVideoDialog.isShowing()) {
                    rewardVideoDialog.show();
                    return;
                }
                // reward dialog not available: continue to the bundle dialog
                break;
        }
        DialogBundle dialog = new DialogBundle();
        Bundle bundle = new Bundle();
        bundle.putInt("shopVersion", DolliconHelper.INSTANCE.getVersionOfShop(activity));
        // The bundle is chosen by the same unlocked value that picks the lock icon, for example 6
        // for the christmas icon.
        bundle.putSerializable("bundleForShopData", BundlesHelper.INSTANCE.getBundle(activity, unlockedValue));
        dialog.setArguments(bundle);
        // The cast requires the activity to be an AppCompatActivity so the dialog fragment can use
        // its support fragment manager.
        dialog.show(((AppCompatActivity)activity).getSupportFragmentManager(), null);
    }

    /**
     * Draws a pet as two layers: the pet into this adapter's layer, clearing any valentine after
     * load, and a skin-matched hand into the hand layer.
     */
    private void drawPetInTwoLayers(int position) {
        petIndex = position;
        // Pads to two digits to match the hand drawable names: skin 3 gives "03", skin 12 gives
        // "12".
        String skinDigit = EditorActivity.skinNumber < 10 ? "0" + EditorActivity.skinNumber : String.valueOf(EditorActivity.skinNumber);
        String handItem = HomeActivity.currentGender == 38 ? "female_hand_" + skinDigit : "male_hand_" + skinDigit;

        //If pet is placed in hand, then delete layer for heart

        loadLayer(layerIndex, itemsList.get(petIndex).substring(2), position, valentineLayerIndex);
        loadLayer(handForPetLayerIndex, handItem, position);
    }

    /**
     * Convenience overload: -1 means no extra layer is cleared after the load.
     */
    private void loadLayer(int layerIndex, String resName, final int position) {
        loadLayer(layerIndex, resName, position, -1);
    }

    /**
     * Records resName for a layer at once, loads its bitmap with Glide, and once the bitmap
     * arrives sets it into the bitmap list, applies hair masking, clears layerIndexForDelete and
     * redraws.
     */
    private void loadLayer(int layerIndex, String resName, final int position, int layerIndexForDelete) {

        //Set clothes in case of jersey
        if(resName.contains("jersey")) {
            // Any jersey is redirected into the shirt layer for gender 37 and the clothes layer
            // otherwise, so it replaces the top rather than adding a layer.
            if(HomeActivity.currentGender == 37) {
                layerIndex = ItemsRelations.getLayerIndex("shirt", HomeActivity.currentGender);
            } else {
                layerIndex = ItemsRelations.getLayerIndex("clothes", HomeActivity.currentGender);
            }
        }

        // Final copies captured by the Glide callback, since the parameter is reassigned above.
        final int index = layerIndex;
        final String drawableResourceName = resName;

        //Set current image to the specified layer in editor activity
        ((EditorActivity) activity).avatarInfo.drawablesByLayer[layerIndex] = resName;

        // The name was written before this load starts, so avatarInfo reflects the choice at once
        // while the drawn bitmap updates only in the callback.
        Glide.with(activity)
                .load(activity.getResources().getIdentifier(resName, "drawable", activity.getPackageName()))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .override(GfxUtils.finalImageSize)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {

                        // Stays true except for the first-arriving half of a hair pair.
                        boolean doInvalidate = true;

                        // Hair layers are sync => wait for both layers to load, then redraw
                        if (index == hairLayerIndex) {
                            // For example, if front hair arrives first, isHairLoaded becomes true
                            // and no redraw happens. When the back hair arrives, both flags reset
                            // and that callback redraws.
                            isHairLoaded = true;

                            if (isHairBackLoaded) {
                                isHairLoaded = false;
                                isHairBackLoaded = false;
                            } else doInvalidate = false;
                        }
                        else if (index == hairBackLayerIndex) {
                            isHairBackLoaded = true;

                            if (isHairLoaded) {
                                isHairLoaded = false;
                                isHairBackLoaded = false;
                            } else doInvalidate = false;
                        }

                     // When both hair and hat are set, front hair is drawn through the gender's
                     // hat mask and back hair unchanged. Any non-hair item, such as the hat
                     // itself, first reloads the hair masked and then sets its own bitmap.
                     if(((EditorActivity)activity).avatarInfo.isHairAndHatSet(activity, HomeActivity.currentGender)) {
                            if(drawableResourceName.contains("hair")) {
                                if(index == hairLayerIndex) {

                                    Bitmap hatMask = null;

                                    if(HomeActivity.currentGender == 37) {
                                        hatMask = BitmapFactory.decodeResource(activity.getResources(), R.drawable.hair_mask_male);
                                    } else {
                                        hatMask = BitmapFactory.decodeResource(activity.getResources(), R.drawable.hair_mask_female);
                                    }

                                    isHairMasked = true;
                                    // isHairMasked is set only here, once a masked bitmap is
                                    // really in place.
                                    EditorActivity.editorAvatarHolder.layers.set(index, BitmapUtilsKt.getMaskedBitmap(((BitmapDrawable) resource).getBitmap(), hatMask));
                                }
                                else {
                                    EditorActivity.editorAvatarHolder.layers.set(index, ((BitmapDrawable) resource).getBitmap());
                                }
                            }else {
                                setMaskedHair();
                                EditorActivity.editorAvatarHolder.layers.set(index, ((BitmapDrawable) resource).getBitmap());
                            }
                        } else {
                            // Without a hair and hat pair, hair is drawn unmasked, and a hat load
                            // also reloads the hair unmasked through setUnmaskedHair.
                            if(drawableResourceName.contains("hair")) {
                                isHairMasked = false;
                            } else if(drawableResourceName.contains("hat")) {
                                setUnmaskedHair();
                                isHairMasked = false;
                            }

                            EditorActivity.editorAvatarHolder.layers.set(index, ((BitmapDrawable) resource).getBitmap());
                        }

                        // The delete layer is cleared only after the new bitmap is in, with
                        // separate bounds checks for the name array and the bitmap list.
                        if (layerIndexForDelete >= 0 && layerIndexForDelete < ((EditorActivity) activity).avatarInfo.drawablesByLayer.length)
                            ((EditorActivity) activity).avatarInfo.drawablesByLayer[layerIndexForDelete] = null;

                        if (layerIndexForDelete >= 0 && layerIndexForDelete < EditorActivity.editorAvatarHolder.layers.size())
                            EditorActivity.editorAvatarHolder.layers.set(layerIndexForDelete, null);

                        // Internal reloads pass position -1, so they redraw without moving the
                        // selection marker.
                        if (doInvalidate) {
                            EditorActivity.editorAvatarHolder.invalidate();
                            if (position != -1) {
                                lastClicked = position;
                                notifyDataSetChanged();
                            }
                        }
                    }
                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                        // do nothing for now
                    }
                });
    }

    /**
     * Reloads the stored hair names through loadLayer so the callback applies the mask. With no
     * back hair name, the back half is marked done in advance so the single load completes the
     * handshake.
     */
    private void setMaskedHair() {
        if(!isHairMasked){
            String hairResourceName = ((EditorActivity) activity).avatarInfo.drawablesByLayer[hairLayerIndex];
            String hairBackResourceName = ((EditorActivity) activity).avatarInfo.drawablesByLayer[hairBackLayerIndex];
            boolean hasBackHair = hairBackResourceName != null && !hairBackResourceName.isEmpty();
            if (!hasBackHair)
                isHairBackLoaded = true;

            loadLayer(hairLayerIndex, hairResourceName, -1);
            if (hasBackHair)
                loadLayer(hairBackLayerIndex, hairBackResourceName, -1);
        }
    }
    /**
     * Reloads both hair halves so the callback draws them without the mask once the hat is gone.
     * The isHairMasked check skips this when hair is already plain.
     */
    private void setUnmaskedHair() {
        if(isHairMasked){

            String hairResourceName = ((EditorActivity) activity).avatarInfo.drawablesByLayer[hairLayerIndex];
            String hairBackResourceName = ((EditorActivity) activity).avatarInfo.drawablesByLayer[hairBackLayerIndex];

            loadLayer(hairLayerIndex, hairResourceName, -1);
            loadLayer(hairBackLayerIndex, hairBackResourceName, -1);
        }
    }

    @Override
    public int getItemCount() {
        // One row per item string. unlockedStatus is read at the same positions, so it must be at
        // least this long.
        return itemsList.size();
    }

    public int getIndexOfItem(String item) {
        // Returns -1 when the exact item string is not in the grid.
        return itemsList.indexOf(item);
    }

    /**
     * Caches the four row views once per inflated row, so binding does no view lookups.
     */
    public static class EditorItemsViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        ImageView last_clicked;
        RelativeLayout image_lay;
        ImageView locked;

        public EditorItemsViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            image_lay = view.findViewById(R.id.imageLay);
            last_clicked = view.findViewById(R.id.last_clicked);
            locked = view.findViewById(R.id.locked);
        }
    }

    @Override
    public void OnRewardVideoDialogItemClick(boolean isClicked) {
        if(isClicked) {
            if (AdManager.INSTANCE.isVideoRewardReady("video", activity)) {
                EditorActivity.whatToUnlock = layerIndex;
                EditorActivity.itemToUnlock = mPosition;
                EditorActivity.drawableToUnlock = itemsList.get(mPosition);

                AdManager.INSTANCE.showReward("video", activity, new IRewardListener() {
                    @Override
                    public void onAdShowed(String adTag) {

                    }

                    @Override
                    public void onAdClicked(String adTag) {

                    }

                    @Override
                    public void onAdImpression(String adTag, AdImpressionData data) {
                        // Each impression is passed on to the activity when a listener exists.
                        if (userRewardListener != null) {
                            userRewardListener.onRewardImpression(data);
                        }
                    }

                    @Override
                    public void onAdNotShowed(String adTag) {

                    }

                    @Override
                    public void onEarnedReward(String adTag) {
                        // Closes the offer dialog and sets the flag that onAdDismissed reads, so
                        // the unlock toast waits until the ad is closed.
                        rewardVideoDialog.dismiss();
                        userEarnedReward = true;
                        if (userRewardListener != null) {
                            userRewardListener.onUserEarnedReward();
                        }
                    }

                    @Override
                    public void onAdDismissed(String adTag) {
                        // The flag is reset so a later ad closed without a reward shows no toast.
                        if(userEarnedReward){
                            userEarnedReward = false;
                            Toast.makeText(activity, activity.getString(R.string.text_itemUnlockedForDollAfterVideoReward), Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onAdFailedToShow(String adTag) {

                    }
                });
            }else{
                // Shown when no rewarded video is ready; the dialog stays open.
                Toast.makeText(activity, activity.getString(R.string.text_showVideoRewardError), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Maps an unlocked value to its lock icon. Values 3 to 8 have specific icons, and any other
     * value, including 0 and 2, uses the generic lock.
     */
    private int getLockedIconDrawable(int unlockedValue) {

        switch (unlockedValue) {
            case 3:
                return R.drawable.halloween_locked;
            case 4:
                return R.drawable.hair_locked;
            case 5:
                return R.drawable.clothes_locked;
            case 6:
                return R.drawable.christmas_locked;
            case 7:
                return R.drawable.valentine_locked;
            case 8:
                return R.drawable.vibeinpink_lock;
            default:
                return R.drawable.locked;
        }
    }
}
