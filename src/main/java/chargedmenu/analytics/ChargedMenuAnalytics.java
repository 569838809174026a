package chargedmenu.analytics;

/** The nested category screen's analytics. */
public class ChargedMenuAnalytics extends analytics.menu.MenuAnalytics {
    public ChargedMenuAnalytics(reporting.EventReporter reporter) {
        super(reporter);
    }
}
