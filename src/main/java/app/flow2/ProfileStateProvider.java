/*
 * Builds a new PlaceState on each get call, passing null to BaseTask and then setting store and
 * link from one new nd.b_2.
 */
package app.flow2;

public final class ProfileStateProvider implements Le.c_2 {
    @Override
    public final Object get() {
        PlaceState state = new PlaceState(null);
        nd.b_2 store = new nd.b_2();
        state.link = new x8.c_2(store);
        state.store = store;
        return state;
    }
}
