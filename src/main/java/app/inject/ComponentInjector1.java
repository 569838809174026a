package app.inject;

/** A screen injector of the old graph built by ReceiverFactory and FragmentFactory; see TargetInjector. */
public final class ComponentInjector1 extends TargetInjector {
    public ComponentInjector1(AppComponent5 appComponent, AppComponent2 parent, int kind) {
        super(appComponent, parent, kind);
    }
}
