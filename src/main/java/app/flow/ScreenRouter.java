package app.flow;

import tasks.BaseTask;

/**
 * The flow state a screen's view model navigates through; store is its router.
 */
public class ScreenRouter extends BaseTask {
    public ScreenRouter(Object store) {
        super(store);
    }
}
