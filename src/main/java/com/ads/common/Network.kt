/*
 * Describes one ad network by its id and type, along with its ad units.
 */
package com.ads.common

import com.ads.common.units.general.AdUnit

data class Network (
    val id: String,
    val type: String,
    val units: List<AdUnit>
)
