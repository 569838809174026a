package screens;

/**
 * A list screen that can reload its content.
 */
public interface ScreenContract {
}
