// Stand-in for the zipoapps PremiumHelper singleton (obfuscated name; no registry serves it): rate helper and exit decision.
package com.zipoapps.premiumhelper;

import android.app.Activity;
import android.content.Context;

public final class e_2 {
    private static e_2 instance;

    /** The rate helper. */
    public final com.zipoapps.premiumhelper.ui.rate.f_2 o;
    /** The exit decision. */
    public final Exit z = new Exit();

    private e_2(Context context) {
        o = new com.zipoapps.premiumhelper.ui.rate.f_2(new o6.a_2(context));
    }

    public static final class a_2 {
        /** PremiumHelper.getInstance(); needs the Application to be created first. */
        public static e_2 a() {
            if (instance == null) instance = new e_2(AppHolder.get());
            return instance;
        }
    }

    public static final class Exit {
        /** Whether the app may close now: no exit-confirmation screen is shown here, so always. */
        public boolean i(Activity activity) {
            return true;
        }
    }

    /** Finds the running Application without the app's help. */
    static final class AppHolder {
        static Context get() {
            try {
                return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
