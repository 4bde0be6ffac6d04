// Stand-in for the Yandex Mobile Ads integration-inspector debug screen (no registry serves Yandex Mobile Ads): no such screen is declared here.
package com.yandex.mobile.ads.features.debugpanel.ui;

import android.app.Activity;
import android.view.View;

public class IntegrationInspectorActivity extends Activity {
    /** Handles a click on one of the screen's action views. */
    public static void d(IntegrationInspectorActivity activity, View view) {
    }
}
