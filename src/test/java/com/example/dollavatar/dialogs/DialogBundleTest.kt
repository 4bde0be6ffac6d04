/*
 * Opens the editor and finds, in the female item grids, an item locked with value 4. Tapping it
 * opens DialogBundle. The test checks that the dialog shows the hair bundle title, that tapping
 * its card leaves the item locked with the loading overlay hidden, and that a tap on the outer
 * holder removes the dialog fragment.
 */
package com.example.dollavatar.dialogs

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.editor.ItemGridAdapter
import com.example.dollavatar.R
import com.example.dollavatar.activities.EditorActivity
import com.example.dollavatar.activities.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.example.dollavatar.acceptNextClick
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogBundleTest {
    @Test
    fun lockedBundleItemOffersItsBundleBuysNothingAndAnOutsideTapCloses() {
        // Set before the build so the editor opens with this gender; BundleLockRulesTest uses the
        // same value for a female avatar.
        HomeActivity.currentGender = 38
        val editor = Robolectric.buildActivity(EditorActivity::class.java).setup().get()
        // Takes the first female grid with an item whose unlockedValue is 4, which
        // BundleLockRulesTest expects for hairstyle items; firstNotNullOf throws if no grid has
        // one.
        val (grid, position) = (0 until editor.femaleAdapters.size()).map { editor.femaleAdapters.valueAt(it) }
            .firstNotNullOf { g -> g.unlockedStates.indexOfFirst { it.unlockedValue == 4 }.takeIf { it >= 0 }?.let { g to it } }
        // maleRecycler serves only as the parent for creating the holder, which is then bound by
        // hand without any layout.
        val holder = grid.createViewHolder(editor.maleRecycler!!, grid.getItemViewType(position)) as ItemGridAdapter.ItemViewHolder
        grid.bindViewHolder(holder, position)
        acceptNextClick()
        holder.itemContainer.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // single() fails if the tap opened no dialog or more than one.
        val dialog = editor.supportFragmentManager.fragments.filterIsInstance<DialogBundle>().single()
        val view = dialog.requireView()
        assertEquals(editor.getString(R.string.hair_bundle_title), view.findViewById<TextView>(R.id.textBundleTitle).text.toString())
        acceptNextClick()
        view.findViewById<View>(R.id.cl_shop_item_holder).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The value stays 4, so tapping the card did not unlock the item.
        assertEquals(4, grid.unlockedStates[position].unlockedValue)
        assertEquals(View.GONE, view.findViewById<View>(R.id.rlLoadingRoot).visibility)

        acceptNextClick()
        view.findViewById<View>(R.id.cl_dialog_holder).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(editor.supportFragmentManager.fragments.none { it is DialogBundle })
    }
}
