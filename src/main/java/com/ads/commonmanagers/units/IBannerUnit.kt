/*
 * Loads a named banner into an optional holder. getBannerSize returns a nullable pair whose second
 * value UIApplication uses as the height in dp.
 */
package com.ads.commonmanagers.units

import android.app.Activity
import android.widget.RelativeLayout
import com.ads.commonmanagers.listeners.IBannerListener

interface IBannerUnit {
    fun loadBanner(activity: Activity, name: String, view: RelativeLayout?, listener: IBannerListener?): Boolean
    fun getBannerSize(activity: Activity, name: String, view: RelativeLayout?): Pair<Int, Int>?
}
