/*
 * Stores avatars as Gson JSON strings in one private SharedPreferences file, each under a
 * millisecond timestamp key, and tracks the preview image files that belong to discarded keys.
 * Every regular save moves the current key into oldKeys, stores the avatar under a fresh key and
 * removes the older stored entries, so only the newest key holds data. Removed keys are queued in
 * an in-memory list and their preview files under items_previews are deleted right away; keys
 * whose file could not be deleted stay queued for the next attempt. Loading parses the JSON back
 * and calls update() on the result.
 */
package com.example.dollavatar.helpers;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.example.dollavatar.data.AvatarInfo;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

public class AvatarPersistence {

    public static final String LOG_TAG = "AvatarPersistence";
    private static final String AVATAR_PERSISTENCE_PREFS_NAME =LOG_TAG;

    private static AvatarPersistence instance;

    /**
     * Keys whose p_<key> preview file should be deleted; filled by saveAvatar and deleteAvatar,
     * drained by deleteOldPreviewImages.
     */
    public ArrayList<String> unusedKeysForDeletingPreviewImages = new ArrayList<>();

    /**
     * Lazily creates one shared instance, so the pending key list lives across calls from
     * different screens.
     */
    public static AvatarPersistence getInstance() {
        if (instance == null) {
            instance = new AvatarPersistence();
        }

        return instance;
    }

    private AvatarPersistence() {
    }

    public String createKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(AVATAR_PERSISTENCE_PREFS_NAME, Context.MODE_PRIVATE);

        String key;
        // Retries until the current millisecond is not already a stored key, so a clash spins
        // until the clock moves on.
        do {
            key = Long.toString(System.currentTimeMillis());
        }
        while (prefs.contains(key));

        return key;
    }


    public boolean deleteAvatar(AvatarInfo avatar, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(AVATAR_PERSISTENCE_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // The active key is removed and queued even if nothing was stored under it; old keys are
        // handled only when present.
        editor.remove(avatar.activeKey);
        unusedKeysForDeletingPreviewImages.add(avatar.activeKey);

        if (avatar.oldKeys != null) {
            for (int i = 0; i < avatar.oldKeys.length; i++) {
                if (prefs.contains(avatar.oldKeys[i])) {
                    editor.remove(avatar.oldKeys[i]);
                    unusedKeysForDeletingPreviewImages.add(avatar.oldKeys[i]);
                }
            }
        }

        // commit writes synchronously and its result is returned; preview cleanup runs whether or
        // not it succeeded.
        boolean result = editor.commit();
        deleteOldPreviewImages(context);
        return result;
    }

    /**
     * Overwrites the entry under the existing activeKey without rotating keys or touching
     * previews.
     */
    public void saveAvatarWhenNotChanged(AvatarInfo avatar, Context context) {
        String json = new Gson().toJson(avatar);
        SharedPreferences prefs = context.getSharedPreferences(AVATAR_PERSISTENCE_PREFS_NAME, Context.MODE_PRIVATE);
        prefs.edit().putString(avatar.activeKey, json).apply();
    }

    public String saveAvatar(AvatarInfo avatar, Context context) {
        // if activeKey was not set, then generate a new one
        if (avatar.activeKey == null) {
            avatar.activeKey = createKey(context);
        }
        // if activeKey was already set and no oldKeys, then move it into a new oldKeys array and generate a new active key.
        else if (avatar.oldKeys == null) {
            avatar.oldKeys = new String[1];
            avatar.oldKeys[0] = avatar.activeKey;
            avatar.activeKey = createKey(context);
        }
        // if active key was set and oldKeys already exist, then re-create the array.
        else {
            // Drops the entries nulled by the previous save. Example: oldKeys [null, "B"] with
            // activeKey "C" becomes oldKeys ["B", "C"] plus a fresh active key.
            avatar.oldKeys = compactStringArrayByRemovingNulls(avatar.oldKeys);

            String[] copy = new String [avatar.oldKeys.length + 1];
            for (int i = 0; i < avatar.oldKeys.length; i++) {
                copy[i] = avatar.oldKeys[i];
            }
            copy[copy.length-1] = avatar.activeKey;
            avatar.oldKeys = copy;
            avatar.activeKey = createKey(context);
        }


        // The JSON is built before the loop below, so the stored copy still lists old keys that
        // the loop then sets to null in memory only.
        String json = new Gson().toJson(avatar);
        SharedPreferences prefs = context.getSharedPreferences(AVATAR_PERSISTENCE_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        // Every old key is queued for preview deletion; a key already gone from prefs is nulled so
        // that the next save compacts it away.
        if (avatar.oldKeys != null) {
            for (int i = 0; i < avatar.oldKeys.length; i++) {
                unusedKeysForDeletingPreviewImages.add(avatar.oldKeys[i]);
                if (prefs.contains(avatar.oldKeys[i])) {
                    editor.remove(avatar.oldKeys[i]);
                }
                // If the key is not stored, then make oldKeys[i] null element, we will remove it in compaction
                else {
                    avatar.oldKeys[i] = null;
                }
            }
        }
        editor.putString(avatar.activeKey, json).apply();

        Log.i(LOG_TAG, "json = " + json);

        deleteOldPreviewImages(context);

        return avatar.activeKey;
    }

    public void deleteOldPreviewImages(Context context) {
        Log.i("PROBA", "usao u deleteOldPreviewImages");
        ArrayList<String> notDeletedKeys = new ArrayList<>();
        for (String key : unusedKeysForDeletingPreviewImages) {
            File file = new File(context.getFilesDir() + File.separator + "items_previews" + File.separator + "p_" + key);
            Log.i("PROBA", "key = " + key);
            if (file.exists()) {
                Log.i("PROBA", "fajl postoji, pokusamo brisanje...");
                file.delete();
            }

            // A key stays queued only if its file survives the delete, so it is retried on the
            // next call.
            if (file.exists()) {
                Log.i("PROBA", "fajl i dalje postoji!");
                notDeletedKeys.add(key);
            }
            else {
                Log.i("PROBA", "fajl ne postoji!");
            }
        }

        unusedKeysForDeletingPreviewImages.clear();
        unusedKeysForDeletingPreviewImages.addAll(notDeletedKeys);
    }

    private String[] compactStringArrayByRemovingNulls(String[]array) {
        int localArraySize = array.length;

        for (String s : array) {
            if (s == null) {
                localArraySize--;
            }
        }

        String[] compactArray = new String[localArraySize];

        int index = 0;
        for (String s : array) {
            if (s != null) {
                compactArray[index] = s;
                index++;
            }
        }
        return compactArray;
    }

    public AvatarInfo loadAvatarByKey(String key, Context context)
    {
        SharedPreferences prefs = context.getSharedPreferences(AVATAR_PERSISTENCE_PREFS_NAME, Context.MODE_PRIVATE);
        String json = prefs.getString(key, null);
        return getAvatarFromJson(json);
    }

    /**
     * Returns null for null JSON, such as a missing key in loadAvatarByKey; otherwise it logs the
     * layers before and after update().
     */
    public AvatarInfo getAvatarFromJson(String json)
    {
        AvatarInfo avatar = null;

        if (json != null)
        {
            avatar = new Gson().fromJson(json, AvatarInfo.class);

            Log.i(LOG_TAG, "--- Loaded avatar ---");
            Log.i(LOG_TAG, "gender = "+avatar.gender);
            for (int i = 0; i < avatar.drawablesByLayer.length; i++) {
                Log.i(LOG_TAG, "layer = "+i+": "+avatar.drawablesByLayer[i]);
            }

            avatar.update();

            Log.i(LOG_TAG, "--- Corrected Loaded avatar ---");
            Log.i(LOG_TAG, "gender = "+avatar.gender);
            for (int i = 0; i < avatar.drawablesByLayer.length; i++) {
                Log.i(LOG_TAG, "layer = "+i+": "+avatar.drawablesByLayer[i]);
            }
        }
        else
        {
            Log.i(LOG_TAG, "loaded avatar is null. ");
        }

        return avatar;
    }

    /**
     * Returns every stored entry, keyed by active key, with the JSON string as its value.
     */
    public Map<String, ?> loadAllAvatars(Context context)
    {
        SharedPreferences prefs = context.getSharedPreferences(AVATAR_PERSISTENCE_PREFS_NAME, Context.MODE_PRIVATE);

        return prefs.getAll();
    }
}
