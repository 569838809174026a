// Stand-in for Compose's InfiniteTransition animation state (obfuscated name x.F_2): its value is
// a state; nothing animates, so it keeps its initial value.
package x;

/**
 * The state of one running animation.
 */
public final class F_2 {
    /** The animated value. */
    public final R.X_2 d;

    public F_2(Object initialValue) {
        this.d = new R.X_2(initialValue);
    }
}
