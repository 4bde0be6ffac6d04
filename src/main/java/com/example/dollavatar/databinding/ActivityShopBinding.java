/*
 * Wraps one inflated activity_shop layout in typed fields for its root and eight views, following
 * the same path from inflate to bind to the private constructor. Most fields are found by id
 * beneath the root. clShopActivity is not searched for: it is the root itself, so it and getRoot
 * return the same object. bind either returns a fully populated binding or throws, naming the
 * first id it could not find.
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

public final class ActivityShopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBackInvisible;

  @NonNull
  public final ImageView buttonBackShopActivity;

  /**
   * This is the same object as rootView, so changing its padding, background or constraints
   * changes the whole screen's root.
   */
  @NonNull
  public final ConstraintLayout clShopActivity;

  @NonNull
  public final Guideline guidelineTopForBundlesRecyclerView;

  @NonNull
  public final Guideline guidelineTopForHeader;

  @NonNull
  public final ConstraintLayout premiumHolder;

  @NonNull
  public final RecyclerView recyclerViewBundles;

  @NonNull
  public final ConstraintLayout removeAdsHolder;

  @NonNull
  public final AppCompatTextView textShopTitle;

  private ActivityShopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBackInvisible, @NonNull ImageView buttonBackShopActivity,
      @NonNull ConstraintLayout clShopActivity,
      @NonNull Guideline guidelineTopForBundlesRecyclerView,
      @NonNull Guideline guidelineTopForHeader, @NonNull ConstraintLayout premiumHolder,
      @NonNull RecyclerView recyclerViewBundles, @NonNull ConstraintLayout removeAdsHolder,
      @NonNull AppCompatTextView textShopTitle) {
    this.rootView = rootView;
    this.btnBackInvisible = btnBackInvisible;
    this.buttonBackShopActivity = buttonBackShopActivity;
    this.clShopActivity = clShopActivity;
    this.guidelineTopForBundlesRecyclerView = guidelineTopForBundlesRecyclerView;
    this.guidelineTopForHeader = guidelineTopForHeader;
    this.premiumHolder = premiumHolder;
    this.recyclerViewBundles = recyclerViewBundles;
    this.removeAdsHolder = removeAdsHolder;
    this.textShopTitle = textShopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, resolved against parent's
    // layout params if a parent is given.
    View root = inflater.inflate(R.layout.activity_shop, parent, false);
    // Passing true with a null parent makes addView throw before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // Lookups follow field order, and the first absent id is the one reported even if later ids
    // are also missing.
    missingId: {
      id = R.id.btnBackInvisible;
      ImageView btnBackInvisible = ViewBindings.findChildViewById(rootView, id);
      if (btnBackInvisible == null) {
        break missingId;
      }

      id = R.id.buttonBackShopActivity;
      ImageView buttonBackShopActivity = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackShopActivity == null) {
        break missingId;
      }

      // The root is used directly because findChildViewById searches only below the root, so the
      // root's own id would never match. The cast runs here, before the remaining lookups, so a
      // root of another type throws ClassCastException even when later views are missing.
      ConstraintLayout clShopActivity = (ConstraintLayout) rootView;

      id = R.id.guidelineTopForBundlesRecyclerView;
      Guideline guidelineTopForBundlesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopForBundlesRecyclerView == null) {
        break missingId;
      }

      id = R.id.guidelineTopForHeader;
      Guideline guidelineTopForHeader = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopForHeader == null) {
        break missingId;
      }

      // The ids premium_holder and remove_ads_holder keep their underscores while the fields use
      // camel case.
      id = R.id.premium_holder;
      ConstraintLayout premiumHolder = ViewBindings.findChildViewById(rootView, id);
      if (premiumHolder == null) {
        break missingId;
      }

      id = R.id.recyclerViewBundles;
      RecyclerView recyclerViewBundles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBundles == null) {
        break missingId;
      }

      id = R.id.remove_ads_holder;
      ConstraintLayout removeAdsHolder = ViewBindings.findChildViewById(rootView, id);
      if (removeAdsHolder == null) {
        break missingId;
      }

      id = R.id.textShopTitle;
      // The layout view with this id must be an AppCompatTextView or a subclass, otherwise this
      // assignment throws ClassCastException.
      AppCompatTextView textShopTitle = ViewBindings.findChildViewById(rootView, id);
      if (textShopTitle == null) {
        break missingId;
      }

      // Both rootView and clShopActivity receive the same root, cast twice. Argument order must
      // match the constructor, which the compiler checks only by type.
      return new ActivityShopBinding((ConstraintLayout) rootView, btnBackInvisible,
          buttonBackShopActivity, clShopActivity, guidelineTopForBundlesRecyclerView,
          guidelineTopForHeader, premiumHolder, recyclerViewBundles, removeAdsHolder, textShopTitle);
    }
    // Reached only through a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
