package com.ads.common.placements

/**
 * Rule deciding when a placement shows an ad. type is the subclass's label in the JSON.
 */
abstract class FireFunction(val singleSession: Boolean, val type: String?)
