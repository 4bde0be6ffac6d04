// Stand-in for Vungle's ad presenter (obfuscated name; no registry serves Vungle): no Vungle ad is shown here, so there is nothing to present.
package com.vungle.ads.internal.presenter;

public class g_2 {
    /** Runs the step posted for presenter. */
    public static void f(g_2 presenter) {
    }

    /** Runs the other step posted for presenter. */
    public static void h(g_2 presenter) {
    }
}
