/*
 * Notified when ad networks finish initializing; UIApplication then starts loading ads.
 */
package com.ads.admanager

interface IAdManagerListener {
    fun allAdNetworkInitialized()
}
