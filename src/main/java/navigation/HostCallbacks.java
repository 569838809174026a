package navigation;

/**
 * A fragment that hosts child screens.
 */
public interface HostCallbacks {
}
