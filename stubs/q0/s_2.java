// Stand-in for Compose's PathFillType (obfuscated name q0.s_2).
package q0;

/**
 * Path fill types.
 */
public final class s_2 {
    /** NonZero. */
    public static final int a = 0;
}
