package ui;

/**
 * A screen that handles the back press itself; MainActivity calls onBackPressed.
 */
public interface HostCallbacks extends base.BackPressHandler {
}
