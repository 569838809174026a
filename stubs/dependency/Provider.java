// Stand-in for javax.inject's Provider under the name dependency.Provider: extends Le.c_2.
package dependency;

/** A Dagger provider; inject.Provider and di.Provider extend it, so values pass between the names. */
public interface Provider<T> extends Le.c_2<T> {
}
