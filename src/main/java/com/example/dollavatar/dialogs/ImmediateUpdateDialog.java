/*
 * Shows a non-cancelable two-button update prompt whose title and second button depend on the
 * update type string passed in. onCreate reuses the delete-item layout, restyles its buttons, then
 * picks texts for "immediate_force" (matched case-insensitively) or for any other value. The
 * update button always reports to the callback before dismissing. The other button reports only in
 * force mode and otherwise just closes the dialog.
 */
package com.example.dollavatar.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.example.dollavatar.R;
import com.example.dollavatar.interfaces.ImmediateDialogButtonClickedCallback;

public class ImmediateUpdateDialog extends Dialog {

    /**
     * Receives the update click in every mode, and the cancel click only in force mode.
     */
    private final ImmediateDialogButtonClickedCallback immediateDialogButtonClickedCallback;
    private final String updateTypeRemoteConfigParam;

    public ImmediateUpdateDialog(String updateTypeRemoteConfigParam, @NonNull Context context, ImmediateDialogButtonClickedCallback immediateDialogButtonClickedCallback) {
        super(context);
        this.immediateDialogButtonClickedCallback = immediateDialogButtonClickedCallback;
        this.updateTypeRemoteConfigParam = updateTypeRemoteConfigParam;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.dialog_delete_item);

        try {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Back presses and outside touches no longer close the dialog, so it ends only through one
        // of the two buttons.
        setCancelable(false);

        // The IDs come from the shared delete-item layout, so its delete button serves as the
        // update button here and its cancel button as the close or cancel one.
        TextView titleDialog = findViewById(R.id.btnDialogText);

        TextView positiveButton = findViewById(R.id.btnDialogDelete);
        TextView negativeButton = findViewById(R.id.btnDialogCancel);

        negativeButton.setBackgroundResource(R.drawable.button_delete_no);
        negativeButton.setTextColor(ContextCompat.getColor(getContext(), R.color.deleteItemDialogTextTextColor));
        negativeButton.setTypeface(ResourcesCompat.getFont(getContext(), R.font.montserrat_medium));

        positiveButton.setText(getContext().getResources().getString(R.string.text_update));
        positiveButton.setBackgroundResource(R.drawable.button_delete_yes);


        if (updateTypeRemoteConfigParam.equalsIgnoreCase("immediate_force")) {
            titleDialog.setText(getContext().getResources().getString(R.string.text_immediateDialogTitleForceUpdate));
            negativeButton.setText(getContext().getResources().getString(R.string.text_closeApp));
        } else {
            titleDialog.setText(getContext().getResources().getString(R.string.text_immediateDialogTitleFlexibleUpdate));
            negativeButton.setText(getContext().getResources().getString(R.string.text_cancel));
        }

        positiveButton.setOnClickListener((v) -> {
            immediateDialogButtonClickedCallback.immediateDialogUpdateClicked();
            dismiss();
        });

        negativeButton.setOnClickListener((v) -> {
            // In flexible mode no callback runs, so choosing cancel just hides the prompt and lets
            // the caller carry on.
            if (updateTypeRemoteConfigParam.equalsIgnoreCase("immediate_force")) {
                immediateDialogButtonClickedCallback.immediateDialogCancelClicked();
            }
            dismiss();
        });
    }
}
