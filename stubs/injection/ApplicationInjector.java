// Stand-in for dagger-android's AndroidInjector under the name injection.ApplicationInjector: extends Je.b_2.
package injection;

import android.content.ComponentCallbacks;

/** Fills the members of an Android object; j, the Je.b_2 name, runs inject. */
public interface ApplicationInjector extends Je.b_2 {
    void inject(ComponentCallbacks instance);

    @Override
    default void j(ComponentCallbacks instance) {
        inject(instance);
    }
}
