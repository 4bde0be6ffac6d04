/*
 * Shows a RecyclerView grid of item thumbnails for one avatar layer, with a selection badge and a
 * lock icon per row, and on a choice loads drawables into the editor's shared avatar. selectItem
 * writes the chosen drawable name into avatarInfo.drawablesByLayer and starts a Glide load whose
 * callback stores the bitmap in EditorActivity.avatarHolder.layerBitmaps. The hand for the current
 * skin is loaded the same way. The callback uses hairDone and hairBackDone so the avatar is
 * redrawn only once both hair halves have arrived. When avatarInfo reports hair and hat set, it
 * masks the front hair and reloads saved hair through hairReplaced. The static hair and hand
 * indices are rewritten by every constructor, so they follow the last adapter built.
 */
package app.editor;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import utils.ImageSizes;
import com.example.dollavatar.R;
import com.example.dollavatar.constants.EventConstants;
import com.example.dollavatar.utils.BitmapUtilsKt;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.dollavatar.activities.EditorActivity;
import com.example.dollavatar.activities.HomeActivity;
import com.example.dollavatar.data.ItemUnlockedState;
import com.example.dollavatar.data.ItemsRelations;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Grid of items for one avatar layer. Choosing an item loads its drawable into that layer of the
 * editor avatar and redraws it. Every layer index is taken from the female or male layer order,
 * chosen by HomeActivity.currentGender when the adapter is built.
 */
public final class ItemGridAdapter extends RecyclerView.Adapter {
    /**
     * Each entry is a thumbnail drawable name; with its first two characters dropped it is the
     * drawable loaded into the layer and matched by updateSelection.
     */
    public final ArrayList<String> itemNames;
    public final int bodyLayerIndex;
    public final int faceLayerIndex;
    /**
     * Layer that selectItem fills; onBindViewHolder compares it with the pet and valentine layers.
     */
    public int layerIndex;
    public final int petLayerIndex;
    public final int valentineLayerIndex;
    /**
     * Position that shows the badge, -1 for none; set by a finished load, by updateSelection, and
     * reset while binding when pet and valentine clash.
     */
    public int selectedItem;
    public int selectedPosition;
    public final ArrayList<String> firstCategoryItems;
    public final ArrayList<String> secondCategoryItems;
    public final ArrayList<String> thirdCategoryItems;
    public int pendingPosition;
    public final String hairBackPrefix;
    public final String hairPrefix;
    /**
     * Set when the front or back hair bitmap arrives; both are reset together once the second one
     * lands.
     */
    public boolean hairDone;
    public boolean hairBackDone;
    /**
     * True once a masked front hair was stored; reloadHairLayers acts only then, and hair or hat
     * loads made while hair and hat are not both set clear it.
     */
    public boolean hairReplaced;
    /**
     * Static indices start at -1 and hold the values of whichever gender order the most recent
     * constructor used.
     */
    public static int hairLayerIndex = -1;
    public static int hairBackLayerIndex = -1;
    public static int handLayerIndex = -1;
    public final EditorActivity activity;
    /**
     * Read by position alongside itemNames, so both lists need the same length; unlocked value 1
     * hides the lock.
     */
    public ArrayList<ItemUnlockedState> unlockedStates;

    public ItemGridAdapter(EditorActivity activity, ArrayList<String> itemNames, ArrayList<ItemUnlockedState> unlockedStates, int layerIndex) {
        this.selectedPosition = -1;
        this.pendingPosition = -1;
        this.hairDone = false;
        this.hairBackDone = false;
        this.hairReplaced = false;
        this.activity = activity;
        this.itemNames = itemNames;
        this.unlockedStates = unlockedStates;
        this.layerIndex = layerIndex;
        this.selectedItem = -1;
        // 38 selects the female avatar layers, anything else the male ones
        if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
            // List.indexOf yields -1 when the name is absent from the layer order.
            this.petLayerIndex = ItemsRelations.layerOrderFemale.indexOf("pet");
            this.valentineLayerIndex = ItemsRelations.layerOrderFemale.indexOf("valentine");
            this.bodyLayerIndex = 5;
            this.faceLayerIndex = 8;
            this.firstCategoryItems = EditorActivity.valentineLightFemale;
            this.secondCategoryItems = EditorActivity.valentineMediumFemale;
            this.thirdCategoryItems = EditorActivity.valentineDarkFemale;
            this.hairBackPrefix = "hair_back_";
            this.hairPrefix = "hair_";
            // Shared by all instances, so building an adapter for the other gender changes these
            // for every existing adapter too.
            ItemGridAdapter.hairLayerIndex = ItemsRelations.layerOrderFemale.indexOf("hair");
            ItemGridAdapter.hairBackLayerIndex = ItemsRelations.layerOrderFemale.indexOf("hair_back");
            ItemGridAdapter.handLayerIndex = ItemsRelations.layerOrderFemale.indexOf("hand");
        } else {
            this.petLayerIndex = ItemsRelations.layerOrderMale.indexOf("pet");
            this.valentineLayerIndex = ItemsRelations.layerOrderMale.indexOf("valentine");
            this.bodyLayerIndex = 5;
            this.faceLayerIndex = 8;
            this.firstCategoryItems = EditorActivity.valentineLightMale;
            this.secondCategoryItems = EditorActivity.valentineMediumMale;
            this.thirdCategoryItems = EditorActivity.valentineDarkMale;
            this.hairBackPrefix = "male_hair_back_";
            this.hairPrefix = "male_hair_";
            ItemGridAdapter.hairLayerIndex = ItemsRelations.layerOrderMale.indexOf("hair");
            ItemGridAdapter.hairBackLayerIndex = ItemsRelations.layerOrderMale.indexOf("hair_back");
            ItemGridAdapter.handLayerIndex = ItemsRelations.layerOrderMale.indexOf("hand");
        }
    }

    /**
     * Loads the item into layerIndex while clearing the valentine layer, then loads the hand for
     * the current skin; both loads pass position, so either finished callback can set the badge.
     */
    public final void selectItem(int position) {
        String skinString;
        this.selectedPosition = position;
        int skinNumber = EditorActivity.skinNumber;
        // Skin numbers are zero-padded to two digits: skin 7 gives "07" and the female hand
        // "female_hand_07", skin 12 gives "12".
        if (skinNumber < 10) {
            skinString = "0" + skinNumber;
        } else {
            skinString = String.valueOf(skinNumber);
        }

        String handPrefix = HomeActivity.currentGender == EventConstants.FEMALE_GENDER ? "female_hand_" : "male_hand_";
        String handDrawableName = handPrefix + skinString;

        String layerName = itemNames.get(selectedPosition).substring(2);
        this.loadLayer(this.layerIndex, position, this.valentineLayerIndex, layerName);
        // clearLayer -1 means the hand load clears no other layer.
        this.loadLayer(handLayerIndex, position, -1, handDrawableName);
    }

    /**
     * Stores the name for the target layer at once, resolves the drawable id by name, and loads it
     * through Glide; all bitmap and selection changes happen later in onResourceReady.
     */
    public final void loadLayer(int initialLayer, int position, int clearLayer, String drawableName) {
        int targetLayer;
        // Jersey drawables ignore the requested layer. They go to "shirt" when currentGender is 37
        // and to "clothes" otherwise.
        if (drawableName.contains("jersey")) {
            if (HomeActivity.currentGender == EventConstants.MALE_GENDER) {
                targetLayer = ItemsRelations.getLayerIndex("shirt", HomeActivity.currentGender);
            } else {
                targetLayer = ItemsRelations.getLayerIndex("clothes", HomeActivity.currentGender);
            }
        } else {
            targetLayer = initialLayer;
        }

        // The name is recorded before the bitmap arrives, so drawablesByLayer can run ahead of
        // layerBitmaps until the callback runs.
        this.activity.avatarInfo.drawablesByLayer[targetLayer] = drawableName;
        int id = this.activity.getResources().getIdentifier(drawableName, "drawable", this.activity.getPackageName());
        // Disk and memory caches are skipped so every load decodes the resource afresh at the
        // fixed ImageSizes.size square.
        RequestBuilder<Drawable> builder = Glide.with(this.activity).load(id).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);
        builder = builder.override(ImageSizes.size, ImageSizes.size);
        builder.into(new CustomTarget<Drawable>() {
            @Override
            public final void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                // Nonzero means invalidate the avatar and, for a real position, move the badge.
                int generateNew;
                // hair and back hair are redrawn together once both bitmaps are ready
                if (targetLayer == ItemGridAdapter.hairLayerIndex) {
                    ItemGridAdapter.this.hairDone = true;
                    if (ItemGridAdapter.this.hairBackDone) {
                        generateNew = 1;
                        ItemGridAdapter.this.hairDone = false;
                        ItemGridAdapter.this.hairBackDone = false;
                    } else {
                        generateNew = 0;
                    }
                } else if (targetLayer == ItemGridAdapter.hairBackLayerIndex) {
                    ItemGridAdapter.this.hairBackDone = true;
                    if (ItemGridAdapter.this.hairDone) {
                        generateNew = 1;
                        ItemGridAdapter.this.hairDone = false;
                        ItemGridAdapter.this.hairBackDone = false;
                    } else {
                        generateNew = 0;
                    }
                } else {
                    // Layers other than the two hair layers redraw as soon as they arrive.
                    generateNew = 1;
                }

                EditorActivity editorActivity = ItemGridAdapter.this.activity;
                // Hair loaded while hair and hat are both set is masked before storing; any other
                // drawable first brings back the saved hair unless masked hair is already in
                // place.
                if (editorActivity.avatarInfo.isHairAndHatSet(editorActivity, HomeActivity.currentGender)) {
                    if (drawableName.contains("hair")) {
                        if (targetLayer == ItemGridAdapter.hairLayerIndex) {
                            Bitmap hairMask = HomeActivity.currentGender == EventConstants.MALE_GENDER ?
                                    BitmapFactory.decodeResource(editorActivity.getResources(), R.drawable.hair_mask_male) :
                                    BitmapFactory.decodeResource(editorActivity.getResources(), R.drawable.hair_mask_female);

                            ItemGridAdapter.this.hairReplaced = true;
                            // The drawable must be a BitmapDrawable; a mutable ARGB_8888 copy is
                            // what goes to getMaskedBitmap with the gender's mask and then into
                            // the layer.
                            Bitmap maskedHair = ((BitmapDrawable) drawable).getBitmap().copy(Bitmap.Config.ARGB_8888, true);
                            BitmapUtilsKt.getMaskedBitmap(maskedHair, hairMask);
                            EditorActivity.avatarHolder.layerBitmaps.set(targetLayer, maskedHair);
                        } else {
                            EditorActivity.avatarHolder.layerBitmaps.set(targetLayer, ((BitmapDrawable) drawable).getBitmap());
                        }
                    } else {
                        if (!ItemGridAdapter.this.hairReplaced) {
                            // That reload runs loadLayer on the hair layer, whose own callback
                            // masks it and sets hairReplaced, so later non-hair loads skip this
                            // step.
                            ItemGridAdapter.this.loadSavedHairLayers();
                        }

                        EditorActivity.avatarHolder.layerBitmaps.set(targetLayer, ((BitmapDrawable) drawable).getBitmap());
                    }
                } else {
                    // The "hair" test comes first, so a name containing both "hair" and "hat"
                    // takes the hair path and only clears the flag.
                    if (drawableName.contains("hair")) {
                        ItemGridAdapter.this.hairReplaced = false;
                    } else if (drawableName.contains("hat")) {
                        // A hat load without both set restores the stored hair, if masked hair had
                        // replaced it, before clearing the flag.
                        ItemGridAdapter.this.reloadHairLayers();
                        ItemGridAdapter.this.hairReplaced = false;
                    }

                    EditorActivity.avatarHolder.layerBitmaps.set(targetLayer, ((BitmapDrawable) drawable).getBitmap());
                }

                // The cleared layer loses both its name and its bitmap; -1 or an index past either
                // array leaves it alone.
                if (clearLayer >= 0) {
                    String[] drawables = editorActivity.avatarInfo.drawablesByLayer;
                    if (clearLayer < drawables.length) {
                        drawables[clearLayer] = null;
                    }
                }

                if (clearLayer >= 0 && clearLayer < EditorActivity.avatarHolder.layerBitmaps.size()) {
                    EditorActivity.avatarHolder.layerBitmaps.set(clearLayer, null);
                }

                if (generateNew != 0) {
                    EditorActivity.avatarHolder.invalidate();
                    // Hair reloads pass position -1, so they redraw the avatar without moving the
                    // badge or rebinding the grid.
                    if (position != -1) {
                        ItemGridAdapter.this.selectedItem = position;
                        ItemGridAdapter.this.notifyDataSetChanged();
                    }
                }
            }

            // Empty, so a bitmap already placed in layerBitmaps stays there when Glide clears this
            // target.
            @Override
            public final void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    /**
     * Picks the first item whose name minus two characters equals any stored layer drawable, or
     * -1; it requests no rebind, so the badge moves on the next bind.
     */
    public final void updateSelection(String drawableName) {
        int found = -1;
        // Works on a copy so the renaming below leaves avatarInfo unchanged.
        String[] drawableArray = this.activity.avatarInfo.drawablesByLayer.clone();
        if (drawableName.contains("valentine") || drawableName.contains("love_bundle") || drawableName.contains("christmas") || drawableName.contains("world_cup")) {
            for (int i = 0; i < drawableArray.length; ++i) {
                String layerDrawable = drawableArray[i];
                if (layerDrawable != null && layerDrawable.contains("valentine")) {
                    // The lazy pattern drops the segment after "valentine_" up to the next
                    // underscore, so "valentine_light_rose" becomes "valentine_rose" before
                    // comparison.
                    drawableArray[i] = drawableArray[i].replaceAll("valentine_.*?_", "valentine_");
                }
            }
        }

        for (int i = 0; i < this.itemNames.size(); ++i) {
            String itemDrawable = this.itemNames.get(i).substring(2);
            List<String> drawableList = Arrays.asList(drawableArray);
            if (drawableList.contains(itemDrawable)) {
                found = i;
                break;
            }
        }

        this.selectedItem = found;
    }

    /**
     * Restores the saved hair only when a masked front hair replaced it.
     */
    public final void reloadHairLayers() {
        if (this.hairReplaced) {
            this.loadSavedHairLayers();
        }
    }

    /**
     * Reloads both hair layers from their stored names. A hair without a back drawable keeps ""
     * there, which never loads, so its back half counts as loaded at once.
     */
    private void loadSavedHairLayers() {
        String[] drawables = this.activity.avatarInfo.drawablesByLayer;
        String hair = drawables[ItemGridAdapter.hairLayerIndex];
        String hairBack = drawables[ItemGridAdapter.hairBackLayerIndex];
        boolean hasBackHair = !"".equals(hairBack);
        if (!hasBackHair)
            this.hairBackDone = true;

        // Position -1 keeps these reloads from changing the selected item.
        this.loadLayer(ItemGridAdapter.hairLayerIndex, -1, -1, hair);
        if (hasBackHair)
            this.loadLayer(ItemGridAdapter.hairBackLayerIndex, -1, -1, hairBack);
    }

    @Override
    public final int getItemCount() {
        return this.itemNames.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
        // Focus is cleared from the activity's focused view on every bind.
        ItemGridAdapter.ItemViewHolder holder = (ItemGridAdapter.ItemViewHolder) viewHolder;
        EditorActivity editorActivity = this.activity;
        View currentFocus = editorActivity.getCurrentFocus();
        if (currentFocus != null) {
            currentFocus.clearFocus();
        }

        // Pet and valentine items never both show a badge: binding the pet grid while a valentine
        // bitmap is present drops the selection, and the next block does the reverse.
        if (this.layerIndex == this.petLayerIndex) {
            ArrayList<Bitmap> bitmaps = EditorActivity.avatarHolder.layerBitmaps;
            if (bitmaps != null && bitmaps.get(this.valentineLayerIndex) != null) {
                this.selectedItem = -1;
            }
        }

        if (this.layerIndex == this.valentineLayerIndex) {
            ArrayList<Bitmap> bitmaps = EditorActivity.avatarHolder.layerBitmaps;
            if (bitmaps != null && bitmaps.get(this.petLayerIndex) != null) {
                this.selectedItem = -1;
            }
        }

        ImageView itemImage = holder.imageView;
        ImageView selectedBadge = holder.selectedBadge;
        ImageView lockIcon = holder.lockIcon;
        // The thumbnail uses the full item name, unlike the layer loads, which drop the first two
        // characters.
        itemImage.setImageResource(editorActivity.getResources().getIdentifier(this.itemNames.get(position), "drawable", editorActivity.getPackageName()));
        if (position == this.selectedItem) {
            selectedBadge.setVisibility(View.VISIBLE);
        } else {
            selectedBadge.setVisibility(View.GONE);
        }

        // Value 1 hides the lock; 3 to 8 pick a themed lock icon, and any other value, such as 2,
        // shows the plain locked icon.
        switch (this.unlockedStates.get(position).getUnlockedValue()) {
            case 1:
                lockIcon.setVisibility(View.GONE);
                break;
            default:
                lockIcon.setVisibility(View.VISIBLE);
                int lockIconRes;
                switch (this.unlockedStates.get(position).getUnlockedValue()) {
                    case 3:
                        lockIconRes = R.drawable.halloween_locked;
                        break;
                    case 4:
                        lockIconRes = R.drawable.hair_locked;
                        break;
                    case 5:
                        lockIconRes = R.drawable.clothes_locked;
                        break;
                    case 6:
                        lockIconRes = R.drawable.christmas_locked;
                        break;
                    case 7:
                        lockIconRes = R.drawable.valentine_locked;
                        break;
                    case 8:
                        lockIconRes = R.drawable.vibeinpink_lock;
                        break;
                    default:
                        lockIconRes = R.drawable.locked;
                }

                lockIcon.setImageResource(lockIconRes);
        }

        // A new listener carrying this position is attached on each bind.
        holder.itemContainer.setOnClickListener(new EditorItemClickListener(this, position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_item_items, parent, false);
        return new ItemGridAdapter.ItemViewHolder(view);
    }

    /**
     * Looks up the row's four views once when the row is inflated.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;
        public final RelativeLayout itemContainer;
        public final ImageView selectedBadge;
        public final ImageView lockIcon;

        public ItemViewHolder(View view) {
            super(view);
            this.imageView = view.findViewById(R.id.image);
            this.itemContainer = view.findViewById(R.id.imageLay);
            this.selectedBadge = view.findViewById(R.id.last_clicked);
            this.lockIcon = view.findViewById(R.id.locked);
        }
    }
}
