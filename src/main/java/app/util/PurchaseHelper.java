package app.util;

import androidx.fragment.app.FragmentActivity;

import com.example.dollavatar.dialogs.RemoveAdsDialog;

/**
 * Opens the app's own purchase offers.
 */
public final class PurchaseHelper {

   private PurchaseHelper() {
   }

   /** Shows the remove-ads offer over the host; source names the place it was opened from. */
   public static void openRemoveAds(FragmentActivity activity, String source) {
      new RemoveAdsDialog().show(activity.getSupportFragmentManager(), source);
   }
}
