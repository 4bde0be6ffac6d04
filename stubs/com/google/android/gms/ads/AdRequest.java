// Stand-in for the Google Mobile Ads SDK (play-services-ads v20-23, not served): no ad service here, every load fails with "No fill".
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
