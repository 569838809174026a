// Stand-in for Compose's Color (obfuscated name k0.t_2): the packed colour constants and helpers.
package k0;

/**
 * Colour constants and helpers.
 */
public final class t_2 {
    /** Black. */
    public static final long b = H_2.d(0xFF000000L);
    /** Gray. */
    public static final long c = H_2.d(0xFF888888L);
    /** White. */
    public static final long d = H_2.d(0xFFFFFFFFL);
    /** Blue. */
    public static final long f = H_2.d(0xFF0000FFL);
    /** The hash seed of a colour (its unsigned long hash starts at zero). */
    public static final int i = 0;

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** Whether two colours are equal. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** The colour as text, for example "Color(0xFF000000)". */
    public static String i(long color) {
        return String.format("Color(0x%08X)", color >>> 32);
    }
}
