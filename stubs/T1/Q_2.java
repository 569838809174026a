// Stand-in for androidx.lifecycle helpers (obfuscated name T1.Q_2): viewModelScope and ViewModelProviders.of.
package T1;

/**
 * Reaches a view model's scope, and a provider over an owner's store.
 */
public final class Q_2 {
    private Q_2() {
    }

    /** The view model's scope, made once and closed when the view model is cleared (viewModelScope). */
    public static W1.a g(W_2 viewModel) {
        synchronized (viewModel.closeables) {
            Object scope = viewModel.closeables.get("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                scope = new viewmodel.CloseableCoroutineScope();
                viewModel.closeables.put("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", (java.io.Closeable) scope);
            }
            return (W1.a) scope;
        }
    }

    /** A provider over the owner's store with the factory, or the owner's default factory when null (ViewModelProviders.of). */
    public static J2.r_2 h(X_2 owner, Y_2 factory) {
        Y_2 used = factory != null ? factory : owner.getDefaultViewModelProviderFactory();
        return new J2.r_2(owner.getViewModelStore(), used, V1.a.b);
    }
}
