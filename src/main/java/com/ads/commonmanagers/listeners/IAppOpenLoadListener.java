/*
 * Reports that an app-open ad loaded, or gives the error message when it did not.
 */
package com.ads.commonmanagers.listeners;

public interface IAppOpenLoadListener {
    void onAppOpenLoaded();

    void onAppOpenFailedToLoad(String errorMessage);
}
