package reportstats;

/** Statistics of reported events: the reporter and the context it reports in. */
public class ReportStats {
    public core.EventReporter eventReporter;
    public core.EventContext eventContext;
}
