/*
 * Robolectric tests of the saved-creations screen. Before each test, two AvatarInfo records keyed
 * "1000" and "2000" are written, with a preview file and a final image file for each. The JSON
 * written for each key is kept so the editor test can compare the extra it receives. The activity
 * is built only after this seed, and the tests then tap grid cells and check the adapter's list,
 * the preferences, the files and the started intents.
 */
package com.example.dollavatar.adapters

import android.content.Context
import android.os.Looper
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.example.dollavatar.R
import com.example.dollavatar.forgetFileProviderRoots
import com.example.dollavatar.activities.myCreations.MyCreationsActivity
import com.example.dollavatar.activities.EditorActivity
import com.example.dollavatar.data.AvatarInfo
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import com.example.dollavatar.helpers.HelpersManager
import java.time.Duration
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MyCreationsScreenTest {
    private val app by lazy { RuntimeEnvironment.getApplication() }
    private lateinit var activity: MyCreationsActivity
    private lateinit var grid: RecyclerView
    /**
     * Maps each key to the exact string stored, so equality shows the screen passed the stored
     * text on unchanged.
     */
    private val json = HashMap<String, String>()

    /** Two creations as the editor stores them: the record in "AvatarPersistence" and both its files. */
    @Before fun open() {
        val prefs = app.getSharedPreferences("AvatarPersistence", Context.MODE_PRIVATE).edit()
        for ((key, gender) in listOf("1000" to AvatarInfo.GENDERS.MALE, "2000" to AvatarInfo.GENDERS.FEMALE)) {
            // File names below come from this record, so they match what the screen later deletes
            // or shares.
            val info = AvatarInfo().apply { activeKey = key; this.gender = gender }
            json[key] = Gson().toJson(info)
            prefs.putString(key, json[key])
            // Per the delete test, key "2000" gives items_previews/p_2000 and
            // items_images/f_2000.png; the one-character contents matter only for existence
            // checks.
            File(app.filesDir, "items_previews").apply { mkdirs() }.resolve(info.previewFileName).writeText("p")
            File(app.filesDir, "items_images").apply { mkdirs() }.resolve(info.finalBitmapFileName).writeText("f")
        }
        // One commit after the loop writes both records before the activity reads them.
        prefs.commit()
        // Share shows for users who had no creation when they first opened the screen.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("showCreationShare", true).commit()
        // Runs the same cleanup as @After before the build, so each test starts from the state
        // @After leaves.
        clearFileProviderRoots()
        activity = Robolectric.buildActivity(MyCreationsActivity::class.java).setup().get()
        grid = activity.findViewById(R.id.rvMyCreations)
        // Runs posted work so the grid has its holders before a test reads cells.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After fun clearFileProviderRoots() = forgetFileProviderRoots()

    private fun cell(position: Int, id: Int) = grid.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<ImageView>(id)

    @Test fun listsCreationsNewestFirstPaddedWithEmptyCells() {
        val adapter = grid.adapter as com.example.dollavatar.adapters.MyCreationsAdapter
        // The keys become Longs, larger first (2000 then 1000), followed by eight empty strings
        // for ten entries in all.
        assertEquals(listOf<Any>(2000L, 1000L) + List(8) { "" }, adapter.listOfDataSet)
    }

    @Test fun tappingACreationOpensItInTheEditor() {
        // Taps closer than 500 ms to the last accepted one are ignored; the clock starts near 0.
        HelpersManager.enableClick()
        // A day is far beyond the 500 ms gap, so the tap below is not ignored as too soon.
        ShadowSystemClock.advanceBy(Duration.ofDays(1))
        // Position 1 holds the older creation, key "1000", because the list is newest first.
        cell(1, R.id.myCreationImage).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(EditorActivity::class.java.name, started.component!!.className)
        assertEquals(json["1000"], started.getStringExtra("avatarJson"))
    }

    /**
     * Taps delete on position 0, the newest creation "2000", then the given dialog button, then
     * runs queued work so the result is visible.
     */
    private fun delete(button: Int) {
        cell(0, R.id.deleteImage).performClick()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test fun confirmedDeleteRemovesRecordAndFiles() {
        delete(R.id.btnDialogDelete)
        assertFalse(app.getSharedPreferences("AvatarPersistence", Context.MODE_PRIVATE).contains("2000"))
        assertFalse(File(app.filesDir, "items_previews/p_2000").exists())
        assertFalse(File(app.filesDir, "items_images/f_2000.png").exists())
        // After the delete, "1000" moves up to the first slot.
        assertEquals(1000L, (grid.adapter as MyCreationsAdapter).listOfDataSet[0])
    }

    @Test fun cancelledDeleteKeepsEverything() {
        delete(R.id.btnDialogCancel)
        assertTrue(app.getSharedPreferences("AvatarPersistence", Context.MODE_PRIVATE).contains("2000"))
        assertTrue(File(app.filesDir, "items_images/f_2000.png").exists())
    }

    @Test fun sharingACreationOffersItsFinalImage() {
        cell(0, R.id.share_image).performClick()
        // The started intent wraps the send intent under EXTRA_INTENT, as a chooser intent does.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM)!!
        assertEquals(app.packageName + ".fileprovider", uri.authority)
        // The shared file is the final image f_2000.png, not the preview.
        assertTrue(uri.path!!.endsWith("/f_2000.png"))
    }
}
