/*
 * Abstract D_2 base whose f, g, i and j methods ignore their arguments and throw
 * IllegalStateException carrying the message given at construction.
 */
package app.layout;

import java.util.List;

import z0.D_2;
import z0.l_2;

public abstract class UnsupportedMeasurePolicy implements D_2 {
    public final String message;

    public UnsupportedMeasurePolicy(String message) {
        this.message = message;
    }

    @Override
    public final int f(l_2 intrinsicMeasureScope, List measurables, int extent) {
        // message.toString() dereferences the field, so a null message produces
        // NullPointerException instead of IllegalStateException.
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int g(l_2 intrinsicMeasureScope, List measurables, int extent) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int i(l_2 intrinsicMeasureScope, List measurables, int extent) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override
    public final int j(l_2 intrinsicMeasureScope, List measurables, int extent) {
        throw new IllegalStateException(this.message.toString());
    }
}
