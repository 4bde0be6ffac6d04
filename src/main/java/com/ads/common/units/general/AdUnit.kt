/*
 * Describes one ad unit: its id, type and placements, and whether the ads-off switch can disable
 * it.
 */
package com.ads.common.units.general

import com.ads.common.placements.Placement

open class AdUnit(val canDisable: Boolean, val id: String, val placements: List<Placement>, val type: UnitType?) {
    val loadTimeout = 0
    val onResumeId: String? = null
    var showOnResume = false
}
