package com.example.dollavatar.dialogs

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.example.dollavatar.R
import com.example.dollavatar.acceptNextClick
import com.example.dollavatar.activities.SaveShareActivity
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
class RemoveAdsDialogTest {
    @Test
    fun removeAdsButtonOffersUnpaidPurchaseAndILoveAdsFinishesTheHost() {
        val host = Robolectric.buildActivity(SaveShareActivity::class.java).setup().get()
        host.findViewById<View>(R.id.buttonRemoveAds).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val view = host.supportFragmentManager.fragments.filterIsInstance<RemoveAdsDialog>().single().requireView()
        val price = view.findViewById<TextView>(R.id.txtRemoveAdsPrice)
        // The price text is the remove-ads label followed by the literal ": null".
        assertEquals(host.getString(R.string.text_removeAds) + ": null", price.text.toString())

        acceptNextClick()
        price.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(host.getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE).getBoolean("REMOVE_ADS", false))
        assertFalse(host.isFinishing)

        acceptNextClick()
        view.findViewById<View>(R.id.txtILoveAds).performClick()
        // idleFor runs messages due within two seconds, so a delayed finish is reached; plain
        // idle() would not advance the clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(host.isFinishing)
    }
}
