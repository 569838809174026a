// Stand-in for Glide's DownsampleStrategy (obfuscated name c3.l_2): named strategies only.
package c3;

/**
 * How an image is scaled on decoding.
 */
public final class l_2 {
    /** CENTER_INSIDE. */
    public static final l_2 d = new l_2();
}
