// Stand-in for the listener set of AppLovin's bundled ExoPlayer (obfuscated name; no registry serves AppLovin): no AppLovin video is played here.
package com.applovin.exoplayer2.l;

public class p_2 {
    /** An event handed to each listener of the set. */
    public interface a_2 {
        void invoke(Object listener);
    }
}
