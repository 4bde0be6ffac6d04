// Stand-in for the Vungle ad's posted listener callback (obfuscated name; no registry serves Vungle): with no Vungle ad loaded there is no listener to tell.
package com.vungle.ads;

public final class t_2$a {
    /** Runs the callback posted for ad. */
    public static void d(t_2 ad) {
    }
}
