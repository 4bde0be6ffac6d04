/*
 * Tests of the ad library's fire functions, the rules that decide whether a placement is due. They
 * run through a stub network whose due and shown expose the protected shouldShowAd and adShowed.
 * Prefs is initialized with the test application before each test, and the count rule's progress
 * outlives the placement object, as the restart check shows. The tests cover count cycling and
 * persistence, time intervals, the kept probability roll, and the defaults of placements parsed
 * from JSON.
 */
package com.ads.commonmanagers

import android.app.Activity
import org.robolectric.RuntimeEnvironment
import com.ads.admanager.gson
import com.ads.common.Settings
import com.ads.common.placements.CountFireFunction
import com.ads.common.placements.Placement
import com.ads.common.placements.ProbabilityFireFunction
import com.ads.common.placements.TimeFireFunction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.INetworkListener

@RunWith(RobolectricTestRunner::class)
class FireFunctionRulesTest {

    /** Runs the library's placement rules: due() is shouldShowAd, shown() is adShowed. */
    private class RulesNetwork : BaseAdNetwork(object : INetworkListener {
        override fun onAdNetworkInitialized(baseAdNetwork: BaseAdNetwork) {}
    }) {
        fun due(p: Placement) = shouldShowAd(p)
        fun shown(p: Placement, status: Boolean) = adShowed(p, status)
        // Loads do nothing and every unit reports ready, so only the fire function decides whether
        // an ad is due.
        override fun loadMyAd(activity: Activity, adUnitId: String) {}
        override fun loadMyReward(activity: Activity, adUnitId: String) {}
        override fun isAdReady(adUnitId: String) = true
        override fun onPause(activity: Activity) {}
        override fun onResume(activity: Activity) {}
        override fun onDestroy(activity: Activity) {}
        override fun addTestDevice(deviceId: ArrayList<String>) {}
    }

    private val net = RulesNetwork()

    @Before
    fun setUp() {
        Prefs.init(RuntimeEnvironment.getApplication())
    }

    private fun countPlacement() =
        Placement(CountFireFunction().apply { values = listOf(2, 4) }, "count_test", "interstitial")

    @Test
    fun countFiresAtListedShowsCyclesAndKeepsItsCountAcrossRestarts() {
        val p = countPlacement()
        // Each step records a show with the result it was just given, so a false show still moves
        // the count. Shows 1 to 5 give false, true, false, true, false, and the fifth starts a new
        // cycle.
        val seen = (1..5).map { net.due(p).also { due -> net.shown(p, due) } }
        assertEquals(listOf(false, true, false, true, false), seen)
        // a restart parses a fresh placement: the stored count (1) goes on: show 2 is due, show 3 is not
        val restarted = countPlacement()
        assertEquals(true, net.due(restarted))
        net.shown(restarted, true)
        assertEquals(false, net.due(restarted))
    }

    @Test
    fun timeIsDueOnlyMoreThanValueSecondsAfterTheLastShow() {
        // With a 60-second interval, a placement that has never been shown is due at once.
        val time = TimeFireFunction().apply { value = 60 }
        val p = Placement(time, "time_test", "interstitial")
        assertEquals(true, net.due(p))
        net.shown(p, false) // a failed show does not restart the interval
        assertEquals(true, net.due(p))
        net.shown(p, true)
        assertEquals(false, net.due(p))
        // 59 s after the last show is still inside the 60-second interval; 61 s is past it, so the
        // placement is due again.
        time.lastShowTime = System.currentTimeMillis() - 59_000
        assertEquals(false, net.due(p))
        time.lastShowTime = System.currentTimeMillis() - 61_000
        assertEquals(true, net.due(p))
    }

    @Test
    fun probabilityRollIsKeptUntilTheShow() {
        // At 50 percent, the first due call draws a random roll and every later call reuses it
        // until a show clears shouldShow to null.
        val probability = ProbabilityFireFunction().apply { value = 50 }
        val p = Placement(probability, "probability_test", "interstitial")
        val first = net.due(p)
        repeat(20) { assertEquals(first, net.due(p)) }
        net.shown(p, first)
        assertNull(probability.shouldShow)
    }

    @Test
    fun parsedPlacementsGetTheirClassDefaults() {
        // The JSON gives no value for the probability and time rules and no fireFunction at all
        // for the third placement.
        val json = """{"otherUnitsLoadDelay":1,"networks":[{"id":"n","type":"t","units":[{"id":"u","type":"InterstitialAdUnit",
            "canDisable":true,"placements":[
            {"id":"p","type":"interstitial","fireFunction":{"type":"ProbabilityFireFunction","singleSession":true}},
            {"id":"t","type":"interstitial","fireFunction":{"type":"TimeFireFunction","singleSession":true}},
            {"id":"none","type":"interstitial"}]}]}]}"""
        val placements = gson.fromJson(json, Settings::class.java).networks[0].units[0].placements
        // The class defaults fill in 100 percent for probability and 60 seconds for time, while
        // singleSession is taken from the JSON.
        assertEquals(100, (placements[0].fireFunction as ProbabilityFireFunction).value)
        assertEquals(60, (placements[1].fireFunction as TimeFireFunction).value)
        assertEquals(true, placements[0].fireFunction!!.singleSession)
        assertNull(placements[2].fireFunction)
        // A placement without a fire function is not due.
        assertEquals(false, net.due(placements[2]))
    }
}
