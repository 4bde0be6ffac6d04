/*
 * Activity that lists the user's saved avatars in a wrapping grid and lets them reopen one in the
 * editor or share its image. onCreate makes the window full screen, builds the list through init
 * and registers a banner listener that forwards impression data to two tracking calls. onStart
 * reloads the adapter each time the screen becomes visible. onResume applies the current
 * ads-removed and premium state to the banner and the adapter. The adapter calls back into
 * onEditableItemClicked and onCreationShare.
 */
package com.example.dollavatar.activities.myCreations;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.ads.admanager.AdManager;
import com.ads.commonmanagers.AdImpressionData;
import com.ads.commonmanagers.listeners.IBannerListener;
import com.example.dollavatar.R;
import com.example.dollavatar.activities.CustomAdManagerActivity;
import com.example.dollavatar.activities.EditorActivity;
import com.example.dollavatar.activities.HomeActivity;
import com.example.dollavatar.adapters.MyCreationsAdapter;
import com.example.dollavatar.application.UIApplication;
import com.example.dollavatar.constants.EventConstants;
import com.example.dollavatar.data.AvatarInfo;
import com.example.dollavatar.helpers.AvatarPersistence;
import com.example.dollavatar.helpers.DolliconHelper;
import com.example.dollavatar.helpers.HelpersManager;
import com.example.dollavatar.helpers.StatusInfo;
import com.example.dollavatar.utils.ViewUtils;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.io.File;
import java.util.ArrayList;

public class MyCreationsActivity extends CustomAdManagerActivity implements MyCreationsAdapter.ICreationsListener, MyCreationsAdapter.IShareCreationListener {

    /**
     * Assigned in init; onStart and onResume read the adapter from this view and cast it to
     * MyCreationsAdapter.
     */
    RecyclerView rvMyCreations;
    ImageView btnBack;
    private RelativeLayout bannerHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_my_creations);
        init();

        // Only impression events are acted on; load and error callbacks do nothing.
        AdManager.INSTANCE.setBannerListener(new IBannerListener() {
            @Override
            public void bannerLoaded(String s) {
            }

            @Override
            public void bannerImpression(String s, AdImpressionData adImpressionData) {
                trackAdImpressionViaSingular(adImpressionData);
                trackAdImpressionManuallyViaFirebase(adImpressionData);
            }

            @Override
            public void bannerError(String s) {
            }
        });
    }

    private void init() {
        // A banner height is applied only when the ad manager reports a size; otherwise the holder
        // keeps its layout size.
        if (AdManager.INSTANCE.getBannerSize(this) != null) {
            UIApplication.setBannerHeight(this, findViewById(R.id.rlBannerHolder));
        }
        btnBack = findViewById(R.id.btnBack);
        rvMyCreations = findViewById(R.id.rvMyCreations);
        bannerHolder = findViewById(R.id.rlBannerHolder);

        // ROW direction with SPACE_EVENLY fills each line left to right, wraps to the next line
        // and spreads the leftover width evenly around the items.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setJustifyContent(JustifyContent.SPACE_EVENLY);
        rvMyCreations.setLayoutManager(layoutManager);

        // The adapter starts with an empty list and is filled by update() in onStart, which runs
        // after onCreate. Native ads are prepared into it only when ads have not been removed.
        MyCreationsAdapter adapter = new MyCreationsAdapter(this, new ArrayList<>());
        rvMyCreations.setAdapter(adapter);
        if (!StatusInfo.getInstance().isAdsRemoved(this)) {
            HelpersManager.INSTANCE.prepareNativeAdsList(this, adapter, "native_my_creations");
        }

        rvMyCreations.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Rect offsets are in pixels, so each item gets 10 px on every side and
                // neighbouring items end up 20 px apart.
                int spacing = 10;
                outRect.set(spacing, spacing, spacing, spacing);
            }
        });

        btnBack.setOnClickListener(view -> {
            UIApplication.logScreenActionEvent(this, 35, 7, null, null, null);
            onBackPressed();
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart also runs when the user comes back from the editor, so reloading here makes the
        // list show avatars saved there; notifyDataSetChanged then redraws every row.
        if (rvMyCreations.getAdapter() != null) {
            ((MyCreationsAdapter) rvMyCreations.getAdapter()).update();
            rvMyCreations.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Called whenever this screen stops being visible.
        HelpersManager.INSTANCE.enableClick();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Ads-removed status is checked on every resume, so if it changed while the screen was
        // hidden, the banner is hidden and native ads are stripped from the list.
        if (StatusInfo.getInstance().isAdsRemoved(this)) {
            if (ViewUtils.isVisible(bannerHolder)) {
                bannerHolder.setVisibility(View.GONE);
            }
            if (rvMyCreations.getAdapter() != null) {
                ((MyCreationsAdapter) rvMyCreations.getAdapter()).removeNativeAdsFromList();
            }
        }
        // Locked items are refreshed first; then the premium, all-items-unlocked and ads-removed
        // flags are passed to the adapter.
        DolliconHelper.INSTANCE.refreshLockedItems(this, StatusInfo.getInstance().isPaidPremium(this));
        if (rvMyCreations.getAdapter() != null) {
            ((MyCreationsAdapter) rvMyCreations.getAdapter()).setPremium(StatusInfo.getInstance().isPaidPremium(this),
                    DolliconHelper.INSTANCE.isAllItemsUnlockedPurchased(this), StatusInfo.getInstance().isAdsRemoved(this));
        }
    }

    @Override
    public void onEditableItemClicked(String json) {
        // A null json is ignored. Any gender other than FEMALE in the parsed avatar is logged and
        // stored as male.
        if (json != null) {
            // 38 marks a female avatar, 37 a male one
            if (AvatarPersistence.getInstance().getAvatarFromJson(json).gender == AvatarInfo.GENDERS.FEMALE) {
                HomeActivity.currentGender = EventConstants.FEMALE_GENDER;
            } else {
                HomeActivity.currentGender = EventConstants.MALE_GENDER;
            }
            UIApplication.logEditAvatarEvent(false, HomeActivity.currentGender);
            if (!HomeActivity.popupShown) {
                HomeActivity.popupShown = true;
            }
            // The editor receives the avatar json unchanged under the "avatarJson" extra.
            Intent intent = new Intent(this, EditorActivity.class);
            intent.putExtra("avatarJson", json);
            startActivity(intent);
            UIApplication.logScreenActionEvent(this, 35, 30, null, null, null);
        }
    }

    @Override
    public void onListEmpty(boolean isEmpty) {
    }

    /**
     * Shares the creation's final image, filesDir/items_images/f_<key>.png, through the app's
     * FileProvider. Avatars saved without that file only get the share_failed toast.
     */
    @Override
    public void onCreationShare(AvatarInfo info) {
        // The file name comes from info.getFinalBitmapFileName() inside the items_images folder
        // under the app's files directory.
        File imageFile = new File(getFilesDir() + File.separator + "items_images" + File.separator + info.getFinalBitmapFileName());
        if (!imageFile.exists()) {
            Toast.makeText(this, getString(R.string.share_failed), Toast.LENGTH_SHORT).show();
            return;
        }
        // The authority is the package name plus ".fileprovider". FileProvider.getUriForFile
        // throws IllegalArgumentException if the file lies outside the paths configured for that
        // provider.
        Uri contentUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", imageFile);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_STREAM, contentUri);
        // The read grant lets the app chosen in the chooser open the content URI without having
        // storage access of its own.
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(share, getString(R.string.shareVia)));
    }
}
