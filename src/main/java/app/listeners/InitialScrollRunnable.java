package app.listeners;

import com.example.dollavatar.activities.EditorActivity;

/**
 * Second step after the first category is selected: the category strip scrolls back to its start,
 * then the item grid scrolls to its selected item.
 */
public final class InitialScrollRunnable implements Runnable {
   public final EditorActivity activity;

   public InitialScrollRunnable(EditorActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      if (activity.femaleRecycler.getAdapter() != null) {
         activity.femaleRecycler.smoothScrollToPosition(0);
         new DispatchRunnable(activity, 0).run();
      }
   }
}
