/*
 * Marker type for session events; adds no members to TrackableEvent.
 */
package app.event;

public interface SessionEvent extends TrackableEvent {
}
