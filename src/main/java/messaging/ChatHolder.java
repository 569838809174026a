package messaging;

/** A tracker over the event reporter and the timer state, as DependentFactory builds it. */
public class ChatHolder extends reporting.ReportingHolder {
}
