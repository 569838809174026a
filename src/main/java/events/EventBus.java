package events;

/** The application's event bus; AutoApplication keeps a field of it, left null. */
public class EventBus {
}
