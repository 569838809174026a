package app.ui.decoration;

/** widgets.SpacingDecoration under this package's name. */
public class GridSpacingDecoration extends widgets.SpacingDecoration {
    public GridSpacingDecoration(int spacing, int spanCount) {
        super(spacing, spanCount);
    }
}
