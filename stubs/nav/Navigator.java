// Stand-in for Cicerone's Router under the invented name nav.Navigator (the work is in routing.AppRouter).
package nav;

/**
 * A router.
 */
public class Navigator extends app.navigation.Router {
}
