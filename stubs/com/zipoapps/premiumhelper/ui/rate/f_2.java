// Stand-in for the zipoapps PremiumHelper rate helper (obfuscated name; no registry serves it): a plain "rate us" dialog that opens the Play listing.
package com.zipoapps.premiumhelper.ui.rate;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    /** When the rate dialog comes before leaving. */
    public enum b_2 { VALIDATE_INTENT, ALL, NONE }

    /** The configuration. */
    public final o6.b_2 a = new o6.b_2();
    /** The preferences the dialog writes "rate_intent" to. */
    public final o6.a_2 b;

    public f_2(o6.a_2 preferences) {
        b = preferences;
    }

    /** Shows the rate dialog on activity, then runs onDone when it closes. */
    public static void d(Activity activity, @Nullable Function0<?> onDone) {
        if (activity instanceof FragmentActivity) {
            RateDialog dialog = new RateDialog();
            dialog.onDone = onDone;
            dialog.show(((FragmentActivity) activity).getSupportFragmentManager(), "rate_dialog");
        } else if (onDone != null) {
            onDone.invoke();
        }
    }

    /** Shows the rate dialog through fragmentManager. */
    public void f(FragmentManager fragmentManager, int theme, @Nullable String source, @Nullable Object onDone) {
        new RateDialog().show(fragmentManager, "rate_dialog");
    }
}
