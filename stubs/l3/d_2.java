// Stand-in for Glide's RequestListener (obfuscated name l3.d_2).
package l3;

/**
 * Hears how a request ends.
 */
public interface d_2 {
    /** onResourceReady. */
    void a(Object resource);

    /** onLoadFailed. */
    void e(V2.t_2 error);
}
