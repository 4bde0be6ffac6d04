package utils;

import android.app.Activity;

import com.ads.admanager.AdManager;
import com.example.dollavatar.application.UIApplication;
import com.example.dollavatar.helpers.StatusInfo;

/**
 * Hook run just before a screen is left with finish() or back.
 */
public final class ActivityHelper {
    /**
     * Leaving the editor offers the interstitial unless ads are removed; the caller finishes the
     * screen either way.
     */
    public static void release(Activity activity) {
        if (!StatusInfo.getInstance().isAdsRemoved(activity)) {
            AdManager.INSTANCE.showAd(UIApplication.INTERSTITIAL_PLACEMENT_ID, activity, null);
        }
    }
}
