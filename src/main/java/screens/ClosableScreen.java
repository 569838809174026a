package screens;

/**
 * A screen that can be closed.
 */
public interface ClosableScreen {
    void close();
}
