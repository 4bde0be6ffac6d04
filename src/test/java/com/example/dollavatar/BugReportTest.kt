package com.example.dollavatar

import android.content.Intent
import android.graphics.Bitmap
import com.example.dollavatar.activities.SaveShareActivity
import com.example.dollavatar.helpers.DolliconHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BugReportTest {
    @Test
    fun bugReportButtonStartsMailChooserWithVersionInSubject() {
        val app = RuntimeEnvironment.getApplication()
        val uri = DolliconHelper.getUriFromSavedBitmap(app, Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888), "originalImage.webp")!!
        val intent = Intent(app, SaveShareActivity::class.java).putExtra("editorBitmap", uri.toString()).putExtra("editorBitmapWidth", 10)
        val activity = Robolectric.buildActivity(SaveShareActivity::class.java, intent).setup().get()
        activity.findViewById<android.view.View>(R.id.bugReport).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT)!!.contains("(VN: " + BuildConfig.VERSION_NAME + " || "))
    }
}
