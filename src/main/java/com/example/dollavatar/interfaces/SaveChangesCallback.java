/*
 * Callback passing the user's answer to a save prompt as an int.
 */
package com.example.dollavatar.interfaces;

public interface SaveChangesCallback {

    void userRespondedToSave(int userResponse);
}
