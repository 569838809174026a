package wiring;

/** Builds from five inputs: 7 the scheduler that refreshes the server data. */
public final class LinkedBindingFactory extends app.inject.KindFactory {
    public LinkedBindingFactory(Le.c_2 p0, Le.c_2 p1, Le.c_2 p2, Le.c_2 p3, Le.c_2 p4, int kind) {
        super(null, kind, p0, p1, p2, p3, p4);
    }

    @Override
    public Object get() {
        if (kind == 7) {
            return new app.order.DataRefreshScheduler();
        }
        throw unbound();
    }
}
