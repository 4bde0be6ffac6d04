/*
 * Native ad readiness callbacks, including how many ads are ready; impression handling is optional
 * by default.
 */
package com.ads.commonmanagers.listeners;

import com.ads.commonmanagers.AdImpressionData;

public interface INativeListener {
    void onNativeReady(int numberOfAds);

    void onNativeNotReady();

    default void onNativeImpression(String placementName, AdImpressionData adImpressionData) {
    }
}
