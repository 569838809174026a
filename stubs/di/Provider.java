// Stand-in for javax.inject's Provider under the name di.Provider: extends inject.Provider.
package di;

/** A Dagger provider. */
public interface Provider<T> extends inject.Provider<T> {
}
