package analytics.menu;

/** The start menu screen's analytics. */
public class MenuScreenAnalytics extends MenuAnalytics {
    public MenuScreenAnalytics(reporting.EventReporter reporter) {
        super(reporter);
    }
}
