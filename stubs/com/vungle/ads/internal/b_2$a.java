// Stand-in for the Vungle loader's posted callback (obfuscated name; no registry serves Vungle): with nothing loading there is nothing to report.
package com.vungle.ads.internal;

public final class b_2$a {
    /** Runs the callback posted for loader. */
    public static void d(b_2 loader) {
    }

    /** Runs the other step posted for loader. */
    public static void f(b_2 loader) {
    }
}
