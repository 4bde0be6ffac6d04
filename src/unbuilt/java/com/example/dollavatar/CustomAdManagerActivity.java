/*
 * Base activity that puts an interstitial ad between the user's back or next action and the
 * resulting navigation. A full-screen holder layout swallows touches and shows a loading state for
 * 1.5 s, then tries the ad. Navigation happens when the ad is dismissed or fails, or right away if
 * it cannot be shown or the activity is no longer resumed. The isInActivity flag, set by the
 * lifecycle callbacks, is shared with the delayed runnables. The class also handles storage
 * permission results: it shows a rationale or a go-to-settings dialog and calls a hook that
 * subclasses can fill in once access is granted.
 */
package com.example.dollavatar;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ads.admanager.AdManager;
import com.ads.commonmanagers.listeners.IAdListener;

public class CustomAdManagerActivity extends AppCompatActivity {
    /**
     * Request code for the app-settings screen, matched in onActivityResult to recheck the
     * permission when the user returns.
     */
    final int REQUEST_SETTINGS_SCREEN = 15245;
    /**
     * Bound to the main looper, so the delayed ad and navigation code runs on the UI thread.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * True only between onResume and onPause/onStop. The delayed runnables check it so an ad is
     * never shown over an activity that has left the foreground.
     */
    boolean isInActivity = false;

    //metoda koja se poziva pritiskom na back dugme, prikazuje interstitial ads ukoliko treba
    protected void handleBackClickWithInterstitialAd(RelativeLayout adHolder, Activity currentActivity) {
        // Returning true consumes every touch, so views under the visible holder cannot be tapped
        // while the loading state is shown.
        adHolder.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        if (AdManager.INSTANCE.shouldShowAd(UIApplication.INTERSTITIAL_PLACEMENT_ID)) {
            adHolder.setVisibility(View.VISIBLE);
            adHolder.findViewById(R.id.textLoadingAD).setVisibility(View.VISIBLE);
            adHolder.findViewById(R.id.loadingProgress).setVisibility(View.VISIBLE);
            // The 1500 ms delay keeps the loading text and progress on screen before the ad is
            // requested.
            handler.postDelayed(() -> {
                if (currentActivity != null && !currentActivity.isFinishing() && !currentActivity.isDestroyed() && isInActivity) {
                    // showAd returning false means no ad was displayed, so the holder is hidden
                    // and the activity finishes at once instead of waiting for a listener
                    // callback.
                    if (!AdManager.INSTANCE.showAd(UIApplication.INTERSTITIAL_PLACEMENT_ID, currentActivity, new IAdListener() {
                        @Override
                        public void onAdClicked(String s) {

                        }

                        // After a shown ad is closed, the back action completes by finishing the
                        // activity.
                        @Override
                        public void onAdDismissed(String s) {
                            adHolder.setVisibility(View.GONE);
                            currentActivity.finish();
                        }

                        @Override
                        public void onAdFailedToShow(String s) {
                            adHolder.setVisibility(View.GONE);
                            currentActivity.finish();
                        }

                        @Override
                        public void onAdNotShowed(String s) {

                        }

                        @Override
                        public void onAdShowed(String s) {

                        }
                    })) {
                        adHolder.setVisibility(View.GONE);
                        currentActivity.finish();
                    }
                } else {
                    // Reached when the activity is finishing, destroyed or paused when the delay
                    // ends; the ad is skipped and the back action completes.
                    adHolder.setVisibility(View.GONE);
                    currentActivity.finish();
                }
            }, 1500);
        } else {
            // With no ad due, showAd is still called without a listener, and the activity finishes
            // right away without the delay.
            AdManager.INSTANCE.showAd(UIApplication.INTERSTITIAL_PLACEMENT_ID, currentActivity, null);
            adHolder.setVisibility(View.GONE);
            currentActivity.finish();
        }
    }

    protected void handleNextClickWithInterstitialAd(RelativeLayout adHolder, Activity activity, Class<?> destinationActivity) {
        adHolder.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });

        // One runnable serves both paths, so the destination is opened by the same code whether or
        // not an ad is shown.
        CustomRunnable customRunnable =
                new CustomRunnable(adHolder, activity, destinationActivity);

        if (AdManager.INSTANCE.shouldShowAd(UIApplication.INTERSTITIAL_PLACEMENT_ID)) {
            adHolder.setVisibility(View.VISIBLE);
            adHolder.findViewById(R.id.loadingProgress).setVisibility(View.VISIBLE);
            adHolder.findViewById(R.id.textLoadingAD).setVisibility(View.VISIBLE);
            handler.postDelayed(customRunnable, 1500);
        } else {
            // A zero delay still posts to the main queue, so navigation runs after the current
            // click handling returns.
            handler.postDelayed(customRunnable, 0);
        }
    }

    class CustomRunnable implements Runnable {
        Activity currentActivity;
        Class<?> destinationClass;
        RelativeLayout adHolder;
        /**
         * Shared by the failed-to-show callback and the showAd-false path so that, between them,
         * the destination is started only once.
         */
        boolean isStartNewActivity = false;

        public CustomRunnable(RelativeLayout adHolder, Activity currentActivity, Class<?> destinationClass) {
            this.adHolder = adHolder;
            this.currentActivity = currentActivity;
            this.destinationClass = destinationClass;
        }

        @Override
        public void run() {
            if (currentActivity != null && !currentActivity.isFinishing() && !currentActivity.isDestroyed() && isInActivity) {
                if (!AdManager.INSTANCE.showAd(UIApplication.INTERSTITIAL_PLACEMENT_ID, currentActivity, new IAdListener() {
                    @Override
                    public void onAdClicked(String s) {

                    }

                    @Override
                    public void onAdDismissed(String s) {
                        // Dismissal does not check isStartNewActivity; it opens the destination
                        // directly.
                        startNewActivityAndDismissLoadingLayout(currentActivity, destinationClass, adHolder);
                    }

                    @Override
                    public void onAdFailedToShow(String s) {
                        if (!isStartNewActivity) {
                            isStartNewActivity = true;
                            startNewActivityAndDismissLoadingLayout(currentActivity, destinationClass, adHolder);
                        }
                    }

                    @Override
                    public void onAdNotShowed(String s) {

                    }

                    @Override
                    public void onAdShowed(String s) {

                    }
                })) {
                    Log.d("test24", "!showAd ");
                    if (!isStartNewActivity) {
                        isStartNewActivity = true;
                        startNewActivityAndDismissLoadingLayout(currentActivity, destinationClass, adHolder);
                    }
                }
            } else {
                // If the activity is no longer resumed or is finishing, the ad is skipped and
                // navigation proceeds.
                startNewActivityAndDismissLoadingLayout(currentActivity, destinationClass, adHolder);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    protected void onResume() {
        super.onResume();
        isInActivity = true;
        // Forwards lifecycle events to AdManager so it follows this activity's state.
        AdManager.INSTANCE.onResume(this);
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause so a runnable already in the queue sees the activity as
        // gone.
        isInActivity = false;
        AdManager.INSTANCE.onPause(this);
        super.onPause();
    }

    @Override
    protected void onStop() {
        isInActivity = false;
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        AdManager.INSTANCE.onDestroy(this);
        super.onDestroy();
    }

    //metoda koja otvara nov activity prosledjen u parametru i sakriva loading layout
    public void startNewActivityAndDismissLoadingLayout(Activity currentActivity, Class<?> destinationClass, RelativeLayout relativeLayout) {

        // The intent is built from the passed activity but started through this instance. Only
        // HomeActivity gets CLEAR_TOP, which removes the activities above an existing HomeActivity
        // instead of stacking a new copy.
        Intent intent = new Intent(currentActivity, destinationClass);
        if (destinationClass == HomeActivity.class)
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.startActivity(intent);

        // The holder is hidden after the start call, so the loading overlay stays visible until
        // the transition begins.
        relativeLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // When returning from settings, only READ_EXTERNAL_STORAGE is checked; the settings screen
        // gives no result code to rely on.
        if (requestCode == REQUEST_SETTINGS_SCREEN &&
                ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            handleProcedureAfterPermissionIsAllowed();
        }
    }

    //metoda koja proverava koju dozvolu je korisnik odbio i prikazuje obavestenje korisniku u odnosu na to
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // An empty result array (an interrupted request) is ignored, and only the first permission
        // in the array is looked at.
        if (grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // On a grant, only the two storage permissions trigger the hook; any other granted
                // permission does nothing here.
                if (permissions[0].equalsIgnoreCase(Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
                        permissions[0].equalsIgnoreCase(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    handleProcedureAfterPermissionIsAllowed();
                }
            } else if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                String negativeMessage = "";
                String positiveMessage = "";
                // For any permission other than WRITE_EXTERNAL_STORAGE, the messages stay empty
                // and the retry request code stays 0.
                int permissionRequestCode = 0;
                switch (permissions[0]) {
                    case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                        permissionRequestCode = 152;
                        positiveMessage = getString(R.string.permission_storage);
                        negativeMessage = getString(R.string.permission_storage_settings);
                        break;
                }

                // True when the user denied without choosing "don't ask again", so the dialog
                // offers to ask again with the same permission.
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[0])) {
                    AlertDialog.Builder dialog = new AlertDialog.Builder(this);
                    dialog.setTitle(getString(R.string.permission_denied));
                    dialog.setMessage(positiveMessage);
                    String finalPermission = permissions[0];
                    int finalRequestCode = permissionRequestCode;
                    dialog.setPositiveButton(getString(R.string.yes), (dialog1, which) -> ActivityCompat.requestPermissions(CustomAdManagerActivity.this, new String[]{finalPermission}, finalRequestCode));
                    dialog.setNegativeButton(getString(R.string.no), null);
                    dialog.show();
                } else {
                    // With rationale disabled, the system will no longer show the prompt, so the
                    // only way forward is the app's settings page.
                    AlertDialog.Builder dialog = new AlertDialog.Builder(this);
                    dialog.setTitle(getString(R.string.permission_denied));
                    dialog.setMessage(negativeMessage);
                    dialog.setPositiveButton(getString(R.string.goToSettings), (dialog12, which) -> openSettingsActivity());
                    dialog.setNegativeButton(getString(R.string.cancel), null);
                    dialog.show();
                }
            }
        }
    }

    //metoda koja se poziva kada korisnik dozvoli odgovarajuci permission
    void handleProcedureAfterPermissionIsAllowed() {

    }

    //otvara activity sa sistemskim postavkama aplikacije
    public void openSettingsActivity() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package" URI selects this app's details page; starting it for a result brings
        // control back to onActivityResult with REQUEST_SETTINGS_SCREEN.
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivityForResult(intent, REQUEST_SETTINGS_SCREEN);
    }
}
