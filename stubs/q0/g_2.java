// Stand-in for Compose's PathNode.Close (obfuscated name q0.g_2).
package q0;

/**
 * Closes a path.
 */
public final class g_2 {
    public static final g_2 a = new g_2();
}
