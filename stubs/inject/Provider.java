// Stand-in for javax.inject's Provider under the name inject.Provider: extends dependency.Provider.
package inject;

/** A Dagger provider, as DoubleCheck.of returns it. */
public interface Provider<T> extends dependency.Provider<T> {
}
