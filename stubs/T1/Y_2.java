// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name T1.Y_2): makes view models.
package T1;

/**
 * Makes a new view model of the given class.
 */
public interface Y_2 {
    W_2 create(Class modelClass);
}
