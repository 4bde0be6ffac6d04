package com.ads.common.placements

class TimeFireFunction(sS: Boolean, t: String)
    : FireFunction(sS, t) {
    /**
     * Minimum gap in seconds; shouldShowAd multiplies it by 1000 for milliseconds.
     */
    var value = 60
    var lastShowTime = 0L
}
