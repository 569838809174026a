// Stand-in for Play services tasks' OnFailureListener (invented name taskapi.FailureCallback).
package taskapi;

public interface FailureCallback extends com.google.android.gms.tasks.OnFailureListener {
}
