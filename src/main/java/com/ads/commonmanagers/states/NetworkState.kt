package com.ads.commonmanagers.states

/**
 * State of the ad networks, emitted on StateFlows.networkStatusState.
 */
interface NetworkState

object AllInitialized : NetworkState
