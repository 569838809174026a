// Stand-in for androidx.lifecycle's ViewModelKt (lost-prefix name lifecycle.ViewModelScopes): viewModelScope.
package lifecycle;

import viewmodel.CloseableCoroutineScope;

/**
 * Reaches a view model's coroutine scope.
 */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CloseableCoroutineScope getViewModelScope(T1.W_2 viewModel) {
        return (CloseableCoroutineScope) T1.Q_2.g(viewModel);
    }
}
