package app.ui.theme;

/**
 * The theme's sizes, in dp, with its paddings.
 */
public class DimensionSystem extends SpacingSystem {
    /** The size of a small progress indicator. */
    public final float progressIndicatorSize = 24;
}
