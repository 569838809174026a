package routing;

/**
 * The run state of a view model's address load: prepared, begun before subscribing, completed by
 * the observer.
 */
public class Router {
    public boolean running;
    public boolean completed;

    /** Resets for a new run. */
    public void prepare() {
        running = false;
        completed = false;
    }

    public void begin() {
        running = true;
    }

    public void complete() {
        running = false;
        completed = true;
    }
}
