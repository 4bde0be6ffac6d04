/*
 * Takes an item image loaded for one grid position and puts its bitmap into the avatar's layer at
 * the adapter's layerIndex. It marks that position selected and sets EditorActivity.skinNumber to
 * the position plus one. If the pet layer already holds a bitmap, the saved pet index for the
 * current gender is restored and selectItem is called with this index. Otherwise, if the valentine
 * layer holds one, the saved valentine index picks an asset that is passed to loadLayer. With
 * neither, the avatar and the grid are redrawn.
 */
package app.editor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.target.LoadTarget;

import com.example.dollavatar.activities.EditorActivity;
import com.example.dollavatar.activities.HomeActivity;

import java.util.ArrayList;
import com.example.dollavatar.constants.EventConstants;

public final class DrawableTarget extends LoadTarget<Drawable> {
  public final ItemGridAdapter adapter;
  public final int index;

  public DrawableTarget(ItemGridAdapter adapter, int index) {
    super();
    this.adapter = adapter;
    this.index = index;
  }

  @Override
  public final void onResourceLoaded(Object value) {
    Drawable drawable = (Drawable) value;
    ArrayList<Bitmap> layers = EditorActivity.avatarHolder.layerBitmaps;
    int layerIndex = adapter.layerIndex;
    int valentine = adapter.valentineLayerIndex;
    int pet = adapter.petLayerIndex;
    Context activity = adapter.activity;
    // The loaded drawable must be a BitmapDrawable, and layerIndex must be inside the layer list,
    // or this line throws.
    layers.set(layerIndex, ((BitmapDrawable) drawable).getBitmap());
    adapter.selectedItem = this.index;
    // skinNumber counts from 1, so grid position 0 gives 1.
    EditorActivity.skinNumber = this.index + 1;
    // A loaded pet or valentine layer is redrawn on top of the new item.
    if (layers != null && layers.get(pet) != null) {
      if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
        // Reads petIndex from the "Female" or "Male" preferences file; when the key is absent,
        // selectedPosition stays as it is.
        adapter.selectedPosition = activity.getSharedPreferences("Female", Context.MODE_PRIVATE).getInt("petIndex", adapter.selectedPosition);
      } else {
        adapter.selectedPosition = activity.getSharedPreferences("Male", Context.MODE_PRIVATE).getInt("petIndex", adapter.selectedPosition);
      }
      adapter.selectItem(this.index);
    } else if (layers != null && layers.get(valentine) != null) {
      if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
        adapter.pendingPosition = activity.getSharedPreferences("Female", Context.MODE_PRIVATE).getInt("valentineIndex", adapter.pendingPosition);
      } else {
        adapter.pendingPosition = activity.getSharedPreferences("Male", Context.MODE_PRIVATE).getInt("valentineIndex", adapter.pendingPosition);
      }
      int position = adapter.pendingPosition;
      // A negative saved index loads nothing, and the avatar is redrawn right away.
      if (position >= 0) {
        int skin = EditorActivity.skinNumber;
        // skinNumber picks the list. With bodyLayerIndex 3 and faceLayerIndex 6, skin 2 reads
        // firstCategoryItems, 4 reads secondCategoryItems, and 6 or more reads thirdCategoryItems;
        // position must be inside the chosen list.
        String asset = skin < adapter.bodyLayerIndex ? adapter.firstCategoryItems.get(position) : skin < adapter.faceLayerIndex ? adapter.secondCategoryItems.get(position) : adapter.thirdCategoryItems.get(position);
        adapter.loadLayer(valentine, this.index, pet, asset);
      } else {
        EditorActivity.avatarHolder.invalidate();
        adapter.notifyDataSetChanged();
      }
    } else {
      // invalidate redraws the avatar with the new layer, and the refresh rebinds the grid rows.
      EditorActivity.avatarHolder.invalidate();
      adapter.notifyDataSetChanged();
    }
  }

  @Override
  public final void onLoadCleared(Drawable errorDrawable) {
  }
}
