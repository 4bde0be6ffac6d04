/*
 * Rewarded video unit: check isVideoRewardLoaded, then show with optional reward callbacks.
 */
package com.ads.commonmanagers.units

import android.app.Activity
import com.ads.commonmanagers.listeners.IRewardListener

interface IVideoRewardUnit {
    val isVideoRewardLoaded: Boolean
    fun showVideoReward(name: String, activity: Activity, callback: IRewardListener?): Boolean
}
