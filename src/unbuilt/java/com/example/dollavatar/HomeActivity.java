/*
 * Runs the app's home screen: it sets up ads or turns them off, restores and sells the premium
 * in-app product through Play Billing, checks for Play in-app updates in a mode picked by Remote
 * Config, and keeps a seven-day login streak in SharedPreferences. onCreate wires the views and
 * starts Remote Config, analytics, billing and a blocking loading overlay. A countdown on that
 * overlay either shows an app-open ad or falls through to appOpenFailedToShow, which shows the
 * streak dialog or grants the all-items reward. The static gender and editor-mode fields are set
 * here before the editor screen is launched.
 */
package com.example.dollavatar;

import android.Manifest;
import android.app.AlertDialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;

import com.ads.admanager.AdManager;
import com.ads.admanager.IAdManagerListener;
import com.ads.admobadmanager.AdMobAdNetwork;
import com.ads.commonmanagers.listeners.IAdListener;
import com.ads.commonmanagers.listeners.IAppOpenLoadListener;
import com.ads.commonmanagers.listeners.IBannerListener;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.example.dollavatar.editorScreen.EditorActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.jjICehtNsMdEf.uNVXP.DownloadNoticeKt;
import com.wang.avi.AVLoadingIndicatorView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import unnamed.StartupHook;

/**
 * Several interface callbacks arrive here: StatusInfo events, the premium dialog's buy button,
 * both billing listeners, the premium button's click and the immediate-update dialog's two
 * buttons.
 */
public class HomeActivity extends CustomAdManagerActivity implements StatusInfoEventsListener, GetPremiumDialog.IOnGetPremiumClicked
        , PurchasesUpdatedListener, PurchasesResponseListener, View.OnClickListener, ImmediateDialogButtonClickedCallback {

    /**
     * Two slots, one per figure in the chosen mode. The second slot is NONE in single modes. Being
     * static, the last choice outlives this activity instance.
     */
    public static Gender[] currentModeGenders = new Gender[2];
    public static EditorMode currentEditorMode;
    public static ItemUnlockedState maleItemForReward;
    /**
     * Static and never assigned in this class, so whatever sets these must do so before any code
     * that reads them runs.
     */
    public static ItemUnlockedState femaleItemForReward;
    public static Gender currentGender;
    /**
     * Remote Config key whose long value is passed to the premium dialog as its layout variant.
     */
    private static final String GET_PREMIUM_POPUP_VERSION_KEY = "get_premium_popup_version";
    /**
     * Remote Config key read by updateButtonGetPremium. The values 1 to 3 pick a button image, and
     * any other value falls back to image 1.
     */
    private static final String BUTTON_GET_PREMIUM_VERSION_KEY = "button_get_premium_version";
    final private static String TAG = "HomeActivity";
    /**
     * Public so other screens can match this request code. The gallery permission request below
     * uses code 1, not this constant.
     */
    public final static int REQUEST_WRITE_EXTERNAL_STORAGE_CODE = 152;
    /**
     * Remote Config key for the update mode. Only FLEXIBLE_UPDATE changes behaviour here; the
     * other two constants and any unknown value all take the immediate-update path.
     */
    private static final String UPDATE_TYPE_KEY = "update_type";
    public static final String FLEXIBLE_UPDATE = "flexible";
    public static final String IMMEDIATE_FLEXIBLE_UPDATE = "immediate_flexible";
    public static final String IMMEDIATE_FORCE_UPDATE = "immediate_force";
    AppUpdateManager appUpdateManager;
    public static final int IN_APP_UPDATE_REQUEST_CODE = 12864;
    /**
     * Reacts to flexible-update progress. It is registered in onResume and in
     * checkForFlexibleInAppUpdate, and unregistered in onStop.
     */
    InstallStateUpdatedListener installStateUpdatedListener;
    /**
     * Rebuilt from each purchase's token in handlePurchase; no consume call in this class reads
     * it.
     */
    ConsumeParams consumeParams;
    private FirebaseRemoteConfig firebaseRemoteConfig;
    private static final String TAG_IN_APP_UPDATE = "InAppUpdate";
    public enum Gender {
        NONE, MALE, FEMALE
    }

    /**
     * Created lazily in onResume and ended and nulled in onDestroy, so a resumed activity always
     * has a client whose connection was started.
     */
    private BillingClient billingClient;
    ArrayList<SkuDetails> skuDetailsList;
    /**
     * Set only by loadProducts when Play returns the premium product. It stays null until then,
     * and while it is null both the premium button and launchBillingFlow show an error toast
     * instead of selling.
     */
    SkuDetails getPremiumSkuDetails;
    public final static int IMMEDIATE_UPDATE_REQUEST_CODE = 4500;
    public final static int FLEXIBLE_UPDATE_REQUEST_CODE = 3500;
    ImageView galleryBtn, moreApps, rateApp, privacyPolicy, male, female, maleGetReward, femaleGetReward, btnGetPremium;
    TextView textMyDolls, textGetPremium;
    Typeface homeScreenTypeface;
    /**
     * clFakeLoading and rlLoadingRoot are both looked up from the same layout id, so they refer to
     * one overlay view.
     */
    RelativeLayout clFakeLoading;
    GetPremiumDialog getPremiumDialog;
    StatusInfoEventsListener statusInfoEventsListener;
    /**
     * Guards against a double tap on a doll launching the editor twice. Set by the doll clicks and
     * cleared in onStop.
     */
    public boolean AVATAR_SELECTED = false;
    /**
     * Streak length compared with the stored dayCounter. Reaching 7 triggers the all-items reward.
     */
    private final int daysNeededForUnlockingPremium = 7;
    /**
     * The preference file holds dayCounter (streak length), dayOfMonth (calendar day of the last
     * counted visit) and isDailyLoginPopUpShowed.
     */
    SharedPreferences sevenDayRewardSharedPreferences;
    SharedPreferences.Editor sevenDayRewardEditor;
    /**
     * In-memory copy of the stored flag, so the streak dialog shows at most once per counted day.
     */
    boolean isDailyLoginPopUpShowed = false;
    private RelativeLayout rlLoadingRoot;
    private AVLoadingIndicatorView loadingProgress;
    /**
     * These three lists hold the view ids of the seven day cells, all in the same order, so index
     * 0 is day one in every list. setupDailyDialog fills them.
     */
    ArrayList<Integer> dailyDialogListOfBackgroundsForAllDays = new ArrayList<>();
    ArrayList<Integer> dailyDialogListOfCheckImagesForAllDays = new ArrayList<>();
    ArrayList<Integer> dailyDialogListOfDaysTextViews = new ArrayList<>();
    private TextView textLoadingAD;
    /**
     * Written by the app-open load listener and polled by the fake-loading countdown each second.
     */
    private boolean isAppOpenLoaded = false;
    private ImmediateUpdateDialog immediateUpdateDialog;
    /**
     * Stays empty until a Remote Config fetch succeeds. An empty value is treated like any
     * non-flexible mode.
     */
    private String updateTypeRemoteConfigParam = "";
    /**
     * Set once a Play update flow has been started, so the fake-loading countdown skips the
     * app-open ad and does not show it over the update UI.
     */
    private boolean isUpdateSystemDialogShowed = false;

    /**
     * Maps a mode to the figure genders in order. For example, DUO_FEMALE_MALE gives FEMALE in
     * slot 0 and MALE in slot 1. A null mode throws NullPointerException at the switch.
     */
    public static void selectCurrentEditorMode(EditorMode editorModePicked) {
        currentEditorMode = editorModePicked;
        switch (editorModePicked) {
            case SINGLE_MALE:
                currentModeGenders[0] = Gender.MALE;
                currentModeGenders[1] = Gender.NONE;
                break;
            case SINGLE_FEMALE:
                currentModeGenders[0] = Gender.FEMALE;
                currentModeGenders[1] = Gender.NONE;
                break;
            case DUO_MALE_FEMALE:
                currentModeGenders[0] = Gender.MALE;
                currentModeGenders[1] = Gender.FEMALE;
                break;
            case DUO_FEMALE_MALE:
                currentModeGenders[0] = Gender.FEMALE;
                currentModeGenders[1] = Gender.MALE;
                break;
            case DUO_FEMALE_FEMALE:
                currentModeGenders[0] = Gender.FEMALE;
                currentModeGenders[1] = Gender.FEMALE;
                break;
            case DUO_MALE_MALE:
                currentModeGenders[0] = Gender.MALE;
                currentModeGenders[1] = Gender.MALE;
                break;
        }
    }

    /**
     * The settings builder is left at its defaults, so the platform's default minimum fetch
     * interval applies. Defaults come from the bundled XML, so getString and getLong return those
     * values until a fetch activates newer ones.
     */
    public void initAndFetchFirebaseRemoteConfig() {
        // Get Remote Config instance.
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .build();
        firebaseRemoteConfig.setConfigSettingsAsync(configSettings);

        // Set default Remote Config parameter values from the bundled defaults.
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        fetchRemoteConfigValues();
    }

    /**
     * Captured before the async fetch so the completion callback can log how long it took in whole
     * seconds.
     */
    private void fetchRemoteConfigValues() {
        long fetchStarted = System.currentTimeMillis();

        // Passing this activity ties the listener to its lifecycle, so the callback is dropped if
        // the activity stops first.
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(@NonNull Task<Boolean> task) {
                if (task.isSuccessful()) {
                    long seconds = (System.currentTimeMillis() - fetchStarted) / 1000;
                    Log.d(TAG_IN_APP_UPDATE, "Remote config: Fetch succeeded");
                    Log.d(TAG_IN_APP_UPDATE, "Remote config: Fetch time passed " + seconds);
                    // Only "flexible", in any case, runs the flexible check. "immediate_flexible",
                    // "immediate_force", empty or unknown values all start the immediate check.
                    updateTypeRemoteConfigParam = firebaseRemoteConfig.getString(UPDATE_TYPE_KEY);
                    Log.d(TAG_IN_APP_UPDATE, "Remote config: Force_immediate_update = " + updateTypeRemoteConfigParam);
                    if (updateTypeRemoteConfigParam.equalsIgnoreCase(FLEXIBLE_UPDATE)) {
                        checkForFlexibleInAppUpdate();
                    } else {
                        checkForImmediateInAppUpdate();
                    }
                } else {
                    // On failure no update check runs here. updateTypeRemoteConfigParam stays
                    // empty, so onResume later treats the app as being in immediate mode.
                    Log.d(TAG_IN_APP_UPDATE, "Remote config: Fetch failed");
                }
                // Runs whether or not the fetch succeeded. After a failure it uses the defaults or
                // earlier activated values.
                updateButtonGetPremium();
            }
        });
    }

    /**
     * Returns the whole ads.json asset as a UTF-8 string, or null on any IOException. The result
     * goes straight into AdManager's loadJson.
     */
    public String loadJSONFromAsset(Context context) {
        String json = null;
        try {
            // Opening ads.json file
            InputStream inputStream = context.getAssets().open("ads.json");

            // Sizes the buffer from available() and fills it with one read call, so the result is
            // at most the bytes that call delivered.
            int size = inputStream.available();

            byte[] buffer = new byte[size];

            // read values in the byte array
            inputStream.read(buffer);

            // close the stream --- very important
            inputStream.close();

            // convert byte to string
            json = new String(buffer, "UTF-8");

        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        // return JSON String
        return json;
    }

    /**
     * StatusInfo callback left empty. This screen does nothing when all items are unlocked.
     */
    @Override
    public void justCalledUnlockAllItems() {

    }

    /**
     * StatusInfo callback. Disabling ads is posted with runOnUiThread because the caller's thread
     * is not known here.
     */
    @Override
    public void justCalledRemoveAds() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Log.d("DebugBilling", "usao u justCalledRemoveAds");
                AdManager.INSTANCE.setAdsDisabled(HomeActivity.this);
            }
        });
    }

    /**
     * Looks up the views the rest of the class uses, so it must run after setContentView and
     * before onClick() and any method that touches these fields.
     */
    private void init() {
        clFakeLoading = (RelativeLayout) findViewById(R.id.rlLoadingRoot);
        male = (ImageView) findViewById(R.id.male);
        female = (ImageView) findViewById(R.id.female);
        rateApp = (ImageView) findViewById(R.id.rate_app);
        moreApps = (ImageView) findViewById(R.id.more_apps);
        privacyPolicy = (ImageView) findViewById(R.id.privacy_policy);
        maleGetReward = (ImageView) findViewById(R.id.male_get_reward);
        femaleGetReward = (ImageView) findViewById(R.id.female_get_reward);
        galleryBtn = (ImageView) findViewById(R.id.btn_gallery);
        btnGetPremium = (ImageView) findViewById(R.id.btn_get_premium);
        textGetPremium = (TextView) findViewById(R.id.textGetPremium);
        textMyDolls = (TextView) findViewById(R.id.textMyDolls);
        rlLoadingRoot = (RelativeLayout) findViewById(R.id.rlLoadingRoot);
        textLoadingAD = (TextView) findViewById(R.id.textLoadingAD);
        loadingProgress = (AVLoadingIndicatorView) findViewById(R.id.loadingProgress);

        homeScreenTypeface = ResourcesCompat.getFont(this, R.font.montserratbold);
        String tempTextGetPremium = textGetPremium.getText().toString();
        // Drops the last character of the layout's premium label, so that text must hold at least
        // one character or substring throws.
        tempTextGetPremium = tempTextGetPremium.substring(0, tempTextGetPremium.length() - 1);
        textGetPremium.setText(tempTextGetPremium);
        textGetPremium.setTypeface(homeScreenTypeface);
        textMyDolls.setTypeface(homeScreenTypeface);
    }

    /**
     * Attaches all click handlers. The premium button goes to this class's onClick(View); the
     * other buttons get their own anonymous listeners.
     */
    private void onClick() {
        btnGetPremium.setOnClickListener(this);

        galleryBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                UIApplication.logAnalyticEvent(HomeActivity.this, "ms_MyDolls");
                // Only write access is checked. When it is granted the gallery opens at once;
                // otherwise both storage permissions are requested with code 1.
                int app_has_permission_to_Storage = ContextCompat.checkSelfPermission(getApplicationContext(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (app_has_permission_to_Storage == PackageManager.PERMISSION_GRANTED) {
                    handleProcedureAfterPermissionIsAllowed();
                } else {
                    ActivityCompat.requestPermissions(HomeActivity.this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                }
            }
        });

        male.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The flag is set before anything else, so a second tap before onStop does
                // nothing.
                if (!AVATAR_SELECTED) {
                    AVATAR_SELECTED = true;
                    UIApplication.logAnalyticEvent(HomeActivity.this, "ms_MaleDoll");
                    // selektovanje editorMode zavisi od gendera: gender= male je za currentEditorMode= Male,
                    // dok gender=female je za currentEditorMode= Female, Female_Female, Female_Male
                    // ovde je currentMode= Male, tako da imamo samo jedan slucaj
                    HomeActivity.selectCurrentEditorMode(EditorMode.SINGLE_MALE);
                    // Slot 0 holds the chosen doll's gender, since the single mode fills only that
                    // slot.
                    HomeActivity.currentGender = currentModeGenders[0];
                    // Hides the reward badge for this gender once its doll has been opened.
                    maleGetReward.setVisibility(View.GONE);
                    startActivityWithDelay(EditorActivity.class);
                }
            }
        });

        female.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (!AVATAR_SELECTED) {
                    AVATAR_SELECTED = true;
                    UIApplication.logAnalyticEvent(HomeActivity.this, "ms_FemaleDoll");
                    // selektovanje editorMode zavisi od gendera: gender= male je za currentEditorMode= Male,
                    // dok gender=female je za currentEditorMode= Female, Female_Female, Female_Male
                    // ovde je currentMode= Female, tako da imamo samo jedan slucaj
                    HomeActivity.selectCurrentEditorMode(EditorMode.SINGLE_FEMALE);
                    HomeActivity.currentGender = currentModeGenders[0];
                    femaleGetReward.setVisibility(View.GONE);
                    startActivityWithDelay(EditorActivity.class);
                }
            }
        });

        rateApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UIApplication.logAnalyticEvent(HomeActivity.this, "ms_RateUs");
                // Tries the app link from resources first. If no activity can open it, it falls
                // back to the web store URL built from this package name.
                String PACKAGE_NAME = getString(R.string.link_to_app);
                try {
                    Uri url = Uri.parse(PACKAGE_NAME);
                    Intent intent = new Intent(Intent.ACTION_VIEW, url);
                    startActivity(intent);
                } catch (android.content.ActivityNotFoundException anfe) {
                    try {
                        Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // NO_HISTORY keeps the store page off the back stack, and NEW_DOCUMENT
                        // with MULTIPLE_TASK opens it as a separate task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        startActivity(intent);
                    } catch (android.content.ActivityNotFoundException anfe2) {
                        // Last fallback when neither intent resolves to an activity.
                        Toast.makeText(HomeActivity.this, "Please, rate app on Play Store.", Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });

        moreApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UIApplication.logAnalyticEvent(HomeActivity.this, "ms_MoreApps");
                // Confirms with the user before leaving for the store. The No button is set as the
                // neutral button and only logs and dismisses.
                AlertDialog alertDialog = new AlertDialog.Builder(HomeActivity.this).create();
                alertDialog.setTitle(HomeActivity.this.getString(R.string.textSeeMoreApps));
                alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, HomeActivity.this.getString(R.string.txt_dialog__no),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                UIApplication.logAnalyticEvent(HomeActivity.this, "ma_MoreAppsNO");
                                dialog.dismiss();
                            }
                        });
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, HomeActivity.this.getString(R.string.txt_dialog_yes),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                UIApplication.logAnalyticEvent(HomeActivity.this, "ma_MoreAppsYES");
                                // A missing handler for the store link shows a toast, and the
                                // dialog is dismissed either way.
                                try {
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    String url = getString(R.string.link_to_store);
                                    intent.setData(Uri.parse(url));
                                    startActivity(intent);
                                } catch (android.content.ActivityNotFoundException anfe2) {
                                    Toast.makeText(HomeActivity.this, "Visit our acc on Play Store.", Toast.LENGTH_SHORT).show();
                                }

                                dialog.dismiss();
                            }
                        });
                alertDialog.show();
            }
        });

        privacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The event is logged after the start call. startActivity only queues the launch,
                // so both always happen.
                Intent privacyIntent = new Intent(HomeActivity.this, PrivacyPolicyActivity.class);
                startActivity(privacyIntent);
                UIApplication.logAnalyticEvent(HomeActivity.this, "ms_PrivacyPolicy");
            }
        });
    }

    /**
     * Appends " 1" to " 6" to the first six day labels and unlocks each day up to the counter,
     * capped at day six. For example, a counter of 3 numbers six labels and colours days 1 to 3.
     * The seventh label keeps its text, since that day is marked by the reward rather than a
     * number.
     */
    private void fillTextViewsWithDaysNumbers(int convertedDayCounter) {
        for (int i = 1; i <= 7; i++) {
            TextView tempTextView = (TextView) findViewById(dailyDialogListOfDaysTextViews.get(i - 1));
            if (i < 7) {
                // Appends to the current text, so each call adds another number to the label.
                String tempDayString = tempTextView.getText().toString();
                tempDayString += " " + String.valueOf(i);
                tempTextView.setText(tempDayString);
            }
            if (i <= convertedDayCounter && i < 7) {
                unlockNewDay(i);
            }
        }
    }

    /**
     * Adds the ids in day order, one to seven, to the three parallel lists. Only after that can
     * unlockNewDay index them by day number.
     */
    private void setupDailyDialog(int convertedDayCounter) {
        //dodavanje fona za zakljucane dane
        dailyDialogListOfBackgroundsForAllDays.add(R.id.imageDayOne);
        dailyDialogListOfBackgroundsForAllDays.add(R.id.imageDayTwo);
        dailyDialogListOfBackgroundsForAllDays.add(R.id.imageDayThree);
        dailyDialogListOfBackgroundsForAllDays.add(R.id.imageDayFour);
        dailyDialogListOfBackgroundsForAllDays.add(R.id.imageDayFive);
        dailyDialogListOfBackgroundsForAllDays.add(R.id.imageDaySix);
        dailyDialogListOfBackgroundsForAllDays.add(R.id.imageDaySeven);

        dailyDialogListOfCheckImagesForAllDays.add(R.id.imageDayOneChecked);
        dailyDialogListOfCheckImagesForAllDays.add(R.id.imageDayTwoChecked);
        dailyDialogListOfCheckImagesForAllDays.add(R.id.imageDayThreeChecked);
        dailyDialogListOfCheckImagesForAllDays.add(R.id.imageDayFourChecked);
        dailyDialogListOfCheckImagesForAllDays.add(R.id.imageDayFiveChecked);
        dailyDialogListOfCheckImagesForAllDays.add(R.id.imageDaySixChecked);
        // Day seven uses a crown image instead of a check mark; it sits at index 6 like the other
        // seventh entries.
        dailyDialogListOfCheckImagesForAllDays.add(R.id.imageDaySevenCrown);

        dailyDialogListOfDaysTextViews.add(R.id.textDayOne);
        dailyDialogListOfDaysTextViews.add(R.id.textDayTwo);
        dailyDialogListOfDaysTextViews.add(R.id.textDayThree);
        dailyDialogListOfDaysTextViews.add(R.id.textDayFour);
        dailyDialogListOfDaysTextViews.add(R.id.textDayFive);
        dailyDialogListOfDaysTextViews.add(R.id.textDaySix);
        dailyDialogListOfDaysTextViews.add(R.id.textDayEnjoy);

        fillTextViewsWithDaysNumbers(convertedDayCounter);
    }

    /**
     * dayInNumber is 1-based (1 to 7) and maps to index dayInNumber-1 in all three lists. It
     * paints the unlocked background, shows the check image and turns the label white.
     */
    public void unlockNewDay(int dayInNumber) {
        findViewById(dailyDialogListOfBackgroundsForAllDays.get(dayInNumber - 1)).setBackground(
                ContextCompat.getDrawable(UIApplication.application.getApplicationContext(), R.drawable.background_for_unlocked_days));
        findViewById(dailyDialogListOfCheckImagesForAllDays.get(dayInNumber - 1)).setVisibility(View.VISIBLE);
        ((TextView) findViewById(dailyDialogListOfDaysTextViews.get(dayInNumber - 1))).setTextColor(getResources().getColor(R.color.white));
    }

    /**
     * Acts only on PURCHASED purchases, so pending ones are left for a later query. For the
     * premium product it records a one-time flag and analytics event, then applies premium every
     * time. Any purchased item that is not yet acknowledged is acknowledged.
     */
    void handlePurchase(Purchase purchase) {
        consumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken())
                .build();
        if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            List<String> skuIds = purchase.getSkus();
            for (String skuId : skuIds) {
                // Matches on the product id stored in resources, the same id loadProducts queries.
                if (skuId.equals(getResources().getString(R.string.get_premium))) {
                    SharedPreferences inAppPurchasedSharedPreferences = getSharedPreferences("InAppPurchased", Context.MODE_PRIVATE);
                    // The flag and the gp_GetPremiumPurchased event are written only on the first
                    // sighting. Later restores from onQueryPurchasesResponse skip them but still
                    // reach handlePaidPremium.
                    if (!inAppPurchasedSharedPreferences.getBoolean("getPremiumPurchased", false)) {
                        // commit() writes synchronously, so the flag is on disk before premium is
                        // applied.
                        inAppPurchasedSharedPreferences.edit().putBoolean("getPremiumPurchased", true).commit();
                        UIApplication.logAnalyticEvent(UIApplication.application.getApplicationContext(), "gp_GetPremiumPurchased");
                    }
                    handlePaidPremium();
                }
            }
            // Acknowledging matters because Play refunds in-app purchases left unacknowledged. The
            // response listener is empty, so a failed acknowledgement is not retried here; the
            // next purchase query passes the purchase in again.
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams =
                        AcknowledgePurchaseParams.newBuilder()
                                .setPurchaseToken(purchase.getPurchaseToken())
                                .build();
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                    }
                });
            }
        }
    }

    /**
     * The UI changes go through runOnUiThread because billing callbacks call this method. They
     * close an open premium dialog and hide the premium button, its label and the banner holder.
     */
    private void handlePaidPremium() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (getPremiumDialog != null && getPremiumDialog.isVisible()) {
                    getPremiumDialog.dismiss();
                }
                btnGetPremium.setVisibility(View.INVISIBLE);
                btnGetPremium.setClickable(false);
                textGetPremium.setVisibility(View.GONE);
                findViewById(R.id.rlBannerHolder).setVisibility(View.GONE);
            }
        });
        // the toast is shown only the first time premium gets processed
        if (!StatusInfo.getInstance().isPaidPremium(this)) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(HomeActivity.this, getString(R.string.txtToastPremium), Toast.LENGTH_LONG).show();
                }
            });
        }
        // Passes this activity as both context and StatusInfo listener, so events from StatusInfo
        // come back through justCalledRemoveAds and justCalledUnlockAllItems.
        StatusInfo.getInstance().processPaidPremium(this, this);
    }

    private void updateButtonGetPremium() {
        // The long value is cast to int; for example, 2 selects button_get_premium_2 and 0 or 7
        // fall to the default image.
        int getPremiumButtonType = (int) firebaseRemoteConfig.getLong(BUTTON_GET_PREMIUM_VERSION_KEY);
        switch (getPremiumButtonType) {
            case 1:
                btnGetPremium.setImageResource(R.drawable.button_get_premium_1);
                break;
            case 2:
                btnGetPremium.setImageResource(R.drawable.button_get_premium_2);
                break;
            case 3:
                btnGetPremium.setImageResource(R.drawable.button_get_premium_3);
                break;
            default:
                btnGetPremium.setImageResource(R.drawable.button_get_premium_1);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // These two calls run before super.onCreate, ahead of any window or layout setup.
        StartupHook.install(this);
        DownloadNoticeKt.showNoticeOnce(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, so this window setup stays above
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_home);
        statusInfoEventsListener = this;
        // Reads the stored streak flag before anything can show the streak dialog.
        sevenDayRewardSharedPreferences = getApplicationContext().getSharedPreferences("FiveDayReward", Context.MODE_PRIVATE);
        isDailyLoginPopUpShowed = sevenDayRewardSharedPreferences.getBoolean("isDailyLoginPopUpShowed", false);
        // Remote Config must be initialised before updateButtonGetPremium or the premium button's
        // handler read from it; both assume firebaseRemoteConfig is set.
        initAndFetchFirebaseRemoteConfig();
        init();
        onClick();
        initAnalyticsAndStartNotificationsAlarm();

        // A paid user has the premium button hidden and disabled here, and ads are turned off.
        if (StatusInfo.getInstance().isPaidPremium(this)) {
            btnGetPremium.setVisibility(View.INVISIBLE);
            btnGetPremium.setClickable(false);
            AdManager.INSTANCE.setAdsDisabled(this);
        } if (StatusInfo.getInstance().areAdsRemoved(this)) {
            AdManager.INSTANCE.setAdsDisabled(this);
        } else {
            AdManager.INSTANCE.setAdsEnabled(this)
                    .addNetwork(AdMobAdNetwork.class)
                    .loadJson(loadJSONFromAsset(this))
                    .addTestDevice(new ArrayList<String>(Arrays.asList(
                            "1172CF63B18891EC761D2308B3359061",
                            "01F2D971E7DC1D873D5729C5B7DE1B03",
                            "00BB2D2AC7852034035190FB707DBC3B",
                            "60EB202F85436463B765D8ACB7869FA0",
                            "4684FCD493A8F9C57F07ABD71D8D01B7",
                            "F013492272BEC907345F660233D5F7A7",
                            "7D7E668A7C7D10710017D2B55A30605E",
                            "5A344EBBB18F91A6F441B1665E86D69B",
                            "61C70F207A991451544B9EC50E1050C3",
                            "651CD4D97A7FE529C6BE21EAD14D841E",
                            "AEF6187CB6AB3228D5A25A61CBE1D10E",
                            "74EFD091A05A6A3BE6D21E9B64631FE4",
                            "2F710C949C6B2D4A6D3FE12550D64BA4",
                            "EA3ED5113124D36DEAB68E0D28CC03D6",
                            "22C174CE42BCFFBDC5E7C9FF814A632C",
                            "37EF14E6EA6F9EA36BDC60B90F57F47A")))
                    .init(this, new IAdManagerListener() {
                        // Runs once every ad network is ready. It shows the loading overlay, sizes
                        // the banner holder when a banner size is known, loads the app-open ad and
                        // full ad set, and hooks banner errors to hide the holder.
                        @Override
                        public void allAdNetworkInitialized() {
                            clFakeLoading.setVisibility(View.VISIBLE);
                                if (AdManager.INSTANCE.getBannerSize(HomeActivity.this) != null) {
                                    UIApplication.setBannerHeight(HomeActivity.this, (RelativeLayout) findViewById(R.id.rlBannerHolder));
                                }
                            AdManager.INSTANCE.initAllAdsWithAppOpen(HomeActivity.this, new IAppOpenLoadListener() {
                                @Override
                                public void onAppOpenFailedToLoad(String s) {
                                    // Leaves the fake-loading countdown to time out after twelve
                                    // seconds and continue through appOpenFailedToShow.
                                    isAppOpenLoaded = false;
                                }

                                @Override
                                public void onAppOpenLoaded() {
                                    // Lets the next countdown tick show the ad, and tells the user
                                    // an ad is on the way.
                                    isAppOpenLoaded = true;
                                    textLoadingAD.setVisibility(View.VISIBLE);
                                }
                            }, null);
                            AdManager.INSTANCE.setBannerListener(new IBannerListener() {
                                @Override
                                public void bannerError(String error) {
                                    findViewById(R.id.rlBannerHolder).setVisibility(View.GONE);
                                    Log.e(TAG, "Banner Error");
                                }

                                @Override
                                public void bannerLoaded(String src) {
                                    findViewById(R.id.banner).invalidate();
                                    Log.e(TAG, "Banner Loaded");
                                }
                            });
                        }
                    }, true, true);
        }

        // Created before the listener below and before onResume, which uses it on every resume.
        appUpdateManager = AppUpdateManagerFactory.create(HomeActivity.this);

        installStateUpdatedListener = new
                InstallStateUpdatedListener() {
                    @Override
                    public void onStateUpdate(InstallState installState) {
                        Log.v(TAG_IN_APP_UPDATE, "Listener: Flexible update status -> " + installState.installStatus());
                        // Only the DOWNLOADED state needs action; the snackbar then offers to
                        // restart into the new version.
                        if (installState.installStatus() == InstallStatus.DOWNLOADED) {
                            //Display a notification and call completeUpdate() method
                            Log.v(TAG_IN_APP_UPDATE, "Listener: Flexible -> DOWNLOADED");
                            popupSnackbarForCompleteUpdate();
                        }
                    }
                };
        // On the last day of the streak only the fake loading runs; otherwise the day counter is updated
        if (!SaveShareActivity.PLAY_AGAIN && sevenDayRewardSharedPreferences.getInt("dayCounter", 1) == daysNeededForUnlockingPremium) {
            initFakeLoading();
        } else {
            // Returning with PLAY_AGAIN set skips the overlay and clears the flag, so only that
            // one return skips loading.
            if (!SaveShareActivity.PLAY_AGAIN) {
                initFakeLoading();
            } else {
                SaveShareActivity.PLAY_AGAIN = false;
                clFakeLoading.setVisibility(View.GONE);
            }
            sevenDayRewardEditor = sevenDayRewardSharedPreferences.edit();
            Calendar calendar = Calendar.getInstance();
            // Only the day of month is stored, so gaps are detected from day numbers plus the
            // length of the previous month.
            int dateOfToday = calendar.get(Calendar.DAY_OF_MONTH);
            int dayOfMonthWhenInterfereWithAppWasLastTime = sevenDayRewardSharedPreferences.getInt("dayOfMonth", 0);

            // Starts at 1, so any gap that is not exactly one day resets the streak to day 1.
            int convertedDayCounter = 1;
            // A stored dayOfMonth of 0 means no visit has been recorded yet. It stores day 1 and
            // today, and leaves the popup flag unchanged.
            if (dayOfMonthWhenInterfereWithAppWasLastTime == 0) {//if not initialized, does it for the first time
                sevenDayRewardEditor.putInt("dayCounter", convertedDayCounter);
                sevenDayRewardEditor.putInt("dayOfMonth", dateOfToday);
            } else if (dayOfMonthWhenInterfereWithAppWasLastTime != dateOfToday) {//a different day than the last time the app was used
                int convertedLastDayOfCurrentMonth;

                // Consecutive days in one month: last 14 and today 15 turns a counter of 3 into 4.
                if (dateOfToday - dayOfMonthWhenInterfereWithAppWasLastTime == 1) {
                    convertedDayCounter = sevenDayRewardSharedPreferences.getInt("dayCounter", 1);
                    convertedDayCounter++;
                } else {
                    // Steps the calendar back a month to find that month's length. Last 31 and
                    // today 1, after a 31-day month, continues the streak; last 30 and today 1
                    // after such a month resets it to 1.
                    calendar.add(Calendar.MONTH, -1);
                    convertedLastDayOfCurrentMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                    if (dateOfToday == 1 && convertedLastDayOfCurrentMonth == dayOfMonthWhenInterfereWithAppWasLastTime) {
                        convertedDayCounter = sevenDayRewardSharedPreferences.getInt("dayCounter", 1);
                        convertedDayCounter++;
                    }
                }
                // A new counted day allows the streak dialog to show again.
                isDailyLoginPopUpShowed = false;
                sevenDayRewardEditor.putBoolean("isDailyLoginPopUpShowed", false);
                sevenDayRewardEditor.putInt("dayCounter", convertedDayCounter);
                sevenDayRewardEditor.putInt("dayOfMonth", dateOfToday);
            }

            // The first-visit and new-day cases stage edits, and commit() writes them
            // synchronously before the later reads of dayCounter.
            sevenDayRewardEditor.commit();

            // Loads unlocked item status for both genders and then marks the helper's lists as
            // initialised.
            FillUnlockedStatusHelper.getUnlockedStatusFromSharedPreferences(HomeActivity.this, "Female", true);
            FillUnlockedStatusHelper.getUnlockedStatusFromSharedPreferences(HomeActivity.this, "Male", false);
            FillUnlockedStatusHelper.isListInitialized = true;

            SharedPreferences maleUnlockedStatusSharedPreferences = getApplicationContext().getSharedPreferences("Male", Context.MODE_PRIVATE);
            // A stored count above zero shows the reward badge for that gender on the doll.
            int countMale = maleUnlockedStatusSharedPreferences.getInt("maleRewardGranted", 0);
            FillUnlockedStatusHelper.getFirstItemForRewardMale(maleUnlockedStatusSharedPreferences);
            if (countMale > 0)
                maleGetReward.setVisibility(View.VISIBLE);
            SharedPreferences femaleUnlockedStatusSharedPreferences = getApplicationContext().getSharedPreferences("Female", Context.MODE_PRIVATE);
            int countFemale = femaleUnlockedStatusSharedPreferences.getInt("femaleRewardGranted", 0);
            FillUnlockedStatusHelper.getFirstItemForRewardFemale(femaleUnlockedStatusSharedPreferences);
            if (countFemale > 0)
                femaleGetReward.setVisibility(View.VISIBLE);
            StatusInfo.getInstance().convertLegacyPremium(this, this);

            // Notification channels exist only from Android 8.0 (API 26). Creating a channel with
            // an existing id leaves its importance untouched, so repeating this on each launch is
            // harmless.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Create channel to show notifications.
                String channelId = getString(R.string.default_notification_channel_id);
                String channelName = getString(R.string.default_notification_channel_name);
                NotificationManager notificationManager =
                        getSystemService(NotificationManager.class);

                if (notificationManager != null) {
                    notificationManager.createNotificationChannel(new NotificationChannel(channelId,
                            channelName, NotificationManager.IMPORTANCE_LOW));
                }
            }

            // Only logs whether the token fetch succeeded; the token is neither stored nor sent
            // here.
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(new OnCompleteListener<String>() {
                        @Override
                        public void onComplete(@NonNull Task<String> task) {
                            if (!task.isSuccessful()) {
                                Log.i("PROBA", "Fetching FCM registration token failed", task.getException());
                                return;
                            }

                            // The registration token itself is not written to the log
                            Log.i("PROBA", "Fetched FCM registration token");
                        }
                    });
            // Applies the button image from defaults or already-activated Remote Config values,
            // before the pending fetch completes.
            updateButtonGetPremium();
        }
    }

    /**
     * Logs which notification opened the app, read from launch intent extras. It also manages the
     * reminder alarm: started once ever, and restarted once for users without paid premium.
     */
    private void initAnalyticsAndStartNotificationsAlarm() {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);

//       Intent extras
        Intent intentExtras = getIntent();
        // An extra value of 0 marks a tap on that notification. A missing extra reads as -1 and
        // logs nothing.
        int dailyReminder = intentExtras.getIntExtra("Daily Reminder", -1);
        if (dailyReminder == 0) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("dailyReminderClicked", true);
            firebaseAnalytics.logEvent("dailyReminder", bundle);
        }
        int maleReward = intentExtras.getIntExtra("Male Reward", -1);
        if (maleReward == 0) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("maleRewardClicked", true);
            firebaseAnalytics.logEvent("maleReward", bundle);
        }
        int femaleReward = intentExtras.getIntExtra("Female Reward", -1);
        if (femaleReward == 0) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("femaleRewardClicked", true);
            firebaseAnalytics.logEvent("femaleReward", bundle);
        }

        SharedPreferences notificationAlarmSharedPreferences = getSharedPreferences("notificationPrefName", MODE_PRIVATE);
        // this code pass, only the first day
        if (!notificationAlarmSharedPreferences.getBoolean("alaramStarted", false)) {
            NotificationAlarmService notificationAlarmService = new NotificationAlarmService();
            notificationAlarmService.startNotificationAlarm(this);
            SharedPreferences.Editor editor = notificationAlarmSharedPreferences.edit();
            editor.putBoolean("alaramStarted", true);
            editor.apply();
        }
        // restart the alarm once for users without paid premium
        if (!StatusInfo.getInstance().isPaidPremium(this) && !notificationAlarmSharedPreferences.getBoolean("alarmRestarted", false)) {
            NotificationAlarmService notificationAlarmService = new NotificationAlarmService();
            notificationAlarmService.stopAlarm(this);
            notificationAlarmService.startNotificationAlarm(this);
            SharedPreferences.Editor editor = notificationAlarmSharedPreferences.edit();
            editor.putBoolean("alarmRestarted", true);
            editor.apply();
        }
    }

    /**
     * The overlay consumes every touch so the home screen can't be used while it shows. The
     * countdown that follows decides how it ends.
     */
    private void initFakeLoading() {
        clFakeLoading.setOnTouchListener((view, moutionEvent) -> {
            return true;
        });

        // Without ads the overlay shows for two seconds and then hides. This path never calls
        // appOpenFailedToShow, so the streak dialog and reward check do not run here.
        if (StatusInfo.getInstance().areAdsRemoved(this)) {
            new CountDownTimer(2000, 500) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    clFakeLoading.setVisibility(View.GONE);

                }

            }.start();
        } else {
            // With ads, the countdown checks each second for up to twelve seconds. If the app-open
            // ad becomes ready while the activity is in front, it is shown once and the timer is
            // cancelled.
            new CountDownTimer(12000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Ads removed while waiting hides the overlay but lets the timer run, so
                    // onFinish still reaches appOpenFailedToShow.
                    if (StatusInfo.getInstance().areAdsRemoved(HomeActivity.this)) {
                        clFakeLoading.setVisibility(View.GONE);

                    } else if (isAppOpenLoaded && isInActivity) {
                        if (StatusInfo.getInstance().areAdsRemoved(HomeActivity.this)) {
                            clFakeLoading.setVisibility(View.GONE);
                        } else if (isInActivity && !isFinishing()) {
                            // A started Play update flow replaces the ad and goes straight to the
                            // post-loading steps.
                            if(!isUpdateSystemDialogShowed) {
                                AdManager.INSTANCE.showAppOpen(HomeActivity.this, new IAdListener() {
                                    @Override
                                    public void onAdShowed(String placementName) {
                                        // Hides the spinner and text under the ad. The overlay
                                        // itself stays until the ad is dismissed.
                                        loadingProgress.setVisibility(View.INVISIBLE);
                                        textLoadingAD.setVisibility(View.INVISIBLE);
                                    }

                                    @Override
                                    public void onAdFailedToShow(String placementName) {
                                        appOpenFailedToShow();
                                    }

                                    @Override
                                    public void onAdNotShowed(String placementName) {
                                    }

                                    @Override
                                    public void onAdDismissed(String placementName) {
                                        // Dismissal leads to the same post-loading steps as a
                                        // failed show.
                                        appOpenFailedToShow();
                                    }

                                    @Override
                                    public void onAdClicked(String placementName) {

                                    }
                                });
                            } else {
                                appOpenFailedToShow();
                            }
                        }
                        // cancel() also stops onFinish, so appOpenFailedToShow runs through the ad
                        // callbacks or the update branch, not twice.
                        cancel();
                    }
                }

                @Override
                public void onFinish() {
                    // Reached only when twelve seconds pass without an ad being shown.
                    appOpenFailedToShow();
                }

            }.start();
        }
    }

    /**
     * Common end of loading. It hides the overlay, then, unless every item is already unlocked,
     * shows the streak dialog and grants the reward if the streak has reached seven days.
     */
    private void appOpenFailedToShow() {
        clFakeLoading.setVisibility(View.GONE);
        if (!StatusInfo.getInstance().areAllItemsUnlocked(this)) {
            // Shows the streak dialog only if it hasn't been shown this day and no premium dialog
            // is visible. Short-circuit evaluation means isVisible() is called only when the
            // dialog exists.
            if ((!isDailyLoginPopUpShowed && getPremiumDialog == null) || (!isDailyLoginPopUpShowed && !getPremiumDialog.isVisible()))
                startDailyLoginDialog();
        }
        if (!StatusInfo.getInstance().areAllItemsUnlocked(this)) {
            // Reads the stored counter again. On day seven startDailyLoginDialog has just marked
            // the dialog shown without displaying it, so only the reward follows.
            if (sevenDayRewardSharedPreferences.getInt("dayCounter", 1) == daysNeededForUnlockingPremium)
                activateFiveDayReward();
        }
    }

    /**
     * Hides the overlay, shows the reward toast and has StatusInfo unlock all items, reporting
     * back through this activity as listener.
     */
    private void activateFiveDayReward() {
        clFakeLoading.setVisibility(View.GONE);
        Toast.makeText(this, getString(R.string.txtToastFiveDays), Toast.LENGTH_LONG).show();
        StatusInfo.getInstance().unlockAllItems(this, this);
    }

    public void startDailyLoginDialog() {
        // Marked shown before the counter check, so on day seven the flag is set even though
        // nothing is displayed.
        isDailyLoginPopUpShowed = true;
        sevenDayRewardSharedPreferences.edit().putBoolean("isDailyLoginPopUpShowed", true).commit();
        int dayCounter = sevenDayRewardSharedPreferences.getInt("dayCounter", 1);
        if (dayCounter < 7) {
            ConstraintLayout dialogDailyLogIn = findViewById(R.id.dialogDailyLogIn);
            // The streak panel consumes touches so taps don't reach the screen behind it; only its
            // close button hides it.
            dialogDailyLogIn.setOnTouchListener((view, motionEvent) -> {
                return true;
            });
            findViewById(R.id.buttonCloseDailyLogInDialog).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialogDailyLogIn.setVisibility(View.INVISIBLE);
                }
            });

            // Fills the day lists and marks completed days before the panel becomes visible.
            setupDailyDialog(dayCounter);
            dialogDailyLogIn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling has finished this activity.
        StatusInfo.getInstance().exitApp();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_get_premium:
                UIApplication.logAnalyticEvent(this, "ms_GetPremium");
                // Cast to int and passed as popupVersion, so the dialog picks its layout from
                // Remote Config.
                int getPremiumPopupVersion = (int) firebaseRemoteConfig.getLong(GET_PREMIUM_POPUP_VERSION_KEY);
                FragmentManager supportFragmentManager = HomeActivity.this.getSupportFragmentManager();
                getPremiumDialog = new GetPremiumDialog();
                Bundle bundle = new Bundle();
                // The dialog opens only once the product's price is known from loadProducts;
                // before that the user gets an error toast.
                if (getPremiumSkuDetails != null) {
                    String inAppPrice = getPremiumSkuDetails.getPrice();
                    bundle.putString("inAppPrice", inAppPrice);
                    bundle.putInt("popupVersion", getPremiumPopupVersion);
                    getPremiumDialog.setArguments(bundle);
                    getPremiumDialog.show(supportFragmentManager, "");
                } else {
                    Toast.makeText(this, getString(R.string.txtGetPremiumError), Toast.LENGTH_SHORT).show();
                }

                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered on every resume and unregistered in onStop, so flexible progress is only
        // handled while the screen is visible.
        appUpdateManager.registerListener(installStateUpdatedListener);
        // billingClient is null on first resume and after onDestroy, so a new client and
        // connection start then.
        if (billingClient == null) {
            initBillingClient();
        }
        // Checks that an update is not stalled when coming back to the screen.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            Log.v(TAG_IN_APP_UPDATE, "OnResume: Force_immediate_update = " + updateTypeRemoteConfigParam);
            // Uses whatever mode was known when this callback runs. Before the first successful
            // fetch that is empty, which takes the immediate branch.
            if (updateTypeRemoteConfigParam.equalsIgnoreCase(FLEXIBLE_UPDATE)) {
                if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                    //Display a notification and call completeUpdate() method
                    Log.v(TAG_IN_APP_UPDATE, "OnResume: Flexible DOWNLOADED");
                    popupSnackbarForCompleteUpdate();
                }
            } else {
                // Resumes an immediate update that was started earlier and is still in progress,
                // so the user returns to the update screen.
                if (appUpdateInfo.updateAvailability()
                        == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    Log.v(TAG_IN_APP_UPDATE, "OnResume: Immediate DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS");
                    try {
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo,
                                AppUpdateType.IMMEDIATE,
                                this,
                                IMMEDIATE_UPDATE_REQUEST_CODE);
                        Log.v(TAG_IN_APP_UPDATE, "OnResume: Immediate started flow");
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                        Log.v(TAG_IN_APP_UPDATE, "OnResume: Immediate Error SendIntentException");
                    }
                }
            }
        });
    }

    /**
     * Pending purchases are enabled on the builder. Purchase results reach onPurchasesUpdated
     * because this activity is the listener.
     */
    private void initBillingClient() {
        billingClient = BillingClient.newBuilder(HomeActivity.this).setListener(this).enablePendingPurchases().build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Products load only after a successful connection. A disconnect only logs, and
                // nothing reconnects here.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    loadProducts();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.d("DebugBilling", "usao u onBillingServiceDisconnected");
            }
        });
    }

    /**
     * Returns silently when the client is missing or not ready, so callers need not check.
     */
    private void loadProducts() {
        if (billingClient != null) {
            if (billingClient.isReady()) {
                List<String> skuList = new ArrayList<>();
                skuList.add(getResources().getString(R.string.get_premium));
                SkuDetailsParams params = SkuDetailsParams.newBuilder()
                        .setSkusList(skuList)
                        .setType(BillingClient.SkuType.INAPP)
                        .build();

                billingClient.querySkuDetailsAsync(params, (billingResult, products) -> {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        // Each successful query replaces the list contents rather than adding to
                        // earlier results.
                        if (skuDetailsList == null) {
                            skuDetailsList = new ArrayList<>();
                        } else {
                            skuDetailsList.clear();
                        }
                        if (products != null && !products.isEmpty()) {
                            for (SkuDetails skuDetails : products) {
                                // Keeps only the premium product's details for the buy flow; the
                                // whole response is still copied into skuDetailsList.
                                if (skuDetails.getSku().equals(getResources().getString(R.string.get_premium))) {
                                    getPremiumSkuDetails = skuDetails;
                                }
                            }
                            skuDetailsList.addAll(products);
                        }
                        // After products load, it asks for owned in-app purchases, so
                        // onQueryPurchasesResponse restores premium on each new billing
                        // connection.
                        billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, HomeActivity.this);
                    } else {
                        Log.e("BillingError", billingResult.getDebugMessage());
                        // The error toast is posted with runOnUiThread, as in the other billing
                        // callbacks.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(HomeActivity.this, getString(R.string.txtGetPremiumError), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
            }
        }
    }

    /**
     * Opens Play's purchase sheet for the premium product. The outcome arrives later in
     * onPurchasesUpdated, not as a return value.
     */
    private void launchBillingFlow() {
        if (getPremiumSkuDetails != null) {
            BillingFlowParams flowParams = BillingFlowParams.newBuilder()
                    .setSkuDetails(getPremiumSkuDetails)
                    .build();

            billingClient.launchBillingFlow(HomeActivity.this, flowParams);
            UIApplication.logAnalyticEvent(UIApplication.application.getApplicationContext(), "gp_BillingSystemDialogLaunched");
        } else {
            Toast.makeText(this, getString(R.string.txtGetPremiumError), Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        // A null purchase list with an OK code falls to the last branch and shows the error toast.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            UIApplication.logAnalyticEvent(UIApplication.application.getApplicationContext(), "gp_BillingCanceledByUser");
            Log.d("DebugBilling", "onPurchasesUpdated - error caused by a user cancelling");
        } else {
            UIApplication.logAnalyticEvent(UIApplication.application.getApplicationContext(), "gp_BillingError");
            Log.d("DebugBilling", "onPurchasesUpdated - other error codes");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(HomeActivity.this, getString(R.string.txtGetPremiumError), Toast.LENGTH_SHORT).show();
                }
            });

        }
    }

    /**
     * The snackbar stays until its action is tapped. Tapping it calls completeUpdate, which
     * installs the downloaded flexible update and restarts the app.
     */
    private void popupSnackbarForCompleteUpdate() {
        Snackbar snackbar =
                Snackbar.make(
                        findViewById(R.id.activity_home),
                        getString(R.string.inAppUpdate_snackbar_text),
                        Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction(getString(R.string.inAppUpdate_snackbar_action), view -> appUpdateManager.completeUpdate());
        snackbar.setActionTextColor(getResources().getColor(R.color.snackbar_action_text_color));
        snackbar.show();
    }
    /**
     * Owned purchases reported after connecting go through handlePurchase, the same path as new
     * purchases, so premium is reapplied on each launch.
     */
    @Override
    public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> list) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            for (Purchase purchase : list) {
                handlePurchase(purchase);
            }
        } else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
            Log.d("DebugBilling", "onQueryPurchasesResponse - error caused by a user cancelling");
        } else {
            Log.d("DebugBilling", "onQueryPurchasesResponse - other error codes");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(HomeActivity.this, getString(R.string.txtGetPremiumError), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * The premium dialog's buy button arrives here through GetPremiumDialog.IOnGetPremiumClicked.
     */
    @Override
    public void onGetPremiumClicked() {
        launchBillingFlow();
    }

    /**
     * Starts a background flexible update when Play reports one and allows that type. The listener
     * is registered first so the DOWNLOADED state is caught.
     */
    private void checkForFlexibleInAppUpdate() {
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            Log.v(TAG_IN_APP_UPDATE, "Flexible update called");
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                // Checks that the platform will allow the specified type of update.
                if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                    // Request the update.
                    appUpdateManager.registerListener(installStateUpdatedListener);
                    try {
                        appUpdateManager.startUpdateFlowForResult(
                                // Pass the intent that is returned by 'getAppUpdateInfo()'.
                                appUpdateInfo,
                                AppUpdateType.FLEXIBLE,
                                this,
                                FLEXIBLE_UPDATE_REQUEST_CODE);
                        Log.v(TAG_IN_APP_UPDATE, "Flexible update started");
                        // Set only after the flow started without throwing, so the fake-loading
                        // countdown skips the app-open ad.
                        isUpdateSystemDialogShowed = true;
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                        Log.v(TAG_IN_APP_UPDATE, "Flexible update error SendIntentException");
                    }
                }
            }
        });
    }

    /**
     * Starts Play's full-screen immediate update when available and allowed. A user cancel comes
     * back through onActivityResult with IMMEDIATE_UPDATE_REQUEST_CODE.
     */
    private void checkForImmediateInAppUpdate() {
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            Log.v(TAG_IN_APP_UPDATE, "Immediate update called");
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                // Checks that the platform will allow the specified type of update.
                if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    // Request the update.
                    try {
                        appUpdateManager.startUpdateFlowForResult(
                                // Pass the intent that is returned by 'getAppUpdateInfo()'.
                                appUpdateInfo,
                                AppUpdateType.IMMEDIATE,
                                this,
                                IMMEDIATE_UPDATE_REQUEST_CODE);
                        Log.v(TAG_IN_APP_UPDATE, "Immediate update started");
                        // Set only when the flow started, as in the flexible case.
                        isUpdateSystemDialogShowed = true;
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                        Log.v(TAG_IN_APP_UPDATE, "Immediate update error SendIntentException");
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only immediate-update results are handled. Flexible results and other codes are left to
        // the superclass.
        if (requestCode == IMMEDIATE_UPDATE_REQUEST_CODE) {
            if (resultCode == RESULT_CANCELED) {
                // Update canceled by the user: offer it again through our own dialog
                Log.v(TAG_IN_APP_UPDATE, "On Activity Result: Immediate system dialog canceled");
                // The dialog gets the current update mode and this activity as its callback. Its
                // buttons call immediateDialogUpdateClicked or immediateDialogCancelClicked.
                immediateUpdateDialog = new ImmediateUpdateDialog(updateTypeRemoteConfigParam, this, HomeActivity.this);
                immediateUpdateDialog.show();
            } else {
                Log.v(TAG_IN_APP_UPDATE, "On Activity Result: Immediate system dialog other code: " + resultCode);
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Clearing the flag lets the doll buttons work again when the user comes back from the
        // editor.
        AVATAR_SELECTED = false;
        appUpdateManager.unregisterListener(installStateUpdatedListener);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the billing connection and nulls the client so a later onResume would build a new
        // one.
        if (billingClient != null) {
            billingClient.endConnection();
            billingClient = null;
        }
    }

    /**
     * Shows the overlay and spinner and swallows touches, then starts the activity after 500 ms on
     * the main looper and hides the overlay.
     */
    public void startActivityWithDelay(Class<?> activity) {
        rlLoadingRoot.setVisibility(View.VISIBLE);
        loadingProgress.setVisibility(View.VISIBLE);
        textLoadingAD.setVisibility(View.INVISIBLE);
        rlLoadingRoot.setOnTouchListener((view, moutionEvent) -> {
            return true;
        });
        final Handler lHandler = new Handler(getMainLooper());
        lHandler.postDelayed(() -> {
            startActivity(new Intent(this, activity));
            rlLoadingRoot.setVisibility(View.GONE);
        }, 500);
    }

    /**
     * Called once storage access is granted, from the gallery button or the superclass's
     * permission handling. It opens the saved creations screen with the same delayed start.
     */
    @Override
    void handleProcedureAfterPermissionIsAllowed() {
        super.handleProcedureAfterPermissionIsAllowed();
        startActivityWithDelay(MyCreationsActivity.class);
    }

    /**
     * The dialog's update button starts the immediate check again, which can loop back to the
     * dialog if the user cancels once more.
     */
    @Override
    public void immediateDialogUpdateClicked() {
        checkForImmediateInAppUpdate();
    }

    /**
     * The dialog's cancel button closes this screen.
     */
    @Override
    public void immediateDialogCancelClicked() {
        finish();
    }
    /**
     * Single modes set one gender; duo modes set both, in the order of their names, as
     * selectCurrentEditorMode maps them.
     */
    public enum EditorMode {
        SINGLE_MALE,
        SINGLE_FEMALE,
        DUO_MALE_FEMALE,
        DUO_FEMALE_MALE,
        DUO_FEMALE_FEMALE,
        DUO_MALE_MALE
    }
}
