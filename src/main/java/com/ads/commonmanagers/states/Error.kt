/*
 * Wraps one mutable string n as a NetworkState value, with data-class equality.
 */
package com.ads.commonmanagers.states

data class Error(var n: String) : NetworkState
