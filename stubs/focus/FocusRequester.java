// Stand-in for Compose's FocusRequester (package prefix lost: focus.FocusRequester).
package focus;

/**
 * Requests focus for the element it is attached to; the stand-in keeps whether it holds focus.
 */
public class FocusRequester {
    /** Whether the element holds the focus. */
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }

    public boolean freeFocus() {
        boolean was = focused;
        focused = false;
        return was;
    }
}
