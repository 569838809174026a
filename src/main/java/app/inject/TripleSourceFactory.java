package app.inject;

/**
 * Builds from three sources: 0 the event reporter (sync.Syncer) over the AppMetrica reporters;
 * 1 the push services' config holder, built by TupleProvider's default kind.
 */
public final class TripleSourceFactory extends KindFactory {
    public TripleSourceFactory(Object module, Le.c_2 first, Le.c_2 second, Le.c_2 third, int kind) {
        super(module, kind, first, second, third);
        if (kind == 1) {
            delegate = new TupleProvider(module, first::get, second::get, third::get, kind);
        }
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new sync.Syncer((metrica.MetricaReporters) input(2));
        }
        return super.get();
    }
}
