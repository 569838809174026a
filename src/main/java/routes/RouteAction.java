package routes;

import core.BaseTask;

/**
 * A flow state that navigates through the router store it is given.
 */
public final class RouteAction extends BaseTask {
    public RouteAction(Object store) {
        super(store);
    }
}
