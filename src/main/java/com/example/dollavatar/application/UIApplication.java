/*
 * At process start the application stores itself in a static field, initializes Firebase and
 * registers a one-shot lifecycle callback. The first activity created triggers startAds. startAds
 * either disables ads when StatusInfo reports them removed, or configures AdManager from assets
 * and initializes it, loading all ads once the networks report ready. The static helpers build a
 * Bundle of parameters for each Firebase Analytics event, and setBannerHeight sizes a banner
 * holder from AdManager's banner size. logEditAvatarEvent depends on the static application field,
 * so it needs onCreate to have run.
 */
package com.example.dollavatar.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.RelativeLayout;

import androidx.work.Configuration;

import com.ads.admanager.AdManager;
import com.ads.admanager.IAdManagerListener;
import com.ads.admobadmanager.AdMobAdNetwork;
import com.example.dollavatar.helpers.StatusInfo;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;

/**
 * The app's Application: starts the ad system with the first activity, unless ads were removed by
 * a purchase, and sends the app's analytics events to Firebase Analytics.
 */
public class UIApplication extends Application implements Configuration.Provider {

    /** Placement ids of assets/ads.json. */
    public static final String INTERSTITIAL_PLACEMENT_ID = "interstitial";
    public static final String INTERSTITIAL_I_LOVE_ADS_ID = "interstitial_i_love_ads";

    /**
     * Assigned at the start of onCreate; logEditAvatarEvent reads it, so do not call that method
     * before then.
     */
    public static UIApplication application;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        // What the manifest's init providers do on a device (a host without them runs no provider).
        FirebaseApp.initializeApp(this);
        // AdManager.init needs an activity, so the ad system starts with the first one created.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Unregistering first limits startAds to one run, for the first activity created;
                // later or recreated activities do not restart ads.
                unregisterActivityLifecycleCallbacks(this);
                // AdManager.init needs this activity, and the networks-ready callback captures it
                // as well.
                startAds(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /** WorkManager's default set-up, for a host that runs no androidx.startup provider. */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    private void startAds(Activity activity) {
        // With ads removed, the manager is switched off and network set-up is skipped, so ads.json
        // is not read.
        if (StatusInfo.getInstance().isAdsRemoved(this)) {
            AdManager.INSTANCE.setAdsDisabled(this);
            return;
        }
        try {
            // The builder runs in order: enable, add the AdMob network, load placements from
            // ads.json, add test devices, then init with the first activity.
            AdManager.INSTANCE.setAdsEnabled(this)
                    .addNetwork(AdMobAdNetwork.class)
                    .loadJsonFromFileName("ads.json", this)
                    .addTestDevice(new ArrayList<>(Arrays.asList(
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
                    .init(activity, new IAdManagerListener() {
                        @Override
                        public void allAdNetworkInitialized() {
                            // Loading waits for this callback, so no ad is requested before the
                            // networks are ready.
                            AdManager.INSTANCE.initAllAdsWithAppOpen(activity, null, null);
                        }
                    }, true, true);
        } catch (IOException e) {
            // An unreadable ads.json leaves ads uninitialized for the rest of the process, because
            // the lifecycle callback is already unregistered.
            Log.e("UIApplication", "ads.json not readable", e);
        }
    }

    /**
     * Gives the banner holder the height of the banner the ad manager will place in it.
     */
    public static void setBannerHeight(Activity activity, RelativeLayout bannerHolder) {
        Pair<Integer, Integer> bannerSize = AdManager.INSTANCE.getBannerSize(activity);
        // If either value is missing, the holder keeps its laid-out height.
        if (bannerSize == null || bannerHolder == null) return;
        float density = activity.getResources().getDisplayMetrics().density;
        // The second value is treated as dp: for example, 50 at density 2.625 gives round(131.25)
        // = 131 px.
        bannerHolder.getLayoutParams().height = Math.round(bannerSize.getSecond() * density);
        // The layout params are changed in place, so a new layout pass is needed for the height to
        // take effect.
        bannerHolder.requestLayout();
    }

    /**
     * Logs an event with no parameters, using the name exactly as given.
     */
    public static void logAnalyticEvent(Context context, String eventName) {
        FirebaseAnalytics.getInstance(context).logEvent(eventName, null);
    }

    /**
     * Screen and action are always sent; gender, extra and flag are added only when non-null, and
     * extra is sent as text, so result 44 becomes "44".
     */
    public static void logScreenActionEvent(Context context, int screen, int action, Integer gender, Object extra, Boolean flag) {
        Bundle params = new Bundle();
        params.putInt("screen", screen);
        params.putInt("action", action);
        if (gender != null) params.putInt("gender", gender);
        if (extra != null) params.putString("extra", String.valueOf(extra));
        if (flag != null) params.putBoolean("flag", flag);
        FirebaseAnalytics.getInstance(context).logEvent("screen_action", params);
    }

    public static void logOldUserEvent(Context context, int userType) {
        Bundle params = new Bundle();
        params.putInt("user_type", userType);
        FirebaseAnalytics.getInstance(context).logEvent("old_user", params);
    }

    public static void logEditAvatarEvent(boolean isNewAvatar, int gender) {
        Bundle params = new Bundle();
        params.putBoolean("new_avatar", isNewAvatar);
        params.putInt("gender", gender);
        FirebaseAnalytics.getInstance(application).logEvent("edit_avatar", params);
    }

    public static void logItemSelectedEvent(Context context, String items, int gender) {
        Bundle params = new Bundle();
        params.putString("items", items);
        params.putInt("gender", gender);
        FirebaseAnalytics.getInstance(context).logEvent("item_selected", params);
    }

    public static void logEditFinishedEvent(Context context, String items, int status, int gender) {
        Bundle params = new Bundle();
        params.putString("items", items);
        params.putInt("status", status);
        params.putInt("gender", gender);
        FirebaseAnalytics.getInstance(context).logEvent("edit_finished", params);
    }
}
