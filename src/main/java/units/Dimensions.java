package units;

import android.content.res.Resources;

/** Converts density-independent pixels to pixels with the system display metrics. */
public final class Dimensions {
    private Dimensions() {
    }

    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
