// Stand-in for dagger-android's AndroidInjector.Factory under the name injector.CallbackInjectorFactoryContract.
package injector;

import android.content.ComponentCallbacks;

/** Builds the injector of one Android object; a, the Je.a name, runs createInjector. */
public interface CallbackInjectorFactoryContract extends Je.a {
    Injector createInjector(ComponentCallbacks instance);

    @Override
    default Je.b_2 a(ComponentCallbacks instance) {
        return createInjector(instance);
    }
}
