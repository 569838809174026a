package app.inject;

import retrofit2.Retrofit;

/** Builds a binding from one source: 7 the backend API from the Retrofit. */
public final class SingleSourceFactory extends KindFactory {
    public SingleSourceFactory(Object module, Le.c_2 source, int kind) {
        super(module, kind, source);
    }

    public SingleSourceFactory(Le.c_2 source) {
        super(null, -1, source);
    }

    @Override
    public Object get() {
        if (kind == 7) {
            return ((Retrofit) input(0)).create(app.network2.ServiceTypeB.class);
        }
        throw unbound();
    }
}
