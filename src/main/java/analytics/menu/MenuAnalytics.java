package analytics.menu;

/** analytics.MenuAnalytics under this package's name. */
public class MenuAnalytics extends menustats.MenuAnalytics {
    public MenuAnalytics(reporting.EventReporter reporter) {
        super(reporter);
    }
}
