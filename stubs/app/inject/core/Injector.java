// Stand-in for dagger-android's AndroidInjector under the name app.inject.core.Injector: extends injector.Injector.
package app.inject.core;

/** Fills the members of an Android object. */
public interface Injector extends injector.Injector {
}
