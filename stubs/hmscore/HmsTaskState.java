// Stand-in for Huawei HMS tasks' TaskImpl (invented name hmscore.HmsTaskState): a task whose listeners are added by Huawei's names.
package hmscore;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.Executor;

public class HmsTaskState<T> extends hmstasks.HmsTask<T> {
    public HmsTaskState<T> addSuccess(Executor executor, OnSuccessListener listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }

    public HmsTaskState<T> addFailure(Executor executor, OnFailureListener listener) {
        addOnFailureListener(executor, listener);
        return this;
    }

    public HmsTaskState<T> addListener(CancelRegistration registration) {
        addOnCanceledListener(registration.executor, registration.listener);
        return this;
    }

    /** A task already finished with the result. */
    public static <T> HmsTaskState<T> done(T result) {
        HmsTaskState<T> task = new HmsTaskState<>();
        task.setResult(result);
        return task;
    }

    /** A task already failed with the exception. */
    public static <T> HmsTaskState<T> failed(Exception e) {
        HmsTaskState<T> task = new HmsTaskState<>();
        task.setException(e);
        return task;
    }
}
