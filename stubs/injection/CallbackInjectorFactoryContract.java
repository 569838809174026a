// Stand-in for dagger-android's AndroidInjector.Factory under the name injection.CallbackInjectorFactoryContract.
package injection;

import android.content.ComponentCallbacks;

/** Builds the injector of one Android object; a, the Je.a name, runs create. */
public interface CallbackInjectorFactoryContract extends Je.a {
    Injector create(ComponentCallbacks instance);

    @Override
    default Je.b_2 a(ComponentCallbacks instance) {
        return create(instance);
    }
}
