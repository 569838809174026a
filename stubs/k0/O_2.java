// Stand-in for Compose's TransformOrigin (obfuscated name k0.O_2): the centre origin.
package k0;

/**
 * Transform origins.
 */
public final class O_2 {
    /** The centre (0.5, 0.5), packed as two floats. */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
