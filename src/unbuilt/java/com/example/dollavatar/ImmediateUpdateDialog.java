/*
 * Non-cancelable dialog that asks the user to update the app, built on the delete-item layout. The
 * update type passed to the constructor picks force or flexible wording in onCreate. Each button
 * calls its matching method on the callback and then dismisses.
 */
package com.example.dollavatar;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

public class ImmediateUpdateDialog extends Dialog {

    private ImmediateDialogButtonClickedCallback immediateDialogButtonClickedCallback;

    private String updateTypeRemoteConfigParam;

    public ImmediateUpdateDialog(String updateTypeRemoteConfigParam, Context context,
                                 ImmediateDialogButtonClickedCallback immediateDialogButtonClickedCallback) {
        super(context);
        this.immediateDialogButtonClickedCallback = immediateDialogButtonClickedCallback;
        this.updateTypeRemoteConfigParam = updateTypeRemoteConfigParam;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The delete-item layout is reused, so btnDialogText holds the message and btnDialogDelete
        // acts as the update button.
        setContentView(R.layout.dialog_delete_item);
        try {
            // Any failure while setting the transparent background is only printed, so the dialog
            // still shows.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Back presses and outside taps don't close it; only the two buttons do.
        setCancelable(false);

        TextView dialogMessage = findViewById(R.id.btnDialogText);
        TextView btnDialogUpdateApp = findViewById(R.id.btnDialogDelete);
        TextView btnDialogCancel = findViewById(R.id.btnDialogCancel);

        // Only "immediate_force", in any letter case, gets the force wording with a close-app
        // label; every other value gets the flexible wording. Both cases call the same
        // immediateDialogCancelClicked, so what cancel does is up to the callback.
        if (updateTypeRemoteConfigParam.equalsIgnoreCase("immediate_force")) {
            dialogMessage.setText(getContext().getResources().getString(R.string.immediate_dialog_title_force_update));
            btnDialogUpdateApp.setText(getContext().getResources().getString(R.string.immediate_dialog_update_app));
            btnDialogCancel.setText(getContext().getResources().getString(R.string.immediate_dialog_close_app));
        } else {
            dialogMessage.setText(getContext().getResources().getString(R.string.immediate_dialog_title_flexible_update));
            btnDialogUpdateApp.setText(getContext().getResources().getString(R.string.immediate_dialog_update_app));
            btnDialogCancel.setText(getContext().getResources().getString(R.string.immediate_dialog_cancel));
        }

        btnDialogUpdateApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                immediateDialogButtonClickedCallback.immediateDialogUpdateClicked();
                dismiss();
            }
        });

        btnDialogCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                immediateDialogButtonClickedCallback.immediateDialogCancelClicked();
                dismiss();
            }
        });

    }

}
