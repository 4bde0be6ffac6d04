/*
 * Holds a minimum gap in seconds and the last show time in milliseconds.
 */
package com.ads.common.placements

class TimeFireFunction(sS: Boolean = false, t: String = "TimeFireFunction")
    : FireFunction(sS, t) {
    var value = 60
    var lastShowTime = 0L
}
