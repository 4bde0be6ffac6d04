/*
 * Draws an avatar as a stack of bitmaps with one slot per layer, each scaled into a square whose
 * side equals the device display width, or 90% of it on tablets.
 */
package com.example.dollavatar;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

public class AvatarHolder extends View {

    public ArrayList<Bitmap> layers;

    private Rect dstRect;

    public AvatarHolder(Context context) {
        super(context);

        init(null);
    }


    public AvatarHolder(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(attrs);
    }

    public AvatarHolder(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(attrs);
    }

    /**
     * The square's size comes from the system display metrics, not from the view's own measured
     * size. Example: a tablet 1000 px wide gives a 900 by 900 rectangle.
     */
    private void init(AttributeSet attrs) {

        // On tablets the avatar takes 90% of the screen width
        boolean isTablet = getResources().getBoolean(R.bool.isTablet);

        int displayWidth = Resources.getSystem().getDisplayMetrics().widthPixels;

        if (isTablet) {
            displayWidth = Math.round(0.9f * displayWidth);
        }

        dstRect = new Rect();
        dstRect.left = 0;
        dstRect.right = displayWidth;
        dstRect.top = 0;
        dstRect.bottom = dstRect.right;

        // Prefilled with NUMBER_OF_LAYERS nulls so any layer can be set by index and onDraw can
        // call get(i) for every layer.
        layers = new ArrayList<>();
        for (int i=0; i<AvatarInfo.NUMBER_OF_LAYERS; i++)
        {
            layers.add(null);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Index 0 is drawn first, so higher layers cover lower ones; null slots are skipped.
        for (int i=0; i<AvatarInfo.NUMBER_OF_LAYERS; i++)
        {
            if (layers.get(i) != null) {
                canvas.drawBitmap(layers.get(i), null, dstRect, null);
            }

        }

    }



}
