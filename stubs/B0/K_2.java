// Stand-in for Compose's LayoutNode helpers (obfuscated name B0.K_2): requireOwner.
package B0;

/**
 * Layout node helpers.
 */
public final class K_2 {
    public static C0.A_2 a(H_2 node) {
        return node.owner;
    }
}
