package utils

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.example.dollavatar.activities.ShopActivity

/**
 * The app's own premium offer: the shop screen with premium, no-ads and the bundles.
 */
object PremiumOffer {
    @JvmStatic
    fun show(activity: Activity, source: String) {
        Log.d("PremiumOffer", "premium offer from $source")
        activity.startActivity(Intent(activity, ShopActivity::class.java))
    }
}
