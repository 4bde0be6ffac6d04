/*
 * Builds a grid of saved avatars, padded with empty placeholder cells, and can insert native ad
 * markers into it. update loads the avatar records through AvatarPersistence, orders their numeric
 * keys newest first and merges them with listOfCreationsURIs by timestamp. It pads the result to
 * at least 10 entries and copies it into listOfDataSet, the same list object handed to the
 * superclass. bind draws Long entries as editable avatars with edit, delete and share controls,
 * and String entries as image paths or dimmed empty slots. Deleting takes two steps: a tap stores
 * the avatar in avatarInfoForDelete and opens DeleteItemDialog, which later calls
 * deleteDialogDismissed.
 */
package com.example.dollavatar.adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ads.admanager.AdManagerAdapter;
import com.bumptech.glide.Glide;
import com.example.dollavatar.R;
import com.example.dollavatar.application.UIApplication;
import com.example.dollavatar.data.AvatarInfo;
import com.example.dollavatar.dialogs.DeleteItemDialog;
import com.example.dollavatar.helpers.AvatarPersistence;
import com.example.dollavatar.helpers.HelpersManager;
import com.example.dollavatar.interfaces.DeleteItemCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

@Deprecated
public class MyCreationsAdapter extends AdManagerAdapter implements DeleteItemCallback {
    public static final String LOG_TAG = "MyCreationsAdapter";
    public interface ICreationsListener {
        void onEditableItemClicked(String avatarJson);
        void onListEmpty(boolean isEmpty);
    }

    public interface IShareCreationListener {
        void onCreationShare(AvatarInfo info);
    }


    public class MyCreationsViewHolder extends RecyclerView.ViewHolder {

        ImageView myCreationsImage;
        ImageView editImage;
        ImageView deleteImage;
        ImageView shareImage;
        ImageView defaultBorderForAvatarImage;
        ImageView shareAdImage;

        public MyCreationsViewHolder(View itemView) {
            super(itemView);
            myCreationsImage = itemView.findViewById(R.id.myCreationImage);
            editImage = itemView.findViewById(R.id.editImage);
            deleteImage = itemView.findViewById(R.id.deleteImage);
            shareImage = itemView.findViewById(R.id.share_image);
            defaultBorderForAvatarImage = itemView.findViewById(R.id.defaultBorderForAvatarImage);
            shareAdImage = itemView.findViewById(R.id.share_reward);
        }

    }

    public class NativeAdPlaceholder extends RecyclerView.ViewHolder {
        public NativeAdPlaceholder(View view) {
            super(view);
        }
    }

    ICreationsListener listener;
    IShareCreationListener shareListener;
    Context myContext;
    ArrayList<Object> listOfDataSet;

    ArrayList<String> listOfCreationsURIs;
    ArrayList<Object> listOfAllItems;
    ArrayList<Long> allEditableAvatarsKeys;
    Map<String, ?> allEditableAvatars;

    DeleteItemDialog deleteItemDialog;
    public static HashMap<String, Long> dateAddedByUri = new HashMap<>();
    boolean showCreationShare = true;
    boolean isNativeLoaded = false;
    public boolean isPremiumPurchased = false;
    public boolean isUnlockAllitemsPurchased = false;
    public boolean isRemoveAdsPurchased = false;

    public MyCreationsAdapter(Context aContext,ArrayList<Object> adapterDataSet) {
        // listOfDataSet below refers to this same list, and this class only clears and refills it
        // in place, never replacing it.
        super(adapterDataSet, R.layout.native_ad_unified,R.layout.native_ad_container,"native_my_creations", 5200L );
        listOfDataSet = adapterDataSet;
        myContext = aContext;
        // Both casts throw ClassCastException unless the context implements both listener
        // interfaces.
        listener = (ICreationsListener) aContext;
        shareListener = (IShareCreationListener) aContext;
        // Must run after the listener assignments, because update calls listener.onListEmpty.
        update();
        deleteItemDialog = new DeleteItemDialog(myContext,this);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder,position);
        // The ad view is placed only when an ad was handed over, so a row without one is left as it is.
        if (listOfDataSet.get(position) == AdManagerAdapterItem.NativeAdItem.INSTANCE && holder.itemView.findViewById(R.id.ad_container) != null) {
            // The cast requires the parent of ad_container to be a RelativeLayout.
            RelativeLayout parentLayout = (RelativeLayout) holder.itemView.findViewById(R.id.ad_container).getParent();
            float screenWidth = HelpersManager.INSTANCE.getScreenWidth(myContext);
            // With a screen 1080 px wide, the padding works out to 75 px on the sides and 32 px
            // above and below.
            int padding = (int)(screenWidth*0.07f);
            int paddingVertical = (int)(screenWidth*0.03f);
            parentLayout.setPadding(padding,paddingVertical,padding,paddingVertical);
        }
    }

    /**
     * Redraws so bind can re-decide shareAdImage. It stays hidden with full premium, or with both
     * unlock-all and remove-ads.
     */
    public void setPremium(boolean aPremiumStatus, boolean aAllItemsPremiumStatus, boolean aRemoveAdsPremiumStatus) {
        isPremiumPurchased = aPremiumStatus;
        isUnlockAllitemsPurchased = aAllItemsPremiumStatus;
        isRemoveAdsPurchased = aRemoveAdsPremiumStatus;
        notifyDataSetChanged();
    }

    public void update()  {
        listOfAllItems = new ArrayList<>();
        loadEditableAvatars();

        listOfCreationsURIs = new ArrayList<>();
        // merge avatars and creations, newest first
        int k = 0, j = 0;
        // Two-pointer merge: k walks the avatar keys and j walks the URIs. When one side runs out,
        // the rest of the other is appended. A do-while is fine even when both lists are empty,
        // because the first branch then adds nothing and the loop ends.
        do {
            if (allEditableAvatarsKeys.size() == k) {
                while (j < listOfCreationsURIs.size()){
                    listOfAllItems.add(listOfCreationsURIs.get(j));
                    j++;
                }
                j = listOfCreationsURIs.size();
            } else if (listOfCreationsURIs.size() == j) {
                while (k < allEditableAvatarsKeys.size()){
                    listOfAllItems.add(allEditableAvatarsKeys.get(k));
                    k++;
                }
                k = allEditableAvatarsKeys.size();
            } else {
                String mKey = listOfCreationsURIs.get(j);
                Long dataLong = dateAddedByUri.get(mKey);
                // A URI with no recorded date counts as 0, so any avatar key of 0 or more is
                // placed before it.
                if (dataLong == null) {
                    dataLong = 0L;
                }
                // Keys and dates are compared directly, and a tie favours the avatar. For example,
                // keys [300, 100] and a URI dated 200 give 300, the URI, then 100.
                if (allEditableAvatarsKeys.get(k) >= dataLong) {
                    listOfAllItems.add(allEditableAvatarsKeys.get(k));
                    k++;
                } else {
                    listOfAllItems.add(listOfCreationsURIs.get(j));
                    j++;
                }
            }
        } while (k < allEditableAvatarsKeys.size() || j < listOfCreationsURIs.size());

        if (listOfAllItems.isEmpty()) {
            listener.onListEmpty(true);
            // adaugare pentru crearea sirului de obiecte goale
            listOfCreationsURIs = new ArrayList<>();
            // An empty result becomes 10 placeholder cells.
            for (int i = 0; i < 10; i++) {
                listOfCreationsURIs.add("");
            }

            listOfAllItems.addAll(listOfCreationsURIs);
        } else {
            listener.onListEmpty(false);
        }
        // A non-empty list shorter than 10 is padded too; for example, 3 avatars get 7 empty
        // strings. Either way, at least 10 entries reach listOfDataSet.
        while (listOfAllItems.size() < 10) {
            listOfAllItems.add("");
        }

        SharedPreferences sharedPreferences = myContext.getSharedPreferences(myContext.getPackageName(),Context.MODE_PRIVATE);
        // The first run stores true only when there were no avatars. Afterwards the stored value
        // always wins, and setShowCreationShare does not write it back, so the next update
        // restores it.
        if (sharedPreferences.contains("showCreationShare")) {
            showCreationShare = sharedPreferences.getBoolean("showCreationShare",false);
        } else {
            showCreationShare = allEditableAvatarsKeys.size() == 0;
            sharedPreferences.edit().putBoolean("showCreationShare",showCreationShare).apply();
        }
        // update does not notify the view; deleteDialogDismissed calls notifyDataSetChanged right
        // after it.
        insertDataAndNativeAd();
    }

    /**
     * clear drops any ad markers, so they are inserted again whenever an ad was loaded earlier.
     */
    private void insertDataAndNativeAd() {
        listOfDataSet.clear();
        listOfDataSet.addAll(listOfAllItems);
        if (isNativeLoaded) {
            setNativeAd();
        }
    }

    /**
     * Records that an ad is loaded so later updates re-insert it. The size check passes after any
     * update because update yields at least 10 entries. This method itself does not redraw.
     */
    public void setNativeAd() {
        isNativeLoaded = true;
        if (listOfDataSet.size() >= 4) {
            HelpersManager.INSTANCE.addNativeInList(listOfDataSet,4,8,true);
        }
    }

    public void removeNativeAdsFromList() {
        if (isNativeLoaded) {
            isNativeLoaded = false;
            // Walks backwards so removing an entry never shifts an index that is still to be
            // checked. Markers are matched by identity with the singleton.
            for (int i = listOfDataSet.size() -1;i >= 0;i--) {
                if (listOfDataSet.get(i) == AdManagerAdapterItem.NativeAdItem.INSTANCE) {
                    listOfDataSet.remove(i);
                }
            }
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, @NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_creations_item, parent, false);
        return new MyCreationsViewHolder(view);
    }

    @Override
    public void bind(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MyCreationsViewHolder) {
            final MyCreationsViewHolder mHolder = (MyCreationsViewHolder) holder;
            AvatarInfo avatarInfo = null;
            // Long entries are avatar keys; every other entry is treated as a String path or
            // placeholder.
            if (listOfDataSet.get(position) instanceof  Long) {
                String avatarJson = null;
                // The key is turned back into the decimal string that loadEditableAvatars parsed,
                // so it matches the stored map key. When the stored value is not a String,
                // avatarJson stays null.
                String mKey = String.valueOf(listOfDataSet.get(position));
                Object items = allEditableAvatars.get(mKey);
                if (items instanceof String) {
                    avatarJson = (String)items;
                    Log.i(LOG_TAG,"json = " + avatarJson);
                }
                final String mAvatarJson = avatarJson;
                avatarInfo = AvatarPersistence.getInstance().getAvatarFromJson(mAvatarJson);
                mHolder.myCreationsImage.setVisibility(View.VISIBLE);
                mHolder.editImage.setVisibility(View.VISIBLE);
                mHolder.deleteImage.setVisibility(View.VISIBLE);
                mHolder.defaultBorderForAvatarImage.setAlpha(1f);

                if (showCreationShare) {
                    mHolder.shareImage.setVisibility(View.VISIBLE);
                    mHolder.shareAdImage.setVisibility(View.VISIBLE);
                } else {
                    mHolder.shareImage.setVisibility(View.GONE);
                    mHolder.shareAdImage.setVisibility(View.GONE);
                }

                if (isPremiumPurchased || (isUnlockAllitemsPurchased&&isRemoveAdsPurchased)) {
                    mHolder.shareAdImage.setVisibility(View.GONE);
                }

                File storage = myContext.getFilesDir();
                // Previews live under filesDir/items_previews. Glide shows no_avatar when loading
                // fails and crops the image to a circle.
                File implicitIconPathPreUM = new File(storage + File.separator + "items_previews" + File.separator + avatarInfo.getPreviewFileName());
                final AvatarInfo mAvatarInfo = avatarInfo;

                Glide.with(myContext)
                        .load(implicitIconPathPreUM)
                        .error(R.drawable.no_avatar)
                        .circleCrop()
                        .into(mHolder.myCreationsImage);

                mHolder.myCreationsImage.setOnClickListener(view -> {
                    // The tap is ignored when isCrazyTesterClickDetected reports true; otherwise
                    // disableClick runs before the JSON goes to the listener.
                    if (!HelpersManager.INSTANCE.isCrazyTesterClickDetected()) {
                        HelpersManager.INSTANCE.disableClick();
                        listener.onEditableItemClicked(mAvatarJson);
                    }
                });
                mHolder.deleteImage.setOnClickListener(view -> {
                    if (deleteItemDialog != null) {
                        // Only one pending delete is kept. Clearing itemUriForDelete makes
                        // deleteDialogDismissed act on this avatar.
                        avatarInfoForDelete = mAvatarInfo;
                        itemUriForDelete = null;
                        deleteItemDialog.show();
                    }
                });
                mHolder.shareImage.setOnClickListener(view -> {
                    shareListener.onCreationShare(mAvatarInfo);
                });

            } else {
                mHolder.myCreationsImage.setVisibility(View.VISIBLE);
                // A recycled cell must not keep the tap of the avatar it showed before.
                mHolder.myCreationsImage.setOnClickListener(null);
                mHolder.editImage.setVisibility(View.GONE);
                // Null or empty strings are the padding slots: no actions and a border at half
                // alpha. The cast requires every non-Long entry to be a String.
                if (listOfDataSet.get(position) == null || ((String) listOfDataSet.get(position)).isEmpty()) {
                    mHolder.deleteImage.setVisibility(View.GONE);
                    mHolder.shareImage.setVisibility(View.GONE);
                    mHolder.shareAdImage.setVisibility(View.GONE);
                    mHolder.defaultBorderForAvatarImage.setVisibility(View.VISIBLE);
                    mHolder.defaultBorderForAvatarImage.setAlpha(0.5f);
                } else {
                    mHolder.deleteImage.setVisibility(View.VISIBLE);
                    if (showCreationShare) {
                        mHolder.shareImage.setVisibility(View.VISIBLE);
                        mHolder.shareAdImage.setVisibility(View.VISIBLE);
                    } else {
                        mHolder.shareImage.setVisibility(View.GONE);
                        mHolder.shareAdImage.setVisibility(View.GONE);
                    }
                    mHolder.defaultBorderForAvatarImage.setVisibility(View.VISIBLE);
                    mHolder.defaultBorderForAvatarImage.setAlpha(1f);
                    if (isPremiumPurchased || (isUnlockAllitemsPurchased&&isRemoveAdsPurchased)) {
                        mHolder.shareAdImage.setVisibility(View.GONE);
                    }
                }


                // The same Glide call serves both real paths and placeholders.
                Glide.with(myContext)
                        .load((String) listOfDataSet.get(position))
                        .error(R.drawable.no_avatar)
                        .circleCrop()
                        .into(mHolder.myCreationsImage);
            }
        }
    }

    @Override
    public int getItemCount() {
        return listOfDataSet.size();
    }

    /**
     * Each stored key must parse as a Long, or Long.valueOf throws NumberFormatException.
     */
    private void loadEditableAvatars() {
        // incarca din datele locale avatarele salvate
        allEditableAvatars = AvatarPersistence.getInstance().loadAllAvatars(myContext);
        Iterator<String> iterator = allEditableAvatars.keySet().iterator();
        allEditableAvatarsKeys = new ArrayList<>();
        while (iterator.hasNext()) {
            String mys = iterator.next();
            allEditableAvatarsKeys.add(Long.valueOf(mys));
            Log.i(LOG_TAG,"avatarActiveKey = "+mys);
        }
        // sortez lista cronologic
        Collections.sort(allEditableAvatarsKeys);
        // Sorting then reversing gives descending order; keys "100", "300" and "200" become [300,
        // 200, 100].
        Collections.reverse(allEditableAvatarsKeys);
    }

    AvatarInfo avatarInfoForDelete;
    String itemUriForDelete;

    @Override
    public void deleteDialogDismissed(boolean isPositiveBtnClicked) {
        // A positive answer with no pending avatar shows the error toast. When deleteAvatar
        // reports failure, nothing is rebuilt, but the pending avatar is still cleared.
        if (isPositiveBtnClicked) { // delete
            if (avatarInfoForDelete != null) {
                UIApplication.logScreenActionEvent(myContext, 35, 29, null, null, null);
                if (AvatarPersistence.getInstance().deleteAvatar(avatarInfoForDelete,myContext)) {
                    // deleteAvatar removes only the preview; the final image goes with it too.
                    new File(myContext.getFilesDir() + File.separator + "items_images" + File.separator + avatarInfoForDelete.getFinalBitmapFileName()).delete();
                    // The list is rebuilt from storage before the redraw, so the deleted avatar
                    // disappears and padding is recomputed.
                    update();
                    notifyDataSetChanged();
                }
                avatarInfoForDelete = null;
            } else {
                Toast.makeText(myContext,"Delete error!",Toast.LENGTH_SHORT).show();
            }
        } else { // cancel
            deleteItemDialog.dismiss();
        }
    }

    /**
     * Changes the field only; the stored preference is left as it is, so update brings the old
     * value back.
     */
    public void setShowCreationShare(boolean showCreationShare) {
        this.showCreationShare = showCreationShare;
        // show/hide share button for all items
        notifyDataSetChanged();
    }
}
