// Stand-in for Kotlin's Duration (obfuscated name Lf.a): a duration is the runtime's raw long, and
// these functions call kotlin.time.Duration's own toDouble and toString on it.
package Lf;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

/**
 * Reads a kotlin.time.Duration held as its raw long value.
 */
public final class a {
    /** Read before a duration is used, as the companion's initialisation was. */
    public static int d;

    private static final MethodHandle TO_DOUBLE = find("toDouble-impl", MethodType.methodType(double.class, long.class, DurationUnit.class));
    private static final MethodHandle TO_STRING = find("toString-impl", MethodType.methodType(String.class, long.class));

    private a() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The duration as a number of the given units, with a fraction (Duration.toDouble). */
    public static double f(long duration, DurationUnit unit) {
        try {
            return (double) TO_DOUBLE.invokeExact(duration, unit);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The duration as text, for example "1m 30s" (Duration.toString). */
    public static String g(long duration) {
        try {
            return (String) TO_STRING.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
