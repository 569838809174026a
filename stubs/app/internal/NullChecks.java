// Stand-in for Kotlin's Intrinsics under the name app.internal.NullChecks: delegates to kotlin.jvm.internal.Intrinsics.
package app.internal;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null checks that compiled Kotlin code calls.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /** Fails with NullPointerException when the value is null (checkNotNull). */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Fails because a lateinit property was read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
