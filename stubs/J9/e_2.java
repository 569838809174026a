// Stand-in for androidx's ContextCompat (obfuscated name J9.e_2): getDrawable through the context.
package J9;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** ContextCompat's drawable lookup. */
public final class e_2 {
    private e_2() {
    }

    /** The drawable of the resource id, in the context's theme. */
    public static Drawable g(Context context, int id) {
        return context.getDrawable(id);
    }
}
