/*
 * Native ad unit: prepareNativeAds requests a count of ads for a name, loadNativeAd loads one into
 * a parent layout's view id, and setNativeAd fills that view by position. Each returns a Boolean.
 */
package com.ads.commonmanagers.units

import android.app.Activity
import android.content.Context
import android.widget.RelativeLayout
import com.ads.commonmanagers.listeners.INativeListener

interface INativeUnit {
    fun prepareNativeAds(activity: Activity, name: String, numberOfAds: Int, callback: INativeListener?): Boolean
    fun loadNativeAd(activity: Activity, name: String, callback: INativeListener?, parentView: RelativeLayout, nativeViewId: Int): Boolean
    fun setNativeAd(context: Context, name: String, parentView: RelativeLayout, nativeViewId: Int, position: Int): Boolean
}
