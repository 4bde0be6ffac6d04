/*
 * Runs one of several unrelated actions chosen by kind, each casting the single stored target to
 * the type that action needs. Kind 0 smooth-scrolls the editor's male recycler to the selected
 * grid item, kind 2 calls a on its target only while flag d is set, kind 4 hides a progress bar,
 * and the remaining kinds hand the target to a static method in a library class. Each instance is
 * built once with its pair and then posted or run like any Runnable.
 */
package app.listeners;

import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;

import app.editor.ItemGridAdapter;

import com.example.dollavatar.activities.EditorActivity;
import com.vungle.ads.K_2;
import com.vungle.ads.K_2$b;
import com.vungle.ads.internal.b_2$a;
import com.vungle.ads.t_2$a;

/**
 * Shared runnable class delegating run() through a switch on kind.
 */
public final class DispatchRunnable implements Runnable {
   public final int kind;
   public final Object target;

   /**
    * Each kind casts target to a different type. A mismatched pair throws ClassCastException only
    * when run, and any kind without its own case goes to the default branch.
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
            Object adapterObj = editorActivity.maleRecycler.getAdapter();
            if (adapterObj != null) {
               ItemGridAdapter gridAdapter = (ItemGridAdapter) adapterObj;
               int selectedIndex = gridAdapter.selectedItem;
               // Negative values such as -1 skip the scroll; a selectedItem of 3 scrolls smoothly
               // to adapter position 3.
               if (selectedIndex > -1) {
                  editorActivity.maleRecycler.smoothScrollToPosition(selectedIndex);
               }
            }

            break;
         }
         case 2: {
            S4.c_2 countDownCallback = (S4.c_2) target;
            if (countDownCallback.d) {
               countDownCallback.a(countDownCallback.a, true);
            }

            // d is cleared whether or not a ran, so a later run of this kind calls a again only if
            // d was set in between.
            countDownCallback.d = false;
            break;
         }
         case 4: {
            // Hides the ContentLoadingProgressBar.
            ContentLoadingProgressBar progressBar = (ContentLoadingProgressBar) target;
            // GONE also removes the bar from layout, unlike INVISIBLE.
            progressBar.setVisibility(View.GONE);
            break;
         }
         case 5: {
            com.applovin.exoplayer2.ui.f_2.u((com.applovin.exoplayer2.ui.f_2) target);
            break;
         }
         case 8: {
            t_2$a.d((com.vungle.ads.t_2) target);
            break;
         }
         case 9: {
            K_2$b.a((K_2) target);
            break;
         }
         case 10: {
            b_2$a.d((com.vungle.ads.internal.b_2) target);
            break;
         }
         case 11: {
            com.vungle.ads.internal.j_2.b((com.vungle.ads.internal.j_2) target);
            break;
         }
         default: {
            com.vungle.ads.internal.presenter.g_2.f(
                    (com.vungle.ads.internal.presenter.g_2) target);
            break;
         }
      }
   }
}
