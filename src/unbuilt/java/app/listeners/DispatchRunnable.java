package app.listeners;

import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;

import app.editor.ItemGridAdapter;

import com.example.dollavatar.activities.EditorActivity;

/**
 * Shared runnable class delegating run() through a switch on kind.
 */
public final class DispatchRunnable implements Runnable {
   public final int kind;
   public final Object target;

   /**
    * Each kind casts target to a different type. A mismatched pair throws ClassCastException only
    * when run, and any other kind does nothing.
    */
   public DispatchRunnable(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (kind) {
         case 0: {
            // Editor scroll-to-position runnable
            EditorActivity editorActivity = (EditorActivity) target;
            // When there is no adapter yet, or selectedItem is -1 or lower, there is no scroll.
            Object adapterObj = editorActivity.maleRecycler.getAdapter();
            if (adapterObj != null) {
               ItemGridAdapter gridAdapter = (ItemGridAdapter) adapterObj;
               int selectedIndex = gridAdapter.selectedItem;
               if (selectedIndex > -1) {
                  editorActivity.maleRecycler.smoothScrollToPosition(selectedIndex);
               }
            }

            break;
         }
         case 4: {
            // Hides the ContentLoadingProgressBar.
            ContentLoadingProgressBar progressBar = (ContentLoadingProgressBar) target;
            // GONE, unlike INVISIBLE, also frees the bar's layout space.
            progressBar.setVisibility(View.GONE);
            break;
         }
      }
   }
}
