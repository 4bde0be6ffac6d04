/*
 * Callback with separate hooks for a dialog's update and cancel buttons.
 */
package com.example.dollavatar.interfaces;

public interface ImmediateDialogButtonClickedCallback {
    void immediateDialogUpdateClicked();

    void immediateDialogCancelClicked();
}
