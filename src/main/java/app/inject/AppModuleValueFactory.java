package app.inject;

/** Builds the constant values of the network-side AppModule. */
public final class AppModuleValueFactory extends KindFactory {
    public AppModuleValueFactory(Object module, int kind) {
        super(module, kind);
    }

    @Override
    public Object get() {
        throw unbound();
    }
}
