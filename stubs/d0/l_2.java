// Stand-in for Compose's Modifier.Companion (obfuscated name d0.l_2): the empty modifier.
package d0;

/**
 * The empty modifier.
 */
public final class l_2 implements o_2 {
    /** The one instance. */
    public static final l_2 a = new l_2();
}
