// Stand-in for Compose's ColorKt and Paint factory (obfuscated name k0.H_2).
package k0;

/**
 * Colour and paint helpers.
 */
public final class H_2 {
    /** Color(argb): the packed colour, as Compose packs an sRGB colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Paint(). */
    public static V4.n_2 g() {
        return new V4.n_2();
    }
}
