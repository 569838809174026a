// Stand-in for Cicerone's Router under the invented name app.navigation.Navigator (the work is in routing.AppRouter).
package app.navigation;

/**
 * A router.
 */
public class Navigator extends nd.b_2 {
}
