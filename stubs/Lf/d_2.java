// Stand-in for Kotlin's monotonic time source (obfuscated name Lf.d_2): marks are System.nanoTime readings from a fixed zero.
package Lf;

/**
 * The monotonic clock; a mark is System.nanoTime() minus `a`.
 */
public final class d_2 {
    /** The nanoTime reading that marks count from. */
    public static final long a = System.nanoTime();
    /** Read before a mark is taken, as the object's initialisation was. */
    public static int b;

    private d_2() {
    }
}
