/*
 * Marker type for screen events; adds no members to TrackableEvent.
 */
package app.event;

public interface ScreenEvent extends TrackableEvent {
}
