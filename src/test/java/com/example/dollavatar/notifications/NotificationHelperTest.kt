/*
 * Calls NotificationHelper.createNotification on the application. It checks the channel's name,
 * the posted notification's channel, title and text, and that its content intent opens
 * HomeActivity with exactly the new-task and clear-task flags.
 */
package com.example.dollavatar.notifications

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.example.dollavatar.R
import com.example.dollavatar.activities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationHelperTest {
    @Test
    fun createNotificationPostsOnTheChannelAndOpensHome() {
        val app = RuntimeEnvironment.getApplication()
        NotificationHelper(app).createNotification("Come back", "Your dolls miss you")
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The channel is looked up by the Channel_ID string and must carry the Channel_name string
        // as its name.
        assertEquals(app.getString(R.string.Channel_name), manager.getNotificationChannel(app.getString(R.string.Channel_ID)).name)
        val n = shadowOf(manager).getNotification(101)
        // The posted notification's channel is compared with the channel_id string resource.
        assertEquals(app.getString(R.string.channel_id), n.channelId)
        assertEquals("Come back", n.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Your dolls miss you", n.extras.getString(Notification.EXTRA_TEXT))
        val opens = shadowOf(n.contentIntent).savedIntent
        assertEquals(HomeActivity::class.java.name, opens.component!!.className)
        // Flags must equal exactly these two bits, so any extra flag fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, opens.flags)
    }
}
