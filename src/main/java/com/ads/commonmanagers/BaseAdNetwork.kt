/*
 * Base for an ad network adapter: subclasses load ads and report whether they are ready, while
 * this class picks which units to load and decides whether a named placement should show. Units
 * come from the Network passed to setAdNetwork, and until it is set every lookup gives null or an
 * empty result and nothing loads. Each placement's fire function gates showing: shouldShowAd only
 * reads the rule, and adShowed must be called after a show to move the counter on, stamp the time
 * or clear the cached roll. Units with canDisable are skipped while the ADS_ENABLED preference is
 * false, so Prefs.init must run before any unit is checked.
 */
package com.ads.commonmanagers

import android.app.Activity

import com.ads.common.Network
import com.ads.common.placements.CountFireFunction
import com.ads.common.placements.Placement
import com.ads.common.placements.ProbabilityFireFunction
import com.ads.common.placements.TimeFireFunction
import com.ads.common.units.general.AdUnit
import com.ads.common.units.general.UnitType
import com.ads.commonmanagers.listeners.ITakeoverAdLoadListener

import java.util.Random

import unnamed.INetworkListener

abstract class BaseAdNetwork(val networkListener: INetworkListener) {
    var network: Network? = null
    var isInit = false
    open fun initManager(activity: Activity) {
    }

    fun setAdNetwork(network: Network) {
        this.network = network
    }

    abstract fun loadMyAd(activity: Activity, adUnitId: String)

    abstract fun loadMyReward(activity: Activity, adUnitId: String)

    abstract fun isAdReady(adUnitId: String): Boolean
    abstract fun onPause(activity: Activity)
    abstract fun onResume(activity: Activity)
    abstract fun onDestroy(activity: Activity)

    // Ad unit ids whose takeover ad has already been requested
    private val isTakeOverLoaded by lazy { HashMap<String, Boolean>() }

    var type: String? = null

    private var iTakeoverAdLoadListener: ITakeoverAdLoadListener? = null

    protected fun getITakeoverAdLoadListener(): ITakeoverAdLoadListener? = iTakeoverAdLoadListener

    /**
     * Updates the placement's rule state after a show. Status matters only for time rules: a false
     * status leaves the gap timer where it was.
     */
    protected fun adShowed(placement: Placement, status: Boolean) {
        placement.fireFunction?.apply {
            when (this) {
                is CountFireFunction -> {
                    // A stored count continues from where the last session left it.
                    if (!singleSession) count = Prefs.getInt(placement.id, count) ?: count
                    count++
                    if (count >= (values?.maxOrNull() ?: 0)) {
                        count = 0
                    }
                    if (!singleSession) {
                        Prefs.setInt(placement.id, count)
                    }
                }
                is TimeFireFunction -> {
                    if (status) {
                        lastShowTime = System.currentTimeMillis()
                    }
                }
                is ProbabilityFireFunction -> {
                    // Clearing the roll makes the next shouldShowAd call draw a fresh one.
                    shouldShow = null
                }
            }
        }
    }

    /**
     * Requests each enabled interstitial or video unit that has a placement named in names. When
     * names is null, every such unit is requested. The listener is kept for subclasses through
     * getITakeoverAdLoadListener.
     */
    fun loadTakeOverAds(activity: Activity, names: ArrayList<String>?, loadRewardVideo: Boolean, iLoadListener: ITakeoverAdLoadListener? = null) {
        iTakeoverAdLoadListener = iLoadListener

        network?.units?.filter {
            !isAdDisabled(it) && (it.type == UnitType.InterstitialAdUnit || it.type == UnitType.VideoAdUnit)
        }?.forEach {unit->
            names?.forEach {
                // A unit that matches several names is passed in once per match, and
                // loadTakeOverForAdUnit ignores the repeats.
                if (providePlacementIfExist(unit, it) != null) {
                    when (unit.type) {
                        UnitType.InterstitialAdUnit -> {
                            loadTakeOverForAdUnit(activity, unit, loadRewardVideo)
                        }
                        UnitType.VideoAdUnit -> {
                            loadTakeOverForAdUnit(activity, unit, loadRewardVideo)
                        }
                        else -> {}
                    }
                }
            } ?: loadTakeOverForAdUnit(activity, unit, loadRewardVideo)
        }
    }

    private fun loadTakeOverForAdUnit(activity: Activity, adUnit: AdUnit, loadRewardVideo: Boolean) {
        // The first request per unit id is recorded as true, so repeat calls, including from
        // several matching names, do nothing. A video unit is not recorded when loadRewardVideo
        // is false, so a later call can still load it.
        isTakeOverLoaded[adUnit.id] = isTakeOverLoaded[adUnit.id] ?: run {
            when (adUnit.type) {
                UnitType.InterstitialAdUnit -> loadMyAd(activity, adUnit.id)
                UnitType.VideoAdUnit -> {
                    if (loadRewardVideo) {
                        loadMyReward(activity, adUnit.id)
                    } else {
                        // This return leaves loadTakeOverForAdUnit itself, so the map assignment
                        // on the left never runs.
                        return
                    }
                }
                else -> {}
            }
            true
        }
    }

    /**
     * Only units that are enabled and whose ad isAdReady reports ready take part. The result is
     * false when the network or its unit list is null.
     */
    fun shouldShowAdForName(name: String): Boolean {
        return network?.units?.filterNot {
            isAdDisabled(it) || !isAdReady(it.id)
        }?.let {
            var showAd = false
            // The ad shows if any matching placement's condition passes.
            it.forEach {
                providePlacementIfExist(it, name)?.let {
                    // Because || short-circuits, once one placement passes, later placements are
                    // not evaluated, so their probability rolls are not drawn.
                    showAd = showAd || shouldShowAd(it)
                }
            }
            showAd
        } ?: false
    }

    /**
     * Reads a placement's rule without changing its counter or time. A placement with no fire
     * function never shows.
     */
    protected fun shouldShowAd(placement: Placement): Boolean {
        var shouldShowAd = false
        placement.fireFunction?.apply {
            when (this) {
                is CountFireFunction -> {
                    // The checked count is one past the stored count, which is the show about to
                    // happen. With values [3] and a stored count of 2, newCount is 3 and the ad
                    // fires.
                    var newCount = if (singleSession) {
                        count
                    } else {
                        Prefs.getInt(placement.id, count) ?: 0
                    } + 1
                    shouldShowAd = values?.contains(newCount) ?: false
                }
                is TimeFireFunction -> {
                    // The value is in seconds and is scaled to milliseconds: with 60, the ad is
                    // allowed 60,000 ms after lastShowTime. With lastShowTime still 0, the first
                    // check passes.
                    if (System.currentTimeMillis() > lastShowTime + value * 1000) {
                        shouldShowAd = true
                    }
                }
                is ProbabilityFireFunction -> {
                    if (shouldShow == null) {
                        // nextInt(100) yields 0 to 99, so value + 1 of the 100 outcomes pass: 100
                        // always passes and 0 passes only on a roll of 0. The roll is kept until
                        // adShowed clears it, so repeated checks agree.
                        shouldShow = Random().nextInt(100) <= value
                    }
                    shouldShowAd = shouldShow ?: false
                }
            }
        }
        return shouldShowAd
    }

    /**
     * Null when no network or unit list is set.
     */
    protected fun provideUnitsIfExistAndNotDisabled(type: UnitType): List<AdUnit>? {
        return network?.units?.filter {
            it.type == type && !isAdDisabled(it)
        }
    }

    /**
     * The first placement with this id, or null when the unit is null or has no such placement.
     */
    protected fun providePlacementIfExist(adUnit: AdUnit?, id: String): Placement? {
        return adUnit?.placements?.find {
            it.id == id
        }
    }

    /**
     * Collects the placements of every unit with this id, keeping duplicates. The list is empty
     * when the network is unset.
     */
    protected fun allPlacementIdsForUnitId(adUnitIdPom: String): ArrayList<String> {
        val placementIds = ArrayList<String>()
        network?.units?.filter {
            it.id == adUnitIdPom
        }?.forEach {
            it.placements.forEach {
                placementIds.add(it.id)
            }
        }
        return placementIds
    }

    /**
     * ADS_ENABLED defaults to true, so units stay enabled until that flag is written as false.
     */
    private fun isAdDisabled(adUnit: AdUnit): Boolean {
       return adUnit.canDisable && !isAdsEnabled()!!
    }

    private fun isAdsEnabled(): Boolean? {
        return Prefs.getBoolean("ADS_ENABLED", true)
    }

    abstract fun addTestDevice(deviceId: ArrayList<String>)
}
