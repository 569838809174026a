/*
 * Carries only the store handed to BaseTask, with no state of its own.
 */
package app.flow2;

import core.BaseTask;

public final class BasicState extends BaseTask {
    public BasicState(Object store) {
        super(store);
    }
}
