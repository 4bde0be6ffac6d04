// Stand-in for the Google Mobile Ads SDK (play-services-ads v20-23, not served): no ad service here, every load fails with "No fill".
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * Unlike the real banner, loadAd here fetches nothing: it logs and posts a "No fill." failure to
 * the listener, and pause and resume do nothing.
 */
public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Log.i("Ads", "Banner " + adUnitId + ": No fill.");
            if (adListener != null) adListener.onAdFailedToLoad(new LoadAdError(3, "No fill.", "com.google.android.gms.ads"));
        });
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        removeAllViews();
    }
}
