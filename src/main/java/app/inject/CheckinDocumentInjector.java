package app.inject;

/** A screen injector that ActivityInjectorFactory or CheckinInjectorFactory builds; see TargetInjector. */
public final class CheckinDocumentInjector extends TargetInjector {
    public CheckinDocumentInjector(AppComponentImpl appComponent, CheckinActivityComponent parent, int kind) {
        super(appComponent, parent, kind);
    }
}
