package screens;

/**
 * A panel that can be closed.
 */
public interface ClosablePanel {
    void close();
}
