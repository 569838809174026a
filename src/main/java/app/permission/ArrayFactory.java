/*
 * Creates typed arrays for Stream.toArray: type 0 gives a String[] and every other type a
 * ToggleState[] of the requested size.
 */
package app.permission;

import java.util.function.IntFunction;

import app.toggle.ToggleState;

public final class ArrayFactory implements IntFunction {
    public final int type;

    public ArrayFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(int size) {
        int type = this.type;
        if (type == 0) {
            return new String[size];
        }
        if (type == 1) {
            return new ToggleState[size];
        }
        return new ToggleState[size];
    }
}
