// Stand-in for Compose's Composer under the name app.runtime.GroupComposer: R.p_2 implements it.
package app.runtime;

/**
 * The composer as the fragments' screen lambdas see it.
 */
public interface GroupComposer {
    /** Whether the current group may be skipped. */
    boolean isSkipping();

    /** Skips the rest of the current group. */
    void skipToGroupEnd();

    /** Opens a replaceable group with the given key. */
    void startReplaceGroup(int key);

    /** Closes the innermost group. */
    void endGroup(boolean isNode);

    /** Whether the value differs, by equality, from the one recorded at this position. */
    boolean changed(Object value);

    /** The remembered value at this position, or Composers.empty. */
    Object rememberedValue();

    /** Stores the value at the position rememberedValue just read. */
    void updateRememberedValue(Object value);

    /** Reads the current value of a composition local. */
    Object consume(Object local);
}
