// Stand-in for the player view of AppLovin's bundled ExoPlayer UI (obfuscated name; no registry serves AppLovin): no AppLovin video is played here.
package com.applovin.exoplayer2.ui;

public class f_2 {
    /** Runs the update posted for view. */
    public static void u(f_2 view) {
    }
}
