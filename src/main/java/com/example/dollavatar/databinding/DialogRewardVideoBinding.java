/*
 * Binds the dialog_reward_video layout: two title and button text views, one more text view, an
 * image, a guideline and a nested ConstraintLayout. inflate parses the layout and passes its root
 * to bind. bind confirms all six children exist in order and otherwise throws a
 * NullPointerException naming the first one missing.
 */
package com.example.dollavatar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.dollavatar.R;

/**
 * Only bind can build an instance, through the private constructor, so all six fields are non-null
 * once it returns.
 */
public final class DialogRewardVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnDialogNo;

    @NonNull
    public final AppCompatTextView btnDialogYes;

    /**
     * A ConstraintLayout inside the root, distinct from the root view that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout dialogContent;

    @NonNull
    public final Guideline guidelineWatchVideoBottom;

    @NonNull
    public final ImageView iconIv;

    /**
     * Bound from the resource id txt_dialogTitle, whose name differs from this field's name; edits
     * to the layout must keep that id.
     */
    @NonNull
    public final TextView txtDialogTitle;

    private DialogRewardVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnDialogNo, @NonNull AppCompatTextView btnDialogYes,
            @NonNull ConstraintLayout dialogContent,
            @NonNull Guideline guidelineWatchVideoBottom, @NonNull ImageView iconIv,
            @NonNull TextView txtDialogTitle) {
        this.rootView = rootView;
        this.btnDialogNo = btnDialogNo;
        this.btnDialogYes = btnDialogYes;
        this.dialogContent = dialogContent;
        this.guidelineWatchVideoBottom = guidelineWatchVideoBottom;
        this.iconIv = iconIv;
        this.txtDialogTitle = txtDialogTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRewardVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false, so bind receives the layout root; when attachToParent is
     * true, parent must be non-null for the addView call.
     */
    @NonNull
    public static DialogRewardVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_reward_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up six children in field order and stops at the first absent one. For example, if
     * btnDialogNo and btnDialogYes exist but dialogContent does not, id is R.id.dialogContent at
     * the break, and that name appears in the exception.
     */
    @NonNull
    public static DialogRewardVideoBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block with its id.
        int id;
        missingId: {
            id = R.id.btnDialogNo;
            TextView btnDialogNo = ViewBindings.findChildViewById(rootView, id);
            if (btnDialogNo == null) {
                break missingId;
            }

            id = R.id.btnDialogYes;
            AppCompatTextView btnDialogYes = ViewBindings.findChildViewById(rootView, id);
            if (btnDialogYes == null) {
                break missingId;
            }

            id = R.id.dialogContent;
            ConstraintLayout dialogContent = ViewBindings.findChildViewById(rootView, id);
            if (dialogContent == null) {
                break missingId;
            }

            id = R.id.guidelineWatchVideoBottom;
            Guideline guidelineWatchVideoBottom = ViewBindings.findChildViewById(rootView, id);
            if (guidelineWatchVideoBottom == null) {
                break missingId;
            }

            id = R.id.iconIv;
            ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
            if (iconIv == null) {
                break missingId;
            }

            id = R.id.txt_dialogTitle;
            TextView txtDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtDialogTitle == null) {
                break missingId;
            }

            // Reached only when all six views were found; the root must be a ConstraintLayout for
            // the cast to succeed.
            return new DialogRewardVideoBinding((ConstraintLayout) rootView, btnDialogNo,
                    btnDialogYes, dialogContent, guidelineWatchVideoBottom, iconIv,
                    txtDialogTitle);
        }
        // Only reached via a break, with id holding the missing view's id, which is converted to
        // its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
