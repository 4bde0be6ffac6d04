/*
 * Robolectric tests of EditorActivity's click and touch handling: choosing a category, shuffling,
 * saving to Save/Share, and dragging, pinching and rotating a text sticker. Each test starts the
 * editor with currentGender 38 and waits until the layers of the start avatar have loaded. Helpers
 * then advance the paused main looper and click category rows. In this editor, femaleRecycler
 * holds the categories through a CategoryAdapter and maleRecycler holds the item grid through an
 * ItemGridAdapter.
 */
package app.listeners

import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import app.editor.CategoryAdapter
import app.editor.ItemGridAdapter
import com.example.dollavatar.R
import com.example.dollavatar.activities.EditorActivity
import com.example.dollavatar.activities.HomeActivity
import com.example.dollavatar.activities.SaveShareActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class EditorDispatchersTest {
    private lateinit var editor: EditorActivity

    @Before fun startEditor() {
        HomeActivity.currentGender = 38
        editor = Robolectric.buildActivity(EditorActivity::class.java).setup().get()
        for (i in 1..100) {  // the start avatar's layers load off the main thread
            // Alternates a one-second looper advance with a real 50 ms sleep, because loading off
            // the main thread needs wall-clock time. After 100 rounds, about 5 s of sleeping, it
            // stops waiting without failing.
            idle(1)
            if (editor.layersToLoad.isEmpty()) break
            Thread.sleep(50)
        }
    }

    /**
     * Moves the paused main looper's clock forward and runs whatever falls due; idle(0) runs only
     * the work that is already due.
     */
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun clickCategory(position: Int) {
        // Scrolling first ensures the row is laid out, because findViewHolderForAdapterPosition
        // returns null for rows that have no view.
        editor.femaleRecycler!!.scrollToPosition(position)
        idle(1)
        editor.femaleRecycler!!.findViewHolderForAdapterPosition(position)!!.itemView
            .findViewById<View>(R.id.category_container).performClick()
    }

    @Test fun categoryClickScrollsTheGridToTheWornItem() {
        clickCategory(1)
        idle(1)
        val grid = editor.maleRecycler!!.adapter as ItemGridAdapter
        val last = grid.itemCount - 1
        // Item names carry a two-character prefix that layer values lack, so substring(2) turns
        // the last item's name into the value a worn layer holds.
        editor.avatarInfo.drawablesByLayer[grid.layerIndex] = grid.itemNames[last].substring(2)
        // Leaving the category and entering it again makes the grid take its selection from the
        // worn layer.
        clickCategory(0)
        clickCategory(1)
        assertEquals(last, grid.selectedItem)
        // Three seconds give the smooth scroll time to settle before the visible range is checked.
        idle(3)
        val layout = editor.maleRecycler!!.layoutManager as LinearLayoutManager
        assertEquals(last, layout.findLastVisibleItemPosition())
    }

    @Test fun shuffleDressesAPresetAndGoesBackToTheFirstCategory() {
        clickCategory(2)
        editor.avatarInfo.drawablesByLayer.fill("worn")  // the preset may equal the start avatar: mark every layer
        editor.findViewById<View>(R.id.shuffleButton).performClick()
        // No layer still holds the marker, so the preset replaced every layer.
        assertFalse(editor.avatarInfo.drawablesByLayer.contains("worn"))
        idle(1)
        assertEquals(0, (editor.femaleRecycler!!.adapter as CategoryAdapter).position)
    }

    @Test fun saveClickSavesOnlyAChangedAvatarAndOpensSaveAndShare() {
        // The view with id randomButton acts as the save button here.
        val save = editor.findViewById<View>(R.id.randomButton)
        editor.avatarChanged = false
        save.performClick()
        // An unchanged avatar must not start any activity.
        assertNull(shadowOf(editor).nextStartedActivity)
        editor.avatarChanged = true
        save.performClick()
        assertTrue(editor.findViewById<View>(R.id.loading_animation).isShown)
        var next: Intent? = null
        for (i in 1..100) {  // the image is written on the IO dispatcher
            Thread.sleep(50)
            idle(0)
            // nextStartedActivity removes the intent it returns, so the loop stops at the first
            // one instead of polling it again.
            next = shadowOf(editor).nextStartedActivity ?: continue
            break
        }
        assertEquals(SaveShareActivity::class.java.name, next!!.component!!.className)
        assertTrue(next.getStringExtra("editorBitmap")!!.isNotEmpty())
        // The loading animation is hidden again once Save/Share has been started.
        assertFalse(editor.findViewById<View>(R.id.loading_animation).isShown)
    }

    @Test fun aTextStickerFollowsTheFinger() {
        // Choosing the text category opens a dialog; typing Hi and closing it through tv_cancel
        // leaves a sticker as the container's last child.
        clickCategory((editor.femaleRecycler!!.adapter as CategoryAdapter).names.indexOf("text"))
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.textinput).setText("Hi")
        dialog.findViewById<View>(R.id.tv_cancel).performClick()
        val stickers = editor.stickerContainer!!
        val sticker = stickers.getChildAt(stickers.childCount - 1)
        val params = sticker.layoutParams as RelativeLayout.LayoutParams
        val left = params.leftMargin
        // A one-finger drag from (100,100) to (130,100) must move the left margin by exactly 30
        // px.
        assertTrue(sticker.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100f, 100f, 0)))
        sticker.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 130f, 100f, 0))
        assertEquals(left + 30, params.leftMargin)
        // a second finger 100 px away, then spread to 120 px and twisted to 30 degrees over three moves
        sticker.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100.0, 0.0))
        for ((distance, degrees) in listOf(110.0 to 10.0, 115.0 to 20.0, 120.0 to 30.0))
            sticker.dispatchTouchEvent(twoFingers(MotionEvent.ACTION_MOVE, distance, degrees))
        // Scale is the final spread over the starting one, 120 / 100 = 1.2. The rotation is the
        // accumulated 30 degrees, which is also stored on the last text layer.
        assertEquals(1.2f, sticker.scaleX, 0.01f)
        assertEquals(30f, sticker.rotation, 0.1f)
        assertEquals(30f, editor.avatarInfo.listOfTextLayers.last().angle, 0.1f)
    }

    /**
     * Builds a two-pointer event with finger 0 fixed at (100,100) and finger 1 at the given
     * distance and angle from it, toward smaller x and y. For example, 100 px at 0 degrees puts
     * finger 1 at (0,100).
     */
    private fun twoFingers(action: Int, distance: Double, degrees: Double): MotionEvent {
        val ids = Array(2) { MotionEvent.PointerProperties().apply { id = it } }
        val points = Array(2) { MotionEvent.PointerCoords().apply { x = 100f; y = 100f } }
        // At 120 px and 30 degrees: x = 100 - 120·cos 30° ≈ -3.9, and y = 100 - 120·sin 30° = 40.
        points[1].x = (100 - distance * Math.cos(Math.toRadians(degrees))).toFloat()
        points[1].y = (100 - distance * Math.sin(Math.toRadians(degrees))).toFloat()
        return MotionEvent.obtain(0, 20, action, 2, ids, points, 0, 0, 1f, 1f, 0, 0, 0, 0)
    }
}
