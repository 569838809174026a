package api.tracking;

/** A record of one API call that the HiAnalytics reporter sends as an event. */
public interface ApiCallSink {
    /** The id of the event the record is sent under. */
    String getEventId();
}
