package app.inject;

/** A screen injector of the old graph built by ProviderFactory, ServiceFactory and ActivityInjectorFactory; see TargetInjector. */
public final class FragmentInjector extends TargetInjector {
    public FragmentInjector(AppComponentImpl appComponent, Object parent, int kind) {
        super(appComponent, parent, kind);
    }
}
