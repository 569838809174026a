// Stand-in for Kotlin's iterable helpers (obfuscated name pf.n_2): delegates to kotlin.collections.CollectionsKt.
package pf;

import kotlin.collections.CollectionsKt;

/**
 * Size hints for lists built from an iterable.
 */
public final class n_2 {
    private n_2() {
    }

    /** The iterable's size when it is a collection, else 10 (collectionSizeOrDefault). */
    public static int m(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
