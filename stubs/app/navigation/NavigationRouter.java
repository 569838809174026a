// Stand-in for Cicerone's Router under the invented name app.navigation.NavigationRouter (the work is in routing.AppRouter).
package app.navigation;

/**
 * A router.
 */
public class NavigationRouter extends NavigationState {
}
