// Stand-in for Dagger's MembersInjector of the application under the name injector.MembersInjector.
package injector;

import android.content.ComponentCallbacks;

/** Fills the members of the application; j, the Je.b_2 name, runs injectApplication. */
public interface MembersInjector extends Je.b_2 {
    void injectApplication(ComponentCallbacks application);

    @Override
    default void j(ComponentCallbacks application) {
        injectApplication(application);
    }
}
