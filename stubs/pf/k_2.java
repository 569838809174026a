// Stand-in for Kotlin's array helpers (obfuscated name pf.k_2): delegates to kotlin.collections.ArraysKt.
package pf;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Views of arrays as lists.
 */
public final class k_2 {
    private k_2() {
    }

    /** A list backed by the array (asList). */
    public static List j(Object[] array) {
        return ArraysKt.asList(array);
    }
}
