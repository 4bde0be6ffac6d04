/*
 * Stores avatars as JSON strings in one private SharedPreferences file, keyed by a millisecond
 * timestamp, and removes their cached preview images. Each save gives the avatar a fresh key,
 * appends its previous key to oldKeys, removes entries under old keys and writes the JSON under
 * the new key. Keys whose data is gone are queued in unusedKeysForDeletingPreviewImages.
 * deleteOldPreviewImages runs at the end of every save and delete, and it keeps only the keys
 * whose files it could not remove. Loading reads one key or the whole file, and parsed avatars are
 * padded through AvatarInfo.update().
 */
package com.example.dollavatar;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

public class AvatarPersistence {

    public static final String LOG_TAG = "AvatarPersistence";

    private static final String AVATAR_PERSISTENCE_PREFS_NAME = "AvatarPersistence";

    // Singleton
    private static AvatarPersistence instance;

    /**
     * Storage keys whose preview files still need deleting; shared by all save and delete calls
     * through the single instance.
     */
    private ArrayList<String> unusedKeysForDeletingPreviewImages = new ArrayList<>();

    private AvatarPersistence() {}

    /**
     * Creates the instance on the first call and returns that same instance afterwards.
     */
    public static AvatarPersistence getInstance() {
        if (instance == null) {
            instance = new AvatarPersistence();
        }
        return instance;
    }

    /**
     * Uses the current time in milliseconds as the key and reads the clock again while the file
     * already has an entry under that key, so the returned key has no entry at the moment of the
     * check.
     */
    private String createKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(AVATAR_PERSISTENCE_PREFS_NAME, Context.MODE_PRIVATE);
        String baseKey;

        do {
            baseKey = Long.toString(System.currentTimeMillis());
        } while (prefs.contains(baseKey));

        return baseKey;
    }

    /**
     * Two passes: the first counts the non-null entries and the second copies them in order.
     * Example: [a, null, b] gives [a, b], and an all-null input gives an empty array.
     */
    private String[] compactStringArrayByRemovingNulls(String[] oldArray) {

        int countNonNulls = oldArray.length;
        for (String s : oldArray) {
            if (s == null) {
                countNonNulls--;
            }
        }

        String[] compactedArray = new String[countNonNulls];

        int i = 0;
        for (String s : oldArray) {
            if (s != null) {
                compactedArray[i] = s;
                i++;
            }
        }
        return compactedArray;
    }


    /**
     * Changes avatarInfo's keys before serializing, so the stored JSON and the return value carry
     * the new key. There are three cases: the first save only takes a key, the second save moves
     * the key into a new one-element oldKeys, and later saves compact oldKeys and append the
     * current key.
     */
    public String saveAvatar(AvatarInfo avatarInfo, Context context) {
        // create a key
        if (avatarInfo.activeKey == null) {
            avatarInfo.activeKey = createKey(context);
        }
        else if (avatarInfo.oldKeys == null) {
            avatarInfo.oldKeys = new String[1];
            avatarInfo.oldKeys[0] = avatarInfo.activeKey;
            avatarInfo.activeKey = createKey(context);
        }
        else {

            // remove nulls
            avatarInfo.oldKeys = compactStringArrayByRemovingNulls(avatarInfo.oldKeys);


            // now we have no nulls in the array, so we can add the current key safely
            int newLength = avatarInfo.oldKeys.length + 1;
            // Example: oldKeys [A, null, B] with activeKey C becomes [A, B], then [A, B, C], and C
            // is then replaced by a fresh key.
            String[] newOldKeysArray = new String[newLength];
            for (int i=0; i<avatarInfo.oldKeys.length; i++) {
                newOldKeysArray[i] = avatarInfo.oldKeys[i];
            }

            newOldKeysArray[newLength-1] = avatarInfo.activeKey;

            avatarInfo.oldKeys = newOldKeysArray;

            // finally, update new base key
            avatarInfo.activeKey = createKey(context);

        }

        // save
        Gson gson = new Gson();
        // Serialized before the loop below, so the stored JSON keeps old keys that the loop sets
        // to null only in memory.
        String json = gson.toJson(avatarInfo);
        SharedPreferences prefs = context.getSharedPreferences(AVATAR_PERSISTENCE_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();

        // Every old key is queued for preview deletion on each save, including keys queued before;
        // entries still in the file are removed in the same edit as the new write.
        if (avatarInfo.oldKeys != null) {

            // remove entries stored under old keys
            for (int i = 0; i < avatarInfo.oldKeys.length; i++) {
                // remember the key so its cached preview image file can be deleted
                unusedKeysForDeletingPreviewImages.add(avatarInfo.oldKeys[i]);


                if (prefs.contains(avatarInfo.oldKeys[i])) {

                    editor.remove(avatarInfo.oldKeys[i]);


                } else {
                    // no longer stored; cleared here and compacted on the next save
                    avatarInfo.oldKeys[i] = null;
                }
            }

        }


        // apply performs the removals and the new entry as one asynchronous edit, so this method
        // never learns whether the write succeeded.
        editor.putString(avatarInfo.activeKey, json).apply();

        Log.i(AvatarPersistence.LOG_TAG, "json = " + json);

        deleteOldPreviewImages(context);

        return avatarInfo.activeKey;

    }

    /**
     * Builds each path as filesDir/items_previews/p_<key>, the same name that getPreviewFileName
     * gives. A key leaves the queue once its file is absent, whether it was just deleted or never
     * existed; keys whose file survives delete() stay queued for the next call.
     */
    public void deleteOldPreviewImages(Context context) {
        Log.i("PROBA", "usao u deleteOldPreviewImages");
        // keys whose preview files could not be deleted are kept for a later attempt
        ArrayList<String> tempList = new ArrayList<>();

        File file;
        for (String key : unusedKeysForDeletingPreviewImages) {
            file = new File(context.getFilesDir() + File.separator + AvatarInfo.PRIVATE_FOLDER_FOR_ITEMS_PREVIEWS + File.separator + AvatarInfo.ITEM_PREVIEW_PREFIX + key);
            Log.i("PROBA", "key = " + key);

            if (file.exists()) {
                Log.i("PROBA", "fajl postoji, pokusamo brisanje...");

                file.delete();
            }

            if (file.exists()) {
                Log.i("PROBA", "fajl i dalje postoji!");
                tempList.add(key);
            }
            else {
                Log.i("PROBA", "fajl ne postoji!");
            }

        }


        // The queue is rebuilt after the loop finishes, because removing items during the for-each
        // would throw ConcurrentModificationException.
        unusedKeysForDeletingPreviewImages.clear();
        unusedKeysForDeletingPreviewImages.addAll(tempList);
    }

    /**
     * Removes the active entry and any old-key entries still stored, queues those keys for preview
     * deletion, and commits synchronously, returning commit's result. Preview files are deleted
     * even when the commit fails.
     */
    public boolean deleteAvatar(AvatarInfo avatarInfo, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(AVATAR_PERSISTENCE_PREFS_NAME, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(avatarInfo.activeKey);


        // The active key is queued even if it has no entry; old keys are queued only when an entry
        // exists for them.
        unusedKeysForDeletingPreviewImages.add(avatarInfo.activeKey);

        if (avatarInfo.oldKeys != null) {
            for (int i = 0; i < avatarInfo.oldKeys.length; i++) {
                if (prefs.contains(avatarInfo.oldKeys[i])) {
                    editor.remove(avatarInfo.oldKeys[i]);
                    unusedKeysForDeletingPreviewImages.add(avatarInfo.oldKeys[i]);
                }
            }
        }

        boolean isSuccess = editor.commit();

        deleteOldPreviewImages(context);

        return isSuccess;
    }

    /**
     * Returns null when the key has no entry, because getString then yields null.
     */
    public AvatarInfo loadAvatarByKey(String key, Context context) {
        SharedPreferences prefs = context.getSharedPreferences(AVATAR_PERSISTENCE_PREFS_NAME, Context.MODE_PRIVATE);


        String json = prefs.getString(key, null);

        return getAvatarFromJson(json);
    }

    /**
     * Returns every entry in the file; saveAvatar stores each value as a JSON string under that
     * avatar's active key, and getAvatarFromJson can parse it.
     */
    public Map<String, ?> loadAllAvatars(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(AVATAR_PERSISTENCE_PREFS_NAME, Context.MODE_PRIVATE);


        return prefs.getAll();
    }

    /**
     * Returns null for null input. Otherwise Gson builds the object, the layers are logged before
     * and after update() pads the arrays, and the padded object is returned.
     */
    public AvatarInfo getAvatarFromJson(String json) {


        AvatarInfo loadedAvatarInfo = null;


        if (json != null) {
            Gson gson = new Gson();
            loadedAvatarInfo = gson.fromJson(json, AvatarInfo.class);

            Log.i(AvatarPersistence.LOG_TAG, "--- Loaded avatar ---");
            Log.i(AvatarPersistence.LOG_TAG, "gender = " + loadedAvatarInfo.gender);

            for (int i=0; i<loadedAvatarInfo.drawablesByLayer.length; i++) {
                Log.i(AvatarPersistence.LOG_TAG, "layer = " + i + ": " + loadedAvatarInfo.drawablesByLayer[i]);
            }

            // Arrays parsed from JSON keep their stored length; update() brings them up to
            // NUMBER_OF_LAYERS so every layer index is valid.
            loadedAvatarInfo.update();

            Log.i(AvatarPersistence.LOG_TAG, "--- Corrected Loaded avatar ---");
            Log.i(AvatarPersistence.LOG_TAG, "gender = " + loadedAvatarInfo.gender);

            for (int i=0; i<loadedAvatarInfo.drawablesByLayer.length; i++) {
                Log.i(AvatarPersistence.LOG_TAG, "layer = " + i + ": " + loadedAvatarInfo.drawablesByLayer[i]);
            }
        }
        else {
            Log.i(AvatarPersistence.LOG_TAG, "loaded avatar is null. ");
        }


        return loadedAvatarInfo;
    }



}
