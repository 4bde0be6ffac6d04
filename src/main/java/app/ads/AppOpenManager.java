package app.ads;

import com.ads.admanager.AdManager;

/**
 * App-open ad control.
 */
public final class AppOpenManager {
    /**
     * The next return to the app shows no app-open ad (used before a screen of the app itself is
     * opened, such as the share sheet after saving).
     */
    public static void skipShowAd() {
        AdManager.INSTANCE.setDisableAppOpenOnNextAppResume();
    }
}
