// Stand-in for the analytics listener of AppLovin's bundled ExoPlayer (obfuscated name; no registry serves AppLovin): no AppLovin video is played here.
package com.applovin.exoplayer2.a;

public class b_2 {
    /** The playback moment an analytics event refers to. */
    public static class a_2 {
    }
}
