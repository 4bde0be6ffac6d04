package app.listeners;

import android.graphics.Bitmap;
import android.view.View;

import androidx.lifecycle.Observer;

import com.example.dollavatar.activities.SaveShareActivity;
import com.example.dollavatar.adapters.FiltersAdapter;

import java.util.ArrayList;

/**
 * Observer of the Save & Share filter previews; the target is the SaveShareActivity the previews
 * are for.
 */
public final class MultiCallbackListener implements Observer<ArrayList<Bitmap>> {

   public final Object target;

   /**
    * Multi-callback shared listener.
    *
    * @param target object the callbacks act on
    */
   public MultiCallbackListener(Object target) {
      this.target = target;
   }

   /**
    * Fills the adapter with the loaded items and shows the list.
    */
   @Override
   public void onChanged(ArrayList<Bitmap> result) {
      SaveShareActivity activity = (SaveShareActivity) target;
      ArrayList<Bitmap> avatars = result;
      // An empty result leaves the adapter, the list visibility and items untouched. A missing
      // adapter does the same.
      if (avatars.size() > 0) {
         Object adapterObj = activity.creationsRecycler.getAdapter();
         if (adapterObj != null) {
            FiltersAdapter adapter = (FiltersAdapter) adapterObj;
            // The adapter rebuilds its lock flags (the first three free) and takes the bitmaps.
            adapter.addListOfFilters(avatars);
            activity.creationsRecycler.setVisibility(View.VISIBLE);
            // filteredBitmaps is reset only after the adapter and the list are updated.
            activity.viewModel.getFilteredBitmaps().setValue(new ArrayList<>());
         }
      }
   }
}
