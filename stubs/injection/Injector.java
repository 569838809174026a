// Stand-in for Dagger's MembersInjector under the name injection.Injector: extends Je.b_2.
package injection;

import android.content.ComponentCallbacks;

/**
 * Fills the members of an Android object. An implementation gives either inject or injectMembers;
 * each default runs the other, and j, the Je.b_2 name, runs inject.
 */
public interface Injector extends Je.b_2 {
    default void inject(ComponentCallbacks instance) {
        injectMembers(instance);
    }

    default void injectMembers(ComponentCallbacks instance) {
        inject(instance);
    }

    @Override
    default void j(ComponentCallbacks instance) {
        inject(instance);
    }
}
