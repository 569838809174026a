// Stand-in for Kotlin's RangesKt (obfuscated name N9.i_2): delegates to kotlin.ranges.RangesKt.
package N9;

/** Range helpers. */
public final class i_2 {
    private i_2() {
    }

    /** coerceIn: the value kept between min and max. */
    public static long d(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
