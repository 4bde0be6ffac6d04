/*
 * Base activity that ties each screen's lifecycle to the AdManager singleton and wraps back and
 * next navigation in interstitial ads. Subclasses pass a loading overlay to the back or next
 * handlers, which show the overlay, wait 1500 ms when an ad is due, then try the ad and finish or
 * open the next screen once the ad is dismissed, fails, or cannot be shown. The isInActivity flag
 * is set by onResume and cleared by onPause and onStop, and the delayed runnables read it so they
 * try an ad only while this screen is in the foreground. Impressions go to Singular and Firebase
 * Analytics unless HomeActivity.APP_READY_FOR_TEST is set. Storage permission results lead to a
 * rationale dialog or the app settings screen, and a subclass hook runs once access is granted.
 */
package com.example.dollavatar.activities;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ads.admanager.AdManager;
import com.ads.commonmanagers.AdImpressionData;
import com.ads.commonmanagers.listeners.IAdListener;
import com.example.dollavatar.R;
import com.example.dollavatar.application.UIApplication;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.singular.sdk.Singular;
import com.singular.sdk.SingularAdData;

public class CustomAdManagerActivity extends AppCompatActivity {

    /**
     * Request code for the app settings screen, checked in onActivityResult; it differs from the
     * 152 used for the storage permission re-request.
     */
    final int REQUEST_SETTINGS_SCREEN = 15245;
    /**
     * Bound to the main looper, so the delayed ad runnables run on the UI thread, where they can
     * change views and start activities.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * True only between onResume and the next onPause or onStop; the delayed runnables check it so
     * an ad is not shown over a screen the user has already left.
     */
    boolean isInActivity = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStop() {
        isInActivity = false;
        super.onStop();
    }

    @Override
    protected void onPause() {
        isInActivity=false;
        // AdManager is told of the pause before super.onPause, mirroring onResume, which tells it
        // only after super.onResume has run.
        AdManager.INSTANCE.onPause(this);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isInActivity=true;
        AdManager.INSTANCE.onResume(this);
    }

    @Override
    protected void onDestroy() {
        AdManager.INSTANCE.onDestroy(this);
        super.onDestroy();
    }

    public void handleBackClickWithInterstitialAd(RelativeLayout layLoading,  Activity currentActivity){
        // The listener returns true and so consumes every touch on the overlay, keeping taps from
        // reaching the views beneath it while the ad is pending.
        layLoading.setOnTouchListener((v, event) -> true);
        // When an ad is due, the screen is finished later, by the delayed handler or an ad
        // callback, rather than here.
        if (AdManager.INSTANCE.shouldShowAd(UIApplication.INTERSTITIAL_PLACEMENT_ID)) {
            handleInterstitial(UIApplication.INTERSTITIAL_PLACEMENT_ID,layLoading, currentActivity);
        } else {
            // When no ad is due, showAd is still called with no listener, and the overlay is
            // hidden and the activity finished at once without waiting for any callback.
            AdManager.INSTANCE.showAd(UIApplication.INTERSTITIAL_PLACEMENT_ID, currentActivity, null);
            layLoading.setVisibility(View.GONE);
            currentActivity.finish();
        }
    }

    /**
     * Unlike the back handler, this skips the shouldShowAd check and always goes through the 1500
     * ms delayed path, using the separate I-love-ads placement.
     */
    public void backClickForILoveAds(RelativeLayout layLoading,  Activity currentActivity){
        layLoading.setOnTouchListener((v, event) -> true);
        handleInterstitial(UIApplication.INTERSTITIAL_I_LOVE_ADS_ID,layLoading, currentActivity);
    }

    /**
     * Shows the loading text and spinner, then after 1500 ms finishes the activity when the screen
     * is gone or closing, or when showAd returns false; otherwise the listener finishes it on
     * dismiss or on failure to show.
     */
    private void handleInterstitial(String id,RelativeLayout layLoading, Activity currentActivity) {
        layLoading.setVisibility(View.VISIBLE);
        layLoading.findViewById(R.id.textLoadingAD).setVisibility(View.VISIBLE);
        layLoading.findViewById(R.id.loadingProgress).setVisibility(View.VISIBLE);
        handler.postDelayed(() -> {
            // By the time this runs the user may have left the screen, so the ad is skipped and
            // the screen is closed straight away.
            if (currentActivity == null || !isInActivity) {
                layLoading.setVisibility(View.GONE);
                currentActivity.finish();
                return;
            }
            if (currentActivity.isFinishing() || currentActivity.isDestroyed()) {
                layLoading.setVisibility(View.GONE);
                currentActivity.finish();
                return;
            }
            if (!AdManager.INSTANCE.showAd(id, currentActivity, new IAdListener() {
                @Override
                public void onAdShowed(String s) {

                }

                @Override
                public void onAdImpression(String adPlacementName, AdImpressionData adImpressionData) {
                    // Each impression is reported to both trackers; each tracker skips the report
                    // while HomeActivity.APP_READY_FOR_TEST is true.
                    trackAdImpressionViaSingular(adImpressionData);
                    trackAdImpressionManuallyViaFirebase(adImpressionData);
                }

                @Override
                public void onAdClicked(String s) {

                }

                @Override
                public void onAdDismissed(String s) {
                    layLoading.setVisibility(View.GONE);
                    currentActivity.finish();
                }

                @Override
                public void onAdFailedToShow(String s) {
                    layLoading.setVisibility(View.GONE);
                    currentActivity.finish();
                }

                @Override
                public void onAdNotShowed(String s) {

                }
            })) {
                // A false return from showAd means no ad was shown, so nothing will reach the
                // listener and the screen has to be closed here.
                layLoading.setVisibility(View.GONE);
                currentActivity.finish();
            }
        }, 1500);

    }
    /**
     * Moves to nextActivityOnDismiss, with an ad in between when one is due; bitmapUri and
     * mRequestedBitmapWidth only matter when the target is SaveShareActivity.
     */
    protected void handleNextClickWithInterstitialAd(RelativeLayout layLoading, Activity currentActivity, Class<?> nextActivityOnDismiss, String bitmapUri, int mRequestedBitmapWidth) {
        layLoading.setOnTouchListener((v, event) -> true);
        // The same runnable object is posted in both branches, so its isStartNewActivity flag is
        // shared by every callback of this single attempt.
        Runnable shouldShowAdRunnable = new CustomRunnable(layLoading, currentActivity, nextActivityOnDismiss, bitmapUri, mRequestedBitmapWidth);
        if (AdManager.INSTANCE.shouldShowAd(UIApplication.INTERSTITIAL_PLACEMENT_ID)) {
            layLoading.setVisibility(View.VISIBLE);
            layLoading.findViewById(R.id.loadingProgress).setVisibility(View.VISIBLE);
            layLoading.findViewById(R.id.textLoadingAD).setVisibility(View.VISIBLE);
            handler.postDelayed(shouldShowAdRunnable, 1500);
        } else {
            // With no ad due, the runnable is still posted, with a 0 ms delay and the overlay left
            // as it was, so navigation always goes through the same path.
            handler.postDelayed(shouldShowAdRunnable, 0);
        }
    }

    /**
     * An inner class, so it can read the outer isInActivity flag and call the outer tracking and
     * navigation methods.
     */
    class CustomRunnable implements Runnable {
        RelativeLayout layLoading;
        Activity currentActivity;
        Class<?> nextActivityOnDismiss;
        String bitmapUri;
        int mRequestedBitmapWidth;

        /**
         * Set when the failure callback or a false showAd return first starts the next screen, so
         * a later one of these two paths does not start it again.
         */
        boolean isStartNewActivity = false;

        public CustomRunnable(RelativeLayout layLoading, Activity currentActivity, Class<?> nextActivityOnDismiss, String bitmapUri, int mRequestedBitmapWidth) {
            this.layLoading = layLoading;
            this.currentActivity = currentActivity;
            this.nextActivityOnDismiss = nextActivityOnDismiss;
            this.bitmapUri = bitmapUri;
            this.mRequestedBitmapWidth = mRequestedBitmapWidth;
        }

        @Override
        public void run() {
            //checking that ad is loaded or not if it is not loaded or failed to show then simply move on the otherwise handle all call back methods
            if (currentActivity == null || !isInActivity) {
                // This is the next-screen flow, so when the screen is gone or closing the next
                // activity is still started instead of finishing this one.
                startNewActivityAndDismissLoadingLayout(currentActivity, nextActivityOnDismiss, layLoading, bitmapUri, mRequestedBitmapWidth);
                return;
            }
            if (currentActivity.isFinishing() || currentActivity.isDestroyed()) {
                startNewActivityAndDismissLoadingLayout(currentActivity, nextActivityOnDismiss, layLoading, bitmapUri, mRequestedBitmapWidth);
                return;
            }

            if (!AdManager.INSTANCE.showAd(UIApplication.INTERSTITIAL_PLACEMENT_ID, currentActivity, new IAdListener() {
                @Override
                public void onAdShowed(String s) {

                }

                @Override
                public void onAdImpression(String adPlacementName, AdImpressionData adImpressionData) {
                    trackAdImpressionViaSingular(adImpressionData);
                    trackAdImpressionManuallyViaFirebase(adImpressionData);
                }

                @Override
                public void onAdClicked(String s) {

                }

                @Override
                public void onAdDismissed(String s) {
                    // Dismissal does not check or set isStartNewActivity, unlike the two failure
                    // paths below.
                    startNewActivityAndDismissLoadingLayout(currentActivity, nextActivityOnDismiss, layLoading, bitmapUri, mRequestedBitmapWidth);
                }

                @Override
                public void onAdFailedToShow(String s) {
                    if(!isStartNewActivity) {
                        isStartNewActivity = true;
                        startNewActivityAndDismissLoadingLayout(currentActivity, nextActivityOnDismiss, layLoading, bitmapUri, mRequestedBitmapWidth);}
                }

                @Override
                public void onAdNotShowed(String s) {

                }
            })) {
                Log.d("test24", "!showAd ");
                if(!isStartNewActivity) {
                    isStartNewActivity = true;
                    startNewActivityAndDismissLoadingLayout(currentActivity, nextActivityOnDismiss, layLoading, bitmapUri, mRequestedBitmapWidth);}
            }
        }
    }

    /**
     * Builds the intent for nextActivity and starts it, then hides the overlay; this screen is not
     * finished. For SaveShareActivity, bitmapUri must be non-null, since isEmpty is called on it.
     */
    public void startNewActivityAndDismissLoadingLayout(Activity currentActivity, Class<?> nextActivity, RelativeLayout layLoading, String bitmapUri, int mRequestedBitmapWidth) {
        Intent intent = new Intent(currentActivity, nextActivity);
        if (nextActivity == HomeActivity.class) {
            // CLEAR_TOP brings back an existing HomeActivity in the task and removes the
            // activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } else if (nextActivity == SaveShareActivity.class) {
            if (!bitmapUri.isEmpty()) {
                intent.putExtra("editorBitmap", bitmapUri);
                intent.putExtra("editorBitmapWidth", mRequestedBitmapWidth);
                // The width is also saved under creationShareBitmapWidthKey in the package-named
                // preferences, so it can be read back later without the intent. For example, a
                // width of 1080 is sent as editorBitmapWidth and saved under that key.
                SharedPreferences preferences = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
                preferences.edit().putInt("creationShareBitmapWidthKey", mRequestedBitmapWidth).apply();
            }
        }
        startActivity(intent);
        layLoading.setVisibility(View.GONE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first permission and its result are examined; an empty result array, which a
        // cancelled request can produce, does nothing.
        if (grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission is granted
                if (permissions[0].equalsIgnoreCase(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        || permissions[0].equalsIgnoreCase(Manifest.permission.READ_EXTERNAL_STORAGE))
                    handleProcedureAfterPermissionIsAllowed();

            } else if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                // Only WRITE_EXTERNAL_STORAGE gets dialog texts and a re-request code; for
                // example, a denied READ_EXTERNAL_STORAGE falls to the default case, so its
                // dialogs show an empty message and a re-request would use code 0.
                String dialogBody = "";
                String settingsDialogBody = "";
                int mRequestCode = 0;
                switch (permissions[0]) {
                    case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                        dialogBody = getString(R.string.text_permissionStorage);
                        settingsDialogBody = getString(R.string.text_permissionStorageSettings);
                        mRequestCode = 152;
                        break;
                    default:
                        dialogBody = "";
                        settingsDialogBody = "";
                        mRequestCode = 0;
                        break;
                }
                String permission = permissions[0];
                // A false rationale result after a denial means the system will not show the
                // prompt again, so the only route left is the settings screen.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                    // The permission can no longer be requested here, so point the user to the app settings
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle(getString(R.string.text_PermissionDenied));
                    builder.setMessage(settingsDialogBody);
                    builder.setPositiveButton(getString(R.string.text_goToSettings), (dialog, which) -> openSettingsActivity());
                    builder.setNegativeButton(getString(R.string.text_cancel), null);
                    builder.show();
                } else {
                    // Explain why the permission is needed and offer to ask again
                    String finalDialogBody = dialogBody;
                    // Copies into effectively final locals, because the dialog's lambda below
                    // cannot capture the reassigned variables.
                    int finalMRequestCode = mRequestCode;
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle(getString(R.string.text_PermissionDenied));
                    builder.setMessage(finalDialogBody);
                    builder.setPositiveButton(getString(R.string.text_yes), (dialog, which) -> {
                        ActivityCompat.requestPermissions(CustomAdManagerActivity.this, new String[]{permission}, finalMRequestCode);
                    });
                    builder.setNegativeButton(getString(R.string.text_no), null);
                    builder.show();
                }

            }
        }

    }

    /**
     * Empty by default; subclasses override it to continue their work once storage access is
     * granted, either here or after returning from settings.
     */
    protected void handleProcedureAfterPermissionIsAllowed() {
    }

    public void openSettingsActivity() {
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        // The result comes back to onActivityResult with REQUEST_SETTINGS_SCREEN, where access is
        // checked again, since the user may change permissions there.
        startActivityForResult(intent, REQUEST_SETTINGS_SCREEN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SETTINGS_SCREEN) {
            // Only READ_EXTERNAL_STORAGE is checked after returning from settings, even when the
            // dialog was opened for WRITE_EXTERNAL_STORAGE.
            if (ContextCompat.checkSelfPermission(getApplicationContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
                handleProcedureAfterPermissionIsAllowed();
        }
    }


    /**
     * Reports ad revenue to Singular from the platform, currency and revenue, adding each optional
     * field only when it is non-null and non-empty, so blank values are never sent.
     */
    public void trackAdImpressionViaSingular(AdImpressionData impressionData) {
        if (!HomeActivity.APP_READY_FOR_TEST){
        SingularAdData singularAdData = new SingularAdData(impressionData.getAdPlatform(),
                impressionData.getCurrency(), impressionData.getRevenue());

        if (impressionData.getAdUnitId() != null && !impressionData.getAdUnitId().isEmpty()) {
            singularAdData.withAdUnitId(impressionData.getAdUnitId());
        }

        // Add network name, e.g., "AppLovin", "AdMob", "IronSource", etc.
        if (impressionData.getNetworkName() != null && !impressionData.getNetworkName().isEmpty()) {
            singularAdData.withNetworkName(impressionData.getNetworkName());
        }

        if (impressionData.getAdUnitName() != null && !impressionData.getAdUnitName().isEmpty()) {
            singularAdData.withAdUnitName(impressionData.getAdUnitName());
        }

        if (impressionData.getImpressionId() != null && !impressionData.getImpressionId().isEmpty()) {
            singularAdData.withImpressionId(impressionData.getImpressionId());
        }

        if (impressionData.getAdPlacementName() != null && !impressionData.getAdPlacementName().isEmpty()) {
            singularAdData.withAdPlacementName(impressionData.getAdPlacementName());
        }

        if (impressionData.getAdType() != null && !impressionData.getAdType().isEmpty()) {
            singularAdData.withAdType(impressionData.getAdType());
        }
        Singular.adRevenue(singularAdData);

        }
    }

    /**
     * Logs a Firebase ad_impression event only for IronSource impressions whose network name is
     * present and is not admob; any other impression is not logged here.
     */
    public void trackAdImpressionManuallyViaFirebase(AdImpressionData adImpressionData) {
        if (!HomeActivity.APP_READY_FOR_TEST){
        if (adImpressionData.getAdPlatform().equalsIgnoreCase("IronSource") && adImpressionData.getNetworkName()!=null&&!adImpressionData.getNetworkName().equalsIgnoreCase("admob")){
            // Create a Bundle object to hold the event parameters
            Bundle params = new Bundle();
            // Add parameters to the Bundle object
            params.putString("ad_platform", adImpressionData.getAdPlatform());
            // The network name was already checked for null in the condition above, so only
            // emptiness is tested here.
            if (!adImpressionData.getNetworkName().isEmpty())
            params.putString("ad_source", adImpressionData.getNetworkName());
            if (adImpressionData.getAdType() != null && !adImpressionData.getAdType().isEmpty()) {
                params.putString("ad_format", adImpressionData.getAdType());
            }
            if (adImpressionData.getAdUnitName() != null && !adImpressionData.getAdUnitName().isEmpty()) {
                params.putString("ad_unit_name", adImpressionData.getAdUnitName());
            }
            // The currency is always USD, whatever currency the impression data reports, while
            // value takes the reported revenue unchanged.
            params.putString("currency", "USD");
            params.putDouble("value", adImpressionData.getRevenue());

// Create a FirebaseAnalytics object
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getApplicationContext());
// Log the "ad_impression" event with the parameters
            firebaseAnalytics.logEvent("ad_impression", params);
        }
        }
    }
}
