package app.ui.metrics;

/** util.Dimensions under this package's name. */
public class Dimensions extends util.Dimensions {
}
