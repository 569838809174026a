package app.inject;

/** Builds a binding of the worker module from one input: 0 the AppMetrica reporters. */
public final class LinkedFactory extends KindFactory {
    public LinkedFactory(Object module, Le.c_2 input, int kind) {
        super(module, kind, input);
    }

    @Override
    public Object get() {
        if (kind == 0) {
            return new metrica.MetricaReporters();
        }
        throw unbound();
    }
}
