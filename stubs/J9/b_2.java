// Stand-in for a shrunk display-units helper (obfuscated name J9.b_2): converts dp to pixels.
package J9;

import android.content.res.Resources;

/** Converts density-independent pixels with the system display metrics. */
public final class b_2 {
    private b_2() {
    }

    /** The pixel size of dp, rounded. */
    public static int e(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
