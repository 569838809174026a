// Stand-in for Compose's Composer (package prefix lost: runtime.Composer): the composer as the
// code that uses real names sees it; R.p_2 implements it.
package runtime;

/**
 * The composer handed to composable lambdas.
 */
public interface Composer {
    /** Opens a replaceable group with the given key. */
    void startReplaceGroup(int key);

    /** Closes the innermost group. */
    void end(boolean isNode);

    /** Reads the current value of a composition local. */
    Object consume(Object local);
}
