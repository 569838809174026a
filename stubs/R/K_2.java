// Stand-in for Compose's Invalidation (obfuscated name R.K_2): its slot location.
package R;

/**
 * A pending invalidation of a recompose scope.
 */
public final class K_2 {
    /** The location in the slot table. */
    public final int b;

    public K_2(int location) {
        this.b = location;
    }
}
