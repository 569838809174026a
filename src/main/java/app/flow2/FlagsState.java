/*
 * A CallbackState with four boolean flags, each false until a caller sets it.
 */
package app.flow2;

public final class FlagsState extends CallbackState {
    public boolean dirty;
    public boolean loaded;
    public boolean enabled;
    public boolean visible;

    public FlagsState(nd.b_2 store) {
        super(store);
    }
}
