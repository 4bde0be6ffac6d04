package com.ads.commonmanagers.states

/**
 * Every ad event carries its placement, so one flow can report events for several placements.
 */
sealed class AdState(val placement: String) {
    class Loaded(placement: String) : AdState(placement)
    class Clicked(placement: String) : AdState(placement)
    class Showed(placement: String) : AdState(placement)
    class NotShowed(placement: String) : AdState(placement)
    class Dismissed(placement: String) : AdState(placement)
    class Rewarded(placement: String) : AdState(placement)
    class Error(placement: String,var error :String?) : AdState(placement)
    class LoadError(placement: String,var error :String?) : AdState(placement)
}
