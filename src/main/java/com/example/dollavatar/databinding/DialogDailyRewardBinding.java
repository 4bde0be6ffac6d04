/*
 * Wraps the daily reward pop-up layout, exposing its background, reward preview image and two text
 * views as typed, non-null fields. Both inflate overloads end in bind, which checks every required
 * child by id in a fixed order and throws, naming the first one absent, before any binding object
 * exists. The top-level ConstraintLayout is exposed twice, as the private root behind getRoot and
 * as the public rewardLay field.
 */
package com.example.dollavatar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.dollavatar.R;

public final class DialogDailyRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backgroundImageForPopup;

    /**
     * Guidelines only anchor the pop-up and its text in the layout; they are bound because they
     * have ids.
     */
    @NonNull
    public final Guideline guidelineBottomForTextYourRewardItem;

    @NonNull
    public final Guideline guidelineEndForPopUp;

    @NonNull
    public final Guideline guidelineEndForText;

    @NonNull
    public final Guideline guidelineStartForPopUp;

    @NonNull
    public final Guideline guidelineStartForText;

    @NonNull
    public final Guideline guidelineTopForTapToClose;

    @NonNull
    public final Guideline guidelineTopForTextYourRewardItem;

    /**
     * Same object as the root, because bind casts rootView instead of searching for a child view.
     */
    @NonNull
    public final ConstraintLayout rewardLay;

    /**
     * The image view that shows the reward; nothing in this class sets its content, so callers
     * must fill it after binding.
     */
    @NonNull
    public final ImageView rewardPreview;

    @NonNull
    public final AppCompatTextView textTapToClose;

    @NonNull
    public final AppCompatTextView textYourRewardItem;

    /**
     * Private, so bind is the only path to an instance and every field is guaranteed non-null.
     */
    private DialogDailyRewardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backgroundImageForPopup, @NonNull Guideline guidelineBottomForTextYourRewardItem,
            @NonNull Guideline guidelineEndForPopUp, @NonNull Guideline guidelineEndForText,
            @NonNull Guideline guidelineStartForPopUp, @NonNull Guideline guidelineStartForText,
            @NonNull Guideline guidelineTopForTapToClose, @NonNull Guideline guidelineTopForTextYourRewardItem,
            @NonNull ConstraintLayout rewardLay, @NonNull ImageView rewardPreview,
            @NonNull AppCompatTextView textTapToClose, @NonNull AppCompatTextView textYourRewardItem) {
        this.rootView = rootView;
        this.backgroundImageForPopup = backgroundImageForPopup;
        this.guidelineBottomForTextYourRewardItem = guidelineBottomForTextYourRewardItem;
        this.guidelineEndForPopUp = guidelineEndForPopUp;
        this.guidelineEndForText = guidelineEndForText;
        this.guidelineStartForPopUp = guidelineStartForPopUp;
        this.guidelineStartForText = guidelineStartForText;
        this.guidelineTopForTapToClose = guidelineTopForTapToClose;
        this.guidelineTopForTextYourRewardItem = guidelineTopForTextYourRewardItem;
        this.rewardLay = rewardLay;
        this.rewardPreview = rewardPreview;
        this.textTapToClose = textTapToClose;
        this.textYourRewardItem = textYourRewardItem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDailyRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDailyRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false regardless of the argument, so bind always gets this
        // layout's root and never the parent.
        View root = inflater.inflate(R.layout.dialog_daily_reward, parent, false);
        // Passing true with a null parent fails here, because addView is called on parent without
        // a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDailyRewardBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A failed lookup leaves this labeled block and skips the return; only the exception code
        // after the block runs in that case.
        missingId: {
            // Assigned before the lookup so that, after a break, id still holds the view that was
            // missing.
            id = R.id.backgroundImageForPopup;
            ImageView backgroundImageForPopup = ViewBindings.findChildViewById(rootView, id);
            if (backgroundImageForPopup == null) {
                break missingId;
            }

            id = R.id.guidelineBottomForTextYourRewardItem;
            Guideline guidelineBottomForTextYourRewardItem = ViewBindings.findChildViewById(rootView, id);
            if (guidelineBottomForTextYourRewardItem == null) {
                break missingId;
            }

            id = R.id.guidelineEndForPopUp;
            Guideline guidelineEndForPopUp = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEndForPopUp == null) {
                break missingId;
            }

            id = R.id.guidelineEndForText;
            Guideline guidelineEndForText = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEndForText == null) {
                break missingId;
            }

            id = R.id.guidelineStartForPopUp;
            Guideline guidelineStartForPopUp = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStartForPopUp == null) {
                break missingId;
            }

            id = R.id.guidelineStartForText;
            Guideline guidelineStartForText = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStartForText == null) {
                break missingId;
            }

            id = R.id.guidelineTopForTapToClose;
            Guideline guidelineTopForTapToClose = ViewBindings.findChildViewById(rootView, id);
            if (guidelineTopForTapToClose == null) {
                break missingId;
            }

            id = R.id.guidelineTopForTextYourRewardItem;
            Guideline guidelineTopForTextYourRewardItem = ViewBindings.findChildViewById(rootView, id);
            if (guidelineTopForTextYourRewardItem == null) {
                break missingId;
            }

            // Needs no lookup since it is the root; a root of any other class throws
            // ClassCastException here.
            ConstraintLayout rewardLay = (ConstraintLayout) rootView;

            id = R.id.rewardPreview;
            ImageView rewardPreview = ViewBindings.findChildViewById(rootView, id);
            if (rewardPreview == null) {
                break missingId;
            }

            id = R.id.textTapToClose;
            AppCompatTextView textTapToClose = ViewBindings.findChildViewById(rootView, id);
            if (textTapToClose == null) {
                break missingId;
            }

            // Last check: if only textYourRewardItem were absent, every earlier lookup would pass
            // and the exception would name it alone.
            id = R.id.textYourRewardItem;
            AppCompatTextView textYourRewardItem = ViewBindings.findChildViewById(rootView, id);
            if (textYourRewardItem == null) {
                break missingId;
            }

            return new DialogDailyRewardBinding((ConstraintLayout) rootView, backgroundImageForPopup,
                    guidelineBottomForTextYourRewardItem, guidelineEndForPopUp, guidelineEndForText,
                    guidelineStartForPopUp, guidelineStartForText, guidelineTopForTapToClose,
                    guidelineTopForTextYourRewardItem, rewardLay, rewardPreview, textTapToClose, textYourRewardItem);
        }
        // Turns the id of the first missing view into its resource name so the error message
        // identifies the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
