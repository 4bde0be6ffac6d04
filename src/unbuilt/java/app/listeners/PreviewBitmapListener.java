package app.listeners;

import android.graphics.Bitmap;

import app.util.BitmapUtils;

import com.example.dollavatar.activities.SaveShareActivity;

/**
 * Listener that updates the preview ImageView with the processed bitmap.
 */
public final class PreviewBitmapListener implements F1.g_2<Bitmap> {
   public final SaveShareActivity activity;

   public PreviewBitmapListener(SaveShareActivity activity) {
      this.activity = activity;
   }

   /**
    * Failed loads are ignored, so the previous preview stays in place.
    */
   @Override
   public final void f(q1.q_2 error) {
   }

   @Override
   public final boolean a(Object data) {
      Bitmap resource = (Bitmap) data;
      SaveShareActivity saveShareActivity = activity;
      // The overlay is read from the view model when the callback runs, not when the listener was
      // created.
      saveShareActivity.previewImage.setImageBitmap(
              BitmapUtils.compose(resource, saveShareActivity, saveShareActivity.viewModel.overlay));
      return true;
   }
}
