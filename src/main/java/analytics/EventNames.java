package analytics;

/** The events whose time the app measures while it is in the foreground. */
public final class EventNames {
    public static final String[] names = {"application_session_time_seconds"};

    private EventNames() {
    }
}
