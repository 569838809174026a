package app.inject;

/** Builds a binding from one source (the database's DAOs and the repositories over them). */
public final class SourceFactory extends KindFactory {
    public SourceFactory(Object module, Le.c_2 source, int kind) {
        super(module, kind, source);
    }

    @Override
    public Object get() {
        throw unbound();
    }
}
