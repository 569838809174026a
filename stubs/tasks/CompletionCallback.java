// Stand-in for Play services tasks' OnCompleteListener under the name tasks.CompletionCallback.
package tasks;

/** Told when a task completes; the same concept as com.google.android.gms.tasks.OnCompleteListener. */
public interface CompletionCallback extends com.google.android.gms.tasks.OnCompleteListener {
}
