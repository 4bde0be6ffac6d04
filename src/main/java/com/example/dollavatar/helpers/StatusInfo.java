/*
 * Lazily created single instance that answers purchase and unlock questions from the
 * "InAppPurchased" and "premium" preference files and records a full unlock. A paid premium flag
 * counts as both all items unlocked and ads removed.
 */
package com.example.dollavatar.helpers;

import android.content.Context;
import android.content.SharedPreferences;

public class StatusInfo {

    private static StatusInfo ourInstance = null;

    /**
     * Creates the instance on the first call, or on the first call after exitApp has cleared it.
     */
    public static StatusInfo getInstance() {
        if (ourInstance == null)
            ourInstance = new StatusInfo();

        return ourInstance;
    }

    private StatusInfo() {
    }

    public boolean isPaidPremium(Context context) {
        return context.getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE).getBoolean("getPremiumPurchased", false);
    }

    /**
     * Paid premium returns true here even if the allItemsUnlocked flag was never set.
     */
    public boolean isAllItemsUnlockedOrIsPremium(Context context) {
        return context.getSharedPreferences("premium", Context.MODE_PRIVATE).getBoolean("allItemsUnlocked", false) || isPaidPremium(context);
    }

    /**
     * Paid premium likewise counts as ads removed.
     */
    public boolean isAdsRemoved(Context context) {
        return context.getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE).getBoolean("REMOVE_ADS", false) || isPaidPremium(context);
    }

    /**
     * Drops the instance so the next getInstance builds a new one. The stored flags are not
     * changed.
     */
    public void exitApp(){
        ourInstance = null;
    }

    /**
     * apply saves in the background, but later reads through the same preferences file see the new
     * value at once.
     */
    public void unlockAllItems(Context context){
        SharedPreferences preferences = context.getSharedPreferences("premium", Context.MODE_PRIVATE);
        SharedPreferences.Editor editable = preferences.edit();
        editable.putBoolean("allItemsUnlocked", true);
        editable.apply();
    }
}
