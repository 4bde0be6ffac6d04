/*
 * Holds one clicked item's category id, index, click count, lock type and gender.
 */
package com.example.dollavatar.helpers

class ItemForLog(
    val catId: Int,
    val itemIndex: Int,
    var numOfClick: Int? = 0,
    val lockedType: Int?,
    val gender: Int
)
