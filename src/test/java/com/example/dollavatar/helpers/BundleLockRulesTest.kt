/*
 * Reads the lock values of each bundle's female items after opening the editor, in three purchase
 * states. With nothing bought, each bundle keeps its own value from 3 to 8. With hairstyle bought
 * in BUNDLES_PACK, only hairstyle becomes 1. With unlock-all set, every bundle becomes 1.
 */
package com.example.dollavatar.helpers

import android.content.Context
import bundle.item.ItemUnlockHelper
import com.example.dollavatar.activities.EditorActivity
import com.example.dollavatar.activities.HomeActivity
import com.example.dollavatar.data.getBundleByName
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BundleLockRulesTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The order matches the expected lists: halloween 3, hairstyle 4, fashion 5, christmas 6,
     * love_bundle 7, vibeinpink 8.
     */
    private val bundles = listOf("halloween", "hairstyle", "fashion", "christmas", "love_bundle", "vibeinpink")

    /** Opens the editor for a female avatar and gives each bundle's set of item lock values. */
    private fun lockValuesInEditor(): List<Set<Int>> {
        HomeActivity.currentGender = 38
        // The editor is built for its effect on the items; the activity itself is not kept.
        Robolectric.buildActivity(EditorActivity::class.java).setup()
        val packs = BundlePackHelper.getAllBundlePacks(app)
        return bundles.map { name -> ItemUnlockHelper.collectFemaleItems(getBundleByName(packs, name)!!).map { it.unlockedValue }.toSet() }
    }

    @Test
    fun unboughtBundlesKeepTheirLockBoughtOneAndUnlockAllUnlock() {
        val purchased = app.getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE)
        assertEquals(listOf(3, 4, 5, 6, 7, 8).map { setOf(it) }, lockValuesInEditor())

        purchased.edit().putString("BUNDLES_PACK", """{"hairstyle":true}""").commit()
        // The JSON marks only "hairstyle" bought, so only the second set changes, from 4 to 1.
        assertEquals(listOf(3, 1, 5, 6, 7, 8).map { setOf(it) }, lockValuesInEditor())

        purchased.edit().putBoolean("UNLOCK_ALL_ITEMS_BUNDLE", true).commit()
        // BUNDLES_PACK is still present here, and unlock-all turns all six sets into 1.
        assertEquals(List(6) { setOf(1) }, lockValuesInEditor())
    }
}
