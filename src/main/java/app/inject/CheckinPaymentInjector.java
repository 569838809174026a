package app.inject;

/** A screen injector that ActivityInjectorFactory or CheckinInjectorFactory builds; see TargetInjector. */
public final class CheckinPaymentInjector extends TargetInjector {
    public CheckinPaymentInjector(AppComponentImpl appComponent, CheckinActivityComponent parent, int kind) {
        super(appComponent, parent, kind);
    }
}
