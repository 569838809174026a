// Stand-in for Cicerone's Router under the invented name app.navigation.NavigationState (the work is in routing.AppRouter).
package app.navigation;

/**
 * A router.
 */
public class NavigationState extends navigation.Navigator {
}
