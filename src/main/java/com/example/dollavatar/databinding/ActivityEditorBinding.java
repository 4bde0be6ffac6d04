/*
 * Holds typed references to the views of the editor layout (R.layout.activity_editor) so callers
 * can skip repeated id lookups. Callers either inflate the layout through one of the inflate
 * methods, both of which end in bind, or call bind on a view that was already inflated. bind looks
 * up each required child by id and throws a NullPointerException naming the first one absent.
 * Otherwise it passes them all to the private constructor, so every public field of a returned
 * instance is non-null. getRoot hands back the top-level ConstraintLayout.
 */
package com.example.dollavatar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.admanager.AdManagerBanner;
import com.airbnb.lottie.LottieAnimationView;
import com.example.dollavatar.R;

/**
 * Every field is final and assigned once in the constructor, so a binding keeps pointing at the
 * same view objects for its lifetime and does not follow views later removed or replaced in the
 * hierarchy.
 */
public final class ActivityEditorBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot. bind casts the view it receives, so a root that is not a
   * ConstraintLayout fails with ClassCastException before any child lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind fills both from the one cast of the root view, and no child
   * lookup is made for it.
   */
  @NonNull
  public final ConstraintLayout activityEditorRoot;

  @NonNull
  public final ConstraintLayout aeHolderForSavingImage;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AdManagerBanner banner;

  @NonNull
  public final ImageView bgdUnlockAllItems;

  @NonNull
  public final ImageView buttonPriceBackground;

  @NonNull
  public final LottieAnimationView buttonShop;

  @NonNull
  public final ImageView buttonShopBackground;

  @NonNull
  public final RecyclerView categories;

  @NonNull
  public final ConstraintLayout clContentHolder;

  @NonNull
  public final ConstraintLayout clUnlockAllItemsButton;

  @NonNull
  public final ImageView done;

  @NonNull
  public final ConstraintLayout fullPicture;

  @NonNull
  public final Guideline guidelineEndForMainAvatar;

  @NonNull
  public final Guideline guidelineEndForPrice;

  @NonNull
  public final Guideline guidelineStartForCrown;

  @NonNull
  public final Guideline guidelineStartForMainAvatar;

  @NonNull
  public final ImageView imageCrown;

  @NonNull
  public final RecyclerView items;

  @NonNull
  public final RelativeLayout myRelativeLayout;

  @NonNull
  public final ImageView random;

  @NonNull
  public final RelativeLayout rlBannerHolder;

  @NonNull
  public final AppCompatTextView txtPriceForUnlockAllItems;

  @NonNull
  public final AppCompatTextView txtUnlockAllItems;

  private ActivityEditorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityEditorRoot,
      @NonNull ConstraintLayout aeHolderForSavingImage, @NonNull ImageView back,
      @NonNull AdManagerBanner banner, @NonNull ImageView bgdUnlockAllItems,
      @NonNull ImageView buttonPriceBackground, @NonNull LottieAnimationView buttonShop,
      @NonNull ImageView buttonShopBackground, @NonNull RecyclerView categories,
      @NonNull ConstraintLayout clContentHolder, @NonNull ConstraintLayout clUnlockAllItemsButton,
      @NonNull ImageView done, @NonNull ConstraintLayout fullPicture,
      @NonNull Guideline guidelineEndForMainAvatar, @NonNull Guideline guidelineEndForPrice,
      @NonNull Guideline guidelineStartForCrown, @NonNull Guideline guidelineStartForMainAvatar,
      @NonNull ImageView imageCrown, @NonNull RecyclerView items,
      @NonNull RelativeLayout myRelativeLayout, @NonNull ImageView random,
      @NonNull RelativeLayout rlBannerHolder, @NonNull AppCompatTextView txtPriceForUnlockAllItems,
      @NonNull AppCompatTextView txtUnlockAllItems) {
    this.rootView = rootView;
    this.activityEditorRoot = activityEditorRoot;
    this.aeHolderForSavingImage = aeHolderForSavingImage;
    this.back = back;
    this.banner = banner;
    this.bgdUnlockAllItems = bgdUnlockAllItems;
    this.buttonPriceBackground = buttonPriceBackground;
    this.buttonShop = buttonShop;
    this.buttonShopBackground = buttonShopBackground;
    this.categories = categories;
    this.clContentHolder = clContentHolder;
    this.clUnlockAllItemsButton = clUnlockAllItemsButton;
    this.done = done;
    this.fullPicture = fullPicture;
    this.guidelineEndForMainAvatar = guidelineEndForMainAvatar;
    this.guidelineEndForPrice = guidelineEndForPrice;
    this.guidelineStartForCrown = guidelineStartForCrown;
    this.guidelineStartForMainAvatar = guidelineStartForMainAvatar;
    this.imageCrown = imageCrown;
    this.items = items;
    this.myRelativeLayout = myRelativeLayout;
    this.random = random;
    this.rlBannerHolder = rlBannerHolder;
    this.txtPriceForUnlockAllItems = txtPriceForUnlockAllItems;
    this.txtUnlockAllItems = txtUnlockAllItems;
  }

  /**
   * Returns the same object that the public activityEditorRoot field holds.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no LayoutParams from a parent and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so that inflate returns the layout root
    // rather than the parent. A non-null parent still supplies LayoutParams for the root, and
    // attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_editor, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view inflated from the editor layout, including one inflated elsewhere. Each
   * result of ViewBindings.findChildViewById is assigned to its declared type, so an id reused for
   * a view of another class would surface as ClassCastException at that assignment rather than as
   * the missing-view error.
   */
  @NonNull
  public static ActivityEditorBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return, and falls through
    // to the throw with id still holding the id just tried. For example, if back and banner are
    // both absent, the break happens at back's check and the message names back.
    missingId: {
      // No lookup is made for the root itself; a failed cast here escapes as ClassCastException,
      // not as the missing-view error.
      ConstraintLayout activityEditorRoot = (ConstraintLayout) rootView;

      // Setting id before each lookup is what lets the throw report the right view. A lookup added
      // without its own id assignment would report the previous view's id instead.
      id = R.id.ae_holderForSavingImage;
      ConstraintLayout aeHolderForSavingImage = ViewBindings.findChildViewById(rootView, id);
      if (aeHolderForSavingImage == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.banner;
      AdManagerBanner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bgdUnlockAllItems;
      ImageView bgdUnlockAllItems = ViewBindings.findChildViewById(rootView, id);
      if (bgdUnlockAllItems == null) {
        break missingId;
      }

      id = R.id.buttonPriceBackground;
      ImageView buttonPriceBackground = ViewBindings.findChildViewById(rootView, id);
      if (buttonPriceBackground == null) {
        break missingId;
      }

      id = R.id.buttonShop;
      LottieAnimationView buttonShop = ViewBindings.findChildViewById(rootView, id);
      if (buttonShop == null) {
        break missingId;
      }

      id = R.id.buttonShopBackground;
      ImageView buttonShopBackground = ViewBindings.findChildViewById(rootView, id);
      if (buttonShopBackground == null) {
        break missingId;
      }

      id = R.id.categories;
      RecyclerView categories = ViewBindings.findChildViewById(rootView, id);
      if (categories == null) {
        break missingId;
      }

      id = R.id.clContentHolder;
      ConstraintLayout clContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (clContentHolder == null) {
        break missingId;
      }

      id = R.id.clUnlockAllItemsButton;
      ConstraintLayout clUnlockAllItemsButton = ViewBindings.findChildViewById(rootView, id);
      if (clUnlockAllItemsButton == null) {
        break missingId;
      }

      id = R.id.done;
      ImageView done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.full_picture;
      ConstraintLayout fullPicture = ViewBindings.findChildViewById(rootView, id);
      if (fullPicture == null) {
        break missingId;
      }

      // Guideline objects are Views in the hierarchy too, so they are found and required in the
      // same way as visible views.
      id = R.id.guidelineEndForMainAvatar;
      Guideline guidelineEndForMainAvatar = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndForMainAvatar == null) {
        break missingId;
      }

      id = R.id.guidelineEndForPrice;
      Guideline guidelineEndForPrice = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndForPrice == null) {
        break missingId;
      }

      id = R.id.guidelineStartForCrown;
      Guideline guidelineStartForCrown = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartForCrown == null) {
        break missingId;
      }

      id = R.id.guidelineStartForMainAvatar;
      Guideline guidelineStartForMainAvatar = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartForMainAvatar == null) {
        break missingId;
      }

      id = R.id.imageCrown;
      ImageView imageCrown = ViewBindings.findChildViewById(rootView, id);
      if (imageCrown == null) {
        break missingId;
      }

      id = R.id.items;
      RecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      id = R.id.myRelativeLayout;
      RelativeLayout myRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (myRelativeLayout == null) {
        break missingId;
      }

      id = R.id.random;
      ImageView random = ViewBindings.findChildViewById(rootView, id);
      if (random == null) {
        break missingId;
      }

      id = R.id.rlBannerHolder;
      RelativeLayout rlBannerHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlBannerHolder == null) {
        break missingId;
      }

      id = R.id.txtPriceForUnlockAllItems;
      AppCompatTextView txtPriceForUnlockAllItems = ViewBindings.findChildViewById(rootView, id);
      if (txtPriceForUnlockAllItems == null) {
        break missingId;
      }

      id = R.id.txtUnlockAllItems;
      AppCompatTextView txtUnlockAllItems = ViewBindings.findChildViewById(rootView, id);
      if (txtUnlockAllItems == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView
      // parameter, giving the same object as activityEditorRoot.
      return new ActivityEditorBinding((ConstraintLayout) rootView, activityEditorRoot,
          aeHolderForSavingImage, back, banner, bgdUnlockAllItems, buttonPriceBackground, buttonShop,
          buttonShopBackground, categories, clContentHolder, clUnlockAllItemsButton, done,
          fullPicture, guidelineEndForMainAvatar, guidelineEndForPrice, guidelineStartForCrown,
          guidelineStartForMainAvatar, imageCrown, items, myRelativeLayout, random, rlBannerHolder,
          txtPriceForUnlockAllItems, txtUnlockAllItems);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form for the
    // message. It throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any required view yields this exception and never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
