/*
 * Covers the home screen and several screens it opens, under Robolectric with WorkManager's test
 * setup and the notification permission granted. startHome() launches HomeActivity from the
 * package's launch intent, so the manifest's launcher entry is used. Tests then let main-looper
 * time pass to reach delayed steps, such as the 16 s after which the reward overlay hides. State
 * is arranged and read through shared preferences: purchase flags, the one-time shift of costume
 * entries, the daily streak with its seventh-day unlock, and the reminder work that only unpaid
 * users get.
 */
package com.example.dollavatar.activities

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.work.WorkInfo
import app.listeners.LongClickRevealListener
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.example.dollavatar.R
import com.example.dollavatar.activities.myCreations.MyCreationsActivity
import com.example.dollavatar.helpers.FillUnlockedStatusHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before fun setUp() {
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)  // the user allowed notifications
    }

    private fun startHome(): HomeActivity {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(HomeActivity::class.java, launch).setup().get()
    }

    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * get() waits on the future returned for the unique work named reminder_notification.
     */
    private fun reminders() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("reminder_notification").get()

    @Test fun startsFromManifestAndShowsItsButtons() {
        val home = startHome()
        for (id in listOf(R.id.settingsButton, R.id.avatarButton, R.id.leftButton, R.id.backButton, R.id.hopButton, R.id.nextButton))
            assertTrue(home.findViewById<View>(id).isShown)
        assertTrue(home.findViewById<View>(R.id.rewardPopupLayout).isShown)  // loading overlay for an unpaid user
        // After 16 s of looper time the overlay is hidden; the notification channel and the female
        // unlock list are then checked.
        idle(16)
        assertFalse(home.findViewById<View>(R.id.rewardPopupLayout).isShown)
        assertNotNull(app.getSystemService(NotificationManager::class.java).getNotificationChannel(app.getString(R.string.Channel_ID)))
        assertTrue(FillUnlockedStatusHelper.isListInitialized && FillUnlockedStatusHelper.listOfUnlockedStateFemale.size() > 0)
    }

    @Test fun longPressOnSettingsOffersRatingAndBackLeaves() {
        val home = startHome()
        home.findViewById<View>(R.id.settingsButton).performLongClick()
        idle(1)
        // After a long press and one second, the only fragment is a dialog; back then finishes
        // home directly.
        assertTrue(home.supportFragmentManager.fragments.single() is DialogFragment)
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }

    @Test fun olderInstallHasItsCostumeEntriesShiftedOnce() {
        // newUser set to true is what makes this start apply the costume shift.
        app.getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE).edit().putBoolean("newUser", true).commit()
        val female = app.getSharedPreferences("Female", Context.MODE_PRIVATE)
        female.edit().putInt("f_c_13_41", 1).commit()
        startHome()
        // Starting twice checks the shift is applied once: the value at f_c_13_41 must end at
        // f_c_13_42 and not move on to f_c_13_43.
        startHome()
        assertEquals(1, female.getInt("f_c_13_42", 0))
        assertFalse(female.contains("f_c_13_41") || female.contains("f_c_13_43"))
    }

    @Test fun eachButtonOpensItsScreen() {
        val home = startHome()
        mapOf(
            R.id.settingsButton to SettingsActivity::class.java, R.id.avatarButton to SelectCharactersActivity::class.java,
            R.id.leftButton to SelectCharactersActivity::class.java, R.id.backButton to SaveShareActivity::class.java,
            R.id.hopButton to ShopActivity::class.java, R.id.nextButton to MyCreationsActivity::class.java
        ).forEach { (id, screen) ->
            home.findViewById<View>(id).performClick()
            // One second of looper time lets a delayed start happen; nextStartedActivity then
            // takes one intent per click.
            idle(1)
            assertEquals(screen.name, shadowOf(home).nextStartedActivity.component!!.className)
        }
    }

    @Test fun longClickRevealOpensMyCreationsAndHidesTheOverlay() {
        val home = startHome()
        LongClickRevealListener(home).onLongClick(home.findViewById(R.id.nextButton))
        idle(1)
        assertEquals(MyCreationsActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertFalse(home.loadingLayout!!.isShown)
    }

    @Test fun unpaidUserGetsTheReminder() {
        startHome()
        val work = reminders().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)
        // Marking the initial delay met makes the test driver run the worker now, which is
        // expected to post notification 101 with the reminder title.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setInitialDelayMet(work.id)
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(101)
        assertEquals(app.getString(R.string.reminder_notification_title), shadowOf(posted).contentTitle)
    }

    @Test fun paidUserGetsNoReminder() {
        app.getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE).edit().putBoolean("getPremiumPurchased", true).commit()
        startHome()
        // Checks for no ENQUEUED entry rather than an empty list, so both a missing entry and a
        // cancelled one pass.
        assertTrue(reminders().none { it.state == WorkInfo.State.ENQUEUED })
    }

    /** Starts Home after a visit daysAgo (null: never) with the given streak; returns the streak then. */
    private fun streakAfter(daysAgo: Int?, counter: Int): Int {
        val prefs = app.getSharedPreferences("FiveDayReward", Context.MODE_PRIVATE)
        if (daysAgo != null) {
            // Only the day of the month is stored, so a visit daysAgo earlier is recorded as that
            // calendar day's number.
            val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -daysAgo) }[Calendar.DAY_OF_MONTH]
            prefs.edit().putInt("dayOfMonth", day).putInt("dayCounter", counter).commit()
        }
        startHome()
        return prefs.getInt("dayCounter", 0)
    }

    @Test fun streakCountsConsecutiveDays() {
        // No visit starts at 1, a visit today keeps 3, yesterday raises 3 to 4, and two days ago
        // resets to 1.
        assertEquals(1, streakAfter(null, 0))
        assertEquals(3, streakAfter(0, 3))
        assertEquals(4, streakAfter(1, 3))
        assertEquals(1, streakAfter(2, 3))
    }

    @Test fun seventhDayUnlocksAllItems() {
        assertEquals(7, streakAfter(1, 6))
        val premium = app.getSharedPreferences("premium", Context.MODE_PRIVATE)
        assertFalse(premium.getBoolean("allItemsUnlocked", false))
        // The unlock flag is written after a delay: it is false right after start and true after
        // 16 s.
        idle(16)
        assertTrue(premium.getBoolean("allItemsUnlocked", false))
    }

    @Test fun billingUnavailableLeavesEveryPurchaseUnpaid() {
        val shop = Robolectric.buildActivity(ShopActivity::class.java).setup().get()
        shop.findViewById<View>(R.id.premium_holder).performClick()
        shop.findViewById<View>(R.id.remove_ads_holder).performClick()
        // With billing unavailable, neither click records a purchase after one second.
        idle(1)
        val bought = app.getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE)
        for (flag in listOf("getPremiumPurchased", "REMOVE_ADS", "UNLOCK_ALL_ITEMS_BUNDLE"))
            assertFalse(bought.getBoolean(flag, false))
        assertFalse(bought.contains("BUNDLES_PACK"))
    }

    @Test fun characterPickSetsTheGenderAndOpensTheEditor() {
        val pick = Robolectric.buildActivity(SelectCharactersActivity::class.java).setup().get()
        pick.findViewById<View>(R.id.selectSingleMale).performClick()
        assertEquals(37, HomeActivity.currentGender)
        assertEquals(EditorActivity::class.java.name, shadowOf(pick).nextStartedActivity.component!!.className)
        pick.findViewById<View>(R.id.selectDuoFemaleMale).performClick()
        assertEquals(38, HomeActivity.currentGender)
    }

    @Test fun settingsContactsSupportRatesAndGoesBack() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.settingsContactSupport).performClick()
        // The support mail is wrapped in a chooser, so the SENDTO intent is the EXTRA_INTENT of
        // the started intent.
        val mail = shadowOf(settings).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(app.getString(R.string.support_email), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        settings.findViewById<View>(R.id.settingsRateUs).performClick()
        idle(1)
        assertTrue(settings.supportFragmentManager.fragments.single() is DialogFragment)
        settings.findViewById<View>(R.id.settingsBackButton).performClick()
        assertTrue(settings.isFinishing)
    }
}
