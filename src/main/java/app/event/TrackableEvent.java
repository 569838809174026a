/*
 * Marker type for trackable events; adds no members to IterableMarker.
 */
package app.event;

public interface TrackableEvent extends IterableMarker {
}
