/*
 * Gives typed access to the views of the promo_start_popup layout: two clickable image views,
 * seven Guideline instances, a nested ConstraintLayout, two more image views and two
 * AppCompatTextView fields. Both inflate overloads end in bind, which finds fourteen child views
 * by id in declaration order and throws a NullPointerException naming the first id that is absent.
 * The root must be a ConstraintLayout. Once built, the object is read-only: it exposes each view
 * as a public final field and the root through getRoot.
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

public final class PromoStartPopupBinding implements ViewBinding {
  /**
   * Same object that was passed to bind; kept private and exposed only through getRoot as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final Guideline guidelineTopForTitlePromoStartPopup;

  /**
   * Holds a ConstraintLayout, not an ImageView, despite the field name; code that treats it as an
   * image view would not compile against this type.
   */
  @NonNull
  public final ConstraintLayout imageBackgroundForHalloweenPopup;

  @NonNull
  public final ImageView imageTitleForHalloweenPopup;

  /**
   * Typed and looked up as a plain ImageView, found under the id lottie_animation_popup.
   */
  @NonNull
  public final ImageView lottieAnimationPopup;

  @NonNull
  public final AppCompatTextView textButton;

  @NonNull
  public final AppCompatTextView textForHalloweenPopup;

  /**
   * Private, so instances come only from bind, which supplies every argument only after its null
   * check has passed.
   */
  private PromoStartPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonCloseHalloweenPopup, @NonNull ImageView buttonLetsGoHalloweenPopup,
      @NonNull Guideline guidelineBottomForPopup, @NonNull Guideline guidelineEndForBackground,
      @NonNull Guideline guidelineEndForButton, @NonNull Guideline guidelineStartForBackground,
      @NonNull Guideline guidelineStartForButton, @NonNull Guideline guidelineTopForBackground,
      @NonNull Guideline guidelineTopForTitlePromoStartPopup,
      @NonNull ConstraintLayout imageBackgroundForHalloweenPopup,
      @NonNull ImageView imageTitleForHalloweenPopup, @NonNull ImageView lottieAnimationPopup,
      @NonNull AppCompatTextView textButton, @NonNull AppCompatTextView textForHalloweenPopup) {
    this.rootView = rootView;
    this.buttonCloseHalloweenPopup = buttonCloseHalloweenPopup;
    this.buttonLetsGoHalloweenPopup = buttonLetsGoHalloweenPopup;
    this.guidelineBottomForPopup = guidelineBottomForPopup;
    this.guidelineEndForBackground = guidelineEndForBackground;
    this.guidelineEndForButton = guidelineEndForButton;
    this.guidelineStartForBackground = guidelineStartForBackground;
    this.guidelineStartForButton = guidelineStartForButton;
    this.guidelineTopForBackground = guidelineTopForBackground;
    this.guidelineTopForTitlePromoStartPopup = guidelineTopForTitlePromoStartPopup;
    this.imageBackgroundForHalloweenPopup = imageBackgroundForHalloweenPopup;
    this.imageTitleForHalloweenPopup = imageTitleForHalloweenPopup;
    this.lottieAnimationPopup = lottieAnimationPopup;
    this.textButton = textButton;
    this.textForHalloweenPopup = textForHalloweenPopup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoStartPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root element's layout parameters from
    // the XML are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoStartPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the popup's root rather than the
    // parent; attaching, if asked for, is done by the next step.
    View root = inflater.inflate(R.layout.promo_start_popup, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here before any
      // binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoStartPopupBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that the error path can name the view that was absent.
    int id;
    // Any null lookup breaks out of this block and skips the constructor; because the checks run
    // top to bottom, a layout missing both textButton and buttonCloseHalloweenPopup reports only
    // buttonCloseHalloweenPopup.
    missingId: {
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

      id = R.id.guidelineTopForTitlePromoStartPopup;
      Guideline guidelineTopForTitlePromoStartPopup = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopForTitlePromoStartPopup == null) {
        break missingId;
      }

      id = R.id.imageBackgroundForHalloweenPopup;
      // The lookup's generic result is cast to the declared type on assignment, so a view with
      // this id that is not a ConstraintLayout throws ClassCastException rather than
      // NullPointerException.
      ConstraintLayout imageBackgroundForHalloweenPopup = ViewBindings.findChildViewById(rootView, id);
      if (imageBackgroundForHalloweenPopup == null) {
        break missingId;
      }

      id = R.id.imageTitleForHalloweenPopup;
      ImageView imageTitleForHalloweenPopup = ViewBindings.findChildViewById(rootView, id);
      if (imageTitleForHalloweenPopup == null) {
        break missingId;
      }

      id = R.id.lottie_animation_popup;
      // The field name differs from the resource id, so a missing view is reported as
      // lottie_animation_popup, not lottieAnimationPopup.
      ImageView lottieAnimationPopup = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationPopup == null) {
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

      // Reached only after all fourteen lookups succeeded; the cast fails with ClassCastException
      // if the root is not a ConstraintLayout.
      return new PromoStartPopupBinding((ConstraintLayout) rootView, buttonCloseHalloweenPopup,
          buttonLetsGoHalloweenPopup, guidelineBottomForPopup, guidelineEndForBackground,
          guidelineEndForButton, guidelineStartForBackground, guidelineStartForButton,
          guidelineTopForBackground, guidelineTopForTitlePromoStartPopup,
          imageBackgroundForHalloweenPopup, imageTitleForHalloweenPopup, lottieAnimationPopup,
          textButton, textForHalloweenPopup);
    }
    // getResourceName gives the package:type/entry form, so a missing textButton yields a message
    // ending in id/textButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
