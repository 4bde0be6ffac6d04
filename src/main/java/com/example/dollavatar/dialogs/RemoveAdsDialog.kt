/*
 * Shows a full-screen dialog that offers a paid ad-removal product, or a choice to keep ads. On
 * creation it registers itself as the purchase listener on the host activity and looks up the
 * product's price in InAppHelper's list, which the button label then shows. Tapping buy sets a
 * flag, so the loading overlay appears when the dialog resumes after the billing flow. A purchase
 * callback with an OK status dismisses the dialog. Every dismissal unregisters the listener and
 * finishes the host activity.
 */
package com.example.dollavatar.dialogs

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment

import com.airbnb.lottie.LottieAnimationView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.example.dollavatar.R
import com.example.dollavatar.activities.InAppMasterActivity
import com.example.dollavatar.activities.SaveShareActivity
import com.example.dollavatar.helpers.HelpersManager
import com.inappPurchaseHelper.InAppHelper

class RemoveAdsDialog: DialogFragment(),
    InAppMasterActivity.InAppMasterActivityListener {

    private var btnRemoveAds: TextView? = null
    private var btnILoveAds: AppCompatTextView? = null
    var loadingLayout: RelativeLayout? = null
    var loadingProgress: LottieAnimationView? = null
    private var removeAdsPrice: String? = null
    private var isPurchaseStarted = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle takes effect only if it is called before the dialog is built, which is why it
        // sits in onCreate.
        setStyle(STYLE_NORMAL, R.style.full_screen_dialog)
        // Registration happens only when the host is an InAppMasterActivity; otherwise no purchase
        // callbacks reach this dialog.
        setInAppListener()
        // The product id is matched ignoring case, and the price stays null when no product
        // matches.
        removeAdsPrice =  InAppHelper.getInAppsList().firstOrNull {   it.productId.equals(getString(R.string.remove_ads_bundle),true)}?.price
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.dialog_remove_ads, container, false)
    }

    override fun onStart() {
        super.onStart()
        // The dialog window exists by onStart, so the full-screen size is applied here rather than
        // in onCreateView.
        val window = dialog?.window
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

    override fun onResume() {
        super.onResume()
        Log.v("devlog7","onResume na removeAds")
        // The billing screen pauses this fragment, so the first resume after buyBundlePack marks
        // the return from it. Clearing the flag shows the overlay only once, and onPurchaseInApp
        // also clears it.
        if (isPurchaseStarted) {
            isPurchaseStarted = false
            loadingLayout?.visibility = View.VISIBLE
            loadingProgress?.visibility = View.VISIBLE
            Log.d("devlog7","start loading layout")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        btnRemoveAds = view.findViewById(R.id.txtRemoveAdsPrice)
        btnILoveAds = view.findViewById(R.id.txtILoveAds)
        loadingLayout = view.findViewById(R.id.rlLoadingRoot)
        loadingProgress = view.findViewById(R.id.loadingProgress)
        btnRemoveAds?.text = getString(R.string.text_removeAds) + ": " + removeAdsPrice
        btnRemoveAds?.setOnClickListener {
            // Both buttons skip their action while HelpersManager.isCrazyTesterClickDetected()
            // returns true.
            if (!HelpersManager.isCrazyTesterClickDetected()) {
                buyBundlePack()
            }
        }

        btnILoveAds?.setOnClickListener {
            if (!HelpersManager.isCrazyTesterClickDetected()) {
                showInterstitial()
            }
        }
    }

    private fun showInterstitial() {
        // This acts only when the host is both an InAppMasterActivity and a SaveShareActivity; on
        // any other host the button does nothing.
        if (activity is InAppMasterActivity &&  activity is SaveShareActivity) {
            val act = activity as InAppMasterActivity
            act.backClickForILoveAds(loadingLayout, activity as Activity)
        }
    }

    private fun buyBundlePack() {
        if (activity != null && activity is InAppMasterActivity) {
            // The flag is set before the product lookup, so it stays true even when no product
            // matches.
            isPurchaseStarted = true
            val id =InAppHelper.getInAppsList().firstOrNull { it.productId.equals(getString(R.string.remove_ads_bundle),true)}
            if (id != null) {
                // buyInApp runs while holding the monitor of the list object that getInAppsList
                // returns.
                synchronized(
                    InAppHelper.getInAppsList(),
                    { InAppHelper.buyInApp(activity as Activity, id.productId) })
            }


        }
    }

    private fun setInAppListener() {
        if (activity != null && activity is InAppMasterActivity) {
            (activity as InAppMasterActivity).setListener(this)
        }
    }

    private fun removeAppListener() {
        if (activity != null && activity is InAppMasterActivity) {
            (activity as InAppMasterActivity).removeListener()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        Log.v("devlog7","zove se dismiss dijaloga")
        removeAppListener()
        // Closing the dialog by any path also finishes the host activity.
        activity?.finish()
    }

    override fun onBillingClientLoadFinished(canBuy: Boolean, status: Int) {
        super.onBillingClientLoadFinished(canBuy, status)
    }

    override fun onPurchaseInApp(sku: String?, status: Int, purchase: Purchase?) {
        super.onPurchaseInApp(sku, status, purchase)
        Log.v("devlog7","onPurchaseInApp na removeAdsDialogu")
        isPurchaseStarted  = false
        // On a non-OK status the dialog stays open.
        if (status ==  BillingClient.BillingResponseCode.OK) {
            dismiss()
        }

    }
}
