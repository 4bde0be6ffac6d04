package app.listeners;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.example.dollavatar.activities.SaveShareActivity;

/**
 * Listener that starts a background thread with the loaded bitmap.
 */
public final class SaveBitmapListener implements RequestListener<Bitmap> {
   public final SaveShareActivity activity;

   public SaveBitmapListener(SaveShareActivity activity) {
      this.activity = activity;
   }

   /**
    * Load failures are ignored; nothing is shown or retried.
    */
   @Override
   public final boolean onLoadFailed(@Nullable GlideException error, @Nullable Object model, @NonNull Target<Bitmap> target, boolean isFirstResource) {
      return false;
   }

   @Override
   public final boolean onResourceReady(@NonNull Bitmap resource, @NonNull Object model, Target<Bitmap> target, @NonNull DataSource dataSource, boolean isFirstResource) {
      // Each call starts its own thread, so the bitmap work runs off the calling thread; the
      // export is then written to the gallery on the main thread.
      Thread t = new Thread(() -> {
         SaveShareActivity.prepareShareBitmap(activity, resource);
         activity.runOnUiThread(activity::handleProcedureOfSavingImage);
      });
      t.start();
      return true;
   }
}
