// Stand-in for Kotlin's Intrinsics (obfuscated name Cf.k_2): delegates to kotlin.jvm.internal.Intrinsics.
package Cf;

import kotlin.jvm.internal.Intrinsics;

/**
 * The null checks and equality test that compiled Kotlin code calls.
 */
public final class k_2 {
    private k_2() {
    }

    /** Null-safe equality (areEqual). */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Fails when a value that Kotlin typed as non-null is null (checkNotNullExpressionValue). */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Fails when a non-null parameter is null (checkNotNullParameter). */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
