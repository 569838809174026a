// Stand-in for a merged class (obfuscated name G8.m_2): Compose material's LinearProgressIndicator,
// which emits a Progress node; also Kotlin's Duration builder (Int.toDuration).
package G8;

/**
 * A progress indicator.
 */
public final class m_2 {
    public static void a(d0.o_2 modifier, long color, float width, float height, int steps, int durationMillis, R.p_2 composer, int changed) {
        composer.emit("Progress", modifier);
    }

    /** Kotlin's toDuration: the duration of value units, in the runtime's packed form. */
    public static long i(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
