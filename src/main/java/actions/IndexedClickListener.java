package actions;

import android.view.View;

import com.example.dollavatar.activities.EditorActivity;

import utils.ActivityHelper;

/**
 * The editor's back button (kind 3): leaves at once when nothing changed since the last load or
 * save, otherwise asks to save and leaves after the answer.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final EditorActivity activity;
    public final int kind;

    public IndexedClickListener(EditorActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        EditorActivity editor = this.activity;
        if (editor.getSavedAvatarInfo() != null && editor.avatarInfo.isEqual(editor.getSavedAvatarInfo())) {
            ActivityHelper.release(editor);
            editor.finish();
        } else {
            editor.setFinishAfterDialog(true);
            editor.showSaveDialog();
        }
    }
}
