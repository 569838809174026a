// Stand-in for Compose's MutableState (package prefix lost: runtime.MutableState); R.X_2
// implements it.
package runtime;

/**
 * A value that composition reads and that recomposes when written.
 */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
