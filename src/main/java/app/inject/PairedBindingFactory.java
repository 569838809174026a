package app.inject;

/** Builds a binding of the worker module from two inputs. */
public final class PairedBindingFactory extends KindFactory {
    public PairedBindingFactory(Object module, Le.c_2 first, Le.c_2 second, int kind) {
        super(module, kind, first, second);
    }
}
