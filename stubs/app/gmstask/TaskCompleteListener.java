// Stand-in for Play services tasks' OnCompleteListener (invented name app.gmstask.TaskCompleteListener).
package app.gmstask;

public interface TaskCompleteListener extends com.google.android.gms.tasks.OnCompleteListener {
}
