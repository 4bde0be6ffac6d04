/*
 * Connects the Mobile Ads SDK to the shared ad-network contract, loading and showing app-open,
 * interstitial, banner, rewarded and native ads for placements looked up by name. Each load or
 * show first gets the enabled units of one type from the base class, then calls the SDK, then
 * reports the result both to the caller's listener and to the matching StateFlows stream. Loaded
 * full-screen ads wait in fields until shown: interstitials keyed by unit id, one rewarded ad, and
 * two app-open slots. Interstitial and rewarded slots are cleared and reloaded after dismissal or
 * a show failure. Native ads are kept per activity, keyed by its hashCode, and released in
 * onDestroy. initManager must run before any load, because it builds the adRequest that every
 * request reuses.
 */
package com.ads.admobadmanager

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.util.DisplayMetrics
import android.util.Log
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.RelativeLayout
import android.widget.TextView

import com.ads.common.placements.Placement
import com.ads.common.units.general.AdUnit
import com.ads.common.units.general.UnitType
import com.ads.commonmanagers.BaseAdNetwork
import com.ads.commonmanagers.allViewsOfTypeT
import com.ads.commonmanagers.getMainContainer
import com.ads.commonmanagers.listeners.IAdListener
import com.ads.commonmanagers.listeners.IAppOpenLoadListener
import com.ads.commonmanagers.listeners.IBannerListener
import com.ads.commonmanagers.listeners.INativeListener
import com.ads.commonmanagers.listeners.IRewardListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.ads.commonmanagers.units.IAppOpenUnit
import com.ads.commonmanagers.units.IBannerUnit
import com.ads.commonmanagers.units.INativeUnit
import com.ads.commonmanagers.units.ITakeoverUnit
import com.ads.commonmanagers.units.IVideoRewardUnit
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

import unnamed.INetworkListener

/**
 * One object implements every unit interface, so app-open, takeover, banner, rewarded and native
 * requests all go through the same instance and share the same adRequest and cached ads below.
 */
class AdMobAdNetwork(networkListener: INetworkListener) :
    BaseAdNetwork(networkListener),
    IAppOpenUnit,
    ITakeoverUnit,
    IBannerUnit,
    IVideoRewardUnit,
    INativeUnit {
    /**
     * Loaded interstitials keyed by unit id. A key being present is exactly what isAdReady checks.
     * loadMyAd adds an entry on success, and the show callbacks remove it before reloading.
     */
    internal val interstitialAds: HashMap<String, InterstitialAd> by lazy { HashMap() }
    /**
     * App-open ad for a normal (not on-resume) show. It is set only when a loadAppOpen result
     * arrives within the unit's loadTimeout.
     */
    internal var appOpenAd: AppOpenAd? = null
    /**
     * App-open ad for showing on app resume. It is either the same object as the ad loaded for
     * appOpenAd or a separate one from loadOnResumeAppOpen, depending on the unit's onResumeId.
     */
    internal var onResumeAppOpenAd: AppOpenAd? = null
    /**
     * Time in milliseconds when the last loadAppOpen request was issued. onAdLoaded measures the
     * unit's loadTimeout from this value.
     */
    internal var appOpenLoadTime: Long = 0
    /**
     * Assigned in initManager. Because it is lateinit, any load or show that reaches it before
     * initManager throws.
     */
    internal lateinit var adRequest: AdRequest
    /**
     * Only one rewarded ad is cached, whatever unit id it came from. A later load overwrites it.
     */
    internal var rewardedVideoAd: RewardedAd? = null
    /**
     * Single native ad shown by loadNativeAd, keyed by activity.hashCode(). It is destroyed when
     * the next one for the same activity arrives, or in onDestroy.
     */
    private val singleNativeAdForActivity: HashMap<Int, NativeAd> by lazy { HashMap() }
    /**
     * Batch of native ads filled by prepareNativeAds and read by setNativeAd, keyed by
     * activity.hashCode().
     */
    private val nativeAdsForActivity: HashMap<Int, MutableList<NativeAd>> by lazy { HashMap() }
    /**
     * Next batch index that setNativeAd uses when asked to rotate (position -1), keyed by
     * activity.hashCode().
     */
    private val nativeAdPointerForActivity: HashMap<Int, Int> by lazy { HashMap() }

    init {
        type = "AdMobAdNetwork"
    }

    /**
     * Passes the ids to MobileAds as a process-wide request configuration, not a per-instance
     * setting.
     */
    override fun addTestDevice(deviceId: ArrayList<String>) {
        MobileAds.setRequestConfiguration(
            RequestConfiguration.Builder()
                .setTestDeviceIds(deviceId)
                .build()
        )
    }

    /**
     * Looks for the first enabled banner unit with a placement of this name and returns its
     * adaptive size in dp. A matching placement whose size cannot be computed gives (0, 0); for
     * example, an AdView is already in the main container, or view is null. No matching placement
     * at all gives null, so callers can tell "known but no size" apart from "unknown".
     */
    override fun getBannerSize(activity: Activity, name: String, view: RelativeLayout?): Pair<Int, Int>? {
        provideUnitsIfExistAndNotDisabled(UnitType.BannerAdUnit)?.forEach { adUnit ->
            val placement = providePlacementIfExist(adUnit, name)
            if (placement != null) {
                getBannerAdSize(activity, view)?.let {
                    // forEach is inline, so this return leaves getBannerSize itself, not just the
                    // lambda.
                    return Pair(it.width, it.height)
                }
                return Pair(0, 0)
            }
        }
        return null
    }

    /**
     * super runs first, then adRequest is built before MobileAds.initialize. Loads started before
     * the SDK calls back therefore still have a request. isInit is set and the network listener
     * notified only inside the init-complete callback.
     */
    override fun initManager(activity: Activity) {
        super.initManager(activity)
        adRequest = AdRequest.Builder().build()
        MobileAds.initialize(activity.applicationContext) {
            isInit = true
            networkListener.onAdNetworkInitialized(this)
        }
    }

    /**
     * Only interstitials are covered. Rewarded and app-open readiness live in their own fields.
     */
    override fun isAdReady(adUnitId: String): Boolean {
        return interstitialAds.containsKey(adUnitId)
    }

    /**
     * True from a successful rewarded load until a failed load, a dismissal or a show failure sets
     * the field back to null.
     */
    override val isVideoRewardLoaded: Boolean
        get() = rewardedVideoAd != null

    /**
     * Issues one app-open request for the first enabled unit only and returns whether a request
     * was made. The result goes to loadListener and appOpenState. Either callback may also start a
     * second load for the on-resume slot.
     */
    override fun loadAppOpen(activity: Activity, loadListener: IAppOpenLoadListener?): Boolean {
        var isLoading = false
        val units = provideUnitsIfExistAndNotDisabled(UnitType.AppOpenAdUnit)
        if (!units.isNullOrEmpty()) {
            isLoading = true
            val listener: AppOpenAd.AppOpenAdLoadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
                val placementId = if (units.first().placements.isNotEmpty()) units.first().placements.first().id else ""
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.d("AppOpen", "onAdFailedToLoad")
                    this@AdMobAdNetwork.appOpenAd = null
                    loadListener?.onAppOpenFailedToLoad(loadAdError.message)
                    StateFlows.appOpenState.emitInGlobalScope(AdState.Error(placementId = placementId, code = loadAdError.message))
                    // onResumeId != id is also true when onResumeId is null. In that case
                    // loadOnResumeAppOpen runs and falls back to the regular id, so a failed load
                    // is retried once for the resume slot.
                    if (units.first().showOnResume && units.first().onResumeId != units.first().id) {
                        loadOnResumeAppOpen(activity)
                    }
                }

                override fun onAdLoaded(ad: AppOpenAd) {
                    Log.d("AppOpen", "onAdLoaded uso")
                    // loadTimeout is in seconds. Example: request stamped at 10000 ms with
                    // loadTimeout 4 gives a deadline of 14000. A callback at 13500 keeps the ad. A
                    // callback at 14200 is reported as loadTimeout and leaves appOpenAd as it was.
                    if (appOpenLoadTime + units.first().loadTimeout * 1000 > System.currentTimeMillis()) {
                        Log.d("AppOpen", "onAppOpenLoaded")
                        appOpenAd = ad
                        loadListener?.onAppOpenLoaded()
                        StateFlows.appOpenState.emitInGlobalScope(AdState.Loaded(placementId = placementId))
                    } else {
                        Log.d("AppOpen", "loadTimeout")
                        loadListener?.onAppOpenFailedToLoad("loadTimeout")
                        StateFlows.appOpenState.emitInGlobalScope(AdState.LoadError(placementId = placementId, code = "loadTimeout"))
                    }
                    // This runs whatever the timeout check decided. With a separate non-null
                    // onResumeId a second ad is loaded. Otherwise the same object goes into the
                    // resume slot, including an ad just rejected for timing out. Unlike the
                    // failure path, a null onResumeId lands in the sharing branch here.
                    if (units.first().showOnResume) {
                        if (units.first().onResumeId != null && units.first().onResumeId != units.first().id) {
                            loadOnResumeAppOpen(activity)
                        } else {
                            onResumeAppOpenAd = ad
                        }
                    } else {
                        onResumeAppOpenAd = null
                    }
                }
            }
            // No request is made when the activity's baseContext is null, and the call then falls
            // through to the not-found report below.
            activity.baseContext?.let {
                Log.d("AppOpen", "load start")
                AppOpenAd.load(it, units.first().id, adRequest, 1, listener)
                // The stamp is taken right after the request is issued. onAdLoaded measures the
                // timeout from here.
                appOpenLoadTime = System.currentTimeMillis()
            } ?: run {
                isLoading = false
            }
        }
        // Covers both causes of no request, a missing or disabled unit and a null baseContext.
        // Both are reported with placement id "-1".
        if (!isLoading) {
            loadListener?.onAppOpenFailedToLoad("AdUnit not found or disabled")
            StateFlows.appOpenState.emitInGlobalScope(AdState.LoadError(placementId = "-1", code = "AdUnit not found or disabled"))
        }
        return isLoading
    }

    /**
     * Fills only the resume slot. A failure just clears it, without a listener call or state
     * event.
     */
    internal fun loadOnResumeAppOpen(activity: Activity) {
        val units = provideUnitsIfExistAndNotDisabled(UnitType.AppOpenAdUnit)
        if (!units.isNullOrEmpty()) {
            val loadCallback: AppOpenAd.AppOpenAdLoadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.d("AppOpen", "RES onAdFailedToLoad")
                    onResumeAppOpenAd = null
                }

                override fun onAdLoaded(ad: AppOpenAd) {
                    onResumeAppOpenAd = ad
                    Log.d("AppOpen", "RES onAdLoaded uso")
                }
            }
            activity.baseContext?.let {
                // Falls back to the regular unit id when no separate on-resume id is configured
                val onResumeId = units.first().onResumeId ?: units.first().id
                AppOpenAd.load(it, onResumeId, adRequest, 1, loadCallback)
            }
        }
    }

    /**
     * isLoading becomes true as soon as a unit has the placement, even if no AdView is then
     * created because the size is null, the height is zero or view is null. With several matching
     * units, each new AdView replaces the previous one in view.
     */
    override fun loadBanner(activity: Activity, name: String, view: RelativeLayout?, listener: IBannerListener?): Boolean {
        var isLoading = false
        val units = provideUnitsIfExistAndNotDisabled(UnitType.BannerAdUnit)
        if (units != null) {
            for (adUnit in units) {
                val placement = providePlacementIfExist(adUnit, name)
                if (placement != null) {
                    isLoading = true
                    getBannerAdSize(activity, view)?.let { adSize ->
                        if (adSize.height > 0 && view != null) {
                            // Built from the container's own context rather than the activity
                            // passed in.
                            val adView = AdView(view.context)
                            adView.setAdSize(adSize)
                            adView.adUnitId = adUnit.id
                            adView.adListener = object : AdListener() {
                                // After an opened ad is closed, the same view requests a fresh ad
                                // with the shared request.
                                override fun onAdClosed() {
                                    adView.loadAd(adRequest)
                                }

                                override fun onAdFailedToLoad(error: LoadAdError) {
                                    super.onAdFailedToLoad(error)
                                    listener?.bannerError(error.message)
                                    StateFlows.bannerState.emitInGlobalScope(AdState.LoadError(placementId = placement.id, code = error.message))
                                }

                                override fun onAdLoaded() {
                                    super.onAdLoaded()
                                    listener?.bannerLoaded(name)
                                    StateFlows.bannerState.emitInGlobalScope(AdState.Loaded(placementId = placement.id))
                                }
                            }
                            // Empties the container first so it holds exactly one AdView, sized
                            // MATCH_PARENT by WRAP_CONTENT.
                            view.removeAllViews()
                            view.addView(
                                adView,
                                RelativeLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT
                                )
                            )
                            adView.loadAd(adRequest)
                        }
                    }
                }
            }
        }
        // Only reached when no enabled unit has this placement name.
        if (!isLoading) {
            listener?.bannerError("AdUnit not found or disabled")
            StateFlows.bannerState.emitInGlobalScope(AdState.LoadError(placementId = "-1", code = "AdUnit not found or disabled"))
        }
        return isLoading
    }

    /**
     * Returns without loading while an interstitial for this unit is cached. Requests still in
     * flight are not tracked, so two calls before the first completes start two loads.
     */
    override fun loadMyAd(activity: Activity, adUnitId: String) {
        if (!isAdReady(adUnitId)) {
            InterstitialAd.load(activity, adUnitId, adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    super.onAdFailedToLoad(error)
                    interstitialAds.remove(adUnitId)
                    // One unit can back several placements, so every placement id on the unit gets
                    // its own listener call and state event.
                    allPlacementIdsForUnitId(adUnitId).forEach { placementId ->
                        getITakeoverAdLoadListener()?.onTakeoverFailedToLoad(placementId, error.message)
                        StateFlows.interstitialState.emitInGlobalScope(AdState.LoadError(placementId = placementId, code = error.message))
                    }
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    super.onAdLoaded(interstitialAd)
                    interstitialAds[adUnitId] = interstitialAd
                    allPlacementIdsForUnitId(adUnitId).forEach { placementId ->
                        getITakeoverAdLoadListener()?.onTakeoverLoaded(placementId)
                        StateFlows.interstitialState.emitInGlobalScope(AdState.Loaded(placementId = placementId))
                    }
                }
            })
        }
    }

    /**
     * Always starts a new load, with no cache check. The result replaces rewardedVideoAd whatever
     * is there. The request uses the application context.
     */
    override fun loadMyReward(activity: Activity, adUnitId: String) {
        val loadCallback: RewardedAdLoadCallback = object : RewardedAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                rewardedVideoAd = null
                allPlacementIdsForUnitId(adUnitId).forEach { placementId ->
                    getITakeoverAdLoadListener()?.onTakeoverFailedToLoad(placementId, adError.message)
                    StateFlows.videoRewardState.emitInGlobalScope(AdState.LoadError(placementId = placementId, code = adError.message))
                }
            }

            override fun onAdLoaded(rewardedAd: RewardedAd) {
                rewardedVideoAd = rewardedAd
                allPlacementIdsForUnitId(adUnitId).forEach { placementId ->
                    getITakeoverAdLoadListener()?.onTakeoverLoaded(placementId)
                    StateFlows.videoRewardState.emitInGlobalScope(AdState.Loaded(placementId = placementId))
                }
            }
        }
        RewardedAd.load(activity.applicationContext, adUnitId, adRequest, loadCallback)
    }

    /**
     * Loads one native ad for each unit that has the placement and renders it into parentView as
     * soon as it arrives. State events use the placement name as the id. An empty or missing unit
     * list reports not ready; a list with no match just returns false.
     */
    override fun loadNativeAd(activity: Activity, name: String, callback: INativeListener?, parentView: RelativeLayout, nativeViewId: Int): Boolean {
        var isLoading = false
        val adUnits: List<AdUnit>? = provideUnitsIfExistAndNotDisabled(UnitType.NativeAdUnit)
        if (adUnits != null) {
            for (i in adUnits.indices) {
                val adUnit = adUnits[i]
                if (providePlacementIfExist(adUnit, name) != null) {
                    isLoading = true
                    AdLoader.Builder(activity, adUnit.id)
                        .forNativeAd { nativeAd: NativeAd ->
                            if (activity.isDestroyed) {
                                nativeAd.destroy()
                                return@forNativeAd
                            }
                            // The previous single ad for this activity is destroyed before the new
                            // one takes its slot, so only one is held per activity.
                            val lastAd = singleNativeAdForActivity[activity.hashCode()]
                            if (lastAd != null) {
                                lastAd.destroy()
                            }
                            singleNativeAdForActivity[activity.hashCode()] = nativeAd
                            addNativeAdToParent(activity, nativeAd, parentView, nativeViewId)
                            // Always 1, since this path loads a single ad.
                            callback?.onNativeReady(1)
                            StateFlows.nativeState.emitInGlobalScope(AdState.Loaded(placementId = name))
                        }
                        .withAdListener(object : AdListener() {
                            override fun onAdFailedToLoad(error: LoadAdError) {
                                super.onAdFailedToLoad(error)
                                callback?.onNativeNotReady()
                                StateFlows.nativeState.emitInGlobalScope(AdState.LoadError(placementId = name, code = error.message))
                            }
                        })
                        .withNativeAdOptions(NativeAdOptions.Builder().build()).build()
                        .loadAd(adRequest)
                }
            }
        } else {
            callback?.onNativeNotReady()
            StateFlows.nativeState.emitInGlobalScope(AdState.LoadError(placementId = name, code = "AdUnit not found or disabled"))
        }
        return isLoading
    }

    override fun onDestroy(activity: Activity) {
        // Destroys banner views in the main container, the prepared native batch and the
        // single-slot native ad.
        getMainContainer(activity)?.allViewsOfTypeT(AdView::class)?.destroy()
        // Removing the entry and destroying its ad in one step leaves no destroyed ad in the map.
        singleNativeAdForActivity.remove(activity.hashCode())?.destroy()
        // Each ad in the prepared batch is destroyed, then the list is emptied and its entry
        // removed.
        nativeAdsForActivity[activity.hashCode()]?.takeIf { it.isNotEmpty() }?.forEach { nativeAd -> nativeAd.destroy() }
        nativeAdsForActivity[activity.hashCode()]?.clear()
        nativeAdsForActivity.remove(activity.hashCode())
    }

    override fun onPause(activity: Activity) {
        // Pauses every AdView found in the activity's main container. onResume resumes the same
        // set.
        getMainContainer(activity)?.allViewsOfTypeT(AdView::class)?.pause()
    }

    override fun onResume(activity: Activity) {
        getMainContainer(activity)?.allViewsOfTypeT(AdView::class)?.resume()
    }

    /**
     * Requests up to numberOfAds native ads in one batch for each unit with the placement and
     * stores them per activity, for setNativeAd to show later.
     */
    override fun prepareNativeAds(activity: Activity, name: String, numberOfAds: Int, callback: INativeListener?): Boolean {
        var isLoading = false
        activity.hashCode()
        val adUnits: List<AdUnit>? = provideUnitsIfExistAndNotDisabled(UnitType.NativeAdUnit)
        if (adUnits != null) {
            for (i in adUnits.indices) {
                val adUnit = adUnits[i]
                if (providePlacementIfExist(adUnit, name) != null) {
                    isLoading = true
                    // RELEASE NATIVE ADS FOR ACTIVITY
                    val adArrayListForActivity: MutableList<NativeAd> = nativeAdsForActivity[activity.hashCode()] ?: ArrayList()
                    adArrayListForActivity.forEach { it.destroy() }
                    adArrayListForActivity.clear()
                    // INITIATE ADLOADER FOR ACTIVITY
                    lateinit var batchLoader: AdLoader
                    // lateinit lets the native-ad callback read the loader built in this same
                    // expression. It is assigned before loadAds runs, so callbacks always find it
                    // set.
                    batchLoader = AdLoader.Builder(activity, adUnit.id)
                        .forNativeAd { nativeAd: NativeAd ->
                            if (activity.isDestroyed) {
                                // When the activity is gone, every ad collected so far and the one
                                // just delivered are destroyed together.
                                adArrayListForActivity.forEach {
                                    it.destroy()
                                }
                                nativeAd.destroy()
                                return@forNativeAd
                            }
                            adArrayListForActivity.add(nativeAd)
                            // When several ads are requested, the loader delivers them one by one
                            // while isLoading is still true. The callback fires once, after the
                            // last one. For example, numberOfAds 3 gives a single
                            // onNativeReady(3), or fewer if fewer arrive. Each batch checks its
                            // own loader.
                            if (batchLoader.isLoading) {
                                return@forNativeAd
                            }
                            // SAVE NATIVE ADS FOR ACTIVITY
                            nativeAdsForActivity[activity.hashCode()] =
                                adArrayListForActivity
                            // The count may be lower than numberOfAds when fewer ads arrive.
                            callback?.onNativeReady(adArrayListForActivity.size)
                            StateFlows.nativeState.emitInGlobalScope(AdState.Loaded(placementId = name))
                        }
                        .withAdListener(object : AdListener() {
                            override fun onAdFailedToLoad(error: LoadAdError) {
                                super.onAdFailedToLoad(error)
                                // Ads already added to the list stay there after a failure.
                                callback?.onNativeNotReady()
                                StateFlows.nativeState.emitInGlobalScope(AdState.LoadError(placementId = name, code = error.message))
                            }
                        })
                        .withNativeAdOptions(NativeAdOptions.Builder().build()).build()
                    // LOAD AD
                    batchLoader.loadAds(adRequest, numberOfAds)
                }
            }
        } else {
            callback?.onNativeNotReady()
            StateFlows.nativeState.emitInGlobalScope(AdState.LoadError(placementId = name, code = "AdUnit not found or disabled"))
        }
        return isLoading
    }

    /**
     * Shows a prepared ad. position -1 rotates through the batch using the stored pointer and
     * wraps to 0 past the end. Example: batch of 3 with a stored pointer of 3 shows ad 0 and
     * stores 1. Any other position shows that index when it is in range, and the stored pointer is
     * simply incremented without wrapping. Returns true once a unit with a non-empty batch is
     * found, even if nothing was shown.
     */
    override fun setNativeAd(context: Context, name: String, parentView: RelativeLayout, nativeViewId: Int, position: Int): Boolean {
        val adUnits: List<AdUnit>? = provideUnitsIfExistAndNotDisabled(UnitType.NativeAdUnit)
        if (adUnits != null) {
            for (i in adUnits.indices) {
                val adUnit = adUnits[i]
                if (providePlacementIfExist(adUnit, name) != null) {
                    // GET NATIVE ADS FOR ACTIVITY
                    var pointer: Int = position
                    // Units with no batch, or an empty one, for this activity are skipped. If the
                    // context wraps no Activity, getActivity() returns null, and Kotlin's null
                    // hashCode() of 0 becomes the lookup key.
                    val adArrayListForActivity = nativeAdsForActivity[context.getActivity().hashCode()] ?: continue
                    if (adArrayListForActivity.isEmpty()) {
                        continue
                    }
                    // GET APPROPRIATE POINTER
                    var pointerLevel = nativeAdPointerForActivity[context.getActivity().hashCode()] ?: 0
                    if (pointer == -1) {
                        pointerLevel = if (pointerLevel < adArrayListForActivity.size) pointerLevel else 0
                        pointer = pointerLevel
                    }
                    // SET NATIVE ADS FOR ACTIVITY
                    if (pointer < adArrayListForActivity.size) {
                        addNativeAdToParent(
                            context.getActivity(),
                            adArrayListForActivity[pointer],
                            parentView,
                            nativeViewId
                        )
                    }
                    // UPDATE POINTER
                    nativeAdPointerForActivity[context.getActivity().hashCode()] = pointerLevel + 1
                    return true
                }
            }
        }
        return false
    }

    /**
     * Tries each unit that has the placement. adShowed is reported for every matching placement
     * with the isShowing value at that point, which is not reset between units. If shouldShowAd
     * allows a show but nothing is cached, no listener call or state event fires; only
     * adShowed(placement, false) is reported.
     */
    override fun showAd(name: String, activity: Activity, listener: IAdListener?): Boolean {
        var isShowing = false
        val adUnits: List<AdUnit>? = provideUnitsIfExistAndNotDisabled(UnitType.InterstitialAdUnit)
        if (adUnits != null) {
            for (i in adUnits.indices) {
                val adUnit = adUnits[i]
                val placement = providePlacementIfExist(adUnit, name)
                if (placement != null) {
                    if (shouldShowAd(placement)) {
                        val interstitialAd = interstitialAds[adUnit.id]
                        if (interstitialAd != null) {
                            // The callback is set before show so that every event from this
                            // display reaches this call's listener and placement name.
                            interstitialAd.fullScreenContentCallback = object : FullScreenContentCallback() {
                                override fun onAdClicked() {
                                    super.onAdClicked()
                                    listener?.onAdClicked(name)
                                    StateFlows.interstitialState.emitInGlobalScope(AdState.Clicked(placementId = name))
                                }

                                override fun onAdDismissedFullScreenContent() {
                                    listener?.onAdDismissed(name)
                                    StateFlows.interstitialState.emitInGlobalScope(AdState.Dismissed(placementId = name))
                                    // An interstitial can be shown only once, so after dismissal
                                    // or a show failure the cached entry is dropped and a fresh
                                    // load for the same unit begins.
                                    interstitialAds.remove(adUnit.id)
                                    loadMyAd(activity, adUnit.id)
                                }

                                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                    listener?.onAdFailedToShow(adError.message)
                                    StateFlows.interstitialState.emitInGlobalScope(AdState.Error(placementId = name, code = adError.message))
                                    interstitialAds.remove(adUnit.id)
                                    loadMyAd(activity, adUnit.id)
                                }

                                override fun onAdShowedFullScreenContent() {
                                    listener?.onAdShowed(name)
                                    StateFlows.interstitialState.emitInGlobalScope(AdState.Showed(placementId = name))
                                }
                            }
                            interstitialAd.show(activity)
                            isShowing = true
                        }
                    } else {
                        listener?.onAdNotShowed(name)
                        StateFlows.interstitialState.emitInGlobalScope(AdState.NotShowed(placementId = name))
                    }
                    adShowed(placement, isShowing)
                }
            }
        } else {
            listener?.onAdFailedToShow("AdUnit not found or disabled")
            StateFlows.interstitialState.emitInGlobalScope(AdState.Error(placementId = name, code = "AdUnit not found or disabled"))
        }
        return isShowing
    }

    /**
     * Uses only the first app-open unit. A resume show also needs showOnResume. The unit must have
     * exactly one placement; with zero or several, nothing is reported and false is returned.
     * onAppResume selects which slot is shown.
     */
    override fun showAppOpenAd(activity: Activity, listener: IAdListener?, onAppResume: Boolean): Boolean {
        var isShowing = false
        val units = provideUnitsIfExistAndNotDisabled(UnitType.AppOpenAdUnit)
        if (!units.isNullOrEmpty() && (units.first().showOnResume || !onAppResume)) {
            val placement: Placement? = if (units.first().placements.size == 1) units.first().placements.first() else null
            if (placement != null) {
                val placementId = if (units.first().placements.isNotEmpty()) units.first().placements.first().id else ""
                isShowing = true
                // An empty slot for the requested kind fails with a listener call only; no state
                // event is emitted.
                if ((appOpenAd == null && !onAppResume) || (onResumeAppOpenAd == null && onAppResume)) {
                    isShowing = false
                    listener?.onAdFailedToShow("app open failed")
                } else {
                    isShowing = shouldShowAd(placement)
                    if (isShowing) {
                        val showingAd = if (!onAppResume) appOpenAd else onResumeAppOpenAd
                        // The same callback object serves either slot. Its dismiss handler
                        // captures showingAd to clear whichever fields still point to that ad.
                        if (showingAd != null) showingAd.fullScreenContentCallback = object : FullScreenContentCallback() {
                            override fun onAdClicked() {
                                super.onAdClicked()
                                listener?.onAdClicked(placementId)
                                StateFlows.appOpenState.emitInGlobalScope(AdState.Clicked(placementId = placementId))
                            }

                            override fun onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent()
                                // The slot that was shown is cleared, and so is the other slot if
                                // it holds the same ad object. appOpenAd is not reloaded here;
                                // only the on-resume slot is refetched.
                                if (!onAppResume) {
                                    appOpenAd = null
                                } else {
                                    onResumeAppOpenAd = null
                                }
                                if (appOpenAd === showingAd) appOpenAd = null
                                if (onResumeAppOpenAd === showingAd) onResumeAppOpenAd = null
                                listener?.onAdDismissed(placementId)
                                StateFlows.appOpenState.emitInGlobalScope(AdState.Dismissed(placementId = placementId))
                                if (units.first().showOnResume) {
                                    loadOnResumeAppOpen(activity)
                                }
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                super.onAdFailedToShowFullScreenContent(adError)
                                listener?.onAdFailedToShow(adError.message)
                                StateFlows.appOpenState.emitInGlobalScope(AdState.Error(placementId = placementId, code = adError.message))
                            }

                            override fun onAdShowedFullScreenContent() {
                                super.onAdShowedFullScreenContent()
                                listener?.onAdShowed(placementId)
                                StateFlows.appOpenState.emitInGlobalScope(AdState.Showed(placementId = placementId))
                            }
                        }
                        // Shows from the same slot that showingAd was taken from.
                        if (!onAppResume) appOpenAd?.show(activity) else onResumeAppOpenAd?.show(activity)
                    } else {
                        listener?.onAdNotShowed(placementId)
                        StateFlows.appOpenState.emitInGlobalScope(AdState.NotShowed(placementId = placementId))
                    }
                }
                // Reported for the single placement whether or not an ad was available.
                adShowed(placement, isShowing)
            }
        }
        // Only a missing or empty unit list counts as not found. A resume request on a unit
        // without showOnResume returns false silently.
        if (units.isNullOrEmpty()) {
            listener?.onAdFailedToShow("AdUnit not found or disabled")
            StateFlows.appOpenState.emitInGlobalScope(AdState.Error(placementId = "-1", code = "AdUnit not found or disabled"))
        }
        return isShowing
    }

    /**
     * Shows the cached rewarded ad for the first unit with this placement, whatever unit loaded
     * it. With no cached ad the loop continues, and the method ends with false and no event. The
     * reward item itself is ignored; only the earned-reward notification is sent.
     */
    override fun showVideoReward(name: String, activity: Activity, callback: IRewardListener?): Boolean {
        val units = provideUnitsIfExistAndNotDisabled(UnitType.VideoAdUnit)
        if (units != null) {
            for (i in units.indices) {
                val adUnit = units[i]
                val placement = providePlacementIfExist(adUnit, name)
                if (placement != null) {
                    rewardedVideoAd?.let { rewardedAd ->
                        rewardedAd.fullScreenContentCallback = object : FullScreenContentCallback() {
                            override fun onAdClicked() {
                                super.onAdClicked()
                                callback?.onAdClicked(name)
                                StateFlows.videoRewardState.emitInGlobalScope(AdState.Clicked(placementId = name))
                            }

                            override fun onAdDismissedFullScreenContent() {
                                callback?.onAdDismissed(name)
                                StateFlows.videoRewardState.emitInGlobalScope(AdState.Dismissed(placementId = name))
                                // Rewarded ads are single use. The slot is cleared and reloaded
                                // from this placement's unit id after dismissal or a show failure.
                                rewardedVideoAd = null
                                loadMyReward(activity, adUnit.id)
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                callback?.onAdFailedToShow(adError.message)
                                StateFlows.videoRewardState.emitInGlobalScope(AdState.Error(placementId = name, code = adError.message))
                                rewardedVideoAd = null
                                loadMyReward(activity, adUnit.id)
                            }

                            override fun onAdShowedFullScreenContent() {
                                callback?.onAdShowed(name)
                                StateFlows.videoRewardState.emitInGlobalScope(AdState.Showed(placementId = name))
                            }
                        }
                        rewardedAd.show(activity) { rewardItem: RewardItem? ->
                            callback?.onEarnedReward(name)
                            StateFlows.videoRewardState.emitInGlobalScope(AdState.Rewarded(placementId = name))
                        }
                        return true
                    }
                }
            }
        } else {
            callback?.onAdFailedToShow("AdUnit not found or disabled")
            StateFlows.videoRewardState.emitInGlobalScope(AdState.Error(placementId = name, code = "AdUnit not found or disabled"))
        }
        return false
    }

    /**
     * Does nothing when the activity is null. nativeViewId -1 selects the default layout. The
     * inflated layout must contain a NativeAdView with id ad_container, or the cast throws.
     * parentView's children are replaced by that view.
     */
    private fun addNativeAdToParent(activity: Activity?, nativeAd: NativeAd, parentView: RelativeLayout, nativeViewId: Int = -1) {
        activity?.let {
            val adView = LayoutInflater.from(it)
                .inflate(
                    if (nativeViewId == -1) R.layout.ad_unified else nativeViewId,
                    null
                )
                .findViewById<View>(R.id.ad_container) as NativeAdView
            populateUnifiedNativeAdView(nativeAd, adView)
            parentView.removeAllViews()
            parentView.addView(adView)
        }
    }

    /**
     * Follows the chain of ContextWrapper base contexts until it reaches an Activity. Returns null
     * if the chain ends without one.
     */
    private fun Context.getActivity(): Activity? = when (this) {
        is Activity -> this
        is ContextWrapper -> this.baseContext.getActivity()
        else -> null
    }

    /**
     * Returns null when AdViews are already present in the main container, or view is null.
     * Otherwise the width is the view's width if it has been laid out, or the screen width if not,
     * converted from pixels to dp. Example: an unlaid view on a 1080-pixel screen at density 2.75
     * gives 392 dp for the anchored adaptive size.
     */
    private fun getBannerAdSize(activity: Activity, view: RelativeLayout?): AdSize? {
        return if (getMainContainer(activity)?.allViewsOfTypeT(AdView::class) == null && view != null) {
            val display: Display?
            val outMetrics = DisplayMetrics()
            // From API 30 on, metrics come from the display of the view's context. Older versions
            // read the window manager's default display.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                display = view.context?.display
                display?.getRealMetrics(outMetrics)
            } else {
                @Suppress("DEPRECATION")
                val display = (view.context?.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
                @Suppress("DEPRECATION")
                display.getMetrics(outMetrics)
            }
            val density = outMetrics.density
            val adWidthPixels = if (view.width.toFloat() == 0f) {
                outMetrics.widthPixels.toFloat()
            } else {
                view.width.toFloat()
            }
            val adWidth = (adWidthPixels / density).toInt()
            AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                view.context,
                adWidth
            )
        } else {
            null
        }
    }

    /**
     * Binds each asset view found by id in the layout, then fills it from the ad. Optional assets
     * the ad lacks are hidden: INVISIBLE keeps their space, while the icon uses GONE. Casts assume
     * the layout uses a MediaView, TextViews, an ImageView and a RatingBar for the matching ids.
     */
    private fun populateUnifiedNativeAdView(nativeAd: NativeAd, adView: NativeAdView) {
        adView.findViewById<android.view.View>(R.id.ad_media)?.let {
            adView.mediaView = it as MediaView
        }
        adView.findViewById<android.view.View>(R.id.ad_title)?.let { adView.headlineView = it }
        adView.findViewById<android.view.View>(R.id.ad_body)?.let { adView.bodyView = it }
        adView.findViewById<android.view.View>(R.id.ad_call_to_action)?.let {
            adView.callToActionView = it
        }
        adView.findViewById<android.view.View>(R.id.ad_app_icon)?.let { adView.iconView = it }
        adView.findViewById<android.view.View>(R.id.ad_price)?.let { adView.priceView = it }
        adView.findViewById<android.view.View>(R.id.ad_stars)?.let { adView.starRatingView = it }
        adView.findViewById<android.view.View>(R.id.ad_store)?.let { adView.storeView = it }
        adView.findViewById<android.view.View>(R.id.ad_advertiser)?.let { adView.advertiserView = it }

        // The headline is written without a null check or a visibility change, unlike the other
        // text assets.
        if (adView.headlineView != null) {
            val adHeadline = adView.headlineView as TextView
            adHeadline.text = nativeAd.headline
        }

        // Media content is set only when the layout has a media view and the ad supplies content.
        adView.mediaView?.let {
            nativeAd.mediaContent?.let { mediaContent ->
                adView.mediaView?.setMediaContent(mediaContent)
            }
        }

        if (adView.bodyView != null) {
            if (nativeAd.body == null) {
                adView.bodyView?.visibility = android.view.View.INVISIBLE
            } else {
                adView.bodyView?.visibility = android.view.View.VISIBLE
                (adView.bodyView as TextView).text = nativeAd.body
            }
        }

        if (adView.callToActionView != null) {
            if (nativeAd.callToAction == null) {
                adView.callToActionView?.visibility = android.view.View.INVISIBLE
            } else {
                adView.callToActionView?.visibility = android.view.View.VISIBLE
                (adView.callToActionView as TextView).text = nativeAd.callToAction
            }
        }
        if (adView.iconView != null) {
            // The icon uses GONE rather than INVISIBLE, so a missing icon also frees its space.
            if (nativeAd.icon == null) {
                adView.iconView?.visibility = android.view.View.GONE
            } else {
                (adView.iconView as ImageView).setImageDrawable(
                    nativeAd.icon?.drawable
                )
                adView.iconView?.visibility = android.view.View.VISIBLE
            }
        }
        if (adView.priceView != null) {
            if (nativeAd.price == null) {
                adView.priceView?.visibility = android.view.View.INVISIBLE
            } else {
                adView.priceView?.visibility = android.view.View.VISIBLE
                (adView.priceView as TextView).text = nativeAd.price
            }
        }
        if (adView.storeView != null) {
            if (nativeAd.store == null) {
                adView.storeView?.visibility = android.view.View.INVISIBLE
            } else {
                adView.storeView?.visibility = android.view.View.VISIBLE
                (adView.storeView as TextView).text = nativeAd.store
            }
        }
        if (adView.starRatingView != null) {
            if (nativeAd.starRating == null) {
                adView.starRatingView?.visibility = android.view.View.INVISIBLE
            } else {
                (adView.starRatingView as RatingBar).rating = nativeAd.starRating!!
                    .toFloat()
                adView.starRatingView?.visibility = android.view.View.VISIBLE
            }
        }
        if (adView.advertiserView != null) {
            if (nativeAd.advertiser == null) {
                adView.advertiserView?.visibility = android.view.View.INVISIBLE
            } else {
                (adView.advertiserView as TextView).text = nativeAd.advertiser
                adView.advertiserView?.visibility = android.view.View.VISIBLE
            }
        }
        // Called after all asset views are assigned, so the view registers the ad together with
        // those views.
        adView.setNativeAd(nativeAd)
    }
}
