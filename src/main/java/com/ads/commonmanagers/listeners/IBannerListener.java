/*
 * Banner load result callbacks; bannerImpression carries revenue data and does nothing by default.
 */
package com.ads.commonmanagers.listeners;

import com.ads.commonmanagers.AdImpressionData;

public interface IBannerListener {
    void bannerLoaded(String placementName);

    void bannerError(String errorMessage);

    default void bannerImpression(String placementName, AdImpressionData adImpressionData) {
    }
}
