package app.listeners;

import android.graphics.Bitmap;

import com.example.dollavatar.activities.SaveShareActivity;

/**
 * Listener that starts a background thread with the loaded bitmap.
 */
public final class SaveBitmapListener implements F1.g_2<Bitmap> {
   public final SaveShareActivity activity;

   public SaveBitmapListener(SaveShareActivity activity) {
      this.activity = activity;
   }

   /**
    * Load failures are ignored; nothing is shown or retried.
    */
   @Override
   public final void f(q1.q_2 error) {
   }

   @Override
   public final boolean a(Object data) {
      Bitmap resource = (Bitmap) data;
      // Each call starts its own thread, so the bitmap work runs off the calling thread.
      Thread t = new Thread(new I0.m_2(1, this, resource));
      t.start();
      return true;
   }
}
