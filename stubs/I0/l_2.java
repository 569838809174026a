// Stand-in for Compose's SemanticsNode (obfuscated name I0.l_2): its configuration.
package I0;

/**
 * A semantics node.
 */
public final class l_2 {
    public final i_2 d = new i_2();
}
