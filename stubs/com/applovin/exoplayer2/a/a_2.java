// Stand-in for the analytics collector of AppLovin's bundled ExoPlayer (obfuscated name; no registry serves AppLovin): no AppLovin video is played here, so no event is collected.
package com.applovin.exoplayer2.a;

public class a_2 {
    /** Tells listener about the event at eventTime. */
    public static void I(b_2.a_2 eventTime, b_2 listener) {
    }

    /** Runs the release posted for collector. */
    public static void x(a_2 collector) {
    }
}
