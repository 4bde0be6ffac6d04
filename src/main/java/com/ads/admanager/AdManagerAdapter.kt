/*
 * Drives a RecyclerView from a mixed list in which NativeAdItem entries become native ad slots and
 * all other entries are handled by the subclass. getItemViewType maps NativeAdItem to NATIVE_AD
 * and asks customItemType about everything else. onCreateViewHolder and onBindViewHolder branch on
 * that type: ad rows inflate a container layout and ask AdManager to fill it, while other rows go
 * to createViewHolder and bind. Binding an ad row does nothing once its container already holds
 * child views.
 */
package com.ads.admanager

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

/**
 * The adapter that extends RecyclerViews.Adapter and make it able to smartly show native
 * ad banner.
 */
abstract class AdManagerAdapter(
    val dataSet: List<Any>,
    private val nativeViewId: Int = -1,
    private val nativeContainerId: Int = -1,
    private val nativePlacementId: String = "native",
    private val nativeLoadingDuration: Long = 1200
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * NATIVE_AD is 0, so a customItemType override returning 0 would send that content row down
     * the ad path in both onCreateViewHolder and onBindViewHolder.
     */
    companion object {
        /**
         * This type will be assigned to each native ad banner
         */
        const val NATIVE_AD = 0
        const val ITEM = 2
    }

    /**
     * This method can be used to override the default behaviour of [getItemViewType]
     */
    open fun customItemType(position: Int): Int {
        // By default every non-ad row shares one view type, so createViewHolder receives the same
        // viewType for all of them.
        return ITEM
    }


    sealed class AdManagerAdapterItem {
        /**
         * This class can be added to the [dataSet]
         */
        object NativeAdItem : AdManagerAdapterItem()
    }

    /**
     * Create an instance of the Holder class. Holder classes must must inherit from
     * [RecyclerView.ViewHolder]
     */
    abstract fun createViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder

    /**
     * Binds the ViewHolder to your desired content
     */
    abstract fun bind(viewHolder: RecyclerView.ViewHolder, position: Int)

    /**
     * Ad markers are counted as rows, so the position passed to bind indexes dataSet including the
     * NativeAdItem entries.
     */
    override fun getItemCount() = dataSet.size

    override fun getItemViewType(position: Int): Int {
        // NativeAdItem is a singleton object, so this check matches the marker wherever it was
        // inserted into dataSet.
        if (dataSet[position] is AdManagerAdapterItem.NativeAdItem) return NATIVE_AD
        return customItemType(position)
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            NATIVE_AD -> {
                // The ad layout, including a custom nativeContainerId layout, must have a
                // RelativeLayout root and views with the ids nativeContainer and nativeProgress,
                // or these lookups fail.
                val nativeContainer =
                    (viewHolder.itemView as RelativeLayout).findViewById<RelativeLayout>(R.id.nativeContainer)
                val loadingProgress =
                    viewHolder.itemView.findViewById<ProgressBar>(R.id.nativeProgress)
                // A recycled holder whose container already has children is left alone, so its ad
                // and visibility stay as they were.
                val container = if (nativeContainer.childCount == 0) nativeContainer else null
                container?.let {
                    loadingProgress.visibility = View.VISIBLE
                    // INVISIBLE rather than GONE keeps the container's space while the progress
                    // bar is shown.
                    nativeContainer.visibility = View.INVISIBLE
                    if (AdManager.setNextNativeAd(
                            it.context,
                            nativePlacementId,
                            nativeContainer,
                            nativeViewId
                        )
                    ) {
                        // On success the progress bar stays up for nativeLoadingDuration (1200 ms
                        // by default) before the ad is shown, and 0 swaps them at once.
                        if (nativeLoadingDuration != 0L) {
                            // The delayed runnable keeps references to these views, so it toggles
                            // them even if the holder has been rebound in the meantime.
                            Handler(Looper.getMainLooper()).postDelayed(
                                {
                                    loadingProgress.visibility = View.INVISIBLE
                                    nativeContainer.visibility = View.VISIBLE
                                },
                                nativeLoadingDuration
                            )
                        } else {
                            loadingProgress.visibility = View.INVISIBLE
                            nativeContainer.visibility = View.VISIBLE
                        }
                    } else {
                        // On failure both views become GONE, so the slot's contents take up no
                        // space.
                        nativeContainer.visibility = View.GONE
                        loadingProgress.visibility = View.GONE
                    }

                }
            }
            else -> bind(viewHolder, position)
        }
    }

    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            // A nativeContainerId of -1 selects the library's default native_ad_container layout.
            NATIVE_AD -> NativeHolder(
                LayoutInflater.from(viewGroup.context).inflate(
                    if (nativeContainerId == -1) R.layout.native_ad_container
                    else nativeContainerId, viewGroup, false
                )
            )
            else -> createViewHolder(LayoutInflater.from(viewGroup.context), viewGroup, viewType)
        }

    }

    /**
     * Wraps the view only, and onBindViewHolder looks up the ad views each time it binds.
     */
    private class NativeHolder(view: View) : RecyclerView.ViewHolder(view)
    private class EmptyHolder(view: View) : RecyclerView.ViewHolder(view)

}
