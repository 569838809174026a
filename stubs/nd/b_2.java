// Stand-in for Cicerone's Router under its obfuscated name nd.b_2 (the instances the app makes): the
// obfuscated members of routing.AppRouter; the invented router names are its superclasses or subclasses.
package nd;

/**
 * A router (see routing.AppRouter).
 */
public class b_2 extends nav.Navigator {
    /** closeDialog. */
    public final void a(Object screen) {
        closeDialog(screen);
    }

    /** executeCommands. */
    public final void b(z4.b_2... commands) {
        executeCommands(commands);
    }

    /** exit. */
    public final void c() {
        exit();
    }

    /** navigateTo. */
    public final void d(Object screen) {
        navigateTo(screen);
    }

    /** replaceScreen. */
    public final void e(Object screen) {
        replaceScreen(screen);
    }
}
