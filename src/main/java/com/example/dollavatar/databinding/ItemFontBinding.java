/*
 * Binds the font list item layout and checks for one required child text view. The root
 * RelativeLayout is itself exposed as imageLay. bind throws a NullPointerException naming the id
 * if the text view is missing.
 */
package com.example.dollavatar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.dollavatar.R;

public final class ItemFontBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, because bind assigns both from the one cast root.
   */
  @NonNull
  public final RelativeLayout imageLay;

  @NonNull
  public final AppCompatTextView myText;

  /**
   * Called only from bind, after myText has been found.
   */
  private ItemFontBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout imageLay,
      @NonNull AppCompatTextView myText) {
    this.rootView = rootView;
    this.imageLay = imageLay;
    this.myText = myText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached item view without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the item's own root. Attaching, if requested, happens in the
    // next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFontBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    RelativeLayout imageLay = (RelativeLayout) rootView;

    int id;
    // The root cast runs before this block, so a root that is not a RelativeLayout throws
    // ClassCastException before myText is looked up.
    missingId: {
      id = R.id.myText;
      AppCompatTextView myText = ViewBindings.findChildViewById(rootView, id);
      if (myText == null) {
        break missingId;
      }

      // rootView is cast again for the root field. This yields the same reference already held in
      // imageLay.
      return new ItemFontBinding((RelativeLayout) rootView, imageLay, myText);
    }
    // Only the myText lookup can break out of the block, so id always equals R.id.myText when this
    // line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
