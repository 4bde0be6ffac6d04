/*
 * Shows the shop's bundles as a RecyclerView list, with each bundle drawn either as a full card or
 * a small card. getItemViewType returns the bundle's typeOfBundle, and onCreateViewHolder uses it
 * to pick the holder class, while versionOfShop picks the layout variant. onBindViewHolder fills
 * the chosen holder from the bundle and wires taps to buyBundle. buyBundle sets
 * ShopActivity.isPurchaseStarted and then starts the purchase through InAppHelper.
 * updateBundlePrice and removeBundle change the very ArrayList passed in, then redraw the whole
 * list.
 */
package com.example.dollavatar.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.example.dollavatar.R
import com.example.dollavatar.activities.InAppMasterActivity
import com.example.dollavatar.activities.ShopActivity
import com.example.dollavatar.custom_components.LayoutManagerWithCustomScrollAnimation
import com.example.dollavatar.data.BundleForShop
import com.example.dollavatar.helpers.DolliconHelper
import com.example.dollavatar.helpers.HelpersManager
import com.example.dollavatar.utils.setViewInvisible
import com.inappPurchaseHelper.InAppHelper

/**
 * The list is kept by reference, so removeBundle and updateBundlePrice also change the caller's
 * list. A versionOfShop of 2 selects the "_2" layouts and adds item spacing to the nested list,
 * and any other value uses the default layouts. Only an orientation of exactly "vertical" changes
 * behaviour, in updateBundlePrice.
 */
class ShopBundlesAdapter(
    private val activity: InAppMasterActivity,
    private val listOfAllBundles: ArrayList<BundleForShop>,
    private val versionOfShop:Int,
    private val orientation: String = "horizontal"
):
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        // viewType 0 gives a full BundleHolder, and any other value gives a SmallBundleHolder. For
        // example, typeOfBundle 1 with versionOfShop 2 inflates rv_item_shop_small_2.
        if (viewType==0){
            holder = if (versionOfShop==2) {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.rv_item_shop_2, parent, false)
                 BundleHolder(view)
            } else{
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.rv_item_shop, parent, false)
                BundleHolder(view)
            }
        } else{
            holder = if (versionOfShop==2) {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.rv_item_shop_small_2, parent, false)
                SmallBundleHolder(view)
            } else{
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.rv_item_shop_small, parent, false)
                SmallBundleHolder(view)
            }
        }



        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The casts hold because getItemViewType and onCreateViewHolder use the same test, so a
        // view type of 0 always gets a BundleHolder here.
        if (holder.itemViewType==0){
            (holder as BundleHolder).setDataInHolder(activity,listOfAllBundles[position])
            // The listener keeps the position it had at bind time and reads the bundle from the
            // list only when tapped. Taps are ignored while
            // HelpersManager.isCrazyTesterClickDetected() returns true.
            holder.itemHolder.setOnClickListener{
                if (!HelpersManager.isCrazyTesterClickDetected())
                    buyBundle(listOfAllBundles[position].name)
            }
        } else{
            (holder as SmallBundleHolder).setDataInHolder(activity,listOfAllBundles[position])
            holder.itemHolder.setOnClickListener{
                if (!HelpersManager.isCrazyTesterClickDetected())
                    buyBundle(listOfAllBundles[position].name)
            }
        }

    }


    /**
     * Fills a full card with colours, images, four description lines, the price and a nested,
     * self-scrolling list of the bundle's images.
     */
    inner class BundleHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        /**
         * Fields typed nullable are updated with ?. below, so a layout that lacks that view is
         * just skipped. The non-null fields need their ids to exist in both rv_item_shop and
         * rv_item_shop_2.
         */
        private val gradientView: View? = itemView.findViewById<View>(R.id.backgroundForText)
        private val viewBackground: View? = itemView.findViewById<View>(R.id.viewBackground)
        private val bundleGif: ImageView? = itemView.findViewById<ImageView>(R.id.bundleGif)
        private val recyclerViewItemsForBundle: RecyclerView = itemView.findViewById<RecyclerView>(R.id.recyclerViewItemsForBundle)
        private val bundleTitle: TextView = itemView.findViewById<TextView>(R.id.textBundleTitle)
        private val mainDescription: TextView = itemView.findViewById<TextView>(R.id.textMainDescription)
        private val textDescriptionItem1: TextView = itemView.findViewById<TextView>(R.id.textDescriptionItem1)
        private val textDescriptionItem2: TextView = itemView.findViewById<TextView>(R.id.textDescriptionItem2)
        private val textDescriptionItem3: TextView = itemView.findViewById<TextView>(R.id.textDescriptionItem3)
        private val textDescriptionItem4: TextView = itemView.findViewById<TextView>(R.id.textDescriptionItem4)
        private val textPrice: TextView = itemView.findViewById<TextView>(R.id.textPrice)
        private val textBundle: TextView = itemView.findViewById<TextView>(R.id.textBundle)
        private val buttonPrice: ImageView = itemView.findViewById<ImageView>(R.id.buttonPrice)
        private val mainBackgroundForBundle: ImageView? = itemView.findViewById<ImageView>(R.id.backgroundForShopItem)
        private val imageStrokeForBundle: ImageView = itemView.findViewById<ImageView>(R.id.imageStrokeForBundle)
        private val imageDivider: View = itemView.findViewById<View>(R.id.imageDivider)

        var itemHolder: ConstraintLayout = itemView.findViewById<ConstraintLayout>(R.id.cl_shop_item_holder)

        /**
         * Needs at least four additionalDescriptionItems, or the indexing below throws
         * IndexOutOfBoundsException.
         */
        fun setDataInHolder(context: Context, bundle: BundleForShop) {

            // The same colour tints the description background drawable and fills viewBackground,
            // so both match the bundle's colour.
            gradientView?.background=DolliconHelper.changeDrawableColor(
                context,
                R.drawable.background_for_bundle_description,
                bundle.backgroundColorForShopItem
            )
            viewBackground?.setBackgroundColor(bundle.backgroundColorForShopItem)
            mainBackgroundForBundle?.setImageResource(bundle.imageBackgroundForBundle)
            bundleGif?.setImageResource(bundle.imageForAvatar)
            imageStrokeForBundle.setImageResource(bundle.imageForStroke)
            bundleTitle.text = bundle.bundleTitle
            mainDescription.text = bundle.mainDescription
            textDescriptionItem1.text = bundle.additionalDescriptionItems[0]
            textDescriptionItem2.text = bundle.additionalDescriptionItems[1]
            textDescriptionItem3.text = bundle.additionalDescriptionItems[2]
            textDescriptionItem4.text = bundle.additionalDescriptionItems[3]
            textPrice.text = bundle.price
            bundleTitle.setTextColor(bundle.colorForTitle)
            mainDescription.setTextColor(bundle.colorForTitle)
            textBundle.setTextColor(bundle.colorForTitle)
            imageDivider.setBackgroundColor(bundle.colorForDivider)
            textPrice.setTextColor(bundle.colorForPrice)
            textDescriptionItem1.setTextColor(bundle.colorForDescriptionItems)
            textDescriptionItem2.setTextColor(bundle.colorForDescriptionItems)
            textDescriptionItem3.setTextColor(bundle.colorForDescriptionItems)
            textDescriptionItem4.setTextColor(bundle.colorForDescriptionItems)
            buttonPrice.background=DolliconHelper.changeDrawableColor(
                context,
                R.drawable.button_price_for_shop,
                bundle.backgroundColorForPriceButton
            )

            // Each bind makes a new layout manager and a new BundleItemsAdapter, so a recycled
            // holder shows only the images of the bundle it is bound to now.
            recyclerViewItemsForBundle.layoutManager=LayoutManagerWithCustomScrollAnimation(bundleTitle.context)
            recyclerViewItemsForBundle.adapter=BundleItemsAdapter(context,bundle.listOfImagesForBundle,versionOfShop)
            Log.v("BUNDLE_TEST", "bundle size: ${bundle.listOfImagesForBundle.size}")
            // Starting a smooth scroll toward the last image makes the nested list animate on
            // show. The listener below then sends it back to the first item once it comes to rest.
            recyclerViewItemsForBundle.smoothScrollToPosition(bundle.listOfImagesForBundle.size-1)

            // Checking the count keeps a recycled holder from getting a second ItemDecorator on
            // rebind, which would stack the spacing.
            if (versionOfShop==2 && recyclerViewItemsForBundle.itemDecorationCount<=0)
                recyclerViewItemsForBundle.addItemDecoration(BundleItemsAdapter.ItemDecorator(context))

            recyclerViewItemsForBundle.addOnScrollListener(object : RecyclerView.OnScrollListener(){
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)

                    // Once scrolling stops at the end, scroll back to the first item
                    if (!recyclerView.canScrollHorizontally(0) && newState==RecyclerView.SCROLL_STATE_IDLE)
                        recyclerViewItemsForBundle.smoothScrollToPosition(0)
                }
            })
        }
    }


    /**
     * The small card shows the avatar sign, title, description and price, and it has no
     * description items or nested list.
     */
    inner class SmallBundleHolder(itemView: View): RecyclerView.ViewHolder(itemView){

        private val imageSign: ImageView? = itemView.findViewById<ImageView>(R.id.imageSign)
        private val bundleTitle: TextView = itemView.findViewById<TextView>(R.id.textBundleTitle)
        private val mainDescription: TextView = itemView.findViewById<TextView>(R.id.mainDescription)
        private val textPrice: TextView = itemView.findViewById<TextView>(R.id.textPrice)
        private val buttonPrice: ImageView = itemView.findViewById<ImageView>(R.id.buttonPrice)
        private val mainBackgroundForBundle: ImageView? = itemView.findViewById<ImageView>(R.id.backgroundForShopItem)
        private val imageStrokeForBundle: ImageView? = itemView.findViewById<ImageView>(R.id.imageStrokeForBundle)
        private val imageDivider: View? = itemView.findViewById<View>(R.id.imageDivider)

        var itemHolder: ConstraintLayout = itemView.findViewById<ConstraintLayout>(R.id.cl_shop_item_holder)

        /**
         * context may be declared null, but it is used with !! when tinting the price button, so a
         * null context throws NullPointerException there.
         */
        fun setDataInHolder(context: Context?, bundle: BundleForShop) {
            imageSign?.setImageResource(bundle.imageForAvatar)
            mainBackgroundForBundle?.setImageResource(bundle.imageBackgroundForBundle)
            // The stroke image is hidden on every small card, whatever the bundle holds.
            imageStrokeForBundle?.let {  it.setViewInvisible() }
            bundleTitle.text = bundle.bundleTitle
            mainDescription.text = bundle.mainDescription
            textPrice.text = bundle.price
            bundleTitle.setTextColor(bundle.colorForTitle)
            mainDescription.setTextColor(bundle.colorForTitle)
            imageDivider?.setBackgroundColor(bundle.colorForDivider)
            textPrice.setTextColor(bundle.colorForPrice)
            buttonPrice.background= DolliconHelper.changeDrawableColor(context!!, R.drawable.button_price_for_shop, bundle.backgroundColorForPriceButton)

        }
    }



    override fun getItemCount(): Int {
        return listOfAllBundles.size
    }

    /**
     * The value drives onCreateViewHolder: 0 means a full card, and anything else means a small
     * card.
     */
    override fun getItemViewType(position: Int): Int {
        return listOfAllBundles[position].typeOfBundle

    }

    /**
     * The static flag is set before the purchase starts. A null bundleName throws
     * NullPointerException at !! before any purchase call.
     */
    private fun buyBundle(bundleName: String?){
        ShopActivity.isPurchaseStarted = true
        InAppHelper.buyInApp(activity, DolliconHelper.getSkuForBundle(activity,bundleName!!))
    }

    /**
     * Rewrites each bundle's price in place by mapping its name to a string resource and asking
     * DolliconHelper.getPriceForInApp for that product's price. For example, "fashion" gets the
     * price of R.string.dress_up_bundle. Names not matched here keep their current price, and
     * "world_cup_bundle" is never repriced.
     */
    fun updateBundlePrice(){
        for (bundle in listOfAllBundles){
            // A bundle with a null name throws NullPointerException at !!, which stops the loop
            // before notifyDataSetChanged.
            if (bundle.name!! != "world_cup_bundle"){

                when(bundle.name){
                    "vibeinpink"->{
                        bundle.price= DolliconHelper.getPriceForInApp(activity.getString(R.string.vibe_in_pink_bundle))
                        Log.v("PINK_TEST", "price: ${DolliconHelper.getPriceForInApp(activity.getString(R.string.vibe_in_pink_bundle))}")
                    }
                    "fashion"->{
                        bundle.price= DolliconHelper.getPriceForInApp(activity.getString(R.string.dress_up_bundle))

                    }
                    "hairstyle"->{
                        bundle.price= DolliconHelper.getPriceForInApp(activity.getString(R.string.cool_hairstyles_bundle))
                    }
                    "halloween"->{
                        bundle.price= DolliconHelper.getPriceForInApp(activity.getString(R.string.halloween_bundle))
                    }
                    "christmas"->{
                        bundle.price= DolliconHelper.getPriceForInApp(activity.getString(R.string.christmas_bundle))
                    }
                    "love_bundle"->{
                        bundle.price= DolliconHelper.getPriceForInApp(activity.getString(R.string.love_bundle))
                    }
                }

                // "no_ads" and "premium" are repriced only when the adapter was built with
                // orientation "vertical".
                if (orientation=="vertical"){
                    when (bundle.name) {
                        "no_ads" -> {
                            bundle.price=DolliconHelper.getPriceForInApp(activity.getString(R.string.remove_ads_bundle))
                        }
                        "premium" -> {
                            bundle.price=DolliconHelper.getPriceForInApp(activity.getString(R.string.get_premium_bundle))
                        }
                    }

                }
            }

        }

        // Any row's price may have changed, so every visible row is rebound.
        notifyDataSetChanged()
    }

    /**
     * An empty name is treated as not found, and the method does nothing. Only the first bundle
     * with a matching name is removed, so duplicates need repeated calls.
     */
    fun removeBundle(bundleName:String){
        val positionOfBundle = if (bundleName.isNotEmpty()) {
            listOfAllBundles.indexOfFirst{it.name == bundleName}
        } else {
            -1
        }

        if (positionOfBundle!=-1) {
            listOfAllBundles.removeAt(positionOfBundle)
            // A full refresh rebinds every row, which also updates each click listener's position
            // after the shift.
            notifyDataSetChanged()
        }
    }
}
