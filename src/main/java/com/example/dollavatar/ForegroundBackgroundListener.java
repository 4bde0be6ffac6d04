package com.example.dollavatar;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Observes the process lifecycle (ProcessLifecycleOwner): appIsRunning is true while the app is in
 * the foreground. The reward receivers read it to choose between a notification and a broadcast.
 */
public class ForegroundBackgroundListener implements DefaultLifecycleObserver {
    public static boolean appIsRunning = false;

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        appIsRunning = true;
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        appIsRunning = false;
    }
}
