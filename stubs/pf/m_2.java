// Stand-in for Kotlin's list builders (obfuscated name pf.m_2): delegates to kotlin.collections.CollectionsKt.
package pf;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Read-only lists of given elements.
 */
public final class m_2 {
    private m_2() {
    }

    /** A read-only list of the elements (listOf). */
    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
