package app.inject;

/** A screen injector of the old graph built by ProviderFactory and ServiceFactory; see TargetInjector. */
public final class ComponentInjector10 extends TargetInjector {
    public ComponentInjector10(AppComponent5 appComponent, ActivityComponent parent, int kind) {
        super(appComponent, parent, kind);
    }
}
