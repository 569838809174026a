// Stand-in for androidx.lifecycle.LifecycleObserver (invented name app.lifecycle.LifecycleListener):
// an observer whose @OnLifecycle methods hear the events.
package app.lifecycle;

/**
 * Marks an observer whose methods are annotated with OnLifecycle.
 */
public interface LifecycleListener {
}
