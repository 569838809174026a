package app.inject;

/** AppComponent5's name of ListStoreProvider: the AppModule bindings that take no inputs. */
public final class AppModuleFactory extends KindFactory {
    public AppModuleFactory(Object module, int kind) {
        super(module, kind);
        delegate = new ListStoreProvider((CacheConfigs) module, kind);
    }
}
