/*
 * Covers two HelpersManager behaviours. The first is click throttling by the Robolectric clock: a
 * check 499 ms after an accepted click is flagged and one at 500 ms is accepted, while
 * disableClick blocks clicks for 10 s. The second is where addNativeInList inserts NativeAdItem
 * markers.
 */
package com.example.dollavatar.helpers

import com.ads.admanager.AdManagerAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HelpersManagerTest {

    private fun advance(ms: Long) = ShadowSystemClock.advanceBy(Duration.ofMillis(ms))

    @Test
    fun clicksCloserThan500msOrWhileDisabledAreIgnoredAndADisableLapsesAfter10s() {
        advance(Duration.ofDays(365).toMillis()) // past any click an earlier test left behind
        HelpersManager.enableClick()
        // The first check after enableClick is accepted and starts the 500 ms window.
        assertFalse(HelpersManager.isCrazyTesterClickDetected())
        advance(499)
        assertTrue(HelpersManager.isCrazyTesterClickDetected())
        advance(1)
        // Exactly 500 ms after the last accepted click counts as not too soon.
        assertFalse(HelpersManager.isCrazyTesterClickDetected())
        HelpersManager.disableClick()
        advance(9_999)
        // After disableClick, 9,999 ms later is still blocked, and at 10,000 ms clicks are
        // accepted again.
        assertTrue(HelpersManager.isCrazyTesterClickDetected())
        advance(1)
        assertFalse(HelpersManager.isCrazyTesterClickDetected())
    }

    @Test
    fun nativeAdGoesInAtTheStartPositionOnlyOnceWhenAsked() {
        val list = mutableListOf<Any>(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15)
        // With 16 items, start 4, step 8 and true, a single ad goes in at index 4.
        HelpersManager.addNativeInList(list, 4, 8, true)
        assertEquals(listOf(4), list.indices.filter { list[it] == AdManagerAdapter.AdManagerAdapterItem.NativeAdItem })
        val eight = mutableListOf<Any>(0, 1, 2, 3, 4, 5, 6, 7)
        HelpersManager.addNativeInList(eight, 2, 3)
        // Eight items, start 2, step 3 give 0,1,Ad,2,3,4,Ad,5,6,7,Ad, with three items between ads
        // and the list grown to 11.
        assertEquals(listOf(2, 6, 10), eight.indices.filter { eight[it] == AdManagerAdapter.AdManagerAdapterItem.NativeAdItem })
    }
}
