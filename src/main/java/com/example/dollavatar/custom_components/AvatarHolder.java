package com.example.dollavatar.custom_components;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.example.dollavatar.R;
import com.example.dollavatar.data.AvatarInfo;

import java.util.ArrayList;

/**
 * a custom view class meant to hold, scale, and draw layers of an avatar instance.
 */
public class AvatarHolder extends View {
    /**
     * the bounds of the layers and holder.
     */
    public Rect drawBounds;
    /**
     * the list of current items on each layer.
     */
    public ArrayList<Bitmap> layerBitmaps;

    public AvatarHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
        // bounds and layers initialization.
        initBoundsAndLayers();
    }

    /**
     * sets up the bounds of the view based on the screen width, and fills the layer list with empty slots.
     */
    public final void initBoundsAndLayers() {
        // Tablets draw at 90% of the screen width, so 1000 px gives Math.round(900.0) = 900. The
        // width comes from the system display metrics, not from this view's measured size.
        int screenWidth = getResources().getBoolean(R.bool.isTablet) ? Math.round(Resources.getSystem().getDisplayMetrics().widthPixels * .9f) : Resources.getSystem().getDisplayMetrics().widthPixels;
        // The bounds are a square with side screenWidth, starting at the top-left corner. Every
        // layer bitmap is scaled to fill it.
        drawBounds = new Rect();
        drawBounds.left = 0;
        drawBounds.right = screenWidth;
        drawBounds.top = 0;
        drawBounds.bottom = screenWidth;
        // The list has one slot per layer, filled with null, so onDraw can call get(i) for every
        // index without going out of range.
        layerBitmaps = new ArrayList<>();
        for (int i = 0; i < AvatarInfo.NUMBER_OF_LAYERS; i++)
            layerBitmaps.add(null);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Layers are painted in index order, so a higher index covers a lower one. Empty slots are
        // skipped, and a null source rect draws the whole bitmap.
        for (int i = 0; i < AvatarInfo.NUMBER_OF_LAYERS; i++)
            if (layerBitmaps.get(i) != null)
                canvas.drawBitmap(layerBitmaps.get(i), null, drawBounds, null);
    }

    public AvatarHolder(Context context) {
        super(context);
        initBoundsAndLayers();
    }
}
