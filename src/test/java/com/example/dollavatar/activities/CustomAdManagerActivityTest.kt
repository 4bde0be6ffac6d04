/*
 * Drives CustomAdManagerActivity's back-click helpers and its permission callback under
 * Robolectric, where no ad can load. The field initializers build and set up a fresh activity for
 * each test. loadingOverlay() then lets five seconds of main-looper time pass so ad loading
 * settles, and inflates an overlay that is handed to the helper under test. The tests check
 * whether the activity finishes, whether the overlay shows, and which screen the denied-permission
 * dialog opens.
 */
package com.example.dollavatar.activities

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.RelativeLayout
import com.example.dollavatar.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CustomAdManagerActivityTest {

    private val controller = Robolectric.buildActivity(CustomAdManagerActivity::class.java).setup()
    private val activity = controller.get()

    private fun loadingOverlay(): RelativeLayout {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)) // the ad system starts, loads fail
        // The overlay is inflated with no parent, so the assertions see only the visibility the
        // helpers set on it.
        return activity.layoutInflater.inflate(R.layout.layout_loading, null) as RelativeLayout
    }

    @Test
    fun backClickFinishesAtOnceWhenNoInterstitialIsDue() {
        val overlay = loadingOverlay()
        activity.handleBackClickWithInterstitialAd(overlay, activity)
        assertTrue(activity.isFinishing)
        assertEquals(View.GONE, overlay.visibility)
    }

    @Test
    fun iLoveAdsShowsTheOverlayThenFinishesWhenNoAdIsLoaded() {
        val overlay = loadingOverlay()
        activity.backClickForILoveAds(overlay, activity)
        assertEquals(View.VISIBLE, overlay.visibility)
        assertFalse(activity.isFinishing)
        // The finish is delayed: it happens only once 1.5 s of looper time have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertTrue(activity.isFinishing)
        assertEquals(View.GONE, overlay.visibility)
    }

    @Test
    fun deniedStoragePermissionOffersTheAppSettings() {
        // Request code 152 with a denied result is expected to raise an AlertDialog whose positive
        // button starts the app details settings for result with request code 15245.
        activity.onRequestPermissionsResult(
            152, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), intArrayOf(PackageManager.PERMISSION_DENIED)
        )
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.intent.action)
        assertEquals(15245, started.requestCode)
    }
}
