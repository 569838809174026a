// Stand-in for Compose's FocusManager (package prefix lost: focus.FocusManager); i0.g_2 extends it.
package focus;

/**
 * Moves and clears focus; the stand-in keeps whether something has focus.
 */
public class FocusManager {
    /** Whether a focusable holds the focus. */
    public boolean focused;

    /** clearFocus(force = false). */
    public static void clearFocus(FocusManager manager) {
        manager.focused = false;
    }
}
