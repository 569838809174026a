// Stand-in for javax.inject's Provider under the name di.InstanceSource: extends Le.c_2.
package di;

/** A Dagger provider. */
public interface InstanceSource<T> extends Le.c_2<T> {
}
