/*
 * Load outcome of a takeover ad, keyed by placement id.
 */
package com.ads.commonmanagers.listeners;

public interface ITakeoverAdLoadListener {
    void onTakeoverLoaded(String placementId);

    void onTakeoverFailedToLoad(String placementId, String errorMessage);
}
