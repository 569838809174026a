package analytics;

/**
 * Where StatusPresenter sends its analytics events.
 */
public class AnalyticsSink {
}
