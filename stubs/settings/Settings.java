// Stand-in for Cicerone's FragmentScreen under the invented name settings.Settings (see screens.AppScreen).
package settings;

/**
 * A tab's root screen.
 */
public interface Settings extends screens.AppScreen {
}
