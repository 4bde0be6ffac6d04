package com.ads.commonmanagers

/**
 * Revenue data of one ad impression, as the impression callbacks report it.
 */
data class AdImpressionData(
    val adPlatform: String,
    val currency: String,
    val revenue: Double,
    val adUnitId: String? = null,
    val networkName: String? = null,
    val adUnitName: String? = null,
    val impressionId: String? = null,
    val adPlacementName: String? = null,
    val adType: String? = null
)
