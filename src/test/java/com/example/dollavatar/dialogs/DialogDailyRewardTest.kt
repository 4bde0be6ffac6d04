/*
 * Writes "femaleRewardGranted" = 1 to the "Female" preferences, then opens the editor. The test
 * expects exactly one DialogDailyReward, the flag reset to 0, and the reward item's key stored as
 * 1. A tap on the reward layout must close the dialog. A second editor built afterwards shows no
 * reward because the flag is now 0.
 */
package com.example.dollavatar.dialogs

import android.content.Context
import android.os.Looper
import android.view.View
import com.example.dollavatar.R
import com.example.dollavatar.acceptNextClick
import com.example.dollavatar.activities.EditorActivity
import com.example.dollavatar.activities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogDailyRewardTest {
    private fun rewards(editor: EditorActivity) = editor.supportFragmentManager.fragments.filterIsInstance<DialogDailyReward>()

    @Test
    fun grantedFlagShowsTheRewardOnceAndATapClosesIt() {
        HomeActivity.currentGender = 38
        val female = RuntimeEnvironment.getApplication().getSharedPreferences("Female", Context.MODE_PRIVATE)
        female.edit().putInt("femaleRewardGranted", 1).commit()
        val editor = Robolectric.buildActivity(EditorActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val reward = rewards(editor).single()
        // The -1 default tells a missing key apart from a reset to 0.
        assertEquals(0, female.getInt("femaleRewardGranted", -1))
        // femaleItemForReward is read after the editor opened; !! fails the test if no item was
        // chosen.
        assertEquals(1, female.getInt(HomeActivity.femaleItemForReward!!.key, 0))
        acceptNextClick()
        reward.requireView().findViewById<View>(R.id.rewardLay).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(rewards(editor).isEmpty())

        // A fresh editor with the flag already at 0 must add no reward dialog.
        assertTrue(rewards(Robolectric.buildActivity(EditorActivity::class.java).setup().get()).isEmpty())
    }
}
