/*
 * Gathers device and UI utilities: a guard against rapid taps, connectivity and OpenGL ES checks,
 * native-ad wiring for list adapters, and a screen width lookup. The click-guard methods share
 * three fields in this singleton, so disableClick, enableClick and isCrazyTesterClickDetected all
 * act on one app-wide state. prepareNativeAdsList and addNativeInList work together. The second
 * inserts NativeAdItem placeholders into an adapter's data, and the first requests an ad and
 * refreshes the adapter when it is ready.
 */
package com.example.dollavatar.helpers

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.pm.ConfigurationInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.SystemClock
import android.util.DisplayMetrics
import android.util.Log
import android.view.WindowManager
import com.ads.admanager.AdManager
import com.ads.admanager.AdManagerAdapter
import com.ads.commonmanagers.AdImpressionData
import com.ads.commonmanagers.listeners.INativeListener
import com.example.dollavatar.activities.CustomAdManagerActivity
import com.example.dollavatar.adapters.MyCreationsAdapter
import com.google.firebase.crashlytics.FirebaseCrashlytics

object HelpersManager {

    /**
     * Time of the last click that was let through, taken from elapsedRealtime so that wall-clock
     * changes do not affect it.
     */
    private var mLastClickTime: Long = 0
    private var mLastDisableClickTime: Long = 0
    private var isClickDisabled: Boolean = false

    /**
     * Returns false and records the time when at least 500 ms have passed since the last allowed
     * click and clicks are not disabled; otherwise it returns true. For example, clicks at 1000,
     * 1300 and 1600 ms give false, true, false, because 1300 and 1600 are both compared with 1000.
     * A disable lapses by itself 10 s after disableClick.
     */
    fun isCrazyTesterClickDetected(): Boolean {
        // With mLastDisableClickTime at 0, this holds whenever uptime exceeds 10 s, so enableClick
        // runs on most calls while no disable is active.
        if (SystemClock.elapsedRealtime() - mLastDisableClickTime >= 10000) {
            enableClick()
        }
        if (SystemClock.elapsedRealtime() - mLastClickTime >= 500 && !isClickDisabled) {
            mLastClickTime = SystemClock.elapsedRealtime()
            return false
        }
        return true
    }

    fun disableClick() {
        mLastDisableClickTime = SystemClock.elapsedRealtime()
        isClickDisabled = true
    }

    fun enableClick() {
        mLastDisableClickTime = 0
        isClickDisabled = false
    }

    fun isConnectedToInternet(context: Context): Boolean {
        val connectivityManager: ConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = connectivityManager.activeNetwork ?: return false
        val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
        // Only Wi-Fi or cellular transports count; any other transport returns false.
        return when {
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
            else -> false
        }
    }

    /** Check if this device has support for OpenGL ES 2.0.  */
    fun supportsOpenGLES2(context: Context): Boolean {
        return try {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val configurationInfo = activityManager.deviceConfigurationInfo
            // reqGlEsVersion keeps the major version in its upper 16 bits, so 0x20000 means 2.0.
            configurationInfo.reqGlEsVersion != ConfigurationInfo.GL_ES_VERSION_UNDEFINED && configurationInfo.reqGlEsVersion >= 0x20000
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            false
        }
    }

    fun prepareNativeAdsList(activity: Activity, adapter: AdManagerAdapter, nativeNameId: String) {
        AdManager.prepareNativeAds(activity, nativeNameId, 1, object : INativeListener {
            override fun onNativeImpression(
                name: String, adImpressionData: AdImpressionData
            ) {
                super.onNativeImpression(name, adImpressionData)
                // Impressions are forwarded to tracking only when the activity is a
                // CustomAdManagerActivity.
                if (activity is CustomAdManagerActivity) {
                    activity.trackAdImpressionViaSingular(adImpressionData)
                    activity.trackAdImpressionManuallyViaFirebase(adImpressionData)
                }
            }

            override fun onNativeReady(numberOfAds: Int) {
                // MyCreationsAdapter gets setNativeAd first; every adapter is then told that its
                // data changed.
                if (adapter is MyCreationsAdapter) {
                    Log.v("MY_CREATIONS_TEST", "setNativeAd from helpers manager")
                    adapter.setNativeAd()
                }

                adapter.notifyDataSetChanged()
            }

            override fun onNativeNotReady() {
                Log.d("", "")
            }
        })
    }

    fun addNativeInList(
        data: MutableList<Any>,
        nativeStartPosition: Int,
        nativeAfterXItems: Int,
        isAddOnlyFirstNative: Boolean = false
    ) {
        Log.v("MY_CREATIONS_TEST", "addNativeInList")
        var i = nativeStartPosition
        // The bound re-reads size after each insert, and <= allows a slot right at the end. For
        // example, with five items, start 2 and every 2, ads go in at 2 and 5, giving A B ad C D
        // ad E. A start past the size inserts nothing.
        while (i <= data.size) {
            data.add(i, AdManagerAdapter.AdManagerAdapterItem.NativeAdItem)
            i += nativeAfterXItems + 1
            if (isAddOnlyFirstNative) {
                break
            }
        }
    }

    fun getScreenWidth(context: Context): Int {
        val screenWidth: Int
        val displayMetrics = DisplayMetrics()
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // API 30 and above read the current window bounds; older versions use the deprecated
        // default display metrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            screenWidth = windowManager.currentWindowMetrics.bounds.width()
        } else {
            @Suppress("DEPRECATION") val display = windowManager.defaultDisplay
            @Suppress("DEPRECATION") display.getMetrics(displayMetrics)
            screenWidth = displayMetrics.widthPixels
        }
        return screenWidth
    }
}
