// Stand-in for androidx.lifecycle.ViewModelProviders (lost-prefix name viewmodel.ViewModelResolver): a provider over an owner's store.
package viewmodel;

/**
 * Gives a view model provider for an owner, with a factory or the owner's default one.
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static J2.r_2 of(T1.X_2 owner, T1.Y_2 factory) {
        return T1.Q_2.h(owner, factory);
    }
}
