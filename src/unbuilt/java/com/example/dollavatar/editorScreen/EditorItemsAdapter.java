/*
 * RecyclerView adapter for one avatar layer. Each row shows an item thumbnail. Clicking an
 * unlocked row draws that item onto the shared avatar in EditorActivity, and clicking a locked row
 * offers a rewarded video. doOnClick routes by item kind (delete, skin, pet, valentine, hair,
 * anything else), and most paths end in loadLayer. loadLayer records the drawable name in
 * avatarInfo.drawablesByLayer, loads the bitmap with Glide into editorAvatarHolder.layers, then
 * redraws and moves the highlight. Pet and valentine exclude each other, the pet brings a hand
 * drawn for the current skin, and hair may span a front and a back layer.
 */
package com.example.dollavatar.editorScreen;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ads.admanager.AdManager;
import com.ads.commonmanagers.listeners.IRewardListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.dollavatar.HomeActivity;
import com.example.dollavatar.IOnRewardVideoClick;
import com.example.dollavatar.IRewardedCallback;
import com.example.dollavatar.R;
import com.example.dollavatar.RewardVideoDialog;
import com.example.dollavatar.UIApplication;
import com.example.dollavatar.data.ItemsRelations;
import com.example.dollavatar.utils.GfxUtils;

import java.util.ArrayList;

public class EditorItemsAdapter extends RecyclerView.Adapter<EditorItemsAdapter.ViewHolder> implements IOnRewardVideoClick {

    private Activity activity;
    private ArrayList<String> itemsList;
    /**
     * Parallel to itemsList; 1 means unlocked, and any other value shows the lock overlay and
     * starts the reward flow on click.
     */
    private ArrayList<Integer> unlockedStatus;
    /**
     * Slot in both drawablesByLayer and editorAvatarHolder.layers that this adapter draws on.
     */
    private int layerIndex;
    /**
     * Highlighted row, -1 for none; set after a load finishes and recomputed while binding.
     */
    int lastClicked;
    private RewardVideoDialog rewardVideoDialog;
    /**
     * Last position given to doOnClick, locked or not; it becomes EditorActivity.itemToUnlock when
     * the dialog's yes button is pressed.
     */
    int mPosition = 0;
    int petLayerIndex;
    int valentineLayerIndex;
    /**
     * Both stay -1 until chosen in this adapter or restored from the gender's SharedPreferences.
     */
    int petIndex = -1 ;
    int valentineIndex = -1;
    /**
     * Skin-number thresholds that choose between the light, medium and dark valentine lists.
     */
    private int lightSkinLimit;
    private int mediumSkinLimit;

    public ArrayList<String> valentineLight;
    public ArrayList<String> valentineMedium;
    public ArrayList<String> valentineDark;
    /**
     * Prefixes joined with an item number to look up separate back and front hair drawables.
     */
    String hairBackPrefix;
    String hairFrontPrefix;
    /**
     * Static, so every new adapter overwrites these for all instances; each is -1 when the name is
     * missing from the gender's layer order.
     */
    public static int hairLayerIndex = -1;
    public static int hairBackLayerIndex = -1;
    public static int handForPetLayerIndex = -1;

    /**
     * Set in onEarnedReward and cleared in onAdDismissed, so the unlock toast shows once, after
     * the ad closes.
     */
    private boolean userEarnedReward = false;
    IRewardedCallback userRewardListener;
    /**
     * Hair half-load flags, read and reset in loadLayer's callback.
     */
    boolean isHairLoaded = false;
    boolean isHairBackLoaded = false;

    /**
     * The activity is cast to IRewardedCallback here and to EditorActivity elsewhere, so it must
     * be both. Layer indices come from the gender's layer order via indexOf. Female skins split
     * light/medium/dark at 4 and 8, male skins at 2 and 4.
     */
    public EditorItemsAdapter(Activity activity, ArrayList<String> itemsList, ArrayList<Integer> unlockedStatus, int layerIndex)
    {
        this.activity=activity;
        this.itemsList = itemsList;
        this.unlockedStatus = unlockedStatus;
        this.layerIndex = layerIndex;
        lastClicked = -1;
        rewardVideoDialog = new RewardVideoDialog(activity, this);
        userRewardListener = (IRewardedCallback) activity;

        if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {
            petLayerIndex = ItemsRelations.layerOrderFemale.indexOf("pet");
            valentineLayerIndex = ItemsRelations.layerOrderFemale.indexOf("valentine");
            lightSkinLimit = 4;
            mediumSkinLimit = 8;
            valentineLight = EditorActivity.femaleValentineLight;
            valentineMedium = EditorActivity.femaleValentineMedium;
            valentineDark = EditorActivity.femaleValentineDark;
            hairBackPrefix = "hair_back_";
            hairFrontPrefix = "hair_";
            hairLayerIndex = ItemsRelations.layerOrderFemale.indexOf("hair");
            hairBackLayerIndex = ItemsRelations.layerOrderFemale.indexOf("hair_back");
            handForPetLayerIndex = ItemsRelations.layerOrderFemale.indexOf("hand");
        } else {
            petLayerIndex = ItemsRelations.layerOrderMale.indexOf("pet");
            valentineLayerIndex = ItemsRelations.layerOrderMale.indexOf("valentine");
            lightSkinLimit = 2;
            mediumSkinLimit = 4;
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
     * Matches the whole entry, including its leading two characters; returns -1 if absent.
     */
    public int getIndexOfItem(String item) {
        return itemsList.indexOf(item);
    }

    /**
     * Draws the item at petIndex and a hand drawable named after the skin. With skinNumber 7 the
     * female hand is "female_hand_07"; with 12 it is "female_hand_12".
     */
    private void drawPetInTwoLayers(int position) {
        petIndex = position;
        String handForPetString;
        String skinNumberString = EditorActivity.skinNumber < 10 ? "0" + EditorActivity.skinNumber : String.valueOf(EditorActivity.skinNumber);      //Two-digit skin number for the hand drawn with the pet

        if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {

            handForPetString = "female_hand_" + skinNumberString;

        } else {

            handForPetString = "male_hand_" + skinNumberString;

        }


        // The first two characters are dropped to get the layer drawable. Passing
        // valentineLayerIndex clears the valentine layer once this image arrives, which keeps pet
        // and valentine exclusive.
        loadLayer(layerIndex, itemsList.get(petIndex).substring(2), position, valentineLayerIndex);
        // The hand loads on its own request, and each callback redraws when it lands.
        loadLayer(handForPetLayerIndex, handForPetString, position);


    }


    /**
     * Passing -1 means no other layer is cleared.
     */
    private void loadLayer(int layer, String itemName, int itemPosition) {

        loadLayer(layer, itemName, itemPosition, -1);

    }

    /**
     * The name is stored at once, before the image arrives, so binding and saving see the choice
     * even while the load is pending. When the bitmap lands it is stored at the layer, the
     * optional layerIndexForDelete slot is emptied in both arrays, and the avatar redraws with the
     * highlight moved to itemPosition.
     */
    private void loadLayer(int layer, String itemName, int itemPosition, int layerIndexForDelete) {
        ((EditorActivity) activity).avatarInfo.drawablesByLayer[layer] = itemName;
        // Resolves the name to a resource id and scales to GfxUtils.finalImageSize; the result
        // must be a BitmapDrawable for the cast below.
        Glide.with(activity).load(activity.getResources().getIdentifier(itemName, "drawable", activity.getPackageName())).override(GfxUtils.finalImageSize).into(new CustomTarget<Drawable>() {
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }

            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                // hair front and back are redrawn only once both have loaded
                boolean isBothLayerLoaded = true;

                // Front and back hair are separate requests. If the back arrives first, it sets
                // isHairBackLoaded and skips the redraw. When the front arrives, it sees that
                // flag, resets both flags and lets the redraw run.
                if (layer == hairLayerIndex) {
                    isHairLoaded = true;
                    isBothLayerLoaded = isHairBackLoaded;
                    if (isBothLayerLoaded == true) {
                        isHairLoaded = false;
                        isHairBackLoaded = false;
                    }
                } else if (layer == hairBackLayerIndex) {
                    isHairBackLoaded = true;
                    isBothLayerLoaded = isHairLoaded;
                    if (isBothLayerLoaded == true) {
                        isHairLoaded = false;
                        isHairBackLoaded = false;
                    }
                }
                // The bitmap is stored even when the redraw waits for the other hair half.
                EditorActivity.editorAvatarHolder.layers.set(layer, ((BitmapDrawable) resource).getBitmap());
                // Each array is bounds-checked on its own, so -1 or an out-of-range index deletes
                // nothing.
                if (layerIndexForDelete >= 0 && layerIndexForDelete < ((EditorActivity) activity).avatarInfo.drawablesByLayer.length) {
                    ((EditorActivity) activity).avatarInfo.drawablesByLayer[layerIndexForDelete] = null;
                }
                if (layerIndexForDelete >= 0 && layerIndexForDelete < EditorActivity.editorAvatarHolder.layers.size()) {
                    EditorActivity.editorAvatarHolder.layers.set(layerIndexForDelete, null);
                }

                // Only here do the redraw and highlight happen, once per finished pair for hair
                // and on every load otherwise.
                if (isBothLayerLoaded == true) {
                    EditorActivity.editorAvatarHolder.invalidate();
                    lastClicked = itemPosition;
                    notifyDataSetChanged();
                }
            }
        });
    }


    /**
     * Handles the reward dialog buttons. Yes shows a "video" rewarded ad when one is ready,
     * otherwise a toast; no closes the dialog.
     */
    @Override
    public void OnRewardVideoDialogItemClick(int id) {

        if (id == R.id.btnDialogYes) {

            if (AdManager.INSTANCE.isVideoRewardReady("video", activity)) {
                // These statics tell EditorActivity which layer and item to unlock when it hears
                // the reward.
                EditorActivity.whatToUnlock = layerIndex;
                EditorActivity.itemToUnlock = mPosition;

                AdManager.INSTANCE.showReward("video", activity, new IRewardListener() {
                    @Override
                    public void onAdShowed(String s) {

                    }

                    @Override
                    public void onAdNotShowed(String s) {

                    }

                    @Override
                    public void onAdFailedToShow(String s) {

                    }

                    @Override
                    public void onAdDismissed(String s) {
                        // The flag is checked on dismissal, so the message appears only after an
                        // ad that granted the reward.
                        if (userEarnedReward) {
                            userEarnedReward = false;
                            Toast.makeText(activity, activity.getString(R.string.txtItemUnlockedAfterReward), Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onAdClicked(String s) {

                    }

                    @Override
                    public void onEarnedReward(String s) {
                        // The activity is told at once, before the ad closes.
                        userEarnedReward = true;
                        if (userRewardListener != null) {
                            userRewardListener.onUserEarnedReward();
                        }
                    }
                });

            } else {
                Toast.makeText(activity, "Ad is not loaded. Check connection and try again.", Toast.LENGTH_SHORT).show();
            }

        } else if (id == R.id.btnDialogNo) {
            rewardVideoDialog.dismiss();
        }
    }

    /**
     * Empties the hand slot in both the name array and the bitmap list without redrawing; the
     * caller's later invalidate or load callback shows the change.
     */
    public void deleteHandLayerForPetCategory() {
        if (handForPetLayerIndex > 0) {
            ((EditorActivity) activity).avatarInfo.drawablesByLayer[handForPetLayerIndex] = null;
            EditorActivity.editorAvatarHolder.layers.set(handForPetLayerIndex, null);
        }
    }

    /**
     * Entry point for a row click. A locked row opens the reward dialog when an ad is ready,
     * otherwise a toast. An unlocked row is routed by its entry text, with "delete" checked first,
     * then names containing skin, pet, valentine or hair, in that order.
     */
    public void doOnClick(int position) {
        // Saved before the bounds check, so even a locked click leaves its position for the reward
        // flow.
        this.mPosition = position;
        if ((position >= unlockedStatus.size())) {
            return;
        }
        if ((unlockedStatus.get(position) == 1)) {
            // Deleting clears this layer at once and removes the highlight.
            if (itemsList.get(position).equalsIgnoreCase("delete")) {
                // An entry containing "pet" after delete marks the pet list, whose hand layer must
                // go too.
                if (itemsList.get(position + 1).contains("pet")) {
                    deleteHandLayerForPetCategory();
                }
                ((EditorActivity) activity).avatarInfo.drawablesByLayer[layerIndex] = null;
                EditorActivity.editorAvatarHolder.layers.set(layerIndex, null);
                EditorActivity.editorAvatarHolder.invalidate();
                lastClicked = -1;
                notifyDataSetChanged();

            } else {

                // Glide.with throws for a destroyed activity, so loading stops here.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    return;
                }

                String categoryOfItem = ItemsRelations.getCategoryNameBasedOnItemSelected(itemsList.get(position));

                // Logging only happens when the item maps to a non-empty category name.
                if (!categoryOfItem.isEmpty()) {
                    UIApplication.logCustomEventForSelectedItem(activity, categoryOfItem, itemsList.get(position).substring(2));
                }


                // Skin is loaded directly, not through loadLayer, because dependent layers must
                // follow the new skin number.
                if (itemsList.get(position).contains("skin")) {
                    ((EditorActivity) activity).avatarInfo.drawablesByLayer[layerIndex] = itemsList.get(position).substring(2);
                    Glide.with(activity).load(activity.getResources().getIdentifier(itemsList.get(position).substring(2), "drawable", activity.getPackageName())).override(GfxUtils.finalImageSize).into(new CustomTarget<Drawable>() {
                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }

                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {

                            EditorActivity.editorAvatarHolder.layers.set(layerIndex, ((BitmapDrawable) resource).getBitmap());
                            lastClicked = position;
                            // Skin number is 1-based: position 0 gives skinNumber 1.
                            EditorActivity.skinNumber = position + 1;

                            // With a pet shown, petIndex is restored from the gender's preferences
                            // and drawPetInTwoLayers runs, so the hand is rebuilt from the new
                            // skinNumber.
                            if (EditorActivity.editorAvatarHolder.layers != null && EditorActivity.editorAvatarHolder.layers.get(petLayerIndex) != null) {

                                if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {
                                    SharedPreferences sharedPreferences = activity.getSharedPreferences("Female", Context.MODE_PRIVATE);
                                    petIndex = sharedPreferences.getInt("petIndex", petIndex);
                                } else {
                                    SharedPreferences sharedPreferences = activity.getSharedPreferences("Male", Context.MODE_PRIVATE);
                                    petIndex = sharedPreferences.getInt("petIndex", petIndex);
                                }
                                drawPetInTwoLayers(position);

                            } else if (EditorActivity.editorAvatarHolder.layers != null && EditorActivity.editorAvatarHolder.layers.get(valentineLayerIndex) != null) {
                                // With a valentine shown instead, its saved variant is redrawn in
                                // the tone matching the new skin.
                                String valentineDrawable;
                                if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {
                                    SharedPreferences sharedPreferences = activity.getSharedPreferences("Female", Context.MODE_PRIVATE);
                                    valentineIndex = sharedPreferences.getInt("valentineIndex", valentineIndex);
                                } else {
                                    SharedPreferences sharedPreferences = activity.getSharedPreferences("Male", Context.MODE_PRIVATE);
                                    valentineIndex = sharedPreferences.getInt("valentineIndex", valentineIndex);
                                }

                                if (valentineIndex >= 0) {

                                    // Female example: skinNumber 3 picks light, 6 picks medium and
                                    // 9 picks dark. For male, 1 is light, 2 to 3 are medium and 4
                                    // and above are dark.
                                    if (EditorActivity.skinNumber < lightSkinLimit) {

                                        valentineDrawable = valentineLight.get(valentineIndex);

                                    } else if (EditorActivity.skinNumber < mediumSkinLimit) {

                                        valentineDrawable = valentineMedium.get(valentineIndex);

                                    } else {
                                        valentineDrawable = valentineDark.get(valentineIndex);
                                    }

                                    // Passing petLayerIndex clears any pet when the valentine
                                    // lands.
                                    loadLayer(valentineLayerIndex, valentineDrawable, position, petLayerIndex);
                                }


                            } else {
                                // With neither pet nor valentine there is no further load to
                                // redraw, so it happens here.
                                EditorActivity.editorAvatarHolder.invalidate();
                                notifyDataSetChanged();
                            }

                        }
                    });
                } else if (itemsList.get(position).contains("pet")) {

                    if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {
                        SharedPreferences sharedPreferences = activity.getSharedPreferences("Female", Context.MODE_PRIVATE);
                        // commit writes synchronously, so a later skin change can read this
                        // petIndex back.
                        sharedPreferences.edit().putInt("petIndex", position).commit();
                    } else {
                        SharedPreferences sharedPreferences = activity.getSharedPreferences("Male", Context.MODE_PRIVATE);
                        sharedPreferences.edit().putInt("petIndex", position).commit();
                    }

                    drawPetInTwoLayers(position);


                } else if (itemsList.get(position).contains("valentine")) {

                    // Variant lists are one behind the adapter: position 1 uses variant index 0.
                    valentineIndex = position - 1;


                    if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {
                        SharedPreferences sharedPreferences = activity.getSharedPreferences("Female", Context.MODE_PRIVATE);
                        sharedPreferences.edit().putInt("valentineIndex", valentineIndex).commit();

                    } else {
                        SharedPreferences sharedPreferences = activity.getSharedPreferences("Male", Context.MODE_PRIVATE);
                        sharedPreferences.edit().putInt("valentineIndex", valentineIndex).commit();
                    }


                    String valentineDrawable;
                    if (EditorActivity.skinNumber < lightSkinLimit) {

                        valentineDrawable = valentineLight.get(valentineIndex);

                    } else if (EditorActivity.skinNumber < mediumSkinLimit) {

                        valentineDrawable = valentineMedium.get(valentineIndex);

                    } else {

                        valentineDrawable = valentineDark.get(valentineIndex);
                    }

                    // The pet layer is cleared when this image loads, and the pet's hand right
                    // after, because the valentine replaces both.
                    loadLayer(layerIndex, valentineDrawable, position, petLayerIndex);

                    deleteHandLayerForPetCategory();

                } else if (itemsList.get(position).contains("hair")) {

                    // Both hair bitmaps are emptied first so no half from the previous style
                    // remains while the new one loads.
                    if (hairBackLayerIndex >= 0 && hairBackLayerIndex < EditorActivity.editorAvatarHolder.layers.size()) {
                        EditorActivity.editorAvatarHolder.layers.set(hairBackLayerIndex, null);
                    }
                    if (layerIndex >= 0 && layerIndex < EditorActivity.editorAvatarHolder.layers.size()) {
                        EditorActivity.editorAvatarHolder.layers.set(layerIndex, null);
                    }

                    String hairName = itemsList.get(position).substring(2);
                    // The item number is the text after the last underscore; if it is not an
                    // integer, itemNumber stays -1.
                    String hairNumber = hairName.substring(hairName.lastIndexOf("_") + 1);

                    int itemNumber = -1;
                    try {
                        itemNumber = Integer.parseInt(hairNumber);
                    } catch (Exception e) {
                        Log.w("EditorItemsAdapter", "Hair item number is not integer!");
                    }

                    // Tries an unpadded name, then a zero-padded one: number 5 looks up
                    // hair_back_5, then hair_back_05. getIdentifier returns 0 when neither exists.
                    String hairBackString = hairBackPrefix + itemNumber;
                    int hairBackResId = activity.getResources().getIdentifier(hairBackString, "drawable", activity.getPackageName());
                    if (hairBackResId == 0) {
                        hairBackString = hairBackPrefix + "0" + itemNumber;
                        hairBackResId = activity.getResources().getIdentifier(hairBackString, "drawable", activity.getPackageName());
                    }

                    // Without both a back and a front drawable the item itself is drawn on the hair layer
                    if (hairBackResId > 0) {

                        String hairFrontString = hairFrontPrefix + itemNumber;
                        int hairFrontResId = activity.getResources().getIdentifier(hairFrontString, "drawable", activity.getPackageName());
                        if (hairFrontResId == 0) {
                            hairFrontString = hairFrontPrefix + "0" + itemNumber;
                            hairFrontResId = activity.getResources().getIdentifier(hairFrontString, "drawable", activity.getPackageName());
                        }

                        if (hairFrontResId > 0) {

                            loadLayer(hairBackLayerIndex, hairBackString, position);
                            loadLayer(layerIndex, hairFrontString, position);
                        } else {

                            // Marking the back half as loaded lets the single front load pass the
                            // pairing gate in loadLayer. An empty back name records that the style
                            // has no back part.
                            isHairBackLoaded = true;
                            ((EditorActivity) activity).avatarInfo.drawablesByLayer[hairBackLayerIndex] = "";       // no separate hair back for this item

                            loadLayer(layerIndex, hairName, position);
                        }
                    } else {

                        isHairBackLoaded = true;
                        ((EditorActivity) activity).avatarInfo.drawablesByLayer[hairBackLayerIndex] = "";       // no separate hair back for this item

                        loadLayer(layerIndex, hairName, position);
                    }
                } else {
                    // Other items load their own drawable onto this layer with nothing else
                    // cleared.
                    String itemName = itemsList.get(position).substring(2);

                    loadLayer(layerIndex, itemName, position);

                }

            }
        } else {    // this means item is locked
            // The dialog opens only when an ad is ready and it is not already showing; otherwise
            // the error toast explains that no video is available.
            if (AdManager.INSTANCE.isVideoRewardReady("video", activity) && rewardVideoDialog != null && !rewardVideoDialog.isShowing()) {
                rewardVideoDialog.show();
            } else {
                Toast.makeText(activity, activity.getString(R.string.showRewardVideo_error), Toast.LENGTH_SHORT).show();
            }

        }

    }

    @Override
    public EditorItemsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_items, parent, false);
        return new EditorItemsAdapter.ViewHolder(view);
    }

    /**
     * Binding recomputes lastClicked from the avatar state, so the highlight follows the drawn
     * layer rather than only the last click.
     */
    public void onBindViewHolder(EditorItemsAdapter.ViewHolder holder, final int position) {

        //FOR REMEMBERING THE CLICKED ITEM
        if (layerIndex == petLayerIndex && EditorActivity.editorAvatarHolder.layers != null && EditorActivity.editorAvatarHolder.layers.get(valentineLayerIndex) != null
                || layerIndex == valentineLayerIndex && EditorActivity.editorAvatarHolder.layers != null && EditorActivity.editorAvatarHolder.layers.get(petLayerIndex) != null) {
            // While the other of pet or valentine is drawn, this list shows no highlight.
            lastClicked = -1;
        }
        // An empty layer means nothing is highlighted. Otherwise the row whose entry, minus its
        // first two characters, equals the stored name (ignoring case) becomes the highlight.
        if (((EditorActivity) activity).avatarInfo.drawablesByLayer[layerIndex] == null) {
            lastClicked = -1;
        } else if (((EditorActivity) activity).avatarInfo.drawablesByLayer[layerIndex].equalsIgnoreCase(itemsList.get(position).substring(2))) {  //checking the item has retrieved last time and will show here
            lastClicked = position;
        }

        // The thumbnail uses the full entry as its drawable name, while the avatar layer uses the
        // entry without its first two characters.
        int imageId = activity.getResources().getIdentifier(itemsList.get(position), "drawable", activity.getPackageName());
        holder.image.setImageResource(imageId);

        if (position == lastClicked) {
            holder.last_clicked.setVisibility(View.VISIBLE);
        } else {
            holder.last_clicked.setVisibility(View.GONE);
        }
        // The lock overlay appears for every status other than 1.
        if (unlockedStatus.get(position) == 1) {
            holder.locked.setVisibility(View.GONE);
        } else {
            holder.locked.setVisibility(View.VISIBLE);
        }

        holder.image_lay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Locked rows are also routed to doOnClick, which starts the reward flow.
                doOnClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return itemsList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView image;
        ImageView last_clicked;
        ImageView locked;
        RelativeLayout image_lay;

        public ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            image_lay = itemView.findViewById(R.id.imageLay);
            last_clicked = itemView.findViewById(R.id.last_clicked);
            locked = itemView.findViewById(R.id.locked);
        }
    }

}
