// Stand-in for Cicerone's Router under the invented name navigation.AppRouter (the work is in routing.AppRouter).
package navigation;

/**
 * A router.
 */
public class AppRouter extends routing.AppRouter {
}
