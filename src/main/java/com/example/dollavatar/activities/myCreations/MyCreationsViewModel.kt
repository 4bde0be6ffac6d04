/*
 * Loads saved avatars as a key-to-JSON map, turns the keys into numbers ordered highest first, and
 * publishes a fixed-shape list for the creations grid through LiveData. loadEditableAvatars must
 * run first, because it rebuilds the key list that fillDataList then reads.
 */
package com.example.dollavatar.activities.myCreations

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.example.dollavatar.helpers.AvatarPersistence

class MyCreationsViewModel : ViewModel() {

    var allEditableAvatars: MutableMap<String, *>? = null
    var allEditableAvatarsKeys: ArrayList<Long> = arrayListOf()
    var listOfAllItems: ArrayList<Any> = arrayListOf()
    /**
     * Minimum length of the published list, with the native-ad entry counted.
     */
    private val max = 11
    var listOfEmptySlots: ArrayList<String> = ArrayList()
    var dateAddedByUri: HashMap<String, Long> = hashMapOf()


    var _listOfDataSet = MutableLiveData<ArrayList<Any>>()
    var listOfDataSet: LiveData<ArrayList<Any>> = _listOfDataSet

    fun loadEditableAvatars(context: Context) {
        allEditableAvatars = AvatarPersistence.getInstance().loadAllAvatars(context)
        val keys = allEditableAvatars?.keys?.iterator()
        allEditableAvatarsKeys.clear()
        keys?.let {
            while (it.hasNext()) {
                val current = it.next()
                // Every key must parse as a number, or toLong throws NumberFormatException.
                allEditableAvatarsKeys.add(current.toLong())
            }
        }
        allEditableAvatarsKeys.sort()
        allEditableAvatarsKeys.reverse()
        fillDataList()
    }

    // Creations newest first, the native ad at slot 4, remaining slots filled with empty placeholders
    private fun fillDataList(){
        val listOfItems = arrayListOf<Any>()
        listOfItems.addAll(allEditableAvatarsKeys)
        while (listOfItems.size < 4) {
            listOfItems.add("")
        }
        // Padding to four entries first makes index 4 valid for add. With more than four avatars,
        // the ad pushes the fifth and later keys down one slot.
        listOfItems.add(4,"NATIVE_AD")
        // With two avatars the list is [k1, k2, "", "", NATIVE_AD] and six more blanks bring it to
        // 11. With twelve avatars it ends at 13 entries and nothing is padded.
        while (listOfItems.size < max) {
            listOfItems.add("")
        }
        // postValue hands the list to the main thread, so this can run off it.
        _listOfDataSet.postValue(listOfItems)

    }
}
