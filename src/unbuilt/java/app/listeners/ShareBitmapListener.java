package app.listeners;

import android.graphics.Bitmap;
import android.widget.Toast;

import app.viewmodel.SaveShareViewModel;
import app.viewmodel.ShareImageTask;

import com.example.dollavatar.R;
import com.example.dollavatar.activities.SaveShareActivity;

import l7.F_2;
import l7.P_2;

/**
 * Listener that passes the loaded bitmap to the share task.
 */
public final class ShareBitmapListener implements F1.g_2<Bitmap> {
   public final SaveShareActivity activity;

   public ShareBitmapListener(SaveShareActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void f(q1.q_2 error) {
   }

   @Override
   public final boolean a(Object data) {
      Bitmap resource = (Bitmap) data;
      SaveShareActivity saveShareActivity = activity;
      // shareBitmap is read after prepareShareBitmap. If it is still null, only the share_failed
      // toast is shown.
      SaveShareActivity.prepareShareBitmap(saveShareActivity, resource);
      Bitmap shareBitmap = saveShareActivity.shareBitmap;
      if (shareBitmap != null) {
         SaveShareViewModel viewModel = saveShareActivity.viewModel;
         // getClass() throws NullPointerException here if viewModel is null, before any task
         // starts.
         viewModel.getClass();
         F_2.c(J5.e_2.x(viewModel), P_2.b, null,
                 new ShareImageTask(saveShareActivity,
                         shareBitmap,
                         viewModel, null), 2);
      } else {
         Toast.makeText(saveShareActivity,
                 saveShareActivity.getString(R.string.share_failed),
                 Toast.LENGTH_SHORT).show();
      }

      // True is returned on both success and failure.
      return true;
   }
}
