/*
 * Callback interface with one method receiving the user's integer choice.
 */
package com.example.dollavatar.editorScreen;

public interface SaveChangesCallback {
    void userRespondedToSave(int choice);
}
