/*
 * Writes bitmaps as PNG files, either into the device's shared picture gallery or into app-private
 * folders under filesDir. saveBitmapToSystemGallery picks a timestamped name. On Android Q and
 * later it inserts a MediaStore row, streams the image into it and then clears its pending flag.
 * On older versions it writes a file under external storage through saveBitmap and asks the media
 * scanner to index it. The two internal save methods also go through saveBitmap and differ only in
 * their subfolder.
 */
package com.example.dollavatar.helpers

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.example.dollavatar.R
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FileHelper {

    private fun createFileName(): String {
        // Names have one-second resolution, so two saves within the same second get the same name.
        val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        return "Dollicon_$timeStamp.png"
    }

    fun saveBitmapToSystemGallery(context: Context, exportBitmap: Bitmap) {
        val fileName = createFileName()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val contentValues = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/" + context.getString(R.string.album_name) + "/")
                // IS_PENDING 1 hides the entry from other apps while the bytes are written; it is
                // reset to 0 below once compression finishes.
                put(MediaStore.Images.Media.IS_PENDING, 1)
            }
            val contentUri = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            val uri: Uri? = context.contentResolver.insert(contentUri, contentValues)
            // If the insert returns null, nothing is saved and no error is reported.
            if (uri != null) {
                val outputStream = context.contentResolver.openOutputStream(uri)
                outputStream.use { exportBitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

                contentValues.clear()
                contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                context.contentResolver.update(uri, contentValues, null, null)
            }
        } else {
            MediaScannerConnection.scanFile(
                context, arrayOf(
                    saveBitmap(
                        exportBitmap,
                        Environment.getExternalStorageDirectory()
                            .toString() + File.separator + context.getString(
                            R.string.album_name
                        ), fileName
                    ).absolutePath
                ), null, null
            )
        }
    }

    fun savePreviewOfBitmap(context: Context, bitmap: Bitmap, fileName: String): File {
        return saveBitmap(bitmap, context.filesDir.toString() + File.separator + "items_previews", fileName)
    }

    fun saveAvatarFinalBitmapInternal(context: Context, bitmap: Bitmap, fileName: String): File {
        return saveBitmap(bitmap, context.filesDir.toString() + File.separator + "items_images", fileName)
    }

    private fun saveBitmap(bitmapToSave: Bitmap, filePath: String, fileNameAndExtension: String): File {
        val bytes = ByteArrayOutputStream()
        // Encodes into memory first; for PNG the quality argument is ignored because the format is
        // lossless.
        bitmapToSave.compress(Bitmap.CompressFormat.PNG, 90, bytes)
        // create the directory if not already created
        val folder = File(filePath)
        // mkdir creates only the last folder, so its parent must already exist.
        if (!folder.exists()) folder.mkdir()
        val file = File(folder, fileNameAndExtension)
        // createNewFile does nothing for an existing file, and FileOutputStream then overwrites
        // its contents.
        file.createNewFile()
        FileOutputStream(file).use { fo ->
            fo.write(bytes.toByteArray())
        }
        return file
    }
}
