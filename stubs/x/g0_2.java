// Stand-in for Compose's Transition (obfuscated name x.g0_2): its current and target state. Nothing
// animates, so the transition has settled as soon as the target is set.
package x;

/**
 * A transition between states.
 */
public final class g0_2<T> {
    /** The target state. */
    public final R.X_2 d;

    public g0_2(T initial) {
        this.d = new R.X_2(initial);
    }

    /** The current state: the target, since nothing animates. */
    public Object c() {
        return d.getValue();
    }
}
