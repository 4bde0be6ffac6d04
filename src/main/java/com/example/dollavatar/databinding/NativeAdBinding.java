/*
 * Binds the native ad layout, whose root is a NativeAdView from the Google Mobile Ads SDK. That
 * root is exposed both as rootView and as adContainer. bind resolves six children in a fixed
 * order: a holder layout, four text views and a MediaView. It throws with the resource name of the
 * first one missing.
 */
package com.example.dollavatar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.dollavatar.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class NativeAdBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final RelativeLayout CTAHolder;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  /**
   * The same object as rootView, filled from the root cast rather than a lookup.
   */
  @NonNull
  public final NativeAdView adContainer;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adTitle;

  @NonNull
  public final TextView textView2;

  /**
   * Receives the root twice, as rootView and adContainer, along with the six children found by
   * bind.
   */
  private NativeAdBinding(@NonNull NativeAdView rootView, @NonNull RelativeLayout CTAHolder,
      @NonNull TextView adBody, @NonNull TextView adCallToAction,
      @NonNull NativeAdView adContainer, @NonNull MediaView adMedia, @NonNull TextView adTitle,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.CTAHolder = CTAHolder;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adContainer = adContainer;
    this.adMedia = adMedia;
    this.adTitle = adTitle;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the NativeAdView itself. If a parent is given, it only provides
    // layout params until the optional addView below.
    View root = inflater.inflate(R.layout.native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a null result breaks out with id naming that view. If
    // ad_body is absent, CTAHolder resolves, id becomes R.id.ad_body, and the remaining lookups
    // are skipped.
    missingId: {
      id = R.id.CTAHolder;
      RelativeLayout CTAHolder = ViewBindings.findChildViewById(rootView, id);
      if (CTAHolder == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      TextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      // The root cast comes after three successful lookups. A root that is not a NativeAdView
      // throws ClassCastException only when CTAHolder, ad_body and ad_call_to_action all exist.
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

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // rootView is cast again for the root field, giving the same reference as adContainer.
      return new NativeAdBinding((NativeAdView) rootView, CTAHolder, adBody, adCallToAction,
          adContainer, adMedia, adTitle, textView2);
    }
    // Reports the missing view by resource name rather than numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
