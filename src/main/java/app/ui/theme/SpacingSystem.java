package app.ui.theme;

/**
 * The theme's paddings, in dp.
 */
public class SpacingSystem {
    /** The padding between a screen's edge and its content. */
    public final float screenPadding = 16;
    /** The padding around a list's or sheet's content. */
    public final float contentPadding = 16;
}
