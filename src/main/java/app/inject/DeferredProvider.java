package app.inject;

/**
 * A module factory of the namespace components (AppComponent, AppComponent4, ApplicationComponent)
 * over the view-host module and one settings value; kind selects the binding (9 to 14).
 */
public final class DeferredProvider extends KindFactory {
    public DeferredProvider(Object module, Le.c_2 source, int kind) {
        super(module, kind, source);
    }
}
