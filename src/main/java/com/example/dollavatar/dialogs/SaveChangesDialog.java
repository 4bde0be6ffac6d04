/*
 * Non-cancelable yes/no prompt about saving changes that reports the clicked button's view id to
 * the callback and then dismisses itself. A back press also closes it, but without calling the
 * callback.
 */
package com.example.dollavatar.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

import com.example.dollavatar.R;
import com.example.dollavatar.interfaces.SaveChangesCallback;

public class SaveChangesDialog extends Dialog {

    public SaveChangesDialog(@NonNull Context context, SaveChangesCallback saveChangesCallback) {
        super(context);
        this.saveChangesCallback = saveChangesCallback;
    }

    /**
     * Receives R.id.btnDialogSaveYes or R.id.btnDialogSaveNo, so callers compare against those ids
     * rather than a boolean.
     */
    private SaveChangesCallback saveChangesCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_save_changes);

        try {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Outside touches and the base back-press handling cannot close it, which leaves the two
        // buttons and the override below.
        setCancelable(false);

        findViewById(R.id.btnDialogSaveYes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveChangesCallback.userRespondedToSave(R.id.btnDialogSaveYes);
                dismiss();
            }
        });

        findViewById(R.id.btnDialogSaveNo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveChangesCallback.userRespondedToSave(R.id.btnDialogSaveNo);
                dismiss();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The base call does nothing for a non-cancelable dialog; this dismiss closes it and skips
        // the callback.
        super.onBackPressed();
        dismiss();
    }
}
