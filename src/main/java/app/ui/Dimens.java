package app.ui;

import android.content.res.Resources;

/**
 * Density conversions.
 */
public final class Dimens {
    /** dp to whole pixels at the system density, at least 1. */
    public static int dpToPx(float dp) {
        return Math.max(1, Math.round(dp * Resources.getSystem().getDisplayMetrics().density));
    }
}
