/*
 * Callbacks for one shown ad. Every method except onAdFailedToShow gets a placement name, and
 * impression handling is optional through the empty default.
 */
package com.ads.commonmanagers.listeners;

import com.ads.commonmanagers.AdImpressionData;

public interface IAdListener {
    void onAdClicked(String placementName);

    void onAdDismissed(String placementName);

    void onAdFailedToShow(String errorMessage);

    void onAdNotShowed(String placementName);

    void onAdShowed(String placementName);

    default void onAdImpression(String placementName, AdImpressionData adImpressionData) {
    }
}
