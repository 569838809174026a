package app.inject;

/** A screen injector that ActivityInjectorFactory or CheckinInjectorFactory builds; see TargetInjector. */
public final class CheckinClientDataInjector extends TargetInjector {
    public CheckinClientDataInjector(AppComponentImpl appComponent, CheckinActivityComponent parent, int kind) {
        super(appComponent, parent, kind);
    }
}
