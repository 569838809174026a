// Stand-in for Compose's alignment-line helper (obfuscated name B0.f_2).
package B0;

/**
 * Alignment line helpers.
 */
public final class f_2 {
    /** The position of the line in the coordinator: unknown without layout. */
    public static int c(f0_2 coordinator, z0.k_2 line) {
        return Integer.MIN_VALUE;
    }
}
