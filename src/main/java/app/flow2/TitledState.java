/*
 * A CallbackState that adds one label string, null until set.
 */
package app.flow2;

public final class TitledState extends CallbackState {
    public String label;

    public TitledState(nd.b_2 store) {
        super(store);
    }
}
