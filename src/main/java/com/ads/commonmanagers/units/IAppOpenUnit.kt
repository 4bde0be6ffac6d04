/*
 * Network unit that loads and shows app-open ads; each call returns a Boolean, and onAppResume
 * marks a show made on resume.
 */
package com.ads.commonmanagers.units

import android.app.Activity
import com.ads.commonmanagers.listeners.IAdListener
import com.ads.commonmanagers.listeners.IAppOpenLoadListener

interface IAppOpenUnit {
    fun loadAppOpen(activity: Activity, loadListener: IAppOpenLoadListener?): Boolean
    fun showAppOpenAd(activity: Activity, listener: IAdListener?, onAppResume: Boolean): Boolean
}
