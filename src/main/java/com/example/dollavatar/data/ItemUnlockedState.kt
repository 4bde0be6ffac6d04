/*
 * Pairs an item key with its unlocked Int value; both mutable.
 */
package com.example.dollavatar.data

data class ItemUnlockedState(
    var key: String,
    var unlockedValue: Int
)
