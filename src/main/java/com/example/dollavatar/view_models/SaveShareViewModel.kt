/*
 * Backs a save-and-share screen. On construction it loads the filter list, and it renders filter
 * previews on the IO dispatcher, posting them to LiveData. It records the chosen filter by index,
 * sends an exported bitmap to a share chooser, and reports the outcome of a gallery save as a
 * status code. Work runs in viewModelScope, so unfinished jobs are cancelled when the ViewModel is
 * cleared.
 */
package com.example.dollavatar.view_models

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.dollavatar.R
import com.example.dollavatar.constants.Constants
import com.example.dollavatar.data.BitmapFilter
import com.example.dollavatar.helpers.DolliconHelper
import com.example.dollavatar.helpers.FileHelper
import com.example.dollavatar.utils.resizeBitmapWithAspect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SaveShareViewModel : ViewModel() {

    /**
     * Filled only by getListOfFilterBitmaps via postValue, so observers receive the previews on
     * the main thread.
     */
    var filteredBitmaps = MutableLiveData<ArrayList<Bitmap>>()
    var listOfFilters = mutableListOf<BitmapFilter>()
    var selectedFilter: BitmapFilter = BitmapFilter.Default
    /**
     * Begins at NOT_STARTED and only saveBitmapToGallery moves it to SUCCESSFULLY_DONE or ERROR.
     */
    var isImageSavedInGallery = MutableLiveData(Constants.StatusCode.NOT_STARTED)
    var shareOptionUnclocked = false
    var rewardVideoForType = 0

    init {
        // Runs at construction, so listOfFilters is populated before setSelectedFilter can index
        // into it.
        setListOfFilters()
    }

    private fun setListOfFilters() {
        listOfFilters.addAll(DolliconHelper.getListOfFilters())
    }

    fun getListOfFilterBitmaps(context: Context, bitmap: Bitmap, bitmapWidth: Int) {
        // For bitmapWidth 1080 the preview source is 216 px wide; toInt truncates, so 1001 gives
        // 200.
        viewModelScope.launch(Dispatchers.IO) {
            // Previews are rendered from a copy scaled down to a fifth of the width
            val filteredBitmapList = DolliconHelper.getFilteredBitmaps(
                context,
                bitmap.resizeBitmapWithAspect((bitmapWidth * 0.2f).toInt())
            )
            filteredBitmaps.postValue(filteredBitmapList)
        }
    }

    fun setSelectedFilter(position: Int) {
        // A position at or beyond the list size is ignored and the previous selection stays.
        if (position < listOfFilters.size) {
            selectedFilter = listOfFilters[position]
        }
    }

    /**
     * Writes the export to cacheDir/shareableImage.webp and offers it through the FileProvider; a
     * failed write only shows the share_failed toast.
     */
    fun shareBitmap(activity: Activity, bitmap: Bitmap) {
        viewModelScope.launch(Dispatchers.IO) {
            val uri = DolliconHelper.getUriFromSavedBitmap(activity, bitmap, Constants.GeneralConstants.SHAREABLE_IMAGE_NAME)
            // The file write happens on IO, but Toast and startActivity must run on the main
            // thread.
            withContext(Dispatchers.Main) {
                if (uri == null) {
                    Toast.makeText(activity, activity.getString(R.string.share_failed), Toast.LENGTH_SHORT).show()
                } else {
                    val share = Intent(Intent.ACTION_SEND)
                    share.type = "image/*"
                    share.putExtra(Intent.EXTRA_STREAM, uri)
                    // Without this grant the receiving app could not read the content uri.
                    share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    activity.startActivity(Intent.createChooser(share, activity.getString(R.string.shareVia)))
                }
            }
        }
    }

    fun saveBitmapToGallery(context: Context, bitmap: Bitmap) {
        viewModelScope.launch(Dispatchers.IO) {
            // Any exception from the gallery write is caught and reported as ERROR instead of
            // crashing the coroutine.
            try {
                FileHelper.saveBitmapToSystemGallery(context, bitmap)
                isImageSavedInGallery.postValue(Constants.StatusCode.SUCCESSFULLY_DONE)
            } catch (e: Exception) {
                isImageSavedInGallery.postValue(Constants.StatusCode.ERROR)
            }
        }
    }

}
