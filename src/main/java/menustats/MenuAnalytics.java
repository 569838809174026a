package menustats;

/** analytics.MenuAnalytics under this package's name. */
public class MenuAnalytics extends analytics.MenuAnalytics {
    public MenuAnalytics(reporting.EventReporter reporter) {
        super(reporter);
    }
}
