/*
 * Handles settings clicks by code: 0 goes back, and any other code passes the support email
 * address and subject strings to com.zipoapps.premiumhelper.util.l_2.d.
 */
package app.listeners

import android.view.View
import com.example.dollavatar.R
import com.example.dollavatar.activities.SettingsActivity

class SettingsClickHandler(@JvmField val context: SettingsActivity, @JvmField val code: Int) : View.OnClickListener{
    override fun onClick(view: View?) {
        when(code) {
            0 -> context.onBackPressed()
            else -> com.zipoapps.premiumhelper.util.l_2.d(context, context.getString(R.string.support_email), context.getString(R.string.support_email_subject))
        }
    }
}
