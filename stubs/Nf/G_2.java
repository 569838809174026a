// Stand-in for kotlinx-coroutines' Dispatchers (obfuscated name Nf.G_2).
package Nf;

/**
 * The shared dispatchers.
 */
public final class G_2 {
    /** The default dispatcher (Dispatchers.Default). */
    public static final Uf.e_2 a = new Uf.e_2();

    private G_2() {
    }
}
