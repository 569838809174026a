package routes;

import core.BaseTask;

/**
 * A flow state that navigates through the router store it is given.
 */
public final class RouteHandler extends BaseTask {
    public RouteHandler(Object store) {
        super(store);
    }
}
