package refresh;

/** Builds a binding of the network module from its inputs. */
public final class CompositeFactory extends app.inject.KindFactory {
    public CompositeFactory(Object module, Le.c_2 first, Le.c_2 second, Le.c_2 third, int kind) {
        super(module, kind, first, second, third);
    }

    public CompositeFactory(Le.c_2 first, Le.c_2 second, Le.c_2 third, int kind) {
        super(null, kind, first, second, third);
    }

    public CompositeFactory(Object module, Le.c_2 first, Le.c_2 second) {
        super(module, 0, first, second);
    }

    @Override
    public Object get() {
        throw unbound();
    }
}
