// Stand-in for the zipoapps PremiumHelper support-mail helper (obfuscated name; no registry serves it): opens an e-mail to support.
package com.zipoapps.premiumhelper.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class l_2 {
    /** Lets the user write to email with subject in the e-mail app of their choice. */
    public static void d(Context context, String email, String subject) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        Intent chooser = Intent.createChooser(intent, null);
        if (!(context instanceof android.app.Activity)) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
