// Stand-in for androidx.recyclerview.widget.SnapHelper (obfuscated name W_2): settles a list on an item when scrolling stops.
package androidx.recyclerview.widget;

/**
 * Snaps a list to an item; h is called when a scroll comes to rest.
 */
public abstract class W_2 {
    /** Settles the list on the nearest item (snapToTargetExistingView); the simple layout here is always settled. */
    public void h() {
    }
}
