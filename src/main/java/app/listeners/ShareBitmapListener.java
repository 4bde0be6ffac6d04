/*
 * Glide listener that has SaveShareActivity prepare its share bitmap from the loaded image, then
 * asks the view model to share it, or shows a share-failed toast on the main thread when the
 * activity has no share bitmap.
 */
package app.listeners;

import android.graphics.Bitmap;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.example.dollavatar.R;
import com.example.dollavatar.activities.SaveShareActivity;
import com.example.dollavatar.view_models.SaveShareViewModel;

/**
 * Listener that passes the loaded bitmap to the share task.
 */
public final class ShareBitmapListener implements RequestListener<Bitmap> {
   public final SaveShareActivity activity;

   public ShareBitmapListener(SaveShareActivity activity) {
      this.activity = activity;
   }

   @Override
   public final boolean onLoadFailed(@Nullable GlideException error, @Nullable Object model, @NonNull Target<Bitmap> target, boolean isFirstResource) {
      // Returning false lets Glide go on to pass the failure to the target.
      return false;
   }

   @Override
   public final boolean onResourceReady(@NonNull Bitmap resource, @NonNull Object model, Target<Bitmap> target, @NonNull DataSource dataSource, boolean isFirstResource) {
      SaveShareActivity.prepareShareBitmap(activity, resource);
      Bitmap shareBitmap = activity.shareBitmap;
      if (shareBitmap != null) {
         SaveShareViewModel viewModel = activity.viewModel;
         // The view model writes the file and starts the chooser on its own scope.
         viewModel.shareBitmap(activity, shareBitmap);
      } else {
         // The toast goes through runOnUiThread because this callback may run off the main thread.
         activity.runOnUiThread(() -> Toast.makeText(activity,
                 activity.getString(R.string.share_failed),
                 Toast.LENGTH_SHORT).show());
      }

      // Returning true tells Glide the resource was handled, so the target does not receive it.
      return true;
   }
}
