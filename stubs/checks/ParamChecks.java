// Stand-in for Kotlin's Intrinsics.checkNotNullParameter under the name checks.ParamChecks: delegates to kotlin.jvm.internal.Intrinsics.
package checks;

/** Parameter null checks. */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
