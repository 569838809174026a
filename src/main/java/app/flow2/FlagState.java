/*
 * A CallbackState with one enabled flag, false until set.
 */
package app.flow2;

public final class FlagState extends CallbackState {
    public boolean enabled;

    public FlagState(nd.b_2 store) {
        super(store);
    }
}
