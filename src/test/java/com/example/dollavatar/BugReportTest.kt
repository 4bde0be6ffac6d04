package com.example.dollavatar

import android.app.Activity
import android.content.Intent
import org.robolectric.Robolectric
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BugReportTest {
    @Test
    fun reportBugStartsMailChooserWithVersionInSubject() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        BugReport.reportBug(activity)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT)!!.contains("(VN: " + BuildConfig.VERSION_NAME + " || "))
    }
}
