package com.example.dollavatar;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.widget.Toast;

/**
 * Opens the user's email app with a prefilled bug report: a fixed recipient, a subject holding the
 * app name, version, device and Android API level, and an HTML body built from string resources.
 * If the device has no handler for the chooser launch, a toast is shown instead of a crash.
 */
public class BugReport {



    /**
     * Example: API level 30 with release 11 gives "30 (11)".
     */
    private static String getAndroidVersion() {
        return Build.VERSION.SDK_INT + " (" + Build.VERSION.RELEASE + ")";
    }

    /**
     * Avoids repeating the maker: manufacturer Acme with model Acme X1 gives ACME X1, and model X1
     * also gives ACME X1. The startsWith check is case-sensitive.
     */
    private static String getDeviceName() {
        String deviceName;
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            deviceName = model.toUpperCase();
        } else {
            deviceName = manufacturer.toUpperCase() + " " + model;
        }

        return deviceName;
    }


    public static void reportBug(Context context) {
        String body =
                context.getString(R.string.bugReportEmail_text_main_1) +
                        "<br><br>" +
                        context.getString(R.string.bugReportEmail_text_main_2) +
                        "<br><br>" +
                        context.getString(R.string.bugReportEmail_text_myProblem);

        String[] mailto = {context.getString(R.string.bugReportEmail_email)};

        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
        sendIntent.setData(Uri.parse("mailto:")); // only email apps should handle this

        sendIntent.putExtra(Intent.EXTRA_EMAIL, mailto);

        sendIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.bugReportEmail_subjectPrefix) + " " +
                context.getString(R.string.app_name) + " (VN: " + BuildConfig.VERSION_NAME  + " || " + getDeviceName() + " || "
                + context.getString(R.string.bugReportEmail_text_androidApi) + " " + getAndroidVersion()
        );

        // Html.fromHtml turns the <br> tags joined into body into line breaks in the sent text.
        sendIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(body));

        try {

            context.startActivity(Intent.createChooser(sendIntent, context.getString(R.string.bugReportEmail_chooserText)));

        } catch (ActivityNotFoundException ex) {
            // Reached when no app can handle the mailto intent.
            Toast.makeText(context, context.getString(R.string.bugReportEmail_errorNoEmailClient), Toast.LENGTH_SHORT).show();
        }


    }


}
