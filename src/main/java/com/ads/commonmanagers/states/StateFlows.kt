/*
 * One process-wide event flow per ad format, plus one for network status.
 */
package com.ads.commonmanagers.states

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Default flows keep no replay, so events emitted with no active collector are lost.
 */
object StateFlows {
    // Network status
    val networkStatusState = MutableSharedFlow<NetworkState>()

    // AppOpen
    val appOpenState = MutableSharedFlow<AdState>()

    // Interstitial
    val interstitialState = MutableSharedFlow<AdState>()

    // Banner
    val bannerState = MutableSharedFlow<AdState>()

    // Reward video
    val videoRewardState = MutableSharedFlow<AdState>()

    // Native
    val nativeState = MutableSharedFlow<AdState>()
}
