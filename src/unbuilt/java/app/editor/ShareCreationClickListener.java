/*
 * Shares a saved creation's final image. It builds the image path under the app's internal
 * "items_images" folder and turns it into a content URI with FileProvider. It reads a stored share
 * width from the package-named preferences, then starts a Glide request on that URI. A
 * ShareBitmapListener holds the same URI.
 */
package app.editor;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;

import app.share.ShareBitmapListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.example.dollavatar.activities.myCreations.MyCreationsActivity;
import com.example.dollavatar.data.AvatarInfo;

import java.io.File;

public final class ShareCreationClickListener implements View.OnClickListener {
    public final MyCreationsAdapter owner;
    public final AvatarInfo avatarInfo;

    public ShareCreationClickListener(MyCreationsAdapter owner, AvatarInfo avatarInfo) {
        this.owner = owner;
        this.avatarInfo = avatarInfo;
    }

    @Override
    public final void onClick(View v) {
        MyCreationsActivity creationActivity = owner.creationActivity;
        Log.v("SHARE_TEST", "onCreationShare");
        String separator = File.separator;
        // For example filesDir/items_images/ followed by the name from getFinalBitmapFileName().
        File imageFile = new File(creationActivity.getFilesDir() + separator + "items_images" + separator + avatarInfo.getFinalBitmapFileName());
        Log.v("SHARE_TEST", "shareCreation file: " + imageFile.getAbsolutePath());
        StringBuilder authority = new StringBuilder();
        authority.append(creationActivity.getApplicationContext().getPackageName());
        // The authority is the package name plus ".fileprovider"; FileProvider.getUriForFile
        // throws IllegalArgumentException when no provider with that authority covers the file's
        // folder.
        authority.append(".fileprovider");

        Uri contentUri = FileProvider.getUriForFile(creationActivity, authority.toString(), imageFile);
        SharedPreferences preferences = creationActivity.getSharedPreferences(creationActivity.getPackageName(), Context.MODE_PRIVATE);
        // 0 when the width was never stored.
        int bitmapWidth = preferences.getInt("creationShareBitmapWidthKey", 0);

        ((RequestBuilder) ((RequestBuilder) Glide.c(creationActivity)
                .g(creationActivity)
                .j()
                .z(contentUri.toString())
                .e(q1.k_2.a))
                .n())
                .a(new F1.h_2().i(bitmapWidth, bitmapWidth))
                .y(new ShareBitmapListener(creationActivity, contentUri))
                .B();
    }
}
