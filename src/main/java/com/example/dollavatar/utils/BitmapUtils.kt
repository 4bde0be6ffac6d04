/*
 * Bitmap helpers for filtering, scaling, masking and watermarking. applyGPUImageFilter maps each
 * BitmapFilter case to a GPUImage filter and renders a new bitmap, returning the input unchanged
 * if anything fails. resizeBitmapWithAspect works out the height from the width and then calls
 * resizeBitmap. getMaskedBitmap draws into the receiver itself. drawBitmapWithWatermark copies
 * into a new ARGB_8888 bitmap and places a logo using percentage dimension resources.
 */
package com.example.dollavatar.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.util.TypedValue

import com.example.dollavatar.R
import com.example.dollavatar.data.BitmapFilter

import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.filter.GPUImageCrosshatchFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageEmbossFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFalseColorFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImagePixelationFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImagePosterizeFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSketchFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageToonFilter

import kotlin.math.roundToInt

fun Bitmap.applyGPUImageFilter(context: Context, filter: BitmapFilter): Bitmap {
    try {
        // GPUImage throws without OpenGL ES 2.0 (and EGL failures are Errors), so it is made in here.
        val gpuImage = GPUImage(context)
        gpuImage.setImage(this)
        // Each case passes its parameters straight to the matching GPUImage filter. Default and
        // any unlisted case get the plain pass-through GPUImageFilter.
        val filterToApply = when (filter) {
            is BitmapFilter.FalseColor -> GPUImageFalseColorFilter(
                filter.firstRed,
                filter.firstGreen,
                filter.firstBlue,
                filter.secondRed,
                filter.secondGreen,
                filter.secondBlue
            )
            is BitmapFilter.Toon -> {
                GPUImageToonFilter(filter.threshold, filter.quantizationLevels)
            }
            is BitmapFilter.Crosshatch -> {
                GPUImageCrosshatchFilter(filter.crossHatchSpacing, filter.lineWidth)
            }
            is BitmapFilter.Emboss -> GPUImageEmbossFilter(filter.intensity)
            is BitmapFilter.Posterize -> {
                GPUImagePosterizeFilter(filter.colorLevels)
            }
            is BitmapFilter.Pixelated -> {
                // The Pixelated intensity is used as the pixel block size.
                GPUImagePixelationFilter().apply { setPixel(filter.intensity) }
            }
            is BitmapFilter.Sketch -> GPUImageSketchFilter()
            is BitmapFilter.Default -> GPUImageFilter()
            else -> GPUImageFilter()
        }
        gpuImage.setFilter(filterToApply)
        return gpuImage.bitmapWithFilterApplied
    } catch (e: Throwable) {
        // Catching Throwable also covers GL Errors, so callers always get a bitmap back, though it
        // may be unfiltered.
        return this
    }
}

fun Bitmap.resizeBitmap(width: Int, height: Int): Bitmap {
    // Filtering is off, so scaling uses nearest-neighbour sampling and edges stay hard.
    return Bitmap.createScaledBitmap(this, width, height, false)
}

fun Bitmap.resizeBitmapWithAspect(width: Int): Bitmap {
    val ratio = this.width.toFloat() / this.height
    // E.g. 400x300 scaled to width 200: ratio is about 1.333, so height = 150.
    val height = (width / ratio).roundToInt()
    return resizeBitmap(width , height)
}

fun Bitmap.getMaskedBitmap(mask: Bitmap):Bitmap{
    val paint = Paint().apply {
        this.color = Color.WHITE
        this.isAntiAlias = true
        this.isDither = true
        this.isFilterBitmap = true
    }
    // Canvas(Bitmap) needs a mutable bitmap, so the receiver must be mutable. It is modified in
    // place and returned.
    val canvas = Canvas(this@getMaskedBitmap)
    // DST_IN keeps the receiver's pixels scaled by the mask's alpha. The mask is drawn unscaled at
    // the origin, so pixels outside its bounds are left untouched.
    paint.xfermode = (PorterDuffXfermode(PorterDuff.Mode.DST_IN))
    canvas.drawBitmap(mask, 0f, 0f, paint)
    return this@getMaskedBitmap
}

fun drawBitmapWithWatermark(mBitmap: Bitmap, context: Context):Bitmap{
    val newBitmap =
        Bitmap.createBitmap(mBitmap.width, mBitmap.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(newBitmap)
    canvas.drawBitmap(mBitmap, 0f, 0f, Paint())
    val watermarkBitmap = BitmapFactory.decodeResource(context.resources , R.drawable.logo_for_image)
    // Watermark bounds are given as fractions of the image size; its height follows the logo's aspect ratio
    val destRect = Rect()
    val tv = TypedValue()
    context.resources.getValue(R.dimen.watermarkImageLeftGuide_percentage , tv , true)
    destRect.left = (tv.float * newBitmap.width).toInt()
    context.resources.getValue(R.dimen.watermarkImageMiddleGuide_percentage , tv , true)
    destRect.right = (tv.float * newBitmap.width).toInt()
    context.resources.getValue(R.dimen.watermarkImageBottomGuide_percentage , tv , true)
    destRect.bottom = (tv.float * newBitmap.height).toInt()
    val destRatio = watermarkBitmap.width.toFloat()/watermarkBitmap.height.toFloat()
    // E.g. a 1000x800 image with guides 0.05, 0.3 and 0.95 gives left 50, right 300 and bottom
    // 760. A 200x100 logo has ratio 2, so the height is 125 and top is 635.
    val destHeight=(destRect.width()/destRatio).toInt()
    destRect.top = destRect.bottom - destHeight
    canvas.drawBitmap(watermarkBitmap, null, destRect, null)
    return newBitmap
}
