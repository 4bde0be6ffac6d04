/*
 * Tests the save and share screen as the editor opens it: a red 100×100 bitmap is written through
 * DolliconHelper to a FileProvider URI, which is passed with its width in the intent. Before each
 * test, the activity is set up and the test waits until the preview holds a bitmap and the filter
 * strip has 16 entries. waitFor repeats main-looper idles with short sleeps for up to 10 s and
 * then asserts the condition. The tests cover picking filters and a locked filter, saving one PNG
 * to the album, sharing a content URI through a chooser, going home, going back, the remove-ads
 * offer and the bug-report mail.
 */
package com.example.dollavatar.activities

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.example.dollavatar.R
import com.example.dollavatar.forgetFileProviderRoots
import com.example.dollavatar.helpers.DolliconHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SaveShareActivityTest {
    private lateinit var activity: SaveShareActivity
    private lateinit var filters: RecyclerView

    /** Runs the main looper until the background work (Glide, coroutines) has delivered. */
    private fun waitFor(what: () -> Boolean) {
        // A wall-clock deadline is used because the awaited work runs on other threads; the final
        // assert turns a timeout into a failure.
        val end = System.currentTimeMillis() + 10000
        while (!what() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(what())
    }

    @Before fun open() {
        // Called first so the URI from DolliconHelper is built against this test's data directory,
        // not roots cached by an earlier test.
        clearFileProviderRoots()
        // The editor hands over its image the same way: a FileProvider URI of cacheDir/originalImage.webp and its width
        val app = RuntimeEnvironment.getApplication()
        val image = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val uri = DolliconHelper.getUriFromSavedBitmap(app, image, "originalImage.webp")!!
        val intent = Intent(app, SaveShareActivity::class.java).putExtra("editorBitmap", uri.toString()).putExtra("editorBitmapWidth", 100)
        activity = Robolectric.buildActivity(SaveShareActivity::class.java, intent).setup().get()
        filters = activity.findViewById(R.id.recyclerViewFilters)
        waitFor { (activity.findViewById<ImageView>(R.id.imageHolder).drawable as? android.graphics.drawable.BitmapDrawable)?.bitmap != null && filters.adapter!!.itemCount == 16 }
    }

    @After fun clearFileProviderRoots() = forgetFileProviderRoots()

    private fun tapFilter(position: Int) {
        // The click goes to the cell's image view, where the filter listener is expected to sit.
        filters.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        filters.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<ImageView>(R.id.image).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test fun opensWithThePreviewAndTheFilterStrip() {
        assertEquals(android.view.View.VISIBLE, filters.visibility)
        assertEquals(activity.viewModel.listOfFilters[0], activity.viewModel.selectedFilter)
        // the watermark starts on: its on switch shows, its off switch does not
        assertEquals(android.view.View.VISIBLE, activity.findViewById<ImageView>(R.id.switchLogoOn).visibility)
        assertEquals(android.view.View.INVISIBLE, activity.findViewById<ImageView>(R.id.switchLogoOff).visibility)
    }

    @Test fun pickingAFilterSelectsIt() {
        tapFilter(2)
        assertEquals(activity.viewModel.listOfFilters[2], activity.viewModel.selectedFilter)
    }

    @Test fun lockedFilterWithoutRewardVideoStaysLocked() {
        // Filter 3 is expected to be locked: with no reward video, the selection stays on filter 0
        // and the error toast shows.
        tapFilter(3)
        assertEquals(activity.viewModel.listOfFilters[0], activity.viewModel.selectedFilter)
        assertEquals(activity.getString(R.string.text_showVideoRewardError), ShadowToast.getTextOfLatestToast())
    }

    @Test fun saveInsertsOneImageInTheAlbum() {
        activity.findViewById<ImageView>(R.id.btnSave).performClick()
        val projection = arrayOf(MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.RELATIVE_PATH)
        var names = listOf<Pair<String, String>>()
        waitFor {
            // Each round queries the primary external volume and collects the display name and
            // relative path of every image row.
            activity.contentResolver.query(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), projection, null, null, null)!!.use { c ->
                names = generateSequence { if (c.moveToNext()) c.getString(0) to c.getString(1) else null }.toList()
            }
            // Waits for both a row and the saved toast, so the count below is taken after the save
            // has finished.
            names.isNotEmpty() && ShadowToast.getTextOfLatestToast() == activity.getString(R.string.txtImageIsSavedInGallery)
        }
        assertEquals(1, names.size)
        // The name must be Dollicon_, then eight digits, an underscore, six digits and .png.
        assertTrue(names[0].first, names[0].first.matches(Regex("Dollicon_\\d{8}_\\d{6}\\.png")))
        assertEquals("Pictures/" + activity.getString(R.string.album_name) + "/", names[0].second)
    }

    @Test fun shareOffersTheImageThroughTheFileProvider() {
        activity.findViewById<ImageView>(R.id.share).performClick()
        var started: Intent? = null
        // nextStartedActivity removes the intent from the queue, so the first non-null one is kept
        // across polls.
        waitFor { started = started ?: shadowOf(activity).nextStartedActivity; started != null }
        assertEquals(Intent.ACTION_CHOOSER, started!!.action)
        // The chooser wraps the real SEND intent as EXTRA_INTENT, and its stream must be a content
        // URI of the app's FileProvider.
        val send = started!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/*", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)
        assertNotNull(uri)
        assertEquals("content", uri!!.scheme)
        assertEquals(activity.packageName + ".fileprovider", uri.authority)
    }

    @Test fun newProjectGoesHomeWithTheFlagSet() {
        // navigateToMain is static, so resetting it first makes the assert below prove that the
        // click set it.
        SaveShareActivity.navigateToMain = false
        activity.findViewById<ImageView>(R.id.new_project).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(HomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(SaveShareActivity.navigateToMain)
    }

    @Test fun backWithoutAnAdToShowFinishes() {
        activity.findViewById<ImageView>(R.id.back).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test fun removeAdsOpensTheOffer() {
        activity.findViewById<ImageView>(R.id.buttonRemoveAds).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("save_share_remove_ads"))
    }

    @Test fun bugReportMailsWithTheVersionInTheSubject() {
        activity.findViewById<android.view.View>(R.id.bugReport).performClick()
        val mail = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        // The subject must contain the version name in the form "(VN: <version> || ".
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT)!!.contains("(VN: " + com.example.dollavatar.BuildConfig.VERSION_NAME + " || "))
    }
}
