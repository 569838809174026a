// Stand-in for Cicerone's Router under the invented name app.navigation.Navigator (the work is in routing.AppRouter);
// the last of the chain of router names, so one of it passes for any of them.
package app.navigation;

/**
 * A router.
 */
public class Navigator extends NavigationRouter {
}
