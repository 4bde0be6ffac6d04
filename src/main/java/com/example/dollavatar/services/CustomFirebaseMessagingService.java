/*
 * Firebase Cloud Messaging service that, on each newly issued registration token, runs the base
 * handling and logs it.
 */
package com.example.dollavatar.services;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

public class CustomFirebaseMessagingService extends FirebaseMessagingService {

    // Called when a new token got generated
    @Override
    public void onNewToken(String newToken) {
        super.onNewToken(newToken);
        // The token is only written to the info log here.
        Log.i("PROBA", "Novi token: " + newToken);
    }
}
