/*
 * Receives the update and cancel button clicks from ImmediateUpdateDialog, one method for each
 * button.
 */
package com.example.dollavatar;

public interface ImmediateDialogButtonClickedCallback {
    void immediateDialogUpdateClicked();

    void immediateDialogCancelClicked();
}
