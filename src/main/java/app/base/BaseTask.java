package app.base;

/** app.core.BaseTask under this package's name; it sits below app.flow.ScreenRouter so flow states pass as one. */
public class BaseTask extends app.flow.ScreenRouter {
    public BaseTask() {
        super((Object) null);
    }

    public BaseTask(Object store) {
        super(store);
    }

    public BaseTask(int mode) {
        super((Object) null);
        this.mode = mode;
    }

    /** Subscribes to a single on the schedulers it already has: the value goes to onResult, a failure to syncClient. */
    public void track(io.reactivex.SingleSource source, io.reactivex.functions.Consumer onResult) {
        io.reactivex.Single.wrap(source).subscribe(onResult, error -> ((reporting.SyncClient) syncClient).onError((Throwable) error));
    }
}
