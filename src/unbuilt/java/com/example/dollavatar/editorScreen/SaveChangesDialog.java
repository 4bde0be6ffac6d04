/*
 * Shows a non-cancelable, titleless dialog from the dialog_save_changes layout on a transparent
 * window. It passes the tapped button's view id to the callback given at construction, then
 * dismisses itself, so callers compare that id with btnDialogSaveYes or btnDialogSaveNo.
 */
package com.example.dollavatar.editorScreen;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.example.dollavatar.R;

public class SaveChangesDialog extends Dialog {

    private SaveChangesCallback saveChangesCallback;

    public SaveChangesDialog(Context context, SaveChangesCallback saveChangesCallback) {
        super(context);
        this.saveChangesCallback = saveChangesCallback;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The dialog is not cancelable, so super does not close it; this dismiss closes it on back
        // without calling the callback.
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_save_changes);
        try{
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }catch (Exception e){
            e.printStackTrace();
        }
        setCancelable(false);

        findViewById(R.id.btnDialogSaveYes).setOnClickListener(v -> {
            saveChangesCallback.userRespondedToSave(R.id.btnDialogSaveYes);
            dismiss();
        });
        findViewById(R.id.btnDialogSaveNo).setOnClickListener(v -> {
            saveChangesCallback.userRespondedToSave(R.id.btnDialogSaveNo);
            dismiss();
        });
    }
}
