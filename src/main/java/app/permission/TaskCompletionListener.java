/*
 * Turns the completion of either of two task types into a Boolean for a ResultCallback. It reports
 * true when the result can be read and false when reading it throws the API exception caught for
 * that task type. The result value itself is discarded.
 */
package app.permission;

import com.google.android.gms.tasks.Task;
import com.huawei.hms.common.ApiException;

import app.callback.ResultCallback;
import app.gmsapi.PlayServicesApiException;
import app.gmstask.TaskCompleteListener;
import app.tasks.OnCompleteListener;
import app.tasks.Task2;

public final class TaskCompletionListener implements TaskCompleteListener, OnCompleteListener {
    public final ResultCallback callback;

    public TaskCompletionListener(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onComplete(Task task) {
        ResultCallback callback = this.callback;
        try {
            ((Task<?>) task).getResult(PlayServicesApiException.class);
            callback.onResult(Boolean.TRUE);
        } catch (PlayServicesApiException e) {
            callback.onResult(Boolean.FALSE);
        }
    }

    @Override
    public void onComplete(Task2 task2) {
        ResultCallback callback = this.callback;
        try {
            task2.getResultOrNull();
            callback.onResult(Boolean.TRUE);
        } catch (ApiException e) {
            callback.onResult(Boolean.FALSE);
        }
    }
}
