// Stand-in for Cicerone's Router under the invented name navigation.Router (the work is in routing.AppRouter).
package navigation;

/**
 * A router.
 */
public class Router extends nd.b_2 {
}
