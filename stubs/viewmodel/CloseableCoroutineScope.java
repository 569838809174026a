// Stand-in for androidx.lifecycle's CloseableCoroutineScope (lost-prefix name viewmodel.CloseableCoroutineScope):
// the same scope as W1.a.
package viewmodel;

/**
 * A view model's coroutine scope.
 */
public class CloseableCoroutineScope extends W1.a {
}
