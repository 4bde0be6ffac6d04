package app.editor;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import app.util.NavigationHelper;
import bundle.item.AvatarRepository;
import bundle.item.ClickGuard;

import com.example.dollavatar.activities.EditorActivity;
import com.example.dollavatar.activities.HomeActivity;
import com.example.dollavatar.activities.myCreations.MyCreationsActivity;
import com.example.dollavatar.data.AvatarInfo;

public final class EditAvatarClickListener implements View.OnClickListener {
    public final MyCreationsAdapter owner;
    public final String avatarJson;

    public EditAvatarClickListener(MyCreationsAdapter owner, String avatarJson) {
        this.owner = owner;
        this.avatarJson = avatarJson;
    }

    @Override
    public final void onClick(View v) {
        // A busy flag older than 10 seconds is cleared, so a stuck guard blocks clicks for at most
        // that long.
        if (SystemClock.elapsedRealtime() - ClickGuard.busySince >= 10000L) {
            ClickGuard.busySince = 0L;
            ClickGuard.busy = false;
        }

        // Clicks within 500 ms of the last accepted one, or while busy, are ignored.
        if (SystemClock.elapsedRealtime() - ClickGuard.lastClickTime >= 500L && !ClickGuard.busy) {
            ClickGuard.lastClickTime = SystemClock.elapsedRealtime();
            ClickGuard.busySince = SystemClock.elapsedRealtime();
            ClickGuard.busy = true;
            MyCreationsActivity host = owner.editorActivity;
            String json = avatarJson;
            if (json != null) {
                AvatarInfo avatarInfo = AvatarRepository.getInstance().fromJson(json);
                // 38 marks a female avatar and 37 any other gender. The editor and ItemGridAdapter
                // read this value to pick the layer order.
                if (avatarInfo.gender == AvatarInfo.GENDERS.FEMALE) {
                    HomeActivity.launchCount = 38;
                } else {
                    HomeActivity.launchCount = 37;
                }

                if (!HomeActivity.popupShown) {
                    HomeActivity.popupShown = true;
                }

                Intent intent = new Intent(host, EditorActivity.class);
                intent.putExtra("avatarJson", json);
                NavigationHelper.beforeNavigate(host);
                host.startActivity(intent);
            }
        }
    }
}
