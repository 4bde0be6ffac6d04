/*
 * Wraps one inflated custom_text_dialog layout in typed fields for its root and seven descendants:
 * three ImageViews, a TextView, an AppCompatEditText and two RecyclerViews. inflate leads to bind,
 * and bind builds the binding only after all seven ids resolve; otherwise it throws, naming the
 * first id it could not find.
 */
package com.example.dollavatar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.dollavatar.R;

public final class CustomTextDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView clickBelow;

  @NonNull
  public final RecyclerView colorRecView;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final RecyclerView fontRecView;

  @NonNull
  public final ImageView ok;

  @NonNull
  public final ImageView textBgHolder;

  /**
   * The constructor only assigns. cancel, ok and textBgHolder share the ImageView type, and
   * colorRecView and fontRecView share RecyclerView, so swapping them in a call still compiles.
   */
  private CustomTextDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cancel,
      @NonNull TextView clickBelow, @NonNull RecyclerView colorRecView,
      @NonNull AppCompatEditText editText, @NonNull RecyclerView fontRecView, @NonNull ImageView ok,
      @NonNull ImageView textBgHolder) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.clickBelow = clickBelow;
    this.colorRecView = colorRecView;
    this.editText = editText;
    this.fontRecView = fontRecView;
    this.ok = ok;
    this.textBgHolder = textBgHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTextDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTextDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the dialog's own root because attachToRoot is false. parent, when
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.custom_text_dialog, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTextDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below with its id.
    int id;
    // The order of lookups decides which id is reported when several are missing: cancel is
    // checked first and textBgHolder last.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.click_below;
      // The layout id is click_below. Typing it as TextView accepts any TextView subclass in the
      // layout.
      TextView clickBelow = ViewBindings.findChildViewById(rootView, id);
      if (clickBelow == null) {
        break missingId;
      }

      id = R.id.colorRecView;
      RecyclerView colorRecView = ViewBindings.findChildViewById(rootView, id);
      if (colorRecView == null) {
        break missingId;
      }

      id = R.id.editText;
      // This throws ClassCastException, not the missing-view exception, if the view with this id
      // is not an AppCompatEditText.
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.fontRecView;
      RecyclerView fontRecView = ViewBindings.findChildViewById(rootView, id);
      if (fontRecView == null) {
        break missingId;
      }

      id = R.id.ok;
      ImageView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.textBgHolder;
      ImageView textBgHolder = ViewBindings.findChildViewById(rootView, id);
      if (textBgHolder == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a non-ConstraintLayout root throws
      // ClassCastException at this point.
      return new CustomTextDialogBinding((ConstraintLayout) rootView, cancel, clickBelow,
          colorRecView, editText, fontRecView, ok, textBgHolder);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
