/*
 * Tracks a placement's show counter and the counts that trigger an ad.
 */
package com.ads.common.placements

class CountFireFunction(sS: Boolean = false, t: String = "CountFireFunction")
    : FireFunction(sS, t) {
    var count = 0
    var values: List<Int>? = null
}
