// Stand-in for u12bi.uefi.pk, a hook a repackager put into HomeActivity.onResume (no registry serves it); the app needs nothing from it.
package u12bi.uefi;

import android.app.Activity;

public final class pk {
    public static void process(Activity activity) {
    }
}
