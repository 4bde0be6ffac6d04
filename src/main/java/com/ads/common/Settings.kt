/*
 * Top-level configuration listing the ad networks and a delay for other units.
 */
package com.ads.common

data class Settings(
    val networks: List<Network>,
    val otherUnitsLoadDelay: Int
)
