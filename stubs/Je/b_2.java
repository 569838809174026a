// Stand-in for dagger-android's AndroidInjector (obfuscated name Je.b_2): injects one Android object.
package Je;

import android.content.ComponentCallbacks;

/** Fills the members of an activity, fragment or service. */
public interface b_2 {
    void j(ComponentCallbacks instance);
}
