/*
 * Binds one item of the creations list: a ConstraintLayout root with six image views, one
 * guideline and an AvatarHolder. bind resolves all eight children in a fixed order and builds the
 * binding only when each is present. The first absent child ends the search, and its resource name
 * goes into a NullPointerException. inflate leaves attachment to the caller unless attachToParent
 * is true.
 */
package com.example.dollavatar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.dollavatar.R;
import com.example.dollavatar.custom_components.AvatarHolder;

public final class MyCreationsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView defaultBorderForAvatarImage;

  @NonNull
  public final ImageView deleteImage;

  @NonNull
  public final ImageView editImage;

  @NonNull
  public final Guideline guidelineBottomForButtons;

  /**
   * Typed as the app's own AvatarHolder. The generic lookup in bind assigns the found view to that
   * type, so a view of a different class under this id throws ClassCastException.
   */
  @NonNull
  public final AvatarHolder myCreationAvatar;

  @NonNull
  public final ImageView myCreationImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ImageView shareReward;

  /**
   * Called only from bind, once all eight children have been resolved.
   */
  private MyCreationsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView defaultBorderForAvatarImage, @NonNull ImageView deleteImage,
      @NonNull ImageView editImage, @NonNull Guideline guidelineBottomForButtons,
      @NonNull AvatarHolder myCreationAvatar, @NonNull ImageView myCreationImage,
      @NonNull ImageView shareImage, @NonNull ImageView shareReward) {
    this.rootView = rootView;
    this.defaultBorderForAvatarImage = defaultBorderForAvatarImage;
    this.deleteImage = deleteImage;
    this.editImage = editImage;
    this.guidelineBottomForButtons = guidelineBottomForButtons;
    this.myCreationAvatar = myCreationAvatar;
    this.myCreationImage = myCreationImage;
    this.shareImage = shareImage;
    this.shareReward = shareReward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCreationsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached item view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCreationsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the item root rather than the parent. A non-null parent still
    // lends its layout params.
    View root = inflater.inflate(R.layout.my_creations_item, parent, false);
    // Manual attachment; attachToParent true with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCreationsItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and id is written before each one. So when, say, editImage is
    // absent, id is left at R.id.editImage, and the later lookups for the guideline, avatar and
    // share views never run.
    missingId: {
      id = R.id.defaultBorderForAvatarImage;
      ImageView defaultBorderForAvatarImage = ViewBindings.findChildViewById(rootView, id);
      if (defaultBorderForAvatarImage == null) {
        break missingId;
      }

      id = R.id.deleteImage;
      ImageView deleteImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteImage == null) {
        break missingId;
      }

      id = R.id.editImage;
      ImageView editImage = ViewBindings.findChildViewById(rootView, id);
      if (editImage == null) {
        break missingId;
      }

      id = R.id.guidelineBottomForButtons;
      Guideline guidelineBottomForButtons = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottomForButtons == null) {
        break missingId;
      }

      id = R.id.myCreationAvatar;
      AvatarHolder myCreationAvatar = ViewBindings.findChildViewById(rootView, id);
      if (myCreationAvatar == null) {
        break missingId;
      }

      id = R.id.myCreationImage;
      ImageView myCreationImage = ViewBindings.findChildViewById(rootView, id);
      if (myCreationImage == null) {
        break missingId;
      }

      // The last two ids are snake case (share_image, share_reward) while their fields are camel
      // case. A renamed id in the layout has to be changed here, not in the field name.
      id = R.id.share_image;
      ImageView shareImage = ViewBindings.findChildViewById(rootView, id);
      if (shareImage == null) {
        break missingId;
      }

      id = R.id.share_reward;
      ImageView shareReward = ViewBindings.findChildViewById(rootView, id);
      if (shareReward == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups; a non-ConstraintLayout root fails here.
      return new MyCreationsItemBinding((ConstraintLayout) rootView, defaultBorderForAvatarImage,
          deleteImage, editImage, guidelineBottomForButtons, myCreationAvatar, myCreationImage,
          shareImage, shareReward);
    }
    // id holds the first id whose lookup returned null. getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
