/*
 * Forwards a value to a delegate ResultConsumer through BaseTask. Kinds 0 and 2 deliver it as a
 * result, while kind 1 and any other kind cast it to Throwable and deliver it as an error.
 */
package app.order;

import app.rx.ResultConsumer;
import app.task.BaseTask;

public final class ResultDispatcher implements ResultConsumer {
    public final int kind;
    public final ResultConsumer delegate;

    public ResultDispatcher(BaseTask baseTask, ResultConsumer resultConsumer, int i) {
        this.kind = i;
        this.delegate = resultConsumer;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                BaseTask.deliverResult(obj, this.delegate);
                return;
            case 1:
                BaseTask.deliverError((Throwable) obj, this.delegate);
                return;
            case 2:
                BaseTask.deliverResult(obj, this.delegate);
                return;
            default:
                BaseTask.deliverError((Throwable) obj, this.delegate);
                return;
        }
    }
}
