/*
 * Models ad lifecycle events as a closed set of states, each carrying the placement id in name;
 * only the two error states also hold a mutable, nullable code.
 */
package com.ads.commonmanagers.states

sealed class AdState(val name: String) {
    class Loaded(placementId: String) : AdState(placementId)
    class Clicked(placementId: String) : AdState(placementId)
    class Showed(placementId: String) : AdState(placementId)
    class NotShowed(placementId: String) : AdState(placementId)
    class Dismissed(placementId: String) : AdState(placementId)
    class Rewarded(placementId: String) : AdState(placementId)
    class Error(placementId: String,var code :String?) : AdState(placementId)
    class LoadError(placementId: String,var code :String?) : AdState(placementId)
}
