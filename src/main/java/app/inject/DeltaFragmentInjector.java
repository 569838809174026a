package app.inject;

/** One of the seven screen injectors ComponentCallbackFactory builds; see TargetInjector. */
public final class DeltaFragmentInjector extends TargetInjector {
    public DeltaFragmentInjector(AppComponent5 appComponent, ActivityComponent parent, int kind) {
        super(appComponent, parent, kind);
    }
}
