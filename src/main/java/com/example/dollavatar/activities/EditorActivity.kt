/*
 * Runs the avatar editor: onCreate loads unlock state and bundles.json, sorts drawable names into
 * per-category item lists, builds category and item-grid adapters, then rebuilds the avatar from
 * the avatarJson extra or picks a preset. Each layer's drawable name lives in
 * avatarInfo.drawablesByLayer, and loadLayerImages turns those names into bitmaps in the shared
 * avatarHolder through Glide, with layersToLoad counting pending loads and blocking new loads
 * meanwhile. Text layers become MyRotateZoomImageView stickers in stickerContainer, whose child
 * positions double as indices into listOfTextLayers. saveAvatar persists avatarInfo and two
 * images, and savedAvatarInfo decides whether back asks to save.
 */
package com.example.dollavatar.activities

import actions.IndexedClickListener
import app.editor.CategoryAdapter
import app.editor.ItemGridAdapter
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import avatar.AvatarNames
import app.avatar.DrawableIds
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.example.dollavatar.ForegroundBackgroundListener
import com.example.dollavatar.R
import com.example.dollavatar.custom_components.AvatarHolder
import com.example.dollavatar.data.AvatarInfo
import com.example.dollavatar.data.BundlePack
import com.example.dollavatar.data.ItemUnlockedState
import com.example.dollavatar.data.ItemsRelations
import com.example.dollavatar.data.getBundleByName
import com.example.dollavatar.custom_components.MyRotateZoomImageView
import com.example.dollavatar.dialogs.DialogDailyReward
import com.example.dollavatar.dialogs.SaveChangesDialog
import com.example.dollavatar.helpers.AvatarPersistence
import com.example.dollavatar.helpers.DolliconHelper
import com.example.dollavatar.helpers.EditEventHelper
import com.example.dollavatar.helpers.FillUnlockedStatusHelper
import com.example.dollavatar.helpers.StatusInfo
import com.example.dollavatar.constants.EventConstants
import com.example.dollavatar.interfaces.SaveChangesCallback
import com.example.dollavatar.utils.drawBitmapWithWatermark
import com.example.dollavatar.utils.getMaskedBitmap
import com.example.dollavatar.view_models.SharedViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import bundle.item.ImageExporter
import bundle.item.ItemUnlockHelper
import app.listeners.ActivityClickHandler
import app.listeners.AdapterRefreshRunnable
import app.listeners.DelegatingTouchListener
import app.listeners.EditorTouchListener
import app.listeners.InAppPurchaseActivity
import app.listeners.ViewClickHandler
import observers.EditorStateObserver
import premium.PremiumClickListener
import utils.ActivityHelper
import utils.ImageSizes
import java.io.File
import java.io.IOException
import java.util.Arrays
import java.util.Random
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Editor screen that composes an avatar from layered drawables. Branches testing currentGender == EventConstants.FEMALE_GENDER
 * take the female lists. Most others treat any other value as male, while the bundle loops and
 * getHatAdapter test for 37.
 */
class EditorActivity : InAppMasterActivity(),
        MyRotateZoomImageView.OnRotateZoomViewListener, SaveChangesCallback {
    @JvmField
    var textInput: EditText? = null

    /**
     * Filled in onCreate with 17 fonts in a fixed order. addTextLayers picks an entry by the
     * position of a layer's font name in fontNames, so the two lists are matched by position only;
     * reordering either one changes which typeface a stored text layer gets.
     */
    @JvmField
    var typefaces: ArrayList<Typeface?>? = null

    @JvmField
    var selectedColorIndex = 0
    @JvmField
    var selectedFontIndex = 0
    /**
     * Holds the text-layer stickers. dispatchTouchEvent and addTextLayers treat child i as
     * listOfTextLayers[i], so stickers must be added and removed in step with that list or touches
     * and deletions hit the wrong layer.
     */
    @JvmField
    var stickerContainer: RelativeLayout? = null
    /**
     * saveAvatar draws this view into a bitmap, so its width and height at save time set the size
     * of the saved image.
     */
    var avatarFrame: ConstraintLayout? = null
    @JvmField
    var touchArea: RelativeLayout? = null
    /**
     * Layout-manager state of maleRecycler, captured in onPause and handed back in onResume so the
     * item grid keeps its scroll position across a pause.
     */
    var savedScrollState: Parcelable? = null
    var optionsDialog: SaveChangesDialog? = null
    /**
     * Scratch rectangles reused by dispatchTouchEvent for hit tests against global screen
     * coordinates; they carry no meaning between touches.
     */
    var touchRect: Rect? = null
    var childRect: Rect? = null
    /**
     * Last sticker looked at in dispatchTouchEvent's scan; it is reassigned for each sticker
     * child, not only for the one that was hit.
     */
    var focusedSticker: MyRotateZoomImageView? = null
    /**
     * The last TextView created by addTextLayers. Its global layout listener converts all pending
     * text views at once, and its height is handed to every sticker built in that pass.
     */
    var lastTextView: TextView? = null
    var textLayerContainer: ConstraintLayout? = null
    var premiumBanner: ConstraintLayout? = null
    @JvmField
    var viewModel: SharedViewModel? = null
    var saveButton: ImageView? = null
    var randomButton: ImageView? = null
    var shuffleButton: ImageView? = null
    @JvmField
    var femaleRecycler: RecyclerView? = null
    @JvmField
    var maleRecycler: RecyclerView? = null
    /**
     * Working copy of the avatar being edited. It is assigned in onCreate before any view or
     * loader reads it, and loadLayerImages, randomizeAvatar and saveAvatar all read and write its
     * layer array directly.
     */
    lateinit var avatarInfo: AvatarInfo
    @JvmField
    var avatarBitmap: Bitmap? = null
    /**
     * Copies of ItemsRelations' category orders. When everything is unlocked, setupAdapters uses
     * their sizes to decide how many status entries to write.
     */
    var femaleCategoriesOrder = ArrayList<String>()
    var maleCategoriesOrder = ArrayList<String>()
    @JvmField
    var femaleAdapter: CategoryAdapter? = null
    @JvmField
    var maleAdapter: CategoryAdapter? = null
    var avatarLayout: ConstraintLayout? = null
    /**
     * One unlock status per category, handed to the CategoryAdapter. setupAdapters rebuilds both
     * lists on each call, so they never keep entries from an earlier call.
     */
    var femaleUnlockedStatus = ArrayList<Int>()
    var maleUnlockedStatus = ArrayList<Int>()

    var femalePrefs: SharedPreferences? = null
    var malePrefs: SharedPreferences? = null
    /**
     * 64 colours: each of red, green and blue steps through 0, 85, 170 and 255, giving 4 × 4 × 4
     * entries with blue changing fastest, so entry 1 is opaque (0, 0, 85) and entry 4 is (0, 85,
     * 0).
     */
    @JvmField
    var colorPalette = ArrayList<Int>()
    var foregroundListener: ForegroundBackgroundListener? = null

    var isTouchingSticker = false
    /**
     * False right after an avatar is rebuilt or a preset is started; set true once every pending
     * layer has loaded, failed, or the one-second check in loadLayerImages has run.
     */
    @JvmField
    var avatarChanged = false
    /**
     * Set by onBackPressed before it opens the save dialog, so that whichever answer
     * userRespondedToSave gets, the activity then finishes.
     */
    var exitAfterSave = false
    var finishAfterDialog = false
    /**
     * Once true, showSaveDialog returns at once and onBackPressed leaves without asking again.
     */
    var dialogDismissed = false
    /**
     * Snapshot of the avatar as last stored. It stays null when the editor opened without an
     * avatarJson extra and nothing has been saved yet, and onBackPressed then always takes the
     * unsaved-changes path.
     */
    var savedAvatarInfo: AvatarInfo? = null

    var isPremium = false
    var isAllUnlocked = false

    /**
     * Bundle definitions parsed from assets/bundles.json. A read failure leaves the list empty, so
     * no bundle previews or bundle adapters are created.
     */
    var bundlePacks: ArrayList<BundlePack> = ArrayList()

    /**
     * Runs on every touch the activity receives but only inspects ACTION_DOWN; all events are
     * still passed to super afterwards, so the touched views receive them as usual.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            // With no stickers the scan is skipped, and focus is left as it is.
            if (stickerContainer != null && stickerContainer!!.childCount > 0) {
                isTouchingSticker = false
                for (i in 0 until stickerContainer!!.childCount) {
                    // A fresh rectangle per child keeps an earlier child's bounds from leaking
                    // into this hit test.
                    childRect = Rect()
                    if (stickerContainer!!.getChildAt(i) is MyRotateZoomImageView) {
                        stickerContainer!!.getChildAt(i).getGlobalVisibleRect(childRect)
                        if (childRect!!.contains(event.x.toInt(), event.y.toInt())) {
                            // Recording the child's position lets the sticker report which entry
                            // of listOfTextLayers it stands for.
                            isTouchingSticker = true
                            (stickerContainer!!.getChildAt(i) as MyRotateZoomImageView).indexOfTextLayer = i
                        }

                        touchRect = Rect()

                        // The cast sits inside the is-check above, so children that are not
                        // stickers are never cast.
                        focusedSticker = stickerContainer!!.getChildAt(i) as MyRotateZoomImageView

                        // A down-touch inside the sticker's first child is handled separately from
                        // a touch elsewhere on the sticker: it removes the layer at the same
                        // position i from listOfTextLayers and drops the view from the container.
                        if (focusedSticker != null && focusedSticker!!.childCount > 0) {
                            focusedSticker!!.getChildAt(0).getGlobalVisibleRect(touchRect)
                            if (touchRect!!.contains(event.x.toInt(), event.y.toInt())) {
                                focusedSticker!!.indexOfTextLayer = i

                                isTouchingSticker = true

                                // removeAt runs before removeView, so if the text-layer list is
                                // null the NullPointerException is swallowed and the sticker view
                                // stays in place.
                                try {
                                    avatarInfo!!.listOfTextLayers!!.removeAt(i)
                                    stickerContainer!!.removeView(focusedSticker)
                                } catch (e: NullPointerException) {
                                }

                                // Removing a child shifts the positions of later children;
                                // breaking out here keeps the loop from reading a shifted index.
                                break
                            }
                        }
                    }
                }
                // Only a down-touch that hits no sticker clears focus from all of them; a hit
                // leaves focus handling to the stickers themselves.
                if (!isTouchingSticker) {
                    clearStickerFocus()
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    /**
     * Leaves at once when the working avatar equals the stored snapshot. Otherwise the first back
     * press opens the save dialog, and a back press after the dialog was dismissed leaves through
     * super.
     */
    override fun onBackPressed() {
        if (savedAvatarInfo != null && avatarInfo!!.isEqual(savedAvatarInfo!!)) {
            ActivityHelper.release(this)
            finish()
            // After finish(), under the default unlocking system, the stored record's layers and
            // text layers are written back under the active key via reloadSavedAvatar.
            val prefs = this.getSharedPreferences("InAppPurchased", MODE_PRIVATE)
            val newSystemOfUnlockingItems = prefs.getBoolean("newSystemOfUnlockingItems", true)
            if (newSystemOfUnlockingItems) reloadSavedAvatar()
        } else {
            if (!dialogDismissed) {
                // exitAfterSave makes userRespondedToSave finish the activity after the user
                // answers.
                exitAfterSave = true
                showSaveDialog()
            } else {
                ActivityHelper.release(this)
                super.onBackPressed()
            }
        }
    }

    /**
     * Order matters here: unlock lists and bundles come first, then views, then item lists, then
     * adapters, which read both the item lists and the unlock lists, and only then the avatar
     * itself, whose image loading selects items in those adapters.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView, otherwise the platform throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_editor)

        viewModel = ViewModelProvider(this).get(SharedViewModel::class.java)

        // Observed with this activity as lifecycle owner, so updates stop when the editor is
        // destroyed.
        viewModel!!.uriForSavedBitmap.observe(this, EditorStateObserver(this, 1))

        HomeActivity.popupShown = false
        Log.d("test24", "Editor activity: " + FillUnlockedStatusHelper.isListInitialized)

        isPremium = isPremiumPurchased()
        isAllUnlocked = StatusInfo.getInstance().isAllItemsUnlockedOrIsPremium(this)

        if (!isPremium) isAllItemsUnlocked()
        // Each gender's unlock list is read from shared preferences only when it is still empty,
        // so lists already filled elsewhere in the process are kept as they are.
        if (FillUnlockedStatusHelper.listOfUnlockedStateFemale.size() == 0) {
            Log.d("test24", "Editor activity: refill za female")
            FillUnlockedStatusHelper.getUnlockedStatusFromSharedPreferences(
                this, "Female", true, false,
                getSharedPreferences("InAppPurchased", MODE_PRIVATE)
                    .getBoolean("newSystemOfUnlockingItems", true)
            )
        }
        if (FillUnlockedStatusHelper.listOfUnlockedStateMale.size() == 0) {
            Log.d("test24", "Editor activity: refill za male")
            FillUnlockedStatusHelper.getUnlockedStatusFromSharedPreferences(
                this, "Male", false, false,
                getSharedPreferences("InAppPurchased", MODE_PRIVATE)
                    .getBoolean("newSystemOfUnlockingItems", true)
            )
        }

        // The asset is read in one call into a buffer sized by available(); on IOException json
        // stays null and the bundle list ends up empty.
        val json: String? = try {
            val stream = assets.open("bundles.json")
            val buffer = ByteArray(stream.available())
            stream.read(buffer)
            stream.close()
            String(buffer, Charsets.UTF_8)
        } catch (ex: IOException) {
            ex.printStackTrace()
            null
        }
        bundlePacks = if (json != null)
            Gson().fromJson(json, Array<BundlePack>::class.java).toCollection(ArrayList())
        else
            ArrayList<BundlePack>()

        val newSystemOfUnlockingItems = getSharedPreferences("InAppPurchased", MODE_PRIVATE)
            .getBoolean("newSystemOfUnlockingItems", true)
        // Under the default unlocking system, the items stored with the avatar being opened are
        // applied to the current gender's unlock list before any adapter reads it. The JSON must
        // parse, as the result is dereferenced with !!.
        if (newSystemOfUnlockingItems) {
            val intent = intent
            if (intent != null) {
                val jsonString = intent.getStringExtra("avatarJson")
                if (jsonString != null) {
                    val currentAvatarInfo = AvatarPersistence.getInstance().getAvatarFromJson(jsonString)
                    val isFemale = HomeActivity.currentGender == EventConstants.FEMALE_GENDER

                    if (isFemale) {
                        ItemUnlockHelper.applyUnlockedItems(
                            FillUnlockedStatusHelper.listOfUnlockedStateFemale,
                            currentAvatarInfo!!.listOfUnlockedItemsForAvatar,
                            isFemale
                        )
                    } else {
                        ItemUnlockHelper.applyUnlockedItems(
                            FillUnlockedStatusHelper.listOfUnlockedStateMale,
                            currentAvatarInfo!!.listOfUnlockedItemsForAvatar,
                            isFemale
                        )
                    }
                }
            }
            Log.d("unlockItemForCreation", "finished")
        }

        // Counts as all unlocked when premium is bought or the UNLOCK_ALL_ITEMS_BUNDLE flag is
        // stored; this value goes to applyBundles alongside isAllUnlocked.
        var isAllItemsUnlockedOrPremium = isPremium

        val isRewardedAdUsed =
            getSharedPreferences("InAppPurchased", MODE_PRIVATE)
                .getBoolean("UNLOCK_ALL_ITEMS_BUNDLE", false)
        if (isRewardedAdUsed) {
            isAllItemsUnlockedOrPremium = true
        }

        // The same bundle rules are applied to both genders' lists; the first argument is true
        // only while the "newUser" key is absent from the preferences.
        ItemUnlockHelper.applyBundles(
            !(getSharedPreferences("InAppPurchased", MODE_PRIVATE)
                .contains("newUser")),
            FillUnlockedStatusHelper.listOfUnlockedStateFemale,
            bundlePacks, getPurchasedBundles(), true,
            isAllUnlocked, isAllItemsUnlockedOrPremium
        )
        ItemUnlockHelper.applyBundles(
            !(getSharedPreferences("InAppPurchased", MODE_PRIVATE)
                .contains("newUser")),
            FillUnlockedStatusHelper.listOfUnlockedStateMale,
            bundlePacks, getPurchasedBundles(), false,
            isAllUnlocked, isAllItemsUnlockedOrPremium
        )

        femalePrefs = getSharedPreferences("Female", MODE_PRIVATE)
        malePrefs = getSharedPreferences("Male", MODE_PRIVATE)

        // Registered on the whole-process lifecycle, so it outlives this activity unless onDestroy
        // removes it; each editor instance adds one observer.
        foregroundListener =
            ForegroundBackgroundListener()
        ProcessLifecycleOwner.get().lifecycle.addObserver(foregroundListener!!)

        textLayerContainer = findViewById(R.id.textLayerContainer)
        touchArea = findViewById(R.id.touchArea)
        saveButton = findViewById(R.id.saveButton)
        randomButton = findViewById(R.id.randomButton)
        shuffleButton = findViewById(R.id.shuffleButton)
        premiumBanner = findViewById(R.id.removeAdsButton)

        // Hides the premium banner when all items are unlocked or premium is bought. onResume
        // never makes it visible again.
        if (isAllItemsUnlocked() || isPremiumPurchased()) {
            premiumBanner!!.visibility = View.GONE
        }

        stickerContainer = findViewById(R.id.stickerContainer)
        selectedColorIndex = 0
        selectedFontIndex = 0
        avatarFrame = findViewById(R.id.avatarFrame)
        femaleRecycler = findViewById(R.id.femaleRecycler)
        maleRecycler = findViewById(R.id.maleRecycler)
        // Both strips scroll horizontally. Despite their names, femaleRecycler ends up holding the
        // category list and maleRecycler the item grid of one category, for whichever gender is
        // current.
        femaleRecycler!!.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        maleRecycler!!.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        avatarLayout = findViewById(R.id.avatarLayout)

        // The holder is stored in the companion object so Glide callbacks and other classes can
        // reach it; a newer editor instance replaces the earlier one's holder.
        val holder = AvatarHolder(this)
        holder.initBoundsAndLayers()
        avatarHolder = holder

        avatarLayout!!.addView(holder)

        avatarInfo = AvatarInfo()
        if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
            avatarInfo!!.gender = AvatarInfo.GENDERS.FEMALE
        } else {
            avatarInfo!!.gender = AvatarInfo.GENDERS.MALE
        }

        // Starts with no drawable on any layer, so only layers restored or randomized later are
        // drawn.
        Arrays.fill(avatarInfo!!.drawablesByLayer, null)

        femaleCategoriesOrder = ArrayList()
        maleCategoriesOrder = ArrayList()

        // Item lists are keyed 1..size to match the category keys; later loops read key i for
        // every i in that range and rely on each one existing.
        for (i in 1..ItemsRelations.categoriesNamesFemale.size()) {
            femaleItemLists.put(i, ArrayList())
        }
        for (i in 1..ItemsRelations.categoriesNamesMale.size()) {
            Log.v("PINK_TEST", "maleItemImageNameLists put empty list $i")
            maleItemLists.put(i, ArrayList())
        }

        // These lists live in the companion object and survive between editor instances; resetting
        // them here keeps the drawable scan below from adding the same names a second time.
        valentineLightFemale = ArrayList()
        valentineMediumFemale = ArrayList()
        valentineDarkFemale = ArrayList()
        valentineLightMale = ArrayList()
        valentineMediumMale = ArrayList()
        valentineDarkMale = ArrayList()
        // The last chosen clothes (restored when a jersey is taken off) belong to this avatar only.
        clothesLayerName = ""

        touchArea!!.setOnTouchListener(EditorTouchListener())

        colorPalette = ArrayList()
        // Steps of 85 yield 0, 85, 170 and 255 per channel, so the three nested loops add 64
        // opaque colours.
        for (r in 0..255 step 85) {
            for (g in 0..255 step 85) {
                for (b in 0..255 step 85) {
                    val color = Color.argb(255, r, g, b)
                    colorPalette.add(color)
                }
            }
        }
        premiumBanner!!.setOnClickListener(PremiumClickListener(this, 2))
        randomButton!!.setOnClickListener(ViewClickHandler(this, 0))
        saveButton!!.setOnClickListener(IndexedClickListener(this, 3))
        shuffleButton!!.setOnClickListener(ActivityClickHandler(this, 0))

        // Drawable names come from the fields of DrawableIds by reflection, so the item lists
        // depend on that class's field names rather than on a hand-written list.
        val drawables = DrawableIds::class.java.fields

        femaleCategoriesOrder.addAll(ItemsRelations.categoriesOrderFemale)
        maleCategoriesOrder.addAll(ItemsRelations.categoriesOrderMale)

        // Each category with a delete button gets a "delete" entry before any drawable names or
        // bundle previews are added; names containing "bgd" are skipped.
        for (categoryName in ItemsRelations.categoriesWithDeleteButtonFemale) {
            if (!categoryName.contains("bgd")) {
                ItemsRelations.addItemToListInSparseArray(
                    femaleItemLists, ItemsRelations.categoriesNamesFemale, categoryName, "delete"
                )
            }
        }
        for (categoryName in ItemsRelations.categoriesWithDeleteButtonMale) {
            if (!categoryName.contains("bgd")) {
                ItemsRelations.addItemToListInSparseArray(
                    maleItemLists, ItemsRelations.categoriesNamesMale, categoryName, "delete"
                )
            }
        }

        // Each bundle found by name adds its previews to a category named after the bundle; a
        // bundle that is missing from bundles.json skips its block.
        val halloweenBundle = getBundleByName(bundlePacks, "halloween")
        val fashionBundle = getBundleByName(bundlePacks, "fashion")
        val hairstyleBundle = getBundleByName(bundlePacks, "hairstyle")
        val christmasBundle = getBundleByName(bundlePacks, "christmas")
        val valentineBundle = getBundleByName(bundlePacks, "love_bundle")
        val worldCupBundle = getBundleByName(bundlePacks, "world_cup_bundle")
        val vibeInPinkBundle = getBundleByName(bundlePacks, "vibeinpink")

        // Only the current gender's item lists receive bundle previews, so the other gender's
        // bundle categories stay empty during this session. The same pattern repeats for each
        // bundle below.
        if (worldCupBundle != null) {
            if (HomeActivity.currentGender == EventConstants.MALE_GENDER) {
                val listOfPreviewsMale = worldCupBundle.male.generateListOfPreviews()
                for (i in listOfPreviewsMale.indices) {
                    ItemsRelations.addItemToListInSparseArray(
                        maleItemLists,
                        ItemsRelations.categoriesNamesMale,
                        "world_cup_bundle",
                        listOfPreviewsMale[i]
                    )
                }
            } else {
                val listOfPreviewsFemale = worldCupBundle.female.generateListOfPreviews()
                for (i in listOfPreviewsFemale.indices) {
                    ItemsRelations.addItemToListInSparseArray(
                        femaleItemLists,
                        ItemsRelations.categoriesNamesFemale,
                        "world_cup_bundle",
                        listOfPreviewsFemale[i]
                    )
                }
            }
        }

        if (valentineBundle != null) {
            if (HomeActivity.currentGender == EventConstants.MALE_GENDER) {
                val listOfPreviewsMale = valentineBundle.male.generateListOfPreviews()
                for (i in listOfPreviewsMale.indices) {
                    ItemsRelations.addItemToListInSparseArray(
                        maleItemLists,
                        ItemsRelations.categoriesNamesMale,
                        "love_bundle",
                        listOfPreviewsMale[i]
                    )
                }
            } else {
                val listOfPreviewsFemale = valentineBundle.female.generateListOfPreviews()
                for (i in listOfPreviewsFemale.indices) {
                    ItemsRelations.addItemToListInSparseArray(
                        femaleItemLists,
                        ItemsRelations.categoriesNamesFemale,
                        "love_bundle",
                        listOfPreviewsFemale[i]
                    )
                }
            }
        }

        if (christmasBundle != null) {
            if (HomeActivity.currentGender == EventConstants.MALE_GENDER) {
                val listOfPreviewsMale = christmasBundle.male.generateListOfPreviews()
                for (i in listOfPreviewsMale.indices) {
                    ItemsRelations.addItemToListInSparseArray(
                        maleItemLists,
                        ItemsRelations.categoriesNamesMale,
                        "christmas",
                        listOfPreviewsMale[i]
                    )
                }
            } else {
                val listOfPreviewsFemale = christmasBundle.female.generateListOfPreviews()
                for (i in listOfPreviewsFemale.indices) {
                    ItemsRelations.addItemToListInSparseArray(
                        femaleItemLists,
                        ItemsRelations.categoriesNamesFemale,
                        "christmas",
                        listOfPreviewsFemale[i]
                    )
                }
            }
        }
        if (halloweenBundle != null) {
            if (HomeActivity.currentGender == EventConstants.MALE_GENDER) {
                val listOfPreviewsMale = halloweenBundle.male.generateListOfPreviews()
                for (i in listOfPreviewsMale.indices) {
                    ItemsRelations.addItemToListInSparseArray(
                        maleItemLists,
                        ItemsRelations.categoriesNamesMale,
                        "halloween",
                        listOfPreviewsMale[i]
                    )
                }
            } else {
                val listOfPreviewsFemale = halloweenBundle.female.generateListOfPreviews()
                for (i in listOfPreviewsFemale.indices) {
                    ItemsRelations.addItemToListInSparseArray(
                        femaleItemLists,
                        ItemsRelations.categoriesNamesFemale,
                        "halloween",
                        listOfPreviewsFemale[i]
                    )
                }
            }
        }
        if (fashionBundle != null) {
            if (HomeActivity.currentGender == EventConstants.MALE_GENDER) {
                val listOfPreviewsMale = fashionBundle.male.generateListOfPreviews()
                for (i in listOfPreviewsMale.indices) {
                    ItemsRelations.addItemToListInSparseArray(
                        maleItemLists,
                        ItemsRelations.categoriesNamesMale,
                        "fashion",
                        listOfPreviewsMale[i]
                    )
                }
            } else {
                val listOfPreviewsFemale = fashionBundle.female.generateListOfPreviews()
                for (i in listOfPreviewsFemale.indices) {
                    ItemsRelations.addItemToListInSparseArray(
                        femaleItemLists,
                        ItemsRelations.categoriesNamesFemale,
                        "fashion",
                        listOfPreviewsFemale[i]
                    )
                }
            }
        }
        if (hairstyleBundle != null) {
            if (HomeActivity.currentGender == EventConstants.MALE_GENDER) {
                val listOfPreviewsMale = hairstyleBundle.male.generateListOfPreviews()
                for (i in listOfPreviewsMale.indices) {
                    ItemsRelations.addItemToListInSparseArray(
                        maleItemLists,
                        ItemsRelations.categoriesNamesMale,
                        "hairstyle",
                        listOfPreviewsMale[i]
                    )
                }
            } else {
                val listOfPreviewsFemale = hairstyleBundle.female.generateListOfPreviews()
                for (i in listOfPreviewsFemale.indices) {
                    ItemsRelations.addItemToListInSparseArray(
                        femaleItemLists,
                        ItemsRelations.categoriesNamesFemale,
                        "hairstyle",
                        listOfPreviewsFemale[i]
                    )
                }
            }
        }
        if (vibeInPinkBundle != null) {
            if (HomeActivity.currentGender == EventConstants.MALE_GENDER) {
                val listOfPreviewsMale = vibeInPinkBundle.male.generateListOfPreviews()
                Log.v("PINK_TEST", "listOfPreviewsMale size: " + listOfPreviewsMale.size)
                Log.v("PINK_TEST", "maleItemImageNameLists size: " + maleItemLists.size())
                for (i in listOfPreviewsMale.indices) {
                    ItemsRelations.addItemToListInSparseArray(
                        maleItemLists,
                        ItemsRelations.categoriesNamesMale,
                        "vibeinpink",
                        listOfPreviewsMale[i]
                    )
                }
            } else {
                val listOfPreviewsFemale = vibeInPinkBundle.female.generateListOfPreviews()
                for (i in listOfPreviewsFemale.indices) {
                    ItemsRelations.addItemToListInSparseArray(
                        femaleItemLists,
                        ItemsRelations.categoriesNamesFemale,
                        "vibeinpink",
                        listOfPreviewsFemale[i]
                    )
                }
            }
        }

        val femaleNames = ItemsRelations.categoriesNamesFemale
        val maleNames = ItemsRelations.categoriesNamesMale
        // Sorts each drawable name into a category by substring; the first matching branch wins
        // and unmatched names are dropped. bgd, hello, pet, backlayer and jersey go to both
        // genders. For example p_male_hair_05 fails every female test and lands in male "hair",
        // while valentine_light_02 goes to the companion list valentineLightFemale.
        for (nameField in drawables) {
            val name = nameField.name

            if (name.contains("p_bgd_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemLists, femaleNames, "bgd", name)
                ItemsRelations.addItemToListInSparseArray(maleItemLists, maleNames, "bgd", name)
            } else if (name.contains("p_hello_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemLists, femaleNames, "hello", name)
                ItemsRelations.addItemToListInSparseArray(maleItemLists, maleNames, "hello", name)
            } else if (name.contains("p_pet_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemLists, femaleNames, "pet", name)
                ItemsRelations.addItemToListInSparseArray(maleItemLists, maleNames, "pet", name)
            } else if (name.contains("p_backlayer_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemLists, femaleNames, "backlayer", name)
                ItemsRelations.addItemToListInSparseArray(maleItemLists, maleNames, "backlayer", name)
            } else if (name.contains("p_jersey_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemLists, femaleNames, "jersey", name)
                ItemsRelations.addItemToListInSparseArray(maleItemLists, maleNames, "jersey", name)
            } else if (name.contains("p_skin_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemLists, femaleNames, "skin", name)
            } else if (name.contains("p_eyes_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemLists, femaleNames, "eyes", name)
            } else if (name.contains("p_eyebrow_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemLists, femaleNames, "eyebrow", name)
            } else if (name.contains("p_eyelashes_")) {
                ItemsRelations.addItemToListInSparseArray(
                    femaleItemLists,
                    femaleNames,
                    "eyelashes",
                    name
                )
            } else if (name.contains("p_mouth_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemLists, femaleNames, "mouth", name)
            } else if (name.contains("p_hair_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemLists, femaleNames, "hair", name)
            } else if (name.contains("p_freckles_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemLists, femaleNames, "freckles", name)
            } else if (name.contains("p_earrings_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemLists, femaleNames, "earrings", name)
            } else if (name.contains("p_necklaces_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemLists, femaleNames, "necklaces", name)
            } else if (name.contains("p_glasses_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemLists, femaleNames, "glasses", name)
            } else if (name.contains("p_accessories_")) {
                ItemsRelations.addItemToListInSparseArray(
                    femaleItemLists,
                    femaleNames,
                    "accessories",
                    name
                )
            } else if (name.contains("p_clothes_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemLists, femaleNames, "clothes", name)
            } else if (name.contains("p_jacket_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemLists, femaleNames, "jacket", name)
            } else if (name.contains("p_makeup_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemLists, femaleNames, "makeup", name)
            } else if (name.startsWith("p_hat_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemLists, femaleNames, "hat", name)
            } else if (name.startsWith("p_pet_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemLists, femaleNames, "pet", name)
            } else if (name.startsWith("p_valentine_")) {
                ItemsRelations.addItemToListInSparseArray(femaleItemLists, femaleNames, "valentine", name)
            } else if (name.startsWith("valentine_light")) {
                valentineLightFemale.add(name)
            } else if (name.startsWith("valentine_medium")) {
                valentineMediumFemale.add(name)
            } else if (name.startsWith("valentine_dark")) {
                valentineDarkFemale.add(name)
            } else if (name.contains("p_male_skin_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemLists, maleNames, "skin", name)
            } else if (name.contains("p_male_eyes_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemLists, maleNames, "eyes", name)
            } else if (name.contains("p_male_eyebrow_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemLists, maleNames, "eyebrow", name)
            } else if (name.contains("p_male_mouth_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemLists, maleNames, "mouth", name)
            } else if (name.contains("p_male_hair_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemLists, maleNames, "hair", name)
            } else if (name.contains("p_beard_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemLists, maleNames, "beard", name)
            } else if (name.contains("p_mask_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemLists, maleNames, "mask", name)
            } else if (name.contains("p_male_earrings_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemLists, maleNames, "earrings", name)
            } else if (name.contains("p_male_glasses_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemLists, maleNames, "glasses", name)
            } else if (name.contains("p_shirt_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemLists, maleNames, "shirt", name)
            } else if (name.contains("p_male_necklaces_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemLists, maleNames, "necklaces", name)
            } else if (name.contains("p_hoodie_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemLists, maleNames, "hoodie", name)
            } else if (name.contains("p_male_jacket_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemLists, maleNames, "jacket", name)
            } else if (name.startsWith("p_male_hat_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemLists, maleNames, "hat", name)
            } else if (name.startsWith("p_male_valentine_")) {
                ItemsRelations.addItemToListInSparseArray(maleItemLists, maleNames, "valentine", name)
            } else if (name.startsWith("male_valentine_light_")) {
                valentineLightMale.add(name)
            } else if (name.startsWith("male_valentine_medium_")) {
                valentineMediumMale.add(name)
            } else if (name.startsWith("male_valentine_dark_")) {
                valentineDarkMale.add(name)
            }
        }

        // Only female lists longer than 99 entries are replaced by an index-sorted copy; a list of
        // exactly 99 keeps insertion order, and male lists are never sorted here.
        for (i in 1..femaleItemLists.size()) {
            if (femaleItemLists[i].size > 99) {
                val items = femaleItemLists[i]
                val itemsList = ArrayList<String>()

                for (item in DolliconHelper.sortListOfDrawablesByIndex(items)) {
                    itemsList.add(item)
                }
                femaleItemLists.put(i, itemsList)
            }
        }

        typefaces = ArrayList()

        typefaces!!.add(ResourcesCompat.getFont(this, R.font.alegreya_sanssc_bold))
        typefaces!!.add(ResourcesCompat.getFont(this, R.font.bahnschrift))
        typefaces!!.add(ResourcesCompat.getFont(this, R.font.balsamiq_sans_bold))
        typefaces!!.add(ResourcesCompat.getFont(this, R.font.dynapuff_regular))
        typefaces!!.add(ResourcesCompat.getFont(this, R.font.fruktur_regular))
        typefaces!!.add(ResourcesCompat.getFont(this, R.font.kurale_regular))
        typefaces!!.add(ResourcesCompat.getFont(this, R.font.lobster_regular))
        typefaces!!.add(ResourcesCompat.getFont(this, R.font.merriweather_black))
        typefaces!!.add(ResourcesCompat.getFont(this, R.font.montserratmedium))
        typefaces!!.add(ResourcesCompat.getFont(this, R.font.nunito_bold))
        typefaces!!.add(ResourcesCompat.getFont(this, R.font.oi_regular))
        typefaces!!.add(ResourcesCompat.getFont(this, R.font.oswald_regular))
        typefaces!!.add(ResourcesCompat.getFont(this, R.font.pacifico_regular))
        typefaces!!.add(ResourcesCompat.getFont(this, R.font.ptmono_regular))
        typefaces!!.add(ResourcesCompat.getFont(this, R.font.rubik_bubbles_regular))
        typefaces!!.add(ResourcesCompat.getFont(this, R.font.sourcesanspro_semibold))
        typefaces!!.add(ResourcesCompat.getFont(this, R.font.viaodalibre_regular))

        // The array stored at index n is looked up as "random_..._avatar_(n + 1)"
        var femaleAvatarResId =
            resources.getIdentifier("random_female_avatar_1", "array", packageName)
        // Reads the numbered preset arrays until getIdentifier returns 0. With arrays _1 to _3
        // present, indices 0, 1 and 2 are filled and the lookup of _4 stops the loop, so a gap in
        // the numbering ends the scan early.
        var index = 0
        while (femaleAvatarResId > 0) {
            val femaleAvatar = ArrayList(Arrays.asList(*resources.getStringArray(femaleAvatarResId)))

            femaleRandomAvatars.put(index, femaleAvatar)

            femaleAvatarResId =
                resources.getIdentifier(
                    "random_female_avatar_" + (index + 2), "array", packageName
                )
            index++
        }

        var maleAvatarResId = resources.getIdentifier("random_male_avatar_1", "array", packageName)
        index = 0
        while (maleAvatarResId > 0) {
            val maleAvatar = ArrayList(Arrays.asList(*resources.getStringArray(maleAvatarResId)))

            maleRandomAvatars.put(index, maleAvatar)

            maleAvatarResId =
                resources.getIdentifier(
                    "random_male_avatar_" + (index + 2), "array", packageName
                )
            index++
        }

        // Needs the item lists, unlock lists and category orders built above; the adapters keep
        // references to those lists.
        setupAdapters()

        // fontNames is filled in the order of AvatarNames' fields, which addTextLayers pairs with
        // typefaces by position.
        val avatarNames = AvatarNames::class.java.fields
        for (nameField in avatarNames) {
            try {
                Log.i("TAG", nameField.name)
                fontNames.add(nameField.name)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // The grid starts on category key 1 of the current gender.
        if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
            femaleRecycler!!.adapter = femaleAdapter
            maleRecycler!!.adapter = femaleAdapters[1]
        } else {
            femaleRecycler!!.adapter = maleAdapter
            maleRecycler!!.adapter = maleAdapters[1]
        }

        val intent = intent
        if (intent != null) {
            val jsonString = intent.getStringExtra("avatarJson")
            if (jsonString != null) {
                val currentAvatarInfo =
                    AvatarPersistence.getInstance().getAvatarFromJson(
                        jsonString
                    )

                // An avatar stored without any hair_back layer is treated as needing one derived
                // from its hair below.
                var hasBackHair = false
                for (i in currentAvatarInfo!!.drawablesByLayer.indices) {
                    if (currentAvatarInfo.drawablesByLayer[i] != null) {
                        if (currentAvatarInfo.drawablesByLayer[i]!!.contains("hair_back")) {
                            hasBackHair = true
                        }
                    }
                }

                // Likewise, a pet without a hand layer gets the hand drawable for the avatar's
                // skin.
                var hasHand = false
                for (i in currentAvatarInfo.drawablesByLayer.indices) {
                    if (currentAvatarInfo.drawablesByLayer[i] != null) {
                        if (currentAvatarInfo.drawablesByLayer[i]!!.contains("hand")) {
                            hasHand = true
                        }
                    }
                }
                // Copies each stored layer into the layer slot it belongs to, adding missing
                // companion layers on the way. For example, hair_12 with no back hair adds
                // hair_back_12 for female or male_hair_back_12 for male, but only if that drawable
                // exists.
                for (i in currentAvatarInfo.drawablesByLayer.indices) {
                    if (currentAvatarInfo.drawablesByLayer[i] != null) {
                        // Recomputes skinNumber from the stored avatar; it gives the same result
                        // on every iteration and feeds the hand name below.
                        parseSkinNumber(currentAvatarInfo)
                        if (currentAvatarInfo.drawablesByLayer[i]!!.contains("hair") && !hasBackHair) {
                            val nameSequence =
                                currentAvatarInfo.drawablesByLayer[i]!!
                                    .substring(
                                        currentAvatarInfo.drawablesByLayer[i]!!.lastIndexOf("_") + 1
                                    )
                            val hairBackName: String
                            val hairBackId: Int
                            if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
                                hairBackName = "hair_back_$nameSequence"
                                hairBackId = resources.getIdentifier(
                                    hairBackName,
                                    "drawable",
                                    packageName
                                )
                            } else {
                                hairBackName = "male_hair_back_$nameSequence"
                                hairBackId = resources.getIdentifier(
                                    hairBackName,
                                    "drawable",
                                    packageName
                                )
                            }
                            if (hairBackId != 0) {
                                avatarInfo!!.drawablesByLayer[ItemsRelations.getLayerOrder(HomeActivity.currentGender)
                                    .indexOf("hair_back")] =
                                    hairBackName
                            }
                        } else if (currentAvatarInfo
                                .drawablesByLayer[i]!!
                                .contains("pet") && !hasHand) {
                            val nameSequence =
                                currentAvatarInfo
                                    .drawablesByLayer[i]!!.substring(
                                    currentAvatarInfo
                                        .drawablesByLayer[i]!!.lastIndexOf("_") + 1
                                )
                            // The pet entry is renamed in the source before the layer search
                            // below, so the renamed value is what gets placed. With skinNumber 3
                            // the hand becomes female_hand_03 or male_hand_03; with 12 it becomes
                            // female_hand_12.
                            currentAvatarInfo.drawablesByLayer[i] = "pet_$nameSequence"
                            val skinNumberStr = if (skinNumber < 10) {
                                "0$skinNumber"
                            } else "" + skinNumber

                            val bodyPartDrawableName: String
                            val bodyPartDrawableId: Int
                            if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
                                bodyPartDrawableName = "female_hand_$skinNumberStr"
                                bodyPartDrawableId = resources.getIdentifier(
                                    bodyPartDrawableName,
                                    "drawable",
                                    packageName
                                )
                            } else {
                                bodyPartDrawableName = "male_hand_$skinNumberStr"
                                bodyPartDrawableId = resources.getIdentifier(
                                    bodyPartDrawableName,
                                    "drawable",
                                    packageName
                                )
                            }
                            if (bodyPartDrawableId != 0) {
                                avatarInfo!!.drawablesByLayer[ItemsRelations.getLayerOrder(HomeActivity.currentGender)
                                    .indexOf("hand")] =
                                    bodyPartDrawableName
                            }
                        }

                        // Finds the target layer: jersey always goes to clothes for female and
                        // shirt for male, otherwise the first layer name in layer order that is a
                        // substring of the value wins. A value matching no layer name is dropped.
                        val value = currentAvatarInfo.drawablesByLayer[i]!!

                        var layerIndex = -1

                        var j = 0
                        while (j < ItemsRelations.getLayerOrder(HomeActivity.currentGender).size) {
                            val layerName = ItemsRelations.getLayerOrder(HomeActivity.currentGender)[j]

                            if (value.contains("jersey")) {
                                val gender = HomeActivity.currentGender
                                layerIndex = if (gender == EventConstants.FEMALE_GENDER) {
                                    ItemsRelations.getLayerIndex("clothes", gender)
                                } else {
                                    ItemsRelations.getLayerIndex("shirt", gender)
                                }

                                break
                            }
                            if (value.contains(layerName)) {
                                layerIndex = ItemsRelations.getLayerOrder(HomeActivity.currentGender).indexOf(layerName)

                                break
                            }
                            j++
                        }

                        // Later stored layers that resolve to the same slot overwrite earlier
                        // ones.
                        if (layerIndex >= 0) {
                            avatarInfo!!.drawablesByLayer[layerIndex] =
                                currentAvatarInfo.drawablesByLayer[i]
                        }
                    }
                }

                // Text layers are taken over only when present, so an avatar without them keeps
                // the empty state of the fresh AvatarInfo.
                if (currentAvatarInfo.listOfTextLayers != null)
                    avatarInfo!!.listOfTextLayers = currentAvatarInfo.listOfTextLayers
                avatarInfo!!.activeKey = currentAvatarInfo.activeKey
                avatarInfo!!.listOfUnlockedItemsForAvatar =
                    currentAvatarInfo.listOfUnlockedItemsForAvatar

                // Parsed a second time from the same JSON instead of reusing currentAvatarInfo,
                // whose text-layer list is now shared with avatarInfo.
                savedAvatarInfo =
                    AvatarPersistence.getInstance().getAvatarFromJson(
                        jsonString
                    )

                // When the rebuilt avatar differs from what was stored, for example after a
                // hair_back or hand layer was added, it is written back.
                if (!savedAvatarInfo!!.isEqual(avatarInfo!!)) {
                    AvatarPersistence.getInstance().saveAvatarWhenNotChanged(avatarInfo!!, this)
                }

                // Cleared before loading; loadLayerImages sets it again when the layers are done.
                avatarChanged = false

                loadLayerImages()

                addTextLayers()

                // The handler is bound to the main thread here, so the refresh runs after onCreate
                // returns.
                val handler = Handler()
                val refreshInventoryStickers =
                    AdapterRefreshRunnable(this)
                handler.post(refreshInventoryStickers)
            } else {
                // No avatarJson extra, or no intent at all, starts the editor from a preset.
                randomizeAvatar()
            }
        } else {
            randomizeAvatar()
        }

        // A stored reward count above zero for the current gender shows the granted-reward dialog.
        val rewardGranted = if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
            getSharedPreferences("Female", MODE_PRIVATE).getInt("femaleRewardGranted", 0)
        } else {
            getSharedPreferences("Male", MODE_PRIVATE).getInt("maleRewardGranted", 0)
        }
        if (rewardGranted > 0) DialogDailyReward.showGrantedReward(this, HomeActivity.currentGender == EventConstants.FEMALE_GENDER)

        // Created last; showSaveDialog does nothing while this is still null.
        val dialog = SaveChangesDialog(this, this)
        optionsDialog = dialog
    }

    override fun onDestroy() {
        // Removes the process-lifecycle observer added in onCreate; without this, each editor
        // instance would leave one behind.
        if (foregroundListener != null) ProcessLifecycleOwner.get().lifecycle.removeObserver(foregroundListener!!)

        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        if (maleRecycler != null) {
            // Only the item grid's scroll state is kept; the category strip is not saved.
            savedScrollState = maleRecycler!!.layoutManager!!.onSaveInstanceState()
        }
    }

    override fun onResume() {
        super.onResume()
        // When currentGender is neither 37 nor 38, it is restored from the value saved in onStop,
        // with the current value as default.
        if (HomeActivity.currentGender != EventConstants.FEMALE_GENDER && HomeActivity.currentGender != EventConstants.MALE_GENDER) {
            HomeActivity.currentGender = getSharedPreferences("InAppPurchased", MODE_PRIVATE)
                .getInt("genderSelected", HomeActivity.currentGender)
        }

        // Without premium the banner is hidden only when REMOVE_ADS is stored and all items are
        // unlocked; with premium it is always hidden.
        if (!isPremiumPurchased()) {
            if (getSharedPreferences("InAppPurchased", MODE_PRIVATE)
                    .getBoolean("REMOVE_ADS", false)
                && isAllItemsUnlocked()
            ) {
                if (premiumBanner != null && premiumBanner!!.visibility == View.VISIBLE) {
                    premiumBanner!!.visibility = View.GONE
                }
            }
        } else {
            premiumBanner!!.visibility = View.GONE
        }

        if (maleRecycler != null) {
            maleRecycler!!.layoutManager!!.onRestoreInstanceState(savedScrollState)
        }

        // When this check returns true, each item adapter of the current gender gets its unlock
        // list re-read from the shared lists and redraws. Every key from 1 to the adapter count is
        // assumed to be present.
        if (com.zipoapps.premiumhelper.d_2.b()) {
            if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
                for (i in 1..femaleAdapters.size()) {
                    if (femaleAdapters[i] != null) {
                        val adapter = femaleAdapters[i]
                        adapter.unlockedStates = FillUnlockedStatusHelper.listOfUnlockedStateFemale[i]
                        adapter.notifyDataSetChanged()
                    }
                }
            } else {
                for (i in 1..maleAdapters.size()) {
                    if (maleAdapters[i] != null) {
                        val adapter = maleAdapters[i]
                        adapter.unlockedStates = FillUnlockedStatusHelper.listOfUnlockedStateMale[i]
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    override fun onStop() {
        // Only a finishing editor logs the leave-from-editor event; onUserLeaveHint logs the
        // minimize event instead.
        if (isFinishing) {
            EditEventHelper.logEditFinishedEvents(EventConstants.BACK_FROM_EDITOR, HomeActivity.currentGender)
        }

        // Logs the clicked items, most clicked first, in a line of about 91 characters, and clears
        // them.
        EditEventHelper.logItemSelectedEvents(HomeActivity.currentGender)

        // Stored so onResume can restore currentGender.
        getSharedPreferences("InAppPurchased", MODE_PRIVATE).edit()
            .putInt("genderSelected", HomeActivity.currentGender)
            .apply()

        super.onStop()
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()

        EditEventHelper.logEditFinishedEvents(EventConstants.MINIMIZE_FROM_EDITOR, HomeActivity.currentGender)
    }

    /**
     * Works in two passes. First each text layer is added as a plain TextView so it gets laid out.
     * Then, after the last one's layout pass, every view is drawn to a bitmap, wrapped in a
     * MyRotateZoomImageView sticker and removed again.
     */
    fun addTextLayers() {
        // Does nothing for a missing or empty list of text layers.
        if (avatarInfo != null && avatarInfo!!.listOfTextLayers != null && !avatarInfo!!.listOfTextLayers.isEmpty()) {
            for (i in 0 until avatarInfo!!.listOfTextLayers.size) {
                try {
                    val info =
                        avatarInfo!!.listOfTextLayers[i]
                    lastTextView = TextView(this)
                    // Each view is added to textLayerContainer so the next layout pass measures it
                    // before it is drawn to a bitmap.
                    textLayerContainer!!.addView(lastTextView)
                    // textViews[i] must line up with listOfTextLayers[i]; the layout listener
                    // below reads them by the same index.
                    textViews.add(lastTextView!!)
                    lastTextView!!.text = info.text
                    lastTextView!!.setTextColor(info.textColor)
                    val index =
                        fontNames.indexOf(
                            info.fontName
                        )

                    // A font name not in fontNames keeps the default typeface, so every layer
                    // still gets a view. The layout pass later pairs textViews[i] with
                    // listOfTextLayers[i] by position.
                    if (index >= 0 && !typefaces!!.isEmpty()) {
                        try {
                            lastTextView!!.typeface = typefaces!![index]
                        } catch (ex: IndexOutOfBoundsException) {
                            lastTextView!!.typeface = typefaces!![0]
                        }
                    }

                    // textSize is set via the property, which takes scaled pixels, the same unit
                    // as in the stored layer.
                    lastTextView!!.textSize = info.textSize
                    lastTextView!!.gravity = Gravity.CENTER
                } catch (ex: NullPointerException) {
                    Log.e("EditorActivity", ex.toString())
                }
            }

            if (lastTextView != null) {
                // One listener on the last view is enough: one layout pass lays out every text
                // view added above.
                lastTextView!!.viewTreeObserver.addOnGlobalLayoutListener(
                    object : ViewTreeObserver.OnGlobalLayoutListener {
                        override fun onGlobalLayout() {
                            val thisActivity = this@EditorActivity

                            // Removed first so the conversion runs once, even though later layout
                            // passes would call it again.
                            thisActivity.lastTextView!!.viewTreeObserver.removeOnGlobalLayoutListener(
                                this
                            )

                            for (i in 0 until thisActivity.avatarInfo!!.listOfTextLayers.size) {
                                val bitmap =
                                    viewToBitmap(
                                        thisActivity.textViews[i]
                                    )

                                // Each sticker carries its layer index i and the height of the
                                // last text view.
                                val textLayer =
                                    MyRotateZoomImageView(
                                        thisActivity,
                                        thisActivity,
                                        thisActivity.avatarInfo,
                                        i,
                                        false,
                                        thisActivity.lastTextView!!.height
                                    )
                                textLayer.background = BitmapDrawable(
                                    thisActivity
                                        .resources, bitmap
                                )
                                val stickerTopMargin: Int
                                val stickerLeftMargin: Int
                                // Tablets get 30 dp margins and other devices 5 dp, e.g. 60 px
                                // against 10 px at density 2; these starting margins are replaced
                                // by the stored ones below.
                                if (thisActivity.resources.getBoolean(
                                        R.bool.isTablet
                                    )
                                ) {
                                    stickerTopMargin = TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, 30f,
                                        Resources.getSystem().displayMetrics
                                    )
                                        .toInt()

                                    stickerLeftMargin = TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, 30f,
                                        Resources.getSystem().displayMetrics
                                    )
                                        .toInt()
                                } else {
                                    stickerTopMargin = TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, 5f,
                                        Resources.getSystem().displayMetrics
                                    )
                                        .toInt()

                                    stickerLeftMargin = TypedValue.applyDimension(
                                        TypedValue.COMPLEX_UNIT_DIP, 5f,
                                        Resources.getSystem().displayMetrics
                                    )
                                        .toInt()
                                }

                                // The sticker is sized to its text bitmap.
                                val layoutParams = RelativeLayout.LayoutParams(
                                    bitmap.width,
                                    bitmap.height
                                )
                                layoutParams.setMargins(stickerLeftMargin, stickerTopMargin, 0, 0)
                                layoutParams.addRule(RelativeLayout.BELOW)
                                textLayer.layoutParams = layoutParams

                                thisActivity.stickerContainer!!.addView(textLayer)

                                // parms keeps the params assigned to the sticker. If there
                                // are none, a MATCH_PARENT pair is used before the stored margins
                                // go in.
                                textLayer.parms =
                                    textLayer.layoutParams as RelativeLayout.LayoutParams?
                                if (textLayer.parms == null) {
                                    textLayer.parms = RelativeLayout.LayoutParams(
                                        RelativeLayout.LayoutParams.MATCH_PARENT,
                                        RelativeLayout.LayoutParams.MATCH_PARENT
                                    )
                                }

                                // The stored margins, bounds, scale and angle of layer i restore
                                // where the user left the sticker.
                                val textLayerInfo =
                                    textLayer.avatarInfo!!.listOfTextLayers[i]

                                textLayer.parms!!.leftMargin = textLayerInfo.marginLeft
                                textLayer.parms!!.rightMargin = textLayerInfo.marginRight
                                textLayer.parms!!.topMargin = textLayerInfo.marginTop
                                textLayer.parms!!.bottomMargin = textLayerInfo.marginBottom

                                textLayer.layoutParams = textLayer.parms

                                textLayer.left = textLayerInfo.left
                                textLayer.right = textLayerInfo.right
                                textLayer.top = textLayerInfo.top
                                textLayer.bottom = textLayerInfo.bottom

                                textLayer.scaleX = textLayerInfo.scale
                                textLayer.scaleY = textLayerInfo.scale

                                textLayer.rotation = textLayerInfo.angle

                                // Restored stickers start unfocused.
                                textLayer.setTextStickerFocused(false)
                                textLayer.setOnTouchListener(
                                    DelegatingTouchListener(textLayer)
                                )

                                // The TextView is no longer needed; its picture now lives as the
                                // sticker's background.
                                thisActivity.textLayerContainer!!.removeView(thisActivity.textViews[i])
                            }

                            // Cleared so the next call starts pairing from index 0 again.
                            if (!thisActivity.textViews.isEmpty()) {
                                thisActivity.textViews.clear()
                            }
                        }
                    }
                )
            }
        }
    }

    /**
     * Position in stickerContainer of the sticker last touched and released.
     */
    var clickedStickerIndex = -1

    /**
     * Called by a sticker with its position in stickerContainer.
     */
    override fun onRZItemClicked(index: Int) {
        clickedStickerIndex = index
    }

    /**
     * Removes focus from every sticker; other child types are skipped.
     */
    fun clearStickerFocus() {
        if (stickerContainer != null) {
            for (i in 0 until stickerContainer!!.childCount) {
                if (stickerContainer!!.getChildAt(i) is MyRotateZoomImageView) {
                    (stickerContainer!!.getChildAt(i) as MyRotateZoomImageView).setTextStickerFocused(
                        false
                    )
                }
            }
        }
    }

    /**
     * Names of layers still waiting for an image; it also acts as a busy flag for loadLayerImages
     * and randomizeAvatar. Copy-on-write lets the delayed check iterate while callbacks remove
     * entries without ConcurrentModificationException.
     */
    val layersToLoad = CopyOnWriteArrayList<String>()
    /**
     * Only holds views between the two passes of addTextLayers.
     */
    val textViews = ArrayList<TextView>()
    val fontNames = ArrayList<String>()

    fun loadLayerImages() {
        // A previous load still has layers pending, so this call is ignored.
        if (!layersToLoad.isEmpty()) {
            return
        }

        avatarHolder.visibility = View.VISIBLE
        // Selection is cleared in both genders' grids before the loaded layers select their items
        // again. Every key from 1 to the adapter count must hold an adapter.
        for (i in 1..femaleAdapters.size()) {
            femaleAdapters.get(i).selectedItem = -1
        }
        for (i in 1..maleAdapters.size()) {
            maleAdapters.get(i).selectedItem = -1
        }

        // Maps a category's position in the current gender's category SparseArray to its adapter.
        // With keys 1..N stored in ascending order, key 3 sits at position 2. Categories that are
        // not layers stay null.
        val itemAdapters =
            if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) arrayOfNulls<ItemGridAdapter>(femaleAdapters.size()) else arrayOfNulls(
                maleAdapters.size()
            )

        Log.i("PROBA", "fillLayers(), kreiranje")

        for (i in 0 until ItemsRelations.getLayerOrder(HomeActivity.currentGender).size) {
            Log.i("PROBA", "i = $i")

            val layerName =
                ItemsRelations.getLayerOrder(HomeActivity.currentGender)[i]

            // SparseArray.indexOfValue compares values with ==, so a category is found only when
            // the layer-order string is the same object as the stored category name.
            val itemIndex =
                ItemsRelations.getCategoriesNames(HomeActivity.currentGender).indexOfValue(layerName)

            Log.i("PROBA", "layerName: $layerName")
            Log.i("PROBA", "itemIndex: $itemIndex")

            if (itemIndex >= 0 && itemIndex < ItemsRelations.getCategoriesNames(HomeActivity.currentGender).size()) {
                val itemId =
                    ItemsRelations.getCategoriesNames(HomeActivity.currentGender).keyAt(itemIndex)

                Log.i("PROBA", "itemId: $itemId")

                if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
                    itemAdapters[itemIndex] = femaleAdapters.get(itemId)
                } else {
                    itemAdapters[itemIndex] = maleAdapters.get(itemId)
                }

                Log.i("PROBA", "\n")
            }

            // The skin layer fixes skinNumber before any image is requested.
            if ("skin".equals(layerName, ignoreCase = true)) {
                parseSkinNumber(avatarInfo!!)
            }
        }

        ImageSizes.init(resources)

        // Every layer to load is listed before the first request starts. Glide can deliver from
        // its memory cache during into(), and a list filled as it goes could look empty, and so
        // finished, too early.
        layersToLoad.clear()
        for (i in avatarInfo!!.drawablesByLayer.indices) {
            if (avatarInfo!!.drawablesByLayer[i] != null
                && !avatarInfo!!.drawablesByLayer[i]!!.isEmpty()
                && !avatarInfo!!.drawablesByLayer[i]!!.equals(
                    "null", ignoreCase = true
                )
            ) {
                layersToLoad.add(
                    ItemsRelations.getLayerOrder(HomeActivity.currentGender)[i]
                )
            }
        }

        Log.i("PROBA", "start layersToLoad: " + layersToLoad.size)

        Log.i("PROBA", "ucitavanje slika ")

        for (index in avatarInfo!!.drawablesByLayer.indices) {
            if (avatarInfo!!.drawablesByLayer[index] != null
                && !avatarInfo!!.drawablesByLayer[index]!!.isEmpty()
                && !avatarInfo!!.drawablesByLayer[index]!!.equals(
                    "null", ignoreCase = true
                )
                && avatarInfo!!.drawablesByLayer.size < ItemsRelations.getCategoriesNames(HomeActivity.currentGender).size()
            ) {
                // Keeps the current clothes or shirt name in the companion object.
                if (avatarInfo!!.drawablesByLayer[index]!!.contains("clothes")
                    || avatarInfo!!.drawablesByLayer[index]!!.contains("shirt")
                ) {
                    clothesLayerName = avatarInfo!!.drawablesByLayer[index]!!
                }

                val resName = avatarInfo!!.drawablesByLayer[index]!!

                Log.i("PROBA", "probamo sliku: " + avatarInfo!!.drawablesByLayer[index])
                val resId = resources.getIdentifier(
                    avatarInfo!!.drawablesByLayer[index], "drawable", packageName
                )
                Log.i("PROBA", "ova slika resId: $resId")

                // A name with no matching drawable is removed from the pending list at once, so it
                // never blocks completion.
                if (resId == 0) {
                    layersToLoad.remove(
                        ItemsRelations.getLayerOrder(HomeActivity.currentGender)[index]
                    )
                } else {
                    // Every layer is decoded as a square of ImageSizes.size pixels, which init
                    // above sets from the resources.
                    val futureTarget =
                        Glide.with(this).load(
                            resId
                        ).diskCacheStrategy(
                            DiskCacheStrategy.ALL
                        ).override(
                            ImageSizes.size, ImageSizes.size
                        )

                    // Copied into a local so each callback refers to its own layer slot.
                    val layerIndex = index
                    futureTarget.into(object :
                        CustomTarget<Drawable>() {
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            Log.i(
                                "PROBA",
                                "failed layer $layerIndex"
                            )

                            val itemName =
                                ItemsRelations.getLayerOrder(HomeActivity.currentGender)[layerIndex]
                            Log.i("PROBA", "layerName: $itemName")
                            val itemIndex =
                                ItemsRelations.getCategoriesNames(HomeActivity.currentGender).indexOfValue(itemName)
                            Log.i("PROBA", "itemIndex: $itemIndex")

                            // A failed layer counts as done; the check whether all are done is
                            // taken right after removal.
                            layersToLoad.remove(itemName)

                            val finished = layersToLoad.isEmpty()

                            Log.i("PROBA", "layersToLoad: " + layersToLoad.size)

                            if (itemIndex >= 0 && itemIndex < itemAdapters.size) {
                                itemAdapters[itemIndex]!!.selectedItem = 0
                                // Falls back to the item ending in _01 of the same name, e.g.
                                // hair_17 becomes hair_01, and selects the first grid entry.
                                val fullName =
                                    avatarInfo!!.drawablesByLayer[layerIndex]
                                val defaultItemName =
                                    fullName!!.substring(0, fullName.lastIndexOf("_")) + "_01"
                                val noItemDefaultId =
                                    resources.getIdentifier(
                                        defaultItemName,
                                        "drawable",
                                        packageName
                                    )

                                val defaultBitmap = BitmapFactory.decodeResource(
                                    resources,
                                    noItemDefaultId
                                )
                                avatarHolder.layerBitmaps[layerIndex] =
                                    Bitmap.createScaledBitmap(defaultBitmap, ImageSizes.size, ImageSizes.size, true)
                            }

                            // The callback that empties the list shows and redraws the holder.
                            if (finished) {
                                avatarHolder.visibility = View.VISIBLE

                                avatarHolder.invalidate()
                                avatarChanged = true
                            }
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {}

                        override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable>?
                        ) {
                            try {
                                // Grid item names carry a "p_" prefix and no shade part, so
                                // valentine_light_03 is looked up as p_valentine_03; an unknown
                                // name selects position 0.
                                var itemResName = "p_" + avatarInfo!!.drawablesByLayer[layerIndex]

                                Log.i("PROBA", "itemResName 1 $itemResName")

                                if (itemResName.contains("_light")) {
                                    itemResName = itemResName.replace("_light", "")
                                }
                                if (itemResName.contains("_medium")) {
                                    itemResName = itemResName.replace("_medium", "")
                                }
                                if (itemResName.contains("_dark")) {
                                    itemResName = itemResName.replace("_dark", "")
                                }

                                Log.i("PROBA", "itemResName 2 $itemResName")

                                val itemName =
                                    ItemsRelations.getLayerOrder(HomeActivity.currentGender)[layerIndex]

                                Log.i("PROBA", "layerName: $itemName")

                                val itemIndex =
                                    ItemsRelations.getCategoriesNames(HomeActivity.currentGender).indexOfValue(itemName)

                                Log.i("PROBA", "itemIndex: $itemIndex")

                                // Removal happens before the bitmap is stored, but the redraw
                                // below waits until the bitmap is in place.
                                layersToLoad.remove(itemName)

                                val finished = layersToLoad.isEmpty()

                                Log.i("PROBA", "layersToLoad: " + layersToLoad.size)

                                if (itemIndex >= 0 && itemIndex < itemAdapters.size) {
                                    var position =
                                        itemAdapters[itemIndex]!!.itemNames.indexOf(itemResName)

                                    if (position < 0) position = 0

                                    Log.i(
                                        "PROBA",
                                        "layer $layerIndex , index $position"
                                    )

                                    itemAdapters[itemIndex]!!.selectedItem = position
                                }

                                // When a hat is worn and it needs full hair, a copy of the loaded
                                // front hair is masked with the hair mask. The hat adapter's
                                // hairReplaced records which case applies. hair_back layers are
                                // stored unchanged.
                                if (resName.contains("hair")
                                    && avatarInfo!!.drawablesByLayer[ItemsRelations.getLayerIndex(
                                        "hat",
                                        HomeActivity.currentGender
                                    )] != null
                                ) {
                                    if (resName.contains("hair_back")) {
                                        avatarHolder.layerBitmaps[layerIndex] =
                                            (resource as BitmapDrawable).bitmap
                                    } else {
                                        val hat =
                                            avatarInfo!!.drawablesByLayer[ItemsRelations.getLayerIndex(
                                                "hat",
                                                HomeActivity.currentGender
                                            )]
                                        val hatAdapter =
                                            getHatAdapter(this@EditorActivity)
                                        if (ItemUnlockHelper.isNewHatName(
                                                this@EditorActivity,
                                                HomeActivity.currentGender,
                                                hat!!
                                            )
                                        ) {
                                            val hairMask =
                                                if (HomeActivity.currentGender == EventConstants.MALE_GENDER)
                                                    BitmapFactory
                                                        .decodeResource(
                                                            resources,
                                                            R.drawable.hair_mask_male
                                                        )
                                                else
                                                    BitmapFactory
                                                        .decodeResource(
                                                            resources,
                                                            R.drawable.hair_mask_female
                                                        )
                                            hatAdapter?.hairReplaced = true
                                            // The mask is applied to a mutable ARGB_8888 copy,
                                            // leaving the bitmap handed over by Glide unchanged.
                                            val maskedHair = (resource as BitmapDrawable).bitmap.copy(Bitmap.Config.ARGB_8888, true)
                                            maskedHair.getMaskedBitmap(hairMask)
                                            avatarHolder.layerBitmaps[layerIndex] = maskedHair
                                        } else {
                                            hatAdapter?.hairReplaced = false
                                            avatarHolder.layerBitmaps[layerIndex] =
                                                (resource as BitmapDrawable).bitmap
                                        }
                                    }
                                } else {
                                    // Hair loaded with no hat clears hairReplaced, so a forced
                                    // state left by an earlier hat does not stay set.
                                    if (resName.contains("hair")) {
                                        val hatAdapter =
                                            getHatAdapter(this@EditorActivity)
                                        hatAdapter?.hairReplaced = false
                                    }
                                    avatarHolder.layerBitmaps[layerIndex] = (resource as BitmapDrawable).bitmap
                                }

                                // As in onLoadFailed, only the last layer to finish shows and
                                // redraws the holder.
                                if (finished) {
                                    Log.i("PROBA", "radi invalidate ")
                                    avatarHolder.visibility = View.VISIBLE

                                    avatarHolder.invalidate()
                                    avatarChanged = true
                                }
                            } catch (ex: Exception) {
                                // Any exception here is only reported to Crashlytics; if it comes
                                // before the removal above, the layer stays pending.
                                FirebaseCrashlytics.getInstance().log("OnResourceReady Glide")
                                FirebaseCrashlytics.getInstance().recordException(ex)
                            }
                        }
                    })
                }
            }
        }

        // After one second the holder is shown and redrawn even if some layers are still pending;
        // their names are only logged, not removed, so later calls keep returning early until
        // those callbacks arrive.
        avatarHolder.postDelayed({
            if (!layersToLoad.isEmpty()) {
                Log.i(
                    "PROBA",
                    "num of not loaded layers: " + layersToLoad.size
                )

                avatarHolder.visibility = View.VISIBLE

                avatarHolder.invalidate()
                avatarChanged = true

                Log.i(
                    "PROBA",
                    "num of not loaded layers: " + layersToLoad.size
                )

                for (layerName in layersToLoad) {
                    Log.i(
                        "PROBA",
                        "not loaded layer: $layerName"
                    )
                }
            }
        }, 1000L)
    }

    val random = Random()

    var femaleRandomIndex = -1
    var maleRandomIndex = -1

    val femaleRandomAvatars = SparseArray<ArrayList<String>>()
    val maleRandomAvatars = SparseArray<ArrayList<String>>()

    /**
     * Swaps in the next preset for the current gender and loads it; ignored while a load is
     * pending.
     */
    fun randomizeAvatar() {
        if (!layersToLoad.isEmpty()) {
            return
        }

        avatarChanged = false

        // Assumes both drawablesByLayer and layerBitmaps have NUMBER_OF_LAYERS slots.
        for (i in 0 until AvatarInfo.NUMBER_OF_LAYERS) {
            avatarInfo!!.drawablesByLayer[i] = null
            avatarHolder.layerBitmaps[i] = null
        }

        // Sizes are set up again so the preset decodes at the current ImageSizes.size.
        ImageSizes.init(resources)

        for (i in 1..femaleAdapters.size()) {
            femaleAdapters[i].selectedItem = -1
        }
        for (i in 1..maleAdapters.size()) {
            maleAdapters[i].selectedItem = -1
        }

        val bodyParts: ArrayList<String>
        if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
            // The first call picks a random start and later calls step through the presets in
            // order. With 5 presets and a first pick of 3, calls show 3, 4, 0, 1 and so on. Each
            // gender keeps its own position, and an empty preset list makes nextInt throw.
            if (femaleRandomIndex < 0) femaleRandomIndex = random.nextInt(femaleRandomAvatars.size())

            Log.i("PROBA", "randomFemaleAvatarIndex: $femaleRandomIndex")

            bodyParts = femaleRandomAvatars[femaleRandomIndex]

            ++femaleRandomIndex

            if (femaleRandomIndex >= femaleRandomAvatars.size()) {
                femaleRandomIndex = 0
            }

            avatarInfo!!.gender = AvatarInfo.GENDERS.FEMALE
        } else {
            if (maleRandomIndex < 0) maleRandomIndex = random.nextInt(maleRandomAvatars.size())

            Log.i("PROBA", "randomMaleAvatarIndex: $maleRandomIndex")

            bodyParts = maleRandomAvatars[maleRandomIndex]

            ++maleRandomIndex

            if (maleRandomIndex >= maleRandomAvatars.size()) {
                maleRandomIndex = 0
            }

            avatarInfo!!.gender = AvatarInfo.GENDERS.MALE
        }

        Arrays.fill(avatarInfo!!.drawablesByLayer, null)

        for (item in bodyParts) {
            Log.i("PROBA", "item: $item")

            // Parses a preset entry into its layer. "male_hair_05" drops the "male_" prefix to
            // "hair_05" ("female_hand_10" drops "female_" to "hand_10"), and everything
            // before the last underscore, "hair", is the layer name.
            // Every entry must resolve to a layer; jersey is redirected to clothes or shirt. An
            // unknown layer gives index -1, and the write below throws.
            val altItem = item.substringAfter("male_")

            val layerName = altItem.substring(0, altItem.lastIndexOf("_"))

            var index = ItemsRelations.getLayerOrder(HomeActivity.currentGender).indexOf(layerName)

            if (layerName.equals("jersey")) {
                if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) {
                    index = ItemsRelations.getLayerOrder(HomeActivity.currentGender)
                        .indexOf("clothes")
                } else {
                    index = ItemsRelations.getLayerOrder(HomeActivity.currentGender)
                        .indexOf("shirt")
                }
            }

            avatarInfo!!.drawablesByLayer[index] = item

            // Every hair entry also fills hair_back: hair_05 gives hair_back_05 and male_hair_05
            // gives male_hair_back_05.
            if ("hair".equals(layerName, ignoreCase = true)) {
                val hairBackIndex =
                    ItemsRelations.getLayerOrder(HomeActivity.currentGender).indexOf("hair_back")
                val hairBack =
                    item.substring(0, item.lastIndexOf("_")) + "_back" + item.substring(
                        item.lastIndexOf("_")
                    )

                avatarInfo!!.drawablesByLayer[hairBackIndex] = hairBack
            }
        }

        // Images load after all layer names are set, so layersToLoad sees the whole preset.
        loadLayerImages()

        val handler = Handler()

        val refreshInventoryStickers =
            AdapterRefreshRunnable(this)

        handler.post(refreshInventoryStickers)

        // The item grid is shown even if it was hidden before.
        maleRecycler!!.visibility = View.VISIBLE
    }

    /**
     * Keyed by category key from 1 to the category count; onCreate puts an empty list under every
     * key before filling them.
     */
    val femaleItemLists =
        SparseArray<ArrayList<String>>(ItemsRelations.categoriesNamesFemale.size())
    val maleItemLists =
        SparseArray<ArrayList<String>>(ItemsRelations.categoriesNamesMale.size())

    /**
     * One grid adapter per category key, created in setupAdapters. A bundle category whose bundle
     * is missing from bundles.json has no entry.
     */
    @JvmField
    val femaleAdapters =
        SparseArray<ItemGridAdapter>(ItemsRelations.categoriesNamesFemale.size())
    @JvmField
    val maleAdapters =
        SparseArray<ItemGridAdapter>(ItemsRelations.categoriesNamesMale.size())

    fun saveAvatar() {
        val thisAppPrefs =
            applicationContext.getSharedPreferences("singular_data", 0)

        val saveCreationCounter = thisAppPrefs.getInt("saveCreationCounter", 0)

        // The counter grows on each save only while below 3, and commit writes it at once: 0 to 1,
        // 1 to 2, 2 to 3, then it stays at 3.
        if (saveCreationCounter < 3) {
            thisAppPrefs.edit().putInt(
                "saveCreationCounter",
                saveCreationCounter + 1
            ).commit()
        }

        val frameWidth = avatarFrame!!.width
        val frameHeight = avatarFrame!!.height

        var frameBitmap: Bitmap? = null
        if (frameWidth > 0 && frameHeight > 0) {
            frameBitmap = Bitmap.createBitmap(
                frameWidth, frameHeight,
                Bitmap.Config.ARGB_8888
            )

            val frameCanvas = Canvas(frameBitmap)

            // The frame is laid out at its current size before drawing so the bitmap matches what
            // is on screen.
            avatarFrame!!.layout(0, 0, avatarFrame!!.width, avatarFrame!!.height)
            avatarFrame!!.draw(frameCanvas)
        }

        avatarBitmap = Bitmap.createBitmap(frameBitmap!!)

        // Rotates the keys (the active key joins oldKeys and a new one is issued), writes the
        // record and removes the old keys' records and preview files.
        AvatarPersistence.getInstance().saveAvatar(avatarInfo, this)

        // The snapshot is read back from storage under the active key after saving, so back-press
        // compares against what was actually written.
        savedAvatarInfo =
            AvatarPersistence.getInstance().getAvatarFromJson(
                getSharedPreferences("AvatarPersistence", MODE_PRIVATE)
                    .getString(avatarInfo!!.activeKey, null)
            )

        val previewSize: Int
        val smallPreviewSize = 200
        val largePreviewSize = 650

        // Screens taller than 800 pixels get a 650 px preview, others 200 px; scaling is done
        // without filtering.
        if (resources.displayMetrics.heightPixels > 800) {
            previewSize = largePreviewSize
        } else {
            previewSize = smallPreviewSize
        }

        val scaledBitmap = Bitmap.createScaledBitmap(
            avatarBitmap!!, previewSize, previewSize, false
        )
        // The preview goes to items_previews and a watermarked full image to items_images under
        // the file names kept in avatarInfo. A failure is only logged, and the avatar record is
        // already stored by then.
        try {
            val fileName = avatarInfo!!.previewFileName
            val folder =
                filesDir.toString() + File.separator + "items_previews"
            ImageExporter.saveBitmapToFile(
                scaledBitmap,
                folder,
                fileName
            )

            val composedBitmap = drawBitmapWithWatermark(avatarBitmap!!, this)
            val fileNameMascot = avatarInfo!!.finalBitmapFileName
            val folderMascot =
                filesDir.toString() + File.separator + "items_images"
            ImageExporter.saveBitmapToFile(
                composedBitmap,
                folderMascot,
                fileNameMascot
            )
        } catch (ex: Exception) {
            Log.e(
                "EditorActivity",
                ex.message
            )
        }
    }

    /**
     * The layers and text layers are taken from the stored record; the rest of the current
     * avatarInfo (keys, unlocked items) is written back with them under the same key. Nothing is
     * written if parsing the stored record gives null.
     */
    fun reloadSavedAvatar() {
        val avatarInfoPersisted =
            AvatarPersistence.getInstance().getAvatarFromJson(
                getSharedPreferences(
                    "AvatarPersistence",
                    MODE_PRIVATE
                ).getString(avatarInfo!!.activeKey, null)
            )

        if (avatarInfoPersisted != null) {
            // The parsed record's array and list are assigned, not copied, so avatarInfo now
            // shares them with it.
            avatarInfo!!.drawablesByLayer = avatarInfoPersisted.drawablesByLayer
            avatarInfo!!.listOfTextLayers = avatarInfoPersisted.listOfTextLayers

            val json = Gson().toJson(
                avatarInfo
            )

            val prefs =
                getSharedPreferences("AvatarPersistence", MODE_PRIVATE)
            prefs.edit().putString(avatarInfo!!.activeKey, json).apply()
        }
    }

    companion object {
        /**
         * Shared by all editor instances; reading it before any editor's onCreate has run throws
         * UninitializedPropertyAccessException.
         */
        lateinit var avatarHolder: AvatarHolder
        @JvmField
        var clothesLayerName = ""
        @JvmField
        var valentineLightFemale: ArrayList<String> = ArrayList()
        @JvmField
        var valentineMediumFemale: ArrayList<String> = ArrayList()
        @JvmField
        var valentineDarkFemale: ArrayList<String> = ArrayList()
        @JvmField
        var valentineLightMale: ArrayList<String> = ArrayList()
        @JvmField
        var valentineMediumMale: ArrayList<String> = ArrayList()
        @JvmField
        var valentineDarkMale: ArrayList<String> = ArrayList()
        /**
         * Skin number of the current avatar, set by parseSkinNumber; 3 when no skin layer is
         * found.
         */
        @JvmField
        var skinNumber = 0

        /**
         * Uses the male adapters only when currentGender is 37, the female ones otherwise. Returns
         * null if no adapter exists under the hat category key.
         */
        fun getHatAdapter(instance: EditorActivity): ItemGridAdapter? {
            val index = ItemsRelations.getIndexOfCategory(
                "hat",
                HomeActivity.currentGender
            )
            return if (HomeActivity.currentGender == EventConstants.MALE_GENDER) {
                instance.maleAdapters[index]
            } else {
                instance.femaleAdapters[index]
            }
        }

        fun viewToBitmap(view: View): Bitmap {
            // Measured without limits, so the bitmap takes the text's natural size; a view that
            // measures zero falls back to 180 × 40 dp, e.g. 540 × 120 px at density 3.
            view.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            val finalBitmap =
                if (view.measuredWidth > 0 && view.measuredHeight > 0) Bitmap.createBitmap(
                    view.measuredWidth, view.measuredHeight, Bitmap.Config.ARGB_8888
                ) else Bitmap.createBitmap(
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 180f,
                        Resources.getSystem().displayMetrics
                    ).toInt(),
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 40f,
                        Resources.getSystem().displayMetrics
                    ).toInt(),
                    Bitmap.Config.ARGB_8888
                )
            val canvas = Canvas(finalBitmap)
            // Laying the view out at the bitmap's size before draw makes the drawing fill the
            // bitmap.
            view.layout(0, 0, finalBitmap.width, finalBitmap.height)
            view.draw(canvas)

            return finalBitmap
        }

        fun parseSkinNumber(avatarInfo: AvatarInfo) {
            // The female key "skin" also matches male_skin names; only the first layer containing
            // the key counts.
            val skinKey =
                if (HomeActivity.currentGender == EventConstants.FEMALE_GENDER) "skin" else "male_skin"
            var detectedRawSkinDrawableName = ""
            var index = 0
            while (index < avatarInfo.drawablesByLayer.size) {
                if (avatarInfo.drawablesByLayer[index] != null
                    && avatarInfo.drawablesByLayer[index]!!.contains(skinKey)
                ) {
                    detectedRawSkinDrawableName =
                        avatarInfo.drawablesByLayer[index]!!
                    break
                }
                ++index
            }

            if (!detectedRawSkinDrawableName.isEmpty()) {
                // The part after the last underscore must be a number: skin_07 gives 7 and
                // male_skin_12 gives 12, while a non-numeric suffix makes toInt throw.
                val skinNumberStr = detectedRawSkinDrawableName
                    .substring(detectedRawSkinDrawableName.lastIndexOf("_") + 1)

                skinNumber = skinNumberStr.toInt()
            } else {
                skinNumber = 3
            }
        }
    }

    /**
     * Must run after the item lists and unlock lists are built, because each adapter is handed
     * those lists directly.
     */
    fun setupAdapters() {
        Log.v("PINK_setAdapters", "setAdapters")
        femaleUnlockedStatus = ArrayList()
        maleUnlockedStatus = ArrayList()

        // With everything unlocked, one status of 1 is written per entry in each category order.
        if (StatusInfo.getInstance().isAllItemsUnlockedOrIsPremium(this)) {
            Log.v("PINK_setAdapters", "isAllItemsUnlockedOrIsPremium")
            for (i in femaleCategoriesOrder.indices) femaleUnlockedStatus.add(1)
            for (i in maleCategoriesOrder.indices) maleUnlockedStatus.add(1)
        } else {
            Log.v("PINK_setAdapters", "else")
            // Otherwise each category key k reads f_c_k from preferences, defaulting to the
            // integer resource of the same name; a missing resource makes getInteger throw. One
            // extra status of 1 is appended after the last category.
            for (categoryIndex in 1..ItemsRelations.categoriesNamesFemale.size()) {
                val resId = resources.getIdentifier(
                    "f_c_$categoryIndex", "integer", packageName
                )
                femaleUnlockedStatus.add(
                    femalePrefs!!.getInt("f_c_$categoryIndex", resources.getInteger(resId))
                )
            }

            femaleUnlockedStatus.add(1)
            Log.v("PINK_setAdapters", "maleUnlockedCategoriesStatus size: " + maleUnlockedStatus.size)
            Log.v(
                "PINK_setAdapters",
                "ItemsRelations.categoriesNamesMale size: " + ItemsRelations.categoriesNamesMale.size()
            )
            for (categoryIndex in 1..ItemsRelations.categoriesNamesMale.size()) {
                val resId =
                    resources.getIdentifier(
                        "m_c_$categoryIndex", "integer", packageName
                    )
                Log.v("PINK_setAdapters", "resId: " + resId)

                maleUnlockedStatus.add(
                    malePrefs!!.getInt("m_c_$categoryIndex", resources.getInteger(resId))
                )
            }
            maleUnlockedStatus.add(1)
        }

        femaleAdapter = CategoryAdapter(
            this, femaleCategoriesOrder, femaleUnlockedStatus, this
        )
        maleAdapter =
            CategoryAdapter(this, maleCategoriesOrder, maleUnlockedStatus, this)

        for (categoryKey in 1..ItemsRelations.categoriesNamesFemale.size()) {
            val layerName =
                ItemsRelations.categoriesNamesFemale[categoryKey]

            val itemIndex = ItemsRelations.layerOrderFemale.indexOf(
                layerName
            )

            // A category whose name contains a bundle name is a bundle category; vibeinpink is
            // tested first.
            val bundleName = when {
                layerName.contains("vibeinpink") -> "vibeinpink"
                layerName.contains("halloween") -> "halloween"
                layerName.contains("fashion") -> "fashion"
                layerName.contains("hairstyle") -> "hairstyle"
                layerName.contains("christmas") -> "christmas"
                layerName.contains("love_bundle") -> "love_bundle"
                layerName.contains("world_cup_bundle") -> "world_cup_bundle"
                else -> null
            }
            if (bundleName != null) {
                // A bundle category takes its unlock list from the bundle and its adapter targets
                // no layer (-1); if the bundle is missing from bundles.json, no adapter is created
                // for that key.
                val bundleOfPacks: BundlePack? = getBundleByName(bundlePacks, bundleName)
                if (bundleOfPacks != null) {
                    FillUnlockedStatusHelper.listOfUnlockedStateFemale.put(
                        categoryKey, ItemUnlockHelper.collectFemaleItems(bundleOfPacks)
                    )

                    femaleAdapters.put(
                        categoryKey,
                        ItemGridAdapter(
                            this,
                            femaleItemLists[categoryKey],
                            FillUnlockedStatusHelper.listOfUnlockedStateFemale[categoryKey],
                            -1
                        )
                    )
                }
            } else {
                if (!layerName.equals("bgd")
                    && ItemsRelations.categoriesWithDeleteButtonFemale
                        .contains(layerName)
                ) {
                    // A "delete" state is put at position 0 only if it is not there already, so
                    // repeated calls add no duplicate. The check reads entry 0, so the list must
                    // not be empty.
                    if (!FillUnlockedStatusHelper.listOfUnlockedStateFemale[categoryKey][0].key.contains("delete")) {
                        FillUnlockedStatusHelper.listOfUnlockedStateFemale[categoryKey].add(
                            0,
                            ItemUnlockedState("delete", 1)
                        )
                    }
                }
                // Jersey items are written to the clothes layer for female; other categories
                // target their own position in the female layer order.
                if (layerName.contains("jersey")) {
                    femaleAdapters.put(
                        categoryKey, ItemGridAdapter(
                            this,
                            femaleItemLists[categoryKey],
                            FillUnlockedStatusHelper.listOfUnlockedStateFemale[categoryKey],
                            ItemsRelations.getLayerIndex("clothes", HomeActivity.currentGender)
                        )
                    )
                } else {
                    femaleAdapters.put(
                        categoryKey, ItemGridAdapter(
                            this,
                            femaleItemLists[categoryKey],
                            FillUnlockedStatusHelper.listOfUnlockedStateFemale[categoryKey],
                            itemIndex
                        )
                    )
                }
            }
        }

        for (categoryKey in 1..ItemsRelations.categoriesNamesMale.size()) {
            val layerName = ItemsRelations.categoriesNamesMale[categoryKey]

            val itemIndex = ItemsRelations.layerOrderMale.indexOf(
                layerName
            )

            val bundleName = when {
                layerName.contains("vibeinpink") -> "vibeinpink"
                layerName.contains("halloween") -> "halloween"
                layerName.contains("hairstyle") -> "hairstyle"
                layerName.contains("fashion") -> "fashion"
                layerName.contains("christmas") -> "christmas"
                layerName.contains("love_bundle") -> "love_bundle"
                layerName.contains("world_cup_bundle") -> "world_cup_bundle"
                else -> null
            }
            if (bundleName != null) {
                val bundleOfPacks = getBundleByName(bundlePacks, bundleName)
                if (bundleOfPacks != null) {
                    FillUnlockedStatusHelper.listOfUnlockedStateMale.put(
                        categoryKey, ItemUnlockHelper.collectMaleItems(bundleOfPacks)
                    )
                    maleAdapters.put(
                        categoryKey,
                        ItemGridAdapter(
                            this,
                            maleItemLists[categoryKey],
                            FillUnlockedStatusHelper.listOfUnlockedStateMale[categoryKey],
                            -1
                        )
                    )
                }
            } else {
                if (!layerName.equals("bgd")
                    && ItemsRelations.categoriesWithDeleteButtonMale
                        .contains(layerName)
                ) {
                    // Same delete-entry rule as for female, with jersey items targeting the shirt
                    // layer.
                    if (!FillUnlockedStatusHelper.listOfUnlockedStateMale[categoryKey][0].key.contains("delete")) {
                        FillUnlockedStatusHelper.listOfUnlockedStateMale[categoryKey].add(
                            0,
                            ItemUnlockedState("delete", 1)
                        )
                    }
                }
                if (layerName.contains("jersey")) {
                    maleAdapters.put(
                        categoryKey, ItemGridAdapter(
                            this,
                            maleItemLists[categoryKey],
                            FillUnlockedStatusHelper.listOfUnlockedStateMale[categoryKey],
                            ItemsRelations.getLayerIndex("shirt", HomeActivity.currentGender)
                        )
                    )
                } else {
                    maleAdapters.put(
                        categoryKey, ItemGridAdapter(
                            this,
                            maleItemLists[categoryKey],
                            FillUnlockedStatusHelper.listOfUnlockedStateMale[categoryKey],
                            itemIndex
                        )
                    )
                }
            }
        }
    }

    fun showSaveDialog() {
        // Nothing is shown once the dialog was dismissed or before onCreate has created it.
        if (dialogDismissed || optionsDialog == null) {
            return
        }

        val layoutParams =
            optionsDialog!!.window!!.attributes
        layoutParams.gravity = Gravity.BOTTOM

        // Anchored at the bottom and lifted by both strips' heights plus 5 px, so the dialog sits
        // above them, e.g. 150 + 300 + 5 = 455 px.
        val shift = femaleRecycler!!.height + maleRecycler!!.height + 5
        layoutParams.y = shift

        optionsDialog!!.window!!.attributes = layoutParams

        optionsDialog!!.show()
    }

    override fun userRespondedToSave(viewId: Int) {
        // Yes saves the avatar; No, under the default unlocking system and with an active key,
        // writes the stored layers back before the dialog is dismissed.
        if (viewId == R.id.btnDialogSaveYes) {
            saveAvatar()
        } else if (viewId == R.id.btnDialogSaveNo) {
            val keys = avatarInfo!!.activeKey

            if (keys != null && getSharedPreferences(
                    "InAppPurchased",
                    MODE_PRIVATE
                ).getBoolean("newSystemOfUnlockingItems", true)
            ) {
                reloadSavedAvatar()
            }

            optionsDialog!!.dismiss()
        }

        // If neither flag is set, the activity stays open after the answer. The second branch also
        // sets dialogDismissed so the dialog is not shown again.
        if (exitAfterSave) {
            exitAfterSave = false
            finishAfterDialog = false

            ActivityHelper.release(this)
            finish()
        } else if (finishAfterDialog) {
            exitAfterSave = false
            finishAfterDialog = false

            dialogDismissed = true

            ActivityHelper.release(this)
            finish()
        }
    }
}
