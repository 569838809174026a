/*
 * Holds a text string and a TitledState reference, both null until assigned.
 */
package app.flow2;

import core.BaseTask;

public final class TextState extends BaseTask {
    public TitledState titleState;
    public String text;

    public TextState(Object store) {
        super(store);
    }
}
