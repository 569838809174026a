package handlers;

/**
 * A callback of a finished task (ObjectFactory's then).
 */
public interface ResultHandler {
}
