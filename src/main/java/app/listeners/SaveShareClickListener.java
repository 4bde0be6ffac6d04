package app.listeners;

import android.view.View;

import app.util.PurchaseHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.example.dollavatar.activities.SaveShareActivity;

/**
 * Multi-behavior click listener dispatching on an integer kind.
 *
 * <ul>
 *     <li>kind 0: remove-ads action on SaveShareActivity</li>
 *     <li>other kinds: loads the avatar bitmap and hands it to SaveBitmapListener</li>
 * </ul>
 */
public final class SaveShareClickListener implements View.OnClickListener {
   public final int kind;
   public final SaveShareActivity activity;

   public SaveShareClickListener(SaveShareActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (kind) {
         case 0: {
            // Remove ads click listener
            // The remove-ads path ignores the view and leaves pendingSave as it was.
            PurchaseHelper.openRemoveAds(activity, "save_share_remove_ads");
            break;
         }
         default: {
            // Save avatar bitmap click listener
            // pendingSave is cleared before the load request, so it is false even if the load
            // never finishes.
            if (activity.pendingSave) {
               activity.pendingSave = false;
            }

            int size = activity.imageSize;
            // The same imageSize is passed twice to the options, and the loaded bitmap is handed
            // to SaveBitmapListener.
            Glide.with(activity).asBitmap().load(activity.imageSource)
                    .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                    .apply(new RequestOptions().override(size, size))
                    .listener(new SaveBitmapListener(activity)).submit();
            break;
         }
      }
   }
}
