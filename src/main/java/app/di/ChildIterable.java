/*
 * Adapts the held Kf.c_2 source to Iterable; each iterator() call returns a new Kf.b_2 built over
 * that source.
 */
package app.di;

import java.util.Iterator;

public final class ChildIterable implements Iterable, Df.a {
    public final Kf.c_2 source;

    public ChildIterable(Kf.c_2 source) {
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        Kf.c_2 sequence = this.source;
        return new Kf.b_2(sequence);
    }
}
