/*
 * Exercises the avatar editor under Robolectric with native graphics on a fixed 360×640 dp xhdpi
 * screen. It covers opening for either gender, picking categories and items, the delete cell,
 * shuffling, text stickers, the reward unlock, saving and reopening from stored JSON, and the
 * back-with-changes dialog. open() sets the static HomeActivity.currentGender before building the
 * activity, since the editor reads the gender from there, and then waits until layersToLoad is
 * empty because Glide decodes the layer bitmaps off the main thread. Clicks go through the real
 * listeners and are followed by a looper drain. Saved records are read back from the
 * AvatarPersistence shared preferences.
 */
package com.example.dollavatar.activities

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.avatar.DrawableIds
import app.editor.CategoryAdapter
import app.editor.ItemGridAdapter
import app.editor.OptionClickListener
import com.example.dollavatar.R
import com.example.dollavatar.forgetFileProviderRoots
import com.example.dollavatar.data.ItemsRelations
import com.example.dollavatar.dialogs.RewardVideoDialog
import com.example.dollavatar.helpers.AvatarPersistence
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class EditorActivityTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    /**
     * Runs before and after every test, so no test resolves FileProvider URIs against roots cached
     * for another test's data directory.
     */
    @Before @After
    fun clearFileProviderRoots() = forgetFileProviderRoots()

    /** Runs the main looper until done() holds; Glide decodes on its own threads. */
    private fun await(done: () -> Boolean) {
        // At most 1000 rounds of idle plus a 10 ms sleep, roughly 10 s. If done() never holds, the
        // loop returns silently and the following asserts fail instead.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /** Opens the editor as the character pick (currentGender) or My creations (avatarJson) does. */
    private fun open(gender: Int, json: String? = null): EditorActivity {
        HomeActivity.currentGender = gender
        val intent = Intent(app, EditorActivity::class.java).apply { if (json != null) putExtra("avatarJson", json) }
        // Waiting for layersToLoad to empty means every worn layer's bitmap is in place when a
        // test starts.
        return Robolectric.buildActivity(EditorActivity::class.java, intent).setup().get().also { e -> await { e.layersToLoad.isEmpty() } }
    }

    private fun categoryClick(editor: EditorActivity, name: String) {
        // For both genders the category strip is femaleRecycler's adapter, and the chosen
        // category's items appear in maleRecycler (see grid()).
        val strip = editor.femaleRecycler!!.adapter as CategoryAdapter
        // Calls the strip's own listener with the index of the name, so a name missing from names
        // passes -1.
        OptionClickListener(strip, strip.names.indexOf(name)).onClick(editor.femaleRecycler)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Clicks the cell of a grid the way a finger does (its imageLay root). */
    private fun itemClick(recycler: RecyclerView, position: Int) {
        // Scrolling only requests a layout. Measuring and laying out at the current size right
        // away creates the holder for the position, which would otherwise be null and fail the !!.
        recycler.scrollToPosition(position)
        recycler.measure(View.MeasureSpec.makeMeasureSpec(recycler.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(recycler.height, View.MeasureSpec.EXACTLY))
        recycler.layout(recycler.left, recycler.top, recycler.right, recycler.bottom)
        recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun grid(editor: EditorActivity) = editor.maleRecycler!!.adapter as ItemGridAdapter
    private fun stored() = app.getSharedPreferences("AvatarPersistence", Context.MODE_PRIVATE)

    @Test
    fun opensFemaleAndMaleWithTheGridsOfTheDrawables() {
        // Every field name of DrawableIds, used as the full set of drawable names the hair grid
        // must show.
        val names = DrawableIds::class.java.fields.map { it.name }
        // 38 pairs with the female hair prefix and femaleAdapters, and 37 with the male prefix and
        // maleAdapters.
        for ((gender, hairPrefix) in listOf(38 to "p_hair_", 37 to "p_male_hair_")) {
            val editor = open(gender)
            val strip = editor.femaleRecycler!!.adapter as CategoryAdapter
            assertEquals(ItemsRelations.getCategoriesOrder(gender), strip.names)
            val hairKey = ItemsRelations.getIndexOfCategory("hair", gender)
            val hair = (if (gender == 38) editor.femaleAdapters else editor.maleAdapters)[hairKey]
            // Both sides are sorted, so only the set of names is compared, not the grid order.
            assertEquals(names.filter { it.startsWith(hairPrefix) }.sorted(), hair.itemNames.sorted())
            // the new avatar wears a preset: its layers hold drawn bitmaps
            val worn = editor.avatarInfo.drawablesByLayer.indices.filter { editor.avatarInfo.drawablesByLayer[it] != null }
            assertTrue(worn.isNotEmpty())
            worn.forEach { assertNotNull(EditorActivity.avatarHolder.layerBitmaps[it]) }
        }
    }

    @Test
    fun choosingAHairPutsItAndItsBackLayerOn() {
        val editor = open(38)
        categoryClick(editor, "hair")
        val hair = grid(editor)
        // The hair key equals the grid's value index in femaleAdapters plus one, which confirms
        // the grid now shown is the hair adapter.
        assertEquals(ItemsRelations.getIndexOfCategory("hair", 38), editor.femaleAdapters.indexOfValue(hair) + 1)
        // Layers store names without the p_ prefix that grid item names carry, so this rebuilds
        // the grid name of the worn hair in order to skip it.
        val worn = "p_" + editor.avatarInfo.drawablesByLayer[ItemsRelations.layerOrderFemale.indexOf("hair")]
        // Picks the first unlocked hair that is not already worn, so the click is a real change.
        val position = hair.itemNames.indices.first { hair.unlockedStates[it].unlockedValue == 1 && hair.itemNames[it] != worn }
        itemClick(editor.maleRecycler!!, position)
        await { hair.selectedItem == position }
        // The number after the last underscore must name both layers: a grid item p_hair_12 gives
        // 12, so hair_12 and hair_back_12 are expected.
        val number = hair.itemNames[position].substringAfterLast('_')
        val layers = ItemsRelations.layerOrderFemale
        assertEquals("hair_$number", editor.avatarInfo.drawablesByLayer[layers.indexOf("hair")])
        assertEquals("hair_back_$number", editor.avatarInfo.drawablesByLayer[layers.indexOf("hair_back")])
        assertEquals(position, hair.selectedItem)
    }

    @Test
    fun theDeleteCellTakesTheItemOff() {
        val editor = open(38)
        categoryClick(editor, "glasses")
        // Position 1 is the first real item, and position 0 is the delete cell.
        itemClick(editor.maleRecycler!!, 1)
        await { grid(editor).selectedItem == 1 }
        val glasses = ItemsRelations.layerOrderFemale.indexOf("glasses")
        assertNotNull(editor.avatarInfo.drawablesByLayer[glasses])
        itemClick(editor.maleRecycler!!, 0)   // "delete"
        assertEquals(null, editor.avatarInfo.drawablesByLayer[glasses])
        // Removing an item also drops that layer's bitmap in the static avatarHolder, not only its
        // name.
        assertEquals(null, EditorActivity.avatarHolder.layerBitmaps[glasses])
    }

    @Test
    fun theUnlockAllBannerOpensThePremiumOffer() {
        val editor = open(37)
        editor.findViewById<View>(R.id.removeAdsButton).performClick()
        assertEquals(ShopActivity::class.java.name, shadowOf(editor).nextStartedActivity.component!!.className)
    }

    @Test
    fun randomizeChangesLayersWithinTheGendersLayers() {
        val editor = open(37)
        // Copied with toList() so that before stays fixed whatever the shuffle does to the live
        // layers.
        val before = editor.avatarInfo.drawablesByLayer.toList()
        editor.findViewById<View>(R.id.shuffleButton).performClick()
        await { editor.layersToLoad.isEmpty() }
        val after = editor.avatarInfo.drawablesByLayer.toList()
        assertNotEquals(before, after)
        val layers = ItemsRelations.layerOrderMale
        // Each worn name, with any male_ prefix removed, must begin with its layer's name; the
        // shirt layer may also hold a jersey item.
        after.forEachIndexed { i, name ->
            if (name != null) assertTrue("$name on ${layers[i]}", name.removePrefix("male_").startsWith(layers[i]) ||
                    layers[i] == "shirt" && name.startsWith("jersey"))
        }
    }

    @Test
    fun textStickerKeepsItsFontAndColourThroughSaveAndReopen() {
        val editor = open(38)
        categoryClick(editor, "text")
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.textinput)!!.setText("Hi")
        // Colour position 5 must map to colorPalette[5], and font position 3 to dynapuff_regular.
        itemClick(dialog.findViewById(R.id.colors_recycler)!!, 5)
        itemClick(dialog.findViewById(R.id.fonts_recycler)!!, 3)
        dialog.findViewById<View>(R.id.tv_cancel)!!.performClick()   // the confirm handler sits on tv_cancel
        val layer = editor.avatarInfo.listOfTextLayers.single()
        assertEquals(editor.colorPalette[5], layer.textColor)
        assertEquals("dynapuff_regular", layer.fontName)
        assertEquals(1, editor.stickerContainer!!.childCount)

        // The saved JSON is stored under avatarInfo.activeKey, which is read back next.
        editor.findViewById<View>(R.id.randomButton).performClick()   // save
        val json = stored().getString(editor.avatarInfo.activeKey, null)!!
        val reopened = open(38, json)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("dynapuff_regular", reopened.avatarInfo.listOfTextLayers.single().fontName)
        assertEquals(1, reopened.stickerContainer!!.childCount)
        // a font this version lacks keeps the default typeface; the sticker still shows
        val unknownFont = open(38, json.replace("dynapuff_regular", "retired_font"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, unknownFont.stickerContainer!!.childCount)
    }

    @Test
    fun everyPresetReopensFromMyCreationsUnchangedAndStored() {
        for (gender in listOf(38, 37)) {
            // A throwaway editor only supplies the number of presets for the gender.
            val count = open(gender).let { if (gender == 38) it.femaleRandomAvatars.size() else it.maleRandomAvatars.size() }
            for (preset in 0 until count) {
                val editor = open(gender)
                // Presets are chosen by index: the test sets the index and then shuffles,
                // expecting that preset to be worn and saved.
                if (gender == 38) editor.femaleRandomIndex = preset else editor.maleRandomIndex = preset
                editor.findViewById<View>(R.id.shuffleButton).performClick()
                await { editor.layersToLoad.isEmpty() }
                editor.findViewById<View>(R.id.randomButton).performClick()   // save
                val key = editor.avatarInfo.activeKey
                val json = stored().getString(key, null)!!
                val reopened = open(gender, json)
                // Reopening must not rewrite the stored record: the JSON under the key is still
                // exactly the one saved.
                assertEquals("preset ${preset + 1} of $gender", json, stored().getString(key, null))
                assertEquals(editor.avatarInfo.drawablesByLayer.toList(), reopened.avatarInfo.drawablesByLayer.toList())
            }
        }
    }

    @Test
    fun lockedItemStaysLockedWithoutAReward() {
        val editor = open(38)
        categoryClick(editor, "hair")
        val hair = grid(editor)
        // indexOfFirst gives -1 if every hair is unlocked, and the click helper would then fail on
        // the !!.
        val locked = hair.unlockedStates.indexOfFirst { it.unlockedValue == 0 }
        val layers = editor.avatarInfo.drawablesByLayer.toList()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))   // a locked tap counts 500 ms after the last
        itemClick(editor.maleRecycler!!, locked)
        val offer = ShadowDialog.getLatestDialog()
        assertTrue(offer is RewardVideoDialog)
        offer.findViewById<View>(R.id.btnDialogYes).performClick()   // the ad stand-in has no video
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, hair.unlockedStates[locked].unlockedValue)
        assertEquals(layers, editor.avatarInfo.drawablesByLayer.toList())
        assertTrue(editor.avatarInfo.listOfUnlockedItemsForAvatar.isEmpty())
    }

    @Test
    fun backAfterAChangeAsksAndNoKeepsTheStoredRecord() {
        val editor = open(38)
        // Saving first gives a stored record to compare against after the save is declined.
        editor.findViewById<View>(R.id.randomButton).performClick()   // save
        val key = editor.avatarInfo.activeKey
        val saved = stored().getString(key, null)
        categoryClick(editor, "hair")
        val hair = grid(editor)
        // Any unlocked hair other than the selected one, so the avatar differs from the saved
        // record.
        val other = hair.itemNames.indices.first { hair.unlockedStates[it].unlockedValue == 1 && it != hair.selectedItem }
        itemClick(editor.maleRecycler!!, other)
        await { hair.selectedItem == other }

        editor.findViewById<View>(R.id.saveButton).performClick()   // the editor's back button
        val ask = ShadowDialog.getLatestDialog()
        assertTrue(ask.isShowing)
        // No finishes the editor without writing, so the stored record still equals the one saved
        // before the change.
        ask.findViewById<View>(R.id.btnDialogSaveNo).performClick()
        assertTrue(editor.isFinishing)
        assertEquals(saved, stored().getString(key, null))
    }

    @Test
    fun olderRecordThatReopensChangedIsKeptWhenLeftUnsaved() {
        val editor = open(38)
        editor.findViewById<View>(R.id.randomButton).performClick()   // save
        val key = editor.avatarInfo.activeKey
        // an older record: its hair has no back layer, which reopening derives
        val hairBack = ItemsRelations.layerOrderFemale.indexOf("hair_back")
        // Clearing hair_back gives a record that reopening has to fill in.
        val older = AvatarPersistence.getInstance().getAvatarFromJson(stored().getString(key, null)).apply { drawablesByLayer[hairBack] = null }
        val reopened = open(38, Gson().toJson(older))
        assertNotNull(reopened.avatarInfo.drawablesByLayer[hairBack])
        reopened.findViewById<View>(R.id.saveButton).performClick()   // the editor's back button
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnDialogSaveNo).performClick()
        assertTrue(reopened.isFinishing)
        // After No, the stored record must match the reopened avatar, derived hair_back included,
        // rather than the record that was passed in.
        assertEquals(reopened.avatarInfo.drawablesByLayer.toList(), AvatarPersistence.getInstance().getAvatarFromJson(stored().getString(key, null)).drawablesByLayer.toList())
    }

    @Test
    fun saveWritesTheRecordThePreviewAndTheImage() {
        val editor = open(37)
        editor.findViewById<View>(R.id.randomButton).performClick()
        val key = editor.avatarInfo.activeKey
        assertNotNull(stored().getString(key, null))
        // Non-zero lengths show that both files were written with content, not only created.
        assertTrue(File(app.filesDir, "items_previews/p_$key").length() > 0)
        assertTrue(File(app.filesDir, "items_images/f_$key.png").length() > 0)
    }
}
