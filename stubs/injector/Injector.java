// Stand-in for dagger-android's AndroidInjector under the name injector.Injector: extends Je.b_2.
package injector;

import android.content.ComponentCallbacks;

/** Fills the members of an Android object; j, the Je.b_2 name, runs inject. */
public interface Injector extends Je.b_2 {
    void inject(ComponentCallbacks instance);

    @Override
    default void j(ComponentCallbacks instance) {
        inject(instance);
    }
}
