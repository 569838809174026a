package app.inject;

import android.content.ComponentCallbacks;

/**
 * Base of the screen injectors that the old graph's factories build but whose generated bodies the
 * first commit does not hold: it keeps the graph and the kind, and has no members to fill.
 */
public abstract class TargetInjector implements injection.Injector {
    public final AppComponentImpl appComponent;
    public final Object parent;
    public final int kind;

    protected TargetInjector(AppComponentImpl appComponent, Object parent, int kind) {
        this.appComponent = appComponent;
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public void inject(ComponentCallbacks instance) {
    }
}
