package app.screen;

/**
 * Keeps the host of a screen's stream; cancelling the stream closes the host.
 */
public class ScreenController {
    public Host host;

    /** What is closed when the stream is cancelled. */
    public interface Host {
        void close();
    }
}
