/*
 * Builds and runs the in-app shop screen: one-off premium and remove-ads offers in two holder
 * views, plus a list of the bundles that are still for sale. onCreate reads a shop version from
 * DolliconHelper that picks the layouts and colours, skips everything already owned, and wires the
 * list to ShopBundlesAdapter. Prices are filled from cached in-app data and refreshed again when
 * the billing client finishes loading. Purchase callbacks remove the bought bundle, return a
 * "RefreshLockedItems" result, turn ads off for premium or no-ads, and may close the screen. A
 * shared isPurchaseStarted flag decides whether onResume shows the loading overlay.
 */
package com.example.dollavatar.activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ads.admanager.AdManager
import com.airbnb.lottie.LottieAnimationView
import com.android.billingclient.api.Purchase
import com.example.dollavatar.R
import com.example.dollavatar.adapters.ShopBundlesAdapter
import com.example.dollavatar.application.UIApplication
import com.example.dollavatar.data.BundleForShop
import com.example.dollavatar.databinding.ActivityShopBinding
import com.example.dollavatar.helpers.BundlesHelper
import com.example.dollavatar.helpers.DolliconHelper
import com.inappPurchaseHelper.InAppHelper

class ShopActivity : InAppMasterActivity() {
    lateinit var binding: ActivityShopBinding


    /**
     * Filled by onCreate before any insert method runs; insertPremiumInapp dereferences it with
     * !!, so it must be inflated first.
     */
    var premiumHolderView: View? = null
    var noAdsHolderView: View? = null
    /**
     * Only the value 2 changes anything here (background colour and the "_2" item layout); any
     * other value uses the default layout.
     */
    private var versionOfShopFromRemoteConfig = 1
    var shopOrientation = "vertical"
    private var loadingLayout: RelativeLayout? = null
    private var loadingProgress: LottieAnimationView? = null

    companion object {
        /**
         * Lives in the companion object, so it is shared by every ShopActivity instance. This
         * class only clears it, in onResume and onPurchaseInApp.
         */
        var isPurchaseStarted = false
    }

    /**
     * Ensures the scroll-to-bottom event is logged at most once per activity instance.
     */
    private var scrollToBottonEventSent = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        // View binding gives the two holder containers; other views are still looked up with
        // findViewById on the same inflated tree.
        binding = ActivityShopBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setCurrentScreen(34)

        loadingLayout = findViewById(R.id.rlLoadingRoot)
        loadingProgress = findViewById(R.id.loadingProgress)

        versionOfShopFromRemoteConfig = DolliconHelper.getVersionOfShop(this)
        shopOrientation =  "vertical"

        if(versionOfShopFromRemoteConfig == 2) {
            val layout = findViewById<ConstraintLayout>(R.id.clShopActivity)
            layout.setBackgroundColor(
                ContextCompat.getColor(
                    this, R.color.background_shop_2
                )
            )
        }
        // inflate with a parent attaches the item to removeAdsHolder and returns that parent, so
        // noAdsHolderView is the holder container and lookups search inside it.
        if (versionOfShopFromRemoteConfig == 2)
            noAdsHolderView = LayoutInflater.from(this).inflate(R.layout.rv_item_shop_small_2, binding.removeAdsHolder)
        else
            noAdsHolderView = LayoutInflater.from(this).inflate(R.layout.rv_item_shop_small, binding.removeAdsHolder)

        if (versionOfShopFromRemoteConfig == 2)
            premiumHolderView = LayoutInflater.from(this).inflate(R.layout.rv_item_shop_small_2, binding.premiumHolder)
        else
            premiumHolderView = LayoutInflater.from(this).inflate(R.layout.rv_item_shop_small, binding.premiumHolder)

        // Returning true consumes every touch on the overlay, so nothing under it can be tapped
        // while a purchase is loading.
        loadingLayout?.setOnTouchListener { _, _ -> true }

        val bundles = ArrayList<BundleForShop>()

        //Get all purchase bundles
        val isFashionBundlePurchased = isBundlePackPurchased("fashion")
        val isLoveBundlePurchased = isBundlePackPurchased("love_bundle")
        val isHallowenPurchased = isBundlePackPurchased("halloween")
        val isHairstylesPurchased = isBundlePackPurchased("hairstyle")
        val isChristmasPurchased = isBundlePackPurchased("christmas")
        val isVibeInPinkPurchased = isBundlePackPurchased("vibeinpink")
        val isUnlockAllItemsPurchased = isUnlockAllItemsPurchased()

        // Each bundle is offered only if neither its own pack nor unlock-all is owned. Order here
        // is display order; for example, with only "halloween" bought the list is vibe in pink,
        // hairstyles, fashion, love, christmas, and with unlock-all bought it is empty.
        if (!isVibeInPinkPurchased && !isUnlockAllItemsPurchased)
            bundles.add(BundlesHelper.getVibeInPinkBundle(this, versionOfShopFromRemoteConfig))

        if (!isHairstylesPurchased && !isUnlockAllItemsPurchased)
            bundles.add(BundlesHelper.getHairstylesBundle(this, versionOfShopFromRemoteConfig))

        if (!isHallowenPurchased && !isUnlockAllItemsPurchased)
            bundles.add(BundlesHelper.getHalloweenBundle(this, versionOfShopFromRemoteConfig))

        if (!isFashionBundlePurchased && !isUnlockAllItemsPurchased)
            bundles.add(BundlesHelper.getFashionUpBundle(this, versionOfShopFromRemoteConfig))

        if (!isLoveBundlePurchased && !isUnlockAllItemsPurchased)
            bundles.add(BundlesHelper.getLoveBundle(this, versionOfShopFromRemoteConfig))

        if (!isChristmasPurchased && !isUnlockAllItemsPurchased)
            bundles.add(BundlesHelper.getChristmasBundle(this, versionOfShopFromRemoteConfig))

        // shopOrientation was set to "vertical" just above, so this picks VERTICAL here.
        val orientation = if (shopOrientation == "vertical") {
            RecyclerView.VERTICAL
        } else {
            RecyclerView.HORIZONTAL
        }
        // The holder is hidden rather than left empty once premium is owned, so the later price
        // refresh still finds a view but nothing shows.
        if (!isPremiumPurchased()) {
            insertPremiumInapp()
        } else {
            premiumHolderView?.visibility = View.GONE
        }

        if (!isRemoveAdsPurchased()) {
            insertRemoveAdsInapp()
        } else {
            noAdsHolderView?.visibility = View.GONE
        }

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewBundles)
        recyclerView.layoutManager = LinearLayoutManager(
            this, orientation, false
        )
        // The adapter gets the same version and orientation so its rows match the holder styling
        // chosen above.
        recyclerView.adapter = ShopBundlesAdapter(
            this,
            bundles,
            versionOfShopFromRemoteConfig,
            shopOrientation
        )

        val buttonBack = findViewById<View>(R.id.buttonBackShopActivity)
        buttonBack.setOnClickListener {
            UIApplication.logScreenActionEvent(
                this,
                34,
                7,
                if(HomeActivity.currentGender > 0) HomeActivity.currentGender else 36,
                null,
                null
            )
            finish()
        }

        //Check for cached for prices
        val inappList = InAppHelper.getInAppsList()
        // An empty list means no cached product details yet; prices then wait for
        // onBillingClientLoadFinished.
        if (inappList.isNotEmpty()) {
            updateShopPrice()
        }


        // canScrollVertically(1) is false once the list cannot move further down, so the event
        // fires only when scrolling settles at the bottom.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (!scrollToBottonEventSent) {
                    if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                        scrollToBottonEventSent = true
                        UIApplication.logScreenActionEvent(
                            this@ShopActivity,
                            34,
                            26,
                            if(HomeActivity.currentGender > 0) HomeActivity.currentGender else 36,
                            null,
                            true
                        )
                    }
                }
            }
        })
    }

    override fun onBillingClientLoadFinished(canBuy: Boolean, status: Int) {
        super.onBillingClientLoadFinished(canBuy, status)
        // View updates must run on the main thread, so the billing callback posts the price
        // refresh there (also when the client answers at once, from super.onCreate).
        Handler(Looper.getMainLooper()).post {
            // Posting also defers the call until onCreate has returned, so the adapter is already
            // set when this runs.
            updateShopPrice()
        }
    }


    private fun updateShopPrice() {
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewBundles)
        val adapter = recyclerView.adapter

        // The type check makes this a no-op if no ShopBundlesAdapter is attached to the list.
        if (adapter is ShopBundlesAdapter) {
            adapter.updateBundlePrice()

            // Premium and no-ads prices are looked up by their string-resource keys, the same keys
            // the holders use.
            setPremiumPrice(
                DolliconHelper.getPriceForInApp(
                    getString(R.string.get_premium_bundle)
                )
            )

            setNoAdsPrice(
                DolliconHelper.getPriceForInApp(
                    getString(R.string.remove_ads_bundle)
                )
            )
        }
    }

    /**
     * sku is a store product id; getBundleName maps it to the bundle name the adapter and the
     * checks below compare against.
     */
    override fun onInAppPurchased(sku: String) {
        super.onInAppPurchased(sku)
        // Adapter changes must run on the main thread, while the rest of this callback runs on the
        // caller's thread.
        runOnUiThread {
            removeBundle(sku)
        }
        // RESULT_OK with "RefreshLockedItems" tells the caller to reload locked items; the result
        // is set before any finish below so it is delivered.
        val intent = Intent()
        intent.putExtra(
            "RefreshLockedItems",
            true
        )
        setResult(RESULT_OK, intent)


        // Premium purchase disables ads and closes the shop; no-ads purchase disables ads but
        // keeps the shop open for bundles.
        if(getBundleName(sku) == "premium") {
            AdManager.setAdsDisabled(this)
            finish()
        } else if(getBundleName(sku) == "no_ads") {
            AdManager.setAdsDisabled(this)
        }

        // && binds tighter than ||, so this reads premium OR (remove-ads AND unlock-all): the shop
        // closes once nothing useful is left to buy.
        if(isPremiumPurchased() || isRemoveAdsPurchased() && isUnlockAllItemsPurchased()) {
            finish()
        }
    }

    override fun onPurchaseInApp(
        productId: String?,
        status: Int,
        purchase: Purchase?,
        quantity: Int,
        currency: String,
        amount: Double
    ) {
        // Runs for every purchase outcome, so the overlay is hidden whether the purchase succeeded
        // or not.
        super.onPurchaseInApp(productId, status, purchase, quantity, currency, amount)

        runOnUiThread {
            if (loadingLayout != null) {
                // Cleared here too so a later onResume does not show the overlay again.
                isPurchaseStarted = false
                loadingLayout?.visibility = View.GONE
                loadingLayout?.visibility = View.GONE
            }
        }

    }

    /**
     * The parameter receives a sku, not a bundle name; it is converted with getBundleName before
     * asking the adapter to drop the row.
     */
    private fun removeBundle(bundleName: String) {
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewBundles)
        val adapter = recyclerView.adapter

        if (adapter is ShopBundlesAdapter) {
            adapter.removeBundle(getBundleName(bundleName))
        }
    }

    override fun onResume() {
        super.onResume()
        //A purchase was just started - show the loading layout
        if(isPurchaseStarted) {
            isPurchaseStarted = false
            if (loadingLayout != null && loadingProgress != null) {
                loadingLayout?.visibility = View.VISIBLE
                loadingProgress?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Called only when premium is not owned; fills premiumHolderView from the bundle data for the
     * current shop version and hooks its click to the purchase flow.
     */
    private fun insertPremiumInapp() {
        val premiumBundle =
            BundlesHelper.getGetPremiumBundle(this, versionOfShopFromRemoteConfig)

        Log.v("ADS_TEST", "premium insert: ${premiumBundle.bundleTitle}")
        Log.v("ADS_TEST", "premium price: ${premiumBundle.price}")

        val textTitle = premiumHolderView!!.findViewById<TextView>(R.id.textBundleTitle)
        val textDescription = premiumHolderView!!.findViewById<TextView>(R.id.mainDescription)
        val textPrice = premiumHolderView!!.findViewById<TextView>(R.id.textPrice)
        val button = premiumHolderView!!.findViewById<ImageView>(R.id.buttonPrice)
        val shopBackground =
            premiumHolderView!!.findViewById<ImageView>(R.id.backgroundForShopItem)
        val imageForStroke =
            premiumHolderView!!.findViewById<ImageView>(R.id.imageStrokeForBundle)
        val imageForDivider = premiumHolderView!!.findViewById<View>(R.id.imageDivider)

        // Background, stroke and divider use safe calls because the layout may lack these views,
        // while title, price and button are taken as present.
        shopBackground?.setImageResource(premiumBundle.imageBackgroundForBundle)
        imageForStroke?.setImageResource(premiumBundle.imageForStroke)
        textTitle.text = premiumBundle.bundleTitle

        textDescription.text = premiumBundle.mainDescription

        textPrice.text = premiumBundle.price

        textTitle.setTextColor(premiumBundle.colorForTitle)
        textDescription.setTextColor(premiumBundle.colorForTitle)
        imageForDivider?.setBackgroundColor(premiumBundle.colorForDivider)
        textPrice.setTextColor(premiumBundle.colorForPrice)

        // The price button gets a recoloured copy of the shared drawable, so each offer can have
        // its own colour.
        button.background = DolliconHelper.changeDrawableColor(
            this,
            R.drawable.button_price_for_shop,
            premiumBundle.backgroundColorForPriceButton
        )

        // Clicking anywhere in the holder starts the purchase; the bundle name must be non-null or
        // this throws.
        premiumHolderView!!.setOnClickListener {
            InAppHelper.buyInApp(
                this,
                DolliconHelper.getSkuForBundle(
                    this,
                    premiumBundle.name!!
                )
            )
        }
    }


    /**
     * Safe calls make this a no-op if the holder was never inflated or has no price view.
     */
    private fun setPremiumPrice(price: String) {
        val textPrice = premiumHolderView?.findViewById<TextView>(R.id.textPrice)
        textPrice?.text = price
    }


    /**
     * Mirrors insertPremiumInapp for the remove-ads offer, filling noAdsHolderView instead.
     */
    private fun insertRemoveAdsInapp() {
        val noAdsBundle =
            BundlesHelper.getNoAdsBundle(this, versionOfShopFromRemoteConfig)

        Log.v("ADS_TEST", "remove ads insert: ${noAdsBundle.bundleTitle}")
        Log.v("ADS_TEST", "remove ads price: ${noAdsBundle.price}")

        val textTitle = noAdsHolderView!!.findViewById<TextView>(R.id.textBundleTitle)
        val textDescription = noAdsHolderView!!.findViewById<TextView>(R.id.mainDescription)
        val textPrice = noAdsHolderView!!.findViewById<TextView>(R.id.textPrice)
        val button = noAdsHolderView!!.findViewById<ImageView>(R.id.buttonPrice)
        val shopBackground = noAdsHolderView!!.findViewById<ImageView>(R.id.backgroundForShopItem)
        val imageForStroke =
            noAdsHolderView!!.findViewById<ImageView>(R.id.imageStrokeForBundle)
        val imageForDivider = noAdsHolderView!!.findViewById<View>(R.id.imageDivider)

        shopBackground?.setImageResource(noAdsBundle.imageBackgroundForBundle)
        imageForStroke?.setImageResource(noAdsBundle.imageForStroke)
        textTitle.text = noAdsBundle.bundleTitle

        textDescription.text = noAdsBundle.mainDescription

        textPrice.text = noAdsBundle.price

        textTitle.setTextColor(noAdsBundle.colorForTitle)
        textDescription.setTextColor(noAdsBundle.colorForTitle)
        imageForDivider?.setBackgroundColor(noAdsBundle.colorForDivider)
        textPrice.setTextColor(noAdsBundle.colorForPrice)

        button.background = DolliconHelper.changeDrawableColor(
            this,
            R.drawable.button_price_for_shop,
            noAdsBundle.backgroundColorForPriceButton
        )

        // Starts the purchase for the no-ads sku; the result comes back through onPurchaseInApp
        // and onInAppPurchased.
        noAdsHolderView!!.setOnClickListener {
            InAppHelper.buyInApp(
                this,
                DolliconHelper.getSkuForBundle(
                    this,
                    noAdsBundle.name!!
                )
            )
        }
    }


    /**
     * Called from updateShopPrice on the main thread; overwrites the price first shown by
     * insertRemoveAdsInapp.
     */
    private fun setNoAdsPrice(price: String) {
        val textPrice = noAdsHolderView?.findViewById<TextView>(R.id.textPrice)
        textPrice?.text = price
    }
}
