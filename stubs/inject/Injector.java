// Stand-in for dagger-android's AndroidInjector under the name inject.Injector: extends injector.Injector.
package inject;

/** Fills the members of an Android object. */
public interface Injector extends injector.Injector {
}
