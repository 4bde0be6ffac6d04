/*
 * Binds one inflated rv_item_shop layout to typed final fields, one per required child view, plus
 * the root. inflate builds the view tree and passes its root to bind; a caller with an existing
 * root can call bind directly. bind finds each view by id in a set order, and the first id that
 * finds nothing ends the search with an exception naming that id. The resulting object holds
 * references only and can be kept, for example by a view holder, to reach the views repeatedly.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.dollavatar.R;

public final class RvItemShopBinding implements ViewBinding {
  /**
   * The layout root; getRoot returns it, and clShopItemHolder points at the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First id bind checks, so a layout missing it fails before any other view is searched.
   */
  @NonNull
  public final ImageView backgroundForShopItem;

  /**
   * Typed as ImageView; this class only holds it and loads nothing into it.
   */
  @NonNull
  public final ImageView bundleGif;

  @NonNull
  public final ImageView buttonPrice;

  /**
   * Filled by casting the root in bind rather than by an id lookup, so it never differs from
   * rootView.
   */
  @NonNull
  public final ConstraintLayout clShopItemHolder;

  @NonNull
  public final Guideline guidelineEndForText;

  @NonNull
  public final Guideline guidelineMiddleVertical;

  @NonNull
  public final Guideline guidelineMiddleVertical2;

  @NonNull
  public final Guideline guidelineStartForAvatarGif;

  @NonNull
  public final Guideline guidelineStartForText;

  @NonNull
  public final Guideline guidelineTopForBundleDescription;

  @NonNull
  public final Guideline guidelineTopForItemsRecyclerView;

  @NonNull
  public final Guideline guidelineTopForPriceButton;

  /**
   * A plain View field, so any view class under this id satisfies the lookup.
   */
  @NonNull
  public final View imageDivider;

  @NonNull
  public final ImageView imageStrokeForBundle;

  @NonNull
  public final RecyclerView recyclerViewItemsForBundle;

  @NonNull
  public final AppCompatTextView textBundle;

  @NonNull
  public final AppCompatTextView textBundleTitle;

  @NonNull
  public final AppCompatTextView textDescriptionItem1;

  @NonNull
  public final AppCompatTextView textDescriptionItem2;

  @NonNull
  public final AppCompatTextView textDescriptionItem3;

  @NonNull
  public final AppCompatTextView textDescriptionItem4;

  @NonNull
  public final AppCompatTextView textMainDescription;

  @NonNull
  public final AppCompatTextView textPrice;

  /**
   * Private, leaving bind as the sole constructor path, which guarantees that no argument is null.
   */
  private RvItemShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundForShopItem, @NonNull ImageView bundleGif,
      @NonNull ImageView buttonPrice, @NonNull ConstraintLayout clShopItemHolder,
      @NonNull Guideline guidelineEndForText, @NonNull Guideline guidelineMiddleVertical,
      @NonNull Guideline guidelineMiddleVertical2,
      @NonNull Guideline guidelineStartForAvatarGif, @NonNull Guideline guidelineStartForText,
      @NonNull Guideline guidelineTopForBundleDescription,
      @NonNull Guideline guidelineTopForItemsRecyclerView,
      @NonNull Guideline guidelineTopForPriceButton, @NonNull View imageDivider,
      @NonNull ImageView imageStrokeForBundle,
      @NonNull RecyclerView recyclerViewItemsForBundle, @NonNull AppCompatTextView textBundle,
      @NonNull AppCompatTextView textBundleTitle, @NonNull AppCompatTextView textDescriptionItem1,
      @NonNull AppCompatTextView textDescriptionItem2,
      @NonNull AppCompatTextView textDescriptionItem3,
      @NonNull AppCompatTextView textDescriptionItem4,
      @NonNull AppCompatTextView textMainDescription, @NonNull AppCompatTextView textPrice) {
    this.rootView = rootView;
    this.backgroundForShopItem = backgroundForShopItem;
    this.bundleGif = bundleGif;
    this.buttonPrice = buttonPrice;
    this.clShopItemHolder = clShopItemHolder;
    this.guidelineEndForText = guidelineEndForText;
    this.guidelineMiddleVertical = guidelineMiddleVertical;
    this.guidelineMiddleVertical2 = guidelineMiddleVertical2;
    this.guidelineStartForAvatarGif = guidelineStartForAvatarGif;
    this.guidelineStartForText = guidelineStartForText;
    this.guidelineTopForBundleDescription = guidelineTopForBundleDescription;
    this.guidelineTopForItemsRecyclerView = guidelineTopForItemsRecyclerView;
    this.guidelineTopForPriceButton = guidelineTopForPriceButton;
    this.imageDivider = imageDivider;
    this.imageStrokeForBundle = imageStrokeForBundle;
    this.recyclerViewItemsForBundle = recyclerViewItemsForBundle;
    this.textBundle = textBundle;
    this.textBundleTitle = textBundleTitle;
    this.textDescriptionItem1 = textDescriptionItem1;
    this.textDescriptionItem2 = textDescriptionItem2;
    this.textDescriptionItem3 = textDescriptionItem3;
    this.textDescriptionItem4 = textDescriptionItem4;
    this.textMainDescription = textMainDescription;
    this.textPrice = textPrice;
  }

  /**
   * Part of the ViewBinding contract; returns the same root passed to the constructor.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and no attachment; the caller must place
   * the returned root into a hierarchy.
   */
  @NonNull
  public static RvItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only with attachToParent false, since the true branch calls
   * parent.addView.
   */
  @NonNull
  public static RvItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root while still
    // using parent for layout params; attachment is done separately just below.
    View root = inflater.inflate(R.layout.rv_item_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if the root is not a ConstraintLayout, or NullPointerException
   * naming the first required view that is not found.
   */
  @NonNull
  public static RvItemShopBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception below.
    int id;
    // Only a break leaves this block without returning, and it is followed directly by the error
    // path.
    missingId: {
      // id is set before each lookup and left unchanged on a break, so it records the failing id;
      // for example, with guidelineMiddleVertical2 absent, the three image lookups and the first
      // two guideline lookups succeed and the message names guidelineMiddleVertical2.
      id = R.id.backgroundForShopItem;
      ImageView backgroundForShopItem = ViewBindings.findChildViewById(rootView, id);
      if (backgroundForShopItem == null) {
        break missingId;
      }

      id = R.id.bundleGif;
      ImageView bundleGif = ViewBindings.findChildViewById(rootView, id);
      if (bundleGif == null) {
        break missingId;
      }

      id = R.id.buttonPrice;
      ImageView buttonPrice = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrice == null) {
        break missingId;
      }

      // Comes after three lookups, so those views are checked before the root's type; a wrong root
      // type throws here only if those three were found.
      ConstraintLayout clShopItemHolder = (ConstraintLayout) rootView;

      id = R.id.guidelineEndForText;
      Guideline guidelineEndForText = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndForText == null) {
        break missingId;
      }

      id = R.id.guidelineMiddleVertical;
      Guideline guidelineMiddleVertical = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMiddleVertical == null) {
        break missingId;
      }

      id = R.id.guidelineMiddleVertical2;
      Guideline guidelineMiddleVertical2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineMiddleVertical2 == null) {
        break missingId;
      }

      id = R.id.guidelineStartForAvatarGif;
      Guideline guidelineStartForAvatarGif = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartForAvatarGif == null) {
        break missingId;
      }

      id = R.id.guidelineStartForText;
      Guideline guidelineStartForText = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartForText == null) {
        break missingId;
      }

      id = R.id.guidelineTopForBundleDescription;
      Guideline guidelineTopForBundleDescription = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopForBundleDescription == null) {
        break missingId;
      }

      id = R.id.guidelineTopForItemsRecyclerView;
      Guideline guidelineTopForItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopForItemsRecyclerView == null) {
        break missingId;
      }

      id = R.id.guidelineTopForPriceButton;
      Guideline guidelineTopForPriceButton = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopForPriceButton == null) {
        break missingId;
      }

      id = R.id.imageDivider;
      View imageDivider = ViewBindings.findChildViewById(rootView, id);
      if (imageDivider == null) {
        break missingId;
      }

      id = R.id.imageStrokeForBundle;
      ImageView imageStrokeForBundle = ViewBindings.findChildViewById(rootView, id);
      if (imageStrokeForBundle == null) {
        break missingId;
      }

      id = R.id.recyclerViewItemsForBundle;
      // Bound as a plain reference; this class does not configure the list.
      RecyclerView recyclerViewItemsForBundle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewItemsForBundle == null) {
        break missingId;
      }

      id = R.id.textBundle;
      AppCompatTextView textBundle = ViewBindings.findChildViewById(rootView, id);
      if (textBundle == null) {
        break missingId;
      }

      id = R.id.textBundleTitle;
      AppCompatTextView textBundleTitle = ViewBindings.findChildViewById(rootView, id);
      if (textBundleTitle == null) {
        break missingId;
      }

      id = R.id.textDescriptionItem1;
      AppCompatTextView textDescriptionItem1 = ViewBindings.findChildViewById(rootView, id);
      if (textDescriptionItem1 == null) {
        break missingId;
      }

      id = R.id.textDescriptionItem2;
      AppCompatTextView textDescriptionItem2 = ViewBindings.findChildViewById(rootView, id);
      if (textDescriptionItem2 == null) {
        break missingId;
      }

      id = R.id.textDescriptionItem3;
      AppCompatTextView textDescriptionItem3 = ViewBindings.findChildViewById(rootView, id);
      if (textDescriptionItem3 == null) {
        break missingId;
      }

      id = R.id.textDescriptionItem4;
      AppCompatTextView textDescriptionItem4 = ViewBindings.findChildViewById(rootView, id);
      if (textDescriptionItem4 == null) {
        break missingId;
      }

      id = R.id.textMainDescription;
      AppCompatTextView textMainDescription = ViewBindings.findChildViewById(rootView, id);
      if (textMainDescription == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every required view was found.
      id = R.id.textPrice;
      AppCompatTextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      // The root is cast a second time for the constructor; it is the same object already cast for
      // clShopItemHolder, so this cast succeeds.
      return new RvItemShopBinding((ConstraintLayout) rootView, backgroundForShopItem, bundleGif,
          buttonPrice, clShopItemHolder, guidelineEndForText, guidelineMiddleVertical,
          guidelineMiddleVertical2, guidelineStartForAvatarGif, guidelineStartForText,
          guidelineTopForBundleDescription, guidelineTopForItemsRecyclerView,
          guidelineTopForPriceButton, imageDivider, imageStrokeForBundle, recyclerViewItemsForBundle,
          textBundle, textBundleTitle, textDescriptionItem1, textDescriptionItem2, textDescriptionItem3,
          textDescriptionItem4, textMainDescription, textPrice);
    }
    // Resolves the failing id to its resource name so the message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces an incomplete layout at bind time instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
