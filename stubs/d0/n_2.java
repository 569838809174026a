// Stand-in for Compose's Modifier.Node (obfuscated name d0.n_2): a node of a modifier chain.
package d0;

/**
 * A modifier node.
 */
public class n_2 {
    /** The node this one delegates to (itself unless delegated). */
    public n_2 a_4 = this;
    /** The kinds of node this is, as bits. */
    public int c;
}
