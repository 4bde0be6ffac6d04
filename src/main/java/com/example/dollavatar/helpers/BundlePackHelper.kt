/*
 * Reads bundles.json from the app's assets and parses it with Gson into a mutable list of
 * BundlePack. An IOException while reading yields null from the loader, which becomes an empty
 * list.
 */
package com.example.dollavatar.helpers

import android.content.Context

import com.example.dollavatar.data.BundlePack
import com.google.gson.Gson

import java.io.IOException

object BundlePackHelper {
    fun getAllBundlePacks(context: Context): MutableList<BundlePack> {
        val jsonFileString = loadJSONFromAsset(context, "bundles.json");
        // Gson parses the JSON into an array, which is then copied to a mutable list; parse errors
        // are not IOExceptions and are not caught here.
        return if (jsonFileString != null) Gson().fromJson(
            jsonFileString,
            Array<BundlePack>::class.java
        ).toMutableList() else ArrayList()
    }

    fun loadJSONFromAsset(context: Context, assetFileName: String): String? {
        return try {
            val inputStream = context.assets.open(assetFileName)
            // available() is taken as the asset's full length and sizes the buffer for a single
            // read.
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            String(buffer, Charsets.UTF_8)
        } catch (ex: IOException) {
            ex.printStackTrace()
            null
        }
    }

}
