// Stand-in for Kotlin's list sorting (obfuscated name pf.q): delegates to kotlin.collections.CollectionsKt.
package pf;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Sorts a mutable list in place.
 */
public final class q {
    private q() {
    }

    /** Sorts the list by the comparator, stable for equal elements (sortWith). */
    public static void n(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
