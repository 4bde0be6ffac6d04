/*
 * Counts item clicks per category during an edit session and turns them into two compact log
 * strings. onItemInCategoryClick maps the category name to a numeric id and adds or bumps an
 * ItemForLog in the shared allClickedItems list, which keeps one entry per catId and item pair.
 * logEditFinishedEvents reads that list without clearing it, while logItemSelectedEvents sends it
 * and then empties it. The finished event therefore has to be logged first if it is to see the
 * session's clicks.
 */
package com.example.dollavatar.helpers

import android.util.Log
import com.example.dollavatar.application.UIApplication
import com.example.dollavatar.constants.EventConstants
import com.example.dollavatar.data.ItemsRelations

object EditEventHelper {

    val eventConstants = EventConstants()
    /**
     * Accumulates clicks across calls until logItemSelectedEvents clears it.
     */
    private val allClickedItems = mutableListOf<ItemForLog>()

    fun onItemInCategoryClick(
        category: String,
        item: Int,
        lockedType: Int,
        gender: Int
    ) {
        val catId =
            convertCategoryNameToConstant(category, gender)
        var itemForLog = allClickedItems.find { it.catId == catId && it.itemIndex == item }
        // lockedType and gender are stored only on the first click of a pair; later clicks only
        // raise the count.
        if (itemForLog == null) {
            itemForLog =
                ItemForLog(catId, item, 0, lockedType, gender)
            allClickedItems.add(itemForLog)
        }
        // A null count stays null and is never incremented.
        itemForLog.numOfClick = itemForLog.numOfClick?.let { it + 1 }
    }

    fun logItemSelectedEvents(gender: Int) {
        val eventText = StringBuilder()
            // Sorting ascending and then reversing puts the most-clicked entries first; null
            // counts sort first ascending and so end up last.
            allClickedItems.sortedBy { it.numOfClick }.reversed()
            .forEachIndexed { index, itemForLog ->
                if (eventText.length < 91) {
                    eventText.append(if (index > 0) ";" else "")
                    eventText.append(itemForLog.catId).append("-")
                    eventText.append(itemForLog.itemIndex).append(",")
                    eventText.append(itemForLog.lockedType.toString())
                }
        }
        UIApplication.logItemSelectedEvent(
            UIApplication.application,
            eventText.toString(),
            gender
        )

        Log.i("EVENT_LOG", eventText.toString())
        allClickedItems.clear()
    }

    fun logEditFinishedEvents(status: Int, gender: Int) {
        val eventText = StringBuilder()
        val sortedList = allClickedItems.sortedWith(compareBy({ it.catId }, { it.itemIndex }))
        var currentCatId = if (sortedList.isNotEmpty()) sortedList[0].catId else 0
        var index = 0
        // Builds "catId-item,item;catId-item;" grouped by category
        while (eventText.length < 100 && index < sortedList.size) {
            var itemForLog = sortedList[index]
            eventText.append(itemForLog.catId).append("-")
            var separator = ""
            // The inner loop appends every item index of the current category. For example,
            // entries (3,1), (3,4), (5,2) give 3-1,4;5-2; and the break at the end leaves
            // itemForLog on the last entry.
            while (currentCatId == itemForLog.catId && index < sortedList.size) {
                eventText.append(separator)
                eventText.append(itemForLog.itemIndex)
                index++
                if (index >= sortedList.size) {
                    break
                }
                itemForLog = sortedList[index]
                separator = ","
            }
            eventText.append(";")
            // Moves to the category of the first entry not yet written, which the inner loop left
            // in itemForLog.
            currentCatId = itemForLog.catId
        }
        // An empty list gives empty text, so nothing is sent.
        if (eventText.isNotEmpty()) {
            UIApplication.logEditFinishedEvent(
                UIApplication.application,
                eventText.toString(),
                status,
                gender
            )

            Log.i("EVENT_EDIT_FINISHED", eventText.toString())
        }
    }

    private fun convertCategoryNameToConstant(categoryName: String, gender: Int): Int {
        var catId = 0
        // Any gender other than MALE_GENDER uses the female tables, and a name that is not found
        // keeps catId 0.
        if (gender == EventConstants.MALE_GENDER) {
            val index = ItemsRelations.categoriesNamesMale.indexOfValue(categoryName)
            if (index >= 0) {
                catId = eventConstants.categoriesOrderMaleIndexes[index]
            }
        } else {
            val index = ItemsRelations.categoriesNamesFemale.indexOfValue(categoryName)
            if (index >= 0) {
                catId = eventConstants.categoriesOrderFemaleIndexes[index]
            }
        }
        return catId
    }
}
