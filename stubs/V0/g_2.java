// Stand-in for Compose's TextAlign (obfuscated name V0.g_2): the alignment value, kept.
package V0;

/**
 * A text alignment.
 */
public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
