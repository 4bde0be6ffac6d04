/*
 * Maintains per-item unlock values for avatar categories, held in a SparseArray keyed by each
 * category's 1-based position in the gender's name list. applyBundles and applyUnlockedItems turn
 * category names into those keys and pass item ids to setItemsUnlocked. setItemsUnlocked turns ids
 * into list indices by subtracting the offset from resolveUnlockPriority. collectFemaleItems and
 * collectMaleItems read the shared FillUnlockedStatusHelper lists through the same offset.
 * isNewHatName, parseDigits and createFilters stand alone.
 */
package bundle.item

import android.content.Context
import android.util.SparseArray
import androidx.core.util.valueIterator
import com.example.dollavatar.R
import com.example.dollavatar.constants.EventConstants
import com.example.dollavatar.data.BitmapFilter
import com.example.dollavatar.data.BundlePack
import com.example.dollavatar.data.ItemUnlockedState
import com.example.dollavatar.data.ItemsRelations
import com.example.dollavatar.helpers.FillUnlockedStatusHelper
import java.util.regex.Pattern

object ItemUnlockHelper {

    /**
     * Strips every non-digit and parses what remains, so "item_15" gives 15 and "a1b2" gives 12.
     * Empty or digit-free text gives 0. A digit run too long for Int makes toInt throw.
     */
    @JvmStatic
    fun parseDigits(text: String): Int {
        val rx = Pattern.compile("\\D")
        val digits = rx.matcher(text).replaceAll("")
        return if (digits.isEmpty()) 0 else digits.toInt()
    }

    /**
     * Returns the offset subtracted from item ids. It is 0 for "bgd" categories, and 0 for
     * delete-button categories whose first entry has key "delete". Otherwise it is 1, so id 3 in
     * an ordinary category maps to index 2.
     */
    @JvmStatic
    fun resolveUnlockPriority(categoryName: String, deleteCategories: List<String>, state: ItemUnlockedState): Int {
        if (categoryName.startsWith("bgd")) return 0
        if (deleteCategories.contains(categoryName) && state.key == "delete") return 0
        return 1
    }

    /**
     * Owned named bundles give 1, unowned ones a bundle-specific value from 3 to 8.
     * world_cup_bundle and unknown names give 0 either way.
     */
    @JvmStatic
    fun bundleUnlockLevel(name: String, owned: Boolean): Int {
        return when (name) {
            "hairstyle" -> if (owned) 1 else 4
            "halloween" -> if (owned) 1 else 3
            "fashion" -> if (owned) 1 else 5
            "christmas" -> if (owned) 1 else 6
            "love_bundle" -> if (owned) 1 else 7
            "vibeinpink" -> if (owned) 1 else 8
            "world_cup_bundle" -> 0
            else -> 0
        }
    }

    /**
     * The offset is computed once from unlockedList[0], so an empty list throws. Any id whose
     * index falls outside the list throws too. Example: items [2, 5] with offset 1 write indices 1
     * and 4.
     */
    @JvmStatic
    fun setItemsUnlocked(
        categoryName: String,
        unlockedList: ArrayList<ItemUnlockedState>,
        items: ArrayList<Int>,
        unlockValue: Int,
        overwrite: Boolean,
        isGenderFemale: Boolean,
    ) {
        val deleteCategories = ItemsRelations.getCategoriesWithDeleteButton(isGenderFemale)
        val firstState = unlockedList[0]
        val priority = resolveUnlockPriority(categoryName, deleteCategories, firstState)

        for (itemId in items) {
            val index = itemId - priority
            val state = unlockedList[index]
            // Without overwrite, an entry already at 1 keeps it and only other values are
            // replaced.
            if (overwrite || state.unlockedValue != 1) {
                state.unlockedValue = unlockValue
            }
        }
    }

    /**
     * Picks the gender's name list and bundle side, skips world_cup_bundle, and writes each
     * bundle's level into its categories. allUnlocked forces level 1. The optional final pass runs
     * after all bundles.
     */
    @JvmStatic
    fun applyBundles(
        overwrite: Boolean,
        listOfUnlockedState: SparseArray<ArrayList<ItemUnlockedState>>,
        listOfBundles: ArrayList<BundlePack>,
        listOfPurchasedBundles: HashMap<String, Boolean>,
        female: Boolean,
        unlockRemaining: Boolean,
        allUnlocked: Boolean,
    ) {
        if (female) {
            val rawNames = ItemsRelations.categoriesNamesFemale.valueIterator()
            val categoryNames = rawNames.asSequence().toList()
            for (bundle in listOfBundles) {
                if (bundle.name == "world_cup_bundle") continue
                val purchased = listOfPurchasedBundles[bundle.name] ?: false
                val level = if (allUnlocked) 1 else bundleUnlockLevel(bundle.name, purchased)
                val categories = bundle.female.categories
                for (key in categories.keys) {
                    // The SparseArray key is the 1-based position of the name; a name absent from
                    // the list yields 0.
                    val catIndex = categoryNames.indexOf(key) + 1
                    val items = categories[key]
                    if (items != null) {
                        val unlockedList = listOfUnlockedState.get(catIndex)
                        setItemsUnlocked(key, unlockedList, items, level, overwrite, female)
                    }
                }
            }
        } else {
            val rawNames = ItemsRelations.categoriesNamesMale.valueIterator()
            val categoryNames = rawNames.asSequence().toList()
            for (bundle in listOfBundles) {
                if (bundle.name == "world_cup_bundle") continue
                val purchased = listOfPurchasedBundles[bundle.name] ?: false
                val level = if (allUnlocked) 1 else bundleUnlockLevel(bundle.name, purchased)
                val categories = bundle.male.categories
                for (key in categories.keys) {
                    val catIndex = categoryNames.indexOf(key) + 1
                    val items = categories[key]
                    if (items != null) {
                        val unlockedList = listOfUnlockedState.get(catIndex)
                        setItemsUnlocked(key, unlockedList, items, level, overwrite, female)
                    }
                }
            }
        }

        // Only entries still at 0 become 1, so bundle levels such as 3 to 8 survive. The loop
        // expects keys 1 through size() all to be present.
        if (unlockRemaining) {
            for (i in 1..listOfUnlockedState.size()) {
                for (state in listOfUnlockedState[i]) {
                    if (state.unlockedValue == 0) {
                        state.unlockedValue = 1
                    }
                }
            }
        }
    }

    /**
     * Forces value 1, with overwrite, on every listed id in each named category of the chosen
     * gender.
     */
    @JvmStatic
    fun applyUnlockedItems(
        listOfUnlockedState: SparseArray<ArrayList<ItemUnlockedState>>,
        unlockedItemsInCategories: HashMap<String, ArrayList<Int>>,
        female: Boolean,
    ) {
        val rawNames = if (female)
            ItemsRelations.categoriesNamesFemale.valueIterator()
        else
            ItemsRelations.categoriesNamesMale.valueIterator()
        val categoryNames = rawNames.asSequence().toList()

        for (key in unlockedItemsInCategories.keys) {
            val catIndex = categoryNames.indexOf(key) + 1
            val unlockedList = listOfUnlockedState[catIndex]
            val items = unlockedItemsInCategories[key]!!
            setItemsUnlocked(key, unlockedList, items, 1, true, female)
        }
    }

    /**
     * Sets every entry to 1 and, like applyBundles, expects keys 1 through size().
     */
    @JvmStatic
    fun unlockAll(listOfUnlockedState: SparseArray<ArrayList<ItemUnlockedState>>) {
        for (i in 1..listOfUnlockedState.size()) {
            val list = listOfUnlockedState[i]
            for (state in list) {
                state.unlockedValue = 1
            }
        }
    }

    /**
     * Returns true when hatName equals no entry of the gender's resource array once the gender
     * prefix is added. For the female list holding "red", "hat_red" is not new, while
     * "male_hat_red" is.
     */
    @JvmStatic
    fun isNewHatName(context: Context, genderId: Int, hatName: String): Boolean {
        // 38 selects the female hat list, anything else the male one
        val prefix = if (genderId == EventConstants.FEMALE_GENDER) "hat_" else "male_hat_"
        val existingHats = if (genderId == EventConstants.FEMALE_GENDER)
            context.resources.getStringArray(R.array.hats_list).toList()
        else
            context.resources.getStringArray(R.array.male_hats_list).toList()
        return existingHats.none { hatName == prefix + it }
    }

    /**
     * Walks categories in categoriesOrderFemale order and maps each name to its key in
     * categoriesNamesFemale. It adds the shared state objects for the pack's ids, not copies. A
     * category missing from the names, the state lists or the pack is skipped.
     */
    @JvmStatic
    fun collectFemaleItems(pack: BundlePack): ArrayList<ItemUnlockedState> {
        val result = ArrayList<ItemUnlockedState>()
        for (name in ItemsRelations.categoriesOrderFemale) {
            val catIndex = ItemsRelations.categoriesNamesFemale.indexOfValue(name)
            if (catIndex < 0) continue
            val key = ItemsRelations.categoriesNamesFemale.keyAt(catIndex)
            val unlocked = FillUnlockedStatusHelper.listOfUnlockedStateFemale.get(key) ?: continue
            val deleteCategories = ItemsRelations.getCategoriesWithDeleteButton(true)
            val priority = resolveUnlockPriority(name, deleteCategories, unlocked[0])
            val items = pack.female.categories[name] ?: continue
            for (id in items) {
                result.add(unlocked[id - priority])
            }
        }
        return result
    }

    /**
     * Mirrors collectFemaleItems using the male order, names, state lists and the pack's male
     * side.
     */
    @JvmStatic
    fun collectMaleItems(pack: BundlePack): ArrayList<ItemUnlockedState> {
        val result = ArrayList<ItemUnlockedState>()
        for (name in ItemsRelations.categoriesOrderMale) {
            val catIndex = ItemsRelations.categoriesNamesMale.indexOfValue(name)
            if (catIndex < 0) continue
            val key = ItemsRelations.categoriesNamesMale.keyAt(catIndex)
            val unlocked = FillUnlockedStatusHelper.listOfUnlockedStateMale.get(key) ?: continue
            val deleteCategories = ItemsRelations.getCategoriesWithDeleteButton(false)
            val priority = resolveUnlockPriority(name, deleteCategories, unlocked[0])
            val items = pack.male.categories[name] ?: continue
            for (id in items) {
                result.add(unlocked[id - priority])
            }
        }
        return result
    }

    /**
     * Builds a new list in a fixed order on each call. Default and Sketch are used without
     * construction, so their name is set on the same instance every time.
     */
    @JvmStatic
    fun createFilters(): ArrayList<BitmapFilter> {
        val filters = ArrayList<BitmapFilter>()

        BitmapFilter.Default.apply { name = "default" }.also { filters.add(it) }
        BitmapFilter.FalseColor(0f, 0.26f, 0.8f, 1f, 1f, 0.25f).apply { name = "false_color_1" }.also { filters.add(it) }
        BitmapFilter.FalseColor(0.47f, 0f, 0.87f, 1f, 1f, 0.25f).apply { name = "false_color_2" }.also { filters.add(it) }
        BitmapFilter.FalseColor(0.65f, 0f, 0.52f, 1f, 1f, 0.25f).apply { name = "false_color_3" }.also { filters.add(it) }
        BitmapFilter.FalseColor(0.79f, 0.65f, 0.43f, 1f, 0.98f, 0.83f).apply { name = "false_color_4" }.also { filters.add(it) }
        BitmapFilter.FalseColor(0f, 0.73f, 0.44f, 1f, 1f, 1f).apply { name = "false_color_5" }.also { filters.add(it) }
        BitmapFilter.FalseColor(0.16f, 0.18f, 0.21f, 0.99f, 0.95f, 0.71f).apply { name = "false_color_6" }.also { filters.add(it) }
        BitmapFilter.FalseColor(1f, 0.99f, 0.2f, 0.57f, 0.01f, 0.42f).apply { name = "false_color_7" }.also { filters.add(it) }
        BitmapFilter.Toon(0.2f, 150f).apply { name = "toon" }.also { filters.add(it) }
        BitmapFilter.Posterize(1).apply { name = "posterize" }.also { filters.add(it) }
        BitmapFilter.Crosshatch(0.003f, 0.001f).apply { name = "crosshatch_1" }.also { filters.add(it) }
        BitmapFilter.Crosshatch(0.009f, 0.002f).apply { name = "crosshatch_2" }.also { filters.add(it) }
        BitmapFilter.Sketch.apply { name = "sketch" }.also { filters.add(it) }
        BitmapFilter.Emboss(2.5f).apply { name = "emboss" }.also { filters.add(it) }
        BitmapFilter.Pixelated(10f).apply { name = "pixellate_1" }.also { filters.add(it) }
        BitmapFilter.Pixelated(15f).apply { name = "pixellate_2" }.also { filters.add(it) }

        return filters
    }
}
