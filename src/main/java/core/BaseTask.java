package core;

/** app.core.BaseTask under this package's name. */
public class BaseTask extends app.base.BaseTask {
    /** The screen state dispatcher a plain state posts its view events to. */
    public Object dispatcher;

    /** The router an action or binder state acts on: the same object as store. */
    public Object receiver;
    public Object target;

    public BaseTask() {
    }

    public BaseTask(Object store) {
        super(store);
        this.receiver = store;
        this.target = store;
    }

    public BaseTask(int mode) {
        super(mode);
    }
}
