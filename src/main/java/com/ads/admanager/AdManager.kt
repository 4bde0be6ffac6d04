/*
 * Singleton that passes ad requests to a list of registered network modules, trying them in the
 * order they were added and usually stopping at the first that accepts. Setup is meant to run in
 * this order: addNetwork for each module, then loadJson (which stores settings and hands each
 * network its config), then init, then initAllAdsWithAppOpen or initOnlyAppOpen. The app-open load
 * gates banner loading through appOpenLoadFinished, and its outcome then starts takeover-ad
 * loading. Process-level ON_STOP marks the app as minimized, and the next onResume may show an
 * app-open ad. The visibility and minimized flags are shared by all the show methods and onResume.
 */
package com.ads.admanager

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.RelativeLayout

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.ads.admanager.exceptions.NoModuleFoundException
import com.ads.common.Settings
import com.ads.commonmanagers.BaseAdNetwork
import com.ads.commonmanagers.Prefs
import com.ads.commonmanagers.allViewsOfTypeT
import com.ads.commonmanagers.getMainContainer
import com.ads.commonmanagers.listeners.IAdListener
import com.ads.commonmanagers.listeners.IAppOpenLoadListener
import com.ads.commonmanagers.listeners.IBannerListener
import com.ads.commonmanagers.listeners.INativeListener
import com.ads.commonmanagers.listeners.IRewardListener
import com.ads.commonmanagers.listeners.ITakeoverAdLoadListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.AllInitialized
import com.ads.commonmanagers.states.NetworkState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.ads.commonmanagers.units.IAppOpenUnit
import com.ads.commonmanagers.units.IBannerUnit
import com.ads.commonmanagers.units.INativeUnit
import com.ads.commonmanagers.units.ITakeoverUnit
import com.ads.commonmanagers.units.IVideoRewardUnit

import java.io.IOException

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter

import unnamed.INetworkListener

/**
 * Registered as INetworkListener so each module built in addNetwork can report back through
 * onAdNetworkInitialized.
 */
object AdManager : INetworkListener, LifecycleObserver {

    private var adManagerListener: IAdManagerListener? = null
    /**
     * Insertion order is priority order, because every loop and any{} below walks networks from
     * first added to last.
     */
    private val adNetworks = arrayListOf<BaseAdNetwork>()
    /**
     * Holds the result of the last show call that ran; onResume reads it to skip the resume
     * app-open ad and then clears it.
     */
    private var adIsVisible = false
    /**
     * Forced to false in init when no registered network implements IVideoRewardUnit, whatever the
     * caller passed.
     */
    private var useRewardVideo = true
    private var useAppOpen = true
    /**
     * Set on process ON_STOP and cleared in init and at the end of every onResume; while it is
     * true, the show methods try no network and return the stale adIsVisible.
     */
    private var appIsMinimized = false
    private var bannerListener: IBannerListener? = null
    /**
     * One-shot flag: the next onResume reads it and then resets it.
     */
    private var disableAppOpenOnNextResume = false
    /**
     * Assigned only in loadJson, so initAllAdsWithAppOpen with app open enabled throws
     * UninitializedPropertyAccessException if no JSON was loaded first.
     */
    private lateinit var settings: Settings

    /**
     * Runs on first access to the object, so minimize tracking only starts from then on; lifecycle
     * observers must be added on the main thread.
     */
    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    //////////////////////////// APP OPEN ADS ////////////////////////////////////////////

    internal var appOpenLoadFinished = false

    /**
     * Returns before resetting the flag when app open is off; otherwise tries app-open units in
     * order and stops at the first whose loadAppOpen returns true. If none accepts, the flag stays
     * false unless a network reports through the listener.
     */
    private fun callLoadAppOpenAd(
        activity: Activity,
        appOpenLoadListener: IAppOpenLoadListener?
    ) {
        if (!useAppOpen) return
        appOpenLoadFinished = false
        for (adNetwork in adNetworks) {
            if (adNetwork is IAppOpenUnit) {
                if (adNetwork.loadAppOpen(activity, appOpenLoadListener)) return
            }
        }
    }

    /**
     * Fires when the whole process moves to the background, not when a single activity stops.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun appMinimize() {
        appIsMinimized = true
    }

    /**
     * Wraps the caller's listener so that both outcomes go through startLoadOtherAdsAfterAppOpen;
     * only the failure path sets error, which also loads the banner.
     */
    private class MainAppOpenLoadListener(
        private val activity: Activity,
        private val appOpenLoadL: IAppOpenLoadListener? = null,
        private val iTakeoverAdLoadListener: ITakeoverAdLoadListener? = null,
    ) : IAppOpenLoadListener {
        override fun onAppOpenLoaded() {
            startLoadOtherAdsAfterAppOpen(
                activity = activity, appOpenLoadL = appOpenLoadL,
                iTakeoverAdLoadListener = iTakeoverAdLoadListener
            )
        }

        override fun onAppOpenFailedToLoad(error: String?) {
            startLoadOtherAdsAfterAppOpen(
                activity = activity, errorMessage = error,
                error = true,
                appOpenLoadL = appOpenLoadL,
                iTakeoverAdLoadListener = iTakeoverAdLoadListener
            )
        }
    }

    /**
     * Example: a failed app-open load calls onAppOpenFailedToLoad(message), then loadBanner, then
     * loadTakeoverAds. A successful load skips the banner here; the banner is then loaded by the
     * next onResume.
     */
    internal fun startLoadOtherAdsAfterAppOpen(
        activity: Activity, errorMessage: String? = null,
        error: Boolean = false,
        appOpenLoadL: IAppOpenLoadListener? = null,
        iTakeoverAdLoadListener: ITakeoverAdLoadListener? = null
    ) {
        // Must come before loadBanner, which returns early while this flag is false.
        appOpenLoadFinished = true
        if (error){
            appOpenLoadL?.onAppOpenFailedToLoad(errorMessage)
            loadBanner(activity, bannerListener)
        }
        else appOpenLoadL?.onAppOpenLoaded()
        loadTakeoverAds(activity, iTakeoverAdLoadListener = iTakeoverAdLoadListener)
    }

    /**
     * Looks up the AdManagerBanner view in the activity's main container and offers it to each
     * banner unit until one reports success. It returns silently if app open hasn't finished or no
     * banner view exists.
     */
    private fun loadBanner(activity: Activity, bannerListener: IBannerListener? = null) {
        if (!appOpenLoadFinished) return
        val banner = activity.getMainContainer()?.allViewsOfTypeT(AdManagerBanner::class)
        banner ?: return
        for(unit in adNetworks){
            if(unit is IBannerUnit) {
                val loadSuccess =
                    unit.loadBanner(activity, banner.placementID, banner, bannerListener)
                if (loadSuccess) break
            }
        }
    }

    /**
     * Only reaches networks already in the list, so it has effect only after addNetwork.
     */
    fun addTestDevice(deviceIds: ArrayList<String>): AdManager {
        adNetworks.forEach {
            it.addTestDevice(deviceIds)
        }
        return this
    }

    /**
     * Builds the module by reflection through its constructor with exactly one parameter, passing
     * this object as the argument. Any failure, including the NoSuchElementException from first
     * when no such constructor exists, is rethrown as NoModuleFoundException.
     */
    fun <T : BaseAdNetwork> addNetwork(kClass: Class<T>): AdManager {
        // A network class already added is not added twice.
        if (adNetworks.any { it.javaClass == kClass }) return this
        try {
            val networkClass = kClass.kotlin
            // The network module is created through its single-argument constructor taking the listener
            networkClass.constructors.first { it.parameters.size == 1 }
                .call(this).let {
                    adNetworks.add(it)
                }
        } catch (e: Exception) {
            throw NoModuleFoundException("Module named " + kClass.simpleName + " not found")
        }
        return this
    }

    fun init(
        activity: Activity,
        adManagerListener: IAdManagerListener? = null,
        useAppOpen: Boolean = true,
        useRewardVideo: Boolean = true,
    ): AdManager {
        appIsMinimized = false
        // Example: useAppOpen = true but no network implements IAppOpenUnit gives false, so
        // app-open calls later do nothing.
        this.useAppOpen = if (adNetworks.any { it is IAppOpenUnit }) useAppOpen else false
        this.useRewardVideo = if (adNetworks.any { it is IVideoRewardUnit }) useRewardVideo else false
        Prefs.init(activity)

        this.adManagerListener = adManagerListener
        // Each network is expected to call onAdNetworkInitialized once its setup is done.
        adNetworks.forEach {
            it.initManager(activity)
        }
        return this
    }

    fun initAllAdsWithAppOpen(
        activity: Activity,
        appOpenLoadL: IAppOpenLoadListener? = null,
        iTakeoverAdLoadListener: ITakeoverAdLoadListener? = null,
    ) {
        // With app open on, takeover loading is requested both from the app-open listener and by a
        // main-looper timer, which runs regardless of the listener. Example: otherUnitsLoadDelay 3
        // gives a 3000 ms delay.
        if (useAppOpen) {
            callLoadAppOpenAd(
                activity, MainAppOpenLoadListener(
                    activity, appOpenLoadL, iTakeoverAdLoadListener
                )
            )
            val handler = Handler(Looper.getMainLooper())
            val r = Runnable {
                loadTakeoverAds(activity = activity, iTakeoverAdLoadListener = iTakeoverAdLoadListener)
            }
            handler.postDelayed(r, 1000L * settings.otherUnitsLoadDelay)
        } else {
            // Treated as a failed app-open load, so the banner and takeover ads load immediately.
            startLoadOtherAdsAfterAppOpen(
                activity = activity, errorMessage = "App open not use in this session!",
                error = true,
                appOpenLoadL = appOpenLoadL,
                iTakeoverAdLoadListener = iTakeoverAdLoadListener
            )
        }
    }

    /**
     * Sets the finished flag on either outcome but loads neither banner nor takeover ads; the
     * banner waits for the next onResume.
     */
    fun initOnlyAppOpen(activity: Activity, innerLoadListener: IAppOpenLoadListener? = null){
        callLoadAppOpenAd(activity, object: IAppOpenLoadListener{
            override fun onAppOpenLoaded() {
                appOpenLoadFinished = true
                innerLoadListener?.onAppOpenLoaded()
            }

            override fun onAppOpenFailedToLoad(errorMessage: String?) {
                appOpenLoadFinished = true
                innerLoadListener?.onAppOpenFailedToLoad(errorMessage)
            }
        })
    }

    //////////////////////////// REWARD ADS //////////////////////////////////////////////////

    fun showReward(name: String, activity: Activity, listener: IRewardListener? = null): Boolean {
        // While minimized, no network is tried and the previous visibility value is returned.
        if(!appIsMinimized) {
            adIsVisible = adNetworks.any { network ->
                network is IVideoRewardUnit && network.showVideoReward(name, activity, listener)
            }
        }
        return adIsVisible
    }

    /**
     * Ignores name and activity; true if any reward network reports a loaded video.
     */
    fun isVideoRewardReady(name: String, activity: Activity): Boolean {
        return adNetworks.any { network ->
            network is IVideoRewardUnit && network.isVideoRewardLoaded
        }
    }

    //////////////////////////// BANNER ADS //////////////////////////////////////////////////

    fun getBannerSize(activity: Activity): Pair<Int, Int>? {
        // Returns the first non-null size from banner units in order, or null when there is no
        // banner view or no unit reports a size.
        val banner = activity.getMainContainer()?.allViewsOfTypeT(AdManagerBanner::class)
        var bannerSize: Pair<Int, Int>? = null
        banner ?: return null
        for (network in adNetworks.filterIsInstance<IBannerUnit>()) {
            bannerSize = network.getBannerSize(activity, banner.placementID, banner)
            if (bannerSize != null)
                break
        }
        return bannerSize
    }

    //////////////////////////// NATIVE ADS //////////////////////////////////////////////////

    fun prepareNativeAds(
        activity: Activity,
        name: String,
        numberOfAds: Int = 5,
        callback: INativeListener? = null,
    ): Boolean {
        // Short-circuits, so later native units are not asked once one returns true.
        return adNetworks.any { network ->
            network is INativeUnit
                    && network.prepareNativeAds(activity, name, numberOfAds, callback)
        }
    }

    fun loadNativeAd(
        activity: Activity,
        name: String,
        parentView: RelativeLayout,
        nativeViewId: Int = -1,
        callback: INativeListener? = null,
    ): Boolean {
        return adNetworks.any { network ->
            network is INativeUnit
                    && network.loadNativeAd(
                activity, name, callback, parentView, nativeViewId
            )
        }
    }

    fun setNextNativeAd(
        context: Context, name: String, parentView: RelativeLayout,
        nativeViewId: Int = -1, position: Int = -1,
    ): Boolean {
        // Non-native networks count as false, so only INativeUnit networks can stop the search.
        return adNetworks.any {
            val success = when (it) {
                is INativeUnit -> it.setNativeAd(
                    context, name, parentView, nativeViewId, position
                )
                else -> false
            }
            success
        }
    }

    //////////////////////////// TAKEOVER ADS ///////////////////////////////////////////////

    fun shouldShowAd(name: String): Boolean {
        // True if any takeover unit wants to show an ad for this name.
        return adNetworks.any { it is ITakeoverUnit && it.shouldShowAdForName(name) }
    }

    fun loadTakeoverAds(
        activity: Activity,
        names: ArrayList<String>? = null,
        iTakeoverAdLoadListener: ITakeoverAdLoadListener? = null,
    ): AdManager {
        // Calls every network, not only ITakeoverUnit ones, and passes useRewardVideo along. A
        // null names list is passed through unchanged.
        adNetworks.forEach {
            it.loadTakeOverAds(
                activity, names, useRewardVideo,
                iTakeoverAdLoadListener
            )
        }
        return this
    }

    fun showAd(name: String, activity: Activity, listener: IAdListener? = null): Boolean {
        if(!appIsMinimized) {
            adIsVisible = adNetworks.any { network ->
                network is ITakeoverUnit && network.showAd(name, activity, listener)
            }
        }
        return adIsVisible
    }

    //////////////////////////// APP OPEN ADS //////////////////////////////////////////////////

    fun setDisableAppOpenOnNextAppResume(){
        // Consumed and reset by the next onResume.
        disableAppOpenOnNextResume = true
    }

    fun showAppOpen(activity: Activity, listener: IAdListener? = null): Boolean {
        if(!appIsMinimized) {
            adIsVisible = adNetworks.any { network ->
                network is IAppOpenUnit && network.showAppOpenAd(activity, listener, false)
            }
        }
        return adIsVisible
    }

    fun onPause(activity: Activity) {
        adNetworks.forEach { network ->
            network.onPause(activity)
        }
    }

    fun onDestroy(activity: Activity) {
        adNetworks.forEach { network ->
            network.onDestroy(activity)
        }
    }

    /**
     * Forwards resume to every network and retries the banner. It then shows an app-open ad only
     * if the process went to background, no ad was shown since, and the one-shot disable is not
     * set. Example: returning after an interstitial leaves adIsVisible true, so no app-open ad
     * appears, but the flag is cleared for the next return.
     */
    fun onResume(activity: Activity) {
        adNetworks.forEach { network ->
            network.onResume(activity)
        }
        loadBanner(activity, bannerListener)
        if (appIsMinimized && !adIsVisible && !disableAppOpenOnNextResume) {
            appIsMinimized = false
            adNetworks.any { network ->
                network is IAppOpenUnit && network.showAppOpenAd(activity, null, true)
            }
        }
        // Resetting all three flags here means each background/resume cycle is judged on its own.
        adIsVisible = false
        disableAppOpenOnNextResume = false
        appIsMinimized = false
    }

    // Json file handling

    fun loadJson(json: String): AdManager {
        // Each configured network is matched to a registered one by type; entries with no
        // registered module are skipped, so networks must be added before this call.
        val settingsModel = gson.fromJson(json, Settings::class.java)
        this.settings = settingsModel
        settings.networks.forEach { network ->
            adNetworks.find { it.type == network.type }
                ?.setAdNetwork(network)
        }
        return this
    }

    @Throws(IOException::class)
    fun loadJsonFromFileName(fileName: String, context: Context): AdManager {
        // Reads the whole asset as UTF-8; opening a missing asset throws IOException.
        val json: String? = context.assets.open(fileName)
            .bufferedReader(Charsets.UTF_8)
            .use { it.readText() }
        return loadJson(json!!)
    }

    // Network Listener

    override fun onAdNetworkInitialized(baseAdNetwork: BaseAdNetwork) {
        // Fires only when every registered network reports isInit; a later report while all stay
        // initialized emits and notifies again.
        if (adNetworks.count { !it.isInit } == 0) {
            emitInGlobalScope(
                provideNetworkState(),
                AllInitialized
            )
            adManagerListener?.allAdNetworkInitialized()
        }
    }

    fun setBannerListener(iBannerListener: IBannerListener) {
        this.bannerListener = iBannerListener
    }

    fun setAdsDisabled(context: Context): AdManager {
        // Prefs is initialized on demand because this can be called before init.
        if (!Prefs.isInit()) Prefs.init(context)
        Prefs.setBoolean("ADS_ENABLED", false)
        return this
    }

    fun setAdsEnabled(context: Context): AdManager {
        if (!Prefs.isInit()) Prefs.init(context)
        Prefs.setBoolean("ADS_ENABLED", true)
        return this
    }

    /**
     * Defaults to true when nothing was stored; unlike the setters, it does not initialize Prefs.
     */
    fun isAdsEnabled(): Boolean? = Prefs.getBoolean("ADS_ENABLED", true)

    /////////////////////////////// State Flows ////////////////////////////////////////////

    fun provideNativeFlow(name: String? = null): Flow<AdState> {
        // With a name, only states whose name matches are passed through; without one, the whole
        // shared stream is returned.
        return if (name == null) StateFlows.nativeState
        else StateFlows.nativeState.filter { it.name == name }
    }

    fun provideVideoRewardFlow(name: String? = null): Flow<AdState> {
        return if (name == null) StateFlows.videoRewardState
        else StateFlows.videoRewardState.filter { it.name == name }
    }

    fun provideInterstitialFlow(name: String? = null): Flow<AdState> {
        return if (name == null) StateFlows.interstitialState
        else StateFlows.interstitialState.filter { it.name == name }
    }

    fun provideBannerFlow(name: String? = null): Flow<AdState> {
        return if (name == null) StateFlows.bannerState
        else StateFlows.bannerState.filter { it.name == name }
    }

    /**
     * Returned as the mutable flow itself, so callers can also emit into it.
     */
    fun provideAppOpenFlow(): MutableSharedFlow<AdState> = StateFlows.appOpenState

    fun provideNetworkState(): MutableSharedFlow<NetworkState> = StateFlows.networkStatusState

}
