// Stand-in for Huawei HMS tasks' OnFailureListener (invented name hmstasks.HmsFailureCallback).
package hmstasks;

public interface HmsFailureCallback extends com.google.android.gms.tasks.OnFailureListener {
}
