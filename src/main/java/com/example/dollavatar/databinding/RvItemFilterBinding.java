/*
 * Gives typed access to the views of the rv_item_filter layout: adLabelImage, image, last_clicked
 * and the RelativeLayout root. The root is also exposed as imageLay, the same object that getRoot
 * returns. bind checks adLabelImage, then image, then last_clicked, stopping at the first one
 * absent and throwing a NullPointerException that names it.
 */
package com.example.dollavatar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.dollavatar.R;

public final class RvItemFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adLabelImage;

  @NonNull
  public final ImageView image;

  /**
   * The root view itself, taken from the cast in bind rather than from a lookup.
   */
  @NonNull
  public final RelativeLayout imageLay;

  @NonNull
  public final ImageView lastClicked;

  private RvItemFilterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adLabelImage,
      @NonNull ImageView image, @NonNull RelativeLayout imageLay, @NonNull ImageView lastClicked) {
    this.rootView = rootView;
    this.adLabelImage = adLabelImage;
    this.image = image;
    this.imageLay = imageLay;
    this.lastClicked = lastClicked;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not turned into LayoutParams,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the new root is returned; attachToParent true requires a
    // non-null parent for the next step.
    View root = inflater.inflate(R.layout.rv_item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemFilterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order adLabelImage, image, last_clicked; a layout missing both image and
    // last_clicked reports only id/image.
    missingId: {
      id = R.id.adLabelImage;
      ImageView adLabelImage = ViewBindings.findChildViewById(rootView, id);
      if (adLabelImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after the first two
      // lookups have passed and before last_clicked is checked.
      RelativeLayout imageLay = (RelativeLayout) rootView;

      id = R.id.last_clicked;
      ImageView lastClicked = ViewBindings.findChildViewById(rootView, id);
      if (lastClicked == null) {
        break missingId;
      }

      return new RvItemFilterBinding((RelativeLayout) rootView, adLabelImage, image, imageLay,
          lastClicked);
    }
    // id holds the last id tried, which getResourceName turns into the package:type/entry name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
