package app.images;

import android.graphics.Bitmap;

/**
 * Prepares the marker image placemarks share.
 */
public final class MarkerBitmaps {
    /** A mutable ARGB copy of the bitmap, ready to be scaled. */
    public static Bitmap prepare(Bitmap bitmap) {
        return bitmap.copy(Bitmap.Config.ARGB_8888, true);
    }
}
