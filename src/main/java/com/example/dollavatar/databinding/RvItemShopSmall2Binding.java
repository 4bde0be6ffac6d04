/*
 * Connects the views of the rv_item_shop_small_2 layout to typed fields. The inflate methods build
 * the view tree from the layout and then hand its root to bind. bind looks up each required child
 * by id and passes them, with the root, to the private constructor. If any child is missing, bind
 * throws instead of returning a partly filled object. Every field is final and set once, so an
 * instance always holds non-null views from one inflated tree.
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

public final class RvItemShopSmall2Binding implements ViewBinding {
  /**
   * This is the same object as clShopItemHolder, because bind passes the root view into both
   * constructor slots.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundForShopItem;

  @NonNull
  public final ImageView buttonPrice;

  /**
   * This is not looked up by id. It is the root view cast to ConstraintLayout, so it matches what
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clShopItemHolder;

  /**
   * Each guideline is a required child like any other, so a layout without it makes bind throw.
   */
  @NonNull
  public final Guideline guidelineBottomForPriceButton;

  @NonNull
  public final Guideline guidelineEndForDivider;

  @NonNull
  public final Guideline guidelineEndForText;

  @NonNull
  public final Guideline guidelineStartForText;

  @NonNull
  public final Guideline guidelineTopForDivider;

  @NonNull
  public final Guideline guidelineTopForPriceButton;

  @NonNull
  public final ImageView imageSign;

  @NonNull
  public final ImageView imageStrokeForBundle;

  @NonNull
  public final AppCompatTextView mainDescription;

  @NonNull
  public final AppCompatTextView textBundleTitle;

  @NonNull
  public final AppCompatTextView textPrice;

  /**
   * This is only called from bind, and only after every lookup has succeeded, so no argument is
   * ever null.
   */
  private RvItemShopSmall2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView backgroundForShopItem,
      @NonNull ImageView buttonPrice, @NonNull ConstraintLayout clShopItemHolder,
      @NonNull Guideline guidelineBottomForPriceButton, @NonNull Guideline guidelineEndForDivider,
      @NonNull Guideline guidelineEndForText, @NonNull Guideline guidelineStartForText,
      @NonNull Guideline guidelineTopForDivider, @NonNull Guideline guidelineTopForPriceButton,
      @NonNull ImageView imageSign, @NonNull ImageView imageStrokeForBundle,
      @NonNull AppCompatTextView mainDescription, @NonNull AppCompatTextView textBundleTitle,
      @NonNull AppCompatTextView textPrice) {
    this.rootView = rootView;
    this.backgroundForShopItem = backgroundForShopItem;
    this.buttonPrice = buttonPrice;
    this.clShopItemHolder = clShopItemHolder;
    this.guidelineBottomForPriceButton = guidelineBottomForPriceButton;
    this.guidelineEndForDivider = guidelineEndForDivider;
    this.guidelineEndForText = guidelineEndForText;
    this.guidelineStartForText = guidelineStartForText;
    this.guidelineTopForDivider = guidelineTopForDivider;
    this.guidelineTopForPriceButton = guidelineTopForPriceButton;
    this.imageSign = imageSign;
    this.imageStrokeForBundle = imageStrokeForBundle;
    this.mainDescription = mainDescription;
    this.textBundleTitle = textBundleTitle;
    this.textPrice = textPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemShopSmall2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams until some
    // container later adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemShopSmall2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting LayoutParams. Attaching is left
    // false so that inflate returns the layout root and not the parent.
    View root = inflater.inflate(R.layout.rv_item_shop_small_2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated tree still goes through the same required-view checks as a view handed to bind
    // directly.
    return bind(root);
  }

  @NonNull
  public static RvItemShopSmall2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // Lookups run in a fixed order, so when several views are missing only the first in this order
    // is reported. The success path returns from inside the block, so the code after it runs only
    // on failure.
    missingId: {
      id = R.id.backgroundForShopItem;
      ImageView backgroundForShopItem = ViewBindings.findChildViewById(rootView, id);
      if (backgroundForShopItem == null) {
        break missingId;
      }

      id = R.id.buttonPrice;
      ImageView buttonPrice = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrice == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException. That happens
      // after the two lookups above, not as a missing-view error.
      ConstraintLayout clShopItemHolder = (ConstraintLayout) rootView;

      id = R.id.guidelineBottomForPriceButton;
      Guideline guidelineBottomForPriceButton = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottomForPriceButton == null) {
        break missingId;
      }

      id = R.id.guidelineEndForDivider;
      Guideline guidelineEndForDivider = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndForDivider == null) {
        break missingId;
      }

      id = R.id.guidelineEndForText;
      Guideline guidelineEndForText = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndForText == null) {
        break missingId;
      }

      id = R.id.guidelineStartForText;
      Guideline guidelineStartForText = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartForText == null) {
        break missingId;
      }

      id = R.id.guidelineTopForDivider;
      Guideline guidelineTopForDivider = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopForDivider == null) {
        break missingId;
      }

      id = R.id.guidelineTopForPriceButton;
      Guideline guidelineTopForPriceButton = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopForPriceButton == null) {
        break missingId;
      }

      id = R.id.imageSign;
      ImageView imageSign = ViewBindings.findChildViewById(rootView, id);
      if (imageSign == null) {
        break missingId;
      }

      id = R.id.imageStrokeForBundle;
      ImageView imageStrokeForBundle = ViewBindings.findChildViewById(rootView, id);
      if (imageStrokeForBundle == null) {
        break missingId;
      }

      id = R.id.mainDescription;
      AppCompatTextView mainDescription = ViewBindings.findChildViewById(rootView, id);
      if (mainDescription == null) {
        break missingId;
      }

      id = R.id.textBundleTitle;
      AppCompatTextView textBundleTitle = ViewBindings.findChildViewById(rootView, id);
      if (textBundleTitle == null) {
        break missingId;
      }

      id = R.id.textPrice;
      AppCompatTextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      // The second cast of rootView yields the same object already held in clShopItemHolder.
      return new RvItemShopSmall2Binding((ConstraintLayout) rootView, backgroundForShopItem,
          buttonPrice, clShopItemHolder, guidelineBottomForPriceButton, guidelineEndForDivider,
          guidelineEndForText, guidelineStartForText, guidelineTopForDivider,
          guidelineTopForPriceButton, imageSign, imageStrokeForBundle, mainDescription,
          textBundleTitle, textPrice);
    }
    // The id is turned into its resource name for the message. For example, if imageSign is
    // absent, id still holds R.id.imageSign when the block is left, and that entry's name appears
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
