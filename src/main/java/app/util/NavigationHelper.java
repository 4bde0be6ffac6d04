package app.util;

import android.app.Activity;

import com.ads.admanager.AdManager;

/**
 * Hook run before the app opens another of its own screens.
 */
public final class NavigationHelper {
    /**
     * Coming back from the opened screen does not count as a return to the app, so it shows no
     * app-open ad.
     */
    public static void beforeNavigate(Activity activity) {
        AdManager.INSTANCE.setDisableAppOpenOnNextAppResume();
    }
}
