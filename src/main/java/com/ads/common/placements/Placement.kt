/*
 * Pairs a placement id and type with an optional rule deciding when it fires.
 */
package com.ads.common.placements

data class Placement(val fireFunction: FireFunction?, val id: String, val type: String)
