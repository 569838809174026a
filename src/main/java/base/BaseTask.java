package base;

/** app.core.BaseTask under this package's name. */
public class BaseTask extends tasks.BaseTask {
    public BaseTask() {
    }

    public BaseTask(Object store) {
        super(store);
    }

    public BaseTask(int mode) {
        super(mode);
    }

    /** Subscribes to the call like subscribeTo: the response goes to onResult, a failure to the reporter. */
    public Oe.a subscribeCall(Object call, Object onResult) {
        return subscribeTo(call, onResult, (io.reactivex.functions.Consumer<Throwable>) error -> {
            if (reporter != null) {
                ((reporting.SyncClient) reporter).reportError("BaseRepository", error.getMessage(), error);
            }
        });
    }
}
