package app.inject;

/** Builds the support module's bindings from its holder. */
public final class SupportModuleFactory extends KindFactory {
    public SupportModuleFactory(Object module, int kind) {
        super(module, kind);
    }

    @Override
    public Object get() {
        throw unbound();
    }
}
