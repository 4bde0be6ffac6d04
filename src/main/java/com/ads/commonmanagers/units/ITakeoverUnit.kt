/*
 * Shows a named takeover ad with optional callbacks and returns a Boolean.
 */
package com.ads.commonmanagers.units

import android.app.Activity
import com.ads.commonmanagers.listeners.IAdListener

interface ITakeoverUnit {
    fun showAd(name: String, activity: Activity, listener: IAdListener?): Boolean
}
