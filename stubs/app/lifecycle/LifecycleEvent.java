// Stand-in for androidx.lifecycle.Lifecycle.Event (invented name app.lifecycle.LifecycleEvent), as
// used in OnLifecycle annotations; matched to Lifecycle.Event by name.
package app.lifecycle;

/**
 * The lifecycle events an annotated method can name.
 */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
