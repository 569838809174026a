package screenevents;

/** What happened to a screen's view. */
public enum ViewEvent {
    /** A posted layout pass ran. */
    POSTED
}
