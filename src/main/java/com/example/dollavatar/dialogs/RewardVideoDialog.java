/*
 * Asks the user whether to watch a reward video, with the title text and window position chosen
 * from an integer kind passed to the constructor. onCreate fills the window, places it, sets the
 * title through getTextForDialog, and wires yes and no to the callback with true or false before
 * dismissing. A back press closes it without any callback.
 */
package com.example.dollavatar.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.example.dollavatar.R;
import com.example.dollavatar.interfaces.IOnRewardVideoClick;

public class RewardVideoDialog extends Dialog {

    private IOnRewardVideoClick iOnRewardVideoClick;
    private TextView txtDialogTitle;

    /**
     * Kinds 1 to 4 select specific titles and centered placement; any other value keeps the
     * default doll-item title and bottom placement.
     */
    private int kindOfDialog;
    public RewardVideoDialog(@NonNull Context context, IOnRewardVideoClick iOnRewardVideoClick, int kindOfDialog) {
        super(context);
        this.iOnRewardVideoClick = iOnRewardVideoClick;
        this.kindOfDialog = kindOfDialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Asks for a full-screen window; with the transparent background set below, the layout
        // itself decides what is visible.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        setContentView(R.layout.dialog_reward_video);

        try {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // For example, kind 2 centers the dialog, while kind 0 or 7 anchors it to the bottom.
            int gravity = isShouldDialogBeInCenter(kindOfDialog)  ? Gravity.CENTER : Gravity.BOTTOM;
            getWindow().setGravity(gravity);
        } catch (Exception e) {
            e.printStackTrace();
        }

        setCancelable(false);
        txtDialogTitle = findViewById(R.id.txt_dialogTitle);

        txtDialogTitle.setText(getTextForDialog(kindOfDialog));

        findViewById(R.id.btnDialogYes).setOnClickListener((view) -> {
            iOnRewardVideoClick.OnRewardVideoDialogItemClick(true);
            dismiss();
        });

        findViewById(R.id.btnDialogNo).setOnClickListener((view) -> {
            iOnRewardVideoClick.OnRewardVideoDialogItemClick(false);
            dismiss();
        });
    }

    private String getTextForDialog(int kindOfDialog) {
        // Default title, kept for any kind that no case below matches.
        String textToReturn = getContext().getString(R.string.text_watchAdForDollItemDialogTitle);

        switch (kindOfDialog) {
            case 1:
                textToReturn = getContext().getString(R.string.text_watchAdDialogForFilterTitle);
                break;
            case 2:
                textToReturn = getContext().getString(R.string.text_watchVideoToRemoveWatermark);
                break;
            case 3:
            // Kinds 3 and 4 share one title; this is the last case, so the missing break has no
            // effect.
            case 4:
                textToReturn = getContext().getString(R.string.text_reward_video_item);
        }

        return textToReturn;
    }

    @Override
    public void onBackPressed() {
        // The dialog was made non-cancelable, so the base implementation does not cancel it and
        // this dismiss is what closes it; the callback is not told.
        super.onBackPressed();
        dismiss();
    }

    private boolean isShouldDialogBeInCenter(int kindOfDialog) {
        return  kindOfDialog == 1
                ||
                kindOfDialog == 2
                ||
                kindOfDialog == 3
                ||
                kindOfDialog == 4;
    }
}
