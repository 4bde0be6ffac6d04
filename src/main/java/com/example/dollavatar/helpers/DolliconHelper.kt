/*
 * Keeps the lock state of avatar items in step with purchases, and also holds small helpers for
 * preferences, sharing images, bitmap filters, scheduled work and store lookups. The lock flow
 * runs from refreshLockedItems into FillUnlockedStatusHelper, and from
 * updateUnlockedStatusForBundleItemsInCategoriesLists and unlockItemForCreation into
 * updateListOfItemsWithLockType. That method maps bundle drawable indexes onto positions in
 * per-category lists of ItemUnlockedState, using calculateIndexCorrection. Those lists sit in a
 * SparseArray, and a category is looked up at key indexOf(name) + 1 in the ItemsRelations name
 * list. Throughout the file, an unlockedValue of 1 means unlocked.
 */
package com.example.dollavatar.helpers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.util.Log
import android.util.SparseArray
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.util.valueIterator
import androidx.work.WorkManager
import com.example.dollavatar.R
import com.example.dollavatar.activities.InAppMasterActivity
import com.example.dollavatar.application.UIApplication
import com.example.dollavatar.constants.EventConstants
import com.example.dollavatar.data.BitmapFilter
import com.example.dollavatar.data.BundlePack
import com.example.dollavatar.data.ItemUnlockedState
import com.example.dollavatar.data.ItemsRelations
import com.example.dollavatar.utils.applyGPUImageFilter
import com.inappPurchaseHelper.InAppHelper
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object DolliconHelper {

    /**
     * Reads the unlock-all-items flag from the InAppPurchased preferences; it stays false until
     * true is stored under that key.
     */
    fun isAllItemsUnlockedPurchased (context: Context) : Boolean{
        val preferences = context.getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE)
        return preferences.getBoolean("UNLOCK_ALL_ITEMS_BUNDLE", false)
    }

    /**
     * Defaults to true, so until setNewSystemOfUnlockingItems has run, every install is treated as
     * using the new system.
     */
    fun isNewSystemOfUnlockingItems(context: Context) : Boolean{
        val preferences = context.getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE)
        return preferences.getBoolean("newSystemOfUnlockingItems", true)
    }

    /**
     * Decides the unlocking system once per install. The contains check turns later calls into
     * no-ops, so the first answer sticks even if the Male or Female preferences change afterwards.
     */
    fun setNewSystemOfUnlockingItems (context: Context) {
        val preferences = context.getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE)
        if (!preferences.contains("newSystemOfUnlockingItems")) {  // Check if the value was already checked
            // A "newValue" entry in either gender's preference file selects the old system. Only
            // that branch logs the event, passing its numeric code as is.
            if (context.getSharedPreferences("Male", Context.MODE_PRIVATE).contains("newValue") ||
                context.getSharedPreferences("Female", Context.MODE_PRIVATE).contains("newValue")
            ) {
                preferences.edit().putBoolean("newSystemOfUnlockingItems", false).apply() // It's old system of unlocking items
                UIApplication.logOldUserEvent(context,46)
            } else {
                preferences.edit().putBoolean("newSystemOfUnlockingItems", true).apply() // It's new system of unlocking items
            }
        }
    }

     /**
      * Reads a different key from isNewSystemOfUnlockingItems. It returns true whenever "newUser"
      * has never been stored, whatever value it would hold.
      */
     fun isOldSystemOfUnlockingItems (context: Context) : Boolean{
        val preferences = context.getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE)
        return !preferences.contains("newUser")
    }

    /**
     * Forces every item under keys 1 through size() to 1, overwriting any lock code.
     * updateListOfItemsIfAllItemsUnlocked differs: it only changes items at 0. Keys must run from
     * 1 to size() without gaps.
     */
    fun unlockAllItemsOnPremiumPurchased (listOfUnlockedState: SparseArray<ArrayList<ItemUnlockedState>>) {
        // Update locked status
        for (i in 1..listOfUnlockedState.size()) {
            val list = listOfUnlockedState.get(i)
            for (index in list.indices) {
                list[index].unlockedValue = 1
            }
        }
    }

    /**
     * Writes the bitmap into the app cache under fileName, replacing any file of that name, and
     * returns a content Uri for sharing. An IOException while opening or writing yields null.
     */
    fun getUriFromSavedBitmap (context: Context, shareableImage: Bitmap, fileName: String) : Uri? {
        try {
            // Create a file in the cache directory
            val file = File(context.cacheDir, fileName)

            // Create a FileOutputStream to write the bitmap to the file
            val fileOutputStream = FileOutputStream(file)

            // Compress the bitmap and write it to the file
            shareableImage.compress(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Bitmap.CompressFormat.WEBP_LOSSY else Bitmap.CompressFormat.WEBP,
                100,
                fileOutputStream
            )

            // Flush and close the streams
            fileOutputStream.flush()
            fileOutputStream.close()


            // The authority is the package name plus ".fileprovider". It must match the provider
            // declared for the app, and the cache directory must be one of its shared paths, or
            // getUriForFile throws IllegalArgumentException.
            return  FileProvider.getUriForFile(context, "${context.applicationContext.packageName}.fileprovider", file)

        } catch (e : IOException) {
            e.printStackTrace()
            return null
        }

    }

     fun setVersionOfShop(context: Context, version : Int) {
        val inAppPurchasedPreferences = context.getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE)
        inAppPurchasedPreferences.edit().putInt("shopVersion", version).apply()
    }

    fun getVersionOfShop(context: Context) : Int {
        return   1
    }

    /**
     * Orientation is kept in a preference file named after the package, not in InAppPurchased.
     * "horizontal" is returned until setShopOrientation stores another value.
     */
    fun getShopOrientation (context: Context) : String?{
        val preferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        return preferences.getString("shop_orientation", "horizontal")
    }

    fun setShopOrientation (context: Context,orientation : String) {
        val preferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        preferences.edit().putString("shop_orientation", orientation).apply()
    }

    /**
     * Any gender value other than FEMALE_GENDER reads the male array.
     */
    private fun getListOfHatsWithoutMask(context: Context, gender: Int) : List<String> {

        return if (gender == EventConstants.FEMALE_GENDER) {
            context.resources.getStringArray(R.array.femaleHatsWithoutMask).toList()
        } else {
            context.resources.getStringArray(R.array.maleHatsWithoutMask).toList()
        }
    }

    /**
     * Returns false only when hatName equals the gender prefix joined to an entry of that gender's
     * no-mask list. For example, a female entry "5" matches only "hat_5", and a male one only
     * "male_hat_5". An empty list or an unmatched name gives true.
     */
    fun isHairNeedMask(context: Context, hatName: String, gender: Int) : Boolean {
        val variableName: String = if (gender == EventConstants.FEMALE_GENDER) {
            "hat_"
        } else {
            "male_hat_"
        }
        val listOfHatsWithoutMask  : List<String> = getListOfHatsWithoutMask(context, gender)

        for (i in listOfHatsWithoutMask){
            if (hatName == variableName + i) {
                return false
            }
        }
        return true
    }

   /**
    * Builds a new list on each call, holding 16 filters in a fixed order. getFilteredBitmaps
    * returns its bitmaps in this same order, so position i of its result belongs to filter i here.
    */
   fun getListOfFilters () : List<BitmapFilter> {
        val listOfFilters = ArrayList<BitmapFilter>()
        // Default and Sketch are used without a constructor call, so apply sets the name on the
        // same shared instance on every call.
        listOfFilters.add( BitmapFilter.Default.apply { 
            name = "default"
        })
        listOfFilters.add(BitmapFilter.FalseColor(0.0f, 0.26f, 0.8f, 1.0f, 1.0f, 0.25f).apply {
            name = "false_color_1"
        })
        listOfFilters.add(BitmapFilter.FalseColor(0.47f, 0.0f, 0.87f, 1.0f, 1.0f, 0.25f).apply {
            name = "false_color_2"
        })
        listOfFilters.add(BitmapFilter.FalseColor(0.65f, 0.0f, 0.52f, 1.0f, 1.0f, 0.25f).apply {
            name = "false_color_3"
        })
        listOfFilters.add(BitmapFilter.FalseColor(0.79f, 0.65f, 0.43f, 1.0f,0.98f, 0.83f).apply {
            name = "false_color_4"
        })
        listOfFilters.add(BitmapFilter.FalseColor(0.0f, 0.73f, 0.44f, 1.0f, 1.0f, 1.0f).apply {
            name = "false_color_5"
        })
        listOfFilters.add(BitmapFilter.FalseColor(0.16f, 0.18f, 0.21f, 0.99f, 0.95f, 0.71f).apply {
            name = "false_color_6"
        })
        listOfFilters.add(BitmapFilter.FalseColor(1.0f, 0.99f, 0.2f, 0.57f, 0.01f, 0.42f).apply {
            name = "false_color_7"
        })
        listOfFilters.add(BitmapFilter.Toon(0.2f, 150f).apply {
            name = "toon"
        })

        listOfFilters.add(BitmapFilter.Posterize(1).apply {
            name = "posterize"
        })
        listOfFilters.add(BitmapFilter.Crosshatch(0.003f, 0.001f).apply {
            name = "crosshatch_1"
        })
        listOfFilters.add(BitmapFilter.Crosshatch(0.009f, 0.002f).apply {
            name = "crosshatch_2"
        })
        listOfFilters.add(BitmapFilter.Sketch.apply {
            name = "sketch"
        })
        listOfFilters.add(BitmapFilter.Emboss(2.5f).apply {
            name = "emboss"
        })
        listOfFilters.add(BitmapFilter.Pixelated(10f).apply {
            name = "pixellate_1"
        })
        listOfFilters.add(BitmapFilter.Pixelated(15f).apply {
            name = "pixellate_2"
        })

        return listOfFilters
    }

    /**
     * Runs applyGPUImageFilter once per filter on the same source bitmap, so the result holds 16
     * bitmaps in filter order.
     */
    fun getFilteredBitmaps (context: Context, bitmap: Bitmap) : ArrayList<Bitmap> {

            val listOfFilters = getListOfFilters()
            val bitmaps = ArrayList<Bitmap>()

            for (filter in listOfFilters){
                bitmaps.add(bitmap.applyGPUImageFilter(context,filter))
            }

            return bitmaps
    }

    /**
     * Stores the current wall-clock time in milliseconds since the epoch, overwriting the previous
     * value.
     */
    fun setTimeWhenLastVisitedApp (context: Context) {
        val preferences = context.getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE)
        val timeWhenUserLastVisitedApp = System.currentTimeMillis()
        preferences.edit().putLong("timeOfPreviousVisit", timeWhenUserLastVisitedApp).apply()
    }

    /**
     * Returns 0 when no visit was ever stored.
     */
    fun getTimeWhenLastVisitedApp (context: Context) : Long{
        val preferences = context.getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE)
        return preferences.getLong("timeOfPreviousVisit", 0)
    }

    /**
     * Cancels three named unique works. The reminder work is left alone;
     * cancelReminderNotification handles it.
     */
    fun cancelAllNotifications (context: Context) {
        WorkManager.getInstance(context).cancelUniqueWork("daily_notification")
        WorkManager.getInstance(context).cancelUniqueWork("girl_reward")
        WorkManager.getInstance(context).cancelUniqueWork("boy_reward")
    }

    fun cancelReminderNotification (context: Context) {
        WorkManager.getInstance(context).cancelUniqueWork("reminder_notification")
    }

    /**
     * Orders drawable names by the number formed from their digits. For example, "item_10" (10)
     * comes after "item_2" (2), while a plain string sort would put it first. sortedWith is
     * stable, so names with equal numbers keep their input order, and the input list is not
     * changed.
     */
    fun sortListOfDrawablesByIndex(listOfDrawables: ArrayList<String>): ArrayList<String> {
        // Use sortedWith and provide a custom comparator
        val sortedList = listOfDrawables.sortedWith { a, b ->
            extractInt(a) - extractInt(b) // Compare by the extracted integer values
        }

        // Copy the sorted elements into a new list
        val resultList = ArrayList<String>()
        // Copies the result because sortedWith returns a List while this method declares an
        // ArrayList.
        for (item in sortedList) {
            resultList.add(item)
        }

        return resultList
    }

    // Helper function to extract integers from the string values
    internal fun extractInt(str: String): Int {
        // Replace any non-numeric characters with an empty string and parse the integer
        val numberString = str.replace("\\D".toRegex(), "")
        // Joins all digits, not only the last run, so "hat_2_v10" gives 210. A name without digits
        // gives 0, and a digit string too large for Int makes toInt throw NumberFormatException.
        return if (numberString.isEmpty()) 0 else numberString.toInt()
    }


    /**
     * Maps a bundle name to the unlockedValue written for its items. Each of the six known bundles
     * gives 1 when bought and its own code otherwise; for example, "halloween" not bought gives 3.
     * Any other name, "no_ads" included, gives 0 either way.
     */
    fun getLockTypeForBundleIfBoughtOrNot (bundleName : String, isBundleBought: Boolean) : Int {
        return when(bundleName) {
            "hairstyle" -> {
                if (isBundleBought) {
                    1
                }   else {
                    4
                }
            }
            "love_bundle"-> {
                if (isBundleBought) 1 else  7
            }
            "fashion" -> {
                if (isBundleBought) 1 else  5
            }
            "halloween" -> {
                if (isBundleBought) 1 else  3
            }
            "christmas" -> {
                if (isBundleBought) 1 else  6
            }
            "vibeinpink" -> {
                if (isBundleBought) 1 else  8
            }
            else -> 0
        }
    }

    /**
     * A bundle absent from the map counts as not bought.
     */
    fun isBundleBought (listOfPurchasedBundles: HashMap<String, Boolean>, bundleName: String): Boolean {
        return listOfPurchasedBundles[bundleName] ?: false
    }

    /**
     * For each bundle except "world_cup_bundle", writes one lock type into every item the bundle
     * lists for the chosen gender. If all items are unlocked, any remaining 0 values then become
     * 1. With premium purchased, every bundle gets lock type 1, whatever the purchase map says.
     */
    fun updateUnlockedStatusForBundleItemsInCategoriesLists (
        isUserNew: Boolean,
        listOfUnlockedState: SparseArray<ArrayList<ItemUnlockedState>>,
        listOfBundles: List<BundlePack>,
        listOfPurchasedBundles: HashMap<String, Boolean>,
        isFemale: Boolean, isAllItemsUnlocked: Boolean,isPremiumPurchased: Boolean) {

        // Names come out in ascending key order of the SparseArray. The name at position p is then
        // read from listOfUnlockedState at key p + 1, so both structures must agree on that
        // numbering.
        val categoriesList = if (isFemale) ItemsRelations.categoriesNamesFemale.valueIterator().asSequence().toList() else ItemsRelations.categoriesNamesMale.valueIterator().asSequence().toList()

        for (bundle in listOfBundles) {
            if (bundle.name == "world_cup_bundle") continue

            val isBundleBought = isBundleBought(listOfPurchasedBundles, bundle.name)

            val lockType = if (isPremiumPurchased) 1 else getLockTypeForBundleIfBoughtOrNot(bundle.name, isBundleBought)

            // Get list of categories
            val bundleCategories = if (isFemale) bundle.female.categories.keys else bundle.male.categories.keys

            for (category in bundleCategories) {
                // A category missing from the name list makes indexOf return -1, which gives key
                // 0.
                val index = categoriesList.indexOf(category) + 1
                // Get the list of drawable with same category
                val listOfIndexOfDrawablesInCurrentCategories = if (isFemale) bundle.female.categories[category] else bundle.male.categories[category]

                // A category whose bundle entry is null is skipped and its items are left as they
                // are.
                if  (listOfIndexOfDrawablesInCurrentCategories != null) {
                    val listOfItems = listOfUnlockedState[index]
                    updateListOfItemsWithLockType(category, listOfItems,listOfIndexOfDrawablesInCurrentCategories, lockType, isUserNew, isFemale)
                }
            }


        }

        // Runs after the bundle loop, so lock codes just written are kept and only items still at
        // 0 change.
        if (isAllItemsUnlocked) updateListOfItemsIfAllItemsUnlocked(listOfUnlockedState)
    }

    /**
     * Marks each listed drawable index as 1 in its category. Passing true for isUserNew makes
     * every write unconditional.
     */
    fun unlockItemForCreation (listOfUnlockedState: SparseArray<ArrayList<ItemUnlockedState>>,
                               unlockedItemsInCategories: HashMap<String, ArrayList<Int>>,
                               isFemale: Boolean) {
        val categoriesList = if (isFemale) ItemsRelations.categoriesNamesFemale.valueIterator().asSequence().toList() else ItemsRelations.categoriesNamesMale.valueIterator().asSequence().toList()

        for ((category, listOfIndexOfDrawablesInCurrentCategories)in unlockedItemsInCategories) {

            // Uses the same key rule as the bundle update: name position plus 1.
            val index = categoriesList.indexOf(category) + 1
            // Get the list of drawable with same category
            val resultList = listOfUnlockedState[index]

            updateListOfItemsWithLockType(category, resultList,listOfIndexOfDrawablesInCurrentCategories,
                1, true, isFemale)
        }
    }

    /**
     * Only values of 0 become 1; items holding a bundle lock code keep it. Keys 1 through size()
     * must all be present.
     */
    private fun updateListOfItemsIfAllItemsUnlocked (listOfUnlockedState: SparseArray<ArrayList<ItemUnlockedState>>) {
        for (i in 1..listOfUnlockedState.size()) {
            val list = listOfUnlockedState.get(i)
            for (item in list) {
                if (item.unlockedValue == 0) {
                    item.unlockedValue = 1
                }
            }
        }
    }

    /**
     * Writes lockedType at each drawable index minus the correction. With correction 1, indexes
     * [3, 4] update positions 2 and 3; with correction 0, they update positions 3 and 4.
     * resultList must not be empty, because its first item decides the correction, and every
     * shifted index must fall inside the list.
     */
    private fun updateListOfItemsWithLockType (category: String,
                                               resultList: ArrayList<ItemUnlockedState>,
                                               listOfIndexOfDrawables: ArrayList<Int>,
                                               lockedType: Int,
                                               isUserNew: Boolean,
                                               isFemale: Boolean) {

        /** The only one list in categories has 1 item less than in drawable because of delete button which we add to the list with items
         * programmatically but that drawable doesn't exist file system and we can see it's index here. But drawable for other items exist.
         * But here in the list we don't have index of this item and other items has 1 index smaller than index of the drawable. To fix that
         * we subtracting 1 from act index of drawable and we get a correct index for item in list. **/


        var indexCorrection = 0
        val listOfCategoriesFirstIndexForDelete = ItemsRelations.getCategoriesWithDeleteButton(isFemale)


        indexCorrection += calculateIndexCorrection(category, listOfCategoriesFirstIndexForDelete, resultList[0])



       for (index in listOfIndexOfDrawables) {
           val itemPosition = index - indexCorrection

           // For an existing user, an item already at 1 is never relocked. For a new user, every
           // listed item is overwritten, including ones at 1.
           if (resultList[itemPosition].unlockedValue == 1 && !isUserNew) continue // If item is already unlocked then continue

           resultList[itemPosition].unlockedValue = lockedType
       }



    }

    /**
     * Returns 0 for any category name containing "bgd". It also returns 0 for a category in the
     * delete-button list whose first item's key is "delete". Every other case returns 1; for
     * example, a listed category whose first item is not "delete" gets 1.
     */
    private fun calculateIndexCorrection(categoryName: String, categoriesWithFirstItemForDelete: List<String>, firstItem: ItemUnlockedState): Int {
        val pattern = "bgd"
        return  if (categoryName.contains(pattern).not() && // If the category is not background
            (isFirstItemInListForDelete(categoryName , categoriesWithFirstItemForDelete).not() ||  // and it has no delete button
                    isDeleteItemAdded(firstItem).not())) // or its first item is not "Delete"
            1 else 0
    }

    /**
     * Collects the female state entries of one bundle in categoriesOrderFemale order, not the
     * bundle's own map order. A category is skipped if it has no key in the name array, no state
     * list at that key, or no items in the bundle. The entries are the same objects held by
     * FillUnlockedStatusHelper, so later changes to them show in both places.
     */
    fun femaleFillUnlockedStatusListForBundleInPreviewsOrder (bundle: BundlePack) : ArrayList<ItemUnlockedState>{
        val listOfItems = ArrayList<ItemUnlockedState>()
        for (categoryName in ItemsRelations.categoriesOrderFemale) {
            val categoryIndex = ItemsRelations.categoriesNamesFemale.indexOfValue(categoryName)
            if (categoryIndex < 0) continue
            // The key, not the array index, is needed because FillUnlockedStatusHelper's lists are
            // keyed like categoriesNamesFemale.
            val key = ItemsRelations.categoriesNamesFemale.keyAt(categoryIndex)
            val exactListFromMainList =FillUnlockedStatusHelper.listOfUnlockedStateFemale.get(key) ?: continue
            val listOfCategoriesFirstIndexForDelete = ItemsRelations.getCategoriesWithDeleteButton(true)
            // Same correction as updateListOfItemsWithLockType, so drawable index d reads position
            // d - i; for example, index 4 with i = 1 reads position 3. The list's first item is
            // read here, so an empty list throws.
            val i = calculateIndexCorrection(categoryName, listOfCategoriesFirstIndexForDelete, exactListFromMainList[0])
            val itemsInCategoryFromBundle = bundle.female.categories[categoryName] ?: continue
            for (item in itemsInCategoryFromBundle) {
                listOfItems.add(exactListFromMainList[item - i])
            }
        }

        return listOfItems

    }

    /**
     * Male counterpart of the method above. It uses categoriesOrderMale, categoriesNamesMale and
     * the male state lists, with the same skips and correction.
     */
    fun maleFillUnlockedStatusListForBundleInPreviewsOrder (bundle: BundlePack) : ArrayList<ItemUnlockedState>{
        val listOfItems = ArrayList<ItemUnlockedState>()
        for (categoryName in ItemsRelations.categoriesOrderMale) {
            val categoryIndex = ItemsRelations.categoriesNamesMale.indexOfValue(categoryName)
            if (categoryIndex < 0) continue
            val key = ItemsRelations.categoriesNamesMale.keyAt(categoryIndex)
            val exactListFromMainList =FillUnlockedStatusHelper.listOfUnlockedStateMale.get(key) ?: continue
            val listOfCategoriesFirstIndexForDelete = ItemsRelations.getCategoriesWithDeleteButton(false)
            val i = calculateIndexCorrection(categoryName, listOfCategoriesFirstIndexForDelete, exactListFromMainList[0])
            val itemsInCategoryFromBundle = bundle.male.categories[categoryName] ?: continue
            for (item in itemsInCategoryFromBundle) {
                listOfItems.add(exactListFromMainList[item - i])
            }
        }

        return listOfItems
    }

    private fun isFirstItemInListForDelete(category: String , categoriesWithFirstItemForDelete: List<String>) : Boolean {
        return categoriesWithFirstItemForDelete.contains(category)
    }

    private fun isDeleteItemAdded(itemUnlockedState: ItemUnlockedState) : Boolean {
        // A delete entry is recognised only by its key being exactly "delete".
        return itemUnlockedState.key == "delete"
    }

    /**
     * mutate() gives this drawable its own state, so the filter does not tint other drawables
     * loaded from the same resource. SRC_ATOP recolors only non-transparent pixels. A null
     * drawable is returned as null.
     */
    fun changeDrawableColor(context: Context, icon: Int, newColor : Int): Drawable? {
        val drawable = ContextCompat.getDrawable(context, icon)?.mutate()
        drawable?.setColorFilter(PorterDuffColorFilter(newColor, PorterDuff.Mode.SRC_ATOP))
        return drawable
    }

    /**
     * Scans R.drawable's public fields by reflection and keeps names containing the prefix
     * anywhere, not only at the start. getFields returns no particular order;
     * sortListOfDrawablesByIndex can put the result into index order.
     */
    fun getAllDrawablesBasedOnPrefix (prefix: String): ArrayList<String> {
        val allFields = R.drawable::class.java.fields
        val filteredFields = allFields
            .filter { field ->
                // The bundles' own avatar images (bundle_love_avatar, ...) share the prefix but are no item previews
                field.name.contains(prefix) && !field.name.endsWith("_avatar")  // Filter based on prefix
            }

        val drawableNames = filteredFields.map { it.name }


        val list = drawableNames
        val arrayList = ArrayList<String>(list)
        return arrayList

    }

    /**
     * Takes the first product in InAppHelper's list with this id. An unknown id or a null price
     * gives an empty string.
     */
    fun getPriceForInApp(productId: String): String {
        val inApp = InAppHelper.inAppsList.find { it.productId == productId }
        return inApp?.price ?: ""
    }

    // Get sku for each bundle and remember the id of the bundle being purchased
    fun getSkuForBundle(context: InAppMasterActivity, bundleName: String) : String {

        // Each branch records a numeric id on the activity before returning that bundle's string
        // resource, so calling this changes which bundle the activity treats as being bought. An
        // unknown name logs an error, records nothing and returns an empty string.
        return when (bundleName) {

            "hairstyle" -> {
                context.setCurrentPurchasedBundleId(22)
                context.getString(R.string.cool_hairstyles_bundle)
            }
            "love_bundle" -> {
                context.setCurrentPurchasedBundleId(28)
                context.getString(R.string.love_bundle)
            }

            "fashion" -> {
                context.setCurrentPurchasedBundleId(23)
                context.getString(R.string.dress_up_bundle)
            }

            "halloween" -> {
                context.setCurrentPurchasedBundleId(21)
                context.getString(R.string.halloween_bundle)
            }
            "christmas" -> {
                context.setCurrentPurchasedBundleId(27)
                context.getString(R.string.christmas_bundle)
            }
            "vibeinpink" -> {
                context.setCurrentPurchasedBundleId(29)
                context.getString(R.string.vibe_in_pink_bundle)
            }
            "no_ads" -> {
                context.setCurrentPurchasedBundleId(25)
                context.getString(R.string.remove_ads_bundle)
            }
            "unlock_all_items" -> {
                context.setCurrentPurchasedBundleId(45)
                context.getString(R.string.unlock_all_items_bundle)
            }
            "premium" -> {
                context.setCurrentPurchasedBundleId(24)
                context.getString(R.string.get_premium_bundle)
            }
            else -> {
                Log.e("getSkuForBundle", "Sku for this bundle name is not added")
                ""
            }
        }
    }

    /**
     * Reloads lock state from preferences, female first and then male, passing the same premium
     * flag to both. Under the old unlocking system it does nothing.
     */
    fun refreshLockedItems (context: Context, isPremiumPurchased: Boolean) {

        val isNewSystemOfUnlockingItems = isNewSystemOfUnlockingItems(context)

        if (isNewSystemOfUnlockingItems) {

           FillUnlockedStatusHelper.getUnlockedStatusFromSharedPreferences(
               context, "Female", true,
               isPremiumPurchased, isNewSystemOfUnlockingItems
           )

           FillUnlockedStatusHelper.getUnlockedStatusFromSharedPreferences(
               context, "Male", false,
               isPremiumPurchased, isNewSystemOfUnlockingItems
           )
       }


    }

    /**
     * Cancels the unique work enqueued under workName; the name must match the one used when that
     * work was enqueued.
     */
    fun cancelNotificationByUniqueWorkName (context: Context, workName: String) {
        WorkManager.getInstance(context).cancelUniqueWork(workName)
    }


}
