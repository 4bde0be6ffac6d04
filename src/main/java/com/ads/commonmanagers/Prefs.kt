/*
 * Wraps one private SharedPreferences file that holds the ad flags and counters. Until init runs,
 * every setter does nothing and every getter returns null.
 */
package com.ads.commonmanagers

import android.content.Context
import android.content.SharedPreferences

object Prefs {
    private var sharedPref: SharedPreferences? = null

    fun setBoolean(name: String, value: Boolean) {
        // apply writes to disk in the background, but getters see the new value at once.
        sharedPref?.edit()?.putBoolean(name, value)?.apply()
    }


    fun setLong(name: String, value: Long) {
        sharedPref?.edit()?.putLong(name, value)?.apply()
    }

    fun setInt(name: String, value: Int) {
        sharedPref?.edit()?.putInt(name, value)?.apply()
    }

    fun getBoolean(name: String, defValue: Boolean): Boolean? {
        return sharedPref?.getBoolean(name, defValue)
    }

    fun getInt(name: String, defValue: Int): Int? {
        return sharedPref?.getInt(name, defValue)
    }

    fun getLong(name: String, defValue: Long): Long? {
        return sharedPref?.getLong(name, defValue)
    }

    /**
     * A repeated call opens the same named file again.
     */
    fun init(context: Context) {
        sharedPref = context.getSharedPreferences("AdsManagerPrefs", Context.MODE_PRIVATE)
    }

    fun isInit(): Boolean {
        return sharedPref != null
    }
}
