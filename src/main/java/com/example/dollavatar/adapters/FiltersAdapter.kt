/*
 * Shows filter thumbnails as circular images, marks the selected one, and overlays a badge on
 * locked filters while locking is switched on. Tapping an unlocked filter selects it and tells the
 * listener. Tapping a locked one asks the listener to show a rewarded video if the ad manager
 * reports one ready, and otherwise shows a toast. unlockItemForPosition then clears that lock and
 * selects the filter the same way a tap would.
 */
package com.example.dollavatar.adapters

import android.app.Activity
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.ads.admanager.AdManager
import com.bumptech.glide.Glide
import com.example.dollavatar.R

class FiltersAdapter(private val activity: Activity, private val listOfFilters: ArrayList<Bitmap>, private val listener: FiltersAdapterListener? = null) : RecyclerView.Adapter<FiltersAdapter.FilterViewHolder>() {
    /**
     * -1 means nothing has been selected yet.
     */
    private var positionOfSelectedFilter: Int = -1
    /**
     * Matched to listOfFilters by index; a filter counts as locked only when its flag and
     * areFiltersLocked are both true.
     */
    private var listOfLockedFilters: ArrayList<Boolean> = ArrayList()
    private var areFiltersLocked: Boolean = false

    override fun getItemCount(): Int {
        return listOfFilters.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder {
        val v: View = LayoutInflater.from(parent.context).inflate(R.layout.rv_item_filter, parent, false)
        return FilterViewHolder(v)
    }

    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        if (position == positionOfSelectedFilter) {
            holder.selectedItem.visibility = View.VISIBLE
        } else {
            holder.selectedItem.visibility = View.INVISIBLE
        }
        holder.lockedItem.visibility = if (listOfLockedFilters[position] && areFiltersLocked) View.VISIBLE else View.GONE
        Glide.with(this@FiltersAdapter.activity.applicationContext)
            .load(listOfFilters[position])
            .circleCrop()
            .into(holder.imageForFilter)
        holder.imageForFilter.setOnClickListener {
            if (listOfLockedFilters[position] && areFiltersLocked) {
                if(AdManager.isVideoRewardReady("video",activity)){
                    listener?.showRewardVideoForLockedFilter(position)
                }else{
                    Toast.makeText(activity, activity.getString(R.string.text_showVideoRewardError), Toast.LENGTH_SHORT).show()
                }

            } else {
                selectFilter(position)
                listener?.onFilterSelected(position)
            }
        }


    }

    fun unlockItemForPosition(position: Int) {
        listOfLockedFilters[position] = false
        selectFilter(position)
        listener?.onFilterSelected(position)

    }

    /**
     * Does not notify the adapter, so badges change only when rows are next bound.
     */
    fun setLockFiltersValue(filtersLocked: Boolean) {
        this.areFiltersLocked = filtersLocked
    }

    fun addListOfFilters(filterBitmaps: ArrayList<Bitmap>) {
        this.listOfLockedFilters.clear()
        // Indices 0 to 2 stay unlocked and every later one is locked, so with five filters only
        // the last two show the badge.
        for (i in 0..filterBitmaps.size) {
            (if (i <= 2) listOfLockedFilters.add(false) else listOfLockedFilters.add(true))
        }
        this.listOfFilters.clear()
        this.listOfFilters.addAll(filterBitmaps)
        notifyDataSetChanged()
    }

    private fun selectFilter(position: Int) {
        // Both the old and the new row are refreshed so the selection mark moves from one to the
        // other.
        var lastClickedFilter: Int = positionOfSelectedFilter
        positionOfSelectedFilter = position
        notifyItemChanged(lastClickedFilter)
        notifyItemChanged(positionOfSelectedFilter)
    }

    inner class FilterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageForFilter: ImageView = itemView.findViewById(R.id.image)
        val selectedItem: ImageView = itemView.findViewById(R.id.last_clicked)
        val lockedItem: ImageView = itemView.findViewById(R.id.adLabelImage)
    }

    interface FiltersAdapterListener {
        fun onFilterSelected(position: Int)
        fun showRewardVideoForLockedFilter(position: Int)
    }
}
