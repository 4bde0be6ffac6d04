/*
 * Shows a bundle's items as images, where each list entry is a drawable resource name resolved
 * when the row is bound. versionOfShop chooses between two item layouts. ItemDecorator, attached
 * to the RecyclerView on its own, pulls neighbouring cells together with negative offsets.
 */
package com.example.dollavatar.adapters

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.example.dollavatar.R

class BundleItemsAdapter(private val context: Context, private val listOfItemsForBundle: ArrayList<String>, private val versionOfShop: Int) : RecyclerView.Adapter<BundleItemsAdapter.ItemHolder>() {


    class ItemDecorator(val context: Context) : RecyclerView.ItemDecoration() {
        private val widthPixels = context.resources.displayMetrics.widthPixels

        /**
         * Even positions get a negative right offset and, except position 0, a negative left one;
         * odd positions get only a negative left one. On a 1080-pixel-wide screen each offset is
         * -(1080 * 0.06) = -64.8, truncated to -64 pixels, so items overlap rather than leave a
         * gap.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            val position = parent.getChildAdapterPosition(view)
            if (position % 2 == 0) {
                outRect.right = -(widthPixels * 0.06).toInt()
                if (position != 0) {
                    outRect.left = -(widthPixels * 0.06).toInt()
                }
            } else {
                outRect.left = -(widthPixels * 0.06).toInt()
            }
        }
    }

    override fun getItemCount(): Int {
        return listOfItemsForBundle.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val view = if (versionOfShop == 2)
            LayoutInflater.from(parent.context).inflate(R.layout.rv_bundle_item_2, parent, false)
        else LayoutInflater.from(parent.context).inflate(R.layout.rv_bundle_item, parent, false)
        return ItemHolder(view)
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {

        val bundleItemsPath = listOfItemsForBundle[position]
        // getIdentifier searches the drawable type in this app's package, so the entry must match
        // a drawable file name without its extension.
        val bundleItemsPathConverted = context.resources.getIdentifier(bundleItemsPath, "drawable", context.packageName)
        holder.imageItemForBundle.setImageResource(bundleItemsPathConverted)
        // Marking the holder non-recyclable keeps RecyclerView from reusing its view for other
        // positions.
        holder.setIsRecyclable(false)
    }

    inner class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imageItemForBundle: ImageView = itemView.findViewById(R.id.imageItemForBundle)

    }

}
