/*
 * Keeps purchase flags in the "InAppPurchased" shared preferences and brings them in line with
 * com.zipoapps.premiumhelper.d_2.b() on every resume. When that call returns true, the premium,
 * unlock-all and remove-ads flags are set, four named unique work items are cancelled once, and
 * all items in both unlocked-state lists are unlocked. When it returns false, the three flags are
 * reset to false. The getters read those flags, and getPurchasedBundles lazily fills an in-memory
 * map from a stored JSON string.
 */
package app.listeners

import android.content.Context
import androidx.work.WorkManager
import com.example.dollavatar.helpers.DolliconHelper
import com.example.dollavatar.helpers.FillUnlockedStatusHelper
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson

open class InAppPurchaseActivity: BaseActivity() {
    /**
     * This cache is filled only while it is empty, so a stored map that parses to nothing is read
     * again on every call.
     */
    @JvmField
    val purchasedBundles = HashMap<String, Boolean>()
    fun getPurchasedBundles(): HashMap<String, Boolean>{
        if(purchasedBundles.isEmpty()) {
            val perf = getSharedPreferences("InAppPurchased", 0)
            if(perf.contains("BUNDLES_PACK")) {
                val jsonString = perf.getString("BUNDLES_PACK", "{}")
                try {
                    // The map is parsed into the raw HashMap class, so Gson picks the value types
                    // itself; for example, stored {"pack":true} yields pack -> true.
                    val packsMap = Gson().fromJson(jsonString, purchasedBundles::class.java)
                    if(packsMap.isNotEmpty()) {
                        purchasedBundles.putAll(packsMap)
                    }
                } catch (e: Exception) {
                    // Drop a stored value that cannot be parsed.
                    FirebaseCrashlytics.getInstance().recordException(e)
                    // Removing the key makes later calls skip parsing and return an empty map
                    // instead of failing again.
                    perf.edit().remove("BUNDLES_PACK").apply()
                }
            }
        }
        return purchasedBundles
    }

    fun isPremiumPurchased(): Boolean{
        val perf = getSharedPreferences("InAppPurchased", 0)
        return perf.getBoolean("getPremiumPurchased", false)
    }

    fun isAllItemsUnlocked(): Boolean{
        val perf = getSharedPreferences("InAppPurchased", 0)
        return perf.getBoolean("UNLOCK_ALL_ITEMS_BUNDLE", false)
    }
    override fun onResume() {
        super.onResume()
        val perf = getSharedPreferences("InAppPurchased", 0)
        // This check runs on every resume, so the stored flags follow its current result even if
        // it changes between visits.
        if(com.zipoapps.premiumhelper.d_2.b()) {
            val premiumPerf = getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE)
            // Work is cancelled only when the flag goes from false to true, so later resumes do
            // not cancel it again.
            if (!premiumPerf.getBoolean("getPremiumPurchased", false)) {
                premiumPerf.edit().putBoolean("getPremiumPurchased", true).apply()
                WorkManager.getInstance(this).cancelUniqueWork("daily_notification")
                WorkManager.getInstance(this).cancelUniqueWork("girl_reward")
                WorkManager.getInstance(this).cancelUniqueWork("boy_reward")
                WorkManager.getInstance(this).cancelUniqueWork("reminder_notification")
            }
            val unlockPerf = getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE)
            if(!unlockPerf.getBoolean("UNLOCK_ALL_ITEMS_BUNDLE", false)) {
                unlockPerf.edit().putBoolean("UNLOCK_ALL_ITEMS_BUNDLE", true).apply()
            }
            val adsPerf = getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE)
            if(!adsPerf.getBoolean("REMOVE_ADS", false)) {
                adsPerf.edit().putBoolean("REMOVE_ADS", true).apply()
            }
            // Items are unlocked on every resume while the check holds, not only when the flag
            // first becomes true.
            DolliconHelper.unlockAllItemsOnPremiumPurchased(FillUnlockedStatusHelper.listOfUnlockedStateFemale)
            DolliconHelper.unlockAllItemsOnPremiumPurchased(FillUnlockedStatusHelper.listOfUnlockedStateMale)
        } else {
            // The flags are overwritten even when already false, each through its own asynchronous
            // apply.
            perf.edit().putBoolean("getPremiumPurchased", false).apply()
            perf.edit().putBoolean("UNLOCK_ALL_ITEMS_BUNDLE", false).apply()
            perf.edit().putBoolean("REMOVE_ADS", false).apply()
        }
    }
}
