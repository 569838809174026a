// Stand-in for androidx.lifecycle.ViewModelStoreOwner (name chosen here beside T1.a0_2): owns a ViewModelStore.
package T1;

/**
 * Owns a view model store and a default factory for it.
 */
public interface X_2 {
    a0_2 getViewModelStore();

    Y_2 getDefaultViewModelProviderFactory();
}
