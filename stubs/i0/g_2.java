// Stand-in for Compose's FocusManager (obfuscated name i0.g_2): as focus.FocusManager.
package i0;

/**
 * The focus manager.
 */
public class g_2 extends focus.FocusManager {
    /** clearFocus(force = false). */
    public static void a(g_2 manager) {
        clearFocus(manager);
    }
}
