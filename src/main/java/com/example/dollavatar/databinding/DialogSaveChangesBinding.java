/*
 * Holds direct references to the root and all twelve named child views of the inflated
 * save-changes dialog layout. Both inflate overloads lead into bind. bind looks up each child by
 * its resource id and builds the object only once every one is found. If any is absent, it throws
 * with that view's resource name. The fields are final and set once in the private constructor, so
 * a binding stays tied to the view tree it was built from.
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
 * Implementing ViewBinding lets callers reach the root through getRoot. Instances come only from
 * bind, because the constructor is private.
 */
public final class DialogSaveChangesBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout only after every child lookup has succeeded.
   * A root of another type therefore fails with ClassCastException, but only when no child is
   * missing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnDialogSaveNo;

  @NonNull
  public final AppCompatTextView btnDialogSaveYes;

  @NonNull
  public final AppCompatTextView btnDialogText;

  /**
   * The eight guidelines are kept as fields even though they only position other views. Removing
   * any one from the layout makes bind throw.
   */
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
   * Every argument comes from a successful lookup in bind, so none is null here.
   */
  private DialogSaveChangesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnDialogSaveNo, @NonNull AppCompatTextView btnDialogSaveYes,
      @NonNull AppCompatTextView btnDialogText,
      @NonNull Guideline guidelineBottomForTitleForDialog,
      @NonNull Guideline guidelineEndForBackground, @NonNull Guideline guidelineEndForButtons,
      @NonNull Guideline guidelineEndForCancelButton,
      @NonNull Guideline guidelineHorizontalMiddle, @NonNull Guideline guidelineStartForBackground,
      @NonNull Guideline guidelineStartForButtons, @NonNull Guideline guidelineStartForDeleteButton,
      @NonNull ImageView imageBackgroundForDeleteAvatar) {
    this.rootView = rootView;
    this.btnDialogSaveNo = btnDialogSaveNo;
    this.btnDialogSaveYes = btnDialogSaveYes;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveChangesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated without layout params from any
    // container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveChangesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent. A parent,
    // when given, only supplies layout params here.
    View root = inflater.inflate(R.layout.dialog_save_changes, parent, false);
    // Attachment happens by hand after inflation. Calling with attachToParent true and a null
    // parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree is checked at once, so a layout lacking any expected id throws
    // before the caller gets a binding.
    return bind(root);
  }

  @NonNull
  public static DialogSaveChangesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so a null result that breaks out leaves id holding
    // the first missing view. For example, if btnDialogText is absent, both buttons resolve, id
    // becomes R.id.btnDialogText, the lookup yields null, and control skips the return and reaches
    // the throw.
    missingId: {
      id = R.id.btnDialogSaveNo;
      AppCompatTextView btnDialogSaveNo = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogSaveNo == null) {
        break missingId;
      }

      id = R.id.btnDialogSaveYes;
      AppCompatTextView btnDialogSaveYes = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogSaveYes == null) {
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

      // Reached only when all twelve lookups returned non-null views.
      return new DialogSaveChangesBinding((ConstraintLayout) rootView, btnDialogSaveNo,
          btnDialogSaveYes, btnDialogText, guidelineBottomForTitleForDialog,
          guidelineEndForBackground, guidelineEndForButtons, guidelineEndForCancelButton,
          guidelineHorizontalMiddle, guidelineStartForBackground, guidelineStartForButtons,
          guidelineStartForDeleteButton, imageBackgroundForDeleteAvatar);
    }
    // Converts the failing numeric id into its resource name, so the exception message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
