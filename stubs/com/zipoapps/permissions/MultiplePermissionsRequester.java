// Stand-in for com.zipoapps.permissions.MultiplePermissionsRequester (no registry serves it): asks for runtime permissions through the Activity Result API.
package com.zipoapps.permissions;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class MultiplePermissionsRequester {
    private final AppCompatActivity activity;
    private final String[] permissions;
    private final ActivityResultLauncher<String[]> launcher;
    private Runnable onCompleted;

    /** Must be created before the activity is started. */
    public MultiplePermissionsRequester(AppCompatActivity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
        launcher = activity.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                result -> complete());
    }

    /** Runs action once the request is answered, granted or not. */
    public MultiplePermissionsRequester onCompleted(Runnable action) {
        onCompleted = action;
        return this;
    }

    public String[] getPermissions() {
        return permissions;
    }

    public boolean hasPermission() {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) return false;
        }
        return true;
    }

    public void request() {
        if (hasPermission()) complete();
        else launcher.launch(permissions);
    }

    private void complete() {
        if (onCompleted != null) onCompleted.run();
    }
}
