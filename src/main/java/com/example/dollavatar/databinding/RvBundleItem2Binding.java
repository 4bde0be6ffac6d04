/*
 * Gives typed access to the single ImageView with id imageItemForBundle inside the
 * rv_bundle_item_2 layout, whose root must be a ConstraintLayout. The inflate overloads inflate
 * the layout, optionally attach it to a parent, and hand the root to bind, which throws a
 * NullPointerException naming the id when the image is absent.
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

public final class RvBundleItem2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageItemForBundle;

  private RvBundleItem2Binding(@NonNull ConstraintLayout rootView,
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
  public static RvBundleItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root's layout parameters from the XML are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvBundleItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so it returns the new root; attachToParent true
    // needs a non-null parent, or the next step throws.
    View root = inflater.inflate(R.layout.rv_bundle_item_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvBundleItem2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this block and reaches the exception, reporting id/imageItemForBundle
    // through getResourceName.
    missingId: {
      id = R.id.imageItemForBundle;
      ImageView imageItemForBundle = ViewBindings.findChildViewById(rootView, id);
      if (imageItemForBundle == null) {
        break missingId;
      }

      return new RvBundleItem2Binding((ConstraintLayout) rootView, imageItemForBundle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
