// Stand-in for the Yandex Mobile Ads mediated-banner callbacks (obfuscated name; no registry serves Yandex ads): with no banner loaded there is no listener to tell.
package com.monetization.ads.mediation.banner;

public final class e_2 {
    /** Runs the callback posted for banner. */
    public static void b(d_2 banner) {
    }
}
