// Stand-in for a Vungle ad view (obfuscated name; no registry serves Vungle): no Vungle ad is shown here, so there is no impression to log.
package com.vungle.ads;

import android.view.View;

public class h0_2 {
    /** Logs the impression of ad on view. */
    public static void a(h0_2 ad, View view) {
    }
}
