/*
 * Shows RewardVideoDialog over a plain Activity with kind 1 and checks its title is the filter
 * wording. The yes button must pass true to the listener exactly once and dismiss the dialog.
 */
package com.example.dollavatar.dialogs

import android.app.Activity
import android.widget.TextView
import com.example.dollavatar.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RewardVideoDialogTest {

    @Test
    fun filterKindAsksForTheFilterAndYesReachesTheListener() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val answers = mutableListOf<Boolean>()
        val dialog = RewardVideoDialog(activity, { answers += it }, 1)
        dialog.show()
        assertEquals(
            activity.getString(R.string.text_watchAdDialogForFilterTitle),
            dialog.findViewById<TextView>(R.id.txt_dialogTitle).text.toString()
        )
        dialog.findViewById<TextView>(R.id.btnDialogYes).performClick()
        // Comparing whole lists catches both a missing and a repeated callback.
        assertEquals(listOf(true), answers)
        assertFalse(dialog.isShowing)
    }
}
