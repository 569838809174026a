package app.tracking;

/** The session tracker that the push token worker is given. */
public final class DXSessionTracker {
}
