/*
 * Billing events come from InAppHelper into this activity. onPurchaseInApp logs an analytics
 * result code and forwards the event to the single held listener. onInAppPurchased maps the SKU to
 * a bundle name, stores the purchase in the InAppPurchased preferences and refreshes the locked
 * items. Call setCurrentScreen and setCurrentPurchasedBundleId before a purchase so the logged
 * event names the right screen and bundle. Only one listener is held, and setting another replaces
 * it.
 */
package com.example.dollavatar.activities

import android.os.Bundle
import app.listeners.InAppPurchaseActivity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.example.dollavatar.R
import com.example.dollavatar.application.UIApplication
import com.example.dollavatar.helpers.DolliconHelper
import com.google.gson.Gson
import com.inappPurchaseHelper.InAppHelper

/**
 * Base of the screens that sell: connects the billing helper, records what the billing result
 * says was bought, and passes the billing events to one listener (a dialog of the screen).
 */
open class InAppMasterActivity : InAppPurchaseActivity(), InAppHelper.Listener {

    /**
     * Both methods default to no-ops, so a listener overrides only the events it needs.
     */
    interface InAppMasterActivityListener {
        fun onBillingClientLoadFinished(canBuy: Boolean, status: Int) {}
        fun onPurchaseInApp(sku: String?, status: Int, purchase: Purchase?) {}
    }

    private var listener: InAppMasterActivityListener? = null
    private var currentScreen = 0
    private var currentPurchasedBundleId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The SKU strings come from resources, and getBundleName compares against the same
        // resources, so the two lists must stay in step.
        val skus = listOf(
            R.string.get_premium_bundle, R.string.remove_ads_bundle, R.string.unlock_all_items_bundle,
            R.string.cool_hairstyles_bundle, R.string.love_bundle, R.string.dress_up_bundle,
            R.string.halloween_bundle, R.string.christmas_bundle, R.string.vibe_in_pink_bundle
        ).map { getString(it) }
        InAppHelper.init(this, skus)
    }

    fun setListener(listener: InAppMasterActivityListener) {
        this.listener = listener
    }

    fun removeListener() {
        listener = null
    }

    fun setCurrentScreen(screenId: Int) {
        currentScreen = screenId
    }

    fun setCurrentPurchasedBundleId(id: Int) {
        currentPurchasedBundleId = id
    }

    /**
     * A name missing from the map counts as not purchased, because null is not equal to true.
     */
    fun isBundlePackPurchased(name: String): Boolean = getPurchasedBundles()[name] == true

    fun isUnlockAllItemsPurchased(): Boolean = isAllItemsUnlocked()

    /**
     * Reads the flag that onInAppPurchased writes for the no_ads SKU; it stays false until then.
     */
    fun isRemoveAdsPurchased(): Boolean =
        getSharedPreferences("InAppPurchased", MODE_PRIVATE).getBoolean("REMOVE_ADS", false)

    /** The bundle name of a SKU (the inverse of DolliconHelper.getSkuForBundle), "" when unknown. */
    fun getBundleName(sku: String): String = when (sku) {
        getString(R.string.cool_hairstyles_bundle) -> "hairstyle"
        getString(R.string.love_bundle) -> "love_bundle"
        getString(R.string.dress_up_bundle) -> "fashion"
        getString(R.string.halloween_bundle) -> "halloween"
        getString(R.string.christmas_bundle) -> "christmas"
        getString(R.string.vibe_in_pink_bundle) -> "vibeinpink"
        getString(R.string.remove_ads_bundle) -> "no_ads"
        getString(R.string.unlock_all_items_bundle) -> "unlock_all_items"
        getString(R.string.get_premium_bundle) -> "premium"
        else -> ""
    }

    override fun onBillingClientLoadFinished(canBuy: Boolean, status: Int) {
        listener?.onBillingClientLoadFinished(canBuy, status)
    }

    override fun onPurchaseInApp(productId: String?, status: Int, purchase: Purchase?, quantity: Int, currency: String, amount: Double) {
        val result = when (status) {
            // OK maps to 44, USER_CANCELED to 39 and any other response code to 43. The code goes
            // to the screen_action event as its extra, with the bundle id as its action.
            BillingClient.BillingResponseCode.OK -> 44
            BillingClient.BillingResponseCode.USER_CANCELED -> 39
            else -> 43
        }
        UIApplication.logScreenActionEvent(this, currentScreen, currentPurchasedBundleId, HomeActivity.currentGender, result, null)
        listener?.onPurchaseInApp(productId, status, purchase)
    }

    /** Called by the billing helper for a purchase the billing result confirmed: records it. */
    override fun onInAppPurchased(sku: String) {
        val prefs = getSharedPreferences("InAppPurchased", MODE_PRIVATE)
        // An unknown SKU gives an empty name and returns before the locked-item refresh. Premium
        // also cancels pending and reminder notifications.
        when (val name = getBundleName(sku)) {
            "premium" -> {
                prefs.edit().putBoolean("getPremiumPurchased", true).apply()
                DolliconHelper.cancelAllNotifications(this)
                DolliconHelper.cancelReminderNotification(this)
            }
            "no_ads" -> prefs.edit().putBoolean("REMOVE_ADS", true).apply()
            "unlock_all_items" -> prefs.edit().putBoolean("UNLOCK_ALL_ITEMS_BUNDLE", true).apply()
            "" -> return
            else -> {
                // The bundle is marked in the purchased map, and then the whole map is saved as
                // JSON under BUNDLES_PACK.
                getPurchasedBundles()[name] = true
                prefs.edit().putString("BUNDLES_PACK", Gson().toJson(purchasedBundles)).apply()
            }
        }
        // Runs after each recognised purchase, so locked items reflect the new state straight
        // away.
        DolliconHelper.refreshLockedItems(this, isPremiumPurchased())
    }
}
