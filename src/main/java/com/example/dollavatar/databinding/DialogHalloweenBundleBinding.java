/*
 * Binds the dialog_halloween_bundle layout to typed fields: four image views, two text views and
 * seven guidelines. Callers get at them after inflate or bind instead of searching by id. inflate
 * parses the layout and delegates to bind, which checks the children one by one in declaration
 * order. bind constructs the binding only if all thirteen exist. Otherwise it throws a
 * NullPointerException carrying the resource name of the first child it could not find.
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
 * The private constructor leaves bind as the only way to obtain an instance, which guarantees
 * every field below is non-null.
 */
public final class DialogHalloweenBundleBinding implements ViewBinding {
    /**
     * Root of the parsed layout, returned by getRoot; it is typed ConstraintLayout because bind
     * casts the incoming view to that class.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as an ImageView rather than a button class, so the binding exposes only ImageView
     * methods for it; the same holds for buttonLetsGoHalloweenPopup.
     */
    @NonNull
    public final ImageView buttonCloseHalloweenPopup;

    @NonNull
    public final ImageView buttonLetsGoHalloweenPopup;

    @NonNull
    public final Guideline guidelineBottomForPopup;

    @NonNull
    public final Guideline guidelineEndForBackground;

    @NonNull
    public final Guideline guidelineEndForButton;

    @NonNull
    public final Guideline guidelineStartForBackground;

    @NonNull
    public final Guideline guidelineStartForButton;

    @NonNull
    public final Guideline guidelineTopForBackground;

    @NonNull
    public final Guideline guidelineTopForTitle;

    @NonNull
    public final ImageView imageBackgroundForHalloweenPopup;

    @NonNull
    public final ImageView imageTitleForHalloweenPopup;

    /**
     * Looked up independently of buttonLetsGoHalloweenPopup; the binding holds both as separate
     * views with separate ids.
     */
    @NonNull
    public final AppCompatTextView textButton;

    @NonNull
    public final AppCompatTextView textForHalloweenPopup;

    /**
     * Performs no validation of its own and relies on bind having rejected any null argument.
     */
    private DialogHalloweenBundleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView buttonCloseHalloweenPopup,
            @NonNull ImageView buttonLetsGoHalloweenPopup,
            @NonNull Guideline guidelineBottomForPopup,
            @NonNull Guideline guidelineEndForBackground,
            @NonNull Guideline guidelineEndForButton,
            @NonNull Guideline guidelineStartForBackground,
            @NonNull Guideline guidelineStartForButton,
            @NonNull Guideline guidelineTopForBackground, @NonNull Guideline guidelineTopForTitle,
            @NonNull ImageView imageBackgroundForHalloweenPopup,
            @NonNull ImageView imageTitleForHalloweenPopup,
            @NonNull AppCompatTextView textButton,
            @NonNull AppCompatTextView textForHalloweenPopup) {
        this.rootView = rootView;
        this.buttonCloseHalloweenPopup = buttonCloseHalloweenPopup;
        this.buttonLetsGoHalloweenPopup = buttonLetsGoHalloweenPopup;
        this.guidelineBottomForPopup = guidelineBottomForPopup;
        this.guidelineEndForBackground = guidelineEndForBackground;
        this.guidelineEndForButton = guidelineEndForButton;
        this.guidelineStartForBackground = guidelineStartForBackground;
        this.guidelineStartForButton = guidelineStartForButton;
        this.guidelineTopForBackground = guidelineTopForBackground;
        this.guidelineTopForTitle = guidelineTopForTitle;
        this.imageBackgroundForHalloweenPopup = imageBackgroundForHalloweenPopup;
        this.imageTitleForHalloweenPopup = imageTitleForHalloweenPopup;
        this.textButton = textButton;
        this.textForHalloweenPopup = textForHalloweenPopup;
    }

    /**
     * Gives back the exact view passed to bind, the ancestor under which all the fields were
     * found.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a container: the root receives no layout params from a parent and is left
     * detached.
     */
    @NonNull
    public static DialogHalloweenBundleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHalloweenBundleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout root itself.
        // Passing parent still lets it derive layout params, and the attach step is done
        // separately below.
        View root = inflater.inflate(R.layout.dialog_halloween_bundle, parent, false);
        // A true attachToParent requires a non-null parent, since addView is invoked on it with no
        // check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the thirteen required children in a fixed sequence and stops at the first one
     * missing. For instance, if the first six lookups succeed but guidelineStartForButton is
     * absent, id equals R.id.guidelineStartForButton at the break, and that name ends up in the
     * exception text.
     */
    @NonNull
    public static DialogHalloweenBundleBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block with its id.
        int id;
        missingId: {
            // Each lookup sets id first, so the value left after a break always belongs to the
            // failed lookup.
            id = R.id.buttonCloseHalloweenPopup;
            ImageView buttonCloseHalloweenPopup = ViewBindings.findChildViewById(rootView, id);
            if (buttonCloseHalloweenPopup == null) {
                break missingId;
            }

            id = R.id.buttonLetsGoHalloweenPopup;
            ImageView buttonLetsGoHalloweenPopup = ViewBindings.findChildViewById(rootView, id);
            if (buttonLetsGoHalloweenPopup == null) {
                break missingId;
            }

            id = R.id.guidelineBottomForPopup;
            Guideline guidelineBottomForPopup = ViewBindings.findChildViewById(rootView, id);
            if (guidelineBottomForPopup == null) {
                break missingId;
            }

            id = R.id.guidelineEndForBackground;
            Guideline guidelineEndForBackground = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEndForBackground == null) {
                break missingId;
            }

            id = R.id.guidelineEndForButton;
            Guideline guidelineEndForButton = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEndForButton == null) {
                break missingId;
            }

            id = R.id.guidelineStartForBackground;
            Guideline guidelineStartForBackground = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStartForBackground == null) {
                break missingId;
            }

            id = R.id.guidelineStartForButton;
            Guideline guidelineStartForButton = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStartForButton == null) {
                break missingId;
            }

            id = R.id.guidelineTopForBackground;
            Guideline guidelineTopForBackground = ViewBindings.findChildViewById(rootView, id);
            if (guidelineTopForBackground == null) {
                break missingId;
            }

            id = R.id.guidelineTopForTitle;
            Guideline guidelineTopForTitle = ViewBindings.findChildViewById(rootView, id);
            if (guidelineTopForTitle == null) {
                break missingId;
            }

            id = R.id.imageBackgroundForHalloweenPopup;
            ImageView imageBackgroundForHalloweenPopup = ViewBindings.findChildViewById(rootView, id);
            if (imageBackgroundForHalloweenPopup == null) {
                break missingId;
            }

            id = R.id.imageTitleForHalloweenPopup;
            ImageView imageTitleForHalloweenPopup = ViewBindings.findChildViewById(rootView, id);
            if (imageTitleForHalloweenPopup == null) {
                break missingId;
            }

            id = R.id.textButton;
            AppCompatTextView textButton = ViewBindings.findChildViewById(rootView, id);
            if (textButton == null) {
                break missingId;
            }

            id = R.id.textForHalloweenPopup;
            AppCompatTextView textForHalloweenPopup = ViewBindings.findChildViewById(rootView, id);
            if (textForHalloweenPopup == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded; the cast requires the layout's root
            // element to be a ConstraintLayout.
            return new DialogHalloweenBundleBinding((ConstraintLayout) rootView,
                    buttonCloseHalloweenPopup, buttonLetsGoHalloweenPopup, guidelineBottomForPopup,
                    guidelineEndForBackground, guidelineEndForButton, guidelineStartForBackground,
                    guidelineStartForButton, guidelineTopForBackground, guidelineTopForTitle,
                    imageBackgroundForHalloweenPopup, imageTitleForHalloweenPopup, textButton,
                    textForHalloweenPopup);
        }
        // Runs only when the block was left by a break; the numeric id is converted to its
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
