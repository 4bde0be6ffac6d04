/*
 * Gives typed access to the views of the rv_item_items layout: an image, a last_clicked indicator,
 * a locked indicator and the RelativeLayout root, which is also exposed as imageLay. bind checks
 * image, last_clicked and locked in that order and throws a NullPointerException naming the first
 * id that is absent. Once built, the object holds only final fields.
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

public final class RvItemItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * The same object as the root, set from the cast in bind; no lookup is made for it.
   */
  @NonNull
  public final RelativeLayout imageLay;

  @NonNull
  public final ImageView lastClicked;

  @NonNull
  public final ImageView locked;

  private RvItemItemsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull RelativeLayout imageLay, @NonNull ImageView lastClicked, @NonNull ImageView locked) {
    this.rootView = rootView;
    this.image = image;
    this.imageLay = imageLay;
    this.lastClicked = lastClicked;
    this.locked = locked;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not turned into LayoutParams, and the
    // view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root because attachToRoot is false; a true attachToParent needs
    // a non-null parent for the next line.
    View root = inflater.inflate(R.layout.rv_item_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemItemsBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks to the error path; if only locked is absent, id holds R.id.locked
    // and the message ends in id/locked.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after image is found
      // and before last_clicked is checked.
      RelativeLayout imageLay = (RelativeLayout) rootView;

      id = R.id.last_clicked;
      ImageView lastClicked = ViewBindings.findChildViewById(rootView, id);
      if (lastClicked == null) {
        break missingId;
      }

      id = R.id.locked;
      ImageView locked = ViewBindings.findChildViewById(rootView, id);
      if (locked == null) {
        break missingId;
      }

      return new RvItemItemsBinding((RelativeLayout) rootView, image, imageLay, lastClicked, locked);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
