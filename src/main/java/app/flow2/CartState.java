/*
 * Pairs a TitledState with its own link; StateProvider kind 3 fills both fields.
 */
package app.flow2;

import core.BaseTask;

public final class CartState extends BaseTask {
    public x8.c_2 link;
    public TitledState titleState;

    public CartState(Object store) {
        super(store);
    }
}
