package app.inject;

/** A screen injector that ActivityInjectorFactory or CheckinInjectorFactory builds; see TargetInjector. */
public final class CheckinQrBannerInjector extends TargetInjector {
    public CheckinQrBannerInjector(AppComponentImpl appComponent, CheckinActivityComponent parent, int kind) {
        super(appComponent, parent, kind);
    }
}
