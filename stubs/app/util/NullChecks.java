// Stand-in for Kotlin's Intrinsics under the name app.util.NullChecks: delegates to kotlin.jvm.internal.Intrinsics.
package app.util;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null checks and equality test that compiled Kotlin code calls.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /** Null-safe equality (areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Fails when a non-null parameter is null (checkNotNullParameter). */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
