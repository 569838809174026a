// Stand-in for Compose's Size (obfuscated name j0.f_2): width and height of a packed size.
package j0;

/**
 * Size helpers.
 */
public final class f_2 {
    /** The width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
