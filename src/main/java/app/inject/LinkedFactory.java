package app.inject;

/** AppComponent5's name of app.inject.ObjectFactory: 0 the AppMetrica reporters, then the trackers over one input. */
public final class LinkedFactory extends KindFactory {
    public LinkedFactory(Object module, Le.c_2 input, int kind) {
        super(module, kind, input);
        delegate = new ObjectFactory((CacheConfigs) module, input::get, kind);
    }
}
