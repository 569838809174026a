// Stand-in for Huawei HMS tasks' Task (invented name hmstasks.HmsTask): the Play services task implementation under Huawei's name.
package hmstasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.TaskExecutors;

public class HmsTask<T> extends com.google.android.gms.tasks.zzw<T> {
    /** addOnCompleteListener on the main thread. */
    public HmsTask<T> a(OnCompleteListener listener) {
        addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
        return this;
    }
}
