// Stand-in for the premium helper's before-navigation hook (renamed package navigation; no registry serves it): the ad step it prepared is not rebuilt here.
package navigation;

import android.app.Activity;

public final class NavigationHelper {
    /** Called right before the app starts another of its own screens. */
    public static void onNavigate(Activity activity) {
    }
}
