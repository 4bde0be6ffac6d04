/*
 * Binds the dialog_delete_item layout to typed fields, so callers reach the cancel and delete text
 * views, the message text, eight guidelines and the background image without looking up ids
 * themselves. Both inflate overloads parse the layout and pass its root to bind. bind resolves all
 * twelve children in a fixed order and builds an instance only when every one is found. A missing
 * child stops construction with a NullPointerException naming its id, so a returned binding never
 * holds a null field.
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

/**
 * Instances come only from bind, because the constructor is private, so every public field has
 * been checked for null before it is stored.
 */
public final class DialogDeleteItemBinding implements ViewBinding {
    /**
     * The layout's root view, kept private and exposed through getRoot; bind casts it to
     * ConstraintLayout only after all lookups succeed, so a root of another type fails there with
     * a ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView btnDialogCancel;

    @NonNull
    public final AppCompatTextView btnDialogDelete;

    @NonNull
    public final AppCompatTextView btnDialogText;

    @NonNull
    public final Guideline guidelineBottomForTitleForDialog;

    @NonNull
    public final Guideline guidelineEndForBackground;

    @NonNull
    public final Guideline guidelineEndForButtons;

    @NonNull
    public final Guideline guidelineEndForCancelButton;

    @NonNull
    public final Guideline guidelineHorizontalMiddle;

    @NonNull
    public final Guideline guidelineStartForBackground;

    @NonNull
    public final Guideline guidelineStartForButtons;

    @NonNull
    public final Guideline guidelineStartForDeleteButton;

    @NonNull
    public final ImageView imageBackgroundForDeleteAvatar;

    /**
     * Stores the references and nothing else; all presence checks are done in bind before this
     * runs.
     */
    private DialogDeleteItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView btnDialogCancel, @NonNull AppCompatTextView btnDialogDelete,
            @NonNull AppCompatTextView btnDialogText,
            @NonNull Guideline guidelineBottomForTitleForDialog,
            @NonNull Guideline guidelineEndForBackground,
            @NonNull Guideline guidelineEndForButtons,
            @NonNull Guideline guidelineEndForCancelButton,
            @NonNull Guideline guidelineHorizontalMiddle,
            @NonNull Guideline guidelineStartForBackground,
            @NonNull Guideline guidelineStartForButtons,
            @NonNull Guideline guidelineStartForDeleteButton,
            @NonNull ImageView imageBackgroundForDeleteAvatar) {
        this.rootView = rootView;
        this.btnDialogCancel = btnDialogCancel;
        this.btnDialogDelete = btnDialogDelete;
        this.btnDialogText = btnDialogText;
        this.guidelineBottomForTitleForDialog = guidelineBottomForTitleForDialog;
        this.guidelineEndForBackground = guidelineEndForBackground;
        this.guidelineEndForButtons = guidelineEndForButtons;
        this.guidelineEndForCancelButton = guidelineEndForCancelButton;
        this.guidelineHorizontalMiddle = guidelineHorizontalMiddle;
        this.guidelineStartForBackground = guidelineStartForBackground;
        this.guidelineStartForButtons = guidelineStartForButtons;
        this.guidelineStartForDeleteButton = guidelineStartForDeleteButton;
        this.imageBackgroundForDeleteAvatar = imageBackgroundForDeleteAvatar;
    }

    /**
     * Returns the same view that bind received, so every field below is a descendant of it and
     * goes wherever this root is attached.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater builds no layout params from a container and attaches nothing,
     * so the caller decides where the root goes.
     */
    @NonNull
    public static DialogDeleteItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDeleteItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching. That way the inflater still builds
        // layout params from parent, yet returns the layout's own root rather than parent, and
        // bind needs that root.
        View root = inflater.inflate(R.layout.dialog_delete_item, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required child under rootView by id, in the same order as the fields. The
     * first absent one decides the error. For example, if btnDialogCancel is found but
     * btnDialogDelete is not, id still holds R.id.btnDialogDelete when the block is left, and the
     * message names that resource.
     */
    @NonNull
    public static DialogDeleteItemBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block with its id.
        int id;
        missingId: {
            // id is assigned before each lookup, so after a break it names the view that was not
            // found rather than the last one that was.
            id = R.id.btnDialogCancel;
            AppCompatTextView btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnDialogCancel == null) {
                break missingId;
            }

            id = R.id.btnDialogDelete;
            AppCompatTextView btnDialogDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDialogDelete == null) {
                break missingId;
            }

            id = R.id.btnDialogText;
            AppCompatTextView btnDialogText = ViewBindings.findChildViewById(rootView, id);
            if (btnDialogText == null) {
                break missingId;
            }

            id = R.id.guidelineBottomForTitleForDialog;
            Guideline guidelineBottomForTitleForDialog = ViewBindings.findChildViewById(rootView, id);
            if (guidelineBottomForTitleForDialog == null) {
                break missingId;
            }

            id = R.id.guidelineEndForBackground;
            Guideline guidelineEndForBackground = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEndForBackground == null) {
                break missingId;
            }

            id = R.id.guidelineEndForButtons;
            Guideline guidelineEndForButtons = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEndForButtons == null) {
                break missingId;
            }

            id = R.id.guidelineEndForCancelButton;
            Guideline guidelineEndForCancelButton = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEndForCancelButton == null) {
                break missingId;
            }

            id = R.id.guidelineHorizontalMiddle;
            Guideline guidelineHorizontalMiddle = ViewBindings.findChildViewById(rootView, id);
            if (guidelineHorizontalMiddle == null) {
                break missingId;
            }

            id = R.id.guidelineStartForBackground;
            Guideline guidelineStartForBackground = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStartForBackground == null) {
                break missingId;
            }

            id = R.id.guidelineStartForButtons;
            Guideline guidelineStartForButtons = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStartForButtons == null) {
                break missingId;
            }

            id = R.id.guidelineStartForDeleteButton;
            Guideline guidelineStartForDeleteButton = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStartForDeleteButton == null) {
                break missingId;
            }

            id = R.id.imageBackgroundForDeleteAvatar;
            ImageView imageBackgroundForDeleteAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imageBackgroundForDeleteAvatar == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned non-null views; the cast assumes the
            // layout's root element is a ConstraintLayout.
            return new DialogDeleteItemBinding((ConstraintLayout) rootView, btnDialogCancel,
                    btnDialogDelete, btnDialogText, guidelineBottomForTitleForDialog,
                    guidelineEndForBackground, guidelineEndForButtons, guidelineEndForCancelButton,
                    guidelineHorizontalMiddle, guidelineStartForBackground, guidelineStartForButtons,
                    guidelineStartForDeleteButton, imageBackgroundForDeleteAvatar);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name, which makes the exception message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
