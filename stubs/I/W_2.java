// Stand-in for Compose's KeyboardActionScope (obfuscated name I.W_2).
package I;

/**
 * The receiver of a keyboard action.
 */
public interface W_2 extends keyboard.KeyboardActionScope {
    /** defaultKeyboardAction(imeAction). */
    default void a(int imeAction) {
        defaultKeyboardAction(imeAction);
    }
}
