package app.flow2;

import core.BaseTask;

/**
 * Carries only the BaseTask store, adding no fields.
 */
public final class SimpleState extends BaseTask {
    public SimpleState(Object store) {
        super(store);
    }
}
