package com.ads.common.placements

/**
 * Rule deciding when a placement shows an ad. type names the subclass in the JSON; the type
 * adapter consumes it on reading, so it is null on parsed instances.
 */
abstract class FireFunction(val singleSession: Boolean, val type: String?)
