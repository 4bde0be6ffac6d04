/*
 * Lists images from MediaStore's external image collection, newest first. Each row whose file path
 * contains "Dollicon_" adds its content URI string to the returned list and its date added, in
 * milliseconds, to the static dateAddedByUri map. The map is cleared only once the query and
 * column lookups succeed, so it holds the latest run's rows. Any exception shows an error toast
 * instead of propagating, and the cursor is closed in every case.
 */
package com.example.dollavatar;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;

public class ImagesGallery {
    /**
     * Keyed by content URI string, valued by date added in milliseconds; cleared and refilled by
     * each listOfImages call that gets past the column lookups.
     */
    public static HashMap<String, Long> dateAddedByUri = new HashMap<>();

    public static ArrayList<String> listOfImages(Context context) {
        ArrayList<String> listOfAllImages = new ArrayList<>();

        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

        String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                MediaStore.Images.Media.DATE_ADDED};
        Cursor cursor = null;
        int column_index_data, column_index_id, column_index_date_addes;

        try {
            cursor = context.getContentResolver().query(uri, projection, null,
                    null, MediaStore.Images.Media.DATE_ADDED + " DESC");

            // A missing column throws IllegalArgumentException and a null cursor throws
            // NullPointerException; both land in the catch below.
            column_index_data = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
            column_index_id = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID);
            column_index_date_addes = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED);

            dateAddedByUri.clear();

            while (cursor.moveToNext()) {
                long imageId = cursor.getLong(column_index_id);

                String absolutePathOfImage = cursor.getString(column_index_data);
                if (absolutePathOfImage.contains("Dollicon_")) {
                    long dateAddedInSeconds = cursor.getLong(column_index_date_addes);
                    // DATE_ADDED is in seconds, so 1,700 s becomes 1,700,000 ms.
                    long dateAddedInMillis = dateAddedInSeconds*1000L;

                    Uri baseUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    Uri newUriWithId = ContentUris.withAppendedId(baseUri, imageId);

                    listOfAllImages.add(newUriWithId.toString());
                    dateAddedByUri.put(newUriWithId.toString(), dateAddedInMillis);
                }


            }
        } catch (Exception e) {
            // On any failure the toast is shown and the images gathered up to that point are still
            // returned.
            Toast.makeText(context, context.getString(R.string.errorCannotOpenAllCreations), Toast.LENGTH_SHORT).show();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return listOfAllImages;
    }
}
