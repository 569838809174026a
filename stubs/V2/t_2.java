// Stand-in for Glide's GlideException (obfuscated name V2.t_2).
package V2;

/**
 * Why a load failed.
 */
public final class t_2 extends Exception {
    public t_2(String message) {
        super(message);
    }
}
