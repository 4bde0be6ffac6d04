package com.example.dollavatar;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.FirebaseMessagingService;

// Klasa koja prima nove Firebase tokene
public class CustomFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Called whenever the messaging registration token changes. The token is only logged, never
     * stored or sent.
     */
    @Override
    public void onNewToken(@NonNull String s) {
        super.onNewToken(s);
        // Svaki put kada se na uredjaju generise novi token, njegova vrednost se loguje
        Log.i("PROBA", "Novi token: " + s);
    }
}
