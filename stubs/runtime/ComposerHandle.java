// Stand-in for Compose's Composer under the name runtime.ComposerHandle: R.p_2 implements it.
package runtime;

/**
 * The composer as the verification screens' content lambda sees it.
 */
public interface ComposerHandle {
    /** Opens a group with the given key. */
    void startGroup(int key);

    /** Closes the innermost group. */
    void endGroup(boolean isNode);

    /** Whether the value differs, by equality, from the one recorded at this position. */
    boolean changed(Object value);

    /** Whether the value differs, by identity, from the one recorded at this position. */
    boolean changedInstance(Object value);

    /** The remembered value at this position, or ComposerDefaults.EMPTY. */
    Object rememberedValue();

    /** Stores the value at the position rememberedValue just read. */
    void updateRememberedValue(Object value);

    /** Reads the current value of a composition local. */
    Object consume(Object local);
}
