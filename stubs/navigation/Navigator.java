// Stand-in for Cicerone's Router under the invented name navigation.Navigator, with short member names.
package navigation;

/**
 * A router.
 */
public class Navigator extends Router {
    /** navigateTo. */
    public final void open(Object screen) {
        navigateTo(screen);
    }

    /** exit. */
    public final void goBack() {
        exit();
    }
}
