/*
 * Opens the editor for a saved creation. On an accepted click it parses the stored avatar JSON,
 * sets the global gender from it, and starts EditorActivity with the JSON as the "avatarJson"
 * extra. The gender is set before the editor starts because ItemGridAdapter picks its layer order
 * from currentGender when it is constructed.
 */
package app.editor;

import android.content.Intent;
import android.view.View;

import navigation.NavigationHelper;

import com.example.dollavatar.activities.EditorActivity;
import com.example.dollavatar.activities.HomeActivity;
import com.example.dollavatar.activities.myCreations.MyCreationsActivity;
import com.example.dollavatar.data.AvatarInfo;
import com.example.dollavatar.helpers.AvatarPersistence;
import com.example.dollavatar.helpers.HelpersManager;

public final class EditAvatarClickListener implements View.OnClickListener {
    public final MyCreationsAdapter owner;
    /**
     * When null, a click still disables clicks but opens nothing.
     */
    public final String avatarJson;

    public EditAvatarClickListener(MyCreationsAdapter owner, String avatarJson) {
        this.owner = owner;
        this.avatarJson = avatarJson;
    }

    @Override
    public final void onClick(View v) {
        // Clicks within 500 ms of the last accepted one, or while clicks are disabled, are ignored;
        // the disable set here lapses after 10 seconds.
        if (!HelpersManager.INSTANCE.isCrazyTesterClickDetected()) {
            HelpersManager.INSTANCE.disableClick();
            MyCreationsActivity host = owner.activity;
            String json = avatarJson;
            if (json != null) {
                AvatarInfo avatarInfo = AvatarPersistence.getInstance().getAvatarFromJson(json);
                // A FEMALE avatar sets currentGender to 38 and any other gender sets it to 37, the
                // values ItemGridAdapter tests against.
                if (avatarInfo.gender == AvatarInfo.GENDERS.FEMALE) {
                    HomeActivity.currentGender = 38;
                } else {
                    HomeActivity.currentGender = 37;
                }

                // Whichever branch runs, popupShown ends up true.
                if (!HomeActivity.popupShown) {
                    HomeActivity.popupShown = true;
                }

                Intent intent = new Intent(host, EditorActivity.class);
                // The editor receives the raw JSON, not the parsed AvatarInfo.
                intent.putExtra("avatarJson", json);
                NavigationHelper.onNavigate(host);
                host.startActivity(intent);
            }
        }
    }
}
