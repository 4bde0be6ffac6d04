/*
 * Provides a shared Gson instance that can deserialize the abstract FireFunction into one of three
 * concrete subclasses, chosen by the JSON "type" field, plus an inline debug logging helper that
 * builds its message from a lambda.
 */
package com.ads.admanager

import android.util.Log

import com.ads.common.placements.CountFireFunction
import com.ads.common.placements.FireFunction
import com.ads.common.placements.ProbabilityFireFunction
import com.ads.common.placements.TimeFireFunction
import com.google.gson.GsonBuilder

/**
 * The label strings must match the JSON "type" values exactly.
 */
internal val runtimeTypeAdapterFactory =
    RuntimeTypeAdapterFactory.of(FireFunction::class.java, "type")
        .registerSubtype(CountFireFunction::class.java, "CountFireFunction")
        .registerSubtype(ProbabilityFireFunction::class.java, "ProbabilityFireFunction")
        .registerSubtype(TimeFireFunction::class.java, "TimeFireFunction")

internal val gson = GsonBuilder()
    .registerTypeAdapterFactory(runtimeTypeAdapterFactory).create()

internal inline fun logD(messageLambda: () -> String) {
    Log.d("AdManagerLog", "\n${messageLambda()}")
}
