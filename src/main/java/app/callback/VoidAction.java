/*
 * Callback with no arguments and no result, invoked through run.
 */
package app.callback;

public interface VoidAction {
    void run();
}
