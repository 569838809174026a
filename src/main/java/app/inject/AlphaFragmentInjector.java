package app.inject;

/** One of the seven screen injectors ComponentCallbackFactory builds; see TargetInjector. */
public final class AlphaFragmentInjector extends TargetInjector {
    public AlphaFragmentInjector(AppComponent5 appComponent, ActivityComponent parent, int kind) {
        super(appComponent, parent, kind);
    }
}
