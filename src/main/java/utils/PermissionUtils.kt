package utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.zipoapps.permissions.MultiplePermissionsRequester

/**
 * Runtime permissions the screens ask for before going on.
 */
object PermissionUtils {
    /** Storage access for the creations gallery: nothing to ask from API 33 on. */
    @JvmStatic
    fun getRequiredPermissions(): Array<String> = when {
        Build.VERSION.SDK_INT <= Build.VERSION_CODES.P ->
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2 -> arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        else -> arrayOf()
    }

    /** True when any of permissions is not granted yet. */
    @JvmStatic
    fun shouldRequest(context: Context, permissions: Array<String>): Boolean =
        permissions.any { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }

    /**
     * Asks through requester, first explaining why (title, message) when the system advises it;
     * onDone runs when the request is answered, whatever the answer.
     */
    @JvmStatic
    fun requestWithRationale(
        activity: AppCompatActivity,
        requester: MultiplePermissionsRequester,
        @StringRes message: Int,
        @StringRes title: Int,
        onDone: () -> Unit
    ) {
        requester.onCompleted { onDone() }
        if (requester.permissions.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }) {
            AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok) { _, _ -> requester.request() }
                .setCancelable(false)
                .show()
        } else {
            requester.request()
        }
    }
}
