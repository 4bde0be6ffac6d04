/*
 * Asks in a bottom-aligned, full-size dialog with a transparent background whether to watch a
 * reward video. Each of the two buttons passes its own view id to the callback given in the
 * constructor and then dismisses the dialog, while setCancelable(false) blocks cancelling by
 * touching outside the dialog.
 */
package com.example.dollavatar;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class RewardVideoDialog extends Dialog {

    /**
     * Receives R.id.btnDialogYes or R.id.btnDialogNo; it must be non-null, because the clicks call
     * it without a check.
     */
    private IOnRewardVideoClick iOnRewardVideoClick;

    public RewardVideoDialog(Context context, IOnRewardVideoClick iOnRewardVideoClick) {
        super(context);
        this.iOnRewardVideoClick = iOnRewardVideoClick;
    }

    @Override
    public void onBackPressed() {
        // Because the dialog is not cancelable, the superclass call does not close it, so the
        // explicit dismiss closes it without calling the callback.
        super.onBackPressed();
        this.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since window features cannot be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        setContentView(R.layout.dialog_reward_video);
        try {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setGravity(Gravity.BOTTOM);
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.setCancelable(false);
        this.findViewById(R.id.btnDialogYes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before dismiss, while the dialog is still showing.
                iOnRewardVideoClick.OnRewardVideoDialogItemClick(R.id.btnDialogYes);
                RewardVideoDialog.this.dismiss();
            }
        });
        this.findViewById(R.id.btnDialogNo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iOnRewardVideoClick.OnRewardVideoDialogItemClick(R.id.btnDialogNo);
                RewardVideoDialog.this.dismiss();
            }
        });
    }
}
