/*
 * Wraps an inflated dialog_bundle_small layout in the same shape as DialogBundleBinding: the root,
 * exposed both as rootView and as clDialogHolder, plus a descendant with the id layoutShopHolder.
 * Only the inflated layout resource and the class differ. bind throws with that id's resource name
 * when the descendant is missing.
 */
package com.example.dollavatar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.dollavatar.R;

public final class DialogBundleSmallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clDialogHolder;

  @NonNull
  public final ConstraintLayout layoutShopHolder;

  private DialogBundleSmallBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDialogHolder, @NonNull ConstraintLayout layoutShopHolder) {
    this.rootView = rootView;
    this.clDialogHolder = clDialogHolder;
    this.layoutShopHolder = layoutShopHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBundleSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBundleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This is the only point where this class differs from DialogBundleBinding in behaviour: it
    // inflates dialog_bundle_small. The returned root, not parent, is what gets bound.
    View root = inflater.inflate(R.layout.dialog_bundle_small, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBundleSmallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself becomes clDialogHolder, since findChildViewById looks only beneath it. A
      // root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout clDialogHolder = (ConstraintLayout) rootView;

      id = R.id.layoutShopHolder;
      // dialog_bundle_small must define a descendant with the same layoutShopHolder id as
      // dialog_bundle, or bind throws.
      ConstraintLayout layoutShopHolder = ViewBindings.findChildViewById(rootView, id);
      if (layoutShopHolder == null) {
        break missingId;
      }

      // The root is passed twice, so getRoot and clDialogHolder return the same view.
      return new DialogBundleSmallBinding((ConstraintLayout) rootView, clDialogHolder,
          layoutShopHolder);
    }
    // Only layoutShopHolder can be named here, since it is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
