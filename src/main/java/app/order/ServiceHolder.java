/*
 * Task that carries a server API reference and adds no behaviour.
 */
package app.order;

import base.BaseTask;
import data.ServerApi;

public final class ServiceHolder extends BaseTask {

    public ServerApi repository;
}
