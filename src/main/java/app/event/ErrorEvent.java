/*
 * Marker type for error events; adds no members to IterableMarker.
 */
package app.event;

public interface ErrorEvent extends IterableMarker {
}
