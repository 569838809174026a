package app.inject;

/** AppComponent5's name of KeyNameProvider: the AppModule's constant names. */
public final class AppModuleValueFactory extends KindFactory {
    public AppModuleValueFactory(Object module, int kind) {
        super(module, kind);
        delegate = new KeyNameProvider((CacheConfigs) module, kind);
    }
}
