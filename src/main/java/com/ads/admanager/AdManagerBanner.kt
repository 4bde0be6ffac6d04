package com.ads.admanager

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

/**
 * Use this class instead of the original Banner ad if you want to set a placement_id
 * attribute on the banner.
 */
class AdManagerBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    var placementID = ""

    init {
        context.obtainStyledAttributes(attrs, R.styleable.AdManagerBanner, 0, 0).apply {
            // A missing placement_id attribute leaves placementID empty rather than null.
            placementID = getString(R.styleable.AdManagerBanner_placement_id)?:""
            // Values must be read before recycle releases the typed array.
            recycle()
        }
    }
}
