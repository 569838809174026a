// Stand-in for androidx.lifecycle.ViewModelProviders (lost-prefix name arch.ViewModelLookup): a provider over an owner's store.
package arch;

/**
 * Gives a view model provider for an owner, with a factory or the owner's default one.
 */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static J2.r_2 provider(T1.X_2 owner, T1.Y_2 factory) {
        return T1.Q_2.h(owner, factory);
    }
}
