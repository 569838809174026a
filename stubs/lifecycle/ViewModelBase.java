// Stand-in for androidx.lifecycle.ViewModel (lost-prefix name lifecycle.ViewModelBase): the same as T1.W_2.
package lifecycle;

/**
 * Base of the app's view models.
 */
public abstract class ViewModelBase extends T1.W_2 {
}
