/*
 * Ad callbacks plus onEarnedReward, where LockedItemHelper grants its unlock.
 */
package com.ads.commonmanagers.listeners;

public interface IRewardListener extends IAdListener {
    void onEarnedReward(String placementName);
}
