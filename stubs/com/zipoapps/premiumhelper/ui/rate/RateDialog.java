// Stand-in for the zipoapps PremiumHelper rate dialog (no registry serves it): asks for a rating and opens the app's Play listing.
package com.zipoapps.premiumhelper.ui.rate;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import kotlin.jvm.functions.Function0;

public class RateDialog extends DialogFragment {
    @Nullable
    Function0<?> onDone;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        o6.a_2 prefs = new o6.a_2(requireContext());
        return new AlertDialog.Builder(requireContext())
                .setMessage("Enjoying the app? Please rate it on Google Play.")
                .setPositiveButton("Rate", (d, w) -> {
                    prefs.put("rate_intent", "positive");
                    String id = requireContext().getPackageName();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)));
                    } catch (ActivityNotFoundException e) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + id)));
                    }
                })
                .setNegativeButton("Later", (d, w) -> prefs.put("rate_intent", "negative"))
                .create();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDone != null) onDone.invoke();
    }
}
