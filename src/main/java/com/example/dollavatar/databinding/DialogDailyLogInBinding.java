/*
 * Wraps the daily log-in dialog layout so callers get every child view as a typed, non-null field
 * instead of calling findViewById themselves. Callers either inflate the layout through one of the
 * two inflate overloads or hand an already inflated root to bind; both paths end in bind, which
 * looks up each required view by id and fails fast if any is absent. The resulting object is
 * immutable and holds only view references, so it stays valid as long as the inflated view tree it
 * was built from.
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
 * Instances exist only after bind has found all required views, so every public field can be read
 * without a null check.
 */
public final class DialogDailyLogInBinding implements ViewBinding {
    /**
     * Kept private so callers reach the root through getRoot, which the ViewBinding interface
     * requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backgroundForDailyLogInDialog;

    /**
     * Holds the very same object as rootView, since bind casts the root itself rather than
     * searching for a child; changing one changes the other.
     */
    @NonNull
    public final ConstraintLayout dialogDailyLogIn;

    /**
     * Guidelines only position other views in the layout; they are bound because they carry ids,
     * not because code here reads them.
     */
    @NonNull
    public final Guideline guidelineBottomForDays;

    @NonNull
    public final Guideline guidelineEndForDays;

    @NonNull
    public final Guideline guidelineEndForTextInHeader;

    @NonNull
    public final Guideline guidelineStartForDays;

    @NonNull
    public final Guideline guidelineStartForTextInHeader;

    @NonNull
    public final Guideline guidelineTopForDailyLogIn;

    @NonNull
    public final Guideline guidelineTopForDays;

    @NonNull
    public final ImageView imageBackgroundForDailyLogInTitle;

    /**
     * Days one to six each come as a pair: a base image and a separate "Checked" image, so showing
     * a day as done means toggling views rather than swapping drawables.
     */
    @NonNull
    public final ImageView imageDayFive;

    @NonNull
    public final ImageView imageDayFiveChecked;

    @NonNull
    public final ImageView imageDayFour;

    @NonNull
    public final ImageView imageDayFourChecked;

    @NonNull
    public final ImageView imageDayOne;

    @NonNull
    public final ImageView imageDayOneChecked;

    /**
     * Day seven breaks the pattern: it has a crown image in place of a checked image, and there is
     * no textDaySeven field.
     */
    @NonNull
    public final ImageView imageDaySeven;

    @NonNull
    public final ImageView imageDaySevenCrown;

    @NonNull
    public final ImageView imageDaySix;

    @NonNull
    public final ImageView imageDaySixChecked;

    @NonNull
    public final ImageView imageDayThree;

    @NonNull
    public final ImageView imageDayThreeChecked;

    @NonNull
    public final ImageView imageDayTwo;

    @NonNull
    public final ImageView imageDayTwoChecked;

    /**
     * Day labels exist for days one to six only; the other text views belong to the header and
     * footer of the dialog.
     */
    @NonNull
    public final AppCompatTextView textDailyLogIn;

    @NonNull
    public final AppCompatTextView textDayEnjoy;

    @NonNull
    public final AppCompatTextView textDayFive;

    @NonNull
    public final AppCompatTextView textDayFour;

    @NonNull
    public final AppCompatTextView textDayOne;

    @NonNull
    public final AppCompatTextView textDaySix;

    @NonNull
    public final AppCompatTextView textDayThree;

    @NonNull
    public final AppCompatTextView textDayTwo;

    @NonNull
    public final AppCompatTextView textPlayForSevenDays;

    /**
     * Private so that bind is the only way to create an instance, which is what guarantees every
     * argument passed in has already been null-checked.
     */
    private DialogDailyLogInBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backgroundForDailyLogInDialog,
            @NonNull ConstraintLayout dialogDailyLogIn, @NonNull Guideline guidelineBottomForDays,
            @NonNull Guideline guidelineEndForDays, @NonNull Guideline guidelineEndForTextInHeader,
            @NonNull Guideline guidelineStartForDays, @NonNull Guideline guidelineStartForTextInHeader,
            @NonNull Guideline guidelineTopForDailyLogIn, @NonNull Guideline guidelineTopForDays,
            @NonNull ImageView imageBackgroundForDailyLogInTitle, @NonNull ImageView imageDayFive,
            @NonNull ImageView imageDayFiveChecked, @NonNull ImageView imageDayFour,
            @NonNull ImageView imageDayFourChecked, @NonNull ImageView imageDayOne,
            @NonNull ImageView imageDayOneChecked, @NonNull ImageView imageDaySeven,
            @NonNull ImageView imageDaySevenCrown, @NonNull ImageView imageDaySix,
            @NonNull ImageView imageDaySixChecked, @NonNull ImageView imageDayThree,
            @NonNull ImageView imageDayThreeChecked, @NonNull ImageView imageDayTwo,
            @NonNull ImageView imageDayTwoChecked, @NonNull AppCompatTextView textDailyLogIn,
            @NonNull AppCompatTextView textDayEnjoy, @NonNull AppCompatTextView textDayFive,
            @NonNull AppCompatTextView textDayFour, @NonNull AppCompatTextView textDayOne,
            @NonNull AppCompatTextView textDaySix, @NonNull AppCompatTextView textDayThree,
            @NonNull AppCompatTextView textDayTwo, @NonNull AppCompatTextView textPlayForSevenDays) {
        this.rootView = rootView;
        this.backgroundForDailyLogInDialog = backgroundForDailyLogInDialog;
        this.dialogDailyLogIn = dialogDailyLogIn;
        this.guidelineBottomForDays = guidelineBottomForDays;
        this.guidelineEndForDays = guidelineEndForDays;
        this.guidelineEndForTextInHeader = guidelineEndForTextInHeader;
        this.guidelineStartForDays = guidelineStartForDays;
        this.guidelineStartForTextInHeader = guidelineStartForTextInHeader;
        this.guidelineTopForDailyLogIn = guidelineTopForDailyLogIn;
        this.guidelineTopForDays = guidelineTopForDays;
        this.imageBackgroundForDailyLogInTitle = imageBackgroundForDailyLogInTitle;
        this.imageDayFive = imageDayFive;
        this.imageDayFiveChecked = imageDayFiveChecked;
        this.imageDayFour = imageDayFour;
        this.imageDayFourChecked = imageDayFourChecked;
        this.imageDayOne = imageDayOne;
        this.imageDayOneChecked = imageDayOneChecked;
        this.imageDaySeven = imageDaySeven;
        this.imageDaySevenCrown = imageDaySevenCrown;
        this.imageDaySix = imageDaySix;
        this.imageDaySixChecked = imageDaySixChecked;
        this.imageDayThree = imageDayThree;
        this.imageDayThreeChecked = imageDayThreeChecked;
        this.imageDayTwo = imageDayTwo;
        this.imageDayTwoChecked = imageDayTwoChecked;
        this.textDailyLogIn = textDailyLogIn;
        this.textDayEnjoy = textDayEnjoy;
        this.textDayFive = textDayFive;
        this.textDayFour = textDayFour;
        this.textDayOne = textDayOne;
        this.textDaySix = textDaySix;
        this.textDayThree = textDayThree;
        this.textDayTwo = textDayTwo;
        this.textPlayForSevenDays = textPlayForSevenDays;
    }

    /**
     * Returns the top-level ConstraintLayout, the same view a dialog or fragment should display.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout parameters from a container; use the
     * three-argument overload when those matter.
     */
    @NonNull
    public static DialogDailyLogInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, supplies layout parameters for the root even if attachToParent is
     * false.
     */
    @NonNull
    public static DialogDailyLogInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false to the inflater and attaches manually below, so bind always receives
        // the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.dialog_daily_log_in, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a root that was inflated elsewhere; the root must be a ConstraintLayout, because it
     * is cast to one both for dialogDailyLogIn and for the stored root.
     */
    @NonNull
    public static DialogDailyLogInBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return and falling
        // through to the exception code below; success returns from inside the block, so the code
        // after it runs only on failure.
        missingId: {
            // The id is stored in the shared variable before each lookup so that, after a break,
            // it still names the view that was not found.
            id = R.id.backgroundForDailyLogInDialog;
            // The lookup searches the root's descendants and is assigned to a typed local; a view
            // with the right id but another class would fail with a cast error rather than a null.
            ImageView backgroundForDailyLogInDialog = ViewBindings.findChildViewById(rootView, id);
            if (backgroundForDailyLogInDialog == null) {
                break missingId;
            }

            // No lookup is needed here because this field is the root itself; a root that is not a
            // ConstraintLayout throws ClassCastException at this cast.
            ConstraintLayout dialogDailyLogIn = (ConstraintLayout) rootView;

            id = R.id.guidelineBottomForDays;
            Guideline guidelineBottomForDays = ViewBindings.findChildViewById(rootView, id);
            if (guidelineBottomForDays == null) {
                break missingId;
            }

            id = R.id.guidelineEndForDays;
            Guideline guidelineEndForDays = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEndForDays == null) {
                break missingId;
            }

            id = R.id.guidelineEndForTextInHeader;
            Guideline guidelineEndForTextInHeader = ViewBindings.findChildViewById(rootView, id);
            if (guidelineEndForTextInHeader == null) {
                break missingId;
            }

            id = R.id.guidelineStartForDays;
            Guideline guidelineStartForDays = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStartForDays == null) {
                break missingId;
            }

            id = R.id.guidelineStartForTextInHeader;
            Guideline guidelineStartForTextInHeader = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStartForTextInHeader == null) {
                break missingId;
            }

            id = R.id.guidelineTopForDailyLogIn;
            Guideline guidelineTopForDailyLogIn = ViewBindings.findChildViewById(rootView, id);
            if (guidelineTopForDailyLogIn == null) {
                break missingId;
            }

            id = R.id.guidelineTopForDays;
            Guideline guidelineTopForDays = ViewBindings.findChildViewById(rootView, id);
            if (guidelineTopForDays == null) {
                break missingId;
            }

            id = R.id.imageBackgroundForDailyLogInTitle;
            ImageView imageBackgroundForDailyLogInTitle = ViewBindings.findChildViewById(rootView, id);
            if (imageBackgroundForDailyLogInTitle == null) {
                break missingId;
            }

            // Lookups run in a fixed order and stop at the first absence: if the layout lacked
            // imageDayFive, every check above would pass, id would be R.id.imageDayFive, and the
            // method would throw naming that view without checking the rest.
            id = R.id.imageDayFive;
            ImageView imageDayFive = ViewBindings.findChildViewById(rootView, id);
            if (imageDayFive == null) {
                break missingId;
            }

            id = R.id.imageDayFiveChecked;
            ImageView imageDayFiveChecked = ViewBindings.findChildViewById(rootView, id);
            if (imageDayFiveChecked == null) {
                break missingId;
            }

            id = R.id.imageDayFour;
            ImageView imageDayFour = ViewBindings.findChildViewById(rootView, id);
            if (imageDayFour == null) {
                break missingId;
            }

            id = R.id.imageDayFourChecked;
            ImageView imageDayFourChecked = ViewBindings.findChildViewById(rootView, id);
            if (imageDayFourChecked == null) {
                break missingId;
            }

            id = R.id.imageDayOne;
            ImageView imageDayOne = ViewBindings.findChildViewById(rootView, id);
            if (imageDayOne == null) {
                break missingId;
            }

            id = R.id.imageDayOneChecked;
            ImageView imageDayOneChecked = ViewBindings.findChildViewById(rootView, id);
            if (imageDayOneChecked == null) {
                break missingId;
            }

            id = R.id.imageDaySeven;
            ImageView imageDaySeven = ViewBindings.findChildViewById(rootView, id);
            if (imageDaySeven == null) {
                break missingId;
            }

            id = R.id.imageDaySevenCrown;
            ImageView imageDaySevenCrown = ViewBindings.findChildViewById(rootView, id);
            if (imageDaySevenCrown == null) {
                break missingId;
            }

            id = R.id.imageDaySix;
            ImageView imageDaySix = ViewBindings.findChildViewById(rootView, id);
            if (imageDaySix == null) {
                break missingId;
            }

            id = R.id.imageDaySixChecked;
            ImageView imageDaySixChecked = ViewBindings.findChildViewById(rootView, id);
            if (imageDaySixChecked == null) {
                break missingId;
            }

            id = R.id.imageDayThree;
            ImageView imageDayThree = ViewBindings.findChildViewById(rootView, id);
            if (imageDayThree == null) {
                break missingId;
            }

            id = R.id.imageDayThreeChecked;
            ImageView imageDayThreeChecked = ViewBindings.findChildViewById(rootView, id);
            if (imageDayThreeChecked == null) {
                break missingId;
            }

            id = R.id.imageDayTwo;
            ImageView imageDayTwo = ViewBindings.findChildViewById(rootView, id);
            if (imageDayTwo == null) {
                break missingId;
            }

            id = R.id.imageDayTwoChecked;
            ImageView imageDayTwoChecked = ViewBindings.findChildViewById(rootView, id);
            if (imageDayTwoChecked == null) {
                break missingId;
            }

            id = R.id.textDailyLogIn;
            AppCompatTextView textDailyLogIn = ViewBindings.findChildViewById(rootView, id);
            if (textDailyLogIn == null) {
                break missingId;
            }

            id = R.id.textDayEnjoy;
            AppCompatTextView textDayEnjoy = ViewBindings.findChildViewById(rootView, id);
            if (textDayEnjoy == null) {
                break missingId;
            }

            id = R.id.textDayFive;
            AppCompatTextView textDayFive = ViewBindings.findChildViewById(rootView, id);
            if (textDayFive == null) {
                break missingId;
            }

            id = R.id.textDayFour;
            AppCompatTextView textDayFour = ViewBindings.findChildViewById(rootView, id);
            if (textDayFour == null) {
                break missingId;
            }

            id = R.id.textDayOne;
            AppCompatTextView textDayOne = ViewBindings.findChildViewById(rootView, id);
            if (textDayOne == null) {
                break missingId;
            }

            id = R.id.textDaySix;
            AppCompatTextView textDaySix = ViewBindings.findChildViewById(rootView, id);
            if (textDaySix == null) {
                break missingId;
            }

            id = R.id.textDayThree;
            AppCompatTextView textDayThree = ViewBindings.findChildViewById(rootView, id);
            if (textDayThree == null) {
                break missingId;
            }

            id = R.id.textDayTwo;
            AppCompatTextView textDayTwo = ViewBindings.findChildViewById(rootView, id);
            if (textDayTwo == null) {
                break missingId;
            }

            id = R.id.textPlayForSevenDays;
            AppCompatTextView textPlayForSevenDays = ViewBindings.findChildViewById(rootView, id);
            if (textPlayForSevenDays == null) {
                break missingId;
            }

            // Reached only once all lookups succeeded, so no constructor argument is null.
            return new DialogDailyLogInBinding((ConstraintLayout) rootView, backgroundForDailyLogInDialog,
                    dialogDailyLogIn, guidelineBottomForDays, guidelineEndForDays, guidelineEndForTextInHeader,
                    guidelineStartForDays, guidelineStartForTextInHeader, guidelineTopForDailyLogIn,
                    guidelineTopForDays, imageBackgroundForDailyLogInTitle, imageDayFive, imageDayFiveChecked,
                    imageDayFour, imageDayFourChecked, imageDayOne, imageDayOneChecked, imageDaySeven,
                    imageDaySevenCrown, imageDaySix, imageDaySixChecked, imageDayThree, imageDayThreeChecked,
                    imageDayTwo, imageDayTwoChecked, textDailyLogIn, textDayEnjoy, textDayFive, textDayFour, textDayOne,
                    textDaySix, textDayThree, textDayTwo, textPlayForSevenDays);
        }
        // Turns the numeric id left by the failing lookup into its full resource name, which reads
        // as package, type and entry name, so the message names the view instead of a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException so a layout missing a required view fails at bind time
        // instead of later at the first field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
