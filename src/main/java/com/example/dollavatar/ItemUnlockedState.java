/*
 * Pairs an item's preference key with its unlocked value; FillUnlockedStatusHelper treats values
 * above 0 as unlocked and sets the field directly.
 */
package com.example.dollavatar;

public class ItemUnlockedState {
    String key;
    int unlockedValue;

    public ItemUnlockedState(String key, int unlockedValue) {
        this.key = key;
        this.unlockedValue = unlockedValue;
    }

    public String getKey() {
        return key;
    }

    public int getUnlockedValue() {
        return unlockedValue;
    }
}
