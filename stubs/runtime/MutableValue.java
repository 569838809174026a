// Stand-in for Compose's MutableState under the name runtime.MutableValue; R.X_2 implements it.
package runtime;

/**
 * A value that composition reads and that recomposes when written.
 */
public interface MutableValue extends MutableState {
}
