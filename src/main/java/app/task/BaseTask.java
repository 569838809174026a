package app.task;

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
}
