// Stand-in for Compose's ExitTransition (obfuscated name w.K_2): its parts, kept.
package w;

/**
 * An exit transition.
 */
public final class K_2 {
    public final Y_2 data;

    public K_2(Y_2 data) {
        this.data = data;
    }
}
