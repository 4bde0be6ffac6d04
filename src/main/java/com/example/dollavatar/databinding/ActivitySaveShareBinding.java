/*
 * Wraps one inflated activity_save_share layout in typed, final, non-null references to its root
 * and twenty-five of its descendant views, so callers reach widgets through fields instead of
 * repeated id lookups. Control runs from the one-argument inflate to the three-argument inflate,
 * then to bind, then to the private constructor. bind can also be called directly on a view tree
 * inflated elsewhere. bind resolves every id before constructing anything, so a binding is either
 * returned with all fields set or not returned at all. Instances share no state, and each belongs
 * to the view tree it was built from.
 */
package com.example.dollavatar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.admanager.AdManagerBanner;
import com.example.dollavatar.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and any instance you
 * hold has every public field non-null.
 */
public final class ActivitySaveShareBinding implements ViewBinding {
  /**
   * This is the top view of the layout, held privately and handed out by getRoot. It is the same
   * object passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AdManagerBanner banner;

  @NonNull
  public final ImageView btnLogoOnOff;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final ImageView bugReport;

  @NonNull
  public final ImageView buttonRemoveAds;

  @NonNull
  public final ConstraintLayout clButtonsHolder;

  @NonNull
  public final ConstraintLayout clContentHolder;

  @NonNull
  public final ImageView finishBgd;

  @NonNull
  public final Guideline guidelineBottomForTopButtons;

  @NonNull
  public final Guideline guidelineEndForAvatar;

  @NonNull
  public final Guideline guidelineStartForAvatar;

  @NonNull
  public final Guideline guidelineTopForImageHolder;

  @NonNull
  public final ImageView imageHolder;

  @NonNull
  public final ImageView imgAdLabel;

  @NonNull
  public final ImageView newProject;

  @NonNull
  public final ImageView rateApp;

  @NonNull
  public final RecyclerView recyclerViewFilters;

  @NonNull
  public final RelativeLayout rlBannerHolder;

  @NonNull
  public final ImageView saveReward;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView shareReward;

  @NonNull
  public final ImageView watermarkImageHolder;

  @NonNull
  public final Guideline watermarkImageLeftGuide;

  @NonNull
  public final Guideline watermarkImageMiddleGuide;

  /**
   * The constructor only assigns, because bind has already rejected every null. Adding a view
   * means adding a parameter here, a lookup in bind and an argument in the call at the end of
   * bind. Many parameters share the ImageView type, so two swapped arguments still compile but
   * bind the wrong widgets.
   */
  private ActivitySaveShareBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull AdManagerBanner banner, @NonNull ImageView btnLogoOnOff,
      @NonNull ImageView btnSave, @NonNull ImageView bugReport, @NonNull ImageView buttonRemoveAds,
      @NonNull ConstraintLayout clButtonsHolder, @NonNull ConstraintLayout clContentHolder,
      @NonNull ImageView finishBgd, @NonNull Guideline guidelineBottomForTopButtons,
      @NonNull Guideline guidelineEndForAvatar, @NonNull Guideline guidelineStartForAvatar,
      @NonNull Guideline guidelineTopForImageHolder, @NonNull ImageView imageHolder,
      @NonNull ImageView imgAdLabel, @NonNull ImageView newProject, @NonNull ImageView rateApp,
      @NonNull RecyclerView recyclerViewFilters, @NonNull RelativeLayout rlBannerHolder,
      @NonNull ImageView saveReward, @NonNull ImageView share, @NonNull ImageView shareReward,
      @NonNull ImageView watermarkImageHolder, @NonNull Guideline watermarkImageLeftGuide,
      @NonNull Guideline watermarkImageMiddleGuide) {
    this.rootView = rootView;
    this.back = back;
    this.banner = banner;
    this.btnLogoOnOff = btnLogoOnOff;
    this.btnSave = btnSave;
    this.bugReport = bugReport;
    this.buttonRemoveAds = buttonRemoveAds;
    this.clButtonsHolder = clButtonsHolder;
    this.clContentHolder = clContentHolder;
    this.finishBgd = finishBgd;
    this.guidelineBottomForTopButtons = guidelineBottomForTopButtons;
    this.guidelineEndForAvatar = guidelineEndForAvatar;
    this.guidelineStartForAvatar = guidelineStartForAvatar;
    this.guidelineTopForImageHolder = guidelineTopForImageHolder;
    this.imageHolder = imageHolder;
    this.imgAdLabel = imgAdLabel;
    this.newProject = newProject;
    this.rateApp = rateApp;
    this.recyclerViewFilters = recyclerViewFilters;
    this.rlBannerHolder = rlBannerHolder;
    this.saveReward = saveReward;
    this.share = share;
    this.shareReward = shareReward;
    this.watermarkImageHolder = watermarkImageHolder;
    this.watermarkImageLeftGuide = watermarkImageLeftGuide;
    this.watermarkImageMiddleGuide = watermarkImageMiddleGuide;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, so the tree a caller puts on screen is the one the fields point
    // into.
    return rootView;
  }

  @NonNull
  public static ActivitySaveShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes resolve against it. Because
    // attachToRoot is false, the inflater returns the inflated root rather than the parent, and
    // any attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_save_share, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveShareBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // id always holds the id most recently tried, so after a break it names the view that was
    // absent. Lookups run in a fixed order, so if both back and banner are missing, only back is
    // reported.
    missingId: {
      id = R.id.back;
      // The result type is inferred from the assignment, so a view with this id that is not an
      // ImageView throws ClassCastException here instead of the missing-view exception.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.banner;
      AdManagerBanner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btnLogoOnOff;
      ImageView btnLogoOnOff = ViewBindings.findChildViewById(rootView, id);
      if (btnLogoOnOff == null) {
        break missingId;
      }

      id = R.id.btnSave;
      ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.bugReport;
      ImageView bugReport = ViewBindings.findChildViewById(rootView, id);
      if (bugReport == null) {
        break missingId;
      }

      id = R.id.buttonRemoveAds;
      ImageView buttonRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (buttonRemoveAds == null) {
        break missingId;
      }

      id = R.id.clButtonsHolder;
      ConstraintLayout clButtonsHolder = ViewBindings.findChildViewById(rootView, id);
      if (clButtonsHolder == null) {
        break missingId;
      }

      id = R.id.clContentHolder;
      ConstraintLayout clContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (clContentHolder == null) {
        break missingId;
      }

      id = R.id.finishBgd;
      ImageView finishBgd = ViewBindings.findChildViewById(rootView, id);
      if (finishBgd == null) {
        break missingId;
      }

      id = R.id.guidelineBottomForTopButtons;
      Guideline guidelineBottomForTopButtons = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottomForTopButtons == null) {
        break missingId;
      }

      id = R.id.guidelineEndForAvatar;
      Guideline guidelineEndForAvatar = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndForAvatar == null) {
        break missingId;
      }

      id = R.id.guidelineStartForAvatar;
      Guideline guidelineStartForAvatar = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartForAvatar == null) {
        break missingId;
      }

      id = R.id.guidelineTopForImageHolder;
      Guideline guidelineTopForImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopForImageHolder == null) {
        break missingId;
      }

      id = R.id.imageHolder;
      ImageView imageHolder = ViewBindings.findChildViewById(rootView, id);
      if (imageHolder == null) {
        break missingId;
      }

      id = R.id.imgAdLabel;
      ImageView imgAdLabel = ViewBindings.findChildViewById(rootView, id);
      if (imgAdLabel == null) {
        break missingId;
      }

      // The resource id keeps its underscore form while the local and the field use camel case.
      // Search the layout for new_project, not newProject; the same applies to rate_app,
      // save_reward and share_reward.
      id = R.id.new_project;
      ImageView newProject = ViewBindings.findChildViewById(rootView, id);
      if (newProject == null) {
        break missingId;
      }

      id = R.id.rate_app;
      ImageView rateApp = ViewBindings.findChildViewById(rootView, id);
      if (rateApp == null) {
        break missingId;
      }

      id = R.id.recyclerViewFilters;
      RecyclerView recyclerViewFilters = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFilters == null) {
        break missingId;
      }

      id = R.id.rlBannerHolder;
      RelativeLayout rlBannerHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlBannerHolder == null) {
        break missingId;
      }

      id = R.id.save_reward;
      ImageView saveReward = ViewBindings.findChildViewById(rootView, id);
      if (saveReward == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.share_reward;
      ImageView shareReward = ViewBindings.findChildViewById(rootView, id);
      if (shareReward == null) {
        break missingId;
      }

      id = R.id.watermarkImageHolder;
      ImageView watermarkImageHolder = ViewBindings.findChildViewById(rootView, id);
      if (watermarkImageHolder == null) {
        break missingId;
      }

      id = R.id.watermarkImageLeftGuide;
      Guideline watermarkImageLeftGuide = ViewBindings.findChildViewById(rootView, id);
      if (watermarkImageLeftGuide == null) {
        break missingId;
      }

      id = R.id.watermarkImageMiddleGuide;
      Guideline watermarkImageMiddleGuide = ViewBindings.findChildViewById(rootView, id);
      if (watermarkImageMiddleGuide == null) {
        break missingId;
      }

      // The root is cast only here, after every child has been found. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException, never with the missing-view
      // message.
      return new ActivitySaveShareBinding((ConstraintLayout) rootView, back, banner, btnLogoOnOff,
          btnSave, bugReport, buttonRemoveAds, clButtonsHolder, clContentHolder, finishBgd,
          guidelineBottomForTopButtons, guidelineEndForAvatar, guidelineStartForAvatar,
          guidelineTopForImageHolder, imageHolder, imgAdLabel, newProject, rateApp,
          recyclerViewFilters, rlBannerHolder, saveReward, share, shareReward, watermarkImageHolder,
          watermarkImageLeftGuide, watermarkImageMiddleGuide);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name, so the message shows a readable layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null is what keeps bind's @NonNull result true for every call
    // that returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
