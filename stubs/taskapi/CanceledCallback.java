// Stand-in for Play services tasks' OnCanceledListener (invented name taskapi.CanceledCallback).
package taskapi;

public interface CanceledCallback extends com.google.android.gms.tasks.OnCanceledListener {
}
