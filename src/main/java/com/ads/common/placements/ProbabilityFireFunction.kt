/*
 * Holds a percent chance and a cached yes/no roll for one placement.
 */
package com.ads.common.placements

class ProbabilityFireFunction(sS: Boolean = false, t: String = "ProbabilityFireFunction")
    : FireFunction(sS, t) {
    var value = 100
    var shouldShow: Boolean? = null
}
