/*
 * Opens an email chooser for a bug report. The subject carries the app name, a version string, the
 * device name and the Android API level, and the body is HTML text turned into styled text. If no
 * app can handle the mailto intent, a short toast is shown instead.
 */
package com.example.dollavatar.helpers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.widget.Toast;

import com.example.dollavatar.R;

public class BugReportHelper {

    public static void reportBug(Context context) {

        String bugMessageFirstPart = context.getString(R.string.bugReportEmail_text_main_1);
        String bugMessageSecondPart = context.getString(R.string.bugReportEmail_text_main_2);
        // Paragraphs are joined with HTML breaks because the body is passed through Html.fromHtml
        // below.
        String text = bugMessageFirstPart + "<br><br>" + bugMessageSecondPart + "<br><br>" + context.getString(R.string.bugReportEmail_text_myProblem);

        String[] emails = { context.getString(R.string.bugReportEmail_email) };

        Intent intent = new Intent(android.content.Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this

        intent.putExtra(Intent.EXTRA_EMAIL, emails);

        String version = "4.8.1";
        String subject = context.getString(R.string.bugReportEmail_subjectPrefix) + " " + context.getString(R.string.app_name) + " (VN: " + version + " || " + getDeviceName() + " || " + context.getString(R.string.bugReportEmail_text_androidApi) + " " + getAndroidVersion() + ")";
        intent.putExtra(intent.EXTRA_SUBJECT, subject);

        intent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(text));

        try {
            // The chooser wraps the intent; the catch covers the case where no activity can be
            // started for it.
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.bugReportEmail_chooserText)));
        }
        catch (ActivityNotFoundException e) {
            Toast.makeText(context, context.getString(R.string.bugReportEmail_errorNoEmailClient), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Example: API level 33 with release "13" gives "33 (13)".
     */
    private static String getAndroidVersion() {
        String release = Build.VERSION.RELEASE;
        int sdkVersion = Build.VERSION.SDK_INT;
        return sdkVersion + " (" + release + ")";
    }

    private static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // This check is case-sensitive. Manufacturer "Google" with model "Google Pixel" gives
        // "GOOGLE PIXEL", while model "Pixel 7" gives "GOOGLE Pixel 7".
        if (model.startsWith(manufacturer)) {
            return model.toUpperCase();
        } else {
            return manufacturer.toUpperCase() + " " + model;
        }
    }
}
