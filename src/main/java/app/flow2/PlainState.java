/*
 * Carries only the store given to BaseTask, with no fields of its own.
 */
package app.flow2;

import core.BaseTask;

public final class PlainState extends BaseTask {
    public PlainState(Object store) {
        super(store);
    }
}
