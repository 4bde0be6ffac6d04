/*
 * Full-screen dialog fragment offering premium. onCreate reads the price text and layout variant
 * from the arguments and takes the hosting activity as the click listener. onCreateView inflates
 * the chosen layout, shows the price and wires the two buttons, and onStart stretches the window
 * to the whole screen. The buy button logs an event and hands off to the activity; the decline
 * link logs an event and dismisses.
 */
package com.example.dollavatar;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.example.dollavatar.application.UIApplication;

public class GetPremiumDialog  extends DialogFragment {

    public static final String TAG = "FullScreenDialog";
    String inAppPriceToShow = "UNKNOWN";
    int popupVersion = 1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here, before the dialog is created in the later view and dialog
        // callbacks.
        setStyle(DialogFragment.STYLE_NORMAL,R.style.FullScreenDialogStyle);

        if (getArguments() != null) {
            inAppPriceToShow = getArguments().getString("inAppPrice");
            // Bundle.getInt returns 0 when the key is missing, and any value other than 2 falls
            // back to layout 1.
            popupVersion = getArguments().getInt("popupVersion");
        }

        // The hosting activity must implement IOnGetPremiumClicked, otherwise this cast throws
        // ClassCastException.
        listener = (IOnGetPremiumClicked) getActivity();
    }

    interface IOnGetPremiumClicked {

        void onGetPremiumClicked();
    }

    IOnGetPremiumClicked listener;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        int layoutResID = R.layout.get_premium_popup_1;
        if (popupVersion == 1) {
            layoutResID = R.layout.get_premium_popup_1;
        } else if (popupVersion == 2) {
            layoutResID = R.layout.get_premium_popup_2;
        }

        View view = getActivity().getLayoutInflater().inflate(layoutResID, container, false);

        TextView txtInAppPrice = view.findViewById(R.id.txtInAppPrice);
        txtInAppPrice.setText(inAppPriceToShow);

        // The buy button does not dismiss the dialog; closing it is left to the activity's
        // handler.
        view.findViewById(R.id.btnContinue).setOnClickListener((v) -> {
            UIApplication.logAnalyticEvent(getContext(),"ms_GetPremium_BUYClicked");

            if (listener != null) {
                listener.onGetPremiumClicked();
            }
        });
        view.findViewById(R.id.txtNoThanks).setOnClickListener((v) -> {
            UIApplication.logAnalyticEvent(getContext(),"ms_GetPremium_NOTHANKSClicked");

            dismiss();
        });

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
        }
    }
}
