// Stand-in for javax.inject's Provider under the name app.inject.Provider: extends Le.c_2.
package app.inject;

/** A Dagger provider. */
public interface Provider<T> extends Le.c_2<T> {
}
