package handlers;

/** Kind 13 ends a list's refresh (listing.RefreshState) when the new data arrives. */
public final class StateHandler implements Qe.f_2 {
    public final int kind;
    public final Object target;

    public StateHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        ((listing.RefreshState) target).set(false);
    }
}
