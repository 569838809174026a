package app.event;

/** Root marker of the tracked event kinds (TrackableEvent, ErrorEvent); no members. */
public interface IterableMarker {
}
