package app.listeners;

import com.example.dollavatar.activities.SaveShareActivity;

/**
 * Action forwarding to SaveShareActivity load.
 */
public final class SaveShareAction implements a7.a_2 {
   public final SaveShareActivity activity;

   public SaveShareAction(SaveShareActivity activity) {
      this.activity = activity;
   }

   /**
    * Always returns null; the only effect is activity.load().
    */
   @Override
   public final Object invoke() {
      boolean adShown = SaveShareActivity.adShown;
      activity.load();
      return null;
   }
}
