// Stand-in for a Vungle internal object with a posted callback (obfuscated name; no registry serves Vungle): no Vungle ad is made here, so there is nothing to report.
package com.vungle.ads.internal;

public class j_2 {
    /** Runs the callback posted for target. */
    public static void b(j_2 target) {
    }
}
