package app.inject;

/** AppComponent5's name of ServiceProvider3: 0 the trackers' storage, 1 Gson, 2 the Rx call adapter, 3 the permission handler. */
public final class ModuleFactory extends KindFactory {
    public ModuleFactory(int kind, Object module) {
        super(module, kind);
        delegate = new ServiceProvider3(kind, module);
    }
}
