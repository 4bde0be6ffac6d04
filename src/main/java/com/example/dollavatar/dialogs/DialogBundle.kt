/*
 * Shows a full-screen dialog for one shop bundle and starts the in-app purchase when its card is
 * tapped. onCreate registers the dialog as the purchase listener of a hosting InAppMasterActivity,
 * and onDismiss removes it again. onCreateView reads the bundle and shop version from the
 * arguments and builds a large or small layout, then onViewCreated fills it and wires the clicks.
 * The isPurchaseStarted flag ties the steps together: buyBundlePack sets it, the next onResume
 * turns it into the loading overlay, and onPurchaseInApp clears it, hides the overlay and
 * dismisses the dialog on success.
 */
package com.example.dollavatar.dialogs

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.example.dollavatar.R
import com.example.dollavatar.activities.InAppMasterActivity
import com.example.dollavatar.adapters.BundleItemsAdapter
import com.example.dollavatar.custom_components.LayoutManagerWithCustomScrollAnimation
import com.example.dollavatar.data.BundleForShop
import com.example.dollavatar.helpers.DolliconHelper
import com.example.dollavatar.helpers.HelpersManager
import com.inappPurchaseHelper.InAppHelper

class DialogBundle : DialogFragment(), InAppMasterActivity.InAppMasterActivityListener  {
    var loadingLayout: RelativeLayout? = null
    var loadingProgress: LottieAnimationView? = null
    lateinit var bundleOfData: BundleForShop
    /**
     * Set by buyBundlePack before the SKU is looked up, and cleared in onResume and
     * onPurchaseInApp; while it is true, taps on the card do not start another purchase.
     */
    private var isPurchaseStarted = false
    /**
     * Defaults to 1 and is replaced in onCreateView from "shopVersion"; only the value 2 selects
     * the "_2" card layouts and the item decoration, and any other value uses the default layouts.
     */
    private var versionOfShop: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.full_screen_dialog)
        // Done in onCreate, so the dialog must already be attached to its activity; when the host
        // is not an InAppMasterActivity, no purchase results reach this dialog.
        setInAppListener()
    }

    override fun onResume() {
        super.onResume()
        // The flag is reset here, so the overlay is shown only on the first resume after a
        // purchase was started.
        if (isPurchaseStarted) {
            isPurchaseStarted = false
            startLoadingLayout()
            Log.d("test24", "start loading layout")
        }
    }

    private fun setInAppListener() {
        activity?.let {
            if (it is InAppMasterActivity) {
                it.setListener(this)
            }
        }
    }

    private fun removeAppListener() {
        activity?.let {
            if (it is InAppMasterActivity) {
                it.removeListener()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The arguments must hold a serializable BundleForShop under "bundleForShopData"; if it is
        // missing, casting null to the non-null type throws.
        bundleOfData = arguments?.getSerializable("bundleForShopData") as BundleForShop
        // The !! throws only when there are no arguments at all; a missing "shopVersion" key gives
        // the default 1.
        versionOfShop = arguments?.getInt("shopVersion", 1)!!
        // A typeOfBundle of 0 picks the large dialog and any other value picks the small one;
        // onViewCreated reads the same field, so the filler method always matches the inflated
        // layout.
        val layout = if (bundleOfData.typeOfBundle == 0) {
            inflater.inflate(R.layout.dialog_bundle, container, false).apply {
                if (versionOfShop == 2) {
                    // The card is inflated without a parent and added to layoutShopHolder, so its
                    // views, such as cl_shop_item_holder and textPrice, are later found through
                    // the dialog's root view.
                    findViewById<ConstraintLayout>(R.id.layoutShopHolder).addView(layoutInflater.inflate(R.layout.rv_item_shop_2, null))
                } else {
                    findViewById<ConstraintLayout>(R.id.layoutShopHolder).addView(layoutInflater.inflate(R.layout.rv_item_shop, null))
                }
            }
        } else {
            inflater.inflate(R.layout.dialog_bundle_small, container, false).apply {
                if (versionOfShop == 2) {
                    findViewById<ConstraintLayout>(R.id.layoutShopHolder).addView(layoutInflater.inflate(R.layout.rv_item_shop_small_2, null))
                } else {
                    findViewById<ConstraintLayout>(R.id.layoutShopHolder).addView(layoutInflater.inflate(R.layout.rv_item_shop_small, null))
                }
            }
        }
        return layout
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            // The window exists only once the dialog has started, so the full-screen size is set
            // here rather than in onCreateView.
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            it.window?.setLayout(width, height)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (bundleOfData.typeOfBundle == 0) {
            setDataInHolder(view)
        } else {
            setDataInSmallHolder(view)
        }
        setOnClickListeners(view)
        // loadingLayout stays null until this point, so startLoadingLayout and
        // dismissLoadingLayout do nothing if they are called before the view exists.
        loadingLayout = view.findViewById(R.id.rlLoadingRoot)
        loadingProgress = view.findViewById(R.id.loadingProgress)

        // Swallow touches so nothing behind the loading overlay can be clicked
        loadingLayout?.setOnTouchListener { v, event ->
            true
        }
    }

    fun startLoadingLayout() {
        loadingLayout?.let {
            it.visibility = View.VISIBLE
            loadingProgress?.visibility = View.VISIBLE
        }
    }

    fun dismissLoadingLayout() {
        loadingLayout?.let {
            it.visibility = View.GONE
            loadingProgress?.visibility = View.GONE
        }
    }


    private fun setOnClickListeners(view: View) {
        // Tapping the outer holder closes the dialog, but only when
        // HelpersManager.isCrazyTesterClickDetected returns false.
        view.findViewById<ConstraintLayout>(R.id.cl_dialog_holder).setOnClickListener {
            if (!HelpersManager.isCrazyTesterClickDetected()) {
                dismiss()
            }
        }
        // Tapping the card starts a purchase only when no purchase is already in progress.
        view.findViewById<ConstraintLayout>(R.id.cl_shop_item_holder).setOnClickListener {
            if (!HelpersManager.isCrazyTesterClickDetected() &&
                !this@DialogBundle.isPurchaseStarted) {
                buyBundlePack()
            }
        }
    }

    private fun buyBundlePack() {
        activity?.let {
            if (it is InAppMasterActivity) {
                // The flag is set before the SKU lookup, so it stays set even when the name or SKU
                // is null and no purchase is launched; onResume is what clears it then.
                this@DialogBundle.isPurchaseStarted = true
                bundleOfData.name?.let { name ->
                    val sku = DolliconHelper.getSkuForBundle(it, name)
                    sku?.let { skuForBundle ->
                        synchronized(InAppHelper.inAppsList) {
                            InAppHelper.buyInApp(it as Activity, skuForBundle)
                        }
                    }
                }
            }
        }
    }


    private fun setDataInHolder(view: View) {
        // Lookups written with ?. skip views that one card variant may lack; the others assume the
        // view is present.
        view.findViewById<View>(R.id.viewBackground)?.let {
                it.setBackgroundColor(bundleOfData.backgroundColorForShopItem) }
        view.findViewById<View>(R.id.backgroundForText)?.let {
            it.background = DolliconHelper.changeDrawableColor(it.context, R.drawable.background_for_bundle_description, bundleOfData.backgroundColorForShopItem) }
        view.findViewById<ImageView>(R.id.backgroundForShopItem)?.setImageResource(bundleOfData.imageBackgroundForBundle)
        view.findViewById<ImageView>(R.id.bundleGif)?.setImageResource(bundleOfData.imageForAvatar)
        view.findViewById<ImageView>(R.id.imageStrokeForBundle)
            .setImageResource(bundleOfData.imageForStroke)
        view.findViewById<View>(R.id.imageDivider)
            .setBackgroundColor(bundleOfData.colorForDivider)
        view.findViewById<TextView>(R.id.textBundleTitle).apply {
            text = bundleOfData.bundleTitle
            setTextColor(bundleOfData.colorForTitle)
        }
        view.findViewById<TextView>(R.id.textBundle).setTextColor(bundleOfData.colorForTitle)
        view.findViewById<TextView>(R.id.textMainDescription).apply {
            text = bundleOfData.mainDescription
            setTextColor(bundleOfData.colorForTitle)
        }
        // A non-empty list must hold at least four entries, because indexes 0 to 3 are read; with
        // only two entries, reading index 2 throws.
        if (bundleOfData.additionalDescriptionItems.isNotEmpty()) {
            view.findViewById<TextView>(R.id.textDescriptionItem1).apply {
                text = bundleOfData.additionalDescriptionItems[0]
                setTextColor(bundleOfData.colorForDescriptionItems)
            }
            view.findViewById<TextView>(R.id.textDescriptionItem2).apply {
                text = bundleOfData.additionalDescriptionItems[1]
                setTextColor(bundleOfData.colorForDescriptionItems)
            }
            view.findViewById<TextView>(R.id.textDescriptionItem3).apply {
                text = bundleOfData.additionalDescriptionItems[2]
                setTextColor(bundleOfData.colorForDescriptionItems)
            }
            view.findViewById<TextView>(R.id.textDescriptionItem4).apply {
                text = bundleOfData.additionalDescriptionItems[3]
                setTextColor(bundleOfData.colorForDescriptionItems)
            }
        }
        view.findViewById<TextView>(R.id.textPrice).apply {
            // getBundlePrice returns null when the bundle name or SKU is missing, which leaves the
            // price text empty.
            text = getBundlePrice()
            background = DolliconHelper.changeDrawableColor(this.context, R.drawable.button_price_for_shop, bundleOfData.backgroundColorForPriceButton)
        }
        view.findViewById<RecyclerView>(R.id.recyclerViewItemsForBundle)
            .apply {
                layoutManager = LayoutManagerWithCustomScrollAnimation(requireContext())
                adapter = BundleItemsAdapter(context, bundleOfData.listOfImagesForBundle, versionOfShop)
                if (versionOfShop == 2) {
                    addItemDecoration(BundleItemsAdapter.ItemDecorator(context))
                }
                if (bundleOfData.listOfImagesForBundle.isNotEmpty()) {
                    // The list first scrolls to its last item; for example, with five images it
                    // scrolls to position 4.
                    smoothScrollToPosition(bundleOfData.listOfImagesForBundle.size - 1)

                    // Once the list has settled at its end, scroll back to the start
                    addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                            super.onScrollStateChanged(recyclerView, newState)
                            // A direction of 0 is treated like a positive one, so this is true
                            // once the list cannot scroll any further toward its end; when the
                            // scroll then comes to rest, the list glides back to position 0.
                            if (!recyclerView.canScrollHorizontally(0)) {
                                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                    smoothScrollToPosition(0)
                                }
                            }
                        }
                    })
                }
            }
    }

    /**
     * Fills the small card; unlike the large one, it colours the price text with colorForPrice and
     * sets no description items or item list.
     */
    private fun setDataInSmallHolder(view: View) {
        view.findViewById<ImageView>(R.id.backgroundForShopItem)
            .setImageResource(bundleOfData.imageBackgroundForBundle)
        view.findViewById<ImageView>(R.id.imageStrokeForBundle)
            .setImageResource(bundleOfData.imageForStroke)
        view.findViewById<ImageView>(R.id.imageSign)?.setImageResource(bundleOfData.imageForAvatar)
        view.findViewById<TextView>(R.id.textBundleTitle).apply {
            text = bundleOfData.bundleTitle
        }
        view.findViewById<TextView>(R.id.mainDescription).apply {
            text = bundleOfData.mainDescription
        }
        view.findViewById<TextView>(R.id.textPrice).apply {
            text = getBundlePrice()
            background = DolliconHelper.changeDrawableColor(this.context, R.drawable.button_price_for_shop, bundleOfData.backgroundColorForPriceButton)
        }
        view.findViewById<TextView>(R.id.textBundleTitle).setTextColor(bundleOfData.colorForTitle)
        view.findViewById<TextView>(R.id.mainDescription).setTextColor(bundleOfData.colorForTitle)
        view.findViewById<View>(R.id.imageDivider)?.setBackgroundColor(bundleOfData.colorForDivider)
        view.findViewById<TextView>(R.id.textPrice).setTextColor(bundleOfData.colorForPrice)
    }

    /**
     * The result depends on the host and the bundle: an empty string when the host is not an
     * InAppMasterActivity, null when the bundle name or its SKU is missing, and otherwise the
     * price DolliconHelper.getPriceForInApp gives for that SKU.
     */
    private fun getBundlePrice(): String? {
        val activity = activity
        if (activity != null && activity is InAppMasterActivity) {
            bundleOfData.name?.let { name ->
                val sku = DolliconHelper.getSkuForBundle(activity, name)
                sku?.let {
                    return DolliconHelper.getPriceForInApp(it)
                }
            }
            return null
        }
        return ""
    }

    /**
     * Only passes through to the interface's default handling; the dialog does nothing of its own
     * when billing finishes loading.
     */
    override fun onBillingClientLoadFinished(canBuy: Boolean, status: Int) {
        super.onBillingClientLoadFinished(canBuy, status)
    }

    override fun onPurchaseInApp(sku: String?, status: Int, purchase: Purchase?) {
        super.onPurchaseInApp(sku, status, purchase)
        // The dialog closes only on a BillingResponseCode of OK; on any other status it stays open
        // so the user can try again.
        if (status == BillingClient.BillingResponseCode.OK) {
            dismiss()
        }
        isPurchaseStarted = false
        // The overlay is hidden through runOnUiThread, so the view change runs on the UI thread
        // even if this callback arrives on another thread.
        activity?.runOnUiThread {
            dismissLoadingLayout()
        }
        Log.d("test24", "purchase in app finished")
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Unregistering here, which pairs with setInAppListener in onCreate, stops the activity
        // from sending purchase results to a dismissed dialog.
        removeAppListener()
    }
}
