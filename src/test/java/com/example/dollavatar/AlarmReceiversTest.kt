/*
 * Robolectric tests of the reminder and reward alarms scheduled through AlarmManager. Each test
 * starts a service's alarm, fires it by cancelling it and sending its PendingIntent by hand, and
 * idles the main looper. It then inspects the notification posted under id 101, the next alarm,
 * any broadcasts and the stored grants. The tests cover the daily reminder, a paid user, and the
 * girl and boy rewards with the app in the background and in the foreground.
 */
package com.example.dollavatar

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import com.example.dollavatar.activities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlarmReceiversTest {
    private val app = RuntimeEnvironment.getApplication()
    private val alarmManager = app.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    private val alarms = shadowOf(alarmManager)
    private val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    private fun fire(): Long {
        // Cancelling before sending removes the fired alarm from the shadow's schedule, so any
        // alarm found afterwards was set by the receiver.
        val alarm = alarms.nextScheduledAlarm!!
        alarmManager.cancel(alarm.operation!!)
        val firedAt = System.currentTimeMillis()
        alarm.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        val next = alarms.nextScheduledAlarm!!
        assertEquals(AlarmManager.RTC_WAKEUP, next.type)
        // Returns how far ahead of the firing moment the receiver set the next alarm, in
        // milliseconds.
        return next.triggerAtTime - firedAt
    }

    private fun assertPosted(text: Int, extra: String) {
        val n: Notification = notifications.getNotification(101)
        assertEquals(app.getString(R.string.channel_id), n.channelId)
        assertEquals(app.getString(text), n.extras.getString(Notification.EXTRA_TEXT))
        // savedIntent is the Intent inside the notification's content PendingIntent; it must open
        // HomeActivity with the given extra set to 0.
        val opens = shadowOf(n.contentIntent).savedIntent
        assertEquals(HomeActivity::class.java.name, opens.component!!.className)
        assertEquals(0, opens.getIntExtra(extra, -1))
    }

    @Test
    fun dailyReminderPostsAndRearmsIn24Hours() {
        NotificationAlarmService().startNotificationAlarm(app)
        val delay = fire()
        assertPosted(R.string.notificationText_makeNewCharacterToday, "Daily Reminder")
        // 24 hours is 86,400,000 ms, and the extra 60,000 ms allow for the time that passes
        // between firedAt and the rescheduling.
        assertTrue(delay in 86_400_000L..86_460_000L)
    }

    @Test
    fun paidUserGetsNoReminderAndNoNextAlarm() {
        // commit writes the purchase flag synchronously, so it is stored before the alarm is
        // started.
        app.getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE).edit().putBoolean("getPremiumPurchased", true).commit()
        NotificationAlarmService().startNotificationAlarm(app)
        val alarm = alarms.nextScheduledAlarm!!
        alarmManager.cancel(alarm.operation!!)
        alarm.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, notifications.size())
        // With no next alarm scheduled, the reminders stop for a paid user.
        assertNull(alarms.nextScheduledAlarm)
    }

    @Test
    fun girlRewardInBackgroundPostsAndGrants() {
        // appIsRunning is static, so each reward test sets it before firing.
        ForegroundBackgroundListener.appIsRunning = false
        FemaleNotificationAlarmService().startNotificationAlarm(app)
        assertTrue(fire() in 86_400_000L..86_460_000L)
        assertPosted(R.string.notificationText_dailyRewardForGirl, "Female Reward")
        // Along with the notification, a grant of 1 is recorded in the Female preferences.
        assertEquals(1, app.getSharedPreferences("Female", Context.MODE_PRIVATE).getInt("femaleRewardGranted", 0))
    }

    @Test
    fun boyRewardInForegroundBroadcastsUnlockAndGrants() {
        ForegroundBackgroundListener.appIsRunning = true
        MaleNotificationAlarmService().startNotificationAlarm(app)
        fire()
        assertEquals(0, notifications.size())
        // In the foreground no notification is posted; a broadcast whose action is the package
        // name plus appUnlock is sent instead.
        assertTrue(shadowOf(app).broadcastIntents.any { it.action == app.packageName + "appUnlock" })
        assertEquals(1, app.getSharedPreferences("Male", Context.MODE_PRIVATE).getInt("maleRewardGranted", 0))
        // Reset so the static flag does not carry over into later tests in the same process.
        ForegroundBackgroundListener.appIsRunning = false
    }
}
