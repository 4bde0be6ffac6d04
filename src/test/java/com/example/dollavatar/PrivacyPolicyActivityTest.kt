/*
 * Checks under Robolectric that the privacy policy screen reads a saved XML file in filesDir and
 * shows its title and body. It also checks that with neither that file nor an active network, the
 * screen shows an error text and writes no file. The before hook makes every paused AsyncTask run
 * inline on the calling thread, and the after hook restores the default executor. Because of that,
 * open() only needs to drain the main looper once.
 */
package com.example.dollavatar

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPausedAsyncTask
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The file the screen is expected to read: the first test writes it, and the second asserts it
     * still does not exist after opening.
     */
    private val policy = File(app.filesDir, "privacy_policy_online.xml")

    @Before
    fun runTasksInline() = ShadowPausedAsyncTask.overrideExecutor { it.run() }

    @After
    fun reset() = ShadowPausedAsyncTask.reset()

    private fun open(): PrivacyPolicyActivity {
        val activity = Robolectric.buildActivity(PrivacyPolicyActivity::class.java).setup().get()
        // Drains the callbacks posted by the inline tasks, so the views hold their final text
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun showsTitleAndBodyOfTheSavedPolicy() {
        policy.writeText("<privacy_policy><privacy_policy_tittle_text>Our policy</privacy_policy_tittle_text>" +
                "<privacy_policy_body_text>We keep no data.</privacy_policy_body_text></privacy_policy>")
        val activity = open()
        assertEquals("Our policy", activity.findViewById<TextView>(R.id.txtPrivacyPolicyTitle).text.toString())
        assertEquals("We keep no data.", activity.findViewById<TextView>(R.id.txtPrivacyPolicyDescription).text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.rlLoadingPrivacyHolder).visibility)
    }

    @Test
    fun withoutFileOrNetworkSaysSoAndDownloadsNothing() {
        // With no active network info, the device looks offline, so no download can start.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val activity = open()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.rlLoadingPrivacyHolder).visibility)
        assertEquals("Error - No Internet Connection", activity.findViewById<TextView>(R.id.txtPrivacyPolicyDescription).text.toString())
        assertFalse(policy.exists())
    }
}
