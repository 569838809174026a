// Stand-in for Compose's Owner (obfuscated name C0.A_2): the layout-bounds debug switch.
package C0;

/**
 * The owner of a layout tree.
 */
public interface A_2 {
    boolean getShowLayoutBounds();
}
