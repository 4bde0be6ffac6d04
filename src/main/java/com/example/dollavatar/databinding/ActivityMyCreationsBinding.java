/*
 * Binds the my-creations screen layout, with its RecyclerView, header title, back buttons, guides
 * and ad banner, to typed final fields. inflate creates the tree and calls bind. bind looks up
 * each required child by id in a fixed order and builds the binding only if all are present;
 * otherwise it throws a NullPointerException naming the first missing id. Unlike
 * ActivityHomeBinding, the root is cast only at construction, so a root of the wrong type is
 * detected only after all lookups succeed.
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
import com.example.dollavatar.R;

public final class ActivityMyCreationsBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike ActivityHomeBinding's activityHome, the root has no separate
   * public field here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdManagerBanner banner;

  @NonNull
  public final ImageView btnBack;

  /**
   * Looked up under its own id btnBackInvisible, separately from btnBack; both must exist for bind
   * to succeed.
   */
  @NonNull
  public final ImageView btnBackInvisible;

  @NonNull
  public final ConstraintLayout clContentHolder;

  @NonNull
  public final Guideline guidelineEndForMyCreationsRecyclerView;

  @NonNull
  public final Guideline guidelineStartForMyCreationsRecyclerView;

  @NonNull
  public final Guideline guidelineTopForHeader;

  @NonNull
  public final Guideline guidelineTopForMyCreationsRecyclerView;

  @NonNull
  public final RelativeLayout rlBannerHolder;

  @NonNull
  public final RecyclerView rvMyCreations;

  @NonNull
  public final AppCompatTextView txtMyDollsTitle;

  /**
   * Private; only bind calls it, and the four Guideline parameters share a type, so their order
   * must match the call in bind or fields would silently receive the wrong guide.
   */
  private ActivityMyCreationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdManagerBanner banner, @NonNull ImageView btnBack,
      @NonNull ImageView btnBackInvisible, @NonNull ConstraintLayout clContentHolder,
      @NonNull Guideline guidelineEndForMyCreationsRecyclerView,
      @NonNull Guideline guidelineStartForMyCreationsRecyclerView,
      @NonNull Guideline guidelineTopForHeader,
      @NonNull Guideline guidelineTopForMyCreationsRecyclerView,
      @NonNull RelativeLayout rlBannerHolder, @NonNull RecyclerView rvMyCreations,
      @NonNull AppCompatTextView txtMyDollsTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.btnBack = btnBack;
    this.btnBackInvisible = btnBackInvisible;
    this.clContentHolder = clContentHolder;
    this.guidelineEndForMyCreationsRecyclerView = guidelineEndForMyCreationsRecyclerView;
    this.guidelineStartForMyCreationsRecyclerView = guidelineStartForMyCreationsRecyclerView;
    this.guidelineTopForHeader = guidelineTopForHeader;
    this.guidelineTopForMyCreationsRecyclerView = guidelineTopForMyCreationsRecyclerView;
    this.rlBannerHolder = rlBannerHolder;
    this.rvMyCreations = rvMyCreations;
    this.txtMyDollsTitle = txtMyDollsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCreationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCreationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so the root's layout params come from it, then attaches by hand, so
    // root is always this layout's root view rather than the parent.
    View root = inflater.inflate(R.layout.activity_my_creations, parent, false);
    // attachToParent true with a null parent throws NullPointerException from addView before
    // binding starts.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCreationsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Any break leaves id at the lookup that failed, and the code after the block reports it;
    // later lookups are skipped.
    missingId: {
      id = R.id.banner;
      AdManagerBanner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBackInvisible;
      ImageView btnBackInvisible = ViewBindings.findChildViewById(rootView, id);
      if (btnBackInvisible == null) {
        break missingId;
      }

      id = R.id.clContentHolder;
      ConstraintLayout clContentHolder = ViewBindings.findChildViewById(rootView, id);
      if (clContentHolder == null) {
        break missingId;
      }

      id = R.id.guidelineEndForMyCreationsRecyclerView;
      Guideline guidelineEndForMyCreationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEndForMyCreationsRecyclerView == null) {
        break missingId;
      }

      id = R.id.guidelineStartForMyCreationsRecyclerView;
      Guideline guidelineStartForMyCreationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStartForMyCreationsRecyclerView == null) {
        break missingId;
      }

      id = R.id.guidelineTopForHeader;
      Guideline guidelineTopForHeader = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopForHeader == null) {
        break missingId;
      }

      id = R.id.guidelineTopForMyCreationsRecyclerView;
      Guideline guidelineTopForMyCreationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopForMyCreationsRecyclerView == null) {
        break missingId;
      }

      id = R.id.rlBannerHolder;
      RelativeLayout rlBannerHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlBannerHolder == null) {
        break missingId;
      }

      id = R.id.rvMyCreations;
      // Returned as a bare RecyclerView; no adapter or layout manager is set here.
      RecyclerView rvMyCreations = ViewBindings.findChildViewById(rootView, id);
      if (rvMyCreations == null) {
        break missingId;
      }

      id = R.id.txtMyDollsTitle;
      AppCompatTextView txtMyDollsTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtMyDollsTitle == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException only when every required view was found.
      return new ActivityMyCreationsBinding((ConstraintLayout) rootView, banner, btnBack,
          btnBackInvisible, clContentHolder, guidelineEndForMyCreationsRecyclerView,
          guidelineStartForMyCreationsRecyclerView, guidelineTopForHeader,
          guidelineTopForMyCreationsRecyclerView, rlBannerHolder, rvMyCreations, txtMyDollsTitle);
    }
    // Reported the same way as in the home binding: a missing rvMyCreations, for example, gives a
    // message ending in id/rvMyCreations, and an id unknown to the resources makes getResourceName
    // throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
