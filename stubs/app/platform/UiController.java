// Stand-in for Compose's SoftwareKeyboardController (name app.platform.UiController): no keyboard.
package app.platform;

/**
 * Shows and hides the software keyboard; there is none under the stand-in.
 */
public final class UiController {
}
