// Stand-in for Kotlin's DurationUnit constants (obfuscated name Lf.c_2): they are kotlin.time.DurationUnit's own values.
package Lf;

import kotlin.time.DurationUnit;

/**
 * Units of a duration.
 */
public final class c_2 {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private c_2() {
    }
}
