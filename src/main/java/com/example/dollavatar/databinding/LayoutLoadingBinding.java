/*
 * Binds the loading overlay layout: a Lottie animation view, a text view and the root. The root is
 * exposed twice, as rootView and rlLoadingRoot. bind looks up the two children in order and throws
 * a NullPointerException carrying the resource name of the first one missing.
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

import com.airbnb.lottie.LottieAnimationView;
import com.example.dollavatar.R;

public final class LayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView loadingProgress;

  /**
   * The same object as rootView. It comes from casting the root rather than from a lookup, so it
   * can never be reported as a missing view.
   */
  @NonNull
  public final RelativeLayout rlLoadingRoot;

  @NonNull
  public final TextView textLoadingAD;

  private LayoutLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView loadingProgress, @NonNull RelativeLayout rlLoadingRoot,
      @NonNull TextView textLoadingAD) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.rlLoadingRoot = rlLoadingRoot;
    this.textLoadingAD = textLoadingAD;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached overlay view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the overlay's own root. Attaching with a null parent would fail
    // at addView.
    View root = inflater.inflate(R.layout.layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it pointing at the missing view. If
    // loadingProgress exists but textLoadingAD does not, id ends as R.id.textLoadingAD and the
    // message names that view.
    missingId: {
      id = R.id.loadingProgress;
      LottieAnimationView loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      // The root cast sits between the two lookups. A non-RelativeLayout root therefore throws
      // ClassCastException only after loadingProgress has been found.
      RelativeLayout rlLoadingRoot = (RelativeLayout) rootView;

      id = R.id.textLoadingAD;
      TextView textLoadingAD = ViewBindings.findChildViewById(rootView, id);
      if (textLoadingAD == null) {
        break missingId;
      }

      // Both the root field and rlLoadingRoot receive the one root view.
      return new LayoutLoadingBinding((RelativeLayout) rootView, loadingProgress, rlLoadingRoot,
          textLoadingAD);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
