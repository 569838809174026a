// Stand-in for Compose's LocalSoftwareKeyboardController (name app.platform.UiLocals).
package app.platform;

/**
 * The keyboard controller local.
 */
public final class UiLocals {
    /** The ComposeView gives a UiController. */
    public static final R.x_2 localUiController = new R.x_2(UiController::new);
}
