/*
 * Gives typed access to the views of the native_container_layout layout so that callers can fill
 * them without looking each one up again. Both inflate overloads inflate the layout and then pass
 * the root to bind, and a caller that already has an inflated root can call bind directly. bind
 * finds ten child views by id in a fixed order and stops at the first one that is absent, throwing
 * a NullPointerException that names its id. The resulting object never changes: it exposes the
 * views as public final fields and the root through getRoot.
 */
package com.example.dollavatar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.dollavatar.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeContainerLayoutBinding implements ViewBinding {
  /**
   * Same object that was passed to bind; it is private and reachable only through getRoot, which
   * returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final NativeAdView adContainer;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adTitle;

  @NonNull
  public final ImageView imgHelper;

  @NonNull
  public final ImageView imgMainImage;

  @NonNull
  public final TextView nativeAdLabelContainer;

  @NonNull
  public final ProgressBar nativeProgress;

  @NonNull
  public final RelativeLayout rlMediaViewHolder;

  @NonNull
  public final RelativeLayout rlTitleHolder;

  /**
   * Private, so instances come only from bind, which passes every argument only after checking it
   * for null.
   */
  private NativeContainerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button adCallToAction, @NonNull NativeAdView adContainer,
      @NonNull MediaView adMedia, @NonNull TextView adTitle, @NonNull ImageView imgHelper,
      @NonNull ImageView imgMainImage, @NonNull TextView nativeAdLabelContainer,
      @NonNull ProgressBar nativeProgress, @NonNull RelativeLayout rlMediaViewHolder,
      @NonNull RelativeLayout rlTitleHolder) {
    this.rootView = rootView;
    this.adCallToAction = adCallToAction;
    this.adContainer = adContainer;
    this.adMedia = adMedia;
    this.adTitle = adTitle;
    this.imgHelper = imgHelper;
    this.imgMainImage = imgMainImage;
    this.nativeAdLabelContainer = nativeAdLabelContainer;
    this.nativeProgress = nativeProgress;
    this.rlMediaViewHolder = rlMediaViewHolder;
    this.rlTitleHolder = rlTitleHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so layout parameters declared on the layout's
    // root element are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeContainerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the new root itself; a non-null
    // parent still supplies matching LayoutParams, and attaching is done in the next step.
    View root = inflater.inflate(R.layout.native_container_layout, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with null this throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeContainerLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after an early exit it still holds the id of the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor and falling through to
    // the error path; the checks run in field order, so only the first absent view is reported.
    missingId: {
      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_container;
      NativeAdView adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_title;
      TextView adTitle = ViewBindings.findChildViewById(rootView, id);
      if (adTitle == null) {
        break missingId;
      }

      id = R.id.imgHelper;
      ImageView imgHelper = ViewBindings.findChildViewById(rootView, id);
      if (imgHelper == null) {
        break missingId;
      }

      id = R.id.imgMainImage;
      ImageView imgMainImage = ViewBindings.findChildViewById(rootView, id);
      if (imgMainImage == null) {
        break missingId;
      }

      id = R.id.nativeAdLabelContainer;
      TextView nativeAdLabelContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLabelContainer == null) {
        break missingId;
      }

      id = R.id.nativeProgress;
      ProgressBar nativeProgress = ViewBindings.findChildViewById(rootView, id);
      if (nativeProgress == null) {
        break missingId;
      }

      id = R.id.rlMediaViewHolder;
      RelativeLayout rlMediaViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlMediaViewHolder == null) {
        break missingId;
      }

      id = R.id.rlTitleHolder;
      RelativeLayout rlTitleHolder = ViewBindings.findChildViewById(rootView, id);
      if (rlTitleHolder == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new NativeContainerLayoutBinding((RelativeLayout) rootView, adCallToAction, adContainer,
          adMedia, adTitle, imgHelper, imgMainImage, nativeAdLabelContainer, nativeProgress,
          rlMediaViewHolder, rlTitleHolder);
    }
    // getResourceName returns the package:type/entry form, so a missing ad_title yields a message
    // ending in id/ad_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
