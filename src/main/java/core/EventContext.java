package core;

/** The context that ResultProvider's reporters send their events in. */
public class EventContext {
}
