/*
 * Shows the user's saved avatars as a wrapping grid and sends a tapped one to the editor. onCreate
 * makes the window fullscreen, inflates the layout and runs init, which attaches a
 * MyCreationsAdapter built from this activity. The adapter reports taps and emptiness back through
 * the ICreationsListener methods implemented here. onStart rebuilds the adapter's list each time
 * the screen becomes visible, so changes made in the editor show on return.
 */
package com.example.dollavatar;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.ads.admanager.AdManager;
import com.ads.commonmanagers.listeners.IBannerListener;
import com.example.dollavatar.editorScreen.EditorActivity;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

public class MyCreationsActivity extends CustomAdManagerActivity implements MyCreationsAdapter.ICreationsListener {
    public static final String LOG_TAG = "MyCreationsActivity";
    ImageView btnBack;
    RecyclerView rvMyCreations;

    private void init() {
        // The banner holder is resized only when the ad library reports a banner size; with null
        // it is left as the layout defines it.
        if (AdManager.INSTANCE.getBannerSize(this) != null){
            UIApplication.setBannerHeight(this, (RelativeLayout) findViewById(R.id.rlBannerHolder));
        }

        btnBack = findViewById(R.id.btnBack);
        rvMyCreations = findViewById(R.id.rvMyCreations);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.SPACE_EVENLY);
        rvMyCreations.setLayoutManager(flexboxLayoutManager);
        // The adapter casts its context to ICreationsListener, so it must receive this activity.
        rvMyCreations.setAdapter(new MyCreationsAdapter(this));
        // Every item gets 10 px on each side, so adjacent items end up 20 px apart.
        rvMyCreations.addItemDecoration(new RecyclerView.ItemDecoration() {
            int space = 10;

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.set(space, space, space, space);
            }
        });

        btnBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_my_creations);
        init();
        // When the banner fails, its view is set to GONE so it takes no space; a successful load
        // needs no action.
        AdManager.INSTANCE.setBannerListener(new IBannerListener() {
            @Override
            public void bannerError(@Nullable String s) {
                findViewById(R.id.banner).setVisibility(View.GONE);
            }

            @Override
            public void bannerLoaded(@Nullable String s) {

            }
        });
    }

    @Override
    public void onEditableItemClicked(String json) {
        // A null JSON is ignored; the adapter passes null when a stored value is not a String.
        if (json != null) {
            AvatarInfo avatarInfo = AvatarPersistence.getInstance().getAvatarFromJson(json);
            // Any gender value other than FEMALE maps to MALE.
            if (avatarInfo.gender == AvatarInfo.GENDERS.FEMALE) {
                HomeActivity.currentGender = HomeActivity.Gender.FEMALE;
            } else {
                HomeActivity.currentGender = HomeActivity.Gender.MALE;
            }
            Intent intent = new Intent(this, EditorActivity.class);
            intent.putExtra("avatarJson", json);
            startActivity(intent);
        }

    }

    @Override
    protected void onStart() {
        super.onStart();
        // update only swaps the adapter's lists, so notifyDataSetChanged must follow it for the
        // grid to redraw.
        if (rvMyCreations.getAdapter() != null) {
            ((MyCreationsAdapter) rvMyCreations.getAdapter()).update(this);
            rvMyCreations.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Nothing to do here, because the adapter already fills an empty list with faded empty cards.
     */
    @Override
    public void onListEmpty(boolean isEmpty) {

    }
}
