/*
 * Callback for a rewarded ad: reward earned, and impression data arriving.
 */
package com.example.dollavatar.interfaces;

import com.ads.commonmanagers.AdImpressionData;

public interface IRewardedCallback {

    void onUserEarnedReward();

    void onRewardImpression(AdImpressionData adImpressionData);

}
