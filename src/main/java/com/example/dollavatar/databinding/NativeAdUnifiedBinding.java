/*
 * Binds the unified native ad layout, whose NativeAdView root is also exposed as adContainer. bind
 * resolves eight children in a fixed order: a button, a MediaView, two text views, two image views
 * and two RelativeLayouts. It throws a NullPointerException naming the first missing one, and
 * builds the binding only when all are present.
 */
package com.example.dollavatar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.dollavatar.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdUnifiedBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  /**
   * A Button here, while the same id in NativeAdBinding is bound as a TextView. Because Button
   * extends TextView, code shared by both layouts can treat it as a TextView.
   */
  @NonNull
  public final Button adCallToAction;

  /**
   * The same object as rootView, taken from the root cast in bind.
   */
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

  /**
   * Bound as a TextView despite its name, so only TextView members are available on it.
   */
  @NonNull
  public final TextView nativeAdLabelContainer;

  @NonNull
  public final RelativeLayout rlMediaViewHolder;

  @NonNull
  public final RelativeLayout rlTitleHolder;

  /**
   * Every child argument comes from a non-null lookup in bind.
   */
  private NativeAdUnifiedBinding(@NonNull NativeAdView rootView,
      @NonNull Button adCallToAction, @NonNull NativeAdView adContainer,
      @NonNull MediaView adMedia, @NonNull TextView adTitle, @NonNull ImageView imgHelper,
      @NonNull ImageView imgMainImage, @NonNull TextView nativeAdLabelContainer,
      @NonNull RelativeLayout rlMediaViewHolder, @NonNull RelativeLayout rlTitleHolder) {
    this.rootView = rootView;
    this.adCallToAction = adCallToAction;
    this.adContainer = adContainer;
    this.adMedia = adMedia;
    this.adTitle = adTitle;
    this.imgHelper = imgHelper;
    this.imgMainImage = imgMainImage;
    this.nativeAdLabelContainer = nativeAdLabelContainer;
    this.rlMediaViewHolder = rlMediaViewHolder;
    this.rlTitleHolder = rlTitleHolder;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdUnifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached ad view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdUnifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the NativeAdView root, and a given parent only supplies layout
    // params. Attaching with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.native_ad_unified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdUnifiedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in order, each storing its id first. If imgHelper is missing, the
    // call-to-action, media and title resolve, id becomes R.id.imgHelper, and control jumps to the
    // throw.
    missingId: {
      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      // Cast after the first lookup only. A root of another type throws ClassCastException once
      // ad_call_to_action has been found.
      NativeAdView adContainer = (NativeAdView) rootView;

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

      // Reached only when all eight child lookups succeeded. adContainer and the root field hold
      // the same view.
      return new NativeAdUnifiedBinding((NativeAdView) rootView, adCallToAction, adContainer,
          adMedia, adTitle, imgHelper, imgMainImage, nativeAdLabelContainer, rlMediaViewHolder,
          rlTitleHolder);
    }
    // id names the first child whose lookup returned null, and getResourceName makes it readable
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
