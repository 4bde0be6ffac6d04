/*
 * Robolectric tests of AdManager when no ad ever fills. Each test starts a plain Activity and
 * idles the looper so that the ad system started by UIApplication runs its loads, which fail. The
 * events list collects listener callbacks in the order they arrive. The tests check that the
 * interstitial is neither due nor shown, that the banner inserts an AdView yet reports the no-fill
 * error, and that disabled ads refuse the units that can be disabled until ads are enabled again.
 */
package com.ads.admanager

import android.app.Activity
import android.os.Looper
import com.ads.commonmanagers.listeners.IAdListener
import com.ads.commonmanagers.listeners.IBannerListener
import com.example.dollavatar.R
import com.example.dollavatar.application.UIApplication
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdManagerNoFillTest {

    private val events = mutableListOf<String>()

    /** The first activity starts the ad system (UIApplication); every load then fails with no fill. */
    private fun startedActivity(): Activity {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Five virtual seconds let initialization and the first load attempts run to completion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        return activity
    }

    /** Home's screen as laid out: its ad container holds the banner with the placement of ads.json. */
    private fun bannerScreen(activity: Activity): AdManagerBanner {
        // Inflating Home's layout gives a real banner view with its placement without building
        // HomeActivity.
        activity.setContentView(R.layout.layout_home)
        val banner = activity.findViewById<AdManagerBanner>(R.id.banner)
        AdManager.setBannerListener(object : IBannerListener {
            override fun bannerLoaded(placementName: String?) { events += "loaded" }
            override fun bannerError(errorMessage: String?) { events += "error: $errorMessage" }
        })
        return banner
    }

    @Test
    fun interstitialWithNoFillIsNeverShownSoTheCallerGoesOn() {
        val activity = startedActivity()
        // With nothing loaded, the interstitial placement is not due and the rewarded video is not
        // ready.
        assertFalse(AdManager.shouldShowAd(UIApplication.INTERSTITIAL_PLACEMENT_ID))
        assertFalse(AdManager.isVideoRewardReady("video", activity))
        val listener = object : IAdListener {
            override fun onAdClicked(placementName: String?) { events += "clicked" }
            override fun onAdDismissed(placementName: String?) { events += "dismissed" }
            override fun onAdFailedToShow(errorMessage: String?) { events += "failed" }
            override fun onAdNotShowed(placementName: String?) { events += "notShowed" }
            override fun onAdShowed(placementName: String?) { events += "showed" }
        }
        // show 1 is not due by the count rule; show 2 is due but nothing is loaded: both return false
        assertFalse(AdManager.showAd(UIApplication.INTERSTITIAL_PLACEMENT_ID, activity, listener))
        assertFalse(AdManager.showAd(UIApplication.INTERSTITIAL_PLACEMENT_ID, activity, listener))
        // The two calls that return false produce a single notShowed callback and no other event.
        assertEquals(listOf("notShowed"), events)
    }

    @Test
    fun bannerWithNoFillReportsItsError() {
        val activity = startedActivity()
        val banner = bannerScreen(activity)
        AdManager.onResume(activity)
        shadowOf(Looper.getMainLooper()).idle()
        // The AdView is added to the banner even though its load fails.
        assertTrue(banner.getChildAt(0) is AdView)
        assertEquals(listOf("error: No fill."), events)
    }

    @Test
    fun disabledAdsSkipTheUnitsThatCanBeDisabled() {
        val activity = startedActivity()
        AdManager.setAdsDisabled(activity)
        bannerScreen(activity)
        AdManager.onResume(activity)
        // The banner's unit is disabled, so the error arrives without any looper idle.
        assertEquals(listOf("error: AdUnit not found or disabled"), events)
        assertFalse(AdManager.prepareNativeAds(activity, "native_my_creations", 1, null))
        AdManager.setAdsEnabled(activity)
        // The same native placement prepares again after ads are re-enabled.
        assertTrue(AdManager.prepareNativeAds(activity, "native_my_creations", 1, null))
    }
}
