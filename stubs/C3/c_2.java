// Stand-in for the Facebook SDK's codeless event logger (obfuscated name C3.c_2): clicks on tracked views are logged nowhere.
package C3;

import android.view.View;

public final class c_2 {
    /** Logs a click on the host view; there is no logging here. */
    public static void c(D3.c_2 info, View hostView, View anchorView) {
    }
}
