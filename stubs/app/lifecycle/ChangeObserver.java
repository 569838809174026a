// Stand-in for androidx.lifecycle.Observer (invented name app.lifecycle.ChangeObserver): the same as lifecycle.DataObserver.
package app.lifecycle;

/**
 * Hears each new value.
 */
public interface ChangeObserver extends lifecycle.DataObserver {
}
