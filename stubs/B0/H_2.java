// Stand-in for Compose's LayoutNode (obfuscated name B0.H_2): what the code reads of it.
package B0;

/**
 * A node of the layout tree.
 */
public class H_2 {
    /** The measure-and-layout delegate. */
    public static final class Delegate {
        /** The measure pass delegate. */
        public static final class Pass {
            /** The z-index the node was placed with. */
            public float x_3;
        }

        public final Pass r = new Pass();
    }

    /** The lookahead root, or null. */
    public Object c;
    /** The layout delegate. */
    public final Delegate x_3 = new Delegate();
    /** The owner of the tree. */
    public C0.A_2 owner = () -> false;
    private int placeOrder;

    /** The place order. */
    public int u() {
        return placeOrder;
    }

    /** Requests a new layout; nothing is laid out under the stand-in. */
    public void a() {
    }
}
