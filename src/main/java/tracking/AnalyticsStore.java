package tracking;

/** The analytics store that the basket totals view model (di.factory.ColorModelHolder) is given. */
public class AnalyticsStore {
}
