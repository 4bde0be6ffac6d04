/*
 * Saves a bitmap as a PNG where the device gallery can find it. exportToGallery builds a
 * timestamped name and picks a path by API level. From API 29 it inserts a pending MediaStore row
 * under Pictures/<app name>/, streams the PNG into it, then clears the pending flag. Below 29 it
 * writes through saveBitmapToFile into an app-named folder at the external storage root, then asks
 * the media scanner to index that path.
 */
package bundle.item

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.example.dollavatar.R
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object ImageExporter {

    /**
     * Encodes the whole bitmap in memory before touching disk. mkdir creates only the last
     * directory level, so the parent of dir must already exist. An existing file with the same
     * name is truncated and overwritten.
     */
    @JvmStatic
    fun saveBitmapToFile(bitmap: Bitmap, dir: String, fileName: String): File {
        val bytes = ByteArrayOutputStream()
        // PNG is lossless, so the quality value 90 has no effect here.
        bitmap.compress(Bitmap.CompressFormat.PNG, 90, bytes)
        val directory = File(dir)
        if (!directory.exists()) {
            directory.mkdir()
        }
        val savedFile = File(directory, fileName)
        savedFile.createNewFile()
        FileOutputStream(savedFile).use { fo ->
            fo.write(bytes.toByteArray())
        }
        return savedFile
    }

    @JvmStatic
    @Throws(IOException::class)
    fun exportToGallery(context: Context, exportBitmap: Bitmap) {
        // The name only resolves to the second, so two exports within the same second get the same
        // name.
        val fileName = "Dollicon_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date(System.currentTimeMillis())) + ".png"
        if (Build.VERSION.SDK_INT >= 29) {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/"  + context.getString(R.string.app_name) + "/")
                // The pending flag keeps the row hidden while bytes are still being written; the
                // update below clears it.
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }
            val collection = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            // If insert returns null, nothing is written and the method returns without an error.
            val uri = context.contentResolver.insert(collection, values)
            if (uri != null) {
                context.contentResolver.openOutputStream(uri)?.use { outputStream -> exportBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream) }
                // Clearing first makes the update touch only IS_PENDING, not the name or path
                // again.
                values.clear()
                values.put(MediaStore.MediaColumns.IS_PENDING, 0)
                context.contentResolver.update(uri, values, null, null)
            }
        } else {
            val stringPath = saveBitmapToFile(exportBitmap, Environment.getExternalStorageDirectory().toString() +
                    File.separator + context.getString(R.string.app_name), fileName).absolutePath
            MediaScannerConnection.scanFile(context, arrayOf(stringPath), null, null)
        }
    }

}
