/*
 * Called with the Uri the editor's save produced, or with null when saving failed. Both outcomes
 * first hide the touch area and the loading animation so the editor is usable again. Only a
 * non-null Uri goes on to store a width in the app's private preferences and start Save/Share with
 * the Uri passed as a string.
 */
package observers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.example.dollavatar.R;
import com.example.dollavatar.activities.EditorActivity;
import com.example.dollavatar.activities.SaveShareActivity;

/**
 * Receives the Uri of the image the editor saved for sharing (kind 1): hides the loading overlay
 * and opens Save/Share with that image, or reports that saving failed.
 */
public final class EditorStateObserver implements Observer<Uri> {
    public final EditorActivity activity;
    public final int kind;

    public EditorStateObserver(EditorActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Uri uri) {
        activity.touchArea.setVisibility(View.GONE);
        activity.findViewById(R.id.loading_animation).setVisibility(View.GONE);
        if (uri == null) {
            Toast.makeText(activity, activity.getString(R.string.save_failed), Toast.LENGTH_SHORT).show();
            return;
        }
        // The width comes from the editor's current avatar bitmap, not from the saved image, and
        // the same value goes both to preferences under creationShareBitmapWidthKey and into the
        // intent.
        int width = activity.avatarBitmap.getWidth();
        activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE).edit()
                .putInt("creationShareBitmapWidthKey", width).apply();
        Intent intent = new Intent(activity, SaveShareActivity.class);
        intent.putExtra("editorBitmap", uri.toString());
        intent.putExtra("editorBitmapWidth", width);
        activity.startActivity(intent);
    }
}
