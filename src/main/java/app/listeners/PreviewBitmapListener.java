package app.listeners;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.example.dollavatar.activities.SaveShareActivity;
import com.example.dollavatar.utils.BitmapUtilsKt;

/**
 * Listener that updates the preview ImageView with the processed bitmap.
 */
public final class PreviewBitmapListener implements RequestListener<Bitmap> {
   public final SaveShareActivity activity;

   public PreviewBitmapListener(SaveShareActivity activity) {
      this.activity = activity;
   }

   /**
    * Failed loads are ignored, so the previous preview stays in place.
    */
   @Override
   public final boolean onLoadFailed(@Nullable GlideException error, @Nullable Object model, @NonNull Target<Bitmap> target, boolean isFirstResource) {
      return false;
   }

   @Override
   public final boolean onResourceReady(@NonNull Bitmap resource, @NonNull Object model, Target<Bitmap> target, @NonNull DataSource dataSource, boolean isFirstResource) {
      // The filter is read from the view model when the callback runs, not when the listener was
      // created. The filter runs here, off the main thread; the view is set on the main thread.
      Bitmap filtered = BitmapUtilsKt.applyGPUImageFilter(resource, activity, activity.viewModel.getSelectedFilter());
      activity.runOnUiThread(() -> activity.previewImage.setImageBitmap(filtered));
      return true;
   }
}
