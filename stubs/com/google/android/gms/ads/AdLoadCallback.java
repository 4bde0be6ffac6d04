// Stand-in for the Google Mobile Ads SDK (play-services-ads v20-23, not served): no ad service here, every load fails with "No fill".
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
