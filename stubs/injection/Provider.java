// Stand-in for javax.inject's Provider under the name injection.Provider: extends Le.c_2.
package injection;

/** A Dagger provider. */
public interface Provider<T> extends Le.c_2<T> {
}
