/*
 * Callback through which a delete dialog reports whether yes was clicked.
 */
package com.example.dollavatar.interfaces;

public interface DeleteItemCallback {
    void deleteDialogDismissed(boolean isYesClicked);
}
