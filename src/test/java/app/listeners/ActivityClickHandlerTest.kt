/*
 * Robolectric tests that call ActivityClickHandler's onClick directly with a real activity and one
 * of its views. The second constructor argument matches the screen: 2 for Save/Share and 1 for
 * Home. The tests check the next started activity that Robolectric records. For Save/Share they
 * also check a static navigation flag and the loading overlay.
 */
package app.listeners

import android.Manifest
import android.view.View
import androidx.work.testing.WorkManagerTestInitHelper
import com.example.dollavatar.R
import com.example.dollavatar.activities.HomeActivity
import com.example.dollavatar.activities.SaveShareActivity
import com.example.dollavatar.activities.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The branches no screen sets on a view yet, run through their public click. */
@RunWith(RobolectricTestRunner::class)
class ActivityClickHandlerTest {
    @Test fun saveAndShareGoesBackToHomeAndFlagsIt() {
        val saveShare = Robolectric.buildActivity(SaveShareActivity::class.java).setup().get()
        // The flag is static, so it is reset first; the assertion then shows that the click itself
        // set it.
        SaveShareActivity.navigateToMain = false
        ActivityClickHandler(saveShare, 2).onClick(saveShare.findViewById(R.id.new_project))
        assertTrue(SaveShareActivity.navigateToMain)
        assertEquals(HomeActivity::class.java.name, shadowOf(saveShare).nextStartedActivity.component!!.className)
        assertEquals(View.INVISIBLE, saveShare.loadingOverlay.visibility)
    }

    @Test fun homeOpensSettings() {
        val app = RuntimeEnvironment.getApplication()
        // Home is built only after it is given a test WorkManager and a granted notification
        // permission.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        ActivityClickHandler(home, 1).onClick(home.findViewById(R.id.settingsButton))
        assertEquals(SettingsActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }
}
