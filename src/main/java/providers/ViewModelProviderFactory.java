package providers;

/** Reaches a view model provider over a fragment's store with a factory (ViewModelProviders.of). */
public final class ViewModelProviderFactory {
    private ViewModelProviderFactory() {
    }

    public static J2.r_2 of(T1.X_2 owner, T1.Y_2 factory) {
        return T1.Q_2.h(owner, factory);
    }
}
