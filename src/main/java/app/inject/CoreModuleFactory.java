package app.inject;

/** AppComponent5's name of ClientProvider: 0 the namespace holder, 1 the request-error interceptor. */
public final class CoreModuleFactory extends KindFactory {
    public CoreModuleFactory(Object module, int kind) {
        super(module, kind);
        delegate = new ClientProvider((NetworkModule) module, kind);
    }
}
