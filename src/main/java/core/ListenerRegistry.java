package core;

/** The router a selection state registers a lifecycle event on. */
public interface ListenerRegistry {
    void register(Object event);

    void unregister(Object event);
}
