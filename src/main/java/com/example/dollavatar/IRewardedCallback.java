/*
 * Callback with one no-argument method, called when the user has earned a reward.
 */
package com.example.dollavatar;

public interface IRewardedCallback {
    void onUserEarnedReward();
}
