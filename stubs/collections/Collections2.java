// Stand-in for Kotlin's collection helpers under the name collections.Collections2: delegates to kotlin.collections.CollectionsKt.
package collections;

import kotlin.collections.CollectionsKt;

/**
 * Size hints for lists built from an iterable.
 */
public final class Collections2 {
    private Collections2() {
    }

    /** The iterable's size when it is a collection, else 10 (collectionSizeOrDefault). */
    public static int defaultCapacity(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
