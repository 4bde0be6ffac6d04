package scrollers;

import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

import com.example.dollavatar.custom_components.LayoutManagerWithCustomScrollAnimation;

/**
 * Smooth scroller of the bundle preview strips: it moves slower than the platform default
 * (25 ms per inch), so the previews glide past.
 */
public class CustomSmoothScroller extends LinearSmoothScroller {

    private static final float MILLISECONDS_PER_INCH = 1000f;

    public CustomSmoothScroller(LayoutManagerWithCustomScrollAnimation layoutManager) {
        super(layoutManager.getContext());
    }

    @Override
    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
    }
}
