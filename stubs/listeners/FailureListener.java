// Stand-in for Play services tasks' OnFailureListener under the name listeners.FailureListener.
package listeners;

/** Told of a task's failure; the same concept as com.google.android.gms.tasks.OnFailureListener. */
public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
