package events;

/** The lifecycle events a state registers for. */
public enum LifecycleEvents {
    ON_START
}
