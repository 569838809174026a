// Stand-in for Kotlin's collection helpers under the name app.collections.CollectionUtils: delegates to kotlin.collections.CollectionsKt.
package app.collections;

import kotlin.collections.CollectionsKt;

/**
 * Size hints for lists built from an iterable.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The iterable's size when it is a collection, else 10 (collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
