// Stand-in for Cicerone's Cicerone holder (invented name navigation.RouterHolder; x8.c_2 is the obfuscated
// name): keeps a router, whose commandBuffer is the navigator holder.
package navigation;

/**
 * Keeps one router for a chain of screens.
 */
public class RouterHolder {
    public final Object router;

    public RouterHolder(Object router) {
        this.router = router;
    }
}
