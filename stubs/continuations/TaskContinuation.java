// Stand-in for Play services tasks' Continuation (invented name continuations.TaskContinuation).
package continuations;

public interface TaskContinuation extends com.google.android.gms.tasks.Continuation {
}
