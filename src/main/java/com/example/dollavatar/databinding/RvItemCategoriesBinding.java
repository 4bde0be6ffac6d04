/*
 * Gives typed access to the views of the rv_item_categories layout: an image, a last_clicked
 * indicator and the RelativeLayout root. The root is exposed twice, as getRoot and as imageLay,
 * which hold the same object. bind looks up image and then last_clicked, and throws a
 * NullPointerException naming the first id it cannot find.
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

public final class RvItemCategoriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * The root view itself, set from the cast in bind; it is never looked up, so it can never be the
   * reported missing id.
   */
  @NonNull
  public final RelativeLayout imageLay;

  @NonNull
  public final ImageView lastClicked;

  private RvItemCategoriesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull RelativeLayout imageLay, @NonNull ImageView lastClicked) {
    this.rootView = rootView;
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
  public static RvItemCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters from the XML are not turned into
    // LayoutParams, and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root because attaching is done separately; a null parent with
    // attachToParent true throws on the next step.
    View root = inflater.inflate(R.layout.rv_item_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemCategoriesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast happens between the two lookups, so a root that is not a RelativeLayout throws
      // ClassCastException before last_clicked is checked.
      RelativeLayout imageLay = (RelativeLayout) rootView;

      id = R.id.last_clicked;
      ImageView lastClicked = ViewBindings.findChildViewById(rootView, id);
      if (lastClicked == null) {
        break missingId;
      }

      return new RvItemCategoriesBinding((RelativeLayout) rootView, image, imageLay, lastClicked);
    }
    // If image is present but last_clicked is not, id still holds R.id.last_clicked, so the
    // message ends in id/last_clicked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
