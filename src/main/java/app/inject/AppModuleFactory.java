package app.inject;

/** Builds the AppModule bindings that take no inputs. */
public final class AppModuleFactory extends KindFactory {
    public AppModuleFactory(Object module, int kind) {
        super(module, kind);
    }

    @Override
    public Object get() {
        throw unbound();
    }
}
