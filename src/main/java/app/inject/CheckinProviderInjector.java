package app.inject;

/** A screen injector that ActivityInjectorFactory or CheckinInjectorFactory builds; see TargetInjector. */
public final class CheckinProviderInjector extends TargetInjector {
    public CheckinProviderInjector(AppComponentImpl appComponent, CheckinActivityComponent parent, int kind) {
        super(appComponent, parent, kind);
    }
}
