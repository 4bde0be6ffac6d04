/*
 * Shares, through LiveData, the uri of a bitmap saved under a given file name. The save runs on
 * the IO dispatcher and the result is posted for observers on the main thread.
 */
package com.example.dollavatar.view_models

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.dollavatar.helpers.DolliconHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SharedViewModel : ViewModel() {
    var uriForSavedBitmap = MutableLiveData<Uri?>()

    fun getUriForSavedBitmap(context: Context, bitmap: Bitmap, fileName: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // A null result from the save is posted as-is, so observers must handle a null uri.
            uriForSavedBitmap.postValue(
                DolliconHelper.getUriFromSavedBitmap(
                    context,
                    bitmap,
                    fileName
                )
            )
        }
    }
}
