/*
 * Gives typed access to the views of the rv_item_font_color layout: an AppCompatImageView with id
 * image, and the RelativeLayout root, which is exposed both through getRoot and as
 * rlFontColorHolder. bind makes one lookup, so image is the only id that can ever be reported as
 * missing.
 */
package com.example.dollavatar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.dollavatar.R;

public final class RvItemFontColorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView image;

  /**
   * The same object as the root returned by getRoot, assigned from the cast in bind rather than
   * found by id.
   */
  @NonNull
  public final RelativeLayout rlFontColorHolder;

  private RvItemFontColorBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView image, @NonNull RelativeLayout rlFontColorHolder) {
    this.rootView = rootView;
    this.image = image;
    this.rlFontColorHolder = rlFontColorHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvItemFontColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's XML layout parameters are not turned into LayoutParams, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemFontColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the new root is returned; a null parent with
    // attachToParent true throws on the next step.
    View root = inflater.inflate(R.layout.rv_item_font_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemFontColorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      // The generic result is cast to AppCompatImageView on assignment, so a plain ImageView with
      // this id throws ClassCastException rather than NullPointerException.
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      RelativeLayout rlFontColorHolder = (RelativeLayout) rootView;

      return new RvItemFontColorBinding((RelativeLayout) rootView, image, rlFontColorHolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
