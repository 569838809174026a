/*
 * Carries only the store given to BaseTask, with no fields of its own.
 */
package app.flow2;

import core.BaseTask;

public final class ListState extends BaseTask {
    public ListState(Object store) {
        super(store);
    }
}
