package app.inject;

/** A screen injector of the old graph built by ProviderFactory and ServiceFactory; see TargetInjector. */
public final class ComponentInjector11 extends TargetInjector {
    public ComponentInjector11(AppComponent5 appComponent, ActivityComponent parent, int kind) {
        super(appComponent, parent, kind);
    }
}
