/*
 * Runs one click action chosen by code, so a single listener class serves several screens. The
 * activity passed in must be the type the chosen branch casts to, or onClick throws
 * ClassCastException. Codes 0 to 3 each cast to a specific activity, and any other code runs the
 * activity's stored onClickAction.
 */
package app.listeners

import android.content.Intent
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import com.example.dollavatar.activities.EditorActivity
import com.example.dollavatar.activities.HomeActivity
import com.example.dollavatar.activities.SaveShareActivity
import com.example.dollavatar.activities.SettingsActivity
import navigation.NavigationHelper
import ui.ClickCallbackHolder

class ActivityClickHandler(@JvmField val activity: KeyEvent.Callback, @JvmField val code: Int): View.OnClickListener {
    override fun onClick(view: View?) {
        when(code) {
            0 -> {
                val context = activity as EditorActivity
                context.randomizeAvatar()
                // Posting the adapter refresh to the current looper makes it run after
                // randomizeAvatar returns and after this click dispatch finishes.
                Handler().post(AdapterRefreshRunnable(context))
            }
            1 -> {
                val context = activity as HomeActivity
                NavigationHelper.onNavigate(context)
                context.startActivity(Intent(context,SettingsActivity::class.java))
            }
            2 -> {
                val context = activity as SaveShareActivity
                // The static flag is set before the home screen is started, so it already holds
                // when that navigation proceeds.
                SaveShareActivity.navigateToMain = true
                val intent = Intent(context, HomeActivity::class.java)
                NavigationHelper.onNavigate(context)
                context.startActivity(intent)
                // The overlay is hidden right after startActivity returns, and startActivity does
                // not wait for the new screen to appear.
                context.loadingOverlay.visibility = View.INVISIBLE
            }
            3 -> {
                val context = activity as SettingsActivity
                val supportFragmentManager = context.supportFragmentManager
                com.zipoapps.premiumhelper.e_2.a_2.a().o.f(supportFragmentManager, -1, null, null)
            }
            else -> (activity as ClickCallbackHolder).onClickAction.invoke()
        }
    }
}
