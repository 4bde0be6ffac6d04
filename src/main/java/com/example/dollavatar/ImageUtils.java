/*
 * Compresses a bitmap to JPEG at quality 90 and writes it under the given name in an
 * items_previews folder in the app's private files directory, then returns that file.
 */
package com.example.dollavatar;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {

    public static File savePreviewBitmapToPrivate(Context context, Bitmap bitmap, String imageName) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes);

        File storage = new File(context.getFilesDir() + File.separator + "items_previews");
        storage.mkdir();
        File file = new File(storage, imageName);
        file.createNewFile();
        // FileOutputStream truncates an existing file, so saving under a name already used
        // overwrites the earlier preview.
        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
            fileOutputStream.write(bytes.toByteArray());
        }
        return file;

    }

}
