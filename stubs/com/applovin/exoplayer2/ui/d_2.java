// Stand-in for a view of AppLovin's bundled ExoPlayer UI (obfuscated name; no registry serves AppLovin): no AppLovin video is played here.
package com.applovin.exoplayer2.ui;

public class d_2 {
    /** Runs the update posted for view. */
    public static void b(d_2 view) {
    }
}
