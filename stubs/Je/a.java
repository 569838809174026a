// Stand-in for dagger-android's AndroidInjector.Factory (obfuscated name Je.a).
package Je;

import android.content.ComponentCallbacks;

/** Builds the injector of one Android object. */
public interface a {
    b_2 a(ComponentCallbacks instance);
}
