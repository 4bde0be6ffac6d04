// Stand-in for u12b.ueduec.bi, a hook a repackager put into HomeActivity.onResume (no registry serves it); the app needs nothing from it.
package u12b.ueduec;

import android.app.Activity;

public final class bi {
    public static void b(Activity activity) {
    }
}
