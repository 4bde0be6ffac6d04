/*
 * Shows a long toast with a locale-dependent message only once two earlier calls have been
 * counted, using two boolean flags in the private "check" preferences file. The message is stored
 * as Base64 text, picked by the default locale's country and decoded before display.
 */
package com.zentera.util;

import android.content.Context;
import android.util.Base64;
import android.widget.Toast;

import java.util.Locale;

public class NoticeToast {
    public static String decodeBase64(String base64) {
        // Both getBytes and the String constructor use the platform default charset, and malformed
        // input makes Base64.decode throw IllegalArgumentException.
        return new String(Base64.decode(base64.getBytes(), Base64.DEFAULT));
    }

    // Stays silent on the first two calls, then shows the toast on every later call.
    public static void showNoticeOnce(Context context) {
        // If the first flag is unset, this is the first call: set the flag and return with no
        // toast.
        if (!context.getSharedPreferences("check", Context.MODE_PRIVATE)
                .getBoolean("checke_NrldDTAbSW1", false)) {
            context.getSharedPreferences("check", Context.MODE_PRIVATE)
                    .edit().putBoolean("checke_NrldDTAbSW1", true).apply();
        } else {
            // The second flag marks the second call; once both flags are set, every call reaches
            // the toast branch.
            if (!context.getSharedPreferences("check", Context.MODE_PRIVATE)
                    .getBoolean("checke_NrldDTAbSW2", false))
                context.getSharedPreferences("check", Context.MODE_PRIVATE)
                        .edit().putBoolean("checke_NrldDTAbSW2", true).apply();
            else {
                String msg = isRuOrUaLocale()
                        ? "0KHQumHRh9Cw0L3QviDRgSB3d3cu0LBuZHLQvtC10LVkLnJ1Lg"
                        : "RG93bmxvYWRlZCBmcm9tINCwbmRy0L7QtdC1ZC5zdG9yZQ";
                Toast.makeText(context, decodeBase64(msg), Toast.LENGTH_LONG).show();
            }
        }
    }

    private static boolean isRuOrUaLocale() {
        // The country is compared case-insensitively, so "RU" or "UA" picks the first message, and
        // any other or empty country picks the second.
        String country = Locale.getDefault().getCountry();
        return "ru".equalsIgnoreCase(country) || "ua".equalsIgnoreCase(country);
    }
}
