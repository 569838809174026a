package screens;

/**
 * A fragment whose content is shown in a host.
 */
public interface ContentCallbacks {
}
