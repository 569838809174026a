// Stand-in for Play services tasks' Continuation (invented name tasks.ResultContinuation).
package tasks;

public interface ResultContinuation extends com.google.android.gms.tasks.Continuation {
}
