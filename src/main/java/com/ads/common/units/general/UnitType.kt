package com.ads.common.units.general

/**
 * Ad formats an AdUnit can have; the JSON names them by constant name.
 */
enum class UnitType { InterstitialAdUnit, VideoAdUnit, BannerAdUnit, AppOpenAdUnit, NativeAdUnit }
