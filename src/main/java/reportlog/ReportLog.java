package reportlog;

/** A log of reported events: the reporter and the context it reports in. */
public class ReportLog {
    public core.EventReporter eventReporter;
    public core.EventContext eventContext;
}
