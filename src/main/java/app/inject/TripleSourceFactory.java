package app.inject;

/** Builds a binding from three sources: 0 the event reporter over the AppMetrica reporters. */
public final class TripleSourceFactory extends KindFactory {
    public TripleSourceFactory(Object module, Le.c_2 first, Le.c_2 second, Le.c_2 third, int kind) {
        super(module, kind, first, second, third);
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new reporting.EventReporter((metrica.MetricaReporters) input(2));
        }
        throw unbound();
    }
}
