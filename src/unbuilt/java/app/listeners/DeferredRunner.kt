package app.listeners

import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import androidx.activity.ComponentActivity
import androidx.appcompat.widget.c0_2
import com.airbnb.lottie.LottieListener
import com.airbnb.lottie.LottieTask
import com.example.dollavatar.activities.HomeActivity
import com.example.dollavatar.activities.myCreations.MyCreationsActivity
import com.google.android.gms.common.util.PlatformVersion
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessaging
import com.vungle.ads.K_2
import com.vungle.ads.`K_2$b`
import com.vungle.ads.internal.b_2
import com.vungle.ads.internal.`b_2$a`
import layouts.ReleasableLayout
import logging.WarningLog
import messaging.ProxyNotificationSetup
import navigation.NavigationHelper
import viewtree.ViewTreeVisitors

/**
 * Dispatches on code; activity must have the type the chosen branch casts to. Codes above 10 fall
 * into the last branch.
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
                val context = (activity as FirebaseMessaging).d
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
                    // Below Android Q nothing is set up. Neither task is kept, so nothing here
                    // waits for the setup to finish.
                    if (!PlatformVersion.isAtLeastQ()) {
                        Tasks.forResult<Any?>(null)
                    } else {
                        val taskCompletionSource = TaskCompletionSource<Any>()
                        ProxyNotificationSetup(
                                context, delegationEnabled, taskCompletionSource
                        ).run()
                        taskCompletionSource.getTask()
                    }
                }
            }
            2 -> {
                val context = activity as ReleasableLayout
                var i = 0
                // Every child is visited before all are removed; a null child throws
                // IndexOutOfBoundsException.
                while (i < context.childCount) {
                    val child = context.getChildAt(i)
                    i++
                    if(child == null) throw IndexOutOfBoundsException()
                    ViewTreeVisitors.visit(context.releaseViewVisitor, child)
                }
                context.removeAllViews()
            }
            3 -> ComponentActivity.c(activity as ComponentActivity)
            4 -> (activity as c0_2).c(false)
            5 -> {
                val context = activity as LottieTask<*>
                // Nothing is delivered until a result exists.
                val result = context.d ?: return
                val value = result.a
                // A non-null value goes to the success listeners; otherwise the error goes to the
                // failure listeners.
                if(value != null) {
                    synchronized(context) {
                        // A copy is iterated so a listener can change the registered list during
                        // its own callback.
                        val listeners = ArrayList(context.a)
                        for(listener in listeners) {
                            (listener as LottieListener<Any?>).onResult(value)
                        }
                    }
                } else {
                    val error = result.b
                    synchronized(context) {
                        val listeners = ArrayList(context.b)
                        // With no failure listener the error is only logged as a warning.
                        if(listeners.isEmpty()) {
                            WarningLog.warning("Lottie encountered an error but no failure listener was added:", error)
                        } else {
                            for(listener in listeners) {
                                (listener as LottieListener<Any?>).onResult(error)
                            }
                        }
                    }
                }
            }
            6 -> com.applovin.exoplayer2.a.a_2.x(activity as com.applovin.exoplayer2.a.a_2)
            7 -> com.applovin.exoplayer2.ui.d_2.b(activity as com.applovin.exoplayer2.ui.d_2)
            8 -> com.monetization.ads.mediation.banner.e_2.b(activity as com.monetization.ads.mediation.banner.d_2)
            9 -> `K_2$b`.d(activity as K_2)
            10 -> `b_2$a`.f(activity as b_2)
            else -> com.vungle.ads.internal.presenter.g_2.h(activity as com.vungle.ads.internal.presenter.g_2)
        }
    }
}
