package app.listeners

import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import com.example.dollavatar.activities.HomeActivity
import com.example.dollavatar.activities.myCreations.MyCreationsActivity
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.vungle.ads.K_2
import com.vungle.ads.`K_2$b`
import com.vungle.ads.internal.b_2
import com.vungle.ads.internal.`b_2$a`
import navigation.NavigationHelper

/**
 * Dispatches on code; activity must have the type the chosen branch casts to. Codes above 10 fall
 * into the last branch. Codes 2 to 5 ran library internals (a layout's view release, the
 * activity's back fallback, an appcompat callback, Lottie's listener delivery) and do nothing here.
 */
class DeferredRunner(@JvmField val activity: Any, @JvmField val code: Int): Runnable {
    override fun run() {
        when(code) {
            0 -> {
                val context = activity as HomeActivity
                val intent = Intent(context, MyCreationsActivity::class.java)
                intent.putExtra("adapter_test", true)
                NavigationHelper.onNavigate(context)
                context.startActivity(intent)
                context.loadingLayout!!.visibility = View.GONE
            }
            1 -> {
                val messaging = activity as FirebaseMessaging
                val context = FirebaseApp.getInstance().applicationContext
                // Setup runs only while the proxy_notification_initialized preference is unset;
                // the application context is used when present.
                if(!(context.applicationContext ?: context).getSharedPreferences("com.google.firebase.messaging", 0)
                            .getBoolean("proxy_notification_initialized", false)) {
                    // Delegation is on unless the manifest meta-data turns it off.
                    var delegationEnabled = true
                    // If the package is not found, delegation stays enabled.
                    try {
                        val androidContext = context.applicationContext
                        // Flag 128 is PackageManager.GET_META_DATA; without it metaData is null.
                        val metaData = (androidContext.packageManager)
                            ?.getApplicationInfo(androidContext.packageName, 128)
                            ?.metaData
                        if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            delegationEnabled = metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                        }
                    } catch (e: PackageManager.NameNotFoundException) {
                    }
                    // Below Android Q nothing is set up; nothing here waits for the setup to finish.
                    messaging.setNotificationDelegationEnabled(delegationEnabled)
                }
            }
            2, 3, 4, 5 -> {}
            6 -> com.applovin.exoplayer2.a.a_2.x(activity as com.applovin.exoplayer2.a.a_2)
            7 -> com.applovin.exoplayer2.ui.d_2.b(activity as com.applovin.exoplayer2.ui.d_2)
            8 -> com.monetization.ads.mediation.banner.e_2.b(activity as com.monetization.ads.mediation.banner.d_2)
            9 -> `K_2$b`.d(activity as K_2)
            10 -> `b_2$a`.f(activity as b_2)
            else -> com.vungle.ads.internal.presenter.g_2.h(activity as com.vungle.ads.internal.presenter.g_2)
        }
    }
}
