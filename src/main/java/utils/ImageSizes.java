package utils;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

import com.example.dollavatar.R;

/**
 * Side of the square every avatar layer is decoded at, so that all layer bitmaps share one size:
 * the size of the layer drawables, measured on hair_01.
 */
public final class ImageSizes {
    public static int size;

    public static void init(Resources res) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, R.drawable.hair_01, options);
        size = options.outWidth;
    }
}
