// Stand-in for Compose's ViewConfiguration (obfuscated name C0.g1_2).
package C0;

/**
 * Touch timings and sizes.
 */
public interface g1_2 {
    /** longPressTimeoutMillis. */
    long a();

    /** doubleTapTimeoutMillis. */
    long b();

    /** doubleTapMinTimeMillis. */
    long d();

    /** touchSlop. */
    float f();
}
