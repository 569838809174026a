// Stand-in for Kotlin's mutable-list helpers (obfuscated name pf.r_2): delegates to kotlin.collections.CollectionsKt.
package pf;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Removes from the end of a list.
 */
public final class r_2 {
    private r_2() {
    }

    /** Removes and returns the last element (removeLast). */
    public static Object q(List list) {
        return CollectionsKt.removeLast(list);
    }
}
