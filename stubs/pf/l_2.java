// Stand-in for Kotlin's collection extensions (obfuscated name pf.l_2): delegates to kotlin.collections.CollectionsKt.
package pf;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * The list and iterable functions that the code calls.
 */
public final class l_2 {
    private l_2() {
    }

    /** The last element of a non-empty list (last). */
    public static Object A(List list) {
        return CollectionsKt.last(list);
    }

    /** A new list of the collection's elements followed by the element (plus). */
    public static List D(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** The first element, or null for an empty list (firstOrNull). */
    public static Object v(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * Joins the elements into a string (joinToString with defaults): each set bit of mask puts back
     * the default of its argument, bit 0 the separator ", ", bit 1 the prefix, bit 2 the postfix,
     * bit 5 the transform.
     */
    public static String z(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
