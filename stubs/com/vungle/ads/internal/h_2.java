// Stand-in for Vungle's impression tracker (obfuscated name; no registry serves Vungle): no Vungle ad is shown here.
package com.vungle.ads.internal;

import android.view.View;

public class h_2 {
    /** Told when the tracked view made an impression. */
    public interface b_2 {
        void onImpression(View view);
    }
}
