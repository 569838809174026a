// Stand-in for androidx.core.content.res.ResourcesCompat (obfuscated name n1.k_2): its per-thread TypedValue cache.
package n1;

import android.util.TypedValue;

/**
 * Holds ResourcesCompat's cached TypedValue.
 */
public final class k_2 {
    /** One TypedValue per thread (sTempTypedValue). */
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();

    private k_2() {
    }
}
