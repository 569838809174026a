package util;

import android.content.res.Resources;

/** Converts density-independent pixels to the screen's pixels. */
public class Dimensions {
    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
