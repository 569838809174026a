// Stand-in for Compose's KeyboardActionScope (package prefix lost: keyboard.KeyboardActionScope).
package keyboard;

/**
 * The receiver of a keyboard action.
 */
public interface KeyboardActionScope {
    /** Runs the default behaviour of the IME action. */
    void defaultKeyboardAction(int imeAction);
}
