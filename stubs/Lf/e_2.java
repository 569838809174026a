// Stand-in for Kotlin's TimeSource.Monotonic.ValueTimeMark (obfuscated name Lf.e_2): elapsed time as a kotlin.time.Duration raw long.
package Lf;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * Elapsed time since a mark of the monotonic clock.
 */
public final class e_2 {
    private e_2() {
    }

    /** The time since the mark, as a Duration (elapsedNow). */
    public static long a(long mark) {
        long now = System.nanoTime() - d_2.a;
        return DurationKt.toDuration(now - mark, DurationUnit.NANOSECONDS);
    }
}
