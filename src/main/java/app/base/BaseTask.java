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
}
