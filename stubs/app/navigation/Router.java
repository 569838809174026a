// Stand-in for Cicerone's Router under the invented name app.navigation.Router, with short member names.
package app.navigation;

/**
 * A router.
 */
public class Router extends navigation.AppRouter {
    /** navigateTo. */
    public final void navigate(Object screen) {
        navigateTo(screen);
    }

    /** replaceScreen. */
    public final void replace(Object screen) {
        replaceScreen(screen);
    }
}
