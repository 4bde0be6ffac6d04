/*
 * Groups ad operations in one singleton, taking a context and a placement name.
 */
package com.example.dollavatar.ads

import android.content.Context

object AdsObject {
    fun loadNativeAd(context: Context, nativePlacement: String) {
    }
}
