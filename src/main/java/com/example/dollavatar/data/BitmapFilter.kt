/*
 * Models a closed set of image filters, where each variant holds its adjustable settings as
 * mutable properties with defaults.
 */
package com.example.dollavatar.data

sealed class BitmapFilter {

    /**
     * Declared in the base body, so data-class equals, hashCode and copy ignore it, and on the
     * singleton objects it is shared by every use.
     */
    var name: String = ""

    object Default : BitmapFilter()

    object Sketch : BitmapFilter()

    data class Toon(
        var threshold: Float = 0.2f,
        var quantizationLevels: Float = 10.0f
    ) : BitmapFilter()

    data class Crosshatch(
        var crossHatchSpacing: Float = 0.03f,
        var lineWidth: Float = 0.003f
    ) : BitmapFilter()

    data class Pixelated(
        var intensity: Float = 1.0f
    ) : BitmapFilter()

    data class Emboss(
        var intensity: Float = 1.0f
    ) : BitmapFilter()

    data class FalseColor(
        var firstRed: Float = 0.0f,
        var firstGreen: Float = 0.0f,
        var firstBlue: Float = 0.5f,
        var secondRed: Float = 1.0f,
        var secondGreen: Float = 0.0f,
        var secondBlue: Float = 0.0f
    ) : BitmapFilter()

    data class Posterize(
        var colorLevels: Int = 10
    ) : BitmapFilter()


}
