/*
 * Runs the avatar editor: onCreate scans drawable resource names into per-category item lists,
 * builds unlock statuses and one EditorItemsAdapter per category key, then starts from an avatar
 * passed as JSON in the intent or from a preset random avatar. Either way drawable names go into
 * avatarInfo.drawablesByLayer, and fillLayers loads them through Glide into
 * editorAvatarHolder.layers, counting pending loads in layersToLoad and enabling Done when they
 * finish or after one second. Text stickers are bitmaps drawn from a helper TextView, indexed
 * alongside avatarInfo's text layers. Saving goes through AvatarPersistence, and back presses
 * compare against lastSavedAvatarInfo before asking to save.
 */
package com.example.dollavatar.editorScreen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ads.admanager.AdManager;
import com.ads.commonmanagers.listeners.IBannerListener;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.example.dollavatar.AvatarHolder;
import com.example.dollavatar.AvatarInfo;
import com.example.dollavatar.AvatarPersistence;
import com.example.dollavatar.CustomAdManagerActivity;
import com.example.dollavatar.FemaleNotificationAlarmService;
import com.example.dollavatar.FillUnlockedStatusHelper;
import com.example.dollavatar.ForegroundBackgroundListener;
import com.example.dollavatar.HomeActivity;
import com.example.dollavatar.IRewardedCallback;
import com.example.dollavatar.ImageUtils;
import com.example.dollavatar.ItemUnlockedState;
import com.example.dollavatar.MaleNotificationAlarmService;
import com.example.dollavatar.MyRotateZoomImageView;
import com.example.dollavatar.R;
import com.example.dollavatar.SaveShareActivity;
import com.example.dollavatar.StatusInfo;
import com.example.dollavatar.TextColorAdapter;
import com.example.dollavatar.TextFontAdapter;
import com.example.dollavatar.UIApplication;
import com.example.dollavatar.data.ItemsRelations;
import com.example.dollavatar.utils.GfxUtils;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;

public class EditorActivity extends CustomAdManagerActivity implements IRewardedCallback, TextColorAdapter.onTextColorListener, TextFontAdapter.OnTextFontListener, MyRotateZoomImageView.OnRotateZoomViewListener, EditorCategoriesAdapter.OnCategoryListener, SaveChangesCallback {
    static String LOG_TAG = "EditorActivity";
    /**
     * Static, so the captured avatar image outlives this activity instance; saveCreation assigns
     * it just before Done starts SaveShareActivity, and each save replaces the previous bitmap.
     */
    static public Bitmap finalBitmap;
    /**
     * Static view that init replaces with a new AvatarHolder on every onCreate; fillLayers and
     * generateRandomAvatar write its layers list by layer-order position and then invalidate it to
     * redraw.
     */
    static public AvatarHolder editorAvatarHolder;
    /**
     * onUserEarnedReward uses this as the list position to mark unlocked, and onResume then clicks
     * that position in the current items adapter and puts the value back to -1.
     */
    public static int itemToUnlock = -1;//for which index in category that needs to be unlocked -1 is not needed to unlock
    /**
     * Position in femaleUnlockedCategoriesStatus of the category a category reward unlocks; the
     * preference key is one higher, so position 2 writes f_c_3. updateItemsForCategory resets both
     * gender counters to 0 when position 0 is shown.
     */
    public static int femaleCategoryClicked = 0;
    /**
     * Male counterpart of femaleCategoryClicked, written to m_c_ preference keys the same way.
     */
    public static int maleCategoryClicked = 0;
    /**
     * Any other value is a position in ItemsRelations.getLayerOrder, which onUserEarnedReward maps
     * back to a category key.
     */
    public static int whatToUnlock = 0;//layer whose item needs to be unlocked, 99 means the clicked category
    /**
     * Digits after the last underscore of the avatar's skin drawable, set by defineSkinColor, or 3
     * when no skin layer exists; reorderOldAvatarLayers pads it to two digits to name the hand
     * drawable.
     */
    public static int skinNumber;
    /**
     * These six static lists are recreated empty in init each time an EditorActivity is created
     * and filled by getLists from drawable names starting with the matching valentine prefix.
     */
    public static ArrayList<String> femaleValentineLight;
    public static ArrayList<String> femaleValentineMedium;
    public static ArrayList<String> femaleValentineDark;
    public static ArrayList<String> maleValentineLight;
    public static ArrayList<String> maleValentineMedium;
    public static ArrayList<String> maleValentineDark;
    /**
     * Working model of the avatar: drawablesByLayer holds one drawable name per position of the
     * current gender's layer order, or null for an empty layer, and its text layer list is indexed
     * by the same positions the stickers are created with.
     */
    public AvatarInfo avatarInfo;
    RelativeLayout banner;
    /**
     * Must be true for handleTextStickerDelete to remove anything; openTextEditor sets it, and
     * createTextLayersFromSavedCreation sets it when the saved avatar already has text layers.
     */
    boolean isTextEditorOpened = false;
    ImageView back, done;
    ArrayList<Integer> colorList;
    SharedPreferences femalePrefs, malePrefs;
    /**
     * Positions into colorList and fontList chosen in the text dialog; openTextEditor resets both
     * to 0 and the dialog's OK button reads them.
     */
    int clickedColor, clickedFontIndex;
    ArrayList<Typeface> fontList;
    /**
     * Keys 1 to N match the keys of ItemsRelations.categoriesNamesFemale and get empty lists in
     * init; getLists appends a delete entry first for categories that have one, then every
     * matching drawable name.
     */
    SparseArray<ArrayList<String>> femaleItemImageNameLists = new SparseArray<>(ItemsRelations.categoriesNamesFemale.size());
    SparseArray<ArrayList<String>> maleItemImageNameLists = new SparseArray<>(ItemsRelations.categoriesNamesMale.size());

    /**
     * One adapter per category key, created in setAdapters; onUserEarnedReward replaces a single
     * key's adapter after an item unlock. Loops elsewhere walk keys 1..size, which relies on the
     * keys being contiguous from 1.
     */
    SparseArray<EditorItemsAdapter> femaleItemsAdapter = new SparseArray<>(ItemsRelations.categoriesNamesFemale.size());
    SparseArray<EditorItemsAdapter> maleItemsAdapter = new SparseArray<>(ItemsRelations.categoriesNamesMale.size());
    /**
     * Unlock flag per item, one list per category key, parallel to the same key's entry in
     * femaleItemImageNameLists and handed to that category's adapter; setAdapters rebuilds these
     * lists each time it runs.
     */
    SparseArray<ArrayList<Integer>> femaleUnlockedStatusLists = new SparseArray<>(ItemsRelations.categoriesNamesFemale.size());
    SparseArray<ArrayList<Integer>> maleUnlockedStatusLists = new SparseArray<>(ItemsRelations.categoriesNamesMale.size());
    IntentFilter intentFilter;
    ArrayList<String> femaleCategoriesList;
    ArrayList<String> maleCategoriesList;
    /**
     * Unlock flag per category position, parallel to femaleCategoriesList and passed to
     * femaleCategoriesAdapter; onUserEarnedReward sets one entry to 1 and builds a new adapter
     * from the list.
     */
    ArrayList<Integer> femaleUnlockedCategoriesStatus;
     ArrayList<Integer> maleUnlockedCategoriesStatus;
    EditorCategoriesAdapter femaleCategoriesAdapter;
    EditorCategoriesAdapter maleCategoriesAdapter;
    ImageView random;
    SaveChangesDialog saveChangesDialog;
    FirebaseAnalytics firebaseAnalytics;
    private RecyclerView categories;
    private RecyclerView items;
    private RelativeLayout rlLoadingRoot;
    ConstraintLayout rewardLay;
    ImageView rewardPreview;
    /**
     * Layout manager state of the items list, saved in onPause and restored in onResume.
     */
    Parcelable scrollPositionState;
    ConstraintLayout full_picture;
    /**
     * deleteButtonRect and textStickerRect are refilled for each sticker child on every
     * ACTION_DOWN in dispatchTouchEvent.
     */
    private Rect deleteButtonRect;
    ConstraintLayout holderForImage;
    public EditText editText;
    private TextView helperTextViewForTextSticker;
    RelativeLayout rlTextStickersHolder;
    /**
     * After dispatchTouchEvent walks the stickers this holds the last child it examined; when a
     * delete button is hit the loop stops there, so it is the sticker handleTextStickerDelete
     * removes.
     */
    MyRotateZoomImageView currentTextSticker;
    int indexOfChild;
    private boolean textStickerIsClicked = false;
    private Rect textStickerRect;
    private ForegroundBackgroundListener mForegroundBackgroundListener = null;
    /**
     * Set by onUserEarnedReward and consumed once by onResume, which then selects itemToUnlock in
     * the current items list.
     */
    private boolean isUserEarnedReward = false;
    Random randomGen = new Random();
    /**
     * -1 until generateRandomAvatar first picks a random start; after that it advances by one per
     * call and wraps to 0.
     */
    int randomFemaleAvatarIndex = -1;
    int randomMaleAvatarIndex = -1;
    /**
     * Keyed from 0 and filled by initRandomAvatars; each value is one preset avatar given as a
     * list of drawable names.
     */
    SparseArray<ArrayList<String>> femaleRandomAvatars = new SparseArray<>();
    SparseArray<ArrayList<String>> maleRandomAvatars = new SparseArray<>();
    /**
     * Layer names whose Glide load has not reported yet. A non-empty list means loads are pending,
     * so fillLayers and generateRandomAvatar return at once. Being copy-on-write, the delayed
     * check in fillLayers iterates a snapshot that later removals do not disturb.
     */
    CopyOnWriteArrayList<String> layersToLoad = new CopyOnWriteArrayList<>();
    /**
     * Gates the Done button; it is false while layers load and set true by the last Glide callback
     * or by the one-second timeout in fillLayers.
     */
    private boolean mayClickDone = false;
    /**
     * These two flags record which back action opened SaveChangesDialog so userRespondedToSave can
     * complete that navigation; it clears both afterwards.
     */
    boolean systemBackButtonClicked = false;
    boolean appBackButtonClicked = false;
    /**
     * Set by doAppBackButton; once true, showSaveChangesDialog returns at once and onBackPressed
     * falls through to the default behavior.
     */
    private boolean isInterfaceBackClicked = false;
    /**
     * The avatar as last saved or loaded; null for a new avatar, in which case both back paths go
     * to the save dialog.
     */
    private AvatarInfo lastSavedAvatarInfo = null;
    /**
     * Set when a loaded avatar was rebuilt; its stored record is deleted when saveCreation runs.
     */
    private boolean deleteStoredAvatarOnSave = false;
    /**
     * Filled by populateFontNames from R.font field names. The OK button stores the entry at
     * clickedFontIndex as a text layer's font name, and createOneTextLayer maps a saved name back
     * to a fontList position with indexOf.
     */
    ArrayList<String> listOfAllFontNames = new ArrayList<>();

    /**
     * Registered in onCreate for the action made of the package name plus appUnlock, and
     * unregistered in onDestroy.
     */
    BroadcastReceiver mReceiver;
    /**
     * Measures with UNSPECIFIED specs so the view reports its natural content size, lays it out at
     * the origin at that size, and draws it into a new ARGB_8888 bitmap. After this call the
     * view's getHeight equals the bitmap height, which is what the sticker code then passes as the
     * helper height.
     */
    public static Bitmap convertViewToBitmap(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.draw(canvas);
        return bitmap;
    }
     /**
      * Rebuilds the sticker for saved text layer i: the helper TextView is styled from the layer
      * info, rendered to a bitmap, and set as the background of a new MyRotateZoomImageView added
      * to rlTextStickersHolder. A NullPointerException is logged and the rest of this sticker's
      * setup is skipped.
      */
     private void createOneTextLayer(int i) {
        AvatarInfo.AvatarTextLayerInfo avatarTextLayerInfo;
        try {
             avatarTextLayerInfo = avatarInfo.getListOfTextLayers().get(i);
             helperTextViewForTextSticker.setText(avatarTextLayerInfo.text);
             helperTextViewForTextSticker.setTextColor(avatarTextLayerInfo.textColor);
             // indexOf returns -1 for a font name not in listOfAllFontNames; the typeface is then
             // left as whatever the helper last used.
             int indexOfName = listOfAllFontNames.indexOf(avatarTextLayerInfo.fontName);
             if(indexOfName>=0){
                 helperTextViewForTextSticker.setTypeface(fontList.get(indexOfName));
             }
             helperTextViewForTextSticker.setTextSize(avatarTextLayerInfo.textSize);
             helperTextViewForTextSticker.setGravity(Gravity.CENTER);
             Bitmap bitmap = convertViewToBitmap(helperTextViewForTextSticker);
             int topMargin = 0;
             int leftMargin = 0;
             // The helper's height here is the rendered bitmap height, because convertViewToBitmap
             // just laid the helper out at its measured size.
             MyRotateZoomImageView myRotateZoomImageView = new MyRotateZoomImageView(EditorActivity.this,EditorActivity.this, avatarInfo,i, true,helperTextViewForTextSticker.getHeight());
            myRotateZoomImageView.setBackground(new BitmapDrawable(getResources(), bitmap));
            // Same offsets as new stickers get in openTextEditor: 30dp on tablets and 5dp
            // otherwise, converted with the system display density.
            if (getResources().getBoolean(R.bool.isTablet)) {
                 topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, Resources.getSystem().getDisplayMetrics());
                 leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, Resources.getSystem().getDisplayMetrics());
            } else {
                topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, Resources.getSystem().getDisplayMetrics());
                leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, Resources.getSystem().getDisplayMetrics());
            }
            // Sizing the view to the bitmap keeps the background image at its rendered pixel size.
            RelativeLayout.LayoutParams mParams = new RelativeLayout.LayoutParams(bitmap.getWidth(), bitmap.getHeight());
            mParams.setMargins(leftMargin, topMargin, 0, 0);
            mParams.addRule(RelativeLayout.BELOW);
            myRotateZoomImageView.setLayoutParams(mParams);
            rlTextStickersHolder.addView(myRotateZoomImageView);
            // Runs after addView, with the same index i the sticker was constructed with.
            myRotateZoomImageView.reposition(i);
            myRotateZoomImageView.setTextStickerFocused(false);
            // Touches are forwarded to the sticker's own onTouch, whose return value decides
            // whether the event is consumed.
            myRotateZoomImageView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return myRotateZoomImageView.onTouch(v, event);
                }
            });

        } catch (NullPointerException ex) {
            Log.e(LOG_TAG, ex.toString());
        }
    }

    /**
     * Creates one sticker per saved text layer in list order, each constructed with its list
     * index. Setting isTextEditorOpened when any exist lets these stickers be deleted without the
     * text editor having been opened.
     */
    private void createTextLayersFromSavedCreation() {
        for (int i = 0; i < avatarInfo.getListOfTextLayers().size(); i++) {
            createOneTextLayer(i);
        }
        if(avatarInfo.getListOfTextLayers().size()>0){
            isTextEditorOpened = true;
        }
    }

    /**
     * Returns the position of the first layer name in the current gender's layer order that occurs
     * anywhere in the drawable name, or -1 if none does. Because matching is by substring, order
     * decides overlaps: if hair comes before hair_back in the order, hair_back_03 resolves to
     * hair.
     */
    private Integer defineLayerBasedOnDrawableName(String drawable) {
        int layerNum = -1;
        for (int i = 0; i < ItemsRelations.getLayerOrder(HomeActivity.currentGender).size(); i++) {
            String layerName = ItemsRelations.getLayerOrder(HomeActivity.currentGender).get(i);
            String drawableName = drawable;
            if (drawableName.contains(layerName)) {
                layerNum = ItemsRelations.getLayerOrder(HomeActivity.currentGender).indexOf(layerName);
                break;
            }
        }
        return layerNum;
    }

    /**
     * Takes the digits after the last underscore of the skin drawable, so skin_04 gives 4; with no
     * skin layer the number defaults to 3. A non-numeric suffix makes parseInt throw
     * NumberFormatException.
     */
    private void defineSkinColor(AvatarInfo avatarInfo) {
        String skinString = "";
        skinString = getSkinDrawable(avatarInfo);

        if (!skinString.isEmpty()) {
            String number = skinString.substring(skinString.lastIndexOf("_") + 1);
            skinNumber = Integer.parseInt(number);
        } else {
            skinNumber = 3;
        }
    }

    /**
     * Unfocuses every MyRotateZoomImageView child; other child types are skipped, and nothing
     * happens before init has found the holder.
     */
    private void deselectTextStickers() {
        if(rlTextStickersHolder!=null){
            for (int i = 0; i < rlTextStickersHolder.getChildCount(); i++) {
                if (rlTextStickersHolder.getChildAt(i) instanceof MyRotateZoomImageView) {
                    ((MyRotateZoomImageView) rlTextStickersHolder.getChildAt(i)).setTextStickerFocused(false);
                }
            }
        }
    }

    /**
     * Setting isInterfaceBackClicked first stops showSaveChangesDialog from opening again and lets
     * later system back presses use the default handling. With ads enabled the inherited
     * interstitial handler decides when to leave, using rlLoadingRoot; otherwise the activity
     * finishes at once.
     */
    private void doAppBackButton() {
        isInterfaceBackClicked = true;
        if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {
            UIApplication.logAnalyticEvent(this, "fds_BackButton");
        } else {
            UIApplication.logAnalyticEvent(this, "mds_BackButton");
        }
        if (!StatusInfo.getInstance().areAdsRemoved(this)) {
            handleBackClickWithInterstitialAd(rlLoadingRoot,this);
        }else{
            finish();
        }
    }

    /**
     * System back leaves directly, with no interstitial and no analytics event.
     */
    private void doSystemBackButton() {
        finish();
    }

    /**
     * Turns avatarInfo.drawablesByLayer into bitmaps: it clears every adapter's selection, maps
     * category positions to the current gender's adapters, records the skin number, then starts
     * one Glide load per named layer. Each callback stores its bitmap in editorAvatarHolder.layers
     * at the same index and preselects the matching item in its category adapter, and the last
     * callback shows the avatar and enables Done.
     */
    private void fillLayers() {
        /* we already called fill layers, do nothing and return*/
        if (!layersToLoad.isEmpty()) {
            return;
        }
        EditorActivity.editorAvatarHolder.setVisibility(View.VISIBLE);
        // Clears selections for both genders by walking keys 1..size, so any adapter not refilled
        // below shows nothing selected.
        for (int i = 1; i <= femaleItemsAdapter.size(); i++) {
            femaleItemsAdapter.get(i).lastClicked = -1;
        }
        for (int i = 1; i <= maleItemsAdapter.size(); i++) {
            maleItemsAdapter.get(i).lastClicked = -1;
        }
        // Indexed by position inside categoriesNames, not by category key, because the callbacks
        // look categories up with indexOfValue and index this array with that position.
        EditorItemsAdapter itemsAdapter[];
        if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {
            itemsAdapter = new EditorItemsAdapter[femaleItemsAdapter.size()];
        } else {
            itemsAdapter = new EditorItemsAdapter[maleItemsAdapter.size()];
        }
        Log.i("PROBA","fillLayers(), kreiranje");
        for (int i = 0; i < ItemsRelations.getLayerOrder(HomeActivity.currentGender).size(); i++) {
            Log.i("PROBA","i = "+i);
            String layerName = ItemsRelations.getLayerOrder(HomeActivity.currentGender).get(i);
            // Position of this layer's category in categoriesNames, or -1 when the layer has no
            // category, in which case no adapter is mapped for it.
            int itemIndex = ItemsRelations.getCategoriesNames(HomeActivity.currentGender).indexOfValue(layerName);
            Log.i("PROBA","layerName: "+layerName);
            Log.i("PROBA","itemIndex: "+itemIndex);
            if (itemIndex >= 0 && itemIndex < ItemsRelations.getCategoriesNames(HomeActivity.currentGender).size()) {
                int itemId = ItemsRelations.getCategoriesNames(HomeActivity.currentGender).keyAt(itemIndex);
                Log.i("PROBA","itemId: "+itemId);
                if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {
                    itemsAdapter[itemIndex] = femaleItemsAdapter.get(itemId);
                } else {
                    itemsAdapter[itemIndex] = maleItemsAdapter.get(itemId);
                }
                Log.i("PROBA","\n");

            }
            // skinNumber is set from avatarInfo here, before any load starts.
            if ("skin".equalsIgnoreCase(layerName)) {
                /* set skin number for later use */
                defineSkinColor(avatarInfo);
            }
        }
        /* precalculate what is the final image size for image */
        GfxUtils.refreshFinalImageSize(this, getResources(), R.drawable.hair_01);

        /*count how many layers needs to be loaded*/
        layersToLoad.clear();
        // The first pass only counts: every layer with a usable name is registered before any load
        // starts, so a callback that Glide delivers right away cannot empty the list and act as
        // the final layer while later layers are still unsubmitted.
        for (int i = 0; i < avatarInfo.drawablesByLayer.length; i++) {
            // Empty strings and the literal text null are treated like a missing layer.
            if (avatarInfo.drawablesByLayer[i] != null && !avatarInfo.drawablesByLayer[i].isEmpty() && !"null".equalsIgnoreCase(avatarInfo.drawablesByLayer[i])) {
                String layerName = ItemsRelations.getLayerOrder(HomeActivity.currentGender).get(i);
                layersToLoad.add(layerName);
            }
        }
Log.i("PROBA","start layersToLoad: "+layersToLoad.size());
        Log.i("PROBA","ucitavanje slika ");
        for (int i = 0; i < avatarInfo.drawablesByLayer.length; i++) {
            if (avatarInfo.drawablesByLayer[i] != null && !avatarInfo.drawablesByLayer[i].isEmpty() && !"null".equalsIgnoreCase(avatarInfo.drawablesByLayer[i])) {
                Log.i("PROBA","probamo sliku: "+avatarInfo.drawablesByLayer[i]);
                // getIdentifier returns 0 when no drawable has this name; that layer is then
                // removed from the pending list and skipped, leaving whatever bitmap the holder
                // already had at that index.
                int drawableResId = getResources().getIdentifier(avatarInfo.drawablesByLayer[i], "drawable", getPackageName());
                Log.i("PROBA","ova slika resId: "+drawableResId);

                /**checking if this drawable exists in drawable folder*/
                /**if exists list the layer loaded, if not, list it as problematic layer*/
                if (drawableResId == 0) {
                    /**item is not found in drawable*/
                    String layerName = ItemsRelations.getLayerOrder(HomeActivity.currentGender).get(i);
                    layersToLoad.remove(layerName);
                    continue;
                }


                // Inner classes may only capture effectively final locals, so the loop index and
                // the adapter array are copied here.
                int itemIndex = i;
                EditorItemsAdapter itemsAdapterF[] = itemsAdapter;
                Glide
                        .with(this)
                        .load(drawableResId)
                        .override(GfxUtils.finalImageSize)
                        .into(new CustomTarget<Drawable>() {

                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                // Builds the name the adapter item lists use: prefix p_ and drop
                                // any skin-tone suffix, so shirt_05_dark becomes p_shirt_05.
                                String itemResName = "p_" + avatarInfo.drawablesByLayer[itemIndex];
                                Log.i("PROBA","itemResName 1 "+itemResName);
                                if (itemResName.contains("_light")) {
                                    itemResName = itemResName.replace("_light", "");
                                }
                                if (itemResName.contains("_medium")) {
                                    itemResName = itemResName.replace("_medium", "");
                                }
                                if (itemResName.contains("_dark")) {
                                    itemResName = itemResName.replace("_dark", "");
                                }
                                Log.i("PROBA","itemResName 2 "+itemResName);
                                String layerName = ItemsRelations.getLayerOrder(HomeActivity.currentGender).get(itemIndex);
                                Log.i("PROBA","layerName: "+layerName);
                                int itemIndexHelper = ItemsRelations.getCategoriesNames(HomeActivity.currentGender).indexOfValue(layerName);
                                Log.i("PROBA","itemIndex: "+itemIndexHelper);
                                // The name is removed before emptiness is checked, so the callback
                                // that empties layersToLoad is the one that reveals the avatar.
                                layersToLoad.remove(layerName);
                                boolean isFinalLayer = layersToLoad.isEmpty();
                                Log.i("PROBA","layersToLoad: "+layersToLoad.size());
                                // Only layers whose category was mapped above get a preselection;
                                // a negative result from getIndexOfItem is turned into position 0.
                                if (itemIndexHelper >= 0 && itemIndexHelper < itemsAdapterF.length) {
                                    int preselectedItemNumber = itemsAdapterF[itemIndexHelper].getIndexOfItem(itemResName);
                                    if (preselectedItemNumber < 0) {
                                        preselectedItemNumber = 0;
                                    }
                                    Log.i("PROBA","layer "+itemIndex+" , index "+preselectedItemNumber);
                                    itemsAdapterF[itemIndexHelper].lastClicked = preselectedItemNumber;
                                }

                                /**in any case set layer*/
                                editorAvatarHolder.layers.set(itemIndex, ((BitmapDrawable) resource).getBitmap());
                                // Only the last outstanding layer makes the avatar visible,
                                // redraws it and enables Done.
                                if (isFinalLayer) {
                                    Log.i("PROBA","radi invalidate ");
                                    EditorActivity.editorAvatarHolder.setVisibility(View.VISIBLE);
                                    editorAvatarHolder.invalidate();
                                    EditorActivity.this.mayClickDone = true;
                                }
                            }

                            // On failure the layer falls back to the _01 item of the same series
                            // when its category was mapped: hair_07 becomes hair_01, decoded and
                            // scaled to a finalImageSize square, and the adapter selection is set
                            // to 0 to match.
                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                Log.i("PROBA","failed layer "+itemIndex);
                                String layerName = ItemsRelations.getLayerOrder(HomeActivity.currentGender).get(itemIndex);
                                Log.i("PROBA","layerName: "+layerName);
                                int itemIndexHelper = ItemsRelations.getCategoriesNames(HomeActivity.currentGender).indexOfValue(layerName);
                                Log.i("PROBA","itemIndex: "+itemIndexHelper);
                                layersToLoad.remove(layerName);
                                boolean isFinalLayer = layersToLoad.isEmpty();
                                Log.i("PROBA","layersToLoad: "+layersToLoad.size());
                                if (itemIndexHelper >= 0 && itemIndexHelper < itemsAdapterF.length) {
                                    itemsAdapterF[itemIndexHelper].lastClicked = 0;

                                    /* fill the layer with first item from the category */

                                    String defaultItem = avatarInfo.drawablesByLayer[itemIndex].substring(0, avatarInfo.drawablesByLayer[itemIndex].lastIndexOf("_")) + "_01";
                                    int defaultItemId = getResources().getIdentifier(defaultItem, "drawable", getPackageName());
                                    editorAvatarHolder.layers.set(itemIndex, Bitmap.createScaledBitmap(BitmapFactory.decodeResource(getResources(), defaultItemId), GfxUtils.finalImageSize, GfxUtils.finalImageSize, true));
                                }
                                // A failed layer still counts as finished, so a failure can be the
                                // event that enables Done.
                                if (isFinalLayer) {
                                    EditorActivity.editorAvatarHolder.setVisibility(View.VISIBLE);
                                    editorAvatarHolder.invalidate();
                                    EditorActivity.this.mayClickDone = true;
                                }

                            }

                            // Left empty: clearing the target does not touch
                            // editorAvatarHolder.layers.
                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }
                        });

            }
        }

         /* after a second show the avatar even if some layers are still not loaded */
         EditorActivity.editorAvatarHolder.postDelayed(new Runnable() {
             // After 1000 ms the avatar is shown and Done enabled even if loads are pending. The
             // pending names stay in layersToLoad, so further fillLayers and generateRandomAvatar
             // calls keep returning early until those callbacks arrive.
             @Override
             public void run() {
                 if(!layersToLoad.isEmpty()){
                     Log.i("PROBA","num of not loaded layers: "+layersToLoad.size());
                     EditorActivity.editorAvatarHolder.setVisibility(View.VISIBLE);
                     editorAvatarHolder.invalidate();
                     EditorActivity.this.mayClickDone = true;
                     Log.i("PROBA","num of not loaded layers: "+layersToLoad.size());
                     for (String layerToLoad : layersToLoad) {
                         Log.i("PROBA","not loaded layer: "+layerToLoad);
                     }
                 }
             }
         }, 1000);
    }

    /**
     * Appends to the status list at categoryIndex the unlocked values of every helper list whose
     * first entry's key contains categoryName. The trailing underscore keeps prefixes apart:
     * f_c_1_ does not occur in f_c_11_3, so category 1 does not take category 11's values. An
     * empty helper list would make get(0) throw.
     */
    private void fillUnlockedStatusForCategoryFromMappedList(String categoryName, int categoryIndex, boolean isFemale) {
        if (isFemale) {
            for (int i = 0; i < FillUnlockedStatusHelper.listOfUnlockedStateFemale.size(); i++) {
                ArrayList<ItemUnlockedState> listOfItems = FillUnlockedStatusHelper.listOfUnlockedStateFemale.get(i);
                String category = listOfItems.get(0).getKey();
                if (category.contains(categoryName)) {
                    for (int n = 0; n < listOfItems.size(); n++) {
                        femaleUnlockedStatusLists.get(categoryIndex).add(listOfItems.get(n).getUnlockedValue());
                    }
                }
            }
        } else {
            for (int i = 0; i < FillUnlockedStatusHelper.listOfUnlockedStateMale.size(); i++) {
                ArrayList<ItemUnlockedState> listOfItems = FillUnlockedStatusHelper.listOfUnlockedStateMale.get(i);
                String category = listOfItems.get(0).getKey();
                if (category.contains(categoryName)) {
                    for (int n = 0; n < listOfItems.size(); n++) {
                        maleUnlockedStatusLists.get(categoryIndex).add(listOfItems.get(n).getUnlockedValue());
                    }
                }
            }
        }
    }

    /**
     * Turns an item key into a drawable name: the number after the last underscore is padded to
     * two digits and the f_c_ prefix picks the p_ series. For f_c_7_3 the number 3 becomes 03,
     * giving p_hair_03; f_c_10_5 does not contain f_c_1_, so it reaches its own branch. A key
     * matching no prefix returns just the padded number.
     */
    private String findNewCategoryNameBasedOnOldCategoryName(String oldName) {
        int num = Integer.parseInt(oldName.substring(oldName.lastIndexOf("_") + 1));
        String nastavak = "";
        if (num < 10) {
            nastavak = "0" + num;
        } else {
            nastavak = String.valueOf(num);
        }
        String newName = nastavak;
        if (oldName.contains("f_c_1_")) {
            newName = "p_bgd_" + nastavak;
        } else if (oldName.contains("f_c_2_")) {
            newName = "p_skin_" + nastavak;
        } else if (oldName.contains("f_c_3_")) {
            newName = "p_eyes_" + nastavak;
        } else if (oldName.contains("f_c_4_")) {
            newName = "p_eyebrow_" + nastavak;
        } else if (oldName.contains("f_c_5_")) {
            newName = "p_eyelashes_" + nastavak;
        } else if (oldName.contains("f_c_6_")) {
            newName = "p_mouth_" + nastavak;
        } else if (oldName.contains("f_c_7_")) {
            newName = "p_hair_" + nastavak;
        } else if (oldName.contains("f_c_8_")) {
            newName = "p_freckles_" + nastavak;
        } else if (oldName.contains("f_c_9_")) {
            newName = "p_earrings_" + nastavak;
        } else if (oldName.contains("f_c_10_")) {
            newName = "p_necklaces_" + nastavak;
        } else if (oldName.contains("f_c_11_")) {
            newName = "p_glasses_" + nastavak;
        } else if (oldName.contains("f_c_12_")) {
            newName = "p_accessories_" + nastavak;
        } else if (oldName.contains("f_c_13_")) {
            newName = "p_clothes_" + nastavak;
        } else if (oldName.contains("f_c_14_")) {
            newName = "p_jacket_" + nastavak;
        } else if (oldName.contains("f_c_15_")) {
            newName = "p_hello_" + nastavak;
        } else if (oldName.contains("f_c_16_")) {
            newName = "p_makeup_" + nastavak;
        } else if (oldName.contains("f_c_17_")) {
            newName = "p_hat_" + nastavak;
        } else if (oldName.contains("f_c_18_")) {
            newName = "p_pet_" + nastavak;
        } else if (oldName.contains("f_c_19_")) {
            newName = "p_valentine_" + nastavak;
        }

        return newName;
    }

    /**
     * Male version with m_c_ prefixes: m_c_11_12 keeps 12 and gives p_shirt_12. As in the female
     * version, a suffix that is not a number makes parseInt throw NumberFormatException.
     */
    private String findNewCategoryNameBasedOnOldCategoryNameMale(String oldName) {
        int num = Integer.parseInt(oldName.substring(oldName.lastIndexOf("_") + 1));
        String nastavak = "";
        if (num < 10) {
            nastavak = "0" + num;
        } else {
            nastavak = String.valueOf(num);
        }
        String newName = nastavak;
        if (oldName.contains("m_c_1_")) {
            newName = "p_bgd_" + nastavak;
        } else if (oldName.contains("m_c_2_")) {
            newName = "p_male_skin_" + nastavak;
        } else if (oldName.contains("m_c_3_")) {
            newName = "p_male_eyes_" + nastavak;
        } else if (oldName.contains("m_c_4_")) {
            newName = "p_male_eyebrow_" + nastavak;
        } else if (oldName.contains("m_c_5_")) {
            newName = "p_male_mouth_" + nastavak;
        } else if (oldName.contains("m_c_6_")) {
            newName = "p_male_hair_" + nastavak;
        } else if (oldName.contains("m_c_7_")) {
            newName = "p_beard_" + nastavak;
        } else if (oldName.contains("m_c_8_")) {
            newName = "p_mask_" + nastavak;
        } else if (oldName.contains("m_c_9_")) {
            newName = "p_male_earrings_" + nastavak;
        } else if (oldName.contains("m_c_10_")) {
            newName = "p_male_glasses_" + nastavak;
        } else if (oldName.contains("m_c_11_")) {
            newName = "p_shirt_" + nastavak;
        } else if (oldName.contains("m_c_12_")) {
            newName = "p_male_necklaces_" + nastavak;
        } else if (oldName.contains("m_c_13_")) {
            newName = "p_hoodie_" + nastavak;
        } else if (oldName.contains("m_c_14_")) {
            newName = "p_male_jacket_" + nastavak;
        } else if (oldName.contains("m_c_15_")) {
            newName = "p_hello_" + nastavak;
        } else if (oldName.contains("m_c_16_")) {
            newName = "p_male_hat_" + nastavak;
        } else if (oldName.contains("m_c_17_")) {
            newName = "p_male_pet_" + nastavak;
        } else if (oldName.contains("m_c_18_")) {
            newName = "p_male_valentine_" + nastavak;
        }

        return newName;
    }

    /**
     * Replaces the avatar with the next preset: layers are cleared, adapters unselected, the
     * preset's drawable names placed by layer name, and fillLayers loads them. The first call per
     * gender picks a random preset; later calls step through the list in order and wrap, so with 5
     * presets and a first pick of 3 the sequence is 3, 4, 0, 1.
     */
    private void generateRandomAvatar() {
        /* we already called fill layers, do nothing and return*/
        if (!layersToLoad.isEmpty()) {
            return;
        }
        //hide all layers, because we have callback to display all layers if they are loaded
        mayClickDone = false;

        // Clears the first 22 layer slots in both the model and the holder, so slots the new
        // preset does not use are left empty.
        for (int i = 0; i < 22; i++) {
            avatarInfo.drawablesByLayer[i] = null;
            EditorActivity.editorAvatarHolder.layers.set(i, null);
        }

        GfxUtils.refreshFinalImageSize(this, getResources(), R.drawable.hair_01);

        /* refresh the state of all adapters */
        for (int i = 1; i <= femaleItemsAdapter.size(); i++) {
            femaleItemsAdapter.get(i).lastClicked = -1;
        }
        for (int i = 1; i <= maleItemsAdapter.size(); i++) {
            maleItemsAdapter.get(i).lastClicked = -1;
        }

        ArrayList<String> selected;
        // nextInt needs a positive bound, so at least one random_female_avatar array must exist;
        // with none it throws IllegalArgumentException.
        if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {
            /* lets store what is the current female avatar random index and switch it to the next, if we are at the last, switch to the beginning of avatar lists */
            if (randomFemaleAvatarIndex < 0) {
                //pick random index of the first female random avatar
                randomFemaleAvatarIndex = randomGen.nextInt(femaleRandomAvatars.size());

            }
            Log.i("PROBA","randomFemaleAvatarIndex: "+randomFemaleAvatarIndex);
            selected = femaleRandomAvatars.get(randomFemaleAvatarIndex);
            randomFemaleAvatarIndex++;
            if (randomFemaleAvatarIndex >= femaleRandomAvatars.size()) {
                randomFemaleAvatarIndex = 0;
            }
            avatarInfo.gender = AvatarInfo.GENDERS.FEMALE;

        } else {
            /* lets store what is the current male avatar random index and switch it to the next, if we are at the last, switch to the beginning of male avatar lists */
            if (randomMaleAvatarIndex < 0) {
                //pick random  index of the first male random avatar
                randomMaleAvatarIndex = randomGen.nextInt(maleRandomAvatars.size());
            }
            Log.i("PROBA","randomMaleAvatarIndex: "+randomMaleAvatarIndex);
            selected = maleRandomAvatars.get(randomMaleAvatarIndex);
            randomMaleAvatarIndex++;
            if (randomMaleAvatarIndex >= maleRandomAvatars.size()) {
                randomMaleAvatarIndex = 0;
            }
            avatarInfo.gender = AvatarInfo.GENDERS.MALE;
        }


        /* first wipe all layers */
        Arrays.fill(avatarInfo.drawablesByLayer, null);

        // Each name's layer is the text before its last underscore after dropping a leading male_,
        // so male_hair_04 goes to layer hair. A name whose layer is not in the order gives indexOf
        // -1 and the array write throws ArrayIndexOutOfBoundsException.
        for (String item : selected) {
Log.i("PROBA","item: "+item);
            String itemWithoutPrefix = item;
            if (item.startsWith("male_")) {
                itemWithoutPrefix = item.substring(5);
            }
            String layerName = itemWithoutPrefix.substring(0, itemWithoutPrefix.lastIndexOf("_"));
            int layerIndex = ItemsRelations.getLayerOrder(HomeActivity.currentGender).indexOf(layerName);

            /* assign the drawable to proper layer */
            avatarInfo.drawablesByLayer[layerIndex] = item;

            /* if there is a hair layer, set also hairback layer */
            if ("hair".equalsIgnoreCase(layerName)) {
                // A hair item also fills hair_back with the same series and number: hair_04 gives
                // hair_back_04, and male_hair_04 gives male_hair_back_04.
                int backLayerIndex = ItemsRelations.getLayerOrder(HomeActivity.currentGender).indexOf("hair_back");
                String name = item.substring(0, item.lastIndexOf("_")) + "_back" + item.substring(item.lastIndexOf("_"));
                avatarInfo.drawablesByLayer[backLayerIndex] = name;
            }

        }

        // layersToLoad was empty at the top and nothing has been added since, so fillLayers runs
        // its loads here.
        fillLayers();

        initialScrollToPositions();
        items.setVisibility(View.VISIBLE);
        avatarInfo.printData();
    }

    /**
     * Needs init to have created the lists it fills. Delete entries are appended before any
     * drawable is scanned, so they take position 0 in their categories. Each drawable goes to the
     * first test in the chain that matches, and item order within a category is the order
     * getFields returns the fields in.
     */
    private void getLists() {
        Field[] ID_Fields1 = R.drawable.class.getFields();

        femaleCategoriesList.addAll(ItemsRelations.categoriesOrderFemale);
        maleCategoriesList.addAll(ItemsRelations.categoriesOrderMale);

        for (String removeIt : ItemsRelations.categoriesWithDeleteButtonFemale) {
            /* add remove it item */
            ItemsRelations.addItemToListInSparseArray(femaleItemImageNameLists, ItemsRelations.categoriesNamesFemale, removeIt, "delete");
        }
        for (String removeIt : ItemsRelations.categoriesWithDeleteButtonMale) {
            /* add remove it item */
            ItemsRelations.addItemToListInSparseArray(maleItemImageNameLists, ItemsRelations.categoriesNamesMale, removeIt, "delete");
        }

        for (Field field : ID_Fields1) {

            /*female categories*/
            if (field.getName().contains("p_bgd_")) {
                // bgd, hello and pet drawables are shared: each goes into both the female and the
                // male list.
                ItemsRelations.addItemToListInSparseArray(femaleItemImageNameLists, ItemsRelations.categoriesNamesFemale, "bgd", field.getName());
                ItemsRelations.addItemToListInSparseArray(maleItemImageNameLists, ItemsRelations.categoriesNamesMale, "bgd", field.getName());
            } else if (field.getName().contains("p_hello_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemImageNameLists, ItemsRelations.categoriesNamesFemale, "hello", field.getName());
                ItemsRelations.addItemToListInSparseArray(maleItemImageNameLists, ItemsRelations.categoriesNamesMale, "hello", field.getName());
            } else if (field.getName().contains("p_pet_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemImageNameLists, ItemsRelations.categoriesNamesFemale, "pet", field.getName());
                ItemsRelations.addItemToListInSparseArray(maleItemImageNameLists, ItemsRelations.categoriesNamesMale, "pet", field.getName());
            } else if (field.getName().contains("p_skin_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemImageNameLists, ItemsRelations.categoriesNamesFemale, "skin", field.getName());
            } else if (field.getName().contains("p_eyes_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemImageNameLists, ItemsRelations.categoriesNamesFemale, "eyes", field.getName());
            } else if (field.getName().contains("p_eyebrow_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemImageNameLists, ItemsRelations.categoriesNamesFemale, "eyebrow", field.getName());
            } else if (field.getName().contains("p_eyelashes_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemImageNameLists, ItemsRelations.categoriesNamesFemale, "eyelashes", field.getName());
            } else if (field.getName().contains("p_mouth_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemImageNameLists, ItemsRelations.categoriesNamesFemale, "mouth", field.getName());
            } else if (field.getName().contains("p_hair_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemImageNameLists, ItemsRelations.categoriesNamesFemale, "hair", field.getName());
            } else if (field.getName().contains("p_freckles_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemImageNameLists, ItemsRelations.categoriesNamesFemale, "freckles", field.getName());
            } else if (field.getName().contains("p_earrings_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemImageNameLists, ItemsRelations.categoriesNamesFemale, "earrings", field.getName());
            } else if (field.getName().contains("p_necklaces_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemImageNameLists, ItemsRelations.categoriesNamesFemale, "necklaces", field.getName());
            } else if (field.getName().contains("p_glasses_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemImageNameLists, ItemsRelations.categoriesNamesFemale, "glasses", field.getName());
            } else if (field.getName().contains("p_accessories_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemImageNameLists, ItemsRelations.categoriesNamesFemale, "accessories", field.getName());
            } else if (field.getName().contains("p_clothes_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemImageNameLists, ItemsRelations.categoriesNamesFemale, "clothes", field.getName());
            } else if (field.getName().contains("p_jacket_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemImageNameLists, ItemsRelations.categoriesNamesFemale, "jacket", field.getName());
            } else if (field.getName().contains("p_makeup_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemImageNameLists, ItemsRelations.categoriesNamesFemale, "makeup", field.getName());
            } else if (field.getName().startsWith("p_hat_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemImageNameLists, ItemsRelations.categoriesNamesFemale, "hat", field.getName());
            } else if (field.getName().startsWith("p_pet_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemImageNameLists, ItemsRelations.categoriesNamesFemale, "pet", field.getName());
            } else if (field.getName().startsWith("p_valentine_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemImageNameLists, ItemsRelations.categoriesNamesFemale, "valentine", field.getName());
            } else if (field.getName().startsWith("valentine_light")) {
                femaleValentineLight.add(field.getName());
            } else if (field.getName().startsWith("valentine_medium")) {
                femaleValentineMedium.add(field.getName());
            } else if (field.getName().startsWith("valentine_dark")) {
                femaleValentineDark.add(field.getName());
            }

            /*male categories*/
            else if (field.getName().contains("p_male_skin_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemImageNameLists, ItemsRelations.categoriesNamesMale, "skin", field.getName());
            } else if (field.getName().contains("p_male_eyes_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemImageNameLists, ItemsRelations.categoriesNamesMale, "eyes", field.getName());
            } else if (field.getName().contains("p_male_eyebrow_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemImageNameLists, ItemsRelations.categoriesNamesMale, "eyebrow", field.getName());
            } else if (field.getName().contains("p_male_mouth_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemImageNameLists, ItemsRelations.categoriesNamesMale, "mouth", field.getName());
            } else if (field.getName().contains("p_male_hair_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemImageNameLists, ItemsRelations.categoriesNamesMale, "hair", field.getName());
            } else if (field.getName().contains("p_beard_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemImageNameLists, ItemsRelations.categoriesNamesMale, "beard", field.getName());
            } else if (field.getName().contains("p_mask_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemImageNameLists, ItemsRelations.categoriesNamesMale, "mask", field.getName());
            } else if (field.getName().contains("p_male_earrings_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemImageNameLists, ItemsRelations.categoriesNamesMale, "earrings", field.getName());
            } else if (field.getName().contains("p_male_glasses_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemImageNameLists, ItemsRelations.categoriesNamesMale, "glasses", field.getName());
            } else if (field.getName().contains("p_shirt_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemImageNameLists, ItemsRelations.categoriesNamesMale, "shirt", field.getName());
            } else if (field.getName().contains("p_male_necklaces_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemImageNameLists, ItemsRelations.categoriesNamesMale, "necklaces", field.getName());
            } else if (field.getName().contains("p_hoodie_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemImageNameLists, ItemsRelations.categoriesNamesMale, "hoodie", field.getName());
            } else if (field.getName().contains("p_male_jacket_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemImageNameLists, ItemsRelations.categoriesNamesMale, "jacket", field.getName());
            } else if (field.getName().startsWith("p_male_hat_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemImageNameLists, ItemsRelations.categoriesNamesMale, "hat", field.getName());
            } else if (field.getName().startsWith("p_male_valentine_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemImageNameLists, ItemsRelations.categoriesNamesMale, "valentine", field.getName());

            } else if (field.getName().startsWith("male_valentine_light_")) {
                maleValentineLight.add(field.getName());
            } else if (field.getName().startsWith("male_valentine_medium_")) {
                maleValentineMedium.add(field.getName());
            } else if (field.getName().startsWith("male_valentine_dark_")) {
                maleValentineDark.add(field.getName());
            }
        }

        // Seventeen typefaces in a fixed order; a font's position here is the index the font
        // picker reports and clickedFontIndex stores.
        fontList = new ArrayList<>();
        fontList.add(ResourcesCompat.getFont(this,R.font.alegreya_sanssc_bold));
        fontList.add(ResourcesCompat.getFont(this,R.font.bahnschrift));
        fontList.add(ResourcesCompat.getFont(this,R.font.balsamiq_sans_bold));
        fontList.add(ResourcesCompat.getFont(this,R.font.dynapuff_regular));
        fontList.add(ResourcesCompat.getFont(this,R.font.fruktur_regular));
        fontList.add(ResourcesCompat.getFont(this,R.font.kurale_regular));
        fontList.add(ResourcesCompat.getFont(this,R.font.lobster_regular));
        fontList.add(ResourcesCompat.getFont(this,R.font.merriweather_black));
        fontList.add(ResourcesCompat.getFont(this,R.font.montserratmedium));
        fontList.add(ResourcesCompat.getFont(this,R.font.nunito_bold));
        fontList.add(ResourcesCompat.getFont(this,R.font.oi_regular));
        fontList.add(ResourcesCompat.getFont(this,R.font.oswald_regular));
        fontList.add(ResourcesCompat.getFont(this,R.font.pacifico_regular));
        fontList.add(ResourcesCompat.getFont(this,R.font.ptmono_regular));
        fontList.add(ResourcesCompat.getFont(this,R.font.rubik_bubbles_regular));
        fontList.add(ResourcesCompat.getFont(this,R.font.sourcesanspro_semibold));
        fontList.add(ResourcesCompat.getFont(this,R.font.viaodalibre_regular));

        initRandomAvatars();
    }

    /**
     * Returns the first layer name containing skin for female or male_skin for male, or an empty
     * string when none does, which defineSkinColor turns into the default 3.
     */
    private String getSkinDrawable(AvatarInfo avatarInfo) {
        String skinString = "";
        String stringToFind = HomeActivity.currentGender == HomeActivity.Gender.FEMALE ? "skin" : "male_skin";
        for (int i = 0; i < avatarInfo.drawablesByLayer.length; i++) {
            if (avatarInfo.drawablesByLayer[i] != null && avatarInfo.drawablesByLayer[i].contains(stringToFind)) {
                skinString = avatarInfo.drawablesByLayer[i];
                break;
            }
        }
        return skinString;
    }

    /**
     * Removes text layer currentIndex from avatarInfo and the currentTextSticker view. The index
     * passed in is the sticker's child position in rlTextStickersHolder, used directly as the text
     * layer index. Nothing happens unless isTextEditorOpened is true, and a NullPointerException
     * is swallowed.
     */
    private void handleTextStickerDelete(int currentIndex){
        int index = currentIndex;
        if(isTextEditorOpened){
                try{
                        if(currentTextSticker!=null){
                                avatarInfo.getListOfTextLayers().remove(index);
                            }
                        rlTextStickersHolder.removeView(currentTextSticker);
                        Context context = UIApplication.application.getApplicationContext();
                        UIApplication.logAnalyticEvent(context, "es_TextStickerDeleted");

                } catch(NullPointerException exception){}
            }
    }

    /**
     * Finds the views, attaches a fresh AvatarHolder to full_picture, starts an empty avatarInfo
     * for the current gender, and creates the containers that getLists and setAdapters fill next.
     */
    private void init() {
        rlLoadingRoot = (RelativeLayout) findViewById(R.id.rlLoadingRoot);
        helperTextViewForTextSticker = (TextView) findViewById(R.id.helperTextViewForTextSticker);
        back = findViewById(R.id.back);
        done = findViewById(R.id.done);
        random = findViewById(R.id.random);
        /**For text stickers*/
        rlTextStickersHolder = (RelativeLayout) findViewById(R.id.myRelativeLayout);

        clickedColor = 0;
        clickedFontIndex = 0;
        holderForImage = findViewById(R.id.ae_holderForSavingImage);
        categories = findViewById(R.id.categories);
        items = findViewById(R.id.items);

        categories.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        items.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));


        full_picture = findViewById(R.id.full_picture);
        editorAvatarHolder = new AvatarHolder(this);
        full_picture.addView(EditorActivity.editorAvatarHolder);

        /* initialize avatarInfo object that will store the data describing the avatar stored in activity*/
        avatarInfo = new AvatarInfo();

        if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {
            avatarInfo.gender = AvatarInfo.GENDERS.FEMALE;
        } else {
            avatarInfo.gender = AvatarInfo.GENDERS.MALE;
        }

        Arrays.fill(avatarInfo.drawablesByLayer, null);

        femaleCategoriesList = new ArrayList<>();
        maleCategoriesList = new ArrayList<>();


        // Empty item lists keyed 1..N, the same keys as the category name maps, so getLists has a
        // list at every category key.
        for (int i = 1; i <= ItemsRelations.categoriesNamesFemale.size(); i++) {
            femaleItemImageNameLists.put(i, new ArrayList<>());
        }
        for (int i = 1; i <= ItemsRelations.categoriesNamesMale.size(); i++) {
            maleItemImageNameLists.put(i, new ArrayList<>());
        }

        femaleValentineLight = new ArrayList<>();
        femaleValentineMedium = new ArrayList<>();
        femaleValentineDark = new ArrayList<>();
        maleValentineLight = new ArrayList<>();
        maleValentineMedium = new ArrayList<>();
        maleValentineDark = new ArrayList<>();

        // Returning true consumes every touch on the loading overlay, so views beneath it get no
        // taps while it is visible.
        rlLoadingRoot.setOnTouchListener((v, event) -> true);
    }

    /**
     * Probes random_female_avatar_1, _2 and so on as array resources and stops at the first
     * missing number, storing array n under key n-1. With arrays 1 to 4 present the map holds keys
     * 0 to 3; a gap in the numbering ends the scan early.
     */
    private void initRandomAvatars() {
        for (int i = 0, randomAvatarId = getResources().getIdentifier("random_female_avatar_" + (i + 1), "array", getPackageName());
             randomAvatarId > 0; i++, randomAvatarId = getResources().getIdentifier("random_female_avatar_" + (i + 1), "array", getPackageName())) {
            femaleRandomAvatars.put(i, new ArrayList<String>(Arrays.asList(getResources().getStringArray(randomAvatarId))));
        }

        for (int i = 0, randomAvatarId = getResources().getIdentifier("random_male_avatar_" + (i + 1), "array", getPackageName());
             randomAvatarId > 0; i++, randomAvatarId = getResources().getIdentifier("random_male_avatar_" + (i + 1), "array", getPackageName())) {
            maleRandomAvatars.put(i, new ArrayList<String>(Arrays.asList(getResources().getStringArray(randomAvatarId))));
        }
    }

    /**
     * Both posts are queued on the calling thread's looper: the first simulates a tap on category
     * 0, and the second, queued behind it, scrolls the category list home and the items list to
     * its selected entry, using whatever adapter the tap left on items.
     */
    private void initialScrollToPositions() {
        new Handler().post(new Runnable() {
            @Override
            public void run() {
                if (categories.getAdapter() != null) {
                    ((EditorCategoriesAdapter) categories.getAdapter()).doOnClick(0);

                    new Handler().post(new Runnable() {
                        @Override
                        public void run() {
                            if (categories.getAdapter() != null) {
                                categories.smoothScrollToPosition(0);

                                //scroll selected list to the first selected item
                                scrollSelectedListToSelectedPosition();
                            }
                        }
                    });
                }
            }
        });

    }

    /**
     * True when any layer name contains itemName; reorderOldAvatarLayers uses it to learn whether
     * a saved avatar already has a hair_back or hand layer.
     */
    private boolean isThisItemSavedInTwoLayers(AvatarInfo avatarInfo, String itemName) {
        boolean retVal = false;
        for (int i = 0; i < avatarInfo.drawablesByLayer.length; i++) {
            if (avatarInfo.drawablesByLayer[i] != null && avatarInfo.drawablesByLayer[i].contains(itemName)) {
                retVal = true;
            }
        }
        return retVal;
    }

    /**
     * Steps each channel through 0, 85, 170 and 255, giving 4 x 4 x 4 = 64 opaque colors with blue
     * changing fastest. Position 0 is black, the default text color, and position 63 is white.
     */
    private void makeColors() {
        colorList = new ArrayList<>();
        for (int r = 0; r <= 255; r += 85) {
            for (int g = 0; g <= 255; g += 85) {
                for (int b = 0; b <= 255; b += 85) {
                    int color = Color.argb(255, r, g, b);
                    colorList.add(color);
                }
            }
        }
    }

    /**
     * Done does nothing until mayClickDone is true; it unfocuses stickers before saveCreation
     * draws holderForImage, and saves before starting SaveShareActivity so finalBitmap is already
     * set.
     */
    private void onClick() {
        done.setOnClickListener(v -> {
            deselectTextStickers();
                if(mayClickDone){
                        if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {
                                UIApplication.logAnalyticEvent(this, "fds_FinishButton");
                            } else {
                                UIApplication.logAnalyticEvent(this, "mds_FinishButton");
                            }
                        saveCreation();

                        if (!StatusInfo.getInstance().areAdsRemoved(this)) {
                                handleNextClickWithInterstitialAd(rlLoadingRoot,EditorActivity.this, SaveShareActivity.class);
                            }else{
                                startActivity(new Intent(EditorActivity.this, SaveShareActivity.class));
                            }
                    }
        });


        // Back leaves at once when avatarInfo equals the last saved version; otherwise it marks
        // the app back path and userRespondedToSave finishes leaving after the dialog.
        back.setOnClickListener(v -> {
            if (lastSavedAvatarInfo != null && avatarInfo.isEqual(lastSavedAvatarInfo)) {
                /* user didn't make any changed to the exiting avatar, no need to show save dialog */
                doAppBackButton();
                return;
            }
            /*user has pressed app back button*/
            appBackButtonClicked = true;
            showSaveChangesDialog();
        });

        random.setOnClickListener(v -> {
            if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {
                UIApplication.logAnalyticEvent(this, "fds_RandomButton");
            } else {
                UIApplication.logAnalyticEvent(this, "mds_RandomButton");
            }
            // generateRandomAvatar returns without changes while a previous load is pending.
            generateRandomAvatar();
            initialScrollToPositions();
        });
    }

    /**
     * Shows a pending notification reward: when the gender's RewardGranted flag is above 0 and a
     * reward item is set, the popup shows that item's drawable and the item key is stored as 1 in
     * preferences. If no drawable matches the converted name the popup is hidden and nothing is
     * stored for the item. The flag returns to 0 either way, so the popup does not reappear unless
     * the flag is set again.
     */
    private void onNotificationReceived() {
        if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {

            SharedPreferences prefs = getSharedPreferences("Female", Context.MODE_PRIVATE);
            int msgCode = prefs.getInt("femaleRewardGranted", 0);
            if (HomeActivity.femaleItemForReward != null && msgCode > 0) {
                rewardLay.setBackgroundResource(R.drawable.reward_popup);
                rewardLay.setVisibility(View.VISIBLE);
                String itemToUnlock = findNewCategoryNameBasedOnOldCategoryName(HomeActivity.femaleItemForReward.getKey());

                int itemIdToUnlock = this.getResources().getIdentifier(itemToUnlock, "drawable", this.getPackageName());

                if (itemIdToUnlock > 0) {
                    rewardPreview.setBackgroundResource(itemIdToUnlock);
                    prefs.edit().putInt(HomeActivity.femaleItemForReward.getKey(), 1).apply();
                } else {
                    rewardLay.setVisibility(View.GONE);
                }
                prefs.edit().putInt("femaleRewardGranted", 0).apply();

            }
        } else {
            SharedPreferences prefs = getSharedPreferences("Male", Context.MODE_PRIVATE);
            int msgCode = prefs.getInt("maleRewardGranted", 0);
            if (HomeActivity.maleItemForReward != null && msgCode > 0) {
                rewardLay.setBackgroundResource(R.drawable.reward_popup_boy);
                rewardLay.setVisibility(View.VISIBLE);
                String itemToUnlock = findNewCategoryNameBasedOnOldCategoryNameMale(HomeActivity.maleItemForReward.getKey());

                int itemIdToUnlock = this.getResources().getIdentifier(itemToUnlock, "drawable", this.getPackageName());

                if (itemIdToUnlock > 0) {
                    rewardPreview.setBackgroundResource(itemIdToUnlock);
                    prefs.edit().putInt(HomeActivity.maleItemForReward.getKey(), 1).apply();
                } else {
                    rewardLay.setVisibility(View.GONE);
                }
                prefs.edit().putInt("maleRewardGranted", 0).apply();

            }
        }
    }

    /**
     * Shows a modal dialog for a new text sticker, starting from color 0 and font 0. OK with
     * non-empty text renders it through the helper TextView, appends a new text layer to
     * avatarInfo, and adds a sticker for it at the last index; empty text only refocuses the
     * field. Cancel only resets the category selection and closes.
     */
    private void openTextEditor() {
        isTextEditorOpened = true;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        ViewGroup viewGroup = findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.custom_text_dialog, viewGroup, false);
        builder.setView(dialogView);

        final AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(false);

        editText = (EditText) dialogView.findViewById(R.id.editText);
        editText.setTextColor(colorList.get(0));
        editText.setTypeface(fontList.get(0));
        clickedColor = 0;
        clickedFontIndex = 0;

        TextColorAdapter textColorAdapter = new TextColorAdapter(this, colorList, this);
        RecyclerView rvColors = (RecyclerView) dialogView.findViewById(R.id.colorRecView);
        rvColors.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvColors.setAdapter(textColorAdapter);

        TextFontAdapter textFontAdapter = new TextFontAdapter(this, this::onTextFontItemClicked, fontList);
        RecyclerView rvFont = (RecyclerView) dialogView.findViewById(R.id.fontRecView);
        rvFont.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvFont.setAdapter(textFontAdapter);

        ImageView cancel = (ImageView) dialogView.findViewById(R.id.cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE ) {
                    // lastClicked -1 and a refresh of the last category row let that row redraw
                    // without a selection.
                    femaleCategoriesAdapter.lastClicked = -1;
                    femaleCategoriesAdapter.notifyItemChanged(femaleCategoriesAdapter.getItemCount()-1);
                } else {
                    maleCategoriesAdapter.lastClicked = -1;
                    maleCategoriesAdapter.notifyItemChanged(maleCategoriesAdapter.getItemCount()-1);
                }
                alertDialog.dismiss();
            }
        });
        ImageView ok = (ImageView) dialogView.findViewById(R.id.ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(!editText.getText().toString().isEmpty()){
                    try {
                        editText.clearComposingText();
                        helperTextViewForTextSticker.setText(editText.getText());
                        helperTextViewForTextSticker.setTextColor(colorList.get(clickedColor));

                        helperTextViewForTextSticker.setTypeface(fontList.get(clickedFontIndex));
                        helperTextViewForTextSticker.setGravity(Gravity.CENTER);

                        int topMargin = 0;
                        int leftMargin = 0;
                        float textSize;
                        // setTextSize(float) takes scaled pixels, so text is 50sp on tablets and
                        // 30sp elsewhere; the same size is saved in the layer info for rebuilding.
                        if (getResources().getBoolean(R.bool.isTablet)) {
                            textSize = 50;
                        } else {
                            textSize = 30;
                        }
                        helperTextViewForTextSticker.setTextSize(textSize);

                        AvatarInfo.AvatarTextLayerInfo avatarTextLayerInfo = new AvatarInfo.AvatarTextLayerInfo();
                        avatarTextLayerInfo.text = editText.getText().toString();
                        avatarTextLayerInfo.textColor = colorList.get(clickedColor);
                        avatarTextLayerInfo.textSize = textSize;
                        avatarTextLayerInfo.fontName = listOfAllFontNames.get(clickedFontIndex);

                        if(listOfAllFontNames.size()>clickedFontIndex){
                            UIApplication.logCustomEventForSelectedFont(getApplicationContext(),listOfAllFontNames.get(clickedFontIndex));
                        }

                        // The layer is appended before the sticker is created, so layerIndex below
                        // is this layer's position in the list.
                        avatarInfo.getListOfTextLayers().add(avatarTextLayerInfo);

                        Bitmap bitmap =convertViewToBitmap(helperTextViewForTextSticker);


                        if (getResources().getBoolean(R.bool.isTablet)) {
                            topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, Resources.getSystem().getDisplayMetrics());
                            leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, Resources.getSystem().getDisplayMetrics());
                        } else {
                            topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, Resources.getSystem().getDisplayMetrics());
                            leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, Resources.getSystem().getDisplayMetrics());
                        }
                        int layerIndex = avatarInfo.getListOfTextLayers().size()-1;
                        int helpTextHeight = helperTextViewForTextSticker.getHeight();
                        MyRotateZoomImageView myRotateZoomImageView = new MyRotateZoomImageView(EditorActivity.this,EditorActivity.this, avatarInfo,layerIndex, true,helpTextHeight);
                        myRotateZoomImageView.setBackground(new BitmapDrawable(getResources(), bitmap));
                        int w = bitmap.getWidth();
                        int h = bitmap.getHeight();
                        RelativeLayout.LayoutParams mParams = new RelativeLayout.LayoutParams(w, h);
                        mParams.setMargins(leftMargin, topMargin, 0, 0);
                        myRotateZoomImageView.setLayoutParams(mParams);
                        myRotateZoomImageView.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                return myRotateZoomImageView.onTouch(v,event);
                            }
                        });
                        rlTextStickersHolder.addView(myRotateZoomImageView);
                        Context context = UIApplication.application.getApplicationContext();
                        UIApplication.logAnalyticEvent(context, "es_TextStickerAdded");

                        // Selects the new sticker before the dialog closes. A NullPointerException
                        // in this block also just cancels the dialog, leaving any layer already
                        // appended in avatarInfo.
                        myRotateZoomImageView.handleSelectionOfAddedTextStickers(myRotateZoomImageView);
                        alertDialog.cancel();

                    } catch(NullPointerException ex){
                        alertDialog.cancel();
                    }
                }else{
                    editText.requestFocus();
                }

            }
        });

        // An analytics event is logged each time the editor opens, before the dialog is shown.
        Bundle bundle = new Bundle();
        bundle.putString("addTextClicked", "Add text button");
        firebaseAnalytics.logEvent("addText", bundle);

        alertDialog.show();
    }

    /**
     * Collects every R.font field name by reflection; onCreate runs this before
     * createTextLayersFromSavedCreation, which needs the names to find saved fonts.
     */
    private void populateFontNames(){
        Field[] ID_Fields = R.font.class.getFields();

        for (Field field : ID_Fields) {
            try {
                Log.i("TAG",field.getName());
                listOfAllFontNames.add(field.getName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Copies a stored avatar into this.avatarInfo, moving each drawable to the layer whose name it
     * contains; the parameter shadows the field, so unqualified avatarInfo is the stored one. Hair
     * gains a hair_back layer when none is stored and the drawable exists; pet items are renamed
     * pet_ plus number and gain a hand drawable in the skin tone. Text layers and the active key
     * are copied too.
     */
    private void reorderOldAvatarLayers(AvatarInfo avatarInfo) {
        boolean hairBackHandled = isThisItemSavedInTwoLayers(avatarInfo, "hair_back");
        boolean handHandled = isThisItemSavedInTwoLayers(avatarInfo, "hand");
        for (int i = 0; i < avatarInfo.drawablesByLayer.length; i++) {
            if (avatarInfo.drawablesByLayer[i] != null) {
                // Recomputed from the stored avatar for each non-null layer, so skinNumber is set
                // before a pet layer needs it.
                defineSkinColor(avatarInfo);
                // For hair_05 this picks 05 and, if the resource exists, writes hair_back_05, or
                // male_hair_back_05 for male, into the hair_back slot of this.avatarInfo.
                if (avatarInfo.drawablesByLayer[i].contains("hair") && !hairBackHandled) {
                    String drawableExpNumber = avatarInfo.drawablesByLayer[i];
                    String number = drawableExpNumber.substring(drawableExpNumber.lastIndexOf("_") + 1);

                    String nextLayerResourceName = "";
                    int resID = 0;
                    if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {
                        nextLayerResourceName = "hair_back_" + number;
                        resID = getResources().getIdentifier(nextLayerResourceName, "drawable", getPackageName());
                    } else {
                        nextLayerResourceName = "male_hair_back_" + number;
                        resID = getResources().getIdentifier(nextLayerResourceName, "drawable", getPackageName());
                    }
                    if (resID != 0) {
                        this.avatarInfo.drawablesByLayer[ItemsRelations.getLayerOrder(HomeActivity.currentGender).indexOf("hair_back")] = nextLayerResourceName;
                    }
                } else if (avatarInfo.drawablesByLayer[i].contains("pet") && !handHandled) {

                    // The stored pet name is rewritten in the parameter itself, so male_pet_07
                    // becomes pet_07; with skinNumber 4 the hand drawable is female_hand_04 or
                    // male_hand_04.
                    String drawableExpNumber = avatarInfo.drawablesByLayer[i];
                    String number = drawableExpNumber.substring(drawableExpNumber.lastIndexOf("_") + 1);
                    avatarInfo.drawablesByLayer[i] = "pet_" + number;
                    String nextLayerResourceName = "";
                    int skinColorNumberTmp = skinNumber;
                    String skinNumberStr;
                    if (skinColorNumberTmp < 10) {
                        skinNumberStr = "0" + skinColorNumberTmp;
                    } else {
                        skinNumberStr = String.valueOf(skinColorNumberTmp);
                    }

                    int resID = 0;
                    if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {
                        nextLayerResourceName = "female_hand_" + skinNumberStr;
                        resID = getResources().getIdentifier(nextLayerResourceName, "drawable", getPackageName());
                    } else {
                        nextLayerResourceName = "male_hand_" + skinNumberStr;
                        resID = getResources().getIdentifier(nextLayerResourceName, "drawable", getPackageName());
                    }
                    if (resID != 0) {
                        this.avatarInfo.drawablesByLayer[ItemsRelations.getLayerOrder(HomeActivity.currentGender).indexOf("hand")] = nextLayerResourceName;
                    }
                }

                // Places the possibly renamed drawable at the layer found by substring matching;
                // names that match no layer are not copied.
                int layerNum = defineLayerBasedOnDrawableName(avatarInfo.drawablesByLayer[i]);
                if (layerNum >= 0) {
                    this.avatarInfo.drawablesByLayer[layerNum] = avatarInfo.drawablesByLayer[i];
                }
            }
        }
        if(avatarInfo.getListOfTextLayers() != null){
            this.avatarInfo.setListOfTextLayers(avatarInfo.getListOfTextLayers());

        }
        this.avatarInfo.setActiveKey(avatarInfo.activeKey);

    }

    /**
     * Draws holderForImage into finalBitmap, saves avatarInfo and reloads the stored record into
     * lastSavedAvatarInfo, so later back presses compare against what was saved. A record flagged
     * by deleteStoredAvatarOnSave is deleted before the new save. The preview is a 650 px square
     * when the screen is taller than 800 px, else 200 px, scaled without filtering.
     */
    private void saveCreation() {
        finalBitmap = Bitmap.createBitmap(loadBitmapFromView(holderForImage));
        avatarInfo.printData();
        if (deleteStoredAvatarOnSave) {
            AvatarPersistence.getInstance().deleteAvatar(lastSavedAvatarInfo, this);
            deleteStoredAvatarOnSave = false;
        }
        String key = AvatarPersistence.getInstance().saveAvatar(avatarInfo, this);
        lastSavedAvatarInfo = AvatarPersistence.getInstance().loadAvatarByKey(key, this);
        //save preview bitmap

        int lengthEdge = 0;
        int height = (int) getResources().getDisplayMetrics().heightPixels;

        if (height > 800) {
            lengthEdge = 650;
        } else {
            lengthEdge = 200;
        }

        Bitmap previewBitmap = Bitmap.createScaledBitmap(finalBitmap, lengthEdge, lengthEdge, false);
        try {
            ImageUtils.savePreviewBitmapToPrivate(this, previewBitmap, avatarInfo.getPreviewFileName());
        } catch (Exception ex) {
            Log.e(LOG_TAG, ex.getMessage());
        }
    }

    /**
     * Posted so it runs after the current adapter change; it scrolls only when the items adapter
     * has a selection.
     */
    private void scrollSelectedListToSelectedPosition() {
        new Handler().post(() -> {
            EditorItemsAdapter adapter = (EditorItemsAdapter) items.getAdapter();
            if (adapter != null && adapter.lastClicked > -1) {
                items.smoothScrollToPosition(adapter.lastClicked);
            }
        });

    }

    /**
     * Builds unlock statuses and adapters from scratch, so the unlock broadcast can call it again.
     * With every item unlocked each category and item gets 1. Otherwise category statuses come
     * from preferences keyed f_c_i or m_c_i, defaulting to the integer resource of the same name,
     * plus one extra unlocked entry at the end, and item statuses come from
     * FillUnlockedStatusHelper.
     */
    private void setAdapters() {
        femaleUnlockedCategoriesStatus = new ArrayList<>();
        maleUnlockedCategoriesStatus = new ArrayList<>();

        for (int i = 1; i <= ItemsRelations.categoriesNamesFemale.size(); i++) {
            femaleUnlockedStatusLists.put(i, new ArrayList<>());
        }
        for (int i = 1; i <= ItemsRelations.categoriesNamesMale.size(); i++) {
            maleUnlockedStatusLists.put(i, new ArrayList<>());
        }

        if (StatusInfo.getInstance().areAllItemsUnlocked(this)) {
            for (int i = 0; i < femaleCategoriesList.size(); i++) {
                femaleUnlockedCategoriesStatus.add(1);
            }
            for (int i = 0; i < maleCategoriesList.size(); i++) {
                maleUnlockedCategoriesStatus.add(1);
            }

            for (int i = 1; i <= femaleUnlockedStatusLists.size(); i++) {
                for (int j = 0; j < femaleItemImageNameLists.get(i).size(); j++) {
                    femaleUnlockedStatusLists.get(i).add(1);
                }
            }
            for (int i = 1; i <= maleUnlockedStatusLists.size(); i++) {
                for (int j = 0; j < maleItemImageNameLists.get(i).size(); j++) {
                    maleUnlockedStatusLists.get(i).add(1);
                }
            }
        } else {

            for (int i = 1; i <= ItemsRelations.categoriesNamesFemale.size(); i++) {
                int currentCategoryLayerNumber = getResources().getIdentifier("f_c_" + i, "integer", getPackageName());
                femaleUnlockedCategoriesStatus.add(femalePrefs.getInt("f_c_" + i, getResources().getInteger(currentCategoryLayerNumber)));
            }
            femaleUnlockedCategoriesStatus.add(1);

            for (int i = 1; i <= ItemsRelations.categoriesNamesMale.size(); i++) {
                int currentCategoryLayerNumber = getResources().getIdentifier("m_c_" + i, "integer", getPackageName());
                maleUnlockedCategoriesStatus.add(malePrefs.getInt("m_c_" + i, getResources().getInteger(currentCategoryLayerNumber)));
            }
            maleUnlockedCategoriesStatus.add(1);

            // Female keys 8 to 19 get a leading 1 before their mapped values, which puts each
            // status list one position ahead of the helper's list; onUserEarnedReward allows for
            // this by using itemToUnlock - 1 as the helper index for keys of 8 and above.
            femaleUnlockedStatusLists.get(8).add(1);
            femaleUnlockedStatusLists.get(9).add(1);
            femaleUnlockedStatusLists.get(10).add(1);
            femaleUnlockedStatusLists.get(11).add(1);
            femaleUnlockedStatusLists.get(12).add(1);
            femaleUnlockedStatusLists.get(13).add(1);
            femaleUnlockedStatusLists.get(14).add(1);
            femaleUnlockedStatusLists.get(15).add(1);
            femaleUnlockedStatusLists.get(16).add(1);
            femaleUnlockedStatusLists.get(17).add(1);
            femaleUnlockedStatusLists.get(18).add(1);
            femaleUnlockedStatusLists.get(19).add(1);


            for (int i = 1; i <= femaleUnlockedStatusLists.size(); i++) {
                fillUnlockedStatusForCategoryFromMappedList("f_c_" + i + "_", i, true);
            }
            //male
            maleUnlockedStatusLists.get(7).add(1);
            maleUnlockedStatusLists.get(8).add(1);
            maleUnlockedStatusLists.get(9).add(1);
            maleUnlockedStatusLists.get(10).add(1);
            maleUnlockedStatusLists.get(12).add(1);
            maleUnlockedStatusLists.get(13).add(1);
            maleUnlockedStatusLists.get(14).add(1);
            maleUnlockedStatusLists.get(15).add(1);
            maleUnlockedStatusLists.get(16).add(1);
            maleUnlockedStatusLists.get(17).add(1);
            maleUnlockedStatusLists.get(18).add(1);
            // Male keys 7 to 10 and 12 to 18 received a leading 1 above; key 11 did not, so its
            // list starts straight from the helper values.
            for (int i = 1; i <= maleUnlockedStatusLists.size(); i++) {
                fillUnlockedStatusForCategoryFromMappedList("m_c_" + i + "_", i, false);
            }

        }

        femaleCategoriesAdapter = new EditorCategoriesAdapter(this, femaleCategoriesList, femaleUnlockedCategoriesStatus, this);
        maleCategoriesAdapter = new EditorCategoriesAdapter(this, maleCategoriesList, maleUnlockedCategoriesStatus, this);

        for (int i = 1; i <= ItemsRelations.categoriesNamesFemale.size(); i++) {
            String value = ItemsRelations.categoriesNamesFemale.get(i);

            int layerPosition = ItemsRelations.layerOrderFemale.indexOf(value);

            femaleItemsAdapter.put(i, new EditorItemsAdapter(EditorActivity.this, femaleItemImageNameLists.get(i), femaleUnlockedStatusLists.get(i), layerPosition));
        }

        for (int i = 1; i <= ItemsRelations.categoriesNamesMale.size(); i++) {
            String value = ItemsRelations.categoriesNamesMale.get(i);

            int layerPosition = ItemsRelations.layerOrderMale.indexOf(value);

            maleItemsAdapter.put(i, new EditorItemsAdapter(EditorActivity.this, maleItemImageNameLists.get(i), maleUnlockedStatusLists.get(i), layerPosition));
        }

    }

    /**
     * Shows the save changes dialog above the categories and items lists.
     */
    private void showSaveChangesDialog() {
        // Nothing is shown after the app back button has started leaving, or before onCreate has
        // created the dialog at its end.
        if(isInterfaceBackClicked || saveChangesDialog == null){
            return;
        }
        Point size = new Point();
         getWindowManager().getDefaultDisplay().getSize(size);


        WindowManager.LayoutParams wlp = saveChangesDialog.getWindow().getAttributes();
        wlp.gravity = Gravity.BOTTOM;
        // With bottom gravity, y lifts the dialog by the combined heights of the two lists plus 5
        // px, so it sits above them.
        wlp.y = categories.getHeight() + items.getHeight() +5;
        saveChangesDialog.getWindow().setAttributes(wlp);
        saveChangesDialog.show();
    }

    /**
     * On ACTION_DOWN, checks each sticker against the touch point: a hit on the sticker stores its
     * child position as indexOfTextLayer, and a hit on its first child, the delete button, deletes
     * that layer and stops the scan. A touch outside every sticker unfocuses them all. The event
     * is then passed on normally in every case.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        /*Handles text stickers onTouch listener**/
        if(ev.getAction() == MotionEvent.ACTION_DOWN){

            if(rlTextStickersHolder!=null && rlTextStickersHolder.getChildCount()>0){
                textStickerIsClicked = false;

                for(int i = 0;i<rlTextStickersHolder.getChildCount();i++){
                    textStickerRect = new Rect();
                    if(rlTextStickersHolder.getChildAt(i) instanceof MyRotateZoomImageView){
                        rlTextStickersHolder.getChildAt(i).getGlobalVisibleRect(textStickerRect);
                        if(textStickerRect.contains((int) ev.getX(), (int) ev.getY())){
                            textStickerIsClicked = true;
                            ((MyRotateZoomImageView) rlTextStickersHolder.getChildAt(i)).indexOfTextLayer = i;
                        }

                        deleteButtonRect = new Rect();
                        MyRotateZoomImageView tmp = ((MyRotateZoomImageView) rlTextStickersHolder.getChildAt(i));
                        // currentTextSticker follows the scan, so after a delete hit it is the
                        // sticker being deleted.
                        currentTextSticker = tmp;
                        if(currentTextSticker !=null && currentTextSticker.getChildCount()>0){
                            currentTextSticker.getChildAt(0).getGlobalVisibleRect(deleteButtonRect);
                            if(deleteButtonRect.contains((int) ev.getX(), (int) ev.getY())) {
                                textStickerIsClicked = true;
                                handleTextStickerDelete(i);
                                break;

                            }
                        }
                    }
                }
                if(!textStickerIsClicked){
                    deselectTextStickers();
                }
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns null for a view that has no size yet; otherwise lays the view out at its current
     * size and draws it into a new ARGB_8888 bitmap.
     */
    public Bitmap loadBitmapFromView(View v) {
        Bitmap bitmap = null;
        int width = v.getWidth();
        int height = v.getHeight();
        if (width > 0 && height > 0) {
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(bitmap);
            v.layout(0, 0, v.getWidth(), v.getHeight());
            v.draw(c);
        }
        return bitmap;
    }

    /**
     * Leaves at once when nothing changed since the last save, shows the save dialog on the first
     * press otherwise, and uses default handling once the app back button has been used.
     */
    @Override
    public void onBackPressed() {

        if (lastSavedAvatarInfo != null && avatarInfo.isEqual(lastSavedAvatarInfo)) {
            /* user didn't make any changed to the exiting avatar, no need to show save dialog */
            doSystemBackButton();
            return;
        }
        if (!isInterfaceBackClicked) {
            systemBackButtonClicked = true;
            showSaveChangesDialog();

        } else {
            super.onBackPressed();
        }


    }

    /**
     * The text category opens the text editor and hides the item list while keeping its space;
     * other categories show it. The analytics name capitalizes the first letter, so hair logs
     * fds_HairCategory for female or mds_HairCategory for male, and the Firebase event carries
     * position + 1.
     */
    @Override
    public void onCategoryItemClicked(int position, String category) {
        /*show the items of the category we selected*/
        if ("text".equalsIgnoreCase(category)) {
            openTextEditor();
            items.setVisibility(View.INVISIBLE);
        } else {
            items.setVisibility(View.VISIBLE);
        }
        int categoryNumber = position + 1;
        String firstLetter = category.substring(0, 1).toUpperCase();
        Bundle bundle = new Bundle();
        if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {
            UIApplication.logAnalyticEvent(this, "fds_" + firstLetter + category.substring(1) + "Category");
            bundle.putString("femaleCategoryClicked", "Female category " + categoryNumber);
            firebaseAnalytics.logEvent("femaleCategory", bundle);
        } else {
            UIApplication.logAnalyticEvent(this, "mds_" + firstLetter + category.substring(1) + "Category");
            bundle.putString("maleCategoryClicked", "Male category " + categoryNumber);
            firebaseAnalytics.logEvent("maleCategory", bundle);
        }
        scrollSelectedListToSelectedPosition();
    }

    /**
     * Order matters: init creates the lists that getLists fills, getLists supplies the item names
     * setAdapters needs, populateFontNames must precede rebuilding saved text stickers, and
     * SaveChangesDialog is created last, so back presses before that show nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_editor);

        Log.d("test24", "Editor activity: " + FillUnlockedStatusHelper.isListInitialized);
        // The helper's unlock lists are reloaded from preferences when empty, since setAdapters
        // may read them.
        if (FillUnlockedStatusHelper.listOfUnlockedStateFemale.size() == 0) {
            Log.d("test24", "Editor activity: refill za female");
            FillUnlockedStatusHelper.getUnlockedStatusFromSharedPreferences(this, "Female", true);
        }
        if (FillUnlockedStatusHelper.listOfUnlockedStateMale.size() == 0) {
            Log.d("test24", "Editor activity: refill za male");
            FillUnlockedStatusHelper.getUnlockedStatusFromSharedPreferences(this, "Male", false);
        }


        /*reserve the banner height*/
        if (AdManager.INSTANCE.getBannerSize(this) != null) {
            // Banner space is reserved only when AdManager reports a banner size; a banner error
            // hides the banner view.
            UIApplication.setBannerHeight(this, (RelativeLayout) findViewById(R.id.rlBannerHolder));
        }
        AdManager.INSTANCE.setBannerListener(new IBannerListener() {
            @Override
            public void bannerLoaded(String s) {
            }

            @Override
            public void bannerError(String s) {
                findViewById(R.id.banner).setVisibility(View.GONE);
            }

        });

        firebaseAnalytics = FirebaseAnalytics.getInstance(this);


        femalePrefs = getSharedPreferences("Female", Context.MODE_PRIVATE);
        malePrefs = getSharedPreferences("Male", Context.MODE_PRIVATE);

        mForegroundBackgroundListener = new ForegroundBackgroundListener();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(mForegroundBackgroundListener);
        intentFilter = new IntentFilter((getPackageName() + "appUnlock"));
        // On the unlock broadcast the reward popup is checked and all unlock statuses and adapters
        // are rebuilt; the items list goes back to the adapter at category key 1.
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                onNotificationReceived();
                setAdapters();
                if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {
                    categories.setAdapter(femaleCategoriesAdapter);
                    items.setAdapter(femaleItemsAdapter.get(1));
                } else {
                    categories.setAdapter(maleCategoriesAdapter);
                    items.setAdapter(maleItemsAdapter.get(1));
                }


            }
        };
        registerReceiver(mReceiver, intentFilter);


        // Starts the gender's notification alarm once and records that in preferences, so later
        // launches skip it.
        if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {
            final SharedPreferences femaleRewardPrefs = getSharedPreferences("femaleRewardPref", Context.MODE_PRIVATE);
            boolean alaramStarted = femaleRewardPrefs.getBoolean("alaramStarted", false);
            if (!alaramStarted) {
                FemaleNotificationAlarmService femaleNotificationAlarmService = new FemaleNotificationAlarmService();
                femaleNotificationAlarmService.startNotificationAlarm(this);
                SharedPreferences.Editor editor = femaleRewardPrefs.edit();
                editor.putBoolean("alaramStarted", true);
                editor.apply();
            }
        } else {
            final SharedPreferences femaleRewardPrefs = getSharedPreferences("maleRewardPref", Context.MODE_PRIVATE);
            boolean alaramStarted = femaleRewardPrefs.getBoolean("alaramStarted", false);
            if (!alaramStarted) {
                MaleNotificationAlarmService maleNotificationAlarmService = new MaleNotificationAlarmService();
                maleNotificationAlarmService.startNotificationAlarm(this);
                SharedPreferences.Editor editor = femaleRewardPrefs.edit();
                editor.putBoolean("alaramStarted", true);
                editor.apply();
            }
        }

        rewardPreview = findViewById(R.id.rewardPreview);

        rewardLay = findViewById(R.id.rewardLay);
        rewardLay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rewardLay.setVisibility(View.GONE);
            }
        });

        init();
        makeColors();
        onClick();
        getLists();
        setAdapters();
        populateFontNames();

        if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {
            categories.setAdapter(femaleCategoriesAdapter);
            items.setAdapter(femaleItemsAdapter.get(1));
        } else {
            categories.setAdapter(maleCategoriesAdapter);
            items.setAdapter(maleItemsAdapter.get(1));
        }
        // The banner view is made visible only while ads are not removed.
        if (!StatusInfo.getInstance().areAdsRemoved(this)) {
            banner = findViewById(R.id.banner);
            banner.setVisibility(View.VISIBLE);
        }

        Intent intent = getIntent();

        if (intent != null) {
            String avatarJson = intent.getStringExtra("avatarJson");
            if (avatarJson != null) {

                // reorderOldAvatarLayers fills the fresh avatarInfo created in init from this
                // parsed copy.
                AvatarInfo retrievedAvatar = AvatarPersistence.getInstance().getAvatarFromJson(avatarJson);
                reorderOldAvatarLayers(retrievedAvatar);
                // reorderOldAvatarLayers also rewrites pet names inside retrievedAvatar, so the
                // JSON is parsed again to get an untouched copy for the comparison below.
                lastSavedAvatarInfo = AvatarPersistence.getInstance().getAvatarFromJson(avatarJson);
                // When rebuilding changed the avatar, the stored record is deleted and stored
                // again when saveCreation runs.
                if (!lastSavedAvatarInfo.isEqual(avatarInfo)) {
                    deleteStoredAvatarOnSave = true;
                }
                // Done stays disabled until fillLayers reports its layers loaded or its timeout
                // passes.
                mayClickDone = false;
                fillLayers();
                createTextLayersFromSavedCreation();
                initialScrollToPositions();
            } else {
                // Without a stored avatar a random preset starts the session and
                // lastSavedAvatarInfo stays null.
                generateRandomAvatar();
            }
        } else {
            generateRandomAvatar();
        }
        // Shows any reward already flagged in preferences.
        onNotificationReceived();
        saveChangesDialog = new SaveChangesDialog(this, this);
    }

    /**
     * Removes the lifecycle observer and the receiver added in onCreate.
     */
    @Override
    public void onDestroy() {
        if (mForegroundBackgroundListener != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(mForegroundBackgroundListener);
        }
        unregisterReceiver(mReceiver);
        super.onDestroy();

    }

    /**
     * Saves the items list scroll state so onResume can put it back.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (items != null) {
            scrollPositionState = items.getLayoutManager().onSaveInstanceState();
        }
    }

    @Override
    public void onRZItemClicked(int indexOfChild) {
        this.indexOfChild = indexOfChild;
    }

    /**
     * Restores the items scroll, then, if a reward arrived, posts a click on itemToUnlock in the
     * current items adapter so the unlocked item is selected, and resets itemToUnlock to -1.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (items != null) {
            items.getLayoutManager().onRestoreInstanceState(scrollPositionState);
        }
        if (isUserEarnedReward && itemToUnlock >= 0) {
            isUserEarnedReward = false;
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    if (items.getAdapter() != null) {
                        ((EditorItemsAdapter) items.getAdapter()).lastClicked = EditorActivity.itemToUnlock;
                        ((EditorItemsAdapter) items.getAdapter()).doOnClick(itemToUnlock);
                        itemToUnlock = -1;
                    }
                }
            });
        }
    }

    /**
     * Colors the dialog's text with the picked entry and keeps the position for the OK button.
     */
    @Override
    public void onTextColorClicked(int position) {
        editText.setTextColor(colorList.get(position));
        clickedColor = position;
    }

    /**
     * Sets the dialog's typeface from fontList and keeps the position for the OK button and the
     * saved font name.
     */
    @Override
    public void onTextFontItemClicked(int position) {
        editText.setTypeface(fontList.get(position));
        clickedFontIndex = position;
    }

    /**
     * whatToUnlock 99 unlocks the category at femaleCategoryClicked or maleCategoryClicked:
     * preference f_c_ or m_c_ plus position + 1 is set to 1, the status entry too, and a new
     * category adapter replaces the old. Otherwise the layer's category key is found, one item is
     * unlocked in preferences, the status list and FillUnlockedStatusHelper, and that category's
     * items adapter is rebuilt and shown.
     */
    @Override
    public void onUserEarnedReward() {
        isUserEarnedReward = true;
        if (whatToUnlock == 99) {
            if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {
                femalePrefs.edit().putInt("f_c_" + (femaleCategoryClicked + 1), 1).apply();
                femaleUnlockedCategoriesStatus.set(femaleCategoryClicked, 1);
                femaleCategoriesAdapter = new EditorCategoriesAdapter(this, femaleCategoriesList, femaleUnlockedCategoriesStatus, this);
                categories.setAdapter(femaleCategoriesAdapter);
            } else {
                malePrefs.edit().putInt("m_c_" + (maleCategoryClicked + 1), 1).apply();
                maleUnlockedCategoriesStatus.set(maleCategoryClicked, 1);
                maleCategoriesAdapter = new EditorCategoriesAdapter(this, maleCategoriesList, maleUnlockedCategoriesStatus, this);
                categories.setAdapter(maleCategoriesAdapter);
            }
        } else {
            String value = ItemsRelations.getLayerOrder(HomeActivity.currentGender).get(whatToUnlock);
            int key = ItemsRelations.getCategoriesNames(HomeActivity.currentGender).indexOfValue(value);

            if (key >= 0 && key < ItemsRelations.getCategoriesNames(HomeActivity.currentGender).size()) {
                int itemId = ItemsRelations.getCategoriesNames(HomeActivity.currentGender).keyAt(key);
                String resourceName = "";
                // Keys below 8 add 1 to the position for the preference name and pass it unchanged
                // as the helper index; keys 8 and above do the reverse. Key 5 with itemToUnlock 2
                // writes f_c_5_3 at helper index 2; key 9 with itemToUnlock 2 writes f_c_9_2 at
                // helper index 1.
                int helpIndex = 0;
                if (itemId < 8) {
                    helpIndex = 1;
                } else {
                    helpIndex = 0;
                }

                if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {
                    resourceName = "f_c_" + itemId + "_" + (itemToUnlock + helpIndex);
                    femalePrefs.edit().putInt(resourceName, 1).apply();
                    femaleUnlockedStatusLists.get(itemId).set(itemToUnlock, 1);
                    int trueIndex = helpIndex < 1 ? itemToUnlock - 1 : itemToUnlock;
                    // itemId - 1 turns the 1-based category key into the helper's 0-based list
                    // index.
                    FillUnlockedStatusHelper.updateStateOfItemFemaleUnlockedStateList(itemId - 1, resourceName, trueIndex);

                } else {
                    resourceName = "m_c_" + itemId + "_" + (itemToUnlock + helpIndex);
                    malePrefs.edit().putInt(resourceName, 1).apply();
                    maleUnlockedStatusLists.get(itemId).set(itemToUnlock, 1);
                    int trueIndex = helpIndex < 1 ? itemToUnlock - 1 : itemToUnlock;
                    FillUnlockedStatusHelper.updateStateOfItemMaleUnlockedStateList(itemId - 1, resourceName, trueIndex);
                }

                String value2 = ItemsRelations.getCategoriesNames(HomeActivity.currentGender).get(itemId);
                int layerPosition = ItemsRelations.getLayerOrder(HomeActivity.currentGender).indexOf(value2);
                if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {
                    femaleItemsAdapter.put(itemId, new EditorItemsAdapter(EditorActivity.this, femaleItemImageNameLists.get(itemId), femaleUnlockedStatusLists.get(itemId), layerPosition));

                    items.setAdapter(femaleItemsAdapter.get(itemId));
                } else {
                    maleItemsAdapter.put(itemId, new EditorItemsAdapter(EditorActivity.this, maleItemImageNameLists.get(itemId), maleUnlockedStatusLists.get(itemId), layerPosition));

                    items.setAdapter(maleItemsAdapter.get(itemId));
                }

            }

        }

    }

    /**
     * Shows the items adapter for the category name, refreshing it first; a name not in the
     * category map changes no adapter. Position 0 also resets both category-clicked counters.
     */
    @Override
    public void updateItemsForCategory(int position, String category) {
        if (HomeActivity.currentGender == HomeActivity.Gender.FEMALE) {
            int key = ItemsRelations.categoriesNamesFemale.indexOfValue(category);

            if (key >= 0 && key < ItemsRelations.categoriesNamesFemale.size()) {
                int itemId = ItemsRelations.categoriesNamesFemale.keyAt(key);
                if (femaleItemsAdapter.get(itemId) != null) {
                    femaleItemsAdapter.get(itemId).notifyDataSetChanged();
                    items.setAdapter(femaleItemsAdapter.get(itemId));
                }
            }

        } else {
            int key = ItemsRelations.categoriesNamesMale.indexOfValue(category);

            if (key >= 0 && key < ItemsRelations.categoriesNamesMale.size()) {
                int itemId = ItemsRelations.categoriesNamesMale.keyAt(key);
                if (maleItemsAdapter.get(itemId) != null) {
                    maleItemsAdapter.get(itemId).notifyDataSetChanged();
                    items.setAdapter(maleItemsAdapter.get(itemId));
                }
            }
        }
        if (position == 0) {
            femaleCategoryClicked = 0;
            maleCategoryClicked = 0;
        }
    }

    /**
     * Yes saves, No dismisses, and any other id goes straight on; then the back action that opened
     * the dialog is completed and both flags cleared. A system back leaves directly, while an app
     * back goes through doAppBackButton and its interstitial.
     */
    @Override
    public void userRespondedToSave(int buttonId) {
        if (buttonId == R.id.btnDialogSaveYes) {
            saveCreation();
        } else if (buttonId == R.id.btnDialogSaveNo) {
            saveChangesDialog.dismiss();
        }
        if (systemBackButtonClicked) {
            systemBackButtonClicked = false;
            appBackButtonClicked = false;
            doSystemBackButton();
        } else if (appBackButtonClicked) {
            systemBackButtonClicked = false;
            appBackButtonClicked = false;
            doAppBackButton();
        }
    }

   }
