package app.ui.theme;

/**
 * The theme's third value (AppThemeProvider.miscLocal): its sizes and paddings. Built new for each
 * provided theme, and as the local's default.
 */
public final class BasketViewModel extends DimensionSystem {
}
