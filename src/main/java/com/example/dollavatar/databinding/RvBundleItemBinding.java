/*
 * Does the same work as RvBundleItem2Binding, with the same single imageItemForBundle field and
 * ConstraintLayout root, but inflates the rv_bundle_item layout. Callers inflate through either
 * overload or pass an existing root to bind, which throws a NullPointerException naming
 * imageItemForBundle when that child view is absent.
 */
package com.example.dollavatar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.dollavatar.R;

public final class RvBundleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageItemForBundle;

  private RvBundleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageItemForBundle) {
    this.rootView = rootView;
    this.imageItemForBundle = imageItemForBundle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvBundleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not turned into LayoutParams,
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvBundleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the new root is returned; a true attachToParent with a
    // null parent throws on the next step.
    View root = inflater.inflate(R.layout.rv_bundle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvBundleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageItemForBundle;
      ImageView imageItemForBundle = ViewBindings.findChildViewById(rootView, id);
      if (imageItemForBundle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new RvBundleItemBinding((ConstraintLayout) rootView, imageItemForBundle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
