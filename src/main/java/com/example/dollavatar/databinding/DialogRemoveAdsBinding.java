/*
 * Binds the dialog_remove_ads layout: a card view, two image views, three text views and five
 * guidelines become public final fields. inflate reads the layout and feeds its root to bind. bind
 * verifies that each of the eleven children is present before building the object. If one is
 * absent, bind throws a NullPointerException with that child's resource name, so a binding that
 * exists always has all its fields set.
 */
package com.example.dollavatar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.dollavatar.R;

/**
 * Construction is private, so callers obtain instances only through bind or inflate, both of which
 * end in bind's checks.
 */
public final class DialogRemoveAdsBinding implements ViewBinding {
    /**
     * Root view supplied to bind, cast to ConstraintLayout there and returned from getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as a CardView, so callers get the card container rather than a plain button view.
     */
    @NonNull
    public final CardView btnRemoveAds;

    @NonNull
    public final Guideline guidelineEndForText;

    @NonNull
    public final Guideline guidelineLeftButtons;

    @NonNull
    public final Guideline guidelineRemoveAds;

    @NonNull
    public final Guideline guidelineRightButtons;

    @NonNull
    public final Guideline guidelineStartForText;

    @NonNull
    public final ImageView imgRemoveAdsDialogBgd;

    @NonNull
    public final ImageView imgRemoveAdsSymbol;

    @NonNull
    public final AppCompatTextView txtILoveAds;

    @NonNull
    public final AppCompatTextView txtRemoveAdsPrice;

    @NonNull
    public final AppCompatTextView txtRidOfAdsTitle;

    /**
     * Only assigns references; bind has already rejected any missing view before calling this.
     */
    private DialogRemoveAdsBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView btnRemoveAds, @NonNull Guideline guidelineEndForText,
            @NonNull Guideline guidelineLeftButtons, @NonNull Guideline guidelineRemoveAds,
            @NonNull Guideline guidelineRightButtons, @NonNull Guideline guidelineStartForText,
            @NonNull ImageView imgRemoveAdsDialogBgd, @NonNull ImageView imgRemoveAdsSymbol,
            @NonNull AppCompatTextView txtILoveAds, @NonNull AppCompatTextView txtRemoveAdsPrice,
            @NonNull AppCompatTextView txtRidOfAdsTitle) {
        this.rootView = rootView;
        this.btnRemoveAds = btnRemoveAds;
        this.guidelineEndForText = guidelineEndForText;
        this.guidelineLeftButtons = guidelineLeftButtons;
        this.guidelineRemoveAds = guidelineRemoveAds;
        this.guidelineRightButtons = guidelineRightButtons;
        this.guidelineStartForText = guidelineStartForText;
        this.imgRemoveAdsDialogBgd = imgRemoveAdsDialogBgd;
        this.imgRemoveAdsSymbol = imgRemoveAdsSymbol;
        this.txtILoveAds = txtILoveAds;
        this.txtRemoveAdsPrice = txtRemoveAdsPrice;
        this.txtRidOfAdsTitle = txtRidOfAdsTitle;
    }

    /**
     * Returns the same root that bind looked up the children under.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so no container supplies layout params and the root stays unattached.
     */
    @NonNull
    public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRemoveAdsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot keeps the return value the layout's own root, which bind
        // needs, while parent, if any, still provides layout params.
        View root = inflater.inflate(R.layout.dialog_remove_ads, parent, false);
        // Needs a non-null parent whenever attachToParent is true, as addView is called on it
        // unconditionally in that branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the eleven children in field order. For example, with btnRemoveAds and the five
     * guidelines present but imgRemoveAdsDialogBgd absent, the block is left with id equal to
     * R.id.imgRemoveAdsDialogBgd, and the exception names it.
     */
    @NonNull
    public static DialogRemoveAdsBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block with its id.
        int id;
        missingId: {
            // Setting id before every lookup keeps it pointing at the view being searched for,
            // which is what the error reports.
            id = R.id.btnRemoveAds;
            CardView btnRemoveAds = ViewBindings.findChildViewById(rootView, id);
            if (btnRemoveAds == null) {
                break missingId;
            }

            id = R.id.guidelineEndForText;
            Guideline guidelineEndForText = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEndForText == null) {
                break missingId;
            }

            id = R.id.guidelineLeftButtons;
            Guideline guidelineLeftButtons = ViewBindings.findChildViewById(rootView, id);
            if (guidelineLeftButtons == null) {
                break missingId;
            }

            id = R.id.guidelineRemoveAds;
            Guideline guidelineRemoveAds = ViewBindings.findChildViewById(rootView, id);
            if (guidelineRemoveAds == null) {
                break missingId;
            }

            id = R.id.guidelineRightButtons;
            Guideline guidelineRightButtons = ViewBindings.findChildViewById(rootView, id);
            if (guidelineRightButtons == null) {
                break missingId;
            }

            id = R.id.guidelineStartForText;
            Guideline guidelineStartForText = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStartForText == null) {
                break missingId;
            }

            id = R.id.imgRemoveAdsDialogBgd;
            ImageView imgRemoveAdsDialogBgd = ViewBindings.findChildViewById(rootView, id);
            if (imgRemoveAdsDialogBgd == null) {
                break missingId;
            }

            id = R.id.imgRemoveAdsSymbol;
            ImageView imgRemoveAdsSymbol = ViewBindings.findChildViewById(rootView, id);
            if (imgRemoveAdsSymbol == null) {
                break missingId;
            }

            id = R.id.txtILoveAds;
            AppCompatTextView txtILoveAds = ViewBindings.findChildViewById(rootView, id);
            if (txtILoveAds == null) {
                break missingId;
            }

            id = R.id.txtRemoveAdsPrice;
            AppCompatTextView txtRemoveAdsPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtRemoveAdsPrice == null) {
                break missingId;
            }

            id = R.id.txtRidOfAdsTitle;
            AppCompatTextView txtRidOfAdsTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtRidOfAdsTitle == null) {
                break missingId;
            }

            // Only reached when no lookup returned null; a non-ConstraintLayout root would fail at
            // this cast.
            return new DialogRemoveAdsBinding((ConstraintLayout) rootView, btnRemoveAds,
                    guidelineEndForText, guidelineLeftButtons, guidelineRemoveAds,
                    guidelineRightButtons, guidelineStartForText, imgRemoveAdsDialogBgd,
                    imgRemoveAdsSymbol, txtILoveAds, txtRemoveAdsPrice, txtRidOfAdsTitle);
        }
        // The break path lands here; getResourceName maps the int id to a readable name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
