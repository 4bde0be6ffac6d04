/*
 * Binds the home screen layout to typed final fields, so callers can reach its views without
 * looking them up again. Both inflate methods end in bind, and a caller can also hand bind an
 * already inflated root. bind casts the root, then looks up each required child by resource id in
 * a fixed order. It wraps the included popup layout in its own binding and passes everything to
 * the private constructor. If any required id is absent, bind stops at the first one and throws a
 * NullPointerException naming that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ads.admanager.AdManagerBanner;
import com.example.dollavatar.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; in this class it is the same object that is
   * stored in activityHome.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind fills it by casting the root view itself, so this field and
   * getRoot() refer to one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout activityHome;

  /**
   * Typed as the ad library's AdManagerBanner; bind fails if the layout has no descendant with id
   * banner, and fails with ClassCastException if the view under that id is of another class.
   */
  @NonNull
  public final AdManagerBanner banner;

  @NonNull
  public final ImageView btnGallery;

  @NonNull
  public final ImageView btnShop;

  @NonNull
  public final ConstraintLayout clContentHolder;

  @NonNull
  public final ImageView female;

  @NonNull
  public final ImageView femaleGetReward;

  /**
   * This and the following Guideline fields are looked up like any other view, so removing a guide
   * from the layout makes bind throw even if no code reads the field.
   */
  @NonNull
  public final Guideline guidelineBottomForAdBadge;

  @NonNull
  public final Guideline guidelineBottomForLogo;

  @NonNull
  public final Guideline guidelineBottomForRateUs;

  @NonNull
  public final Guideline guidelineEndForAdBadge;

  @NonNull
  public final Guideline guidelineEndForButtons;

  @NonNull
  public final Guideline guidelineEndForGetPremiumButton;

  @NonNull
  public final Guideline guidelineEndForGetPremiumText;

  @NonNull
  public final Guideline guidelineEndForPrivacyPolicy;

  @NonNull
  public final Guideline guidelineEndForRateUs;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineStartForButtons;

  @NonNull
  public final Guideline guidelineStartForGetPremiumButton;

  @NonNull
  public final Guideline guidelineStartForGetPremiumText;

  @NonNull
  public final Guideline guidelineTopForAvatars;

  @NonNull
  public final Guideline guidelineTopForGetPremiumButton;

  @NonNull
  public final Guideline guidelineTopForLogo;

  @NonNull
  public final Guideline guidelineTopForMyDollsButton;

  @NonNull
  public final Guideline guidelineTopForRateUs;

  @NonNull
  public final Guideline guidelineVerticalMiddle;

  @NonNull
  public final ImageView imageLogo;

  /**
   * Holds a nested binding, not a view: bind finds the included layout's root by id
   * layout_dialog_halloween_bundle and passes it to PromoStartPopupBinding.bind, so that layout's
   * children are reached through this object.
   */
  @NonNull
  public final PromoStartPopupBinding layoutDialogHalloweenBundle;

  @NonNull
  public final ImageView male;

  @NonNull
  public final ImageView maleGetReward;

  @NonNull
  public final ImageView moreApps;

  @NonNull
  public final ImageView privacyPolicy;

  @NonNull
  public final ImageView rateApp;

  @NonNull
  public final RelativeLayout rlBannerHolder;

  @NonNull
  public final AppCompatTextView textGetPremium;

  @NonNull
  public final AppCompatTextView textMyDolls;

  /**
   * Private, so bind is the only way to build a binding; the argument order must match the call in
   * bind exactly, because many parameters share a type (the Guidelines, the ImageViews), and a
   * swap would still compile but wire the wrong view to a field.
   */
  private ActivityHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityHome, @NonNull AdManagerBanner banner,
      @NonNull ImageView btnGallery, @NonNull ImageView btnShop,
      @NonNull ConstraintLayout clContentHolder, @NonNull ImageView female,
      @NonNull ImageView femaleGetReward, @NonNull Guideline guidelineBottomForAdBadge,
      @NonNull Guideline guidelineBottomForLogo, @NonNull Guideline guidelineBottomForRateUs,
      @NonNull Guideline guidelineEndForAdBadge, @NonNull Guideline guidelineEndForButtons,
      @NonNull Guideline guidelineEndForGetPremiumButton,
      @NonNull Guideline guidelineEndForGetPremiumText,
      @NonNull Guideline guidelineEndForPrivacyPolicy, @NonNull Guideline guidelineEndForRateUs,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineStartForButtons,
      @NonNull Guideline guidelineStartForGetPremiumButton,
      @NonNull Guideline guidelineStartForGetPremiumText,
      @NonNull Guideline guidelineTopForAvatars,
      @NonNull Guideline guidelineTopForGetPremiumButton, @NonNull Guideline guidelineTopForLogo,
      @NonNull Guideline guidelineTopForMyDollsButton, @NonNull Guideline guidelineTopForRateUs,
      @NonNull Guideline guidelineVerticalMiddle, @NonNull ImageView imageLogo,
      @NonNull PromoStartPopupBinding layoutDialogHalloweenBundle, @NonNull ImageView male,
      @NonNull ImageView maleGetReward, @NonNull ImageView moreApps,
      @NonNull ImageView privacyPolicy, @NonNull ImageView rateApp,
      @NonNull RelativeLayout rlBannerHolder, @NonNull AppCompatTextView textGetPremium,
      @NonNull AppCompatTextView textMyDolls) {
    this.rootView = rootView;
    this.activityHome = activityHome;
    this.banner = banner;
    this.btnGallery = btnGallery;
    this.btnShop = btnShop;
    this.clContentHolder = clContentHolder;
    this.female = female;
    this.femaleGetReward = femaleGetReward;
    this.guidelineBottomForAdBadge = guidelineBottomForAdBadge;
    this.guidelineBottomForLogo = guidelineBottomForLogo;
    this.guidelineBottomForRateUs = guidelineBottomForRateUs;
    this.guidelineEndForAdBadge = guidelineEndForAdBadge;
    this.guidelineEndForButtons = guidelineEndForButtons;
    this.guidelineEndForGetPremiumButton = guidelineEndForGetPremiumButton;
    this.guidelineEndForGetPremiumText = guidelineEndForGetPremiumText;
    this.guidelineEndForPrivacyPolicy = guidelineEndForPrivacyPolicy;
    this.guidelineEndForRateUs = guidelineEndForRateUs;
    this.guidelineStart = guidelineStart;
    this.guidelineStartForButtons = guidelineStartForButtons;
    this.guidelineStartForGetPremiumButton = guidelineStartForGetPremiumButton;
    this.guidelineStartForGetPremiumText = guidelineStartForGetPremiumText;
    this.guidelineTopForAvatars = guidelineTopForAvatars;
    this.guidelineTopForGetPremiumButton = guidelineTopForGetPremiumButton;
    this.guidelineTopForLogo = guidelineTopForLogo;
    this.guidelineTopForMyDollsButton = guidelineTopForMyDollsButton;
    this.guidelineTopForRateUs = guidelineTopForRateUs;
    this.guidelineVerticalMiddle = guidelineVerticalMiddle;
    this.imageLogo = imageLogo;
    this.layoutDialogHalloweenBundle = layoutDialogHalloweenBundle;
    this.male = male;
    this.maleGetReward = maleGetReward;
    this.moreApps = moreApps;
    this.privacyPolicy = privacyPolicy;
    this.rateApp = rateApp;
    this.rlBannerHolder = rlBannerHolder;
    this.textGetPremium = textGetPremium;
    this.textMyDolls = textMyDolls;
  }

  /**
   * Narrows ViewBinding's return type to ConstraintLayout, so callers can use the root as that
   * type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Standalone form: with no parent, the inflated root gets no layout params from a parent and
   * nothing is attached.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach; the parent is still
    // passed so the root's layout params are generated from it. Attaching by hand below keeps root
    // as the layout's own root view, rather than the parent that LayoutInflater returns when it
    // attaches.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a layout that lacks a required view is already in the
    // parent when bind throws.
    return bind(root);
  }

  /**
   * Works on any root whose descendants carry all the required ids; the root itself must be a
   * ConstraintLayout because of the cast below.
   */
  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Labeled block: a successful run leaves it only through the return at its end. Reaching the
    // code after it therefore means a break fired, and id holds the first required view that was
    // not found; lookups after that one are never attempted.
    missingId: {
      // The root is cast before any lookup, so a root of another type fails here with
      // ClassCastException rather than with a missing-view error.
      ConstraintLayout activityHome = (ConstraintLayout) rootView;

      id = R.id.banner;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing matches; its generic result is assigned to the declared type, so a view of
      // another class under this id throws ClassCastException.
      AdManagerBanner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_gallery;
      ImageView btnGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGallery == null) {
        break missingId;
      }

      id = R.id.btn_shop;
      ImageView btnShop = ViewBindings.findChildViewById(rootView, id);
      if (btnShop == null) {
        break missingId;
      }

      id = R.id.clContentHolder;
      ConstraintLayout clContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (clContentHolder == null) {
        break missingId;
      }

      id = R.id.female;
      ImageView female = ViewBindings.findChildViewById(rootView, id);
      if (female == null) {
        break missingId;
      }

      id = R.id.female_get_reward;
      ImageView femaleGetReward = ViewBindings.findChildViewById(rootView, id);
      if (femaleGetReward == null) {
        break missingId;
      }

      id = R.id.guidelineBottomForAdBadge;
      Guideline guidelineBottomForAdBadge = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottomForAdBadge == null) {
        break missingId;
      }

      id = R.id.guidelineBottomForLogo;
      Guideline guidelineBottomForLogo = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottomForLogo == null) {
        break missingId;
      }

      id = R.id.guidelineBottomForRateUs;
      Guideline guidelineBottomForRateUs = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottomForRateUs == null) {
        break missingId;
      }

      id = R.id.guidelineEndForAdBadge;
      Guideline guidelineEndForAdBadge = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndForAdBadge == null) {
        break missingId;
      }

      id = R.id.guidelineEndForButtons;
      Guideline guidelineEndForButtons = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndForButtons == null) {
        break missingId;
      }

      id = R.id.guidelineEndForGetPremiumButton;
      Guideline guidelineEndForGetPremiumButton = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndForGetPremiumButton == null) {
        break missingId;
      }

      id = R.id.guidelineEndForGetPremiumText;
      Guideline guidelineEndForGetPremiumText = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndForGetPremiumText == null) {
        break missingId;
      }

      id = R.id.guidelineEndForPrivacyPolicy;
      Guideline guidelineEndForPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndForPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.guidelineEndForRateUs;
      Guideline guidelineEndForRateUs = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndForRateUs == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guidelineStartForButtons;
      Guideline guidelineStartForButtons = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartForButtons == null) {
        break missingId;
      }

      id = R.id.guidelineStartForGetPremiumButton;
      Guideline guidelineStartForGetPremiumButton = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartForGetPremiumButton == null) {
        break missingId;
      }

      id = R.id.guidelineStartForGetPremiumText;
      Guideline guidelineStartForGetPremiumText = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartForGetPremiumText == null) {
        break missingId;
      }

      id = R.id.guidelineTopForAvatars;
      Guideline guidelineTopForAvatars = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopForAvatars == null) {
        break missingId;
      }

      id = R.id.guidelineTopForGetPremiumButton;
      Guideline guidelineTopForGetPremiumButton = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopForGetPremiumButton == null) {
        break missingId;
      }

      id = R.id.guidelineTopForLogo;
      Guideline guidelineTopForLogo = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopForLogo == null) {
        break missingId;
      }

      id = R.id.guidelineTopForMyDollsButton;
      Guideline guidelineTopForMyDollsButton = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopForMyDollsButton == null) {
        break missingId;
      }

      id = R.id.guidelineTopForRateUs;
      Guideline guidelineTopForRateUs = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopForRateUs == null) {
        break missingId;
      }

      id = R.id.guidelineVerticalMiddle;
      Guideline guidelineVerticalMiddle = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalMiddle == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.layout_dialog_halloween_bundle;
      // Kept as a plain View because it is not stored directly: the included layout's root is
      // handed to its own binding.
      View layoutDialogHalloweenBundle = ViewBindings.findChildViewById(rootView, id);
      if (layoutDialogHalloweenBundle == null) {
        break missingId;
      }
      // The nested binding is built at this point in the sequence, so it is created even if a
      // later lookup such as male fails and bind then throws.
      PromoStartPopupBinding binding_layoutDialogHalloweenBundle = PromoStartPopupBinding.bind(layoutDialogHalloweenBundle);

      id = R.id.male;
      ImageView male = ViewBindings.findChildViewById(rootView, id);
      if (male == null) {
        break missingId;
      }

      id = R.id.male_get_reward;
      ImageView maleGetReward = ViewBindings.findChildViewById(rootView, id);
      if (maleGetReward == null) {
        break missingId;
      }

      id = R.id.more_apps;
      ImageView moreApps = ViewBindings.findChildViewById(rootView, id);
      if (moreApps == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      ImageView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.rate_app;
      ImageView rateApp = ViewBindings.findChildViewById(rootView, id);
      if (rateApp == null) {
        break missingId;
      }

      id = R.id.rlBannerHolder;
      RelativeLayout rlBannerHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlBannerHolder == null) {
        break missingId;
      }

      id = R.id.textGetPremium;
      AppCompatTextView textGetPremium = ViewBindings.findChildViewById(rootView, id);
      if (textGetPremium == null) {
        break missingId;
      }

      id = R.id.textMyDolls;
      AppCompatTextView textMyDolls = ViewBindings.findChildViewById(rootView, id);
      if (textMyDolls == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast again for the private root
      // field, which ends up the same object as activityHome.
      return new ActivityHomeBinding((ConstraintLayout) rootView, activityHome, banner, btnGallery,
          btnShop, clContentHolder, female, femaleGetReward, guidelineBottomForAdBadge,
          guidelineBottomForLogo, guidelineBottomForRateUs, guidelineEndForAdBadge,
          guidelineEndForButtons, guidelineEndForGetPremiumButton, guidelineEndForGetPremiumText,
          guidelineEndForPrivacyPolicy, guidelineEndForRateUs, guidelineStart,
          guidelineStartForButtons, guidelineStartForGetPremiumButton,
          guidelineStartForGetPremiumText, guidelineTopForAvatars, guidelineTopForGetPremiumButton,
          guidelineTopForLogo, guidelineTopForMyDollsButton, guidelineTopForRateUs,
          guidelineVerticalMiddle, imageLogo, binding_layoutDialogHalloweenBundle, male,
          maleGetReward, moreApps, privacyPolicy, rateApp, rlBannerHolder, textGetPremium,
          textMyDolls);
    }
    // getResourceName turns the numeric id into its full name of the form package:type/entry, so a
    // missing btn_shop yields a message ending in id/btn_shop; it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so code that wants to catch a layout
    // mismatch from bind must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
