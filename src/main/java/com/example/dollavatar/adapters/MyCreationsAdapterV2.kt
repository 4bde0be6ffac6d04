/*
 * Renders the creations grid from a mixed list: Long keys become avatar cells, empty strings
 * become dimmed placeholder cells, and the "NATIVE_AD" string gets its own view type and holder.
 * allEditableAvatars must hold the key-to-JSON map so each cell can look up its avatar. A bound
 * avatar cell keeps its JSON and parsed AvatarInfo, and its taps pass them to the creation
 * listener for opening or deleting.
 */
package com.example.dollavatar.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.dollavatar.R
import com.example.dollavatar.data.AvatarInfo
import com.example.dollavatar.databinding.MyCreationsItemBinding
import com.example.dollavatar.databinding.NativeContainerLayoutBinding
import com.example.dollavatar.helpers.AvatarPersistence
import com.example.dollavatar.interfaces.ICreationClickedListener
import com.example.dollavatar.utils.setViewGone
import com.example.dollavatar.utils.setViewVisible
import com.google.android.gms.ads.nativead.NativeAd
import java.io.File

class MyCreationsAdapterV2(
    val context: Activity,  val creationClickedListener: ICreationClickedListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val nativePosition: Int = 4
    var dataList: ArrayList<Any> = ArrayList()
        set(value) {
            // Replacing the whole list triggers a full rebind with no per-item diff.
            field = value
            notifyDataSetChanged()
        }

    /**
     * View type ids returned by getItemViewType and checked in onCreateViewHolder.
     */
    private object ItemTypes {
        const val ITEM_CREATION = 0
        const val ITEM_NATIVE_AD = 1
    }

    /**
     * Keys are the decimal strings of the Long entries in dataList, and each value is read as a
     * JSON string.
     */
    var allEditableAvatars: MutableMap<String, *>? = null

    fun setNativeAd(nativeAd: NativeAd?) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ItemTypes.ITEM_NATIVE_AD) {
            val binding =  NativeContainerLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            NativeAdHolder(binding)
        } else {
            val binding = MyCreationsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            MyCreationViewHolder(binding)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Compares an Any entry with a string, so Longs and empty strings fall through to the
        // creation type.
        return if (dataList[position] == "NATIVE_AD") ItemTypes.ITEM_NATIVE_AD else ItemTypes.ITEM_CREATION
    }

    override fun getItemCount() =  dataList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only creation rows are bound here; the cast holds because getItemViewType and
        // onCreateViewHolder agree on the type.
        if (getItemViewType(position) == ItemTypes.ITEM_CREATION) {
            val avatarHolder = holder as MyCreationViewHolder
            avatarHolder.bindView(position)
        }
    }


    /**
     * Registers itself once as the click handler for the image and delete views, so clicks act on
     * whatever the latest bindView stored.
     */
    inner class MyCreationViewHolder(private val binding: MyCreationsItemBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        private var json: String? = null
        private var avatarInfo: AvatarInfo? = null

        init {
            binding.myCreationImage.setOnClickListener(this)
            binding.deleteImage.setOnClickListener(this)
        }

        fun bindView(position: Int) {
            if (dataList.get(position) == "") {
                // A recycled holder must not keep the avatar it showed before.
                json = null
                avatarInfo = null
                binding.deleteImage.setViewGone()
                binding.editImage.setViewGone()
                binding.defaultBorderForAvatarImage.setViewVisible()
                binding.defaultBorderForAvatarImage.alpha = 0.5f
                Glide.with(context)
                    .load(R.drawable.no_avatar)
                    .circleCrop()
                    .into(binding.myCreationImage)
            } else {
                if (dataList[position] is Long) {
                    // A missing key or a non-string value leaves json null.
                    json = allEditableAvatars?.get(dataList[position].toString()) as? String
                    avatarInfo = AvatarPersistence.getInstance().getAvatarFromJson(json)

                    // The preview path is filesDir/items_previews/<previewFileName>, and a file
                    // that fails to load shows no_avatar instead.
                    val file =
                        File(context.filesDir.toString() + File.separator + "items_previews" + File.separator + avatarInfo?.previewFileName)
                    binding.deleteImage.setViewVisible()
                    binding.editImage.setViewVisible()
                    binding.defaultBorderForAvatarImage.setViewGone()

                    binding.myCreationImage.setViewVisible()
                    Glide.with(context)
                        .load(file)
                        .error(R.drawable.no_avatar)
                        .circleCrop()
                        .into(binding.myCreationImage)
                }
            }


        }

        override fun onClick(view: View?) {


            // Identity checks pick the tapped view, and a blank cell has null json and avatarInfo,
            // so its taps do nothing.
            when {
                view === binding.myCreationImage -> {
                    json?.let {
                        creationClickedListener.creationClicked(it)
                    }
                }
                view === binding.deleteImage -> {
                    avatarInfo?.let {
                        creationClickedListener.deleteCreationClicked(it)
                    }
                }
            }


        }
    }


    inner class NativeAdHolder( private val binding: NativeContainerLayoutBinding) : RecyclerView.ViewHolder(binding.root) {


        fun bindView(position: Int) {

        }
    }
}
