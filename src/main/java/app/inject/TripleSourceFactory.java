package app.inject;

/**
 * Builds from three sources: 0 the event reporter (sync.Syncer) over the AppMetrica reporters;
 * 1, the push services' config holder, is TupleProvider's default kind once that compiles.
 */
public final class TripleSourceFactory extends KindFactory {
    public TripleSourceFactory(Object module, Le.c_2 first, Le.c_2 second, Le.c_2 third, int kind) {
        super(module, kind, first, second, third);
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new sync.Syncer((metrica.MetricaReporters) input(2));
        }
        throw unbound();
    }
}
