package app.domain;

/** The events that the session tracker reads. */
public interface EventRepository {
}
