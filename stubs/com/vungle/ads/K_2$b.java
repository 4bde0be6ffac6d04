// Stand-in for the Vungle ad's posted listener callbacks (obfuscated name; no registry serves Vungle): with no Vungle ad loaded there is no listener to tell.
package com.vungle.ads;

public final class K_2$b {
    /** Runs the callback posted for ad. */
    public static void a(K_2 ad) {
    }

    /** Runs the other callback posted for ad. */
    public static void d(K_2 ad) {
    }
}
