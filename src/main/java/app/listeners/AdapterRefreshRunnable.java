/*
 * Selects the first category in the female recycler's adapter, then queues an
 * InitialScrollRunnable for the same activity; nothing happens while that recycler has no adapter.
 */
package app.listeners;

import android.os.Handler;

import app.editor.CategoryAdapter;

import com.example.dollavatar.activities.EditorActivity;

/**
 * Runnable that selects the first category and posts a follow-up runnable.
 */
public final class AdapterRefreshRunnable implements Runnable {
   public final EditorActivity activity;

   public AdapterRefreshRunnable(EditorActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      if (activity.femaleRecycler.getAdapter() != null) {
         Object adapterObj = activity.femaleRecycler.getAdapter();
         ((CategoryAdapter) adapterObj).selectCategory(0);
         // Posting defers the scroll until the current message has finished.
         new Handler().post(new InitialScrollRunnable(activity));
      }
   }
}
